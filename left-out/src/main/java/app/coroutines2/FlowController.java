/*
 * Builds, in one constructor, a fixed graph of provider objects from the scope factory, the two
 * sources, settings, helpers, payment utilities, an optional integer, the application and the
 * coroutine provider, and exposes the results as public final fields. Each provider is made from
 * ones built earlier in the same constructor, so the body runs in dependency order. Providers
 * wrapping the arguments come first, then switching and delegating bindings over them, then a list
 * of eleven contributions that feeds the sheet provider. The payment sheet, payment card and
 * content providers come last and draw on most of the rest. ProviderFactory keeps a reference back
 * to this object and reads only its self field, which is all the state the two classes share.
 */
package app.coroutines2;

import android.app.Application;

import app.binding.BindingFactory;
import app.compose.ComposeProvider;
import app.compose.ContentProvider;
import app.compose.ValueProvider;
import app.consumer.DelegatingProvider;
import app.coroutine.dispatch.Dispatcher;
import app.core.CoreProvider;
import app.deferred.DeferredProvider;
import app.di2.ScopeKeys;
import app.flow.CardFactory;
import app.flow.ConfigFactory;
import app.flow.ConnectionFactory;
import app.flow.ContextFactory;
import app.flow.LoaderFactory;
import app.flow.PaymentSheetFactory;
import app.flow.ReceiptFactory;
import app.flow.ResultFactory;
import app.flow.ScreenFactory;
import app.flow.ServiceFactory;
import app.flow.SheetFactory;
import app.form.FormProvider;
import app.injection.ProviderHolder;
import app.injection.SecondarySwitchingProvider;
import app.injection.TertiarySwitchingProvider;
import app.payment.PaymentProviderFactory;
import app.provider.InstanceProvider;
import app.provider.ListProvider;
import app.provider.Producer;
import app.provider.Provider;
import app.injection.SwitchingProvider;
import app.settings.AppSettings;
import app.source.SourceProvider;
import app.stripe.StripeSession;
import app.stripe.StripeSessionFactory;
import app.stripe.misc.EmptyProvider;
import app.stripe.misc.NullProvider;
import app.switching.DelegatingFactory;
import app.usecase.CompositeProvider;
import app.usecase.IndexedProvider;
import app.usecase.OperationProvider;
import app.usecase.ProviderUtils;
import app.usecase.ReadProvider;
import app.usecase.ReportProvider;
import app.usecase.ResultProvider;
import app.usecase.ScopeFactory;
import app.wallet.bridge.AppHelpers;
import app.wallet.bridge.PaymentUtils;
import app.wiring.WiringProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Wires the providers of the flow controller scope.
public final class FlowController {
    /**
     * Assigned by a field initializer, so it already refers to this object before the constructor
     * body runs; ProviderFactory reads it through the reference passed to it while the constructor
     * is still running.
     */
    public final FlowController self = this;
    /**
     * Constant provider of the scope's name string; it feeds the three indexed providers, the
     * name-based deferred providers, both receipt factories, the tagged card factories and
     * nameDelegate.
     */
    public final InstanceProvider value = InstanceProvider.of("FlowController");
    /**
     * The three indexed providers differ only in their index 0, 1 and 2; all share the scope
     * factory and the name provider and are handed together to indexedFactory.
     */
    public final IndexedProvider providerZero;
    public final IndexedProvider providerOne;
    public final IndexedProvider providerTwo;
    public final Provider keyDeltaProvider;
    public final Provider coreProvider;
    public final Provider settingsProvider;
    public final SecondarySwitchingProvider coreSettingsProvider;
    public final InstanceProvider applicationProvider;
    public final Provider contextProvider;
    public final DelegatingProvider delegateOne;
    public final DelegatingProvider delegateTwo;
    public final Provider sharedProvider;
    public final TertiarySwitchingProvider contextBinding;
    public final SecondarySwitchingProvider coreBinding;
    public final DelegatingProvider delegateThree;
    public final SecondarySwitchingProvider delegateBinding;
    public final DelegatingFactory indexedFactory;
    public final InstanceProvider wrappedBinding;
    public final ValueProvider sourceProvider;
    public final WiringProvider wiringProvider;
    public final InstanceProvider readProvider;
    public final DeferredProvider deferredProvider;
    public final InstanceProvider reportProvider;
    public final InstanceProvider resultProvider;
    public final ConfigFactory configFactory;
    public final InstanceProvider stripeSessionProvider;
    public final DelegatingFactory configBinding;
    public final Provider connectionProvider;
    public final Provider scopedConnectionProvider;
    /**
     * Built with kind 1, so each get call returns a new TaggedValue bound to this controller; it
     * is shared by connectionBinding and by cardProvider, cardSourceProvider and
     * otherCardSourceProvider.
     */
    public final ProviderFactory taggedValueFactory;
    public final TertiarySwitchingProvider connectionBinding;
    public final EmptyProvider emptyProvider;
    public final DelegatingProvider applicationDelegate;
    public final Provider keyGammaProvider;
    public final DelegatingProvider applicationContextDelegate;
    public final WiringProvider formWiringProvider;
    public final ResultFactory resultFactory;
    public final ComposeProvider composeProvider;
    public final ReceiptFactory receiptFactory;
    public final ReceiptFactory otherReceiptFactory;
    public final TertiarySwitchingProvider coreContextBinding;
    public final Dispatcher dispatcher;
    public final CoreProvider sourceCoreProvider;
    public final Provider cardProvider;
    public final InstanceProvider coroutineInstance;
    public final Provider coroutineContextProvider;
    public final Provider coroutineDelegate;
    public final TertiarySwitchingProvider cardBinding;
    public final ValueProvider deferredValueProvider;
    public final SecondarySwitchingProvider contextSettingsProvider;
    public final Provider sheetProvider;
    public final Provider scopedConnectionDelegate;
    public final Provider localProvider;
    public final DelegatingProvider nameDelegate;
    public final ScreenFactory screenFactory;
    public final Provider screenProvider;
    public final Provider cardSourceProvider;
    public final Provider coroutineDelegateTwo;
    public final Provider loaderProvider;
    public final Provider coroutineLoaderProvider;
    public final Provider contextDelegate;
    public final Provider otherContextDelegate;
    public final Provider sheetBinding;
    public final Provider otherCardSourceProvider;
    public final ValueProvider otherSourceProvider;
    public final DelegatingFactory wiringFactory;
    public final Provider wiringLoaderProvider;
    public final Provider otherScreenProvider;
    public final DeferredProvider deferredLoader;
    public final TertiarySwitchingProvider deferredBinding;
    public final Provider helpersProvider;
    public final Provider paymentSheetProvider;
    public final Provider paymentCardProvider;
    public final Provider contentProvider;

