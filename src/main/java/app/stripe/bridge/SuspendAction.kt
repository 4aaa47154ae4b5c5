/*
 * Runs one of twenty-eight short coroutine bodies, chosen by caseIndex, over three untyped slots
 * (first, second, third) that hold that body's inputs. A caller builds an instance with the case's
 * arguments and hands it to a coroutine builder or calls invoke directly. invoke casts the scope
 * and continuation, calls create to copy the slots into a fresh instance, then runs invokeSuspend
 * on that copy once. invokeSuspend casts the slots back to the types its case expects and does the
 * work: resolving bridge promises, sending analytics, updating saved and view-model state, opening
 * URLs, and adjusting focus or system bars. Cases 5, 8, 24 and 26 return a value, and the rest
 * return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.stripe.bridge

import android.content.Context
import android.webkit.WebView
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.viewModelScope
import bridgejobs.ModuleJobs
import bridgejobs.PromiseJobs
import callbacks.CallbackFunctions
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.google.accompanist.systemuicontroller.SystemUiController
import com.reactnativecommunity.geolocation.q_2
import com.reactnativestripesdk.StripeSdkModule
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import customer.CustomerInfo
import customer.CustomerState
import cvc.CvcController
import errorreport.ErrorReporter
import eventmodel.TrackedEvent
import fcevents.PaneEventData
import fcevents.PaneEvents
import fcnav.NavigationViewModel
import flowcontrol.FlowControllerHost
import flowcontrol.FlowState
import form.FormUiState
import gestures.GestureState
import host.ResultHost
import jobs.JobFunctions
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import launcher.LaunchRequest
import launcher.Launcher
import launcher.LauncherSetup
import link.LinkStateReducers
import link.LinkStatus
import linking.LinkingEffect
import linking.LinkingViewModel
import mappers.ErrorMaps
import mappers.LabelResources
import mappers.ResultMaps
import mappers.SelectionLabels
import maps.MapFilters
import metadata.PaymentMetadata
import models.CardOptions
import models.CreatedToken
import models.IntentParams
import models.StoredPaymentMethod
import models.TokenRequestParams
import nav.BackStackEntry
import nav.ScreenNavController
import navdialog.DialogScreenNavigator
import navevents.EntryChange
import outcome.OutcomeEffect
import outcome.OutcomeViewModel
import panes.PaneDestinations
import pending.PendingResult
import persistence.OptionSource
import persistence.PersistFailure
import persistence.PersistResult
import persistence.PersistSuccess
import persistence.ResourceHolder
import picker.PickerEffect
import picker.PickerViewModel
import results.ResultProcessor
import search.SearchEffect
import search.SearchViewModel
import selection.SavedSelection
import selection.PaymentSelection
import sheet.SavedMethodsInteractor
import sheet.SelectionStore
import sheet.SheetConfig
import sheet.SheetLayout
import sheet.SheetViewModel
import sheetevents.SheetEvent
import sheetevents.SheetEventReporter
import sheetstate.SheetStatus
import signup.SignupEffect
import signup.SignupViewModel
import textinput.TextInputJobs
import textinput.TextInputState
import theme.SheetColors
import ui.StateFunctions
import updates.UpdateFunctions
import web.StateWebViewClient
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * A two-argument suspend lambda whose behaviour is selected by caseIndex. The slots must hold the
 * types that create casts them to for that index, and null is accepted only where the body
 * tolerates it. first is a var so that the scope-taking cases (5, 24 and the fallback) can fill it
 * in after construction.
 */
