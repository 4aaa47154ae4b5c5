/*
 * Holds several unrelated helpers in one class: each constructor stores its collaborators in three
 * untyped slots and records a numeric kind, and the methods cast those slots back to the types
 * that constructor stored. The helpers cover event-upload job scheduling, a work-request builder,
 * styled-attribute resolution, HTTP execution and error mapping, image fetching and decoding,
 * widget measurement, a captcha WebView setup, tap-to-add card state and a payment flow-controller
 * launcher. A method must only be called on an instance built by the matching constructor, because
 * a slot holding another type fails its cast with ClassCastException. The get method is the one
 * place that branches on kind, choosing between building an upload runtime and building a kind-12
 * instance whose scheduleJob uses the context, event store and scheduler config it was given.
 */
@file:Suppress("EXPOSED_PARAMETER_TYPE")
package app.holder

import analytics.AnalyticsEvent
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.PersistableBundle
import android.os.SystemClock
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import androidx.appcompat.widget.X_2
import androidx.appcompat.widget.v_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.D_2
import androidx.lifecycle.E_2
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.j0_2
import androidx.lifecycle.r_2
import cache.LruEntry
import capture.CaptureSession
import captcha.CaptchaException
import captcha.CaptchaListener
import captcha.CaptchaVerifier
import captchaconfig.CaptchaConfig
import captchaconfig.CaptchaInternalConfig
import captchaweb.CaptchaChromeClient
import captchaweb.DeviceBridge
import captchaweb.JsBridge
import clocks.WallClock
import collection.LongKeyedArray
import colors.ColorLists
import com.facebook.imagepipeline.producers.Q_2
import com.facebook.imagepipeline.producers.S_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.Task
import com.stripe.hcaptcha.webview.HCaptchaWebView
import combining.CombinedStream
import common.Logging
import common.PaymentLabels
import common.TextResources
import configmodule.SchedulerConfigProvider
import confirmation.ConfirmationBinding
import constraints.Measurer
import core.Logger
import decoders.FrameDecoder
import decoding.DelegatingDecoder
import derived.MappedStream
import di.InstanceProvider
import di.SingletonProvider
import drawing.DrawState
import drawscope.DrawBridge
import encoding.PriorityMapping
import errors.ApiError
import errors.ConnectionError
import errors.ForbiddenError
import errors.InvalidRequestError
import errors.ServerError
import errors.UnauthorizedError
import events.Priority
import factories.ConfirmationFactory
import fetch.FetchState
import fetch.HttpImageFetcher
import flowcontroller.FlowControllerFactory
import flowcontroller.FlowControllerViewModel
import flowcontroller.PaymentFlowController
import fonts.FontLoader
import formats.FormatDetector
import formattypes.FormatType
import forms.EmptyFieldState
import forms.FieldState
import forms.FormElement
import app.stripe.bridge.ResultCallback
import graphics.LayoutTarget
import handlers.ResponseHandler
import image.DecodedImage
import image.EncodedFrame
import image.FixedQuality
import image.ImageExtras
import image.QualityLevel
import image.StaticBitmapImage
import inject.Factory
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.UUID
import java.util.concurrent.ScheduledFuture
import java.util.zip.Adler32
import javax.inject.Provider
import json.JsonCodec
import layout.Alignment
import layout.SizeSpec
import mapping.RequestFactory
import measuring.Measure
import messaging.RequestRegistry
import metadata.PaymentMethodMetadata
import model.Brand
import model.PaymentMethodModel
import model.SetupIntentModel
import models.ModelParser
import network.ApiRequest
import network.HttpClient
import network.HttpRequest
import network.HttpResult
import network.RequestExecutor
import network.ResultBodies
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import options.DecodeOptions
import owners.NamedOwner
import parsing.ErrorParser
import paymentsheet.CreateIntentCallback
import paymentsheet.CreateIntentWithConfirmationTokenCallback
import paymentsheet.PaymentOptionCallback
import paymentsheet.PaymentResultCallback
import paymentsheet.PreparePaymentMethodHandler
import persistence.EventStore
import persistence.SqliteEventStore
import platform.BitmapDecoder
import pooling.PoolFactory
import ranges.RangeHeaders
import ratelimit.RateLimitError
import references.SharedRef
import registry.CallbackRegistry
import registry.CallbackSet
import requests.PendingRequest
import requests.RequestQueue
import runtime.UploadContext
import runtime.UploadRuntime
import schedulermodule.WorkSchedulerProvider
import schedulers.WorkScheduler
import scheduling.ConfigValue
import scheduling.Flag
import scheduling.SchedulerConfig
import scopes.SessionScope
import screens.ScreenState
import solver.Widget
import solver.WidgetContainer
import streams.ReadonlyStream
import streams.Stream
import streams.Streams
import support.DrawableLoader
import support.StreamBuilders
import tapstate.ActionState
import tapstate.CardState
import taptoadd.TapToAddMode
import taptoadd.TapToAddSession
import tasks.CompletionListener
import text.ResolvableText
import throwing.Throwables
import timing.DurationProvider
import transforms.ValuesTransform
import twilight.NightState
import uploadermodule.EventUploaderProvider
import upload.EventUploader
import uptime.UptimeClock
import viewmodel.StatusBarViewModelFactory
import webclients.CaptchaWebViewClient
import workrequest.JobConstraints
import workrequest.JobData
import workrequest.WorkRequestInfo
import workspec.JobSpec
import workspec.ModelProvider

