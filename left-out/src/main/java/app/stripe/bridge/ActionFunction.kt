/*
 * Packs many unrelated one-argument operations into one Function1, with the constructor's kind
 * choosing which branch invoke runs on its single untyped argument. Each branch first casts the
 * argument to the type it expects, so passing the wrong type for a kind fails with an exception.
 * Several kinds produce small values, such as a negated weight, a route or a copied SheetState
 * with one field changed. Others configure a builder or semantics receiver in place and return
 * Unit. Kinds 15 and 25 build whole view models from ViewModelExtras and saved state, and the else
 * branch turns an optional account source into a flow.
 */
package app.stripe.bridge

import accounts.AccountItem
import accounts.SwitchFactory
import analytics.AnalyticsStore
import analytics.AnalyticsStoreFactory
import analytics.AnalyticsTracker
import analytics.EventSender
import android.app.Application
import android.os.Bundle
import animation.KeyframesConfig
import choices.Choice
import choices.SelectedChoice
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.link.LinkActivity
import concurrency.WorkDispatcher
import connections.SessionHelper
import core.ContextFactory
import core.CoreComponentHolder
import core.CoreFactories
import di.InstanceHolder
import di.ScopedProvider
import di.SingletonProvider
import errors.ErrorEvent
import failures.FailureEvent
import flowutils.FlowUtils
import java.util.Objects
import layout.LayoutScope
import link.AccountMapper
import link.ArgsValueProvider
import link.NativeLinkArgs
import link.NoArgsException
import linkcomponent.LinkViewModelComponent
import linkdi.LinkModule
import logger.Logger
import logging.LoggingFactory
import manifest.SessionManifest
import material.ChipState
import material.DefaultShapes
import material.DrawerValue
import material.IndicatorEasings
import material.SheetDefaults
import app.callbacks.SheetValue
import nav.NavArgumentBuilder
import nav.NavTypes
import navigation.Navigator
import navigation.Router
import network.ClientFactory
import providers.PairFactory
import providers.TripleFactory
import repository.ApiClient
import repository.ConnectionsRepository
import rotation.RotationState
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import sheet.SheetState
import sheet.SheetViewModel
import sheet.WebAuthFlowStatus
import sheetargs.SheetArgs
import sheets.SheetResult
import shared.AccountSource
import shared.ConfigurationFactory
import shared.NavEntry
import shared.QuadFactory
import shared.QuintFactory
import shared.UnaryFactory
import telemetry.EventReporter
import usecase.RouteUseCase
import usecase.SessionUseCase
import viewmodel.ViewModelExtras

