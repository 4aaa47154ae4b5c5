/*
 * Builds one of thirteen view models on demand, chosen by the integer index fixed at construction,
 * so one class can serve as the creation function for every screen. Each call to invoke reads one
 * holder from the AppComponent and takes its provider slots. It casts each slot to the expected
 * provider type, calls get(), casts the product to the constructor's parameter type, and passes
 * the results along with a freshly built initial state. Nothing is kept between calls except the
 * two constructor fields, so every invoke constructs a new view model, while whether injected
 * dependencies are shared is up to the providers.
 */
package app.di

import androidx.lifecycle.viewmodel.CreationExtras
import app.address.AddressHolder
import app.address.AddressState
import app.address.AddressViewModel
import app.analytics.Analytics
import app.api.ApiClient
import app.api.ApiService
import app.api.CacheStore
import app.api.ThemeSource
import app.billing.BillingHolder
import app.billing.BillingState
import app.billing.BillingViewModel
import app.cache.CacheHolder
import app.cache.CacheState
import app.cache.CacheViewModel
import app.confirm.ConfirmationHandler
import app.consumer.AttachedAccountsSource
import app.consumer.ConsumerCacheStore
import app.consumer.ConsumerDependencies
import app.consumer.ConsumerEvents
import app.consumer.ConsumerFlowState
import app.consumer.ConsumerLinks
import app.consumer.ConsumerLookupInteractor
import app.consumer.ConsumerRepository
import app.consumer.ConsumerSessionStore
import app.consumer.ConsumerSessions
import app.consumer.ConsumerSettings
import app.consumer.FlowHolder
import app.consumer.LazyProvider
import app.consumer.PaymentRepository
import app.consumer.ResourceProvider
import app.consumer.SessionCache
import app.core3.Dispatcher
import app.core3.ImeBinding
import app.core3.StateReducer
import app.crypto.CryptoConfig
import app.crypto.CryptoSource
import app.dialog.DialogHolder
import app.dialog.DialogState
import app.dialog.DialogViewModel
import app.flow.MutableStateFlowImpl
import app.flow3.AccountUiState
import app.flow3.AccountViewModel
import app.flow3.ResultCallback
import app.flow3.ViewState
import app.hooks.HookHolder
import app.hooks.HookState
import app.hooks.HookViewModel
import app.image.ImageHolder
import app.image.ImageState
import app.image.ImageViewModel
import app.injection.SecondarySwitchingProvider
import app.injection.SwitchingProvider
import app.keyboard.KeyboardState
import app.linkform.LinkFormHolder
import app.linkform.LinkFormState
import app.linkform.LinkFormViewModel
import app.location.LocationHolder
import app.location.LocationState
import app.location.LocationViewModel
import app.logging.Logger
import app.navigation.Navigator
import app.payment.PaymentRepositoryProvider
import app.providers.DeferredProvider
import app.providers.FlowProvider
import app.providers.LookupProvider
import app.providers.SourceProvider
import app.savedcards.SavedCardsHolder
import app.savedcards.SavedCardsState
import app.savedcards.SavedCardsViewModel
import app.scope.ScopedProvider
import app.session.SessionStore
import app.settings.SettingsHolder
import app.settings.SettingsState
import app.settings.SettingsViewModel
import app.state.IdleState
import app.state.ParentState
import app.state.ParentViewModel
import app.text.DefaultIconColor
import app.text.EmptyText
import app.time.TimeSource
import app.verify.VerifierHolder
import app.verify.VerifierState
import app.verify.VerifierViewModel
import app.wiring.AppComponent

/**
 * Creates the view model selected by [index], pulling its dependencies from the component's factories.
 */