class AppScheduler : ResultCallback, Factory, Callback, CompletionListener, FrameDecoder {
    /**
     * Tag naming the constructor that filled the slots; only get and the single-Int constructor
     * read it to choose behaviour.
     */
    @JvmField
    val kind: Int
    /**
     * First of three general-purpose slots, public so that callers such as buildConfig's users or
     * the nested callback holder can fill them directly; what each holds depends entirely on kind.
     */
    @JvmField
    var slotS: Any? = null
    @JvmField
    var slotT: Any? = null
    @JvmField
    var slotU: Any? = null

    /**
     * Sets only kind and leaves every slot null, so the slots must be assigned later; the payment
     * constructor uses this form with kind 24 to hold its optional intent callbacks.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Generic form that stores three values as given, used by get to build the kind-12 scheduler
     * from a context, an event store and a scheduler config.
     */
    constructor(s: Any?, t: Any?, u: Any?, kind: Int) {
        this.kind = kind
        slotS = s
        slotT = t
        slotU = u
    }

    /**
     * Keeps the initial state in slotS, a mutable stream seeded with it in slotT, and a read-only
     * view of that same stream in slotU, so writes through slotT are what readers of slotU
     * observe.
     */
    constructor(initialState: ScreenState) {
        kind = 28
        slotS = initialState
        val state = Streams.mutable(initialState)
        slotT = state
        slotU = ReadonlyStream(state)
    }

    constructor(executor: RequestExecutor, factory: RequestFactory, durationProvider: DurationProvider) {
        kind = 1
        slotS = executor
        slotT = factory
        slotU = durationProvider
    }

    /**
     * Builds a form-section value stream: slotS keeps the label, slotT a shared empty field state,
     * and slotU a stream mapped over all element value streams.
     */
    constructor(elements: List<*>, label: ResolvableText) {
        kind = 5
        slotS = label
        slotT = EmptyFieldState.INSTANCE
        val streams = elements.map { (it as FormElement).valueStream() }
        val combined: Stream
        // With no elements there is nothing to combine, so the result is a one-value stream of the
        // first non-null entry of a list that holds only the empty field state.
        if (streams.isEmpty()) {
            val fieldStates: List<FieldState?> = emptyList<FieldState?>() + (slotT as EmptyFieldState)
            val firstState = fieldStates.firstOrNull { it != null }
            combined = StreamBuilders.single(firstState)
        } else {
            // Otherwise all element streams are combined into one, with this instance passed along
            // as the combiner's callback.
            val array = streams.toList().toTypedArray()
            combined = CombinedStream(array, 2, this)
        }
        // The transform receives the original element stream list and this instance, and maps
        // every combined emission into the value exposed through slotU.
        val transform = ValuesTransform(streams, this, 1)
        slotU = MappedStream(combined, transform)
    }

    /**
     * HTTP executor: slotS is the client used by execute, slotT the JSON codec and slotU the
     * logger that records each request.
     */
    constructor(client: HttpClient, json: JsonCodec, logger: Logger) {
        kind = 20
        slotS = client
        slotT = json
        slotU = logger
    }

    /**
     * slotT is a Handler on the constructing thread's Looper, so this constructor must run on a
     * thread that has one; postLifecycleEvent posts to it.
     */
    constructor(owner: E_2) {
        kind = 14
        slotS = D_2(owner, true)
        slotT = Handler()
    }

    /**
     * Configures the given WebView to host the captcha page, keeping the config, listener and
     * WebView in the slots for dispatchException and the web client.
     */
    constructor(
        handler: Handler,
        context: Context,
        config: CaptchaConfig,
        internalConfig: CaptchaInternalConfig,
        verifier: CaptchaVerifier,
        listener: CaptchaListener,
        webView: HCaptchaWebView
    ) {
        kind = 25
        slotS = config
        slotT = listener
        slotU = webView
        val jsBridge = JsBridge(handler, config, verifier)
        val deviceBridge = DeviceBridge(context)
        val settings = webView.settings
        // JavaScript must be on for the page to run; cache mode -1 is the WebSettings default
        // mode, and geolocation, file access and content access are all turned off.
        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.cacheMode = -1
        settings.setGeolocationEnabled(false)
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        // The web client receives this instance, the handler and the listener, so page events can
        // reach dispatchException and the listener.
        webView.webViewClient = CaptchaWebViewClient(this, handler, listener)
        val chromeClient = CaptchaChromeClient()
        webView.webChromeClient = chromeClient
        // Colour 0 is fully transparent, so the host view shows through behind the page.
        webView.setBackgroundColor(0)
        if (config.disableHardwareAcceleration) {
            webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        }
        // Both bridges are registered before loading, so the page script can reach them under the
        // names JSInterface and JSDI from its first run.
        webView.addJavascriptInterface(jsBridge, "JSInterface")
        webView.addJavascriptInterface(deviceBridge, "JSDI")
        // The HTML comes from the internal config's provider and is loaded with config.host as
        // base URL, giving the page that origin for its relative requests.
        webView.loadDataWithBaseURL(config.host, internalConfig.htmlProvider.invoke() as String, "text/html", "UTF-8", null)
    }

