/*
 * Builds a fixed object graph of providers and factories from the Application, helper objects, a
 * lifecycle owner, a user id string and an optional Integer, wrapping those inputs as
 * InstanceProvider values that later factories take as dependencies. Every field is final and
 * assigned once, and each constructor step reads only fields and locals assigned above it, so the
 * order of the body is the dependency order. Many results are wrapped with CachedProvider.of and
 * published as public fields that outside code reads, as ScopedBinder does with sdkProvider. The
 * constructor calls get() on none of these objects; it only wires them together.
 */
package app.flow;

import app.consumer.ConsumerFactory;

import android.app.Application;

import app.injection.ProviderHolder;

import app.compose.ComposeAssembler;
import app.compose.ComposeProvider;
import app.compose.ComposeStub;
import app.core.CoreFactory;
import app.di.StaticFactories;
import app.factory.MultiFactory;
import app.gateway.GatewayFactory;
import app.injection.ProviderAdapter;
import app.injection.SecondarySwitchingProvider;
import app.injection.SwitchingProvider;
import app.list.ListBinding;
import app.loader.LoaderFactory;
import app.payment.ProviderFactory;
import app.provider.CachedProvider;
import app.provider.Factory;
import app.provider.InstanceProvider;
import app.provider.Provider;
import app.provider.ProviderSet;
import app.qualifier.QualifiedFactory;
import app.qualifier.Qualifiers;
import app.query.QueryFactory;
import app.session.DispatcherSource;
import app.session.EventSource;
import app.session.ListenerSource;
import app.session.PollerSource;
import app.session.SessionDependencies;
import app.session.SessionModule;
import app.session.SessionProviders;
import app.session.SessionValueFactory;
import app.stripe.ClientFactory;
import app.stripe.ClientProviders;
import app.util.Helper;
import app.wallet.bridge.AppHelpers;
import app.wallet.bridge.PaymentUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pure-Java DI graph.
 */
public final class AppGraph {

    /**
     * Field initializers like this one run before the constructor body, so self, componentProvider
     * and contextHolder already exist when the body first runs.
     */
    public final AppGraph self = this;
    /**
     * Holds this graph with index 0; the body passes it into networkProvider and later creates
     * indices 1 and 2 as queueComponent and secondaryComponentProvider.
     */
    public final ComponentProvider componentProvider = new ComponentProvider(this, 0);
    /**
     * Shared by sessionProvider, networkProvider, sinkProvider, pingProvider, paramFactory,
     * responseProvider, timeProvider, sessionDeps and stateProvider.
     */
    public final Provider contextHolder = CachedProvider.of(FlowDefaults.CONTEXT_HOLDER_FACTORY);
    /**
     * The fields from here down are assigned in the constructor, and the order of its steps, not
     * this declaration order, decides what can depend on what.
     */
    public final InstanceProvider applicationInstance;
    public final UnaryFactory applicationModule;
    public final Provider configProvider;
    public final SecondarySwitchingProvider repositoryFactory;
    public final SwitchingProvider sourceFactory;
    public final LoaderFactory storeFactory;
    public final ComposeProvider storeProvider;
    public final SwitchingProvider cacheFactory;
    public final InstanceProvider userIdInstance;
    public final UnaryFactory userModule;
    public final LoaderFactory clockFactory;
    public final InstanceProvider lifecycleInstance;
    public final Provider lifecycleProvider;
    public final Provider sessionProvider;
    public final PaymentSheetFactory coreModule;
    public final Provider coreProvider;
    public final Provider networkProvider;
    public final SecondarySwitchingProvider httpFactory;
    public final LoaderFactory tokenFactory;
    public final SecondarySwitchingProvider authFactory;
    public final MultiFactory apiFactory;
    public final InstanceProvider apiInstance;
    public final ComposeProvider fileProvider;
    public final ProviderFactory syncFactory;
    public final InstanceProvider listenerInstance;
    public final InstanceProvider pollerInstance;
    public final InstanceProvider dispatcherInstance;
    public final EventSourceFactory eventFactory;
    public final InstanceProvider clockInstance;
    public final InstanceProvider integerInstance;
    public final MultiFactory sessionFactory;
    public final Provider identityProvider;
    public final Provider queueProvider;
    public final ComponentProvider secondaryComponentProvider;
    public final SwitchingProvider storageFactory;
    public final QualifiedFactory emptyFactory;
    public final ConsumerFactory contextFactory;
    public final ConsumerFactory handlerFactory;
    public final ProviderFactory cacheSyncFactory;
    public final QuaternaryFactory statsFactory;
    public final ComposeStub composeFactory;
    public final TernaryFactory observerFactory;
    public final TernaryFactory observerFactory2;
    public final SwitchingProvider reportFactory;
    public final GatewayFactory gatewayFactory;
    public final Provider appProvider;
    public final Provider graphProvider;
    public final SwitchingProvider batchFactory;
    public final ComposeProvider batchProvider;
    public final SecondarySwitchingProvider settingsFactory;
    public final Provider sinkProvider;
    public final Provider pingProvider;
    public final Provider bootProvider;
    public final Provider uploadProvider;
    public final Provider sinkProvider2;
    public final ScopedBinderCache routerBinder;
    public final CoreFactory paramFactory;
    public final MultiFactory sessionFactory2;
    public final Provider responseProvider;
    public final SenaryFactory startupBinder;
    public final ScopedBinderCache storeBinder;
    public final ScopedBinderCache contextBinder;
    public final Provider timeProvider;
    public final ComposeProvider flagProvider;
    public final MultiFactory loggerFactory;
    public final Provider deviceProvider;
    public final LoaderFactory clockFactory2;
    public final SwitchingProvider routeFactory;
    public final Provider queueProvider2;
    public final Provider responseProvider2;
    public final Provider idProvider;
    public final Provider stateProvider;
    public final Provider mainProvider;
    public final Provider sdkProvider;

