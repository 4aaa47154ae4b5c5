/*
 * Builds the object for one of twenty-five branches from three injected value providers, and the
 * id fixed at construction selects the branch. get evaluates a single when expression whose value
 * is the result. Each branch reads the providers it needs, casts their values to the types it
 * expects and constructs a new object, so the three providers mean something different for each
 * id. Ids 0 to 23 have dedicated branches, and every other id, including negatives, takes the else
 * branch. Id 14 delegates to a companion helper that wraps a NetworkClient in an
 * ApiRequestExecutor, and id 17 checks the classpath at call time and may return a different
 * helper type.
 */
package app.injection

import android.content.Context
import androidx.lifecycle.b0_2
import app.analytics.AnalyticsDispatcher
import app.analytics.EventTracker
import app.api.AnalyticsRequestExecutor
import app.api.AnalyticsRequestFactory
import app.api.ApiKeyProvider
import app.api.ApiRequestExecutor
import app.api.ApiRequestFactory
import app.api.NetworkClient
import app.api.PagingCursor
import app.callbacks.ActionCallback
import app.cardranges.CardRangeLoader
import app.cards.CardSource
import app.config.SheetConfiguration
import app.consumer.AttachInteractor
import app.consumer.CallbackLookup
import app.consumer.CallbackRegistration
import app.consumer.ConsumerSettings
import app.consumer.DetachInteractor
import app.consumer.FlowHolder
import app.consumer.UpdateInteractor
import app.core.LinkConfigurationCoordinator
import app.core.WalletsButtonLinkLauncher
import app.core3.ArgumentHolder
import app.core3.ImeBinding
import app.cvc.CvcRecollectionHandler
import app.elements.SessionFactory
import app.errors.AnalyticsErrorReporter
import app.flow.ScopedBinder
import app.flow.SessionFlow
import app.inject.ValueFactory
import app.inject.ValueProvider
import app.lambda.CoroutineScopeHolder
import app.link.LinkLaunchConfig
import app.linkgate.LinkGateFactory
import app.linking.LinkHandler
import app.linkstore.LinkSessionHandler
import app.linkstore.LinkStore
import app.loader.FlowSource
import app.loader.NavHostProvider
import app.loader.SheetLoader
import app.logging.Logger
import app.navigation.NavigationHandler
import app.payments.PaymentRequestFactory
import app.paymentsheet.PaymentModelFactory
import app.providers.FalseResultProvider
import app.remote.RemoteDataSource
import app.remote.RequestOptionsProvider
import app.remote.RequestRepository
import app.repository.ApiRepository
import app.repository.AttributionMetadata
import app.repository.DeviceDataSource
import app.repository.MetadataSource
import app.repository.PaymentApi
import app.repository.RemoteRepository
import app.repository.SheetRepository
import app.requests.RequestExecutor
import app.taptoadd.DefaultTapToAddHelper
import app.taptoadd.TapToAddConnector
import app.taptoadd.UnsupportedTapToAddHelper
import app.timing.DurationProvider
import app.wallets.LinkButtonHandler
import com.stripe.android.paymentsheet.analytics.EventReporter.Mode
import kotlin.coroutines.CoroutineContext

/**
 * The providers are queried only inside get. The exception is case 19, which stores thirdProvider
 * itself.
 */
