/*
 * Builds a larger object graph in its constructor. It wraps the application, the registry module
 * and the lifecycle handle in InstanceSource holders, chains them through many providers that each
 * receive earlier links, and stores most links in final fields. One link is circular:
 * resolverRegistry starts as an empty DelegateSource and is handed to the resolver provider that
 * the payment sheet factory consumes. At the end it is bound to a registry factory built on that
 * factory's output. Ten providers are collected into a SetSource that feeds a handler provider,
 * and two ComponentFactory instances read this component's self field when asked for values.
 */
package app.di2;

import app.flow.ServiceFactory;

import flow.FlowProvider;

import app.flow.PaymentSheetFactory;

import flow.StateProvider;

import flow.ConfigProvider;

import flow.ActionsProvider;

import flow.ReducerProvider;

import flow.NavigatorProvider;

import flow.HandlerProvider;

import compose.ScopeKey;

import compose.ScreenProvider;

import compose.ValueProvider;

import core.CoreProvider;

import hosting.HostProvider;

import consumer.SimpleProvider;

import keys.KeyRegistry;

import keys.KeyProvider;

import registry.RegistryFactory;

import registry.RegistryModule;

import android.app.Application;

import androidx.lifecycle.b0_2;

import app.coroutine.dispatch.Dispatcher;

import app.wallet.bridge.AppHelpers;

import app.wallet.bridge.PaymentUtils;

import form.FormFactory;

import wiring.WiringFactory;

import app.injection.SwitchingProvider;

import app.injection.SecondarySwitchingProvider;

import app.injection.ProviderHolder;

import payment.ProviderFactory;

import loader.LoaderProvider;

import bindings.ResolverProvider;

import config.ModuleConfig;

import clock.ClockSource;

import provision.CachingSource;
import provision.DelegateSource;
import provision.InstanceSource;
import provision.SetSource;
import provision.Source;
import provision.SourceFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import deferred.DeferredProvider;

import results.ArgumentProvider;
import results.FlowArguments;
import results.ResultProvider;
import results.SetFactory;
import results.MapProvider;
import results.ListProvider;
import results.DependencyHolder;
import results.ScopeDependency;

public final class MainComponent {
    /**
     * Refers to this instance; the ComponentFactory objects created below read it through the
     * component they hold.
     */
    public final MainComponent self;

    public final InstanceSource appContextHolder;

    public final InstanceSource contextHolder;

    /**
     * Created empty so the resolver provider can be built on it before its target exists;
     * DelegateSource.bind supplies that target at the end of the constructor.
     */
    public final DelegateSource resolverRegistry;

    public final Source clientProvider;

    public final Source serviceProvider;

    public final Source storageProvider;

    public final Source schedulerProvider;

    public final Source schedulerHolder;

    public final Source configProvider;

    public final Source moduleProvider;

    public final Source controllerProvider;

    public final Source effectProvider;

    public final Source jobProvider;

    public final Source loaderProvider;

    public final Source loggerProvider;

    public final Source mediatorProvider;

    public final Source pluginProvider;

    public final Source presenterProvider;

    public final Source stateProvider;

    public final Source uiHolder;

    public final Source bindingProvider;

    public final InstanceSource ownerProvider;

    public final Source workerProvider;

    public final InstanceSource action;

    public final InstanceSource middlewareProvider;

    /**
     * Built directly as ScopeKey 29 rather than taken from ScopeKeys, and added to the set list as
     * one of its ten entries.
     */
    public final ScopeKey subscriberKey;

    public final InstanceSource reducerProvider;

    public final InstanceSource storeProvider;

    public final LoaderProvider listenerProvider;

    public final SimpleProvider coreHolder;

    public final LoaderProvider viewHolder;

    public final LoaderProvider presenterHolder;

    public final SimpleProvider observerProvider;

    public final HostProvider storeHolder;

    public final HostProvider loaderFactory;

    public final HostProvider actionFactory;

    public final SecondarySwitchingProvider pageStoreProvider;

    public final SecondarySwitchingProvider sessionProvider;

    public final SecondarySwitchingProvider requestProvider;

    public final SecondarySwitchingProvider effectFactory;

    public final SwitchingProvider pageCacheFactory;

    public final SwitchingProvider selectorFactory;

    public final SwitchingProvider routerFactory;

    public final SwitchingProvider configFactory;

    public final SwitchingProvider stateFactory;

    public final SwitchingProvider bindingFactory;

    public final SwitchingProvider taskFactory;

