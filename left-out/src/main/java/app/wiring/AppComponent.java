/*
 * Builds the application's object graph in a single constructor. The Application, the SDK and
 * network modules, the lifecycle owner and two holders are wrapped as Instances, then combined
 * step by step into providers, many of them passed through Providers.scoped. Each provider is made
 * only from ones created above it, so the order of the statements is a dependency order. Shared
 * providers such as settingsStore, authStore, analyticsProvider, uuidProvider and executor are
 * passed into many per-screen bundles (ScreenHost, StartConfig, FormProvider, PaymentHolder and
 * others). Each bundle is wrapped by a factory class and published as an Instances field, and
 * every field is final.
 */
package app.wiring;

import app.analytics.AnalyticsModule;
import app.binding.Instances;
import app.binding.Producer;
import app.binding.Providers;
import app.binding.Supplier;
import app.billing.BillingFactory;
import app.cache.CacheModule;
import app.checkout.CheckoutFactory;
import app.checkout.CheckoutProvider;
import app.cloud.CloudProvider;
import app.compose.ComposeBinding;
import app.compose.ComposeHolder;
import app.consumer.ConsumerFactory;
import app.consumer.RowMapper;
import app.contact.ContactProvider;
import app.core.CoreModule;
import app.crypto.CryptoFactory;
import app.data.DataProvider;
import app.flow.BridgeProvider;
import app.flow.FactoryProvider;
import app.flow.GroupProvider;
import app.flow.ModuleProvider;
import app.flow.ScopedProvider;
import app.flow.SwitchedProvider;
import app.flow.WideProvider;
import app.form.FormProvider;
import app.host.FlowHost;
import app.hub.HubHolder;
import app.injection.SecondarySwitchingProvider;
import app.injection.SwitchingProvider;
import app.invoice.InvoiceProvider;
import app.job.JobFactory;
import app.loader.LoaderFactory;
import app.network.NetworkModule;
import app.paging.PingProvider;
import app.pay.PaymentFactory;
import app.pay.PaymentHolder;
import app.reader.ReaderConfig;
import app.reader.ReaderProvider;
import app.retry.RetryProvider;
import app.router.RouterFactory;
import app.scan.ScanProvider;
import app.sdk.SdkComponent;
import app.sdk.SdkHolder;
import app.session.SessionProvider;
import app.snackbar.SnackbarHost;
import app.start.FlowStarter;
import app.start.StartConfig;
import app.state.Holder;
import app.status.StatusFactory;
import app.support.SessionConfig;
import app.sync.SyncDependencies;
import app.sync.SyncFactory;
import app.task.TaskProvider;
import app.ui.cache.DataHolder;
import app.ui2.ScreenHost;
import app.video.VideoProvider;

import android.app.Application;

import androidx.lifecycle.b0_2;

import com.reactnativecommunity.geolocation.q_2;