class SwitchingProvider(
    val firstProvider: ValueProvider,
    val secondProvider: ValueProvider,
    val thirdProvider: ValueProvider,
    val id: Int
) : ValueFactory {
    /**
     * The when has an else branch, so every id gets its value from the when itself; only case 17
     * can leave early through its own return.
     */
    override fun get(): Any {
        return when (id) {
            0 -> {
                // Case 0 passes the Context, logger and error reporter through in provider order.
                val context = firstProvider.get() as Context
                val logger = secondProvider.get() as Logger
                val errorReporter = thirdProvider.get() as AnalyticsErrorReporter
                ContextLoggerHolder(
                    context,
                    logger,
                    errorReporter
                )
            }
            1 -> {
                val lifecycle = firstProvider.get() as b0_2
                val factory = secondProvider.get() as SessionFactory
                val scopeHolder = thirdProvider.get() as CoroutineScopeHolder
                SessionFlow(
                    lifecycle,
                    factory,
                    scopeHolder
                )
            }
            2 -> {
                val analyticsRequestExecutor = firstProvider.get() as AnalyticsRequestExecutor
                val analyticsRequestFactory = secondProvider.get() as AnalyticsRequestFactory
                val workContext = thirdProvider.get() as CoroutineContext
                AnalyticsDispatcher(
                    analyticsRequestExecutor,
                    analyticsRequestFactory,
                    workContext
                )
            }
            3 -> {
                // Cases 3 and 4 both take the executor from the first provider and the request
                // factory from the third. Only the middle provider differs: a PagingCursor for
                // RequestRepository, a RequestOptionsProvider for ApiRepository.
                val paymentInfo = firstProvider.get() as RequestExecutor
                val customerRepository = secondProvider.get() as PagingCursor
                val stripeApi = thirdProvider.get() as ApiRequestFactory
                RequestRepository(
                    paymentInfo,
                    customerRepository,
                    stripeApi
                )
            }
            4 -> {
                val paymentInfo = firstProvider.get() as RequestExecutor
                val customerRepository = secondProvider.get() as RequestOptionsProvider
                val stripeApi = thirdProvider.get() as ApiRequestFactory
                ApiRepository(
                    paymentInfo,
                    customerRepository,
                    stripeApi
                )
            }
            5 -> {
                // Cases 5, 6 and 11 take the same three types in the same order, so one provider
                // triple fits any of them; only the interactor built from them differs.
                val navigator = firstProvider.get() as FlowHolder
                val config = secondProvider.get() as SheetRepository
                val logger = thirdProvider.get() as SheetConfiguration
                AttachInteractor(
                    navigator,
                    config,
                    logger
                )
            }
            6 -> {
                val navigator = firstProvider.get() as FlowHolder
                val config = secondProvider.get() as SheetRepository
                val logger = thirdProvider.get() as SheetConfiguration
                DetachInteractor(
                    navigator,
                    config,
                    logger
                )
            }
            7 -> {
                val config = firstProvider.get() as SheetRepository
                val logger = secondProvider.get() as SheetConfiguration
                // Cases 7 and 9 need a String from thirdProvider as the third argument, and any
                // non-String value fails the cast.
                val paymentElementCallbackIdentifier = thirdProvider.get() as String
                CallbackRegistration(
                    config,
                    logger,
                    paymentElementCallbackIdentifier
                )
            }
            8 -> {
                val config = firstProvider.get() as SheetRepository
                val logger = secondProvider.get() as Logger
                val configuration = thirdProvider.get() as SheetConfiguration
                // Four branches build ImeBinding, each with different argument types. This one
                // uses repository, logger and configuration. Case 10 uses repository,
                // configuration and string, case 12 uses configuration, metadata source and device
                // data source, and case 13 uses analytics executor, factory and duration provider.
                ImeBinding(
                    config,
                    logger,
                    configuration
                )
            }
            9 -> {
                val config = firstProvider.get() as SheetRepository
                val logger = secondProvider.get() as SheetConfiguration
                val paymentElementCallbackIdentifier = thirdProvider.get() as String
                CallbackLookup(
                    config,
                    logger,
                    paymentElementCallbackIdentifier
                )
            }
            10 -> {
                val config = firstProvider.get() as SheetRepository
                val savedStateHandle = secondProvider.get() as SheetConfiguration
                val paymentElementCallbackIdentifier = thirdProvider.get() as String
                ImeBinding(
                    config,
                    savedStateHandle,
                    paymentElementCallbackIdentifier
                )
            }
            11 -> {
                val navigator = firstProvider.get() as FlowHolder
                val config = secondProvider.get() as SheetRepository
                val logger = thirdProvider.get() as SheetConfiguration
                UpdateInteractor(
                    navigator,
                    config,
                    logger
                )
            }
            12 -> {
                val logger = firstProvider.get() as SheetConfiguration
                val metadata = secondProvider.get() as MetadataSource
                val stripeApi = thirdProvider.get() as DeviceDataSource
                ImeBinding(
                    logger,
                    metadata,
                    stripeApi
                )
            }
            13 -> {
                val savedStateHandle = firstProvider.get() as AnalyticsRequestExecutor
                val logger = secondProvider.get() as AnalyticsRequestFactory
                val errorReporter = thirdProvider.get() as DurationProvider
                ImeBinding(
                    savedStateHandle,
                    logger,
                    errorReporter
                )
            }
            // This branch delegates to the companion helper, passing the arguments in provider
            // order: Context, work context, then Logger.
            14 -> createRequestExecutor(
                    firstProvider.get() as Context,
                    secondProvider.get() as CoroutineContext,
                    thirdProvider.get() as Logger
                )
            15 -> {
                val stripeRepository = firstProvider.get() as CardSource
                val stripeApi = secondProvider.get() as PaymentApi
                val clientAttributionMetadata = thirdProvider.get() as AttributionMetadata
                CardRangeLoader(
                    stripeRepository,
                    stripeApi,
                    clientAttributionMetadata
                )
            }
            16 -> {
                // The Set cast checks only that the value is a Set, not its element types. The
                // string and the b0_2 follow in provider order.
                val validSupportedPaymentMethodTypes = firstProvider.get() as Set<*>
                val packageName = secondProvider.get() as String
                val creationExtras = thirdProvider.get() as b0_2
                PaymentRequestFactory(
                    validSupportedPaymentMethodTypes,
                    packageName,
                    creationExtras
                )
            }
            17 -> {
                // The connector and all three provider values are obtained before the classpath
                // check, so they are created even when the check fails.
                val factory = TapToAddConnector()
                val errorReporter = firstProvider.get() as AnalyticsErrorReporter
                val appContext = secondProvider.get() as Context
                val workCoroutineContext = thirdProvider.get() as CoroutineContext
                // Tap to add is only offered when the Terminal tap-to-pay classes are on the classpath.
                try {
                    // Class.forName throws ClassNotFoundException, a subclass of Exception, when a
                    // class is absent. Both classes must load for the default helper to be built.
                    Class.forName("com.stripe.stripeterminal.TerminalApplicationDelegate")
                    Class.forName("com.stripe.stripeterminal.taptopay.TapToPay")
                } catch (e: Exception) {
                    // This return leaves get directly and bypasses the value of the when.
                    return UnsupportedTapToAddHelper()
                }
                // The arguments are not in retrieval order: context, then work context, then error
                // reporter, then the connector.
                DefaultTapToAddHelper(
                    appContext,
                    workCoroutineContext,
                    errorReporter,
                    factory
                )
            }
            18 -> {
                val context = firstProvider.get() as Context
                val prefs = secondProvider.get() as ActionCallback
                val autofillContexts = thirdProvider.get() as Set<*>
                // SecondarySwitchingProvider case 25 calls the same constructor, but there the
                // second argument is a FieldAccessor over a provider; here it comes straight from
                // a provider.
                LinkLaunchConfig(
                    context,
                    prefs,
                    autofillContexts
                )
            }
            19 -> {
                // Case 19 constructs ArgumentHolder with 0 and then sets four properties.
                // thirdProvider is stored as it is, without being queried, so its value is not
                // fetched here.
                val dsf = firstProvider.get() as CvcRecollectionHandler
                val linkMode = secondProvider.get() as Mode
                val isLinkModalEnabled = LinkGateFactory()
                val holder = ArgumentHolder(0)
                holder.cvcRecollectionHandler = dsf
                holder.mode = linkMode
                holder.analyticEventCallbackProvider = thirdProvider
                holder.linkGateFactory = isLinkModalEnabled
                holder
            }
            20 -> {
                // SheetLoader receives the three provider values plus a new LinkGateFactory and a
                // new PaymentModelFactory, both created on every call.
                val flowHolder = firstProvider.get() as FlowSource
                val childNavHostProvider = secondProvider.get() as NavHostProvider
                val paymentCardAnalyticsMonitor = thirdProvider.get() as LinkStore
                SheetLoader(
                    flowHolder,
                    childNavHostProvider,
                    paymentCardAnalyticsMonitor,
                    LinkGateFactory(),
                    PaymentModelFactory()
                )
            }
            21 -> {
                // The provider values pass through in order: repository, settings, then paging
                // cursor.
                val stripeRepository = firstProvider.get() as RemoteRepository
                val runCatching = secondProvider.get() as ConsumerSettings
                val apiOptions = thirdProvider.get() as PagingCursor
                RemoteDataSource(
                    stripeRepository,
                    runCatching,
                    apiOptions
                )
            }
            22 -> {
                val navigator = firstProvider.get() as NavigationHandler
                val client = secondProvider.get() as EventTracker
                val logger = thirdProvider.get() as Logger
                LinkHandler(
                    navigator,
                    client,
                    logger
                )
            }
            23 -> {
                // Case 23 and the else branch both build LinkButtonHandler but from different
                // argument types. Here the constructor gets the launcher, the link store and the
                // session handler in provider order.
                val apiService = firstProvider.get() as WalletsButtonLinkLauncher
                val dispatcher = secondProvider.get() as LinkStore
                val callback = thirdProvider.get() as LinkSessionHandler
                LinkButtonHandler(
                    apiService,
                    dispatcher,
                    callback
                )
            }
            else -> {
                // Every id from 24 up, and any negative id, lands here. linkAnalyticsHelper is
                // read from the result of the ScopedBinder's createBinding. The arguments are
                // reordered: the coordinator from secondProvider goes first, the helper second,
                // and the link store from firstProvider last.
                val addressRepository = firstProvider.get() as LinkStore
                val config = secondProvider.get() as LinkConfigurationCoordinator
                val savedStateHandle = thirdProvider.get() as ScopedBinder
                LinkButtonHandler(
                    config,
                    savedStateHandle.createBinding().linkAnalyticsHelper(),
                    addressRepository
                )
            }
        }
    }

    companion object {
        /**
         * JvmStatic also exposes the helper as a static method on SwitchingProvider for Java
         * callers, alongside the companion accessor.
         */
        @JvmStatic
        fun createRequestExecutor(
            application: Context,
            coroutineContext: CoroutineContext,
            logger: Logger,
        ): ApiRequestExecutor {
            // The fixed 14 passed third matches the value passed in SecondarySwitchingProvider
            // cases 7, 20 and 21.
            val defaultRequestExecutor = NetworkClient(
                coroutineContext,
                logger,
                14
            )
            // The Context is used twice, once directly and once through a new ApiKeyProvider.
            // FalseResultProvider.instance is passed to every executor this helper builds.
            return ApiRequestExecutor(
                application,
                defaultRequestExecutor,
                logger,
                ApiKeyProvider(application),
                FalseResultProvider.instance
            )
        }
    }
}