    public final ComponentFactory thunkProvider;

    public final ProviderFactory selectorProvider;

    public final ProviderFactory sessionFactory;

    public final ConfigProvider subscriberFactory;

    public final ActionsProvider actionsProvider;

    public final ValueProvider timerProvider;

    public final ValueProvider routerProvider;

    public final ValueProvider observerFactory;

    public final ValueProvider taskProvider;

    public final SimpleProvider dbProvider;

    public final SimpleProvider dbHolder;

    public final SimpleProvider coreProvider;

    public final SimpleProvider handlerProvider;

    public final SimpleProvider observerHolder;

    public final SimpleProvider uiProvider;

    public final ReducerProvider effectRegistry;

    public final ReducerProvider effectRegistryHolder;

    public final WiringFactory loggerFactory;

    public final PaymentSheetFactory mediatorFactory;

    /**
     * Parameters of the same type go to different links. moduleConfig feeds timerProvider and
     * settingsConfig feeds routerProvider, while clockSource feeds schedulerProvider and
     * clockSource2 feeds coreProvider and the context CoreProvider, so swapped arguments still
     * compile.
     */
    public MainComponent(ModuleConfig moduleConfig, ClockSource clockSource, AppHelpers appHelpers,
            ModuleConfig settingsConfig, PaymentUtils paymentUtils,
            ClockSource clockSource2, FlowArguments flowArguments, Application application,
            b0_2 handle, RegistryModule registryModule) {
        MainComponent component = this;
        // Set before this is passed to either ComponentFactory, so the value they read is already
        // in place.
        this.self = component;
        // The same registry holder backs contextHolder and is also passed straight to
        // coreProvider.
        InstanceSource registryInstance = InstanceSource.of(registryModule);
        this.contextHolder = registryInstance;
        this.appContextHolder = InstanceSource.of(application);
        // keyEta and keyDelta are shared statics, and AppComponent wraps keyDelta too.
        this.clientProvider = CachingSource.of(ScopeKeys.keyEta);
        this.serviceProvider = CachingSource.of(ScopeKeys.keyDelta);
        // Same shape as AppComponent's dataSource: a CoreProvider variant 7 over AppHelpers and
        // the keyDelta source.
        this.storageProvider = CachingSource.of(new CoreProvider(appHelpers, this.serviceProvider, 7));
        this.schedulerProvider = CachingSource.of(new ValueProvider(17, clockSource));
        // Like AppComponent's sessionStore, this is variant 28 built on the CoreProvider and the
        // variant 17 ValueProvider over a ClockSource.
        this.pageStoreProvider = new SecondarySwitchingProvider(this.storageProvider, this.schedulerProvider, 28);
        this.pageCacheFactory = new SwitchingProvider(this.appContextHolder, this.schedulerProvider, this.storageProvider, 14);
        this.dbProvider = new SimpleProvider(this.appContextHolder, 22);
        this.dbHolder = new SimpleProvider(this.dbProvider, 23);
        this.configProvider = CachingSource.of(ScopeKeys.keyTheta);
        this.configFactory = new SwitchingProvider(this.appContextHolder, this.dbHolder, this.configProvider, 18);
        this.moduleProvider = CachingSource.of(ScopeKeys.keyGamma);
        this.coreProvider = new SimpleProvider(clockSource2, registryInstance, 27);
        this.coreHolder = new SimpleProvider(this.coreProvider, 25);
        // appContext, like appContext2 and scheduler further down, is only a local alias of a
        // field.
        InstanceSource appContext = this.appContextHolder;
        this.listenerProvider = new LoaderProvider(appContext, 11);
        // mediatorFactory receives the resolver provider built on this delegate, and the
        // RegistryFactory bound into it at the end reads mediatorProvider. The delegate is what
        // breaks that circular dependency.
        this.resolverRegistry = new DelegateSource();
        ResolverProvider resolverProvider = new ResolverProvider(this.resolverRegistry, 1);
        this.mediatorFactory = new PaymentSheetFactory(appContext, this.clientProvider, this.pageStoreProvider, this.pageCacheFactory, this.configFactory, this.moduleProvider, this.coreHolder, this.schedulerProvider, this.listenerProvider, resolverProvider);
        // mediatorProvider and pluginProvider are two separate CachingSource wrappers around the
        // one mediatorFactory. The first feeds the local ProviderFactory and RegistryFactory, and
        // the second feeds controllerProvider.
        this.mediatorProvider = CachingSource.of(this.mediatorFactory);
        this.timerProvider = new ValueProvider(14, moduleConfig);
        InstanceSource appContext2 = this.appContextHolder;
        Source scheduler = this.schedulerProvider;
        // sessionFactory reads configFactory and pageStoreProvider, so it has to follow them. It
        // is reused by loaderFactory, loaderProvider, screenProvider, controllerProvider, three
        // DependencyHolder objects, a FormFactory, loggerProvider and jobProvider.
        this.sessionFactory = new ProviderFactory(appContext2, this.dbHolder, this.timerProvider, scheduler, this.configProvider, this.configFactory, this.pageStoreProvider, this.storageProvider);
        this.sessionProvider = new SecondarySwitchingProvider(appContext2, scheduler, 23);
        this.requestProvider = new SecondarySwitchingProvider(this.pageStoreProvider, this.configFactory, 22);
        this.routerFactory = new SwitchingProvider(appContext2, this.storageProvider, this.requestProvider, 0);
        this.routerProvider = new ValueProvider(9, settingsConfig);
        this.handlerProvider = new SimpleProvider(this.appContextHolder, 28);
        this.loaderFactory = new HostProvider(this.sessionFactory, this.dbProvider, this.schedulerProvider, this.routerProvider, this.handlerProvider, 4);
        this.loaderProvider = CachingSource.of(new StateProvider(this.sessionFactory, this.dbProvider, this.storageProvider, this.requestProvider, this.schedulerProvider, this.configProvider, 9));
        this.pluginProvider = CachingSource.of(this.mediatorFactory);
        // Variant 0 makes get() return a TaggedValue holding this component's self.
        ComponentFactory componentFactory = new ComponentFactory(component, 0);
        // The component factory is wrapped in FlowProvider variant 11 and cached; effectProvider
        // further down adds SimpleProvider variant 15, matching AppComponent's reportWriter chain.
        this.presenterProvider = CachingSource.of(new FlowProvider(componentFactory, 11));
        this.presenterHolder = new LoaderProvider(this.presenterProvider, 0);
        this.viewHolder = new LoaderProvider(this.loaderProvider, 1);
        this.stateProvider = CachingSource.of(new FlowProvider(this.appContextHolder, 13));
        // Joins the presenter and loader chains, each passed through a LoaderProvider (variants 0
        // and 1), with the FlowProvider over the application context.
        this.stateFactory = new SwitchingProvider(this.presenterHolder, this.viewHolder, this.stateProvider, 20);
        this.uiProvider = new SimpleProvider(this.dbProvider, 24);
        this.uiHolder = CachingSource.of(new ValueProvider(16, appHelpers));
        ScreenProvider screenProvider = new ScreenProvider(paymentUtils, this.appContextHolder, this.dbHolder, this.uiProvider, this.timerProvider, this.sessionFactory, this.schedulerProvider, this.storageProvider, this.uiHolder, this.requestProvider);
        // screenProvider and this ProviderFactory are locals, reachable from the fields only
        // through observerFactory.
        ProviderFactory providerFactory = new ProviderFactory(this.mediatorProvider, screenProvider, this.routerProvider, this.schedulerProvider, this.viewHolder, this.presenterProvider, this.clientProvider, this.storageProvider);
        this.observerFactory = new ValueProvider(paymentUtils, providerFactory, 7);
        this.observerProvider = new SimpleProvider(this.requestProvider, 8);
        this.observerHolder = new SimpleProvider(this.appContextHolder, 7);
        this.bindingFactory = new SwitchingProvider(this.requestProvider, this.appContextHolder, this.schedulerProvider, 17);
        this.bindingProvider = CachingSource.of(ScopeKeys.keyZeta);
        SwitchingProvider switchingProvider = new SwitchingProvider(this.bindingProvider, this.clientProvider, this.coreHolder, 19);
        // controllerProvider takes eighteen inputs, all assigned above, including the local
        // switchingProvider over keyZeta's bindingProvider.
        this.controllerProvider = CachingSource.of(new ServiceFactory(this.sessionFactory, this.sessionProvider, this.routerFactory, this.loaderFactory, this.loaderProvider, this.storageProvider, this.pluginProvider, this.requestProvider, this.schedulerProvider, this.stateFactory, this.observerFactory, this.observerProvider, this.listenerProvider, this.observerHolder, this.bindingFactory, this.dbProvider, this.coreProvider, switchingProvider));
        // ownerProvider wraps the lifecycle handle and must precede schedulerHolder, the set
        // handler, ownerSwitchingProvider and RegistryFactory, which all read it.
        this.ownerProvider = InstanceSource.of(handle);
        this.effectProvider = CachingSource.of(new SimpleProvider(this.presenterProvider, 15));
        SimpleProvider simpleProvider = this.coreProvider;
        // Three ArgumentProvider variants, 0, 1 and 2, over the same flowArguments and
        // coreProvider become the first three inputs of actionFactory.
        ArgumentProvider argumentProvider = new ArgumentProvider(flowArguments, simpleProvider, 0);
        ArgumentProvider argumentProvider2 = new ArgumentProvider(flowArguments, simpleProvider, 1);
        ArgumentProvider argumentProvider3 = new ArgumentProvider(flowArguments, simpleProvider, 2);
        this.effectFactory = new SecondarySwitchingProvider(this.dbHolder, this.uiProvider, 27);
        // Besides the argument providers, actionFactory reads requestProvider and effectFactory,
        // and actionsProvider then takes it as its first input.
        this.actionFactory = new HostProvider((SourceFactory) argumentProvider, (SourceFactory) argumentProvider2, (SourceFactory) argumentProvider3, (Source) this.requestProvider, (SourceFactory) this.effectFactory, 5);
        // effectFactory is assigned above this line because action, the DependencyHolder objects
        // and a FormFactory all read it.
        this.action = SetFactory.create(new Dispatcher(19, this.effectFactory));
        Source epsilonProvider = CachingSource.of(ScopeKeys.keyEpsilon);
        // Each of the three DependencyHolder objects holds sessionFactory and effectFactory plus
        // one more input: epsilonProvider, the request provider or the application context.
        InstanceSource resultInstance = InstanceSource.of(new ResultProvider(new DependencyHolder(this.sessionFactory, this.effectFactory, epsilonProvider)));
        this.reducerProvider = resultInstance;
        FormFactory formFactory = new FormFactory(this.appContextHolder, this.sessionFactory, this.effectFactory, this.listenerProvider);
        InstanceSource listInstance = InstanceSource.of(new ListProvider(formFactory));
        this.middlewareProvider = listInstance;
        InstanceSource mapInstance = InstanceSource.of(new MapProvider(new DependencyHolder(this.requestProvider, this.sessionFactory, this.effectFactory)));
        this.storeProvider = mapInstance;
        InstanceSource scopeProvider = InstanceSource.of(new ScopeDependency(new DependencyHolder(this.appContextHolder, this.sessionFactory, this.effectFactory)));
        // Collects actionFactory, action and the result, list, map and scope holders, and
        // storeHolder then builds on it.
        this.actionsProvider = new ActionsProvider(this.actionFactory, this.action, resultInstance, listInstance, mapInstance, scopeProvider, 2);
        // keyInstance joins serviceProvider and configProvider through KeyRegistry.wrap and is
        // used only by storeHolder.
        InstanceSource keyInstance = KeyRegistry.wrap(new KeyProvider(this.serviceProvider, this.configProvider));
        CoreProvider contextCoreProvider = new CoreProvider(clockSource2, this.contextHolder, 4);
        this.storeHolder = new HostProvider(flowArguments, this.actionsProvider, keyInstance, contextCoreProvider, this.dbProvider, 6);
        // Variant 1 makes get() return a ScopedBinder; selectorFactory and loggerProvider read it.
        this.thunkProvider = new ComponentFactory(component, 1);
        this.selectorFactory = new SwitchingProvider(this.stateProvider, this.presenterProvider, this.thunkProvider, 24);
        // Only selectorProvider reads this local switching provider.
        SwitchingProvider moduleSwitchingProvider = new SwitchingProvider(this.pageStoreProvider, this.configFactory, this.moduleProvider, 13);
        // one deferred instance is shared by the selector and subscriber providers
        DeferredProvider deferredProvider = new DeferredProvider();
        this.selectorProvider = new ProviderFactory(this.requestProvider, this.observerHolder, this.schedulerProvider, moduleSwitchingProvider, this.dbHolder, this.configProvider, this.handlerProvider, deferredProvider);
        this.subscriberFactory = new ConfigProvider((Source) this.requestProvider, (Source) this.dbHolder, this.configProvider, (SourceFactory) deferredProvider, 5);
        this.subscriberKey = new ScopeKey(29);
        SimpleProvider coreProvider2 = this.coreProvider;
        // The two ReducerProviders differ only in the LoaderProvider variant, 4 versus 3, and in
        // their own variant, 11 versus 10.
        this.effectRegistry = new ReducerProvider((Source) coreProvider2, (SourceFactory) new LoaderProvider(coreProvider2, 4), (Source) this.requestProvider, 11);
        this.effectRegistryHolder = new ReducerProvider((Source) coreProvider2, (SourceFactory) new LoaderProvider(coreProvider2, 3), (Source) this.requestProvider, 10);
        FormFactory formFactory2 = new FormFactory(this.appContextHolder, this.routerFactory, this.configFactory, this.pageStoreProvider);
        this.loggerFactory = new WiringFactory(InstanceSource.of(new ProviderHolder(formFactory2)), this.listenerProvider, 5);
        // Has the same shape as AppComponent's analyticsTracker: a NavigatorProvider variant 1
        // over a CoreProvider variant 0 that joins two SecondarySwitchingProviders. It must
        // precede taskFactory, which reads it.
        this.loggerProvider = CachingSource.of(new NavigatorProvider(this.thunkProvider, this.coreProvider, new CoreProvider(new SecondarySwitchingProvider(this.coreProvider, this.timerProvider, 4), new SecondarySwitchingProvider(this.sessionFactory, this.requestProvider, 5), 0), this.stateProvider, 1));
        // schedulerHolder wraps ownerProvider in SimpleProvider variant 26, the same chain
        // AppComponent uses for repository.
        this.schedulerHolder = CachingSource.of(new SimpleProvider(this.ownerProvider, 26));
        this.taskFactory = new SwitchingProvider(this.loggerProvider, this.stateProvider, this.schedulerHolder, 23);
        this.taskProvider = new ValueProvider(21, new LoaderProvider(this.coreProvider, 5));
        int setSize = SetSource.DEFAULT_SIZE;
        // Sized for the ten entries added below, in the order SetSource receives them.
        List list = new ArrayList<>(10);
        // Collections.EMPTY_LIST is a raw, immutable shared list, used as SetSource's second
        // argument.
        List emptyList = Collections.EMPTY_LIST;
        list.add(this.storeHolder);
        list.add(this.selectorFactory);
        list.add(this.selectorProvider);
        list.add(this.subscriberFactory);
        list.add(this.subscriberKey);
        list.add(this.effectRegistry);
        list.add(this.effectRegistryHolder);
        list.add(this.loggerFactory);
        list.add(this.taskFactory);
        list.add(this.taskProvider);
        SetSource setSource = new SetSource(list, emptyList);
        // The set reaches the graph only through this ValueProvider and then the HandlerProvider,
        // which RegistryFactory consumes.
        ValueProvider setProvider = new ValueProvider(18, setSource);
        LoaderProvider sessionLoader = new LoaderProvider(this.sessionProvider, 2);
        HandlerProvider setHandlerProvider = new HandlerProvider(setProvider, this.ownerProvider, this.requestProvider, this.schedulerProvider, this.storageProvider, sessionLoader, 3);
        NavigatorProvider navigatorProvider = new NavigatorProvider(this.appContextHolder, this.configProvider, this.timerProvider, this.pageStoreProvider, 4);
        SwitchingProvider ownerSwitchingProvider = new SwitchingProvider(this.configProvider, this.coreProvider, this.ownerProvider, 16);
        // completes the delegate that the resolver provider was built on
        DelegateSource.bind(this.resolverRegistry, CachingSource.of(new RegistryFactory(this.contextHolder, this.mediatorProvider, this.controllerProvider, this.loaderProvider, this.storageProvider, this.schedulerProvider, this.ownerProvider, this.effectProvider, setHandlerProvider, navigatorProvider, this.requestProvider, this.bindingProvider, ownerSwitchingProvider, this.clientProvider)));
        // jobProvider creates its own cached SecondarySwitchingProvider variant 20 over storage
        // and scheduler, the same shape as AppComponent's authProvider.
        this.jobProvider = CachingSource.of(new ScreenProvider(this.appContextHolder, this.timerProvider, this.dbHolder, this.uiProvider, this.sessionFactory, CachingSource.of(new SecondarySwitchingProvider(this.storageProvider, this.schedulerProvider, 20)), this.schedulerProvider, this.uiHolder, this.requestProvider, 1));
        this.workerProvider = CachingSource.of(new StateProvider(this.pageStoreProvider, this.configFactory, this.requestProvider, this.schedulerProvider, this.storageProvider, this.moduleProvider, 4));
    }
}
