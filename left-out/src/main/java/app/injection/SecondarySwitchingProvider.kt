/*
 * Builds one of twenty-nine object kinds, or a fallback, from two injected value providers, and
 * the id fixed at construction decides which. Each call to get reads firstProvider and
 * secondProvider as the chosen branch needs, casts their values to the types that branch expects,
 * and constructs a new object from them. The id never changes after construction, so one instance
 * always yields the same kind of object. Ids 0 to 28 have their own branch, and every other id,
 * including negative ones, falls through to a SavedStateStore built from both providers. A
 * provider holding a value of the wrong type makes the cast fail when get is called, not when the
 * provider is wired.
 */
package app.injection

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.b0_2
import androidx.lifecycle.e0_2
import app.api.AnalyticsRequestExecutor
import app.api.AnalyticsRequestFactory
import app.api.NetworkClient
import app.api.PagingCursor
import app.callbacks.ActionCallback
import app.checkout.ui2.PlaceholderState
import app.compose.IndexedCallback
import app.config.SheetConfiguration
import app.confirmation.ConfirmationHandler
import app.consumer.ConsumerDependencies
import app.consumer.ConsumerLoader
import app.consumer.ConsumerMapper
import app.consumer.ConsumerSource
import app.consumer.ConsumerStore
import app.core.WalletsButtonLinkLauncher
import app.core3.ArgumentHolder
import app.core3.Dispatcher
import app.core3.PaymentFlowContext
import app.core3.RepositoryBinding
import app.core3.StoreBinding
import app.coroutines2.WalletButtonsInteractor
import app.coroutines2.WalletButtonsViewModel
import app.devices.DeviceBinding
import app.di2.FieldAccessor
import app.errors.AnalyticsErrorReporter
import app.flow.ConfirmationLauncher
import app.forms.spec.OptionsBuilder
import app.googlepay.GooglePayConfig
import app.googlepay.PaymentsClientFactory
import app.image.ImageDispatcher
import app.inject.ValueFactory
import app.inject.ValueProvider
import app.lambda.CoroutineScopeHolder
import app.lambda.LambdaDispatch
import app.link.LinkLaunchArguments
import app.link.LinkLaunchConfig
import app.link.LinkUrlBuilder
import app.linkstate.LinkStateSource
import app.linkstate.LinkStateStore
import app.linkstore.LinkSessionHandler
import app.logging.ApiVersion
import app.logging.Logger
import app.platform.FlowScope
import app.remoteapi.ApiClient
import app.repository.DeviceDataSource
import app.repository.ImageLoaderSource
import app.repository.PrefsRepository
import app.repository.SavedStateStore
import app.repository.SheetRepository
import app.res.ResourceResolver
import app.sdk.SdkDefaults
import app.settings.ClientSettings
import app.state.StateStore
import app.tapflow.TapToAddCoordinator
import app.taptoadd.TapToAddHelper
import app.ui2.StateCombiner
import app.wallet.FlowStarter
import app.wallet.WalletClient
import app.wallet.WalletOptions
import com.reactnativecommunity.geolocation.q_2
import com.stripe.android.link.NativeLinkActivityContract
import com.stripe.android.link.WebLinkActivityContract
import kotlin.coroutines.CoroutineContext

/**
 * The two providers are positional and each branch gives them its own meaning, so a provider pair
 * can only be wired to an id whose casts match their values; neither provider is queried until get
 * runs.
 */