    /**
     * Tap-to-add card state: slotS and slotT must hold the mode and metadata before buildLabel
     * runs below, because buildLabel reads both slots.
     */
    constructor(mode: TapToAddMode, paymentMethod: PaymentMethodModel, metadata: PaymentMethodMetadata) {
        kind = 17
        slotS = mode
        slotT = metadata
        val details = paymentMethod.details
        val brand = details?.brand ?: Brand.Unknown
        val label = details?.label
        // Two labels are derived: one that may include the merchant name and one without, the
        // latter shown in the action state.
        val labelWithMerchant = buildLabel(true)
        val labelOnly = buildLabel(false)
        // The action is marked complete only for the Complete mode; the card state stream is
        // exposed read-only through slotU.
        val isComplete = mode == TapToAddMode.Complete
        val actionState = ActionState(labelOnly, isComplete)
        val state = Streams.mutable(CardState(brand, label, labelWithMerchant, actionState))
        slotU = ReadonlyStream(state)
    }

    /**
     * slotU holds the draw state whose params the alignment, size, duration and target accessors
     * read and write; slotS wraps this instance in a bridge.
     */
    constructor(state: DrawState) {
        kind = 10
        slotU = state
        slotS = DrawBridge(23, this)
    }

    /**
     * Work-request builder: starts with a random id, a spec carrying that id as a string and the
     * worker class name, and a tag set seeded with the class name.
     */
    constructor(workerClass: Class<*>) {
        kind = 18
        val randomId = UUID.randomUUID()
        slotS = randomId
        val s = (slotS as UUID).toString()
        val name = workerClass.name
        slotT = JobSpec(id = s, workerClassName = name)
        slotU = mutableSetOf(workerClass.name)
    }

    /**
     * Styled-attribute reader over a context and a TypedArray, usually created by obtainStyled;
     * the TypedArray stays usable until recycleArray is called.
     */
    constructor(c: Context, attrs: TypedArray) {
        kind = 13
        slotS = c
        slotT = attrs
    }

    /**
     * Stores the context and location manager with a fresh night-state holder in slotU.
     */
    constructor(c: Context, m: LocationManager) {
        kind = 21
        slotU = NightState()
        slotS = c
        slotT = m
    }

    /**
     * Widget measurement helper: slotS is a reusable list filled by collectMatchingChildren, slotT
     * a single Measure reused by every measureChild call, and slotU the root container laid out by
     * applyDimensions.
     */
    constructor(e: WidgetContainer) {
        kind = 6
        slotS = ArrayList<Any?>()
        slotT = Measure()
        slotU = e
    }

    /**
     * Holds product usage, callback identifier and saved state so createSession can build sessions
     * that share them.
     */
    constructor(productUsage: Set<*>, callbackIdentifier: String, savedStateHandle: SavedStateHandle) {
        kind = 16
        slotS = productUsage
        slotT = callbackIdentifier
        slotU = savedStateHandle
    }

    /**
     * Image decoder: slotU delegates back to this instance, while slotS holds the pools and slotT
     * the bitmap decoder used by decodeStaticImage.
     */
    constructor(pools: PoolFactory, decoder: BitmapDecoder) {
        kind = 23
        slotU = DelegatingDecoder(7, this)
        slotS = pools
        slotT = decoder
    }

    /**
     * Tracks requests waiting on a capture session: slotS is the pending list, slotT the queue
     * that receives them, slotU the session whose pending future is reset.
     */
    constructor(queue: RequestQueue, session: CaptureSession, pending: ArrayList<*>) {
        kind = 3
        slotU = session
        slotS = pending
        slotT = queue
    }

    /**
     * Kind 29 gets a SparseArray keyed by int; every other kind gets a long-keyed array.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            29 -> slotS = SparseArray<Any?>()
            else -> {
                slotS = LongKeyedArray()
            }
        }
    }

    /**
     * slotU is a nested kind-24 instance whose slots hold the optional create-intent callback,
     * confirmation-token callback and prepare handler read by createFlowLauncher.
     */
    constructor(resultCallback: PaymentResultCallback, optionCallback: PaymentOptionCallback) {
        kind = 2
        slotS = resultCallback
        slotT = optionCallback
        slotU = AppScheduler(24, false)
    }

    /**
     * Validates that backendName in slotS and priority in slotU were set, naming every missing one
     * in one message; for example, with neither set the message ends with " backendName priority".
     * Extras in slotT may stay null.
     */
    fun buildConfig(): UploadContext {
        var str = ""
        if (slotS as String? == null) {
            str += " backendName"
        }
        if (slotU as Priority? == null) {
            str += " priority"
        }
        if (str.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$str")
        }
        return UploadContext(slotS as String, slotT as ByteArray?, slotU as Priority)
    }

    /**
     * Rejects null at once, so the missing-name check in buildConfig only triggers when this
     * setter was never called.
     */
    fun setBackendName(backendName: String?) {
        slotS = backendName ?: throw NullPointerException("Null backendName")
    }

    /**
     * The layout target, alignment, size spec and duration accessors all read or write the params
     * object of the draw state held in slotU.
     */
    fun setLayoutParams(l: LayoutTarget) {
        (slotU as DrawState).params.target = l
    }