/** Dependency graph: scoped providers and the per-screen factories built from them. */
public final class AppComponent {
    /**
     * application is the only input stored without a wrapper; appRef holds the same object as an
     * Instances.
     */
    public final Application application;
    public final Producer executor;
    public final Instances appRef;
    public final Producer contextProvider;
    public final Instances ownerRef;
    public final Instances lifecycleOwner;
    public final Producer settingsStore;
    public final Producer configStore;
    public final GroupProvider repositoryHolder;
    public final Producer clockProvider;
    public final Producer timeProvider;
    public final LoaderFactory dbFactory;
    public final Producer databaseProvider;
    public final Instances httpClient;
    public final ModuleProvider networkFactory;
    public final Instances storageRef;
    public final Producer cacheProvider;
    public final Producer repositoryProvider;
    public final Producer sessionProvider;
    public final Producer serializerProvider;
    public final Producer coreProvider;
    public final Producer accountProvider;
    public final SwitchingProvider authStore;
    public final Producer licenseProvider;
    public final Producer analyticsProvider;
    public final CloudProvider loggerHolder;
    public final SwitchedProvider deviceIdProvider;
    public final Producer paymentProvider;
    public final ScopedProvider billingFactory;
    public final Producer uiProvider;
    public final SwitchingProvider eventSource;
    public final SwitchedProvider prefsProvider;
    public final Producer sessionManager;
    public final BridgeProvider sdkBridge;
    public final Producer uuidProvider;
    public final Producer eventBus;
    public final SecondarySwitchingProvider formatter;
    public final SwitchingProvider navigator;
    public final Producer translationProvider;
    public final Producer localeProvider;
    public final SwitchingProvider resourceHolder;
    public final CoreModule nativeModuleProvider;
    public final GroupProvider bridgeSupplier;
    public final SwitchedProvider routeProvider;
    public final Instances playerFactory;
    public final Instances surfaceFactory;
    public final SwitchingProvider clientCache;
    public final SecondarySwitchingProvider threadFactory;
    public final SwitchedProvider timerProvider;
    public final SwitchedProvider tickerProvider;
    public final Producer connectionProvider;
    public final FactoryProvider uploadManager;
    public final ConsumerFactory retryPolicy;
    public final Instances reportFactory;
    public final Producer dispatcherProvider;
    public final Producer sdkProvider;
    public final Producer dataSourceProvider;
    public final Producer kvStore;
    public final SwitchedProvider fallbackProvider;
    public final FlowHost flowHost;
    public final Instances jobFactory;
    public final BridgeProvider uploadQueue;
    public final ConsumerFactory offlineQueue;
    public final Instances syncFactory;
    public final Instances cryptoFactory;
    public final Instances recorderFactory;
    public final SecondarySwitchingProvider sessionStore;
    public final Instances imageFactory;
    public final Instances dialogFactory;
    public final Instances thumbnailFactory;
    public final Instances exportFactory;
    public final Instances importFactory;
    public final Instances fileFactory;
    public final SecondarySwitchingProvider modelStore;
    public final Instances messageFactory;
    public final Instances notifier;
    public final SwitchedProvider hookProvider;
    public final SecondarySwitchingProvider cacheStore;
    public final SwitchedProvider userProvider;
    public final Instances routerFactory;
    public final Instances statusFactory;
    public final Instances billingRouter;
    public final Instances updateBridge;

