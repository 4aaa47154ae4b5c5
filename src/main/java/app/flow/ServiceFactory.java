/*
 * Builds one of two large objects on demand from eighteen stored dependencies, chosen by the kind
 * fixed in the constructor. The constructor whose first argument is a plain Provider sets kind 0,
 * and get() constructs an A_2 from provider values plus an object read from a static field of
 * cd.d_2. The X7.d_2 constructor sets kind 1, and get() constructs a kb.v_2 from provider values
 * plus helper objects created inside get(). In both branches some fields are passed on as
 * unresolved providers instead of their values. No result is cached, so each get() call resolves
 * providers again.
 */
package app.flow;

import A7.n0_2;

import Aa.A_2;
import Aa.C_2;
import Aa.P_2;
import Aa.Z_2;

import H8.j0_2;

import I5.Z2_2;

import Jb.a1_2;

import app.injection.Factory;

import ia.k0_2;

import javax.inject.Provider;

public final class ServiceFactory implements dagger.internal.Factory {
    // Chooses which object get() builds; set by the constructor that was used.
    public final int kind;
    /**
     * Each field's value type depends on kind: settingsProvider, for example, yields a Vc.B_2 for
     * kind 0 and a k0_2 for kind 1.
     */
    public final dagger.internal.Provider settingsProvider;
    public final dagger.internal.Provider lifecycleProvider;
    public final dagger.internal.Provider analyticsProvider;
    public final dagger.internal.Provider stripeProvider;
    public final dagger.internal.Provider contextProvider;
    public final dagger.internal.Provider reporterProvider;
    public final dagger.internal.Provider configProvider;
    public final dagger.internal.Provider sessionProvider;
    public final dagger.internal.Provider clientProvider;
    public final dagger.internal.Provider cacheProvider;
    public final dagger.internal.Provider clockProvider;
    public final dagger.internal.Provider dispatcherProvider;
    public final dagger.internal.Provider resourceProvider;
    public final dagger.internal.Provider paymentConfigProvider;
    public final dagger.internal.Provider keyProvider;
    public final dagger.internal.Provider delegateA;
    public final dagger.internal.Provider delegateB;
    /**
     * Declared as Factory rather than Provider; each constructor passes a subtype that get() casts
     * back to, Fa.o_2 for kind 0 and A9.b_2 for kind 1.
     */
    public final dagger.internal.Factory delegate;