class InitializerFactory(
    @JvmField val module: AppComponent,
    @JvmField val index: Int
) : Function1<CreationExtras, Any> {
    /**
     * Dispatches on index: values 0 through 11 map to fixed branches, and every other value,
     * including negatives and anything above 11, falls to the else branch and yields a
     * HookViewModel. The return type is Any, so the caller must cast the result to the view model
     * it expects. If the index does not match that expectation, the cast fails at the caller
     * rather than here.
     */
    override fun invoke(
        extras: CreationExtras
    ): Any = when (index) {
        // Index 0 builds the accounts view model. Its initial state sets three fields to
        // IdleState.DEFAULT, one flag to true, the text to EmptyText.INSTANCE and the last field
        // to null.
        0 -> {
            // The holder cast throws ClassCastException if jobFactory yields something other than
            // a ServiceHolder. The same applies to every provider and product cast below, so a
            // wiring change in AppComponent shows up here when the view model is created, not at
            // compile time.
            val holder = (module.jobFactory.value as ServiceHolder)
            // Arguments are positional, so their order follows the constructor's parameter list
            // rather than the slot names. The eleventh slot is passed seventh, ahead of sixth
            // through tenth, and moving a line changes which parameter receives that dependency.
            AccountsViewModel(
                AccountsUiState(IdleState.DEFAULT, IdleState.DEFAULT, true, IdleState.DEFAULT, EmptyText.INSTANCE, null),
                (holder.service.first as ScopedProvider).get() as FlowHolder,
                (holder.service.second as ScopedProvider).get() as SessionStore,
                (holder.service.third as ScopedProvider).get() as ApiClient,
                (holder.service.fourth as PaymentRepositoryProvider).get() as PaymentRepository,
                (holder.service.fifth as SwitchingProvider).get() as StateReducer,
                (holder.service.eleventh as ScopedProvider).get() as ConsumerRepository,
                (holder.service.sixth as ScopedProvider).get() as Logger,
                (holder.service.seventh as ScopedProvider).get() as TimeSource,
                (holder.service.eighth as ScopedProvider).get() as Analytics,
                (holder.service.ninth as SwitchingProvider).get() as Dispatcher,
                (holder.service.tenth as ScopedProvider).get() as Navigator
            )
        }

        // Index 1 builds the link form view model from the named fields of consumerFactory's
        // holder, each cast to a ScopedProvider.
        1 -> {
            val holder = (module.consumerFactory.value as LinkFormHolder)
            val deps = holder.deps
            // The initial LinkFormState holds a single IdleState.DEFAULT, and the nine
            // dependencies follow in constructor order.
            LinkFormViewModel(
                LinkFormState(IdleState.DEFAULT),
                (deps.flowHolder as ScopedProvider).get() as FlowHolder,
                (deps.cacheStore as ScopedProvider).get() as CacheStore,
                (deps.attached as ScopedProvider).get() as AttachedAccountsSource,
                (deps.sessionStore as ScopedProvider).get() as SessionStore,
                (deps.sessionCache as ScopedProvider).get() as SessionCache,
                (deps.logger as ScopedProvider).get() as Logger,
                (deps.consumerRepository as ScopedProvider).get() as ConsumerRepository,
                (deps.analytics as ScopedProvider).get() as Analytics,
                (deps.consumerSessions as ScopedProvider).get() as ConsumerSessions
            )
        }

        // Index 2 draws from addressFactory, whose slots mix four provider kinds. Most are
        // ScopedProvider, while the navigator uses SecondarySwitchingProvider, the lookup
        // interactor uses LookupProvider and the crypto config uses DeferredProvider. Casting a
        // slot to the wrong provider kind throws even if its product would have fit.
        2 -> {
            val holder = (module.addressFactory.value as AddressHolder)
            val deps = holder.deps
            // The eleventh slot, holding the time source, is passed sixth, between the session
            // store and analytics, because argument order follows the constructor.
            AddressViewModel(
                AddressState(IdleState.DEFAULT, DefaultIconColor.INSTANCE, IdleState.DEFAULT, null),
                (deps.first as ScopedProvider).get() as FlowHolder,
                (deps.second as ScopedProvider).get() as ConsumerEvents,
                (deps.third as ScopedProvider).get() as ConsumerRepository,
                (deps.fourth as ScopedProvider).get() as Logger,
                (deps.fifth as ScopedProvider).get() as SessionStore,
                (deps.eleventh as ScopedProvider).get() as TimeSource,
                (deps.sixth as ScopedProvider).get() as Analytics,
                (deps.seventh as SecondarySwitchingProvider).get() as Navigator,
                (deps.eighth as LookupProvider).get() as ConsumerLookupInteractor,
                (deps.ninth as ScopedProvider).get() as ConsumerSessionStore,
                (deps.tenth as DeferredProvider).get() as CryptoConfig
            )
        }

        // Index 3's holder exposes typed provider fields, so get() is called without a provider
        // cast and only the product is cast.
        3 -> {
            val holder = (module.savedCardsFactory.value as SavedCardsHolder)
            val deps = holder.deps
            SavedCardsViewModel(
                SavedCardsState(IdleState.DEFAULT),
                deps.flowHolder.get() as FlowHolder,
                deps.consumerRepository.get() as ConsumerRepository,
                deps.themeSource.get() as ThemeSource,
                deps.sessionStore.get() as SessionStore,
                deps.logger.get() as Logger,
                deps.analytics.get() as Analytics
            )
        }

        // Index 4 reads from billingRouter rather than a factory field. It is the only branch that
        // injects KeyboardState and ImeBinding, taken from the eleventh and twelfth slots through
        // the two switching provider kinds.
        4 -> {
            val holder = (module.billingRouter.value as BillingHolder)
            val deps = holder.deps
            // BillingState starts with two idle fields and a null third. The keyboard and IME
            // arguments sit between the time source and the consumer flow state, following
            // constructor order.
            BillingViewModel(
                BillingState(IdleState.DEFAULT, IdleState.DEFAULT, null),
                (deps.first as ScopedProvider).get() as FlowHolder,
                (deps.second as ScopedProvider).get() as SessionStore,
                (deps.third as ScopedProvider).get() as ApiClient,
                (deps.fourth as ScopedProvider).get() as TimeSource,
                (deps.eleventh as SwitchingProvider).get() as KeyboardState,
                (deps.twelfth as SecondarySwitchingProvider).get() as ImeBinding,
                (deps.fifth as ScopedProvider).get() as ConsumerFlowState,
                (deps.sixth as ScopedProvider).get() as ConsumerRepository,
                (deps.seventh as ScopedProvider).get() as Logger,
                (deps.eighth as ScopedProvider).get() as Analytics,
                (deps.ninth as ScopedProvider).get() as ConsumerEvents,
                (deps.tenth as ScopedProvider).get() as Navigator
            )
        }

        // Index 5 takes the attached accounts source through a SourceProvider and the consumer
        // flow state through a LazyProvider. The other six dependencies come from ScopedProviders.
        5 -> {
            val holder = (module.settingsFactory.value as SettingsHolder)
            val deps = holder.deps
            SettingsViewModel(
                SettingsState(IdleState.DEFAULT, IdleState.DEFAULT),
                (deps.flowHolder as ScopedProvider).get() as FlowHolder,
                (deps.attached as SourceProvider).get() as AttachedAccountsSource,
                (deps.cacheStore as ScopedProvider).get() as CacheStore,
                (deps.consumerFlowState as LazyProvider).get() as ConsumerFlowState,
                (deps.sessionStore as ScopedProvider).get() as SessionStore,
                (deps.consumerRepository as ScopedProvider).get() as ConsumerRepository,
                (deps.logger as ScopedProvider).get() as Logger,
                (deps.analytics as ScopedProvider).get() as Analytics
            )
        }

        // Index 6 builds the view model with the fewest dependencies here, four, fetched from
        // typed provider fields without provider casts. Unlike most branches, it passes the flow
        // holder last.
        6 -> {
            val holder = (module.imageFactory.value as ImageHolder)
            val deps = holder.deps
            ImageViewModel(
                ImageState(IdleState.DEFAULT, IdleState.DEFAULT),
                deps.consumerRepository.get() as ConsumerRepository,
                deps.cacheStore.get() as CacheStore,
                deps.sessionStore.get() as SessionStore,
                deps.flowHolder.get() as FlowHolder
            )
        }

        // Index 7 is the only branch whose initial state depends on another view model.
        7 -> {
            // Reads the parent view model's current state once, through its state flow's value.
            // That flow must be a MutableStateFlowImpl holding a ParentState, or the casts throw.
            // Because the value is copied at creation, later changes to the parent's enabled flag
            // do not reach this initial state.
            val parentState = ((module.parentViewModel.get() as ParentViewModel).state.value as MutableStateFlowImpl).value as ParentState
            // The parent's enabled flag becomes the last field of the initial AccountUiState. For
            // example, a parent state with enabled false starts this screen with that field false,
            // while the other six fields start idle or null.
            val initialState = AccountUiState(IdleState.DEFAULT, null, null, IdleState.DEFAULT, IdleState.DEFAULT, null, parentState.enabled)
            // messageFactory's holder is a ViewState whose state field carries the provider slots,
            // unlike the deps, service or resources fields used elsewhere.
            val holder = (module.messageFactory.value as ViewState)
            val deps = holder.state
            // The eighth slot is a FlowProvider yielding the ResultCallback. The eleventh slot,
            // the logger, is passed sixth, following constructor order.
            AccountViewModel(
                initialState,
                (deps.first as ScopedProvider).get() as FlowHolder,
                (deps.second as ScopedProvider).get() as ConsumerLookupInteractor,
                (deps.third as ScopedProvider).get() as ConfirmationHandler,
                (deps.fourth as ScopedProvider).get() as SessionStore,
                (deps.fifth as ScopedProvider).get() as ConsumerRepository,
                (deps.eleventh as ScopedProvider).get() as Logger,
                (deps.sixth as ScopedProvider).get() as Analytics,
                (deps.seventh as ScopedProvider).get() as Navigator,
                (deps.eighth as FlowProvider).get() as ResultCallback,
                (deps.ninth as ScopedProvider).get() as CryptoSource,
                (deps.tenth as ScopedProvider).get() as ResourceProvider
            )
        }

        // Index 8 uses all twelve slots of the verifier holder's service but interleaves them. The
        // tenth and eleventh come third and fourth, and the twelfth comes seventh, through
        // DeferredProvider and SwitchingProvider, while the rest are ScopedProviders.
        8 -> {
            val holder = (module.verifierHolder.value as VerifierHolder)
            val deps = holder.service
            VerifierViewModel(
                VerifierState(IdleState.DEFAULT, IdleState.DEFAULT),
                (deps.first as ScopedProvider).get() as FlowHolder,
                (deps.second as ScopedProvider).get() as ConsumerRepository,
                (deps.tenth as DeferredProvider).get() as ConsumerLinks,
                (deps.eleventh as SwitchingProvider).get() as ConsumerDependencies,
                (deps.third as ScopedProvider).get() as Logger,
                (deps.fourth as ScopedProvider).get() as SessionStore,
                (deps.twelfth as DeferredProvider).get() as ConsumerSettings,
                (deps.fifth as ScopedProvider).get() as Analytics,
                (deps.sixth as ScopedProvider).get() as ConsumerSessionStore,
                (deps.seventh as ScopedProvider).get() as ConsumerCacheStore,
                (deps.eighth as ScopedProvider).get() as ApiClient,
                (deps.ninth as ScopedProvider).get() as ResourceProvider
            )
        }

        // Unlike the other branches that read numbered slots, index 9 passes its twelve slots in
        // plain first-to-twelfth order, all through ScopedProviders.
        9 -> {
            val holder = (module.cacheFactory.value as CacheHolder)
            val deps = holder.service
            CacheViewModel(
                CacheState(IdleState.DEFAULT, IdleState.DEFAULT),
                (deps.first as ScopedProvider).get() as FlowHolder,
                (deps.second as ScopedProvider).get() as SessionStore,
                (deps.third as ScopedProvider).get() as ApiClient,
                (deps.fourth as ScopedProvider).get() as ConsumerSettings,
                (deps.fifth as ScopedProvider).get() as ConsumerRepository,
                (deps.sixth as ScopedProvider).get() as ConsumerLinks,
                (deps.seventh as ScopedProvider).get() as ApiService,
                (deps.eighth as ScopedProvider).get() as ConsumerDependencies,
                (deps.ninth as ScopedProvider).get() as SessionCache,
                (deps.tenth as ScopedProvider).get() as PaymentRepository,
                (deps.eleventh as ScopedProvider).get() as Logger,
                (deps.twelfth as ScopedProvider).get() as Analytics
            )
        }

        // Index 10 reads its providers from the location holder's resources field.
        10 -> {
            val holder = (module.locationFactory.value as LocationHolder)
            val deps = holder.resources
            // The geolocation slot is a SwitchingProvider whose product is cast to
            // com.reactnativecommunity.geolocation.q_2. It is passed first, ahead of the flow
            // holder, which makes this the one branch where the flow holder comes second.
            LocationViewModel(
                LocationState(IdleState.DEFAULT),
                (deps.geolocation as SwitchingProvider).get() as com.reactnativecommunity.geolocation.q_2,
                (deps.flowHolder as ScopedProvider).get() as FlowHolder,
                (deps.sessionStore as ScopedProvider).get() as SessionStore,
                (deps.logger as ScopedProvider).get() as Logger,
                (deps.analytics as ScopedProvider).get() as Analytics
            )
        }

        // Index 11 uses typed provider fields from dialogFactory's service, so, as in branches 3
        // and 6, only the products are cast.
        11 -> {
            val holder = (module.dialogFactory.value as DialogHolder)
            val deps = holder.service
            DialogViewModel(
                DialogState(IdleState.DEFAULT, IdleState.DEFAULT, null),
                deps.flowHolder.get() as FlowHolder,
                deps.consumerEvents.get() as ConsumerEvents,
                deps.consumerRepository.get() as ConsumerRepository,
                deps.logger.get() as Logger,
                deps.sessionStore.get() as SessionStore,
                deps.timeSource.get() as TimeSource,
                deps.navigator.get() as Navigator
            )
        }

        else -> {
            // The fallback branch serves every index not matched above, so an unexpected index
            // quietly produces a HookViewModel instead of failing here.
            val holder = (module.hookFactory.value as HookHolder)
            val deps = holder.deps
            // Only the session cache comes through a SwitchingProvider here, and the other five
            // dependencies come from ScopedProviders. The flow holder is passed last rather than
            // first, as in branch 6.
            HookViewModel(
                HookState(IdleState.DEFAULT, IdleState.DEFAULT),
                (deps.sessionCache as SwitchingProvider).get() as SessionCache,
                (deps.consumerRepository as ScopedProvider).get() as ConsumerRepository,
                (deps.cacheStore as ScopedProvider).get() as CacheStore,
                (deps.sessionStore as ScopedProvider).get() as SessionStore,
                (deps.analytics as ScopedProvider).get() as Analytics,
                (deps.flowHolder as ScopedProvider).get() as FlowHolder
            )
        }
    }
}