    /**
     * Clears the session's pending future, then hands every waiting request back to the queue in
     * list order.
     */
    override fun clearPendingItems(error: Throwable) {
        (slotU as CaptureSession).pendingFuture = null
        val pending = slotS as ArrayList<*>
        if (pending.isNotEmpty()) {
            for (request in pending) {
                (slotT as RequestQueue).submit(request as PendingRequest)
            }
            // Clearing after resubmission stops a later call from submitting the same requests
            // again.
            pending.clear()
        }
    }

    fun setAlignment(mt: Alignment) {
        (slotU as DrawState).params.alignment = mt
    }

    fun setSizeSpec(mr: SizeSpec) {
        (slotU as DrawState).params.sizeSpec = mr
    }

    fun setDuration(mr: Long) {
        (slotU as DrawState).params.duration = mr
    }

    /**
     * Asks the config's retry predicate whether to act on the error; with no predicate configured
     * the answer is false.
     */
    fun dispatchException(exception: CaptchaException): Boolean {
        val captchaConfig = slotS as CaptchaConfig
        return captchaConfig.retryPredicate?.invoke(captchaConfig, exception) ?: false
    }

    /**
     * Applies width m and height g to the container and then lays out the root container from
     * slotU with pass o; the root need not be the same object as e.
     */
    fun applyDimensions(e: WidgetContainer, o: Int, m: Int, g: Int) {
        val paddingLeft = e.minWidth
        val paddingTop = e.minHeight
        // Minimum sizes are zeroed while the new size is set, then restored; a negative saved
        // minimum is restored as 0 instead.
        e.minWidth = 0
        e.minHeight = 0
        e.setWidth(m)
        e.setHeight(g)
        e.minWidth = paddingLeft
        e.minHeight = paddingTop
        if (paddingLeft < 0) {
            e.minWidth = 0
        }
        if (paddingTop < 0) {
            e.minHeight = 0
        }
        val root = slotU as WidgetContainer
        root.pass = o
        root.layout()
    }

    /**
     * Refills the shared list in slotS with children whose horizontal or vertical dimension
     * behaviour equals 3; the list is cleared first, so earlier results never carry over.
     */
    fun collectMatchingChildren(e: WidgetContainer) {
        val value = (slotS as ArrayList<Widget>).apply {
            clear()
        }
        val childCount = e.children.size
        for (i in 0 until childCount) {
            val child = e.children.get(i) as Widget
            val behaviors = child.dimensionBehaviors
            if (behaviors.get(0) == 3 || behaviors.get(1) == 3) {
                value.add(child)
            }
        }
        // Marks the dependency graph dirty so it is rebuilt before its next use.
        e.dependencyGraph.dirty = true
    }

    /**
     * Makes sure the frame has a format before delegating: a missing or UNKNOWN format is detected
     * by reading the frame's stream and written back onto the frame.
     */
    override fun decodeImage(frame: EncodedFrame, length: Int, quality: QualityLevel, options: DecodeOptions): DecodedImage {
        frame.parseMetadata()
        val format = frame.format
        // When the frame has no stream, the format stays as it was and the delegate gets the frame
        // unchanged.
        if (format == null || format === FormatType.UNKNOWN) {
            val stream = frame.openStream()
            if (stream != null) {
                val detected = try {
                    FormatDetector.detect(stream)
                } catch (e: IOException) {
                    Throwables.propagate(e)
                    throw NullPointerException()
                }
                frame.format = detected
            }
        }
        // The delegate was created with this instance, so the actual decoding routes back through
        // this class.
        return (slotU as DelegatingDecoder).decode(frame, length, quality, options)
    }