    /**
     * Every field is final and later steps read earlier ones by simple name, so Java rejects any
     * reordering that reads a field before it is assigned; moving a step means moving everything
     * that depends on it after it too.
     */
    public FlowController(ScopeFactory scopeFactory, SourceProvider source, AppSettings settings, AppHelpers helpers,
            SourceProvider otherSource, PaymentUtils paymentUtils, Integer integer, Application application,
            CoroutineProvider coroutineProvider) {
        providerZero = new IndexedProvider(scopeFactory, value, 0);
        providerOne = new IndexedProvider(scopeFactory, value, 1);
        providerTwo = new IndexedProvider(scopeFactory, value, 2);
        // keyDeltaProvider is shared by coreProvider and the Stripe session, so both get the same
        // provider object.
        keyDeltaProvider = SwitchingProvider.of(ScopeKeys.KEY_DELTA);
        coreProvider = SwitchingProvider.of(new CoreProvider(helpers, keyDeltaProvider, 7));
        settingsProvider = SwitchingProvider.of(new ValueProvider(17, settings));
        // coreSettingsProvider is a base binding reused by coreBinding, wiringProvider,
        // keyGammaBinding, the holder factory, the plain loader and the screen factory.
        coreSettingsProvider = new SecondarySwitchingProvider(coreProvider, settingsProvider, 28);
        applicationProvider = InstanceProvider.of(application);
        // applicationProvider is used directly only here, by the two application delegates and by
        // the two content providers.
        contextProvider = SwitchingProvider.of(new ContextFactory(applicationProvider, 10));
        // delegateOne wraps the context provider; delegateTwo and delegateThree both wrap
        // delegateOne, and those two outer links are combined again in delegateBinding.
        delegateOne = new DelegatingProvider(contextProvider, 22);
        delegateTwo = new DelegatingProvider(delegateOne, 23);
        sharedProvider = SwitchingProvider.of(DefaultProviders.SHARED);
        contextBinding = new TertiarySwitchingProvider(contextProvider, delegateTwo, sharedProvider, 18);
        // coreBinding joins coreSettingsProvider with contextBinding and is among the most shared
        // inputs, reaching the config, result, receipt, loader, sheet, payment sheet and content
        // providers.
        coreBinding = new SecondarySwitchingProvider(coreSettingsProvider, contextBinding, 22);
        delegateThree = new DelegatingProvider(delegateOne, 24);
        delegateBinding = new SecondarySwitchingProvider(delegateTwo, delegateThree, 27);
        // The casts set the static types the constructor call is matched against; a cast to a type
        // the object does not have throws ClassCastException here, during construction.
        indexedFactory = new DelegatingFactory((Producer) providerZero, (Producer) providerOne, (Producer) providerTwo,
                (Provider) coreBinding, (Producer) delegateBinding, 5);
        wrappedBinding = ProviderUtils.wrap(new BindingFactory(19, delegateBinding));
        sourceProvider = new ValueProvider(14, source);
        // Central wiring provider over eight base bindings; most providers built after it reuse
        // it, including the read, report, result and operation composites, wiringFactory, the
        // wiring loader and both content providers.
        wiringProvider = new WiringProvider(contextProvider, delegateTwo, sourceProvider, settingsProvider, sharedProvider,
                contextBinding, coreSettingsProvider, coreProvider);
        Provider defaultProvider = SwitchingProvider.of(DefaultProviders.READ);
        CompositeProvider readComposite = new CompositeProvider(wiringProvider, delegateBinding, defaultProvider);
        // The read, report, result and operation providers each wrap a composite or factory in an
        // InstanceProvider, and all four are passed together to configFactory.
        readProvider = InstanceProvider.of(new ReadProvider(readComposite));
        deferredProvider = new DeferredProvider(contextProvider, 11);
        PaymentProviderFactory reportFactory = new PaymentProviderFactory(contextProvider, wiringProvider, delegateBinding,
                deferredProvider);
        reportProvider = InstanceProvider.of(new ReportProvider(reportFactory));
        CompositeProvider resultComposite = new CompositeProvider(coreBinding, wiringProvider, delegateBinding);
        resultProvider = InstanceProvider.of(new ResultProvider(resultComposite));
        CompositeProvider operationComposite = new CompositeProvider(contextProvider, wiringProvider, delegateBinding);
        InstanceProvider operationProvider = InstanceProvider.of(new OperationProvider(operationComposite));
        configFactory = new ConfigFactory(indexedFactory, wrappedBinding, readProvider, reportProvider, resultProvider,
                operationProvider, 2);
        // The Stripe session is built from keyDeltaProvider and sharedProvider and reaches the
        // graph only through configBinding.
        stripeSessionProvider = StripeSessionFactory.create(new StripeSession(keyDeltaProvider, sharedProvider));
        // integer is the only argument wrapped with ofNullable rather than of.
        InstanceProvider integerProvider = InstanceProvider.ofNullable(integer);
        // configBinding is the first list contribution and the only consumer of the config
        // factory, the session provider and the integer provider.
        configBinding = new DelegatingFactory(scopeFactory, configFactory, stripeSessionProvider, integerProvider,
                delegateOne, 6);
        connectionProvider = SwitchingProvider.of(new ConnectionFactory(contextProvider, 13));
        // Kind 0, so each get call returns a new ScopedBinder; it reaches the graph only through
        // scopedConnectionProvider. Passing this before the remaining fields are assigned works
        // because get reads only self, which is already set.
        ProviderFactory scopedBinderFactory = new ProviderFactory(this, 0);
        scopedConnectionProvider = SwitchingProvider.of(new ConnectionFactory(scopedBinderFactory, 11));
        taggedValueFactory = new ProviderFactory(this, 1);
        // connectionBinding joins the plain and scoped connection providers with the TaggedValue
        // factory and is the second list contribution.
        connectionBinding = new TertiarySwitchingProvider(connectionProvider, scopedConnectionProvider, taggedValueFactory, 24);
        emptyProvider = new EmptyProvider(0);
        applicationDelegate = new DelegatingProvider(applicationProvider, 7);
        keyGammaProvider = SwitchingProvider.of(ScopeKeys.KEY_GAMMA);
        TertiarySwitchingProvider keyGammaBinding = new TertiarySwitchingProvider(coreSettingsProvider, contextBinding,
                keyGammaProvider, 13);
        // The two application delegates wrap the same provider with different numbers; both feed
        // formWiringProvider, and applicationContextDelegate also feeds wiringFactory.
        applicationContextDelegate = new DelegatingProvider(applicationProvider, 28);
        FormProvider formProvider = new FormProvider();
        formWiringProvider = new WiringProvider(coreBinding, applicationDelegate, settingsProvider, keyGammaBinding,
                delegateTwo, sharedProvider, applicationContextDelegate, formProvider);
        resultFactory = new ResultFactory((Provider) coreBinding, (Provider) delegateTwo, sharedProvider,
                (Producer) formProvider, 5);
        composeProvider = new ComposeProvider(29);
        // nameDeferred and otherNameDeferred wrap the name provider with different indices, giving
        // the two receipt factories distinct inputs; the factories also differ in their final
        // number.
        DeferredProvider nameDeferred = new DeferredProvider(value, 4);
        receiptFactory = new ReceiptFactory((Provider) value, (Producer) nameDeferred, (Provider) coreBinding, 11);
        DeferredProvider otherNameDeferred = new DeferredProvider(value, 3);
        otherReceiptFactory = new ReceiptFactory((Provider) value, (Producer) otherNameDeferred, (Provider) coreBinding, 10);
        coreContextBinding = new TertiarySwitchingProvider(contextProvider, coreProvider, coreBinding, 0);
        PaymentProviderFactory holderFactory = new PaymentProviderFactory(contextProvider, coreContextBinding,
                contextBinding, coreSettingsProvider);
        InstanceProvider holderProvider = InstanceProvider.of(new ProviderHolder(holderFactory));
        // The dispatcher reaches the context bindings through a ProviderHolder and shares
        // deferredProvider with the report factory, screen factory and payment sheet factory.
        dispatcher = new Dispatcher(holderProvider, deferredProvider, 5);
        SecondarySwitchingProvider nameSourceBinding = new SecondarySwitchingProvider(value, sourceProvider, 4);
        SecondarySwitchingProvider wiringBinding = new SecondarySwitchingProvider(wiringProvider, coreBinding, 5);
        // sourceCoreProvider pairs the name with the first source and the wiring with coreBinding;
        // it is not wrapped in SwitchingProvider and is shared by the three tagged card factories.
        sourceCoreProvider = new CoreProvider(nameSourceBinding, wiringBinding, 0);
        cardProvider = SwitchingProvider.of(new CardFactory(taggedValueFactory, value, sourceCoreProvider,
                connectionProvider, 1));
        // The coroutine provider argument is wrapped once here and reached by the coroutine
        // context factory, both coroutine delegates, the sheet service, the screen factory's
        // delegate and the payment card provider.
        coroutineInstance = InstanceProvider.of(coroutineProvider);
        coroutineContextProvider = SwitchingProvider.of(new ContextFactory(coroutineInstance, 11));
        coroutineDelegate = SwitchingProvider.of(new DelegatingProvider(coroutineContextProvider, 26));
        cardBinding = new TertiarySwitchingProvider(cardProvider, connectionProvider, coroutineDelegate, 23);
        DeferredProvider deferredName = new DeferredProvider(value, 5);
        deferredValueProvider = new ValueProvider(21, deferredName);
        int count = ListProvider.COUNT;
        // Contributions collected into one list provider
        List list = new ArrayList<>(11);
        // The second list given to ListProvider is always empty here; only the first carries
        // contributions, eleven of them in the order added below.
        List list1 = Collections.EMPTY_LIST;
        list.add(configBinding);
        list.add(connectionBinding);
        list.add(emptyProvider);
        list.add(formWiringProvider);
        list.add(resultFactory);
        list.add(composeProvider);
        list.add(receiptFactory);
        list.add(otherReceiptFactory);
        list.add(dispatcher);
        list.add(cardBinding);
        list.add(deferredValueProvider);
        ListProvider listProvider = new ListProvider(list, list1);
        // The contribution list reaches the sheet only through this value provider, which
        // SheetFactory receives as its first argument.
        ValueProvider listValueProvider = new ValueProvider(18, listProvider);
        // contextSettingsProvider reaches the sheet factory only through deferredContextSettings
        // and is also passed directly to the payment sheet factory.
        contextSettingsProvider = new SecondarySwitchingProvider(contextProvider, settingsProvider, 23);
        DeferredProvider deferredContextSettings = new DeferredProvider(contextSettingsProvider, 2);
        SheetFactory sheetFactory = new SheetFactory(listValueProvider, coroutineContextProvider, coreBinding,
                settingsProvider, coreProvider, deferredContextSettings, 3);
        // sheetProvider runs the sheet factory through a ServiceFactory with the coroutine
        // instance; sheetBinding later pairs it with the second coroutine delegate.
        sheetProvider = SwitchingProvider.of(new ServiceFactory(sheetFactory, coroutineInstance, 2));
        scopedConnectionDelegate = SwitchingProvider.of(new DelegatingProvider(scopedConnectionProvider, 15));
        localProvider = SwitchingProvider.of(DefaultProviders.SCREEN);
        TertiarySwitchingProvider contextSettingsBinding = new TertiarySwitchingProvider(contextProvider, settingsProvider,
                coreProvider, 14);
        nameDelegate = new DelegatingProvider(value, 25);
        DelegatingProvider coroutineInstanceDelegate = new DelegatingProvider(coroutineInstance, 16);
        // screenFactory is one object wrapped twice: screenProvider feeds screenWiring, and
        // otherScreenProvider feeds the payment sheet factory.
        screenFactory = new ScreenFactory(contextProvider, localProvider, coreSettingsProvider, contextSettingsBinding,
                contextBinding, keyGammaProvider, nameDelegate, settingsProvider, deferredProvider, coroutineInstanceDelegate);
        screenProvider = SwitchingProvider.of(screenFactory);
        // cardSourceProvider and otherCardSourceProvider take the same inputs as cardProvider with
        // the name and source-core arguments swapped, and differ from each other only in their
        // final number.
        cardSourceProvider = SwitchingProvider.of(new CardFactory(taggedValueFactory, sourceCoreProvider, value,
                connectionProvider, 7));
        // The resulting provider is not kept
        SwitchingProvider.of(new SecondarySwitchingProvider(coroutineInstance, cardSourceProvider, 25));
        coroutineDelegateTwo = SwitchingProvider.of(new DelegatingProvider(coroutineInstance, 18));
        loaderProvider = SwitchingProvider.of(new LoaderFactory(coreSettingsProvider, contextBinding, coreBinding,
                settingsProvider, coreProvider, keyGammaProvider, 4));
        // coroutineLoaderProvider takes loaderProvider as an input, so the plain loader has to be
        // built first.
        coroutineLoaderProvider = SwitchingProvider.of(new LoaderFactory(coroutineDelegateTwo, scopedConnectionProvider,
                cardSourceProvider, coreProvider, coroutineContextProvider, loaderProvider, 7));
        contextDelegate = SwitchingProvider.of(new DelegatingProvider(contextProvider, 14));
        otherContextDelegate = SwitchingProvider.of(new DelegatingProvider(contextProvider, 17));
        sheetBinding = SwitchingProvider.of(new SecondarySwitchingProvider(coroutineDelegateTwo, sheetProvider, 24));
        otherCardSourceProvider = SwitchingProvider.of(new CardFactory(taggedValueFactory, sourceCoreProvider, value,
                connectionProvider, 6));
        otherSourceProvider = new ValueProvider(9, otherSource);
        wiringFactory = new DelegatingFactory(wiringProvider, delegateOne, settingsProvider, otherSourceProvider,
                applicationContextDelegate, 4);
        // wiringLoaderProvider is used twice: directly by the payment sheet factory and, through
        // deferredLoader, by deferredBinding.
        wiringLoaderProvider = SwitchingProvider.of(new LoaderFactory(wiringProvider, delegateOne, coreProvider, coreBinding,
                settingsProvider, sharedProvider, 9));
        otherScreenProvider = SwitchingProvider.of(screenFactory);
        DeferredProvider deferredConnection = new DeferredProvider(scopedConnectionProvider, 0);
        deferredLoader = new DeferredProvider(wiringLoaderProvider, 1);
        deferredBinding = new TertiarySwitchingProvider(deferredConnection, deferredLoader, connectionProvider, 20);
        helpersProvider = SwitchingProvider.of(new ValueProvider(16, helpers));
        // paymentContent and paymentValueProvider are the only users of paymentUtils;
        // paymentContent is fed into screenWiring rather than stored.
        ContentProvider paymentContent = new ContentProvider(paymentUtils, applicationProvider, delegateTwo, delegateThree,
                sourceProvider, wiringProvider, settingsProvider, coreProvider, helpersProvider, coreBinding);
        WiringProvider screenWiring = new WiringProvider(screenProvider, paymentContent, otherSourceProvider,
                settingsProvider, deferredLoader, scopedConnectionProvider, localProvider, coreProvider);
        ValueProvider paymentValueProvider = new ValueProvider(paymentUtils, screenWiring, 7);
        DelegatingProvider coreBindingDelegate = new DelegatingProvider(coreBinding, 8);
        TertiarySwitchingProvider contextSettingsCoreBinding = new TertiarySwitchingProvider(coreBinding, contextProvider,
                settingsProvider, 17);
        // nullLocalBinding puts NullProvider.INSTANCE first, ahead of the screen-local provider
        // and the name delegate.
        TertiarySwitchingProvider nullLocalBinding = new TertiarySwitchingProvider(NullProvider.INSTANCE, localProvider,
                nameDelegate, 19);
        // The payment sheet factory draws on eighteen providers built above, so it must stay after
        // all of them; its result feeds paymentCardProvider.
        paymentSheetProvider = SwitchingProvider.of(new PaymentSheetFactory(wiringProvider, contextSettingsProvider,
                coreContextBinding, wiringFactory, wiringLoaderProvider, coreProvider, otherScreenProvider, coreBinding,
                settingsProvider, deferredBinding, paymentValueProvider, coreBindingDelegate, deferredProvider,
                applicationDelegate, contextSettingsCoreBinding, delegateOne, value, nullLocalBinding));
        // settings is wrapped a second time here, through ComposeProvider, separately from
        // settingsProvider.
        Provider settingsComposeProvider = SwitchingProvider.of(new ComposeProvider(settings));
        paymentCardProvider = SwitchingProvider.of(new CardFactory(paymentSheetProvider, settingsComposeProvider,
                coroutineInstance, sheetBinding, 5));
        // Combines the same coreProvider and settingsProvider as coreSettingsProvider, but as a
        // separate object with a different number, so the two are not the same binding.
        Provider coreSettingsCache = SwitchingProvider.of(new SecondarySwitchingProvider(coreProvider, settingsProvider, 20));
        // contentProvider repeats most of paymentContent's inputs, leaving out paymentUtils and
        // using coreSettingsCache where paymentContent uses coreProvider.
        contentProvider = SwitchingProvider.of(new ContentProvider(applicationProvider, sourceProvider, delegateTwo,
                delegateThree, wiringProvider, coreSettingsCache, settingsProvider, helpersProvider, coreBinding, 1));
    }
}
