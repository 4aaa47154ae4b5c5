/*
 * Supplies customer objects on demand through the Provider interface, building either a
 * CustomerLoader or a CustomerInteractor from the same two upstream providers. Which constructor
 * is used fixes the type field: the (SwitchingProvider, SecondarySwitchingProvider) order sets 1
 * and the reverse order sets 0. get() switches on that type. Each call asks both upstream
 * providers again and returns a new object.
 */
package app.payment2;

import app.compose.util.IconBadge;
import app.customer.CustomerConfig;
import app.customer.CustomerRepository;
import app.di.Provider;
import app.injection.SecondarySwitchingProvider;
import app.injection.SwitchingProvider;
import app.interaction.CustomerInteractor;
import app.lambda.NetworkConfigHolder;
import app.loading.CustomerLoader;
import app.scheduling.IoScheduler;
import app.scheduling.Scheduler;

public final class EventProvider implements Provider {
    /**
     * Selects what get() builds: 0 builds a CustomerLoader, and any other value builds a
     * CustomerInteractor. Only the constructors set it.
     */
    public final int type;
    public final SwitchingProvider switchingProvider;
    public final SecondarySwitchingProvider secondaryProvider;

    public EventProvider(SwitchingProvider switchingProvider, SecondarySwitchingProvider secondarySwitchingProvider) {
        this.type = 1;
        this.switchingProvider = switchingProvider;
        this.secondaryProvider = secondarySwitchingProvider;
    }

    @Override // app.di.Provider
    public final Object get() {
        int i = this.type;
        SecondarySwitchingProvider secondarySwitchingProvider = this.secondaryProvider;
        SwitchingProvider switchingProvider = this.switchingProvider;
        switch (i) {
            // Type 0 takes the repository from the secondary provider and the config from the
            // primary one. The loader also gets the shared IoScheduler.INSTANCE, which is first
            // handed to IconBadge.check.
            case 0: {
                CustomerRepository repository = (CustomerRepository) secondarySwitchingProvider.get();
                CustomerConfig config = (CustomerConfig) switchingProvider.get();
                Scheduler scheduler = NetworkConfigHolder.current;
                IoScheduler ioScheduler = IoScheduler.INSTANCE;
                IconBadge.check(ioScheduler);
                return new CustomerLoader(repository, config, ioScheduler);
            }
            // Any type other than 0 asks the primary provider before the secondary one. The
            // interactor takes the repository before the config.
            default: {
                CustomerConfig config = (CustomerConfig) switchingProvider.get();
                CustomerRepository repository = (CustomerRepository) secondarySwitchingProvider.get();
                return new CustomerInteractor(repository, config);
            }
        }
    }

    /**
     * Argument order is the only difference between the two constructors. Passing the secondary
     * provider first selects type 0 and the loader path.
     */
    public EventProvider(SecondarySwitchingProvider secondarySwitchingProvider, SwitchingProvider switchingProvider) {
        this.type = 0;
        this.secondaryProvider = secondarySwitchingProvider;
        this.switchingProvider = switchingProvider;
    }
}