/** One of several small functions, selected by [kind]. */
class ActionFunction(@JvmField val kind: Int) : Function1<Any?, Any?> {
    /**
     * Returns whatever the chosen branch yields: a value, Unit for configuring branches, or a
     * thrown exception for kind 5 and for missing arguments in kinds 15 and 25. Any kind above 28,
     * and any negative kind, falls to the else branch.
     */
    override fun invoke(taskKey: Any?): Any? {
        // Both values are read before the kind is chosen, so every call evaluates them. Kinds 15
        // and 25 pass applicationKey to extras.get to fetch the Application, and kinds 26 and 28
        // reuse stringType.
        val applicationKey = androidx.lifecycle.l0_2.d
        val stringType = NavTypes.stringType
        return when (kind) {
            // Negating makes larger weights give smaller results, so ascending order of the result
            // is descending order of weight; a weight of 3 yields -3.
            0 -> {
                -(taskKey as WeightedEntry).weight
            }
            // True only for a SelectedChoice; a null argument fails the non-null cast instead of
            // returning false.
            1 -> {
                (taskKey as Choice) is SelectedChoice
            }
            // Tests only for presence: any NavEntry gives true, whatever its route, and null gives
            // false.
            2 -> {
                (taskKey as NavEntry?) != null
            }
            3 -> {
                val exception: FailureEvent? = taskKey as FailureEvent?
                Unit
            }
            4 -> {
                // Yields the previous entry's route, or null when there is no previous entry.
                val previousNavEntry: NavEntry? = taskKey as NavEntry?
                previousNavEntry?.route
            }
            5 -> {
                // The cast still runs first, so a non-SheetResult argument fails with
                // ClassCastException. A SheetResult always reaches the IllegalStateException, so
                // this kind never returns normally.
                taskKey as SheetResult
                throw IllegalStateException("Not possible.")
            }
            6 -> {
                SemanticsSetters.setRole(taskKey as SemanticsReceiver, 0)
                Unit
            }
            7 -> {
                // Accepts every sheet value, null included, by returning true.
                taskKey as SheetValue?
                SheetDefaults.offset
                true
            }
            8 -> {
                // Like kind 7, returns true for every drawer value, null included.
                taskKey as DrawerValue?
                androidx.compose.material.a_2.a
                true
            }
            9 -> {
                // Kinds 9 and 10 each set up a 1332 ms keyframe track that climbs from 0f to 290f
                // over 666 ms. Here the climb fills the first half: it starts at 0 ms with the
                // standard easing and reaches 290f at 666 ms.
                val reversePoints: KeyframesConfig = taskKey as KeyframesConfig
                reversePoints.durationMillis = 1332
                reversePoints.at(0, 0f).easing = IndicatorEasings.standard
                reversePoints.at(666, 290f)
                Unit
            }
            10 -> {
                // Here the same 666 ms climb fills the second half: 0f at 666 ms with the standard
                // easing, then 290f at durationMillis. durationMillis must be set to 1332 before
                // the second at call reads it.
                val reversePoints: KeyframesConfig = taskKey as KeyframesConfig
                reversePoints.durationMillis = 1332
                reversePoints.at(666, 0f).easing = IndicatorEasings.standard
                reversePoints.at(reversePoints.durationMillis, 290f)
                Unit
            }
            11 -> {
                // Returns true for every chip state; a null argument fails the non-null cast.
                taskKey as ChipState
                true
            }
            12 -> {
                // Sets the toggle key to true on the receiver. The cast allows null, and a null
                // receiver is passed to setValue unchanged.
                val interaction: SemanticsReceiver? = taskKey as SemanticsReceiver?
                SemanticsSetters.properties
                val key = SemanticsKeys.toggleKey
                SemanticsSetters.properties[5]
                key.setValue(interaction, true)
                Unit
            }
            13 -> {
                // Only checks the argument's type, allowing null, and returns Unit.
                taskKey as LayoutScope?
                DefaultShapes.rounded
                Unit
            }
            14 -> {
                (taskKey as AccountItem).label
            }
            15 -> {
                // Builds the sheet view model from the saved state and its dependency graph.
                val extras = taskKey as ViewModelExtras
                // Saved state comes from the extras. A bundle under the sheet-state key exists
                // only when a state was saved earlier, and on a fresh start it is null.
                val savedStateHandle = androidx.lifecycle.e0_2.c(extras)
                val existingState: Bundle? = savedStateHandle.a("financial_connections_sheet_state")
                val application = extras.get(applicationKey) as Application
                FinancialConnectionsSheetActivity.V
                // The launch arguments must be in saved state. requireNotNull throws
                // IllegalArgumentException when they are absent, before any dependency is built.
                val sheetArgs: SheetArgs? = savedStateHandle.a("DordeVikSheetActivityArgs")
                val args = requireNotNull(sheetArgs)
                // The manifest and web-auth status are restored from the saved bundle. On a fresh
                // start, or when the stored status is missing or is not a WebAuthFlowStatus, they
                // fall back to null and NONE.
                val args1 = existingState?.getParcelable<SessionManifest>("financial_connections_sheet_manifest")
                val webAuthFlow = existingState?.getSerializable("financial_connections_sheet_web_auth_flow_status") as? WebAuthFlowStatus
                    ?: WebAuthFlowStatus.NONE
                // The initial state combines the args with the restored values; its two other
                // fields start as false and null.
                val initialState = SheetState(args, false, args1, webAuthFlow, null)
                // The core component supplies the scoped event reporter and event sender read
                // further down.
                val component = CoreComponentHolder.component(application)
                val configuration = args.configuration()
                // A null configuration fails here with NullPointerException, before it is wrapped
                // in an InstanceHolder and fed to the config providers.
                Objects.requireNonNull(configuration)
                // From here the dependency graph is wired by hand. Each provider wraps a factory
                // over providers declared above it, so the declarations must keep this order. The
                // graph is local to this call, so two view models built by this kind share none of
                // these providers.
                val applicationInstance = InstanceHolder.of(application)
                val nameProvider = SingletonProvider.of(UnaryFactory(applicationInstance, 15))
                val ioContextProvider = SingletonProvider.of(CoreFactories.ioContextFactory)
                val loggingEnabledProvider = SingletonProvider.of(CoreFactories.loggingEnabledFactory)
                val loggerProvider = SingletonProvider.of(UnaryFactory(loggingEnabledProvider, 21))
                val requestExecutorProvider = SingletonProvider.of(PairFactory(ioContextProvider, loggerProvider, 7))
                val jsonProvider = SingletonProvider.of(CoreFactories.jsonFactory)
                val headersFactory = PairFactory(jsonProvider, loggerProvider, 3)
                val apiRequestFactory = QuadFactory(requestExecutorProvider, headersFactory, jsonProvider, loggerProvider, 6)
                val localeProvider = SingletonProvider.of(CoreFactories.localeFactory)
                val apiOptionsProvider = SingletonProvider.of(UnaryFactory(localeProvider, 22))
                val configurationInstance = InstanceHolder.of(configuration)
                val configFlagsProvider = SingletonProvider.of(ConfigurationFactory(configurationInstance, 4))
                val configSourceProvider = SingletonProvider.of(UnaryFactory(configurationInstance, 16))
                val pairedConfigProvider = SingletonProvider.of(PairFactory(configFlagsProvider, configSourceProvider, 8))
                val requestOptionsProvider = SingletonProvider.of(UnaryFactory(pairedConfigProvider, 17))
                val clockProvider = SingletonProvider.of(CoreFactories.clockFactory)
                val apiClientProvider = SingletonProvider.of(
                    ClientFactory(apiRequestFactory, apiOptionsProvider, requestOptionsProvider, clockProvider, loggerProvider, 1)
                )
                val contextFactory = UnaryFactory(applicationInstance, 20)
                val repositoryFactory = QuadFactory(apiRequestFactory, requestOptionsProvider, contextFactory, apiOptionsProvider)
                val repositoryProvider = SingletonProvider.of(SwitchFactory(2, repositoryFactory))
                val navigationFactory = PairFactory(loggerProvider, ioContextProvider, 28)
                val navigationSourceProvider = SingletonProvider.of(SwitchFactory(4, navigationFactory))
                val contextProvider = SingletonProvider.of(ContextFactory(applicationInstance, configFlagsProvider, 0))
                val navigatorFactory = TripleFactory(navigationSourceProvider, contextProvider, ioContextProvider, 2)
                val navigatorProvider = SingletonProvider.of(SwitchFactory(3, navigatorFactory))
                val analyticsFactory = TripleFactory(apiClientProvider, configurationInstance, nameProvider, 7)
                val loggingProvider = SingletonProvider.of(LoggingFactory(applicationInstance))
                val analyticsSourceProvider = SingletonProvider.of(UnaryFactory(analyticsFactory, 23))
                val routeSourceProvider = SingletonProvider.of(
                    QuintFactory(applicationInstance, requestExecutorProvider, loggerProvider, loggingProvider, analyticsSourceProvider, 5)
                )
                val routerProvider = SingletonProvider.of(
                    QuintFactory(applicationInstance, analyticsFactory, clockProvider, configurationInstance, routeSourceProvider, 3)
                )
                val analyticsStoreProvider = SingletonProvider.of(AnalyticsStoreFactory)
                val dispatcherProvider = SingletonProvider.of(CoreFactories.dispatcherFactory)
                SheetViewModel.Companion
                // Values are pulled from the providers only after the whole graph is wired.
                val applicationName = nameProvider.get() as String
                val apiClient = apiClientProvider.get() as ApiClient
                val name = nameProvider.get() as String
                // The tracker is built directly from the api client, configuration and name, not
                // through analyticsFactory.
                val analyticsTracker = AnalyticsTracker(apiClient, configuration, name)
                // Both scoped component entries must be non-null. A null reporter or sender throws
                // NullPointerException, and no view model is made.
                val eventReporter = (component.R as ScopedProvider).get() as EventReporter?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val eventSender = (component.S as ScopedProvider).get() as EventSender?
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable component method")
                val repository = repositoryProvider.get() as ConnectionsRepository
                // The session use case receives a repository twice, once wrapped in ValueWrapper
                // and once bare, each from its own get call.
                val repositoryWrapper = ValueWrapper(repository)
                val sessionRepository = repositoryProvider.get() as ConnectionsRepository
                val sessionUseCase = SessionUseCase(repositoryWrapper, sessionRepository)
                val connectionsRepository = repositoryProvider.get() as ConnectionsRepository
                // This helper starts empty and receives its repository by assignment.
                // applicationHelper below is a second SessionHelper, built from the application
                // instead.
                val sessionHelper = SessionHelper()
                sessionHelper.repository = connectionsRepository
                val logger = loggerProvider.get() as Logger
                val applicationWrapper = ValueWrapper(application)
                val navigator = navigatorProvider.get() as Navigator
                val router = routerProvider.get() as Router
                val routeRouter = routerProvider.get() as Router
                val applicationHelper = SessionHelper(application)
                val routeUseCase = RouteUseCase(routeRouter, applicationHelper)
                val analyticsStore = analyticsStoreProvider.get() as AnalyticsStore
                val dispatcher = dispatcherProvider.get() as WorkDispatcher
                // The view model receives savedStateHandle as well as initialState, which was
                // built from it, so it starts from any restored bundle.
                SheetViewModel(
                    applicationName,
                    savedStateHandle,
                    analyticsTracker,
                    eventReporter,
                    eventSender,
                    sessionUseCase,
                    sessionHelper,
                    logger,
                    applicationWrapper,
                    navigator,
                    router,
                    routeUseCase,
                    analyticsStore,
                    initialState,
                    dispatcher
                )
            }
            // Kinds 16 to 22 each return a copy of the state with one field changed. Kinds 16, 19
            // and 20 reset webAuthFlowStatus to NONE, and 21 and 22 set it to
            // ON_EXTERNAL_ACTIVITY. Kind 17 sets activityRecreated and kind 18 clears viewEffect.
            16 -> {
                (taskKey as SheetState).copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
            }
            17 -> {
                (taskKey as SheetState).copy(activityRecreated = true)
            }
            18 -> {
                (taskKey as SheetState).copy(viewEffect = null)
            }
            19 -> {
                (taskKey as SheetState).copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
            }
            20 -> {
                (taskKey as SheetState).copy(webAuthFlowStatus = WebAuthFlowStatus.NONE)
            }
            21 -> {
                (taskKey as SheetState).copy(webAuthFlowStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
            }
            22 -> {
                (taskKey as SheetState).copy(webAuthFlowStatus = WebAuthFlowStatus.ON_EXTERNAL_ACTIVITY)
            }
            23 -> {
                taskKey as ErrorEvent
                Unit
            }
            24 -> {
                (taskKey as RotationState).rotate()
            }
            25 -> {
                val c = taskKey as ViewModelExtras
                // Like kind 15, this reads saved state and the Application from the extras, but
                // its arguments are stored under the native_link_args key.
                val savedStateHandle = androidx.lifecycle.e0_2.c(c)
                val app = c.get(applicationKey) as Application
                LinkActivity.V
                val args: NativeLinkArgs? = savedStateHandle.a("native_link_args")
                // Missing arguments throw NoArgsException, not the IllegalArgumentException that
                // kind 15 uses.
                if (args == null) {
                    throw NoArgsException("NativeLinkArgs not found")
                }
                val configuration = args.configuration
                val requestOptions = args.requestOptions
                // Both providers wrap the same args and differ only by 0 and 1.
                val firstValue = ArgsValueProvider(args, 0)
                val secondValue = ArgsValueProvider(args, 1)
                val identifier = args.identifier
                val launchMode = args.launchMode
                val startMode = args.startMode
                val accountUpdate = args.accountUpdate
                val integrityChecker = args.integrityChecker
                // Each of the seven fields is checked separately, after all of them have been read
                // and before the module is created. Any null fails with NullPointerException.
                Objects.requireNonNull(configuration)
                Objects.requireNonNull(requestOptions)
                Objects.requireNonNull(identifier)
                Objects.requireNonNull(launchMode)
                Objects.requireNonNull(startMode)
                Objects.requireNonNull(accountUpdate)
                Objects.requireNonNull(integrityChecker)
                val module = LinkModule()
                // The application is passed in two separate parameter positions. The component's
                // view model is returned at once, and the component itself is not kept.
                LinkViewModelComponent(
                    module,
                    configuration,
                    requestOptions,
                    firstValue,
                    secondValue,
                    identifier,
                    app,
                    savedStateHandle,
                    app,
                    launchMode,
                    startMode,
                    accountUpdate,
                    integrityChecker
                ).viewModel()
            }
            26 -> {
                // Kinds 26 to 28 configure a navigation argument in place and return Unit. Kind 26
                // sets a string with no default, 27 a boolean defaulting to false, and 28 a
                // nullable string defaulting to null.
                val h = taskKey as NavArgumentBuilder
                h.spec.type = stringType
                Unit
            }
            27 -> {
                val h = taskKey as NavArgumentBuilder
                val builder = h.spec
                builder.type = NavTypes.boolType
                builder.defaultValue = false
                // defaultValueSet records that false was supplied as a default.
                builder.defaultValueSet = true
                Unit
            }
            28 -> {
                val h = taskKey as NavArgumentBuilder
                val builder = h.spec
                builder.type = stringType
                // defaultValueSet marks the default as given even though its value is null.
                builder.nullable = true
                builder.defaultValue = null
                builder.defaultValueSet = true
                Unit
            }

            else -> {
                // Always yields a flow. When the source, its account and that account's holder
                // flow are all present, the flow is mapped through AccountMapper(1); otherwise it
                // is a constant null flow. The mapped branch calls account() a second time and
                // asserts the result non-null with !!.
                val r = taskKey as AccountSource?
                val account = r?.account()
                val accountFlow = if (account != null) account.holder.accountFlow else null
                if (accountFlow != null) {
                    FlowUtils.mapped(r!!.account()!!.holder.accountFlow, AccountMapper(1))
                } else {
                    FlowUtils.constant(null)
                }
            }
        }
    }
}