    /**
     * Builds the payment flow controller for an activity, first registering the intent callbacks
     * held by the nested instance in slotU.
     */
    fun createFlowLauncher(activity: FragmentActivity): PaymentFlowController {
        val callbacks = slotU as AppScheduler
        val createIntentCallback = callbacks.slotS as CreateIntentCallback?
        var callbackCount = if (createIntentCallback != null) 1 else 0
        val confirmationTokenCallback = callbacks.slotT as CreateIntentWithConfirmationTokenCallback?
        if (confirmationTokenCallback != null) {
            callbackCount++
        }
        // Counts the create-intent callback and the confirmation-token callback; when both are set
        // the count is 2 and the call throws before anything is registered.
        if (callbackCount > 1) {
            throw IllegalArgumentException("Only one of createIntentCallback, createIntentWithConfirmationTokenCallback or preparePaymentMethodHandler can be set")
        }
        // The three callbacks are registered under the key "FlowController", with null in the
        // fourth position of the set.
        val prepareHandler = callbacks.slotU as PreparePaymentMethodHandler?
        CallbackRegistry.register("FlowController", CallbackSet(createIntentCallback, confirmationTokenCallback, prepareHandler, null))
        val paymentOptionCallback = slotT as PaymentOptionCallback
        val paymentResultCallback = slotS as PaymentResultCallback
        val tag = NamedOwner("FlowController(instance = FlowController)", activity)
        // The status bar colour is read only on API 34 and below; on later versions null is passed
        // to the view-model factory.
        val containerColor = if (Build.VERSION.SDK_INT <= 34) {
            activity.window?.statusBarColor
        } else {
            null
        }
        val viewModelFactory = StatusBarViewModelFactory(9, containerColor)
        val store = activity.viewModelStore
        val creationExtras = activity.defaultViewModelCreationExtras
        // The view model is fetched from the activity's store by a fixed key, so repeated calls
        // for the same activity reuse one view model and its component.
        val component = (ModelProvider(store, viewModelFactory, creationExtras)
            .getViewModel(FlowControllerViewModel::class, "FlowControllerViewModel(instance = FlowController)")
            as FlowControllerViewModel).componentHolder.component
        val isFlowController = false
        val activityProvider = InstanceProvider.of(activity)
        val confirmationFactory = ConfirmationFactory(
            component.confirmationHandlerProvider,
            component.confirmationRegistryProvider,
            26
        )
        val confirmationBinding = ConfirmationBinding(confirmationFactory, component.prefsRepositoryProvider, 1)
        val paymentOptionCallbackProvider = InstanceProvider.of(paymentOptionCallback)
        val paymentResultCallbackProvider = InstanceProvider.of(paymentResultCallback)
        val ownerProvider = InstanceProvider.of(tag)
        val applicationProvider = InstanceProvider.of(activity)
        val isFlowControllerProvider = InstanceProvider.of(isFlowController)
        // Each activity-specific value is wrapped in an instance provider and passed with the
        // component's providers to the factory; the singleton wrapper's get builds the controller
        // once for that wrapper.
        val controller = SingletonProvider.wrap(
            FlowControllerFactory(
                component.linkPopupProvider,
                activityProvider,
                confirmationBinding,
                paymentOptionCallbackProvider,
                paymentResultCallbackProvider,
                ownerProvider,
                applicationProvider,
                component.prefsRepositoryProvider,
                component.eventReporterProvider,
                component.analyticsRequestFactoryProvider,
                component.analyticsPropertiesProvider,
                component.analyticsRequestExecutorProvider,
                component.priceFormatterProvider,
                component.googlePayPaymentMethodLauncherFactoryProvider,
                component.lpmRepositoryProvider,
                component.linkLauncherHandlerProvider,
                component.linkLauncherProvider,
                component.linkInlineHandlerProvider,
                component.logoutToLinkProvider,
                isFlowControllerProvider,
                component.cardAccountRangeRepositoryFactoryProvider
            )
        ).get() as PaymentFlowController
        return controller
    }

    /**
     * Only clears the session's pending future; the pending list is left alone.
     */
    override fun onDiscard(value: Any?) {
        (slotU as CaptureSession).pendingFuture = null
    }

