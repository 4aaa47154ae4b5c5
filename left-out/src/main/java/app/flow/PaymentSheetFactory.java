package app.flow;

import Aa.H_2;
import Aa.g0_2;

import android.content.Context;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/**
 * Two bindings in one class; kind, set by the constructor, selects which object get() returns.
 */
public final class PaymentSheetFactory implements rc.d_2 {
    // Chooses which object get() builds; set by the constructor that was used.
    public final int kind;
    public final rc.h_2 contextProvider;
    public final rc.h_2 modeProvider;
    public final rc.h_2 networkProvider;
    public final rc.h_2 requestProvider;
    public final rc.h_2 loggerProvider;
    public final rc.h_2 idProvider;
    public final rc.h_2 keyProvider;
    public final rc.h_2 scopeProvider;
    public final rc.h_2 configProvider;
    public final rc.h_2 argsProvider;

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                // Reads field R directly rather than calling get(), so this must be an rc.e_2 as
                // declared in the kind 0 constructor.
                g.c_2 graphConfig = (g.c_2) ((rc.e_2) this.configProvider).R;
                // Same rule as above: argsProvider holds a constant read through R.
                androidx.lifecycle.B_2 uiContext = (androidx.lifecycle.B_2) ((rc.e_2) this.argsProvider).R;
                za.e_2 lifecycle = (za.e_2) this.contextProvider.get();
                za.b_2 modalBottomSheetState = (za.b_2) this.modeProvider.get();
                Ra.e_2 renderer = (Ra.e_2) this.networkProvider.get();
                g0_2 flow = (g0_2) this.requestProvider.get();
                La.f_2 paymentSheetLauncher = (La.f_2) this.loggerProvider.get();
                // The Integer may be null if the provider yields null; H_2 receives it as-is.
                Integer paymentLauncherFactory = (Integer) this.idProvider.get();
                String clientSecret = (String) this.keyProvider.get();
                za.a_2 linkLauncher = (za.a_2) this.scopeProvider.get();
                return new H_2(graphConfig, uiContext, lifecycle, modalBottomSheetState, renderer, flow, paymentSheetLauncher, paymentLauncherFactory, clientSecret, linkLauncher);
            }
            default: {
                Context context = (Context) this.contextProvider.get();
                EventReporter$Mode isLiveMode = (EventReporter$Mode) this.modeProvider.get();
                p8.n_2 logger = (p8.n_2) this.networkProvider.get();
                p8.r_2 durationProvider = (p8.r_2) this.requestProvider.get();
                ia.a_2 workContextProvider = (ia.a_2) this.loggerProvider.get();
                t8.c_2 uiContextProvider = (t8.c_2) this.idProvider.get();
                yc.i_2 analyticsRequestFactory = (yc.i_2) this.scopeProvider.get();
                t8.m_2 eventTracker = (t8.m_2) this.configProvider.get();
                // keyProvider and argsProvider are passed as providers, not values, so Ua.a_2
                // resolves them itself.
                return new Ua.a_2(context, isLiveMode, logger, durationProvider, workContextProvider, uiContextProvider, this.keyProvider, analyticsRequestFactory, eventTracker, this.argsProvider);
            }
        }
    }

    /**
     * Sets kind 1, used by the default branch of get().
     */
    public PaymentSheetFactory(rc.h_2 contextProvider, rc.h_2 modeProvider, rc.h_2 networkProvider, rc.h_2 requestProvider, rc.h_2 loggerProvider, rc.h_2 idProvider, rc.d_2 keyProvider, rc.h_2 scopeProvider, kb.g_2 configProvider, rc.h_2 argsProvider) {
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
     * Sets kind 0; configProvider, argsProvider, idProvider and keyProvider must be rc.e_2 because
     * get() reads R from two of them.
     */
    public PaymentSheetFactory(rc.e_2 configProvider, rc.e_2 argsProvider, rc.h_2 contextProvider, D9.p_2 modeProvider, rc.h_2 networkProvider, rc.h_2 requestProvider, A9.d_2 loggerProvider, rc.e_2 idProvider, rc.e_2 keyProvider, rc.h_2 scopeProvider) {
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
