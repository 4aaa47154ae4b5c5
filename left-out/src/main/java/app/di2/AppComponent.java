/*
 * Builds an object graph when it is constructed. The constructor wraps its seven arguments in
 * InstanceSource holders or providers, chains those through further providers that each take
 * earlier links as inputs, and stores the results in public final fields. Many links are wrapped
 * with CachingSource.of before they are stored or passed on. Statement order follows the
 * dependencies, because a final field has to be assigned before it is read. Two RouteFactory
 * instances hold this component and read its self field when asked for a value, which lets the
 * graph refer back to the component that built it.
 */
package app.di2;

import flow.FlowProvider;

import app.flow.PaymentSheetFactory;

import flow.StateProvider;

import flow.RepositoryProvider;

import flow.NavigatorProvider;

import compose.ScreenProvider;

import compose.ValueProvider;

import core.CoreProvider;

import consumer.SimpleProvider;

import registry.RouteRegistry;

import app.wallet.bridge.AppHelpers;

import clock.ClockSource;

import config.ModuleConfig;

import loader.LoaderProvider;

import app.injection.SwitchingProvider;

import app.injection.SecondarySwitchingProvider;

import payment.ProviderFactory;

import provision.CachingSource;

import provision.InstanceSource;

import provision.Source;

import android.app.Application;

import androidx.lifecycle.b0_2;

public final class AppComponent {
    /**
     * Refers to this instance; RouteFactory reads it through the component it holds.
     */
    public final AppComponent self;

    public final InstanceSource applicationContext;

    public final InstanceSource dispatcherHolder;

    public final Source repository;

    public final Source dataSource;

    public final Source preferences;

    public final Source analyticsTracker;

    public final Source networkMonitor;

    public final SwitchingProvider imageLoader;

    public final Source eventBus;

    public final Source settingsStore;

    public final Source notifier;

    public final Source reportWriter;

    public final Source uploader;

    public final Source authProvider;

    public final Source userRepository;

    public final RepositoryProvider logger;

    public final RepositoryProvider clockProvider;

    public final RepositoryProvider httpClient;

    public final ProviderFactory syncManager;

    public final SwitchingProvider pageLoader;

    public final SimpleProvider cacheStore;

    public final SimpleProvider cacheHolder;

    public final SimpleProvider sharedPrefs;

    public final SimpleProvider databaseHolder;

    public final SecondarySwitchingProvider sessionStore;

    public final SecondarySwitchingProvider tokenStore;

    public final RouteFactory routeFactory;

    public final CoreProvider lifecycleRegistry;

    public final ValueProvider navigator;