    /**
     * Returns a request built from the current id, spec and tags, then prepares this builder for
     * reuse with a new id and a rebuilt spec, so later edits do not reach the returned request.
     */
    fun buildWorkRequest(): WorkRequestInfo {
        val uuid = slotS as UUID
        val workSpec = slotT as JobSpec
        val set = slotU as Set<*>
        val workRequest = WorkRequestInfo(uuid, workSpec, set)
        val constraints = (slotT as JobSpec).constraints
        // Any trigger, battery-not-low, charging or idle requirement counts as a constraint that
        // expedited work rejects; network and storage requirements are not checked here.
        val hasConstraint = constraints.hasTriggers() || constraints.requiresBatteryNotLow ||
            constraints.requiresCharging || constraints.requiresDeviceIdle
        val current = slotT as JobSpec
        // Expedited work must also start immediately, so any initial delay above 0 throws.
        if (current.expedited) {
            if (hasConstraint) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (current.initialDelay > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        // The next request gets a fresh random id; the spec is rebuilt field by field, with new
        // data and constraint objects made from the old ones.
        val newId = UUID.randomUUID()
        slotS = newId
        val s = newId.toString()
        val other = slotT as JobSpec
        slotT = JobSpec(
            id = s,
            state = other.state,
            workerClassName = other.workerClassName,
            inputMergerClassName = other.inputMergerClassName,
            input = JobData(other.input),
            output = JobData(other.output),
            initialDelay = other.initialDelay,
            intervalDuration = other.intervalDuration,
            flexDuration = other.flexDuration,
            constraints = JobConstraints(other.constraints),
            runAttemptCount = other.runAttemptCount,
            backoffPolicy = other.backoffPolicy,
            backoffDelayDuration = other.backoffDelayDuration,
            lastEnqueueTime = other.lastEnqueueTime,
            minimumRetentionDuration = other.minimumRetentionDuration,
            scheduleRequestedAt = other.scheduleRequestedAt,
            expedited = other.expedited,
            outOfQuotaPolicy = other.outOfQuotaPolicy,
            periodCount = other.periodCount,
            generation = other.generation,
            stopReason = other.stopReason
        )
        return workRequest
    }

    /**
     * Creates a session from the values stored at construction plus the given scope and mode.
     */
    fun createSession(scope: SessionScope, mode: TapToAddMode): TapToAddSession {
        val callbackIdentifier: String = slotT as String
        val savedStateHandle: SavedStateHandle = slotU as SavedStateHandle
        val productUsage: Set<String> = slotS as Set<String>
        return TapToAddSession(scope, productUsage, callbackIdentifier, mode, savedStateHandle)
    }

    /**
     * Picks the label by the mode's declaration order: index 0 builds a payment label, index 1
     * uses a fixed text resource, and any other index throws.
     */
    fun buildLabel(includeMerchant: Boolean): ResolvableText {
        val metadata = slotT as PaymentMethodMetadata
        return when ((slotS as TapToAddMode).ordinal) {
            0 -> {
                val merchantLabel = metadata.merchantLabel()
                // The merchant label is included only when includeMerchant is true, and the label
                // builder is told whether the intent is a setup intent.
                PaymentLabels.build(if (includeMerchant) merchantLabel else null, null, metadata.intent is SetupIntentModel)
            }
            1 -> {
                TextResources.fromId(2131886531)
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Kind 8 assembles an upload runtime from fresh wall and uptime clocks and the scheduler,
     * uploader and initializer its providers supply.
     */
    override fun get(): Any? {
        when (kind) {
            8 -> {
                val wallClock = WallClock()
                val uptimeClock = UptimeClock()
                val scheduler = (slotS as WorkSchedulerProvider).get() as WorkScheduler
                val uploader = (slotT as EventUploaderProvider).get() as EventUploader
                val initializer = (slotU as ModelProvider).get() as ModelProvider
                return UploadRuntime(wallClock, uptimeClock, scheduler, uploader, initializer)
            }
            else -> {
                // Every other kind builds a kind-12 instance whose slots match what scheduleJob
                // casts: the context in slotS, the event store in slotT and the scheduler config
                // in slotU.
                val context = (slotS as Provider<*>).get() as Context
                val eventStore = (slotT as Provider<*>).get() as EventStore
                val config = (slotU as SchedulerConfigProvider).get() as SchedulerConfig
                return AppScheduler(context, eventStore, config, 12)
            }
        }
    }

    /**
     * Decodes the whole frame into a bitmap reference, then wraps it in a full-quality static
     * image sized from the frame's metadata.
     */
    fun decodeStaticImage(frame: EncodedFrame, options: DecodeOptions): StaticBitmapImage {
        val bitmapRef = (slotT as BitmapDecoder).decode(frame, options.bitmapConfig)
        val image: StaticBitmapImage
        try {
            val quality = FixedQuality.FULL
            frame.parseMetadata()
            val width = frame.width
            frame.parseMetadata()
            val height = frame.height
            image = StaticBitmapImage(bitmapRef, quality, width, height)
            // The rounded flag is written as false only when that key is among the known extras
            // keys.
            if (ImageExtras.KEYS.contains("is_rounded")) {
                image.extras.put("is_rounded", false)
            }
        } catch (th: Throwable) {
            // On any failure the bitmap reference is closed before the error is rethrown; on
            // success the local reference is closed once the image has been built.
            SharedRef.closeSafely(bitmapRef)
            throw th
        }
        bitmapRef.close()
        return image
    }

    /**
     * Wraps the parser in a response handler bound to this executor and runs the request through
     * execute.
     */
    suspend fun executeAndParse(request: ApiRequest, parser: ModelParser): Result<Any?> {
        val handler = ResponseHandler(this, 3, parser)
        return execute(request, handler)
    }

    /**
     * Each request is logged at debug level with its method code and URL before it is sent.
     */
    suspend fun execute(request: HttpRequest, handler: ResponseHandler): Result<Any?> {
        (slotU as Logger).debug("Executing " + request.method().code + " request to " + request.url())
        // Error responses are turned into ApiError through createHttpException, and a null body
        // throws before the handler runs. recoverCatching passes an ApiError on and wraps any
        // other failure from send, mapping or handler in a ConnectionError.
        return runCatching {
            (slotS as HttpClient).send(request) as HttpResult
        }.mapCatching { response ->
            if (response.isError) {
                throw createHttpException(response)
            }
            // A missing body throws here, so the handler only ever receives a non-null body.
            val body = requireNotNull(response.body)
            (handler.invoke(body) as Result<*>).getOrThrow()
        }.recoverCatching { error ->
            if (error is ApiError) {
                throw error
            }
            throw ConnectionError("Failed to execute $request", error)
        }
    }

    /**
     * Builds an analytics request from the event and its params with the factory, then hands it to
     * the executor.
     */
    fun enqueueRequest(event: AnalyticsEvent) {
        (slotS as RequestExecutor).execute((slotT as RequestFactory).create(event, event.params))
    }

    fun getLayoutParams(): LayoutTarget {
        return (this.slotU as DrawState).params.target
    }

    /**
     * Prefers loading the colour list through its resource id with the stored context; if there is
     * no value, the id is 0, or loading returns null, it falls back to the TypedArray's own
     * lookup.
     */
    fun resolveColorStateList(index: Int): ColorStateList? {
        val typedArray = this.slotT as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val colorStateList = ColorLists.load(this.slotS as Context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return typedArray.getColorStateList(index)
    }

    fun getAlignment(): Alignment {
        return (this.slotU as DrawState).params.alignment
    }

    /**
     * Same order as resolveColorStateList: a non-zero resource id is loaded through the drawable
     * loader, anything else falls back to the TypedArray.
     */
    fun resolveDrawable(index: Int): Drawable? {
        val typedArray = this.slotT as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableLoader.load(this.slotS as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Removes the transport's entry from the registry's pending map under the map's own lock, then
     * cancels the matching scheduled future without interrupting it.
     */
    override fun onComplete(task: Task<*>) {
        val registry = this.slotS as RequestRegistry
        val transportName = this.slotT as String
        val scheduledFuture = this.slotU as ScheduledFuture<*>

        synchronized(registry.pending) {
            registry.pending.remove(transportName)
        }
        scheduledFuture.cancel(false)
    }

    /**
     * Network failures are passed to the fetcher together with the callback held in slotU.
     */
    override fun onFailure(call: Call, e: IOException) {
        (this.slotT as HttpImageFetcher).handleException(call, e, this.slotU as S_2)
    }

    /**
     * Records the fetch-complete time, then forwards the body stream or an error to the callback;
     * the body is closed by use once handling ends.
     */
    override fun onResponse(call: Call, response: Response) {
        val callback = this.slotU as S_2
        val imageFetcher = this.slotT as HttpImageFetcher
        val fetchState = this.slotS as FetchState
        fetchState.fetchCompleteTime = SystemClock.elapsedRealtime()
        val body = response.body
        if (body != null) {
            body.use { responseBody ->
                try {
                    // A non-2xx response becomes an exception built from the response and is
                    // reported instead of forwarding the body.
                    if (!response.isSuccessful) {
                        val exception = imageFetcher.makeExceptionFromResponse("Unexpected HTTP code $response", response)
                        imageFetcher.handleException(call, exception, callback)
                    } else {
                        val contentRange = RangeHeaders.parse(response.header("Content-Range"))
                        // A parsed range other than the full 0 to Int.MAX_VALUE span is stored on
                        // the fetch state, with status flags set to 8.
                        if (contentRange != null && (contentRange.from != 0 || contentRange.to != Int.MAX_VALUE)) {
                            fetchState.responseRange = contentRange
                            fetchState.statusFlags = 8
                        }
                        // An unknown length (reported as negative) is passed as 0; any exception
                        // while forwarding is reported through the fetcher.
                        val contentLength = if (responseBody.contentLength() < 0L) 0 else responseBody.contentLength().toInt()
                        val stream = responseBody.byteStream()
                        (callback as Q_2).b(stream, contentLength)
                    }
                } catch (e: Exception) {
                    imageFetcher.handleException(call, e, callback)
                }
            }
            return
        }
        // A null body is reported as an error that includes the response text.
        val exception = imageFetcher.makeExceptionFromResponse("Response body null: $response", response)
        imageFetcher.handleException(call, exception, callback)
    }

    /**
     * Looks up a drawable for a non-zero resource id through the manager returned by v_2.a(),
     * holding that manager's lock; with no value or id 0 it returns null rather than reading the
     * TypedArray.
     */
    fun resolveThemedDrawable(index: Int): Drawable? {
        if ((slotT as TypedArray).hasValue(index)) {
            val resourceId = (slotT as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = v_2.a()
                val context = slotS as Context
                val drawable = synchronized(manager) {
                    manager.a.d(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Returns null when the attribute has no resource id or when the context is restricted.
     */
    fun resolveFont(index: Int, style: Int, cp: X_2): Typeface? {
        val typedArray = this.slotT as TypedArray

        val resourceId = typedArray.getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        // One TypedValue is created on first use and kept in slotU, so later font lookups reuse
        // it.
        if (this.slotU as TypedValue? == null) {
            this.slotU = TypedValue()
        }
        val context = this.slotS as Context
        val value = this.slotU as TypedValue
        if (!context.isRestricted) {
            return FontLoader.loadFont(context, resourceId, value, style, cp, true, false)
        }
        return null
    }

    fun getSizeSpec(): SizeSpec {
        return (this.slotU as DrawState).params.sizeSpec
    }

    fun getDuration(): Long {
        return (this.slotU as DrawState).params.duration
    }

    /**
     * Copies the widget's behaviours and current size into the shared Measure, runs the measurer
     * with strategy l, writes the measured size and baseline back to the widget, and returns
     * whether a solver pass is still needed.
     */
    fun measureChild(l: Int, cp: Widget, d: Measurer): Boolean {
        val measure = this.slotT as Measure
        val behaviors = cp.dimensionBehaviors
        val matchDefaults = cp.matchConstraintDefaults
        measure.horizontalBehavior = behaviors.get(0)
        measure.verticalBehavior = behaviors.get(1)
        measure.horizontalDimension = cp.getWidth()
        measure.verticalDimension = cp.getHeight()
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = l

        // Behaviour 3 with a positive dimension ratio and a match default of 4 on the same axis is
        // switched to behaviour 1 before measuring.
        val isMatchConstraintWidth: Boolean = measure.horizontalBehavior == 3
        val isMatchConstraintHeight: Boolean = measure.verticalBehavior == 3

        val needsWidthMeasure = isMatchConstraintWidth && cp.dimensionRatio > 0.0f
        val needsHeightMeasure = isMatchConstraintHeight && cp.dimensionRatio > 0.0f

        if (needsWidthMeasure && matchDefaults.get(0) == 4) {
            measure.horizontalBehavior = 1
        }
        if (needsHeightMeasure && matchDefaults.get(1) == 4) {
            measure.verticalBehavior = 1
        }

        d.measure(cp, measure)

        cp.setWidth(measure.measuredWidth)
        cp.setHeight(measure.measuredHeight)
        cp.hasBaseline = measure.measuredHasBaseline
        cp.setBaselineDistance(measure.measuredBaseline)

        // The strategy is reset to 0 so the shared Measure does not carry it into the next
        // caller's use.
        measure.measureStrategy = 0
        return measure.measuredNeedsSolverPass
    }

    /**
     * Runs any runnable posted earlier at once, then builds a new one from slotS and r, stores it
     * in slotU and posts it at the front of the handler's queue.
     */
    fun postLifecycleEvent(r: r_2) {
        val pending = slotU as j0_2?

        pending?.run()

        val runnable = j0_2(this.slotS as D_2, r)
        slotU = runnable
        (this.slotT as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Removes a node from the doubly linked list under this instance's lock; slotT is the head and
     * slotU the tail, so removing an end node moves that end inward, and removing the only node
     * leaves both null.
     */
    @Synchronized
    fun unlink(n: LruEntry) {
        val p = n.previous
        val n2 = n.next
        if (p != null) {
            p.next = n2
        }
        if (n2 != null) {
            n2.previous = p
        }
        n.previous = null
        n.next = null
        if (n === this.slotT) {
            this.slotT = n2
        }
        if (n === this.slotU) {
            this.slotU = p
        }
    }

    /**
     * After recycling, the resolve methods must not be used, because a recycled TypedArray cannot
     * be read.
     */
    fun recycleArray() {
        (this.slotT as TypedArray).recycle()
    }

    /**
     * Schedules an upload job for the context, skipping it when a job with the same id and an
     * equal or higher attempt number is already pending, unless force is true.
     */
    fun scheduleJob(uploadContext: UploadContext, attemptNumber: Int, force: Boolean) {
        val config = this.slotU as SchedulerConfig
        val context = this.slotS as Context
        val componentName = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is an Adler-32 checksum of the package name, backend name, 4-byte priority
        // value and extras, so the same upload context always maps to the same id.
        val adler = Adler32()
        adler.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = uploadContext.backendName
        adler.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = uploadContext.priority
        adler.update(buffer.putInt(PriorityMapping.toValue(priority)).array())
        val extras = uploadContext.extras
        if (extras != null) {
            adler.update(extras)
        }
        // The 32-bit checksum is stored in a Long and converted back to Int, so values above
        // Int.MAX_VALUE become negative job ids.
        val jobId = adler.value.toInt()
        // A pending job with the same id but a lower attempt number stops the search and is
        // rescheduled; scheduling the same id replaces the older job.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", uploadContext)
                        return
                    }
                    break
                }
            }
        }
        // Reads the backend's next allowed request time for this priority; with no matching row
        // the value is 0, and the cursor is closed in every case.
        val cursor = (this.slotT as SqliteEventStore).getDatabase()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityMapping.toValue(priority).toString())
            )
        val nextCallEpoch: Long
        try {
            nextCallEpoch = if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, componentName)
        // The delay comes from the config using the priority, that next-request time and the
        // attempt number.
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextCallEpoch, attemptNumber))
        val flags = (config.configs.get(priority) as ConfigValue).flags
        // Network type 2 requires an unmetered network and 1 accepts any network; charging and
        // idle are required only when their flags are set.
        if (flags.contains(Flag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(Flag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(Flag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The bundle keeps attempt number, backend name, priority and Base64-encoded extras, so
        // the job service can rebuild the upload context when it runs.
        val persistableBundle = PersistableBundle()
        persistableBundle.putInt("attemptNumber", attemptNumber)
        persistableBundle.putString("backendName", backendName)
        persistableBundle.putInt("priority", PriorityMapping.toValue(priority))
        if (extras != null) {
            persistableBundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(persistableBundle)

        val objArr = arrayOf<Any?>(
            uploadContext,
            jobId,
            config.getScheduleDelay(priority, nextCallEpoch, attemptNumber),
            nextCallEpoch,
            attemptNumber
        )
        val tag = "TRuntime." + "JobInfoScheduler"
        // Level 3 is debug, so the schedule details are formatted only when debug logging is on
        // for that tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", *objArr))
        }

        jobScheduler.schedule(builder.build())
    }

    companion object {
        var instance: AppScheduler? = null

        /**
         * Maps an error response to an ApiError subtype by status code: 429 to RateLimitError, 401
         * to UnauthorizedError, 403 to ForbiddenError, 202, 400 and 404 to InvalidRequestError,
         * and any other code, for example 500, to ServerError.
         */
        @JvmStatic
        fun createHttpException(response: HttpResult): ApiError {
            val requestId = response.requestId?.value
            val statusCode = response.code
            val error = ErrorParser.parse(ResultBodies.json(response))

            if (statusCode != 202) {
                if (statusCode == 429) {
                    return RateLimitError(error, requestId)
                }
                if (statusCode != 400) {
                    if (statusCode == 401) {
                        return UnauthorizedError(error, requestId)
                    }
                    if (statusCode == 403) {
                        return ForbiddenError(error, requestId)
                    }
                    if (statusCode != 404) {
                        return ServerError(statusCode, 24, error, requestId, null, null)
                    }
                }
            }
            return InvalidRequestError(statusCode, 24, error, requestId, null, null)
        }

        /**
         * Reads the styled attributes with no default style resource (0) and wraps them in a
         * kind-13 instance, which must be recycled with recycleArray when done.
         */
        @JvmStatic
        fun obtainStyled(context: Context, attrs: AttributeSet?, set: IntArray, style: Int): AppScheduler {
            return AppScheduler(
                context,
                context.obtainStyledAttributes(
                    attrs,
                    set,
                    style,
                    0
                )
            )
        }
    }
}
