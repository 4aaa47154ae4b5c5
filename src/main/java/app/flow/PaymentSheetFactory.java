/*
 * Builds one of two objects on demand from ten stored providers, choosing by the kind that the
 * constructor fixed. The constructor whose first arguments are instance factories sets kind 0, and
 * get() then resolves all ten providers and constructs an H_2. The other constructor sets kind 1,
 * and get() resolves eight providers and constructs an Ua.a_2, handing keyProvider and
 * argsProvider on unresolved. Nothing is cached here, so each get() call resolves the providers
 * again.
 */
package app.flow;

import Aa.H_2;
import Aa.g0_2;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

public final class PaymentSheetFactory implements dagger.internal.Factory {
    // Chooses which object get() builds; set by the constructor that was used.
    public final int kind;
    /**
     * The same fields serve both kinds with different value types: contextProvider yields a za.e_2
     * for kind 0 but an android Context for kind 1, so what a field holds depends on kind.
     */
    public final dagger.internal.Provider contextProvider;
    public final dagger.internal.Provider modeProvider;
    public final dagger.internal.Provider networkProvider;
    public final dagger.internal.Provider requestProvider;
    public final dagger.internal.Provider loggerProvider;
    public final dagger.internal.Provider idProvider;
    public final dagger.internal.Provider keyProvider;
    public final dagger.internal.Provider scopeProvider;
    public final dagger.internal.Provider configProvider;
    public final dagger.internal.Provider argsProvider;

    @Override
    public final Object get() {
        // Any value other than 0 takes the default branch; only the two constructors set kind, to
        // 0 or 1.
        switch (this.kind) {
            case 0: {
                // Reads the instance factory's constant, so this must be an InstanceFactory as
                // declared in the kind 0 constructor.
                g.c_2 graphConfig = (g.c_2) ((dagger.internal.InstanceFactory) this.configProvider).get();
                // Same rule as above: argsProvider holds an instance factory's constant.
                androidx.lifecycle.B_2 uiContext = (androidx.lifecycle.B_2) ((dagger.internal.InstanceFactory) this.argsProvider).get();
                // Each cast must match what its provider returns; a mismatch throws
                // ClassCastException only when get() runs, not at construction.
                za.e_2 lifecycle = (za.e_2) this.contextProvider.get();
                za.b_2 modalBottomSheetState = (za.b_2) this.modeProvider.get();
                Ra.e_2 renderer = (Ra.e_2) this.networkProvider.get();
                g0_2 flow = (g0_2) this.requestProvider.get();
                La.f_2 paymentSheetLauncher = (La.f_2) this.loggerProvider.get();
                Integer paymentLauncherFactory = (Integer) this.idProvider.get();
                String clientSecret = (String) this.keyProvider.get();
                za.a_2 linkLauncher = (za.a_2) this.scopeProvider.get();
                // The two instance-factory values go in first, ahead of the other providers'
                // values, following the H_2 constructor's order rather than field order.
                return new H_2(graphConfig, uiContext, lifecycle, modalBottomSheetState, renderer, flow, paymentSheetLauncher, paymentLauncherFactory, clientSecret, linkLauncher);
            }
            default: {
                Context context = (Context) this.contextProvider.get();
                EventReporter$Mode isLiveMode = (EventReporter$Mode) this.modeProvider.get();
                p8.n_2 logger = (p8.n_2) this.networkProvider.get();
                p8.r_2 durationProvider = (p8.r_2) this.requestProvider.get();
                ia.a_2 workContextProvider = (ia.a_2) this.loggerProvider.get();
                t8.c_2 uiContextProvider = (t8.c_2) this.idProvider.get();
                kotlin.coroutines.CoroutineContext analyticsRequestFactory = (kotlin.coroutines.CoroutineContext) this.scopeProvider.get();
                t8.m_2 eventTracker = (t8.m_2) this.configProvider.get();
                // keyProvider and argsProvider are passed as provider objects, not values, so
                // resolving them is left to Ua.a_2.
                return new Ua.a_2(context, isLiveMode, logger, durationProvider, workContextProvider, uiContextProvider, this.keyProvider, analyticsRequestFactory, eventTracker, this.argsProvider);
            }
        }
    }

    /**
     * Sets kind 1. keyProvider must be a Factory and configProvider a kb.g_2, but both are stored
     * in the wider Provider fields.
     */
    public PaymentSheetFactory(dagger.internal.Provider contextProvider, dagger.internal.Provider modeProvider, dagger.internal.Provider networkProvider, dagger.internal.Provider requestProvider, dagger.internal.Provider loggerProvider, dagger.internal.Provider idProvider, dagger.internal.Factory keyProvider, dagger.internal.Provider scopeProvider, kb.g_2 configProvider, dagger.internal.Provider argsProvider) {
        this.kind = 1;
        this.contextProvider = contextProvider;
        this.modeProvider = modeProvider;
        this.networkProvider = networkProvider;
        this.requestProvider = requestProvider;
        this.loggerProvider = loggerProvider;
        this.idProvider = idProvider;
        this.keyProvider = keyProvider;
        this.scopeProvider = scopeProvider;
        this.configProvider = configProvider;
        this.argsProvider = argsProvider;
    }

    /**
     * Sets kind 0. configProvider, argsProvider, idProvider and keyProvider are declared as
     * instance factories, which the kind 0 branch of get() relies on for its first two casts.
     */
    public PaymentSheetFactory(dagger.internal.InstanceFactory configProvider, dagger.internal.InstanceFactory argsProvider, dagger.internal.Provider contextProvider, D9.p_2 modeProvider, dagger.internal.Provider networkProvider, dagger.internal.Provider requestProvider, A9.d_2 loggerProvider, dagger.internal.InstanceFactory idProvider, dagger.internal.InstanceFactory keyProvider, dagger.internal.Provider scopeProvider) {
        this.kind = 0;
        this.configProvider = configProvider;
        this.argsProvider = argsProvider;
        this.contextProvider = contextProvider;
        this.modeProvider = modeProvider;
        this.networkProvider = networkProvider;
        this.requestProvider = requestProvider;
        this.loggerProvider = loggerProvider;
        this.idProvider = idProvider;
        this.keyProvider = keyProvider;
        this.scopeProvider = scopeProvider;
    }
}
