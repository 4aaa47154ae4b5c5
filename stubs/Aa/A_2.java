// Stand-in for a minified payment SDK class (outside code) built by the service factory: it holds
// what it is given.
package Aa;

/**
 * Holds each constructor argument in a public final field of the same name and has no behaviour of
 * its own.
 */
public class A_2 {
    public final Vc.B_2 scope;
    public final androidx.lifecycle.b0_2 handle;
    public final Ua.a_2 reporter;
    public final La.f_2 googlePayReporter;
    public final cd.d_2 dispatcher;
    public final kotlin.coroutines.CoroutineContext workContext;
    public final jb.h_2 renderer;
    public final za.e_2 loaderFactory;
    public final h5.i_2 config;
    public final za.b_2 textCatalog;
    public final C_2 flowEngine;
    public final javax.inject.Provider sessionProvider;
    public final A7.n0_2 brandSource;
    public final Ra.e_2 session;
    public final za.d_2 status;
    public final la.T_2 queue;
    public final P_2 formState;
    public final D9.X_2 reviewSet;
    public final E9.H_2 formatter;

    public A_2(Vc.B_2 scope, androidx.lifecycle.b0_2 handle, Ua.a_2 reporter, La.f_2 googlePayReporter, cd.d_2 dispatcher, kotlin.coroutines.CoroutineContext workContext, jb.h_2 renderer, za.e_2 loaderFactory, h5.i_2 config, za.b_2 textCatalog, C_2 flowEngine, javax.inject.Provider sessionProvider, A7.n0_2 brandSource, Ra.e_2 session, za.d_2 status, la.T_2 queue, P_2 formState, D9.X_2 reviewSet, E9.H_2 formatter) {
        this.scope = scope;
        this.handle = handle;
        this.reporter = reporter;
        this.googlePayReporter = googlePayReporter;
        this.dispatcher = dispatcher;
        this.workContext = workContext;
        this.renderer = renderer;
        this.loaderFactory = loaderFactory;
        this.config = config;
        this.textCatalog = textCatalog;
        this.flowEngine = flowEngine;
        this.sessionProvider = sessionProvider;
        this.brandSource = brandSource;
        this.session = session;
        this.status = status;
        this.queue = queue;
        this.formState = formState;
        this.reviewSet = reviewSet;
        this.formatter = formatter;
    }
}
