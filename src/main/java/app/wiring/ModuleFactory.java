/*
 * A Dagger Factory whose get builds or fetches a value by kind on every call, with no caching of
 * its own. It returns a BetaHeaders over a one-element set for 0, Boolean.FALSE for 1, and the
 * default locale for 2. For 3 and 4 it returns the same IO dispatcher, for 5 a wrapped CoreSpec,
 * and for any other kind a new ConsumerState.
 */
package app.wiring;

import app.api.BetaHeaders;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlin.collections.SetsKt;
import app.consumer.ConsumerState;
import app.core.CoreSpec;
import kotlinx.coroutines.Dispatchers;
import androidx.core.os.LocaleListCompat;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import app.ui2.ScreenSupport;

import java.util.Locale;

public final class ModuleFactory implements Factory {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new BetaHeaders(SetsKt.setOf("financial_connections_client_api_beta=v1"), 0);
            case 1:
                return Boolean.FALSE;
            case 2:
                {
                    LocaleListCompat locales = LocaleListCompat.getDefault();
                    boolean empty = locales.isEmpty();
                    Locale locale = null;
                    // An empty default list yields null rather than reaching get(0); otherwise the
                    // first locale in the list is returned.
                    if (empty) {
                        locales = null;
                    }
                    return locales != null ? locales.get(0) : locale;
                }
            case 3:
                {
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
                    // A null scheduler would throw here instead of reaching callers.
                    Preconditions.checkNotNullFromProvides(io);
                    return io;
                }
            case 4:
                {
                    Dispatchers scheduler = Dispatchers.INSTANCE;
                    DefaultIoScheduler io = DefaultIoScheduler.INSTANCE;
                    Preconditions.checkNotNullFromProvides(io);
                    return io;
                }
            case 5:
                return ScreenSupport.wrap(new CoreSpec(5));
            default:
                return new ConsumerState();
        }
    }

    // Used by LazySingleton; selects the default branch.
    public ModuleFactory(LazySingleton singleton) {
        // The singleton argument is not stored; only kind is set.
        this.kind = 6;
    }
}