    @Override
    public final Object get() {
        int i = this.kind;
        // Fields are copied into locals typed as javax.inject.Provider once, before the switch.
        // The branches read these locals, except sessionProvider and delegateA, which they read
        // straight from the fields.
        dagger.internal.Factory delegate = this.delegate;
        Provider delegateB = this.delegateB;
        Provider keyProvider = this.keyProvider;
        Provider paymentConfigProvider = this.paymentConfigProvider;
        Provider resourceProvider = this.resourceProvider;
        Provider dispatcherProvider = this.dispatcherProvider;
        Provider clockProvider = this.clockProvider;
        Provider cacheProvider = this.cacheProvider;
        Provider clientProvider = this.clientProvider;
        Provider configProvider = this.configProvider;
        Provider reporterProvider = this.reporterProvider;
        Provider contextProvider = this.contextProvider;
        Provider stripeProvider = this.stripeProvider;
        Provider analyticsProvider = this.analyticsProvider;
        Provider lifecycleProvider = this.lifecycleProvider;
        Provider settingsProvider = this.settingsProvider;
        // Any value other than 0 takes the default branch; only the two constructors set kind, to
        // 0 or 1.
        switch (i) {
            case 0: {
                Vc.B_2 coroutineScopeHolder = (Vc.B_2) settingsProvider.get();
                androidx.lifecycle.b0_2 host = (androidx.lifecycle.b0_2) lifecycleProvider.get();
                Ua.a_2 lifecycleScope = (Ua.a_2) analyticsProvider.get();
                La.f_2 coroutineContext = (La.f_2) stripeProvider.get();
                // Reading this static field makes sure its holder class is initialized.
                cd.e_2 dispatcher = Vc.N_2.a;
                // Read from the static field cd.d_2.T rather than from a provider, then passed to
                // Z2_2.b before it is handed to A_2.
                cd.d_2 networkConfigHolder = cd.d_2.T;
                Z2_2.b(networkConfigHolder);
                kotlin.coroutines.CoroutineContext workContext = (kotlin.coroutines.CoroutineContext) contextProvider.get();
                jb.h_2 renderer = (jb.h_2) reporterProvider.get();
                za.e_2 loaderFactory = (za.e_2) configProvider.get();
                // These casts depend on the concrete types the kind 0 constructor declares for
                // paymentConfigProvider, keyProvider, delegateB and delegate; get() is called
                // through those types instead of the Provider interface.
                h5.i_2 paymentConfig = (h5.i_2) ((C_2) paymentConfigProvider).get();
                za.b_2 textCatalog = (za.b_2) ((D9.p_2) keyProvider).get();
                // delegateA is cast to C_2 and passed as the provider object itself, not resolved;
                // sessionProvider is likewise handed to A_2 unresolved.
                C_2 flowEngine = (C_2) this.delegateA;
                n0_2 cardBrandSource = (n0_2) ((C_2) delegateB).get();
                Ra.e_2 checkoutSession = (Ra.e_2) clientProvider.get();
                za.d_2 flowStatus = (za.d_2) ((Fa.o_2) delegate).get();
                la.T_2 taskQueue = (la.T_2) cacheProvider.get();
                P_2 formState = (P_2) clockProvider.get();
                D9.X_2 reviewSet = (D9.X_2) dispatcherProvider.get();
                E9.H_2 currencyFormatter = (E9.H_2) resourceProvider.get();
                // Argument order follows the A_2 constructor, not field order: sessionProvider
                // sits unresolved between flowEngine and cardBrandSource.
                return new A_2(coroutineScopeHolder, host, lifecycleScope, coroutineContext, networkConfigHolder, workContext, renderer, loaderFactory, paymentConfig, textCatalog, flowEngine, this.sessionProvider, cardBrandSource, checkoutSession, flowStatus, taskQueue, formState, reviewSet, currencyFormatter);
            }
            default: {
                k0_2 resultStore = (k0_2) settingsProvider.get();
                Ra.j_2 renderSpec = (Ra.j_2) lifecycleProvider.get();
                Factory factory = (Factory) analyticsProvider.get();
                jb.n_2 jsonFactory = (jb.n_2) stripeProvider.get();
                jb.h_2 jsonSerializer = (jb.h_2) contextProvider.get();
                // A new ba.f_2 is made on each get() call rather than injected; a second ba.f_2
                // and an x3.d_2 are created below the same way, so objects from separate calls
                // each get their own.
                ba.f_2 buffer = new ba.f_2();
                h8.d_2 httpClient = (h8.d_2) reporterProvider.get();
                Ua.a_2 loaderFactory = (Ua.a_2) configProvider.get();
                // Read through the field because no local copy of sessionProvider was made before
                // the switch.
                La.f_2 stripeLogger = (La.f_2) this.sessionProvider.get();
                kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) clientProvider.get();
                kb.e_2 loaderConfig = (kb.e_2) cacheProvider.get();
                X7.c_2 paymentMethodRef = (X7.c_2) clockProvider.get();
                a1_2 formSpec = (a1_2) dispatcherProvider.get();
                t8.m_2 messageFormatter = (t8.m_2) resourceProvider.get();
                fc.g_2 deviceRepo = (fc.g_2) paymentConfigProvider.get();
                d8.x_2 geoLocator = (d8.x_2) keyProvider.get();
                // delegateB must yield a String here; any other value makes the cast throw
                // ClassCastException.
                String text = (String) delegateB.get();
                o3.i_2 coreConfig = (o3.i_2) ((A9.b_2) delegate).get();
                ba.f_2 otherBuffer = new ba.f_2();
                x3.d_2 modelFactory = new x3.d_2();
                // delegateA goes in unresolved, between geoLocator and text, so kb.v_2 receives
                // the provider rather than its value.
                return new kb.v_2(resultStore, renderSpec, factory, jsonFactory, jsonSerializer, buffer, httpClient, loaderFactory, stripeLogger, coroutineContext, loaderConfig, paymentMethodRef, formSpec, messageFormatter, deviceRepo, geoLocator, this.delegateA, text, coreConfig, otherBuffer, modelFactory);
            }
        }
    }

    /**
     * Sets kind 0. paymentConfigProvider, keyProvider, delegateB and delegate must keep the
     * declared types that the kind 0 branch casts them back to.
     */
    public ServiceFactory(dagger.internal.Provider settingsProvider, dagger.internal.InstanceFactory lifecycleProvider, dagger.internal.Provider analyticsProvider, A9.d_2 stripeProvider, dagger.internal.Provider contextProvider, dagger.internal.Provider reporterProvider, dagger.internal.Provider configProvider, C_2 paymentConfigProvider, D9.p_2 keyProvider, C_2 delegateA, Z_2 sessionProvider, C_2 delegateB, dagger.internal.Provider clientProvider, Fa.o_2 delegate, dagger.internal.Provider cacheProvider, dagger.internal.Provider clockProvider, dagger.internal.Provider dispatcherProvider, dagger.internal.Provider resourceProvider) {
        this.kind = 0;
        this.settingsProvider = settingsProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.analyticsProvider = analyticsProvider;
        this.stripeProvider = stripeProvider;
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
        this.configProvider = configProvider;
        this.paymentConfigProvider = paymentConfigProvider;
        this.keyProvider = keyProvider;
        this.delegateA = delegateA;
        this.sessionProvider = sessionProvider;
        this.delegateB = delegateB;
        this.clientProvider = clientProvider;
        this.delegate = delegate;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resourceProvider = resourceProvider;
    }

    /**
     * Sets kind 1. Only delegate is cast back in get(), to the A9.b_2 declared here; the other
     * fields are used through the Provider interface.
     */
    public ServiceFactory(X7.d_2 settingsProvider, A9.d_2 lifecycleProvider, A9.b_2 analyticsProvider, Fa.o_2 stripeProvider, dagger.internal.Provider contextProvider, dagger.internal.Provider reporterProvider, dagger.internal.Provider configProvider, A9.d_2 sessionProvider, dagger.internal.Provider clientProvider, A9.b_2 cacheProvider, Ba.y_2 clockProvider, j0_2 dispatcherProvider, kb.g_2 resourceProvider, j0_2 paymentConfigProvider, A9.b_2 keyProvider, dagger.internal.Factory delegateA, dagger.internal.Factory delegateB, A9.b_2 delegate) {
        this.kind = 1;
        this.settingsProvider = settingsProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.analyticsProvider = analyticsProvider;
        this.stripeProvider = stripeProvider;
        this.contextProvider = contextProvider;
        this.reporterProvider = reporterProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.clientProvider = clientProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.resourceProvider = resourceProvider;
        this.paymentConfigProvider = paymentConfigProvider;
        this.keyProvider = keyProvider;
        this.delegateA = delegateA;
        this.delegateB = delegateB;
        this.delegate = delegate;
    }
}