    @SuppressWarnings({"unchecked"})
    public AppGraph(SessionModule paymentSheetModel,
                    AppHelpers helpers,
                    Helper dateHelper,
                    Helper shippingDetailsHelper,
                    PaymentUtils paymentUtils,
                    androidx.lifecycle.b0_2 androidXLifecycleOwner,
                    Application app,
                    String paymentSheetUserId,
                    Integer elementsSessionContext) {

        // Most factories take applicationModule, the UnaryFactory over this instance, while
        // contextFactory, handlerFactory and both ComposeAssembler objects take
        // applicationInstance directly.
        this.applicationInstance = InstanceProvider.of(app);
        this.applicationModule = new UnaryFactory(applicationInstance, 0);
        {
            // The braces keep cfgFactory local, so only the cached configProvider escapes; it is
            // built before repositoryFactory, sourceFactory, syncFactory and reportFactory because
            // they all take it.
            CoreFactory cfgFactory =
                    new CoreFactory(helpers, StaticFactories.CONFIG_FACTORY, 7);
            this.configProvider = CachedProvider.of(cfgFactory);
        }
        // The same repositoryFactory instance goes to coreModule, httpFactory, syncFactory,
        // cacheSourceFactory, reportQuery, fileDeps and sdkProvider.
        this.repositoryFactory =
                new SecondarySwitchingProvider(this.configProvider, StaticFactories.DEFAULT_FACTORY, 28);
        this.sourceFactory =
                new SwitchingProvider(applicationModule, StaticFactories.DEFAULT_FACTORY, this.configProvider, 14);
        // storeFactory feeds storeProvider, and storeProvider feeds cacheFactory along with
        // applicationModule and FILE_FACTORY, so these three lines must stay in this order.
        this.storeFactory = new LoaderFactory(applicationModule, 13);
        this.storeProvider = new ComposeProvider(22, storeFactory);
        this.cacheFactory =
                new SwitchingProvider(applicationModule, this.storeProvider, StaticFactories.FILE_FACTORY, 18);
        // The user id is wrapped once here and shared by userModule, the three SessionValueFactory
        // objects, the user loaders, both observer factories, userFileFactory, appProvider,
        // routerBinder and responseProvider2.
        this.userIdInstance = InstanceProvider.of(paymentSheetUserId);
        this.userModule = new UnaryFactory(this.userIdInstance, 28);
        this.clockFactory = new LoaderFactory(applicationModule, 11);
        this.lifecycleInstance = InstanceProvider.of(androidXLifecycleOwner);
        this.lifecycleProvider = CachedProvider.of(new UnaryFactory(lifecycleInstance, 29));
        {
            // cacheEnabledProvider stays local; coreModule, bootProvider, responseProvider,
            // startupBinder, storeBinder and stateProvider all reach it only through the cached
            // sessionProvider.
            SwitchingProvider cacheEnabledProvider = new SwitchingProvider(
                    lifecycleInstance, lifecycleProvider, contextHolder, 1);
            this.sessionProvider = CachedProvider.of(cacheEnabledProvider);
        }
        // coreModule takes ten dependencies in fixed positions, the last a ScopedBinderCache over
        // sessionProvider; the field itself is then wrapped twice, by coreProvider and by
        // deviceProvider.
        this.coreModule = new PaymentSheetFactory(
                applicationModule, StaticFactories.ENV_FACTORY, repositoryFactory, sourceFactory, cacheFactory,
                StaticFactories.CORE_FACTORY, userModule, StaticFactories.DEFAULT_FACTORY, clockFactory,
                new ScopedBinderCache(sessionProvider, 3));
        this.coreProvider = CachedProvider.of(coreModule);
        // componentProvider can be passed here because its field initializer ran before this body
        // began.
        this.networkProvider = CachedProvider.of(
                new TernaryFactory(componentProvider, contextHolder, coreProvider, 0));
        // The three SessionValueFactory objects share paymentSheetModel and userIdInstance and
        // differ only in their last argument, 0, 1 or 2; all three go, in that order, into
        // apiFactory.
        SessionValueFactory httpProvider = new SessionValueFactory(paymentSheetModel, userIdInstance, 0);
        SessionValueFactory uiProvider = new SessionValueFactory(paymentSheetModel, userIdInstance, 1);
        SessionValueFactory sessionValueProvider = new SessionValueFactory(paymentSheetModel, userIdInstance, 2);
        // httpFactory is among the most shared dependencies, reaching apiFactory, the dispatcher
        // source, cacheSyncFactory, statsFactory, both observer factories, reportFactory and both
        // response providers.
        this.httpFactory =
                new SecondarySwitchingProvider(repositoryFactory, cacheFactory, 22);
        this.tokenFactory = new LoaderFactory(storeFactory, 14);
        this.authFactory =
                new SecondarySwitchingProvider(storeProvider, tokenFactory, 27);
        // The casts set each argument's static type, which is what Java uses to choose the
        // MultiFactory constructor.
        this.apiFactory =
                new MultiFactory((Factory) httpProvider, (Factory) uiProvider, (Factory) sessionValueProvider,
                        (Provider) httpFactory, (Factory) authFactory, 5);
        // apiInstance reaches authFactory only through ProviderHolder and SessionProviders.wrap,
        // while apiFactory takes authFactory directly; eventFactory receives both.
        this.apiInstance = SessionProviders.wrap(new ProviderHolder(19, authFactory));
        this.fileProvider = new ComposeProvider(14, dateHelper);
        // syncFactory takes eight dependencies in fixed positions and is reused by all four
        // session sources, syncHttpFactory, sinkProvider2, loggerFactory, both ComposeAssembler
        // objects and responseProvider2.
        this.syncFactory =
                new ProviderFactory(
                        applicationModule, storeProvider, fileProvider,
                        StaticFactories.DEFAULT_FACTORY, StaticFactories.FILE_FACTORY, cacheFactory,
                        repositoryFactory, configProvider);
        // Used only by the listener source's SessionDependencies.
        Provider batchDepProvider = CachedProvider.of(StaticFactories.BATCH_FACTORY);
        // Unlike the factories, the four session source objects are created right here and held by
        // InstanceProvider.of, so each is made once in this constructor, before eventFactory.
        this.listenerInstance = InstanceProvider.of(new ListenerSource(
                new SessionDependencies(syncFactory, authFactory, batchDepProvider)));
        this.pollerInstance = InstanceProvider.of(new PollerSource(
                new QueryFactory(applicationModule, syncFactory, authFactory, clockFactory)));
        this.dispatcherInstance = InstanceProvider.of(new DispatcherSource(
                new SessionDependencies(httpFactory, syncFactory, authFactory)));
        // The EventSource is built inline and stored in no field, so within this graph
        // eventFactory alone holds it.
        this.eventFactory = new EventSourceFactory(
                apiFactory, apiInstance, listenerInstance, pollerInstance, this.dispatcherInstance,
                InstanceProvider.of(new EventSource(new SessionDependencies(
                        applicationModule, syncFactory, authFactory))),
                2);
        this.clockInstance = ClientProviders.wrap(
                new ClientFactory(StaticFactories.CONFIG_FACTORY, StaticFactories.FILE_FACTORY));
        // The Integer argument alone goes through ofNullable; every other argument wrapped as an
        // InstanceProvider uses of.
        this.integerInstance = InstanceProvider.ofNullable(elementsSessionContext);
        // paymentSheetModel is passed as the object itself, not wrapped; sessionFactory is also
        // the first contribution added to the provider set.
        this.sessionFactory = new MultiFactory(
                paymentSheetModel, eventFactory, clockInstance, integerInstance, storeFactory, 6);
        this.identityProvider = CachedProvider.of(new ScopedBinderCache(applicationModule, 13));
        // queueComponent and secondaryComponentProvider reference this graph with indices 1 and 2
        // while the constructor is still running.
        ComponentProvider queueComponent = new ComponentProvider(this, 1);
        this.queueProvider = CachedProvider.of(new ScopedBinderCache(queueComponent, 11));
        this.secondaryComponentProvider = new ComponentProvider(this, 2);
        // storageFactory takes identityProvider, queueProvider and secondaryComponentProvider, so
        // all three are created just above it.
        this.storageFactory =
                new SwitchingProvider(identityProvider, queueProvider, secondaryComponentProvider, 24);
        this.emptyFactory = new QualifiedFactory(0);
        this.contextFactory = new ConsumerFactory(applicationInstance, 7);
        // cacheSourceFactory exists only to feed cacheSyncFactory.
        SwitchingProvider cacheSourceFactory =
                new SwitchingProvider(repositoryFactory, cacheFactory, StaticFactories.CORE_FACTORY, 13);
        this.handlerFactory = new ConsumerFactory(applicationInstance, 28);
        // One ListBinding instance is shared by cacheSyncFactory and statsFactory.
        ListBinding listBinding = new ListBinding();
        this.cacheSyncFactory = new ProviderFactory(
                httpFactory, contextFactory, StaticFactories.DEFAULT_FACTORY, cacheSourceFactory,
                storeProvider, StaticFactories.FILE_FACTORY, handlerFactory, listBinding);
        this.statsFactory = new QuaternaryFactory(
                (Provider) httpFactory, (Provider) storeProvider,
                (Provider) StaticFactories.FILE_FACTORY, (Factory) listBinding, 5);
        this.composeFactory = new ComposeStub(29);
        // observerFactory and observerFactory2 each get their own LoaderFactory over
        // userIdInstance, with arguments 4 and 3, and otherwise differ only in their last
        // argument, 11 versus 10.
        LoaderFactory userLoader = new LoaderFactory(userIdInstance, 4);
        this.observerFactory = new TernaryFactory(
                (Provider) userIdInstance, (Factory) userLoader, (Provider) httpFactory, 11);
        LoaderFactory userLoader2 = new LoaderFactory(userIdInstance, 3);
        this.observerFactory2 = new TernaryFactory(
                (Provider) userIdInstance, (Factory) userLoader2, (Provider) httpFactory, 10);
        // reportFactory feeds reportQuery, which ProviderAdapter and InstanceProvider.of turn into
        // reportInstance for gatewayFactory; reportFactory is also passed to responseProvider2.
        this.reportFactory = new SwitchingProvider(applicationModule, configProvider, httpFactory, 0);
        QueryFactory reportQuery =
                new QueryFactory(applicationModule, reportFactory, cacheFactory, repositoryFactory);
        InstanceProvider reportInstance = InstanceProvider.of(new ProviderAdapter(reportQuery));
        this.gatewayFactory = new GatewayFactory(reportInstance, clockFactory, 5);
        // userFileFactory and syncHttpFactory exist only to build appCoreFactory, one of
        // appProvider's four dependencies.
        SecondarySwitchingProvider userFileFactory =
                new SecondarySwitchingProvider(userIdInstance, fileProvider, 4);
        SecondarySwitchingProvider syncHttpFactory =
                new SecondarySwitchingProvider(syncFactory, httpFactory, 5);
        CoreFactory appCoreFactory = new CoreFactory(userFileFactory, syncHttpFactory, 0);
        this.appProvider = CachedProvider.of(new FourDependencyFactory(
                secondaryComponentProvider, userIdInstance, appCoreFactory, identityProvider, 1));
        this.graphProvider = CachedProvider.of(new ScopedBinderCache(lifecycleInstance, 8));
        // batchFactory needs appProvider, identityProvider and graphProvider; it and batchProvider
        // are the last two contributions added to the set.
        this.batchFactory = new SwitchingProvider(appProvider, identityProvider, graphProvider, 23);
        LoaderFactory userLoader3 = new LoaderFactory(this.userIdInstance, 5);
        this.batchProvider = new ComposeProvider(21, userLoader3);
        int initToken = ProviderSet.INIT_TOKEN;
        // Contributions collected into the provider set
        List list = new ArrayList<>(11);
        List emptyList = Collections.EMPTY_LIST;
        list.add(sessionFactory);
        list.add(storageFactory);
        list.add(emptyFactory);
        list.add(cacheSyncFactory);
        list.add(statsFactory);
        list.add(composeFactory);
        list.add(observerFactory);
        list.add(observerFactory2);
        list.add(gatewayFactory);
        list.add(batchFactory);
        list.add(batchProvider);
        ProviderSet providerSet = new ProviderSet(list, emptyList);
        // setProvider is passed only to sinkFactory, and sinkFactory is wrapped only by
        // sinkProvider.
        ComposeProvider setProvider = new ComposeProvider(18, providerSet);
        this.settingsFactory =
                new SecondarySwitchingProvider(applicationModule, StaticFactories.DEFAULT_FACTORY, 23);
        LoaderFactory settingsLoader = new LoaderFactory(settingsFactory, 2);
        SixDependencyFactory sinkFactory = new SixDependencyFactory(
                setProvider, lifecycleInstance, this.httpFactory, StaticFactories.DEFAULT_FACTORY,
                this.configProvider, settingsLoader, 3);
        // sinkProvider is reused by pingProvider, responseProvider and startupBinder, all built
        // after it.
        this.sinkProvider = CachedProvider.of(new BinaryFactory(sinkFactory, this.contextHolder, 0));
        this.pingProvider = CachedProvider.of(
                new SecondarySwitchingProvider(sinkProvider, this.contextHolder, 1));
        ScopedBinderCache sessionBinder = new ScopedBinderCache(this.sessionProvider, 2);
        this.bootProvider = CachedProvider.of(
                new TernaryFactory(lifecycleInstance, lifecycleProvider, sessionBinder, 13));
        this.uploadProvider = CachedProvider.of(StaticFactories.GLOBAL_FACTORY);
        // sinkProvider2 is a separate object from sinkProvider and feeds responseProvider,
        // clockFactory2 and responseProvider2.
        this.sinkProvider2 = CachedProvider.of(new SenaryFactory(
                syncFactory, this.storeFactory, this.configProvider, this.httpFactory,
                StaticFactories.DEFAULT_FACTORY, StaticFactories.FILE_FACTORY, 9));
        // A single cached queueConsumer is shared by queueBinder, with 0, and queueBinder2, with
        // 1, and both go into responseProvider.
        Provider queueConsumer = CachedProvider.of(new ConsumerFactory(queueProvider, 15));
        ScopedBinderCache queueBinder = new ScopedBinderCache(queueConsumer, 0);
        // routerBinder must exist before paramFactory, which takes it, and is reused by
        // responseProvider, startupBinder, responseDeps and sessionDeps.
        this.routerBinder = new ScopedBinderCache(this.userIdInstance, 7);
        this.paramFactory = new CoreFactory(this.contextHolder, this.routerBinder, 9);
        ScopedBinderCache queueBinder2 = new ScopedBinderCache(queueConsumer, 1);
        FourDependencyFactory fileDeps = new FourDependencyFactory(
                applicationModule, StaticFactories.FILE_FACTORY, fileProvider, repositoryFactory, 4);
        DefaultValueProvider defaultValue = FlowDefaults.DEFAULT_VALUE;
        this.sessionFactory2 = new MultiFactory(
                queueProvider, lifecycleProvider, fileDeps, lifecycleInstance, defaultValue, 8);
        // The eighteen arguments are positional and must follow AggregateFactory's parameter
        // order; every one of them is created above.
        this.responseProvider = CachedProvider.of(new AggregateFactory(
                this.contextHolder, lifecycleInstance, this.coreProvider, this.httpFactory, uploadProvider,
                sinkProvider2, lifecycleProvider, queueBinder, paramFactory, this.routerBinder, userModule,
                queueBinder2, bootProvider, sessionFactory2, sinkProvider, this.sessionProvider,
                appProvider, graphProvider));
        // startupBinder is stored without a cache wrapper and later becomes the fifth dependency
        // of stateProvider.
        this.startupBinder = new SenaryFactory(
                lifecycleProvider, bootProvider, this.sessionProvider, responseProvider,
                this.routerBinder, sinkProvider, 0);
        this.storeBinder = new ScopedBinderCache(this.sessionProvider, 6);
        this.contextBinder = new ScopedBinderCache(applicationModule, 4);
        Provider contextCache = CachedProvider.of(new ScopedBinderCache(applicationModule, 5));
        SecondarySwitchingProvider locationFactory =
                new SecondarySwitchingProvider(contextBinder, contextCache, 26);
        // With variant 0, LocationProvider.get() builds a LocationClient from the LocationSource
        // that locationFactory yields and the Context from applicationModule; timeProvider takes
        // it as its last dependency.
        LocationProvider locationProvider = new LocationProvider(locationFactory, applicationModule, 0);
        this.timeProvider = CachedProvider.of(new QuaternaryFactory(
                this.contextHolder, lifecycleProvider, storeBinder, locationProvider, 0));
        this.flagProvider = new ComposeProvider(9, shippingDetailsHelper);
        this.loggerFactory = new MultiFactory(
                (Factory) syncFactory, (Provider) this.storeFactory,
                (Provider) StaticFactories.DEFAULT_FACTORY, (Factory) flagProvider,
                (Factory) handlerFactory, 4);
        // Wraps the same coreModule object as coreProvider through a second CachedProvider.of
        // call; responseProvider2 takes this one.
        this.deviceProvider = CachedProvider.of(coreModule);
        LoaderFactory queueLoader = new LoaderFactory(queueProvider, 0);
        this.clockFactory2 = new LoaderFactory(sinkProvider2, 1);
        // routeFactory draws on queueProvider through queueLoader and on sinkProvider2 through
        // clockFactory2.
        this.routeFactory = new SwitchingProvider(queueLoader, clockFactory2, identityProvider, 20);
        // queueProvider2 wraps the helpers argument, which also built configProvider, and goes to
        // both ComposeAssembler objects.
        this.queueProvider2 = CachedProvider.of(new ComposeProvider(16, helpers));
        // This assembler is wrapped by assemblerFactory, and assemblerFactory by
        // assemblerProvider, again with paymentUtils, for responseProvider2.
        ComposeAssembler assembler = new ComposeAssembler(
                paymentUtils, applicationInstance, this.storeProvider, tokenFactory, fileProvider,
                syncFactory, StaticFactories.DEFAULT_FACTORY, this.configProvider, queueProvider2,
                this.httpFactory);
        ProviderFactory assemblerFactory = new ProviderFactory(
                this.coreProvider, assembler, flagProvider, StaticFactories.DEFAULT_FACTORY,
                clockFactory2, queueProvider, StaticFactories.ENV_FACTORY, this.configProvider);
        ComposeProvider assemblerProvider = new ComposeProvider(paymentUtils, assemblerFactory, 7);
        ConsumerFactory httpConsumer = new ConsumerFactory(this.httpFactory, 8);
        SwitchingProvider httpSource = new SwitchingProvider(
                this.httpFactory, applicationModule, StaticFactories.DEFAULT_FACTORY, 17);
        SwitchingProvider qualifierSource = new SwitchingProvider(
                Qualifiers.DEFAULT, StaticFactories.ENV_FACTORY, userModule, 19);
        // routeFactory, assemblerProvider, httpConsumer, httpSource and qualifierSource were built
        // just above to feed this aggregate.
        this.responseProvider2 = CachedProvider.of(new AggregateFactory(
                syncFactory, settingsFactory, reportFactory, loggerFactory, sinkProvider2,
                this.configProvider, deviceProvider, this.httpFactory, StaticFactories.DEFAULT_FACTORY,
                routeFactory, assemblerProvider, httpConsumer, clockFactory, contextFactory, httpSource,
                this.storeFactory, this.userIdInstance, qualifierSource));
        this.idProvider = CachedProvider.of(new ScopedBinderCache(lifecycleInstance, 9));
        // responseDeps and sessionDeps are built only to be nested inside stateProvider.
        FourDependencyFactory responseDeps = new FourDependencyFactory(
                responseProvider2, lifecycleInstance, idProvider, this.routerBinder, 0);
        FiveDependencyFactory sessionDeps = new FiveDependencyFactory(
                lifecycleInstance, sessionFactory2, this.coreProvider, this.contextHolder, this.routerBinder, 0);
        // stateProvider reaches sessionProvider directly, responseProvider2 through responseDeps,
        // sessionFactory2 through sessionDeps, and startupBinder.
        this.stateProvider = CachedProvider.of(new SixDependencyFactory(
                this.sessionProvider, responseDeps, lifecycleProvider, sessionDeps, startupBinder,
                this.contextHolder));
        // configCache is a second cached switching provider over configProvider, used only by
        // mainProvider.
        Provider configCache = CachedProvider.of(new SecondarySwitchingProvider(
                this.configProvider, StaticFactories.DEFAULT_FACTORY, 20));
        // Unlike the earlier assembler, this one takes applicationInstance first and a trailing 1,
        // and it reuses tokenFactory, syncFactory, queueProvider2 and httpFactory.
        this.mainProvider = CachedProvider.of(new ComposeAssembler(
                applicationInstance, fileProvider, this.storeProvider, tokenFactory, syncFactory,
                configCache, StaticFactories.DEFAULT_FACTORY, queueProvider2, this.httpFactory, 1));
        // For kind 0, ScopedBinder casts its owner to AppGraph and builds its LazyBinding over
        // this field.
        this.sdkProvider = CachedProvider.of(new SenaryFactory(
                repositoryFactory, this.cacheFactory, this.httpFactory, StaticFactories.DEFAULT_FACTORY,
                this.configProvider, StaticFactories.CORE_FACTORY, 4));
    }
}