    /**
     * hubHolder is the only argument wrapped with Instances.ofNullable, so it alone may be absent.
     * geoHolder is never wrapped; it is handed to a ComponentProvider, which reads its R field
     * only when asked for a value.
     */
    public AppComponent(q_2 geoHolder, HubHolder hubHolder, b0_2 lifecycleOwner, Application application, SdkComponent sdkComponent, NetworkModule networkModule) {
        this.application = application;
        // ModuleFactory kind 1 returns Boolean.FALSE, so falseProvider supplies that constant and
        // is the sole input of executor.
        Producer falseProvider = Providers.scoped(FactoryIds.FALSE_PROVIDER);
        this.executor = Providers.scoped(new SwitchedProvider(falseProvider, 21));
        // contextProvider, accountProvider, licenseProvider, hookRef, analyticsProvider,
        // deviceIdProvider, bridgeSupplier and appSwitch are all built over this wrapper.
        this.appRef = Instances.of(application);
        this.contextProvider = Providers.scoped(new ModuleProvider(appRef, 5));
        // Exposes the component itself to the SdkHolder behind eventBus. Fields assigned after
        // this line are still null at this moment, so the reference is complete only once the
        // constructor returns.
        this.ownerRef = Instances.of(this);
        // The field shadows the b0_2 parameter of the same name. Later lines write
        // this.lifecycleOwner because they need the Instances wrapper, not the raw parameter.
        this.lifecycleOwner = Instances.of(lifecycleOwner);
        this.settingsStore = Providers.scoped(RowMapper.mapper);
        Producer charsetProvider = Providers.scoped(FactoryIds.CHARSET_PROVIDER);
        // charsetProvider comes from ModuleFactory kind 3, the IO dispatcher, and is paired here
        // with executor.
        this.configStore = Providers.scoped(new SecondarySwitchingProvider(charsetProvider, executor, 7));
        Producer errorProvider = Providers.scoped(FactoryIds.ERROR_PROVIDER);
        // Locals such as executorRef, uuidRef, analyticsRef2 or storageRef3 are plain aliases of
        // fields already built, not new providers; only the objects constructed from them are new.
        Producer executorRef = executor;
        SecondarySwitchingProvider secondaryProvider = new SecondarySwitchingProvider(errorProvider, executorRef, 3);
        // The same errorProvider instance reaches repositoryHolder twice, once directly and once
        // through secondaryProvider. repositoryHolder itself is not passed through
        // Providers.scoped.
        this.repositoryHolder = new GroupProvider(configStore, secondaryProvider, errorProvider, executorRef, 6);
        // Despite the names, CONFIG_PROVIDER is ModuleFactory kind 0, so clockProvider supplies
        // the BetaHeaders built there; timeProvider is layered on top of it.
        this.clockProvider = Providers.scoped(FactoryIds.CONFIG_PROVIDER);
        this.timeProvider = Providers.scoped(new SwitchedProvider(clockProvider, 22));
        // LoaderFactory is used five times over the same lifecycleOwner wrapper, told apart only
        // by the trailing number. It is 9 here, then 8, 6, 7 and 10 for translationProvider,
        // localeProvider, connectionProvider and sdkProvider.
        this.dbFactory = new LoaderFactory(this.lifecycleOwner, 9);
        this.databaseProvider = Providers.scoped(dbFactory);
        // httpClient holds the SdkComponent and storageRef holds the NetworkModule, so everything
        // built from these fields receives those modules, whatever the field names suggest.
        this.httpClient = Instances.of(sdkComponent);
        this.networkFactory = new ModuleProvider(httpClient, 7);
        this.storageRef = Instances.of(networkModule);
        this.cacheProvider = Providers.scoped(new ModuleProvider(storageRef, 4));
        Producer networkHolderProvider = Providers.scoped(new SwitchedProvider(storageRef, 16));
        this.repositoryProvider = Providers.scoped(new SecondarySwitchingProvider(cacheProvider, networkHolderProvider, 8));
        // sessionProvider joins the database, network and repository providers. coreProvider,
        // sessionGroup, sessionManager, sessionTimeProvider and dataSourceProvider all depend on
        // it, so it must exist before them.
        this.sessionProvider = Providers.scoped(new SwitchingProvider(databaseProvider, networkFactory, repositoryProvider, 21));
        // LOCALE_PROVIDER is ModuleFactory kind 2. It yields the first default locale, or null
        // when the default locale list is empty, so consumers of serializerProvider can receive
        // null.
        this.serializerProvider = Providers.scoped(FactoryIds.LOCALE_PROVIDER);
        Instances hubInstance = Instances.ofNullable(hubHolder);
        // coreProvider gathers seven inputs, including the possibly absent hub wrapper. authStore,
        // formatter, clientCache, threadFactory, retryPolicy, flowHost and several reader and map
        // providers are built from it.
        this.coreProvider = Providers.scoped(new WideProvider(repositoryHolder, timeProvider, sessionProvider, serializerProvider, executor, hubInstance, 1));
        this.accountProvider = Providers.scoped(new SwitchedProvider(appRef, 15));
        // authStore is left outside Providers.scoped, even though most screen bundles below take
        // it.
        this.authStore = new SwitchingProvider(coreProvider, storageRef, accountProvider, 7);
        this.licenseProvider = Providers.scoped(new PingProvider(appRef));
        // A strict chain: deviceRef reads authStore, hookRef reads deviceRef, and
        // analyticsProvider reads hookRef, so these three lines cannot be reordered.
        Producer deviceRef = Providers.scoped(new SwitchedProvider(authStore, 23));
        Producer hookRef = Providers.scoped(new FactoryProvider(appRef, configStore, executor, licenseProvider, deviceRef, 5));
        this.analyticsProvider = Providers.scoped(new FactoryProvider(appRef, authStore, serializerProvider, storageRef, hookRef, 3));
        this.loggerHolder = new CloudProvider(executor, analyticsProvider, 1);
        this.deviceIdProvider = new SwitchedProvider(appRef, 20);
        // This GroupProvider call has four arguments and no trailing number, unlike the
        // five-argument form used for repositoryHolder and bridgeSupplier.
        GroupProvider sessionGroup = new GroupProvider(repositoryHolder, sessionProvider, deviceIdProvider, timeProvider);
        // Here the number comes first: ComposeHolder takes 2 before its source.
        this.paymentProvider = Providers.scoped(new ComposeHolder(2, sessionGroup));
        SwitchedProvider statusSwitch = new SwitchedProvider(paymentProvider, 26);
        // The casts fix the static types the ScopedProvider constructor sees for statusSwitch and
        // storageRef. The same pattern appears for bridgeSupplier and messageProvider.
        this.billingFactory = new ScopedProvider(paymentProvider, (Supplier) statusSwitch, (Producer) storageRef, 4);
        this.uiProvider = Providers.scoped(new SecondarySwitchingProvider(clockProvider, configStore, 6));
        this.eventSource = new SwitchingProvider(repositoryHolder, repositoryProvider, timeProvider, 3);
        // A second Providers.scoped wrapper over dbFactory, separate from databaseProvider.
        // sessionManager receives this one, while sdkBridge receives databaseProvider.
        Producer loaderProvider = Providers.scoped(dbFactory);
        this.prefsProvider = new SwitchedProvider(httpClient, 18);
        // sessionManager takes nine providers plus 1. bridgeSupplier, sdkBridge, modelStore,
        // messageFlowHost, composeBinding, hookProvider and userProvider are built from it.
        this.sessionManager = Providers.scoped(new CacheModule(uiProvider, sessionProvider, eventSource, loaderProvider, serializerProvider, executor, networkFactory, deviceIdProvider, prefsProvider, 1));
        this.sdkBridge = new BridgeProvider(sessionManager, paymentProvider, databaseProvider, prefsProvider, 3);
        this.uuidProvider = Providers.scoped(SnackbarHost.INSTANCE);
        // eventBus is the widest consumer. It takes ownerRef, lifecycleOwner, settingsStore,
        // loggerHolder, billingFactory, sdkBridge, analyticsProvider, executor, uuidProvider,
        // accountProvider and httpClient, with 0 last.
        this.eventBus = Providers.scoped(new SdkHolder(ownerRef, this.lifecycleOwner, settingsStore, loggerHolder, billingFactory, sdkBridge, analyticsProvider, executor, uuidProvider, accountProvider, httpClient, 0));
        this.formatter = new SecondarySwitchingProvider(coreProvider, storageRef, 9);
        this.navigator = new SwitchingProvider(loggerHolder, analyticsProvider, executor, 22);
        this.translationProvider = Providers.scoped(new LoaderFactory(this.lifecycleOwner, 8));
        this.localeProvider = Providers.scoped(new LoaderFactory(this.lifecycleOwner, 6));
        Producer uuidRef = uuidProvider;
        // resourceHolder combines uuidProvider with the two LoaderFactory providers just built;
        // six bundles further down take it.
        this.resourceHolder = new SwitchingProvider(uuidRef, translationProvider, localeProvider, 15);
        // Kind 0 makes each get read geoHolder's R producer and throw NullPointerException if that
        // yields null. nativeModuleProvider wraps this with analytics.
        ComponentProvider componentProvider = new ComponentProvider(0, geoHolder);
        Producer analyticsRef = analyticsProvider;
        this.nativeModuleProvider = new CoreModule(componentProvider, analyticsRef, 1);
        this.bridgeSupplier = new GroupProvider((Producer) appRef, (Supplier) nativeModuleProvider, sessionManager, (Producer) storageRef, 2);
        this.routeProvider = new SwitchedProvider(httpClient, 19);
        // ScreenHost is built three times with eleven arguments each, in different orders and
        // mixes. When changing one, check positions rather than names: analytics is fifth here but
        // second in screenHost2.
        ScreenHost screenHost = new ScreenHost(settingsStore, formatter, authStore, uuidRef, analyticsRef, navigator, executor, resourceHolder, bridgeSupplier, networkFactory, routeProvider);
        this.playerFactory = Instances.of(new AnalyticsModule(screenHost));
        // CheckoutProvider reappears for updateBridge, with different inputs in its second, third,
        // sixth and seventh slots.
        CheckoutProvider checkoutProvider = new CheckoutProvider(settingsStore, formatter, authStore, uuidProvider, analyticsProvider, navigator, resourceHolder);
        this.surfaceFactory = Instances.of(new InvoiceProvider(checkoutProvider));
        Producer coreRef = coreProvider;
        Instances networkInstance = storageRef;
        // clientCache repeats authStore's inputs (coreProvider, storageRef, accountProvider) with
        // 9 instead of 7, giving a distinct provider.
        this.clientCache = new SwitchingProvider(coreRef, networkInstance, accountProvider, 9);
        this.threadFactory = new SecondarySwitchingProvider(coreRef, networkInstance, 19);
        // Like eventSource, but with sessionProvider in place of repositoryProvider, tag 4, and
        // scoped. timerProvider and tickerProvider both read this one wrapper.
        Producer sessionTimeProvider = Providers.scoped(new SwitchingProvider(repositoryHolder, sessionProvider, timeProvider, 4));
        this.timerProvider = new SwitchedProvider(sessionTimeProvider, 28);
        this.tickerProvider = new SwitchedProvider(sessionTimeProvider, 25);
        this.connectionProvider = Providers.scoped(new LoaderFactory(this.lifecycleOwner, 7));
        Producer analyticsRef2 = analyticsProvider;
        Producer settingsRef = settingsStore;
        Producer executorRef2 = executor;
        Producer uuidRef2 = uuidProvider;
        this.uploadManager = new FactoryProvider(connectionProvider, analyticsRef2, settingsRef, executorRef2, uuidRef2, 4);
        // retryPolicy wraps coreProvider with 1, while offlineQueue uses the same class with
        // dataSourceProvider and 0.
        this.retryPolicy = new ConsumerFactory(coreProvider, 1);
        // All twelve slots are assigned before FlowStarter receives config0, so the order of
        // assignment is irrelevant; only which provider sits in which slot counts. The router,
        // status and billing configs below likewise fill all twelve.
        StartConfig config0 = new StartConfig(0);
        config0.first = storageRef;
        config0.second = clientCache;
        config0.third = threadFactory;
        config0.fourth = authStore;
        config0.fifth = timerProvider;
        config0.sixth = tickerProvider;
        config0.seventh = analyticsRef2;
        config0.eleventh = uploadManager;
        config0.eighth = uuidRef2;
        config0.twelfth = retryPolicy;
        config0.ninth = executorRef2;
        config0.tenth = settingsRef;
        this.reportFactory = Instances.of(new FlowStarter(config0));
        // dispatcherProvider must exist before flowHost, uploadQueue and statusConfig, which take
        // it.
        this.dispatcherProvider = Providers.scoped(new SecondarySwitchingProvider(this.lifecycleOwner, executor, 29));
        this.sdkProvider = Providers.scoped(new LoaderFactory(this.lifecycleOwner, 10));
        // dataSourceProvider feeds flowHost, both sdkMappers, uploadQueue, offlineQueue,
        // sessionStore, billingMap and billingSwitch, so it precedes them all.
        this.dataSourceProvider = Providers.scoped(new FactoryProvider(repositoryHolder, sessionProvider, timeProvider, executor, this.lifecycleOwner, 2));
        this.kvStore = Providers.scoped(new CloudProvider(this.lifecycleOwner, executor, 0));
        this.fallbackProvider = new SwitchedProvider(kvStore, 27);
        Instances storageRef2 = storageRef;
        Producer dataSource = dataSourceProvider;
        // This is the eight-argument FlowHost, taken by screenHost2, composeBinding and
        // statusConfig. The seven-argument messageFlowHost below is a separate object.
        this.flowHost = new FlowHost(serializerProvider, storageRef2, dispatcherProvider, sdkProvider, coreProvider, dataSource, fallbackProvider, 1);
        // Two mappers over identical inputs, distinguished only by 18 and 15, fill different
        // ScreenHost slots.
        SecondarySwitchingProvider sdkMapper = new SecondarySwitchingProvider(dataSource, storageRef2, 18);
        SecondarySwitchingProvider sdkMapper2 = new SecondarySwitchingProvider(dataSource, storageRef2, 15);
        ScreenHost screenHost2 = new ScreenHost(settingsStore, analyticsProvider, databaseProvider, flowHost, sdkMapper, authStore, uuidProvider, navigator, executor, sdkMapper2, resourceHolder);
        this.jobFactory = Instances.of(new JobFactory(screenHost2));
        Producer dataSource2 = dataSourceProvider;
        this.uploadQueue = new BridgeProvider(dataSource2, databaseProvider, dispatcherProvider, storageRef, 2);
        // offlineQueue shares dataSource2 with uploadQueue; billingConfig later takes it as its
        // fifth slot.
        this.offlineQueue = new ConsumerFactory(dataSource2, 0);
        SyncDependencies syncDependencies = new SyncDependencies(settingsStore, uploadQueue, sdkProvider, offlineQueue, analyticsProvider, authStore, uuidProvider, executor);
        this.syncFactory = Instances.of(new SyncFactory(syncDependencies));
        // FormProvider is used again for formConfig with four different inputs.
        FormProvider cryptoConfig = new FormProvider(authStore, sdkProvider, analyticsProvider, settingsStore);
        this.cryptoFactory = Instances.of(new CryptoFactory(cryptoConfig));
        Producer settingsRef2 = settingsStore;
        Producer coreRef2 = coreProvider;
        Instances storageRef3 = storageRef;
        // readerSwitch, readerSwitch2 and readerSwitch3 share the settings, core and storage
        // inputs and differ only by 6, 5 and 11. readerSwitch4 and readerSwitch5 change the
        // inputs.
        SwitchingProvider readerSwitch = new SwitchingProvider(settingsRef2, coreRef2, storageRef3, 6);
        SwitchingProvider readerSwitch2 = new SwitchingProvider(settingsRef2, coreRef2, storageRef3, 5);
        SwitchingProvider readerSwitch3 = new SwitchingProvider(settingsRef2, coreRef2, storageRef3, 11);
        Producer executorRef3 = executor;
        SwitchingProvider readerSwitch4 = new SwitchingProvider(coreRef2, executorRef3, storageRef3, 8);
        SwitchedProvider appSwitch = new SwitchedProvider(appRef, 12);
        SecondarySwitchingProvider paymentMapper = new SecondarySwitchingProvider(paymentProvider, storageRef3, 16);
        Producer accountRef = accountProvider;
        SwitchingProvider readerSwitch5 = new SwitchingProvider(coreRef2, storageRef3, accountRef, 10);
        // ReaderConfig takes eighteen providers by position, including clientCache and
        // uploadManager built much earlier.
        ReaderConfig readerConfig = new ReaderConfig(readerSwitch, clientCache, readerSwitch2, readerSwitch3, analyticsProvider, accountRef, loggerHolder, readerSwitch4, authStore, appSwitch, uploadManager, uuidProvider, paymentMapper, executorRef3, resourceHolder, kvStore, readerSwitch5, settingsRef2);
        this.recorderFactory = Instances.of(new ReaderProvider(readerConfig));
        this.sessionStore = new SecondarySwitchingProvider(dataSourceProvider, storageRef, 12);
        SessionConfig sessionConfig = new SessionConfig(sessionStore, authStore, sdkProvider, analyticsProvider, executor, settingsStore);
        this.imageFactory = Instances.of(new SessionProvider(sessionConfig));
        // DataProvider also builds notifierConfig, with nine arguments in another mix, so the
        // positions do not line up between the two.
        DataProvider dataConfig = new DataProvider(settingsStore, sdkProvider, uploadQueue, analyticsProvider, sessionStore, uuidProvider, authStore, executor, fallbackProvider);
        this.dialogFactory = Instances.of(new ScanProvider(dataConfig));
        SecondarySwitchingProvider dataMap = new SecondarySwitchingProvider(coreProvider, storageRef, 13);
        Holder holderRef = new Holder(dataMap, settingsStore, analyticsProvider, uuidProvider, executor);
        this.thumbnailFactory = Instances.of(new ContactProvider(holderRef));
        PaymentHolder paymentGate = new PaymentHolder(settingsStore, authStore, connectionProvider, analyticsProvider, uuidProvider, executor);
        this.exportFactory = Instances.of(new PaymentFactory(paymentGate));
        Producer settingsRef3 = settingsStore;
        // Unlike paymentGate, this one has settingsStore in both the first and third slots, where
        // paymentGate had connectionProvider third.
        PaymentHolder paymentGate2 = new PaymentHolder(settingsRef3, authStore, settingsRef3, analyticsProvider, uuidProvider, executor);
        this.importFactory = Instances.of(new RetryProvider(paymentGate2));
        FormProvider formConfig = new FormProvider(settingsStore, uuidProvider, translationProvider, navigator);
        this.fileFactory = Instances.of(new VideoProvider(formConfig));
        Producer sessionRef = sessionManager;
        this.modelStore = new SecondarySwitchingProvider(storageRef, sessionRef, 17);
        CoreModule coreModuleRef = nativeModuleProvider;
        SwitchingProvider authRef = authStore;
        Producer accountRef2 = accountProvider;
        Producer uuidRef3 = uuidProvider;
        FactoryProvider uploadRef = uploadManager;
        // A seven-argument FlowHost built on sessionManager and modelStore. It goes to
        // messageProvider, while composeBinding takes the eight-argument flowHost.
        FlowHost messageFlowHost = new FlowHost(sessionRef, modelStore, coreModuleRef, authRef, uuidRef3, accountRef2, uploadRef);
        Producer analyticsRef3 = analyticsProvider;
        Producer executorRef4 = executor;
        ComposeBinding composeBinding = new ComposeBinding(sessionRef, authRef, sessionStore, coreModuleRef, flowHost, analyticsRef3, uuidRef3, accountRef2, executorRef4, 2);
        ScopedProvider messageProvider = new ScopedProvider((Producer) networkFactory, (Supplier) messageFlowHost, (Producer) composeBinding, 3);
        ScreenHost screenHost3 = new ScreenHost(settingsStore, bridgeSupplier, loggerHolder, analyticsRef3, authRef, uuidRef3, executorRef4, resourceHolder, messageProvider, prefsProvider, uploadRef);
        this.messageFactory = Instances.of(new TaskProvider(screenHost3));
        // storageCoreMap and cacheStore both take storageRef then coreProvider, with tags 10 and
        // 14. formatter, dataMap and threadFactory take the same two in the reverse order.
        SecondarySwitchingProvider storageCoreMap = new SecondarySwitchingProvider(storageRef, coreProvider, 10);
        DataProvider notifierConfig = new DataProvider(settingsStore, analyticsProvider, uploadManager, authStore, storageCoreMap, uuidProvider, bridgeSupplier, routeProvider, databaseProvider);
        this.notifier = Instances.of(new DataHolder(notifierConfig));
        Producer sessionRef2 = sessionManager;
        // hookProvider and userProvider both wrap sessionManager, with 24 and 29; routerConfig and
        // statusConfig take both.
        this.hookProvider = new SwitchedProvider(sessionRef2, 24);
        this.cacheStore = new SecondarySwitchingProvider(storageRef, coreProvider, 14);
        this.userProvider = new SwitchedProvider(sessionRef2, 29);
        StartConfig routerConfig = new StartConfig(0);
        routerConfig.first = settingsStore;
        routerConfig.second = authStore;
        routerConfig.tenth = hookProvider;
        routerConfig.eleventh = cacheStore;
        routerConfig.third = uuidProvider;
        routerConfig.fourth = analyticsProvider;
        routerConfig.twelfth = userProvider;
        routerConfig.fifth = executor;
        routerConfig.sixth = networkFactory;
        routerConfig.seventh = modelStore;
        routerConfig.eighth = databaseProvider;
        routerConfig.ninth = uploadManager;
        this.routerFactory = Instances.of(new RouterFactory(routerConfig));
        StartConfig statusConfig = new StartConfig(0);
        statusConfig.first = settingsStore;
        statusConfig.second = analyticsProvider;
        statusConfig.third = databaseProvider;
        statusConfig.fourth = userProvider;
        statusConfig.fifth = authStore;
        statusConfig.sixth = hookProvider;
        statusConfig.seventh = dispatcherProvider;
        statusConfig.eighth = cacheStore;
        statusConfig.ninth = sessionStore;
        // statusConfig's tenth slot holds the eight-argument flowHost.
        statusConfig.tenth = flowHost;
        statusConfig.eleventh = uuidProvider;
        statusConfig.twelfth = executor;
        this.statusFactory = Instances.of(new StatusFactory(statusConfig));
        Producer dataSource3 = dataSourceProvider;
        Instances storageRef4 = storageRef;
        SecondarySwitchingProvider billingMap = new SecondarySwitchingProvider(dataSource3, storageRef4, 11);
        // billingMap and billingSwitch both read dataSourceProvider and storageRef; billingSwitch
        // adds sdkProvider.
        SwitchingProvider billingSwitch = new SwitchingProvider(storageRef4, sdkProvider, dataSource3, 12);
        StartConfig billingConfig = new StartConfig(0);
        billingConfig.first = settingsStore;
        billingConfig.second = analyticsProvider;
        billingConfig.third = databaseProvider;
        billingConfig.fourth = navigator;
        billingConfig.eleventh = billingMap;
        billingConfig.twelfth = billingSwitch;
        billingConfig.fifth = offlineQueue;
        billingConfig.sixth = authStore;
        billingConfig.seventh = uuidProvider;
        billingConfig.eighth = executor;
        billingConfig.ninth = formatter;
        billingConfig.tenth = resourceHolder;
        this.billingRouter = Instances.of(new BillingFactory(billingConfig));
        CheckoutProvider updateConfig = new CheckoutProvider(settingsStore, localeProvider, kvStore, uuidProvider, analyticsProvider, retryPolicy, executor);
        this.updateBridge = Instances.of(new CheckoutFactory(updateConfig));
    }
}