    /**
     * The two AppHelpers parameters share a type. appHelpers feeds httpClient, clockProvider,
     * logger, networkMonitor and one SimpleProvider, while temporal feeds only dataSource and the
     * temporal ValueProvider, so swapping them at a call site still compiles but rewires the
     * graph.
     */
    public AppComponent(ModuleConfig moduleConfig, AppHelpers appHelpers,
            ClockSource clockSource, AppHelpers temporal, Application application,
            b0_2 handle, RouteRegistry routeRegistry) {
        AppComponent component = this;
        // Set before this is handed to any RouteFactory, so the value those factories read is
        // already in place.
        this.self = component;
        InstanceSource handleInstance = InstanceSource.of(handle);
        Source cachedRepository = CachingSource.of(new SimpleProvider(handleInstance, 26));
        this.repository = cachedRepository;
        // keyDelta is a shared static, and MainComponent wraps the same key for its
        // serviceProvider.
        Source deltaProvider = CachingSource.of(ScopeKeys.keyDelta);
        Source cachedDataSource = CachingSource.of(new CoreProvider(temporal, deltaProvider, 7));
        this.dataSource = cachedDataSource;
        Source cachedPreferences = CachingSource.of(new ValueProvider(17, clockSource));
        this.preferences = cachedPreferences;
        InstanceSource applicationInstance = InstanceSource.of(application);
        this.applicationContext = applicationInstance;
        // httpClient is the most reused link, feeding cacheStore, pageLoader, syncManager,
        // imageLoader, a FlowProvider, a LoaderProvider and the PaymentSheetFactory, so it is
        // assigned before all of them.
        this.httpClient = new RepositoryProvider(appHelpers, applicationInstance, 15);
        this.cacheStore = new SimpleProvider(this.httpClient, 22);
        // Variant 0 makes get() return a ScopedBinder; the variant 1 factory further down returns
        // a TaggedValue instead.
        this.routeFactory = new RouteFactory(component, 0);
        this.dispatcherHolder = InstanceSource.of(routeRegistry);
        this.clockProvider = new RepositoryProvider(appHelpers, this.dispatcherHolder, 14);
        this.navigator = new ValueProvider(14, moduleConfig);
        SecondarySwitchingProvider secondarySwitchingProvider = new SecondarySwitchingProvider(this.clockProvider, this.navigator, 4);
        this.cacheHolder = new SimpleProvider(this.cacheStore, 23);
        this.logger = new RepositoryProvider(appHelpers, this.dispatcherHolder, 16);
        this.pageLoader = new SwitchingProvider(this.httpClient, this.cacheHolder, this.logger, 18);
        this.sessionStore = new SecondarySwitchingProvider(cachedDataSource, cachedPreferences, 28);
        // Reads eight fields, including sessionStore and pageLoader, so every line that assigns
        // them has to stay above this one.
        this.syncManager = new ProviderFactory(this.httpClient, this.cacheHolder, this.navigator, this.preferences, this.logger, this.pageLoader, this.sessionStore, this.dataSource);
        this.tokenStore = new SecondarySwitchingProvider(this.sessionStore, this.pageLoader, 22);
        SecondarySwitchingProvider secondarySwitchingProvider2 = new SecondarySwitchingProvider(this.syncManager, this.tokenStore, 5);
        // Joins the two local SecondarySwitchingProvider links: the first is built on
        // clockProvider and navigator, the second on syncManager and tokenStore.
        this.lifecycleRegistry = new CoreProvider(secondarySwitchingProvider, secondarySwitchingProvider2, 0);
        Source httpFlowProvider = CachingSource.of(new FlowProvider(this.httpClient, 13));
        this.analyticsTracker = CachingSource.of(new NavigatorProvider(this.routeFactory, this.clockProvider, this.lifecycleRegistry, httpFlowProvider, 1));
        this.networkMonitor = CachingSource.of(new ValueProvider(8, appHelpers));
        this.imageLoader = new SwitchingProvider(this.httpClient, this.preferences, this.dataSource, 14);
        this.eventBus = CachingSource.of(ScopeKeys.keyGamma);
        SimpleProvider simpleProvider = new SimpleProvider(this.clockProvider, 25);
        // This is an alias of httpClient, not a second provider, so the PaymentSheetFactory and
        // LoaderProvider below share the same instance.
        RepositoryProvider repositoryProvider = this.httpClient;
        LoaderProvider loaderProvider = new LoaderProvider(repositoryProvider, 11);
        SimpleProvider simpleProvider2 = new SimpleProvider(appHelpers, this.dispatcherHolder, 21);
        this.settingsStore = CachingSource.of(new PaymentSheetFactory(repositoryProvider, this.networkMonitor, this.sessionStore, this.imageLoader, this.pageLoader, this.eventBus, simpleProvider, this.preferences, loaderProvider, simpleProvider2));
        this.notifier = CachingSource.of(new StateProvider(this.syncManager, this.cacheStore, this.dataSource, this.tokenStore, this.preferences, this.logger, 9));
        RouteFactory routeFactory = new RouteFactory(component, 1);
        Source routeFlowProvider = CachingSource.of(new FlowProvider(routeFactory, 11));
        // The chain for reportWriter is RouteFactory variant 1, whose get() builds a TaggedValue,
        // wrapped in turn by FlowProvider, CachingSource.of, SimpleProvider and CachingSource.of
        // again.
        this.reportWriter = CachingSource.of(new SimpleProvider(routeFlowProvider, 15));
        this.uploader = CachingSource.of(new StateProvider(this.sessionStore, this.pageLoader, this.tokenStore, this.preferences, this.dataSource, this.eventBus, 4));
        this.sharedPrefs = new SimpleProvider(this.cacheStore, 24);
        this.authProvider = CachingSource.of(new SecondarySwitchingProvider(this.dataSource, this.preferences, 20));
        Source temporalProvider = CachingSource.of(new ValueProvider(16, temporal));
        // userRepository reads sharedPrefs and authProvider, so both are assigned just above it.
        this.userRepository = CachingSource.of(new ScreenProvider(this.applicationContext, this.navigator, this.cacheHolder, this.sharedPrefs, this.syncManager, this.authProvider, this.preferences, temporalProvider, this.tokenStore, 1));
        this.databaseHolder = new SimpleProvider(this.applicationContext, 7);
    }
}