class SecondarySwitchingProvider(
    val firstProvider: ValueProvider,
    val secondProvider: ValueProvider,
    val id: Int
) : ValueFactory {
    /**
     * Every listed id returns from inside its branch. Because the when has no else branch, only
     * unlisted ids reach the trailing SavedStateStore return.
     */
    override fun get(): Any {
        when (id) {
            0 -> {
                // Case 0 derives wallet options from the configured environment: the environment's
                // value goes into an OptionsBuilder created with 2, and the resulting
                // WalletOptions is passed to WalletClient together with the factory's context,
                // FlowStarter.api and ClientSettings.defaults, with null in second position.
                val googlePayConfig = firstProvider.get() as GooglePayConfig
                val paymentsClientFactory = secondProvider.get() as PaymentsClientFactory
                val environment = googlePayConfig.environment
                val builder = OptionsBuilder(2)
                builder.setEnvironment(environment.value)
                val options = WalletOptions(builder)
                val context = paymentsClientFactory.context
                val api = FlowStarter.api
                val settings = ClientSettings.defaults
                return WalletClient(
                    context,
                    null,
                    api,
                    options,
                    settings,
                )
            }
            1 -> {
                // The constructor receives these values in the reverse of retrieval order: the
                // scope holder from secondProvider comes first, then the handler from
                // firstProvider.
                val stripeApiProvider = firstProvider.get() as ConfirmationHandler
                val stripeRepositoryProvider = secondProvider.get() as CoroutineScopeHolder
                return ConfirmationLauncher(
                    stripeRepositoryProvider,
                    stripeApiProvider
                )
            }
            2 -> {
                val stripeApiProvider = firstProvider.get() as ConfirmationHandler
                val customerRepositoryProvider = secondProvider.get() as TapToAddHelper
                return TapToAddCoordinator(
                    stripeApiProvider,
                    customerRepositoryProvider,
                )
            }
            3 -> {
                val flowContext = firstProvider.get() as FlowScope
                val logger = secondProvider.get() as Logger
                return PaymentFlowContext(
                    flowContext,
                    logger
                )
            }
            4 -> {
                // Here firstProvider must yield a String, and that value goes unchanged as the
                // first constructor argument.
                val publishableKeyProvider = firstProvider.get() as String
                val clientSecretProvider = secondProvider.get() as LinkLaunchArguments
                return NativeLinkActivityContract(
                    publishableKeyProvider,
                    clientSecretProvider
                )
            }
            5 -> {
                val publishableKeyProvider = firstProvider.get() as LinkUrlBuilder
                val stripeAccountIdProvider = secondProvider.get() as AnalyticsErrorReporter
                return WebLinkActivityContract(
                    publishableKeyProvider,
                    stripeAccountIdProvider
                )
            }
            6 -> {
                // Case 6 calls value() on the ApiVersion and passes the result second, after the
                // NetworkClient taken from secondProvider, with null third. Cases 20 and 21
                // differ: they build their own NetworkClient instead of taking one from a
                // provider.
                val defaultRequestExecutor = firstProvider.get() as ApiVersion
                val errorReporter = secondProvider.get() as NetworkClient
                return ApiClient(
                    errorReporter,
                    defaultRequestExecutor.value(),
                    null,
                )
            }
            7 -> {
                // The fixed 14 passed third here is the same value that cases 20 and 21 and
                // SwitchingProvider.createRequestExecutor pass, so changing it in one place alone
                // would make these clients differ.
                val context = firstProvider.get() as CoroutineContext
                val logger = secondProvider.get() as Logger
                return NetworkClient(
                    context,
                    logger,
                    14
                )
            }
            8 -> {
                // Both providers must yield Strings, and the fixed 4 goes first, ahead of them.
                // Swapping the two providers would swap the two strings with no cast failure.
                val publishableKey = firstProvider.get() as String
                val stripeAccountId = secondProvider.get() as String
                return PagingCursor(
                    4,
                    publishableKey,
                    stripeAccountId
                )
            }
            9 -> {
                // Cases 9 to 19 each combine a SheetConfiguration with one repository or data
                // source, but the provider positions differ from case to case. Here the repository
                // comes from firstProvider and the configuration from secondProvider, and the
                // constructor receives the configuration first.
                val logger = firstProvider.get() as SheetRepository
                val callback = secondProvider.get() as SheetConfiguration
                return ConsumerSource(
                    callback,
                    logger
                )
            }
            10 -> {
                val logger = firstProvider.get() as SheetConfiguration
                val callback = secondProvider.get() as SheetRepository
                // Case 16 also builds RepositoryBinding, with a PrefsRepository first and the
                // configuration second. Here the configuration goes first and the SheetRepository
                // second.
                return RepositoryBinding(
                    logger,
                    callback
                )
            }
            11 -> {
                val logger = firstProvider.get() as DeviceDataSource
                val callback = secondProvider.get() as SheetConfiguration
                return DeviceBinding(
                    logger,
                    callback
                )
            }
            12 -> {
                val logger = firstProvider.get() as DeviceDataSource
                val callback = secondProvider.get() as SheetConfiguration
                return ConsumerStore(
                    logger,
                    callback
                )
            }
            13 -> {
                val logger = firstProvider.get() as SheetRepository
                val callback = secondProvider.get() as SheetConfiguration
                // Case 13 uses the no-argument constructor and only then assigns R and S. The
                // repository goes to R and the configuration to S.
                return q_2().apply {
                    this.R = logger
                    this.S = callback
                }
            }
            14 -> {
                val logger = firstProvider.get() as SheetConfiguration
                val callback = secondProvider.get() as SheetRepository
                val application = ConsumerDependencies(
                    logger,
                    callback,
                )
                return application
            }
            15 -> {
                val deviceDataFactory = firstProvider.get() as DeviceDataSource
                val logger = secondProvider.get() as SheetConfiguration
                val screenSizeFactory = Dispatcher(
                    deviceDataFactory,
                    logger
                )
                return screenSizeFactory
            }
            16 -> {
                val deviceDataFactory = firstProvider.get() as PrefsRepository
                val context = secondProvider.get() as SheetConfiguration
                return RepositoryBinding(
                    deviceDataFactory,
                    context,
                )
            }
            17 -> {
                val prefsRepository = firstProvider.get() as SheetConfiguration
                val source = secondProvider.get() as ImageLoaderSource
                // The configuration and the image loader source are passed in the same order the
                // providers supply them.
                return ConsumerMapper(prefsRepository, source)
            }
            18 -> {
                val deviceDataFactory = firstProvider.get() as DeviceDataSource
                val accountIdProvider = secondProvider.get() as SheetConfiguration
                return StoreBinding(
                    deviceDataFactory,
                    accountIdProvider
                )
            }
            19 -> {
                val callback = firstProvider.get() as SheetRepository
                val translatedString = secondProvider.get() as SheetConfiguration
                // ConsumerLoader receives the configuration from secondProvider before the
                // repository from firstProvider.
                return ConsumerLoader(
                    translatedString,
                    callback
                )
            }
            20 -> {
                // Cases 20 and 21 take the same steps. Each wraps a NetworkClient over the given
                // work context and logger in an ApiClient, with SdkDefaults.apiVersion second and
                // SdkDefaults.clientInfo third. Unlike case 7, these two branches read the logger
                // from firstProvider and the context from secondProvider.
                val logger = firstProvider.get() as Logger
                val requestExecutor = secondProvider.get() as CoroutineContext
                val publishableKey = SdkDefaults.clientInfo
                val stripeAccountId = SdkDefaults.apiVersion
                return ApiClient(
                    NetworkClient(
                        requestExecutor,
                        logger,
                        14
                    ),
                    stripeAccountId,
                    publishableKey,
                )
            }
            21 -> {
                // These are the same steps as case 20, so ids 20 and 21 yield ApiClients built
                // from identical inputs.
                val logger = firstProvider.get() as Logger
                val requestExecutor = secondProvider.get() as CoroutineContext
                val publishableKey = SdkDefaults.clientInfo
                val stripeAccountId = SdkDefaults.apiVersion
                return ApiClient(
                    NetworkClient(
                        requestExecutor,
                        logger,
                        14
                    ),
                    stripeAccountId,
                    publishableKey,
                )
            }
            22 -> {
                // Both provider values pass straight through to the constructor in retrieval
                // order.
                val context = firstProvider.get() as AnalyticsRequestExecutor
                val callback = secondProvider.get() as AnalyticsRequestFactory
                return AnalyticsErrorReporter(context, callback)
            }
            23 -> {
                // The first provider must supply an Android Context, and the second the coroutine
                // context given to the store.
                val logger = firstProvider.get() as Context
                val coroutineContext = secondProvider.get() as CoroutineContext
                return LinkStateStore(
                    logger,
                    coroutineContext
                )
            }
            24 -> {
                // This branch uses the same two types as case 1, but from swapped providers: the
                // scope holder comes from firstProvider and the handler from secondProvider, and
                // they are passed in that order.
                val localization = firstProvider.get() as CoroutineScopeHolder
                val languageCode = secondProvider.get() as ConfirmationHandler
                return WalletButtonsInteractor(
                    localization,
                    languageCode,
                )
            }
            25 -> {
                // Case 25 reads most of its inputs from the view model's component rather than
                // from the two providers. Each component provider is queried once per call and
                // cast, so all of them must be able to supply values by the time get runs for this
                // id.
                val viewModel = firstProvider.get() as WalletButtonsViewModel
                val walletsButtonLinkLauncher = secondProvider.get() as WalletsButtonLinkLauncher
                val component = viewModel.component
                val linkStateSource = component.linkStateSourceProvider.get() as LinkStateSource
                val logger = component.loggerProvider.get() as Logger
                val workContext = component.workContextProvider.get() as CoroutineContext
                // A new AnalyticsRequestExecutor is built here with the same argument order as
                // case 28. It is then combined with a LinkLaunchConfig into an
                // AnalyticsErrorReporter, as case 22 does with provider values.
                val analyticsRequestExecutor = AnalyticsRequestExecutor(
                    logger,
                    workContext,
                )
                val context = component.contextProvider.get() as Context
                val paymentConfiguration = component.paymentConfigurationProvider
                // The payment configuration provider is wrapped with index 0 without being
                // queried, so its value is not fetched at this point.
                val paymentConfigurationCallback = FieldAccessor(paymentConfiguration, 0)
                // The cast to Set<*> only checks that the value is a Set; it does not check the
                // element types.
                val productUsage = component.productUsageProvider.get() as Set<*>
                val linkLaunchConfig = LinkLaunchConfig(
                    context,
                    paymentConfigurationCallback,
                    productUsage,
                )
                val errorReporter = AnalyticsErrorReporter(
                    analyticsRequestExecutor,
                    linkLaunchConfig,
                )
                // The current link selection, the view model's wallets and button states, and a
                // LambdaDispatch over the view model with 5 are passed together to
                // StateCombiner.combine.
                val selection = linkStateSource.state.selection
                val combinedState = StateCombiner.combine(
                    LambdaDispatch(5, viewModel),
                    selection,
                    viewModel.walletsState,
                    viewModel.buttonState,
                )
                val confirmationHandler = component.confirmationHandlerProvider.get() as ConfirmationHandler
                val viewModelScope = e0_2.i(viewModel)
                val stateStore = component.stateStoreProvider.get() as StateStore
                val linkSessionHandler = component.linkSessionHandlerProvider.get() as LinkSessionHandler
                // This provider is passed on as a provider and is not queried, unlike the
                // component providers read above.
                val linkConfiguration = component.linkConfigurationProvider
                val callback = IndexedCallback(22, viewModel)
                // The assembled arguments are not used; a placeholder is returned instead.
                ArgumentHolder(
                    combinedState,
                    confirmationHandler,
                    viewModelScope,
                    errorReporter,
                    stateStore,
                    walletsButtonLinkLauncher,
                    linkSessionHandler,
                    linkConfiguration,
                    callback,
                )
                return PlaceholderState()
            }
            26 -> {
                val callback = firstProvider.get() as Resources
                // Case 26 pairs the platform Resources from firstProvider with the image
                // dispatcher from secondProvider.
                val stripeLogoUrlProvider = secondProvider.get() as ImageDispatcher
                return ResourceResolver(
                    callback,
                    stripeLogoUrlProvider,
                )
            }
            27 -> {
                // This is a second way of building PagingCursor, from two ActionCallback values
                // rather than case 8's fixed 4 and two strings. Both providers have the same type,
                // so the casts do not enforce their order.
                val callback = firstProvider.get() as ActionCallback
                val logger = secondProvider.get() as ActionCallback
                return PagingCursor(callback, logger)
            }
            28 -> {
                val logger = firstProvider.get() as Logger
                val context = secondProvider.get() as CoroutineContext
                // The logger goes first and the work context second, the same order case 25 uses
                // when it builds its own executor.
                return AnalyticsRequestExecutor(logger, context)
            }
        }
        // This is reached only for ids the when does not list. firstProvider must yield a b0_2 and
        // secondProvider a Logger, or the casts fail.
        return SavedStateStore(
            firstProvider.get() as b0_2,
            secondProvider.get() as Logger,
        )
    }
}
