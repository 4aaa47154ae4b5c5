/*
 * One factory class builds one of four objects, chosen by index: 0 gives a RequestCoordinator, 1 a
 * FlowLauncher, 2 a TimerSource, and any other index a StateController. Each branch of get() reads
 * all six stored providers and casts their values to what its target constructor needs. The
 * providers must therefore sit in the slots that branch reads. The two six-argument constructors
 * fix index 0 or 1 and place their arguments accordingly. The seven-argument one stores slots in
 * parameter order with any index, and FeatureComponent calls it with 2.
 */
package app.flow;

import app.analytics.AnalyticsTracker;
import app.consumer.SwitchingProvider;
import app.core.PaymentSelection;
import app.event.EventReporter;
import app.event.EventSink;
import app.flow2.StateStore;
import app.logging.Logger;
import app.net.RequestClient;
import app.provider.ResultHandlerProvider;
import app.repository.TimerSource;
import app.result.ResultHandler;
import app.session.Session;
import app.state.StateArgs;
import app.state.StateController;
import app.store.DataStore;
import app.ui.UiConfig;

public final class ProviderFactory implements dagger.internal.Factory {
    public final dagger.internal.Provider firstProvider;
    public final dagger.internal.Provider secondProvider;
    public final dagger.internal.Provider thirdProvider;
    public final dagger.internal.Provider fourthProvider;
    public final dagger.internal.Provider fifthProvider;
    public final dagger.internal.Factory sixthProvider;
    // Selects which object get() builds.
    public final int index;

    /**
     * Slots are stored in parameter order. The index picks the branch of get(), and any value
     * other than 0, 1 or 2 builds a StateController.
     */
    public ProviderFactory(dagger.internal.Provider firstProvider, dagger.internal.Provider secondProvider, dagger.internal.Provider thirdProvider, dagger.internal.Provider fourthProvider, dagger.internal.Provider fifthProvider, dagger.internal.Factory sixthProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                LaunchConfig launchConfig = (LaunchConfig) this.firstProvider.get();
                // For index 0 the fifth and sixth slots are cast to concrete provider classes
                // before get(). They must hold a RequestExecutorProvider and an
                // AnalyticsTrackerProvider, which is where the index-0 constructor puts them.
                RequestExecutor requestExecutor = (RequestExecutor) ((RequestExecutorProvider) this.fifthProvider).get();
                EventReporter eventReporter = (EventReporter) this.secondProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) ((AnalyticsTrackerProvider) this.sixthProvider).get();
                RequestOptions requestOptions = (RequestOptions) this.thirdProvider.get();
                Vc.B_2 scope = (Vc.B_2) this.fourthProvider.get();
                return new RequestCoordinator(launchConfig, requestExecutor, eventReporter, analyticsTracker, requestOptions, scope);
            }
            case 1: {
                LauncherHost launcherHost = (LauncherHost) this.firstProvider.get();
                // For index 1 the fifth and sixth slots must be InstanceFactory objects.
                g.c_2 resultCaller = (g.c_2) ((dagger.internal.InstanceFactory) this.fifthProvider).get();
                androidx.lifecycle.B_2 lifecycleOwner = (androidx.lifecycle.B_2) ((dagger.internal.InstanceFactory) this.sixthProvider).get();
                LaunchConfig launchConfig = (LaunchConfig) this.secondProvider.get();
                UiConfig uiConfig = (UiConfig) this.thirdProvider.get();
                EventSink eventSink = (EventSink) this.fourthProvider.get();
                return new FlowLauncher(launcherHost, resultCaller, lifecycleOwner, launchConfig, uiConfig, eventSink);
            }
            case 2: {
                Session session = (Session) this.firstProvider.get();
                StateStore stateStore = (StateStore) this.secondProvider.get();
                RequestClient requestClient = (RequestClient) this.thirdProvider.get();
                Logger logger = (Logger) this.fourthProvider.get();
                PaymentSelection paymentSelection = (PaymentSelection) this.fifthProvider.get();
                // The sixth slot is cast to SwitchingProvider and its value to String.
                // FeatureComponent passes a SwitchingProvider over the parent's application
                // context here.
                String value = (String) ((SwitchingProvider) this.sixthProvider).get();
                return new TimerSource(session, stateStore, requestClient, logger, paymentSelection, value);
            }
            default: {
                // This branch is reachable only through the seven-argument constructor with an
                // index outside 0 to 2. It needs the sixth slot to be a ResultHandlerProvider.
                StateArgs stateArgs = (StateArgs) this.firstProvider.get();
                androidx.lifecycle.b0_2 savedState = (androidx.lifecycle.b0_2) this.secondProvider.get();
                Logger logger = (Logger) this.thirdProvider.get();
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) this.fourthProvider.get();
                DataStore dataStore = (DataStore) this.fifthProvider.get();
                ResultHandler resultHandler = (ResultHandler) ((ResultHandlerProvider) this.sixthProvider).get();
                return new StateController(stateArgs, savedState, logger, context, dataStore, resultHandler);
            }
        }
    }

    /**
     * Arguments go into slots out of parameter order, matching the reads in case 0. The executor
     * goes to the fifth slot, the event reporter to the second, the tracker to the sixth, the
     * request options to the third and the scope to the fourth.
     */
    public ProviderFactory(dagger.internal.Provider launchConfigProvider, RequestExecutorProvider requestExecutorProvider, dagger.internal.Provider eventReporterProvider, AnalyticsTrackerProvider analyticsTrackerProvider, ComposeRecomposer requestOptionsProvider, dagger.internal.Provider scopeProvider) {
        this.index = 0;
        this.firstProvider = launchConfigProvider;
        this.fifthProvider = requestExecutorProvider;
        this.secondProvider = eventReporterProvider;
        this.sixthProvider = analyticsTrackerProvider;
        this.thirdProvider = requestOptionsProvider;
        this.fourthProvider = scopeProvider;
    }

    /**
     * The result caller and lifecycle owner go to the fifth and sixth slots, which case 1 reads as
     * InstanceFactory. The launch config, UI config and event sink fill the second to fourth
     * slots.
     */
    public ProviderFactory(dagger.internal.Provider launcherHostProvider, dagger.internal.InstanceFactory resultCallerInstance, dagger.internal.InstanceFactory lifecycleOwnerInstance, dagger.internal.Provider launchConfigProvider, dagger.internal.Provider uiConfigProvider, dagger.internal.Provider eventSinkProvider) {
        this.index = 1;
        this.firstProvider = launcherHostProvider;
        this.fifthProvider = resultCallerInstance;
        this.sixthProvider = lifecycleOwnerInstance;
        this.secondProvider = launchConfigProvider;
        this.thirdProvider = uiConfigProvider;
        this.fourthProvider = eventSinkProvider;
    }
}