class SuspendAction(
    @JvmField var first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    // Bodies that take the coroutine scope get it in `first` once created.
    constructor(second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(null, second, third, completion, caseIndex)

    /**
     * No body contains a suspension point, so invokeSuspend finishes before this returns. Case 0
     * blocks the calling thread inside runBlocking rather than suspending.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as Continuation<*>
        // The work runs on a copy built by create, so this instance's slots stay untouched and can
        // be launched again.
        val action = this.create(scope, completion) as SuspendAction
        return when (caseIndex) {
            // These bodies hand their own result back to the caller.
            5, 8, 24, 26 -> action.invokeSuspend(Result.success(Unit))
            else -> {
                // For every case outside the four listed, the body's own result is discarded and
                // the caller sees Unit.
                action.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    // Builds a fresh instance of the same body for the given completion.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch re-casts the slots to the types its body needs. A slot of the wrong type
        // fails here with a ClassCastException before any work starts, while a null slot passes
        // through the nullable casts.
        val next = completion as Continuation<Any?>
        return when (this.caseIndex) {
            0 -> SuspendAction(first as StripeSdkModule?, second as TokenRequestParams?, third as Promise?, next, 0)
            1 -> SuspendAction(first as WebView?, second as String?, third as MutableState<*>?, next, 1)
            2 -> SuspendAction(first as tracking.EventReporter?, second as TrackedEvent?, third as Map<*, *>?, next, 2)
            3 -> SuspendAction(first as MutableState<*>?, second as DialogScreenNavigator?, third as SnapshotStateList<*>?, next, 3)
            4 -> SuspendAction(first as PickerEffect?, second as UriHandler?, third as PickerViewModel?, next, 4)
            // Case 5 receives the coroutine scope as the create value and stores it in first. The
            // secondary constructor leaves first null until this assignment.
            5 -> {
                val action = SuspendAction(second as String?, third as q_2?, next, 5)
                action.first = value
                action
            }
            6 -> SuspendAction(first as LinkingEffect?, second as UriHandler?, third as LinkingViewModel?, next, 6)
            7 -> SuspendAction(first as LauncherSetup?, second as ResultHost?, third as IntentParams?, next, 7)
            8 -> SuspendAction(first as SheetViewModel?, second as PaymentSelection?, third as PaymentMetadata?, next, 8)
            9 -> SuspendAction(first as SavedMethodsInteractor?, second as StoredPaymentMethod?, third as Function1<*, *>?, next, 9)
            10 -> SuspendAction(first as SavedMethodsInteractor?, second as CustomerState?, third as String?, next, 10)
            11 -> SuspendAction(first as FocusManager?, second as MutableState<*>?, third as MutableState<*>?, next, 11)
            12 -> SuspendAction(first as SignupEffect?, second as UriHandler?, third as SignupViewModel?, next, 12)
            13 -> SuspendAction(first as SheetEventReporter?, second as SheetEvent?, third as PaymentMetadata?, next, 13)
            14 -> SuspendAction(first as FormUiState?, second as FocusManager?, third as SoftwareKeyboardController?, next, 14)
            15 -> SuspendAction(first as FormUiState?, second as Context?, third as Function0<*>?, next, 15)
            16 -> SuspendAction(first as SearchEffect?, second as UriHandler?, third as SearchViewModel?, next, 16)
            17 -> SuspendAction(first as PendingResult?, second as ResultProcessor?, third as SheetStatus?, next, 17)
            18 -> SuspendAction(first as FlowControllerHost?, second as Throwable?, third as SheetConfigureCallback?, next, 18)
            19 -> SuspendAction(first as FlowControllerHost?, second as CustomerInfo?, third as SheetConfig?, next, 19)
            20 -> SuspendAction(first as ScreenNavController?, second as Function1<*, *>?, third as MutableState<*>?, next, 20)
            21 -> SuspendAction(first as OutcomeEffect?, second as UriHandler?, third as OutcomeViewModel?, next, 21)
            22 -> SuspendAction(first as SystemUiController?, second as SheetColors?, third as State<*>?, next, 22)
            23 -> SuspendAction(first as BackStackEntry?, second as NavigationViewModel?, third as MutableState<*>?, next, 23)
            24 -> {
                val action = SuspendAction(second as GestureState?, third as TextInputState?, next, 24)
                action.first = value
                action
            }
            25 -> SuspendAction(first as NavigationViewModel?, second as Pane?, third as Pane?, next, 25)
            26 -> SuspendAction(first as SelectionStore?, second as OptionSource?, third as ResourceHolder?, next, 26)
            else -> {
                val action = SuspendAction(second as ErrorReporter?, third as Throwable?, next, 27)
                action.first = value
                action
            }
        } as Continuation<Unit>
    }

    /**
     * result.getOrThrow in each branch rethrows a failure passed in by the machinery. When the
     * body is reached through invoke, the result is always success(Unit).
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                // The promise and module casts run before getOrThrow, so a wrong slot type fails
                // before the result is even checked.
                val promise = third as Promise
                val module = first as StripeSdkModule
                result.getOrThrow()
                try {
                    val stripe = module.stripe
                    val params = second as TokenRequestParams?
                    val accountId = module.stripeAccountId
                    // Token creation blocks the current thread until ModuleJobs completes. Any
                    // exception from it, or from mapping the token, lands in the catch below.
                    val token = runBlocking(
                        EmptyCoroutineContext,
                        ModuleJobs(stripe, params, accountId, null, 23) as suspend CoroutineScope.() -> CreatedToken
                    )
                    // On success the promise resolves with the mapped token under the "token" key.
                    promise.resolve(ResultMaps.createResult("token", ResultMaps.mapFromToken(token)))
                } catch (e: Exception) {
                    val message = e.message
                    // Failures still resolve the promise rather than rejecting it, with code
                    // "Failed" and the exception message used for both message fields. A
                    // message-less exception passes null for both.
                    promise.resolve(ErrorMaps.createError("Failed", message, message, null, null, null))
                }
                Unit
            }

            1 -> {
                result.getOrThrow()
                val view = first as WebView
                val loadingState = third as MutableState<*>?
                view.webViewClient = StateWebViewClient(0, loadingState)
                view.settings.javaScriptEnabled = true
                view.loadUrl(second as String)
                Unit
            }

            2 -> {
                result.getOrThrow()
                val reporter = first as tracking.EventReporter
                val executor = reporter.executor
                val requestFactory = reporter.requestFactory
                val event = second as TrackedEvent?
                val params = third as Map<String, Any?>?
                executor.execute(requestFactory.create(event, params ?: emptyMap()))
                Unit
            }

            3 -> {
                result.getOrThrow()
                // first holds the set of entries whose transitions are still open, and third holds
                // the entries currently being disposed.
                val entries = (first as MutableState<Set<BackStackEntry>>).value
                val navigator = second as DialogScreenNavigator
                val disposing = third as SnapshotStateList<BackStackEntry>
                for (entry in entries) {
                    // An entry is completed only if it has left the navigator's back stack and is
                    // not being disposed. For example, with entries {A, B, C}, back stack [A] and
                    // disposing [B], only C is marked complete.
                    if (!navigator.state.backStack.value.contains(entry) && !disposing.contains(entry)) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
                Unit
            }

            4 -> {
                result.getOrThrow()
                val effect = first as PickerEffect
                if (effect !is PickerEffect) {
                    throw NoWhenBranchMatchedException()
                }
                (second as UriHandler).openUri(effect.url)
                (third as PickerViewModel).setState(LinkStateReducers(9))
                Unit
            }

            5 -> {
                result.getOrThrow()
                val url = second as String?
                val config = third as q_2
                // Resolves one redirect step; falls back to the given url on any failure.
                runCatching {
                    // A null or malformed url throws inside runCatching, and the body then returns
                    // the url unchanged.
                    val connection = URL(url).openConnection() as HttpURLConnection
                    connection.connectTimeout = 10000
                    connection.readTimeout = 10000
                    // Redirects are not followed, so the Location header read below comes from the
                    // first response itself. The body therefore resolves exactly one hop per call.
                    connection.instanceFollowRedirects = false
                    // Only HTTPS connections are passed to the callback held in config.R. Plain
                    // HTTP connections skip it.
                    if (connection is HttpsURLConnection) {
                        (config.R as CallbackFunctions).invoke(connection)
                    }
                    // Reading a header opens the connection, so a timeout or I/O error here also
                    // falls back to the original url. With 10000 ms for each timeout, an
                    // unreachable host gives up after about ten seconds of connecting.
                    val location: String? = connection.getHeaderField("Location")
                    // A response with a non-empty Location header (for example a 302) yields that
                    // header's value. A response without one, such as a 200, yields the original
                    // url.
                    if (location == null || location.length == 0) url else location
                }.getOrDefault(url)
            }

            6 -> {
                result.getOrThrow()
                val effect = first as LinkingEffect
                if (effect !is LinkingEffect) {
                    throw NoWhenBranchMatchedException()
                }
                (second as UriHandler).openUri(effect.url)
                (third as LinkingViewModel).setState(CallbackFunctions(11))
                Unit
            }

            7 -> {
                result.getOrThrow()
                val setup = first as LauncherSetup
                // A new launcher is built from the factory for this result host on every run, and
                // the key is fetched from keyProvider at the same time.
                val launcher = setup.launcherFactory.invoke(second as ResultHost) as Launcher
                val key = setup.keyProvider.invoke() as String
                val productUsage = setup.productUsage
                // The request carries the key, the setup's productUsage and the intent params,
                // which may be null.
                launcher.launch(LaunchRequest(key, productUsage, third as IntentParams?))
                Unit
            }

            8 -> {
                result.getOrThrow()
                val viewModel = first as SheetViewModel
                var selection = second as PaymentSelection?
                viewModel.savedState.saveValue(selection, "IN_PROGRESS_PAYMENT_SELECTION")
                if (selection is SavedSelection) {
                    val optionsParams = selection.optionsParams
                    // CVC is merged only if all three conditions hold: metadata has loaded, the
                    // checker asks for recollection for this intent and method, and the sheet uses
                    // the horizontal layout.
                    val metadata = viewModel.paymentMetadata.value as PaymentMetadata?
                    if (metadata != null &&
                        viewModel.cvcChecker.requiresRecollection(metadata.intent, selection.method) &&
                        viewModel.layout() == SheetLayout.Horizontal
                    ) {
                        // Existing card options are kept, or defaults are used if the selection
                        // had none or another kind. Only cvc is replaced with the controller's
                        // current text.
                        val cardOptions = optionsParams as? CardOptions
                        selection = selection.copy(
                            optionsParams = (cardOptions ?: CardOptions()).copy(
                                cvc = (viewModel.cvcController.value as CvcController).cvcValue.value as String
                            )
                        )
                        // The view model receives the CVC-bearing copy, and the label below is
                        // built from that copy too.
                        viewModel.updateSelection(selection)
                    }
                }
                if (selection != null) {
                    // The returned label depends on the link status and on third's display
                    // settings. third must be a non-null PaymentMetadata whenever the selection is
                    // non-null.
                    SelectionLabels.describe(
                        selection,
                        LabelResources.from(viewModel.application),
                        viewModel.linkState.status.value as LinkStatus?,
                        (third as PaymentMetadata).displaySettings
                    )
                } else {
                    // A null selection produces a null label.
                    null
                }
            }

            9 -> {
                result.getOrThrow()
                val interactor = first as SavedMethodsInteractor
                val holder = interactor.customerStateHolder
                val updated = second as StoredPaymentMethod
                // The updated method is saved under "saved_selection" before the customer state
                // changes.
                holder.savedState.saveValue(updated, "saved_selection")
                val state = holder.customerState.value as CustomerState?
                val newState = if (state != null) {
                    // The updated method replaces any entry with the same id and keeps its list
                    // position. Other methods stay as they are.
                    state.copy(
                        paymentMethods = state.paymentMethods.map { method ->
                            if (updated.id == method.id) updated else method
                        }
                    )
                } else {
                    // Without a loaded customer state, null is written back rather than a new
                    // state being created.
                    null
                }
                holder.updateCustomerState(newState)
                val current = interactor.selection.value as? SavedSelection
                // If the current saved selection points at the updated method, it is re-selected
                // with the fresh method and null extras. This happens after the state update, so
                // listeners see the new list.
                if (current?.method?.id == updated.id) {
                    (interactor.onSelectionChanged as (PaymentSelection?) -> Unit).invoke(SavedSelection(updated, null, null))
                }
                (third as (StoredPaymentMethod) -> Unit).invoke(updated)
                Unit
            }

            10 -> {
                result.getOrThrow()
                val interactor = first as SavedMethodsInteractor
                val holder = interactor.customerStateHolder
                val state = second as CustomerState
                // Every method whose id differs from removedId is kept. A null removedId drops
                // only methods whose id is also null.
                val removedId = third as String?
                holder.updateCustomerState(
                    state.copy(paymentMethods = state.paymentMethods.filter { it.id != removedId })
                )
                val current = interactor.selection.value as? SavedSelection
                // The selection is cleared only when it refers to the removed id. The comparison
                // is also true when there is no saved selection and removedId is null.
                if (current?.method?.id == removedId) {
                    (interactor.onSelectionChanged as (PaymentSelection?) -> Unit).invoke(null)
                }
                // The removal callback runs after the state update and any selection clearing.
                interactor.onPaymentMethodRemoved.invoke()
                Unit
            }

            11 -> {
                result.getOrThrow()
                // Focus is cleared only when both boolean states are true at the moment this runs.
                if ((second as MutableState<Boolean>).value && (third as MutableState<Boolean>).value) {
                    (first as FocusManager).clearFocus()
                }
                Unit
            }

            12 -> {
                result.getOrThrow()
                val effect = first as SignupEffect
                if (effect !is SignupEffect) {
                    throw NoWhenBranchMatchedException()
                }
                (second as UriHandler).openUri(effect.url)
                (third as SignupViewModel).setState(UpdateFunctions(24))
                Unit
            }

            13 -> {
                result.getOrThrow()
                val reporter = first as SheetEventReporter
                val executor = reporter.executor
                val requestFactory = reporter.requestFactory
                val event = second as SheetEvent
                val metadata = third as PaymentMetadata?
                val params = metadata?.session?.analyticsParams ?: emptyMap()
                // The plus operator lets event params win on duplicate keys. For example, a
                // session value of 1 and an event value of 2 for the same key sends 2.
                executor.execute(requestFactory.create(event, params + event.params))
                Unit
            }

            14 -> {
                result.getOrThrow()
                // clearFocus(true) forces focus off even from a focused child, and the keyboard is
                // hidden only if a controller was supplied.
                if ((first as FormUiState).shouldClearFocus) {
                    (second as FocusManager).clearFocus(true)
                    (third as SoftwareKeyboardController?)?.hide()
                }
                Unit
            }

            15 -> {
                result.getOrThrow()
                // The callback in third runs only when the toast is shown, and always after the
                // toast has been requested.
                if ((first as FormUiState).shouldShowToast) {
                    Toast.makeText(second as Context, 2131886883, Toast.LENGTH_SHORT).show()
                    (third as () -> Unit).invoke()
                }
                Unit
            }

            16 -> {
                result.getOrThrow()
                val effect = first as SearchEffect
                if (effect !is SearchEffect) {
                    throw NoWhenBranchMatchedException()
                }
                (second as UriHandler).openUri(effect.url)
                (third as SearchViewModel).setState(JobFunctions(8))
                Unit
            }

            17 -> {
                // The status cast runs before getOrThrow. The status is used only when a pending
                // result exists.
                val status = third as SheetStatus?
                result.getOrThrow()
                val pending = first as PendingResult?
                if (pending != null) {
                    val processor = second as ResultProcessor?
                    if (processor != null) {
                        // The pending result is marked handled only after the processor has been
                        // given it. A missing processor marks it not handled.
                        processor.process(pending, null)
                        status!!.setHandled(true)
                    } else {
                        status!!.setHandled(false)
                    }
                }
                Unit
            }

            18 -> {
                result.getOrThrow()
                val host = first as FlowControllerHost
                // The failure flag and the cleared pending configuration are updated before the
                // promise is touched.
                host.configureFailed = (second as Throwable?) != null
                host.pendingConfiguration.set(null)
                val callback = third as SheetConfigureCallback
                val error = second as Throwable?
                val succeeded = error == null
                val bridge = callback.bridge
                val promise = bridge.initPromise
                val flowController = bridge.flowController
                if (!succeeded) {
                    // Failure resolves with code "Failed", using the error's message or a default
                    // text when the message is null.
                    val message = error?.message ?: "Failed to configure payment sheet"
                    promise.resolve(ErrorMaps.createError("Failed", message, message, null, null, null))
                } else if (flowController != null) {
                    val selection = flowController.viewModel.paymentSelection
                    // An option is built only when the flow controller has a current selection.
                    val option = if (selection != null) flowController.optionFactory.create(selection) else null
                    if (option != null) {
                        // With an option available, the option and promise are handed to
                        // PromiseJobs on a new standalone Default-dispatcher scope. This branch
                        // does not resolve the promise directly.
                        CoroutineScope(Dispatchers.Default).launch(
                            block = PromiseJobs(option, promise, null, 1) as suspend CoroutineScope.() -> Unit
                        )
                    } else {
                        // With no selection or no option, the promise resolves with an empty map.
                        promise.resolve(Arguments.createMap())
                    }
                } else {
                    // A successful configure with no flow controller also resolves with an empty
                    // map.
                    promise.resolve(Arguments.createMap())
                }
                Unit
            }

            19 -> {
                result.getOrThrow()
                val store = (first as FlowControllerHost).stateStore
                // The customer info and config are saved together under "state", with the flag set
                // to false.
                val state = FlowState(second as CustomerInfo?, third as SheetConfig?, false)
                store.savedState.saveValue(state, "state")
                Unit
            }

            20 -> {
                result.getOrThrow()
                // The current entry is read from the controller, and the previous one from third.
                // This body reports the pair but does not update third.
                val current = (first as ScreenNavController).currentEntry()
                val previous = (third as MutableState<BackStackEntry?>).value
                (second as (EntryChange) -> Unit).invoke(EntryChange(current, previous))
                Unit
            }

            21 -> {
                result.getOrThrow()
                val effect = first as OutcomeEffect
                if (effect !is OutcomeEffect) {
                    throw NoWhenBranchMatchedException()
                }
                (second as UriHandler).openUri(effect.url)
                (third as OutcomeViewModel).setState(StateFunctions(6))
                Unit
            }

            22 -> {
                result.getOrThrow()
                val controller = first as SystemUiController
                // The status bar uses the sheet background with its alpha replaced by the state's
                // current value, and dark icons turned off.
                val color = (second as SheetColors).background.copy(alpha = (third as State<Float>).value)
                controller.setStatusBarColor(color, darkIcons = false)
                Unit
            }

            23 -> {
                result.getOrThrow()
                val entry = first as BackStackEntry
                // The referrer argument is matched against Pane.value. A missing or unknown value
                // leaves referrer null.
                val referrerValue = entry.arguments?.getString("referrer")
                val referrer = if (referrerValue != null) {
                    Pane.entries.firstOrNull { it.value == referrerValue }
                } else {
                    null
                }
                val pane = PaneDestinations.paneFor(entry.destination)
                val viewModel = second as NavigationViewModel
                // The launch event goes out only for destinations whose logsLaunch flag is set. It
                // runs as case 25 in the view model's scope, which calls create to bind a
                // completion.
                if (PaneDestinations.destinationFor(pane).logsLaunch) {
                    viewModel.viewModelScope.launch(
                        block = SuspendAction(viewModel, pane, referrer, null, 25) as suspend CoroutineScope.() -> Unit
                    )
                }
                (third as MutableState<Boolean>).value = true
                Unit
            }

            24 -> {
                result.getOrThrow()
                // first holds the scope that create stored for this case.
                val scope = first as CoroutineScope
                val start = CoroutineStart.DEFAULT
                val gestureState = second as GestureState?
                val inputState = third as TextInputState?
                scope.launch(
                    start = start,
                    block = TextInputJobs(gestureState, inputState, null, 1) as suspend CoroutineScope.() -> Unit
                )
                // Two TextInputJobs variants start in the same scope with default start. The
                // second launch's Job is this case's return value.
                scope.launch(
                    start = start,
                    block = TextInputJobs(gestureState, inputState, null, 2) as suspend CoroutineScope.() -> Unit
                )
            }

            25 -> {
                result.getOrThrow()
                val tracker = (first as NavigationViewModel).eventTracker
                val pane = second as Pane
                val referrer = third as Pane?
                val params = MapFilters.filterNotNullValues(
                    mapOf(
                        "referrer_pane" to referrer?.value,
                        "pane" to PaneEvents.paneName(pane),
                    )
                )
                // The tracked event is named "pane.launched".
                tracker.track(PaneEventData("pane.launched", params, true))
                Unit
            }

            26 -> {
                result.getOrThrow()
                val store = first as SelectionStore
                val source = second as OptionSource?
                val savedKey = source?.toSavedKey()
                val outcome: PersistResult
                if (store.save(savedKey)) {
                    outcome = PersistSuccess(Unit)
                } else {
                    // The IOException is created only to attach to the failure result and is never
                    // thrown. The user-facing message is loaded from a string resource.
                    val error = IOException("Unable to persist payment option $source")
                    val message = (third as ResourceHolder).context.getString(2131886841)
                    outcome = PersistFailure(message, error)
                }
                // The persist outcome is returned to the caller instead of being thrown.
                outcome
            }

            else -> {
                result.getOrThrow()
                val reporter = second as ErrorReporter
                val error = third as Throwable?
                runCatching {
                    // The report is built from the error, which may be null, and then sent. A
                    // failure in either step is caught.
                    reporter.send(reporter.buildReport(error))
                }.exceptionOrNull()?.let {
                    // A failed send is only logged here and is not rethrown, so this body always
                    // finishes normally.
                    reporter.logger.error("Failed to send error report.", it)
                }
                Unit
            }
        }
    }
}
