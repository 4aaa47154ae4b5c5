// Stand-in for the payment SDK's minified event reporter (outside code): it holds what it is given.
package Ua;

/**
 * Keeps each constructor argument in its final field; with no methods, it sends no event.
 */
public class a_2 {
    public final android.content.Context context;
    public final com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode;
    public final p8.n_2 logger;
    public final p8.r_2 durationProvider;
    public final ia.a_2 workContext;
    public final t8.c_2 uiContext;
    public final javax.inject.Provider keyProvider;
    public final kotlin.coroutines.CoroutineContext requestContext;
    public final t8.m_2 tracker;
    public final javax.inject.Provider argsProvider;

    public a_2(android.content.Context context, com.stripe.android.paymentsheet.analytics.EventReporter$Mode mode, p8.n_2 logger, p8.r_2 durationProvider, ia.a_2 workContext, t8.c_2 uiContext, javax.inject.Provider keyProvider, kotlin.coroutines.CoroutineContext requestContext, t8.m_2 tracker, javax.inject.Provider argsProvider) {
        this.context = context;
        this.mode = mode;
        this.logger = logger;
        this.durationProvider = durationProvider;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.keyProvider = keyProvider;
        this.requestContext = requestContext;
        this.tracker = tracker;
        this.argsProvider = argsProvider;
    }
}
