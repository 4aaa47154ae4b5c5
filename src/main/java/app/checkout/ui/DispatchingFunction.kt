/*
 * Bundles many small actions into one no-argument function object. Each instance stores a kind
 * code and two captured values, and invoke() casts those values as that kind requires and runs the
 * matching branch. The caller fixes the branch at construction, so first and second must have the
 * types that branch casts them to, or invoke() throws ClassCastException. Branches range from
 * launching coroutines and forwarding callbacks to computing a text-drag position, walking a slot
 * table, reporting payment selections and inflating view bindings. Any kind other than 0 through
 * 28 falls into the final branch.
 */
package app.checkout.ui

import androidx.compose.runtime.MutableState
import runtime.SlotOwnerRef
import runtime.SlotTableUtils
import runtime.SlotWriter

import app.ui2.ErrorMessages

import utils.ContextChecks
import utils.SlotQueries

import sheet.FormViewModel
import sheet.SheetActionKind
import sheet.SheetOrientation
import sheet.SheetPresenterCallback
import sheet.SheetViewModel

import payments.PaymentMethodMetadata

import analytics.RequestExecutor
import analytics.RequestFactory
import backhandling.OnBackHandler
import channels.ValueSink
import app.core3.PaymentFlowContext
import config.SheetConfig
import confirmation.PaymentCallback
import confirmation.PaymentConfirmer
import confirmation.PaymentRequest
import content.ScreenContent
import databinding.PaymentRequestXmlBinding
import databinding.ShippingWidgetBinding
import events.EventReporter
import factories.DefaultRequestFactory
import flow.ValueFlow
import geometry.Position
import handlers.PaymentSheetHandler
import lambdas.KeyedLambda
import launchers.ContextCallbackRunner
import layout.LayoutElement
import layout.ModalMeasureNode
import loading.LoadingState
import locale.LocaleProvider
import locals.Locals
import logging.Loggers
import lookup.ViewLookup
import matching.CharSequenceMatcher
import metadata.SheetMetadata
import app.fetch.PaymentNextActionParams
import nodes.LayoutScope
import nodes.NodeLocals
import pairs.PairResult
import pairs.StringPair
import providers.ContextValueProvider
import reporting.ErrorEvent
import reporting.ErrorParams
import repository.PaymentRepository
import requests.PaymentRequestFactory
import scheduling.IoScheduler
import screens.ActionRunner
import screens.FormScreen
import selection.ExternalSelection
import selection.PaymentSelection
import selection.SavedSelection
import sets.PackedSet
import app.ui4.CheckoutState
import state.PaymentScreenState
import textinput.SelectionHandle
import toast.ToastHelper
import units.PixelSize
import views.FormContainerView

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.net.Uri
import android.view.LayoutInflater

import com.facebook.react.views.image.ReactImageView
import com.facebook.react.views.modal.ReactModalHostView
import com.google.android.material.textfield.TextInputLayout
import com.reactnativecommunity.geolocation.q_2
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

import java.util.Locale

import javax.inject.Provider

import kotlin.jvm.internal.y_2
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stateless after construction: invoke() only reads the three fields, so one instance can be
 * invoked repeatedly and runs the same branch each time.
 */
class DispatchingFunction : () -> Any? {

    /**
     * Selects the branch in invoke(); the meaning of first and second depends entirely on this
     * value.
     */
    private val kind: Int
    private val first: Any?
    private val second: Any?

    constructor(b: CoroutineScope, function: Function1<*, *>) {
        // This constructor always produces kind 0, so the function is later cast to a suspend
        // lambda and launched in the scope.
        this.kind = 0
        this.first = b
        this.second = function
    }

    /**
     * The kind code sits in the middle argument; first and second are stored untyped and only
     * checked by the casts in invoke().
     */
    constructor(o: Any?, i: Int, o1: Any?) {
        this.kind = i
        this.first = o
        this.second = o1
    }

    override fun invoke(): Any? {
        return when (this.kind) {
            0 -> {
                // The cast is unchecked; a function that is not really a suspend lambda fails only
                // when block() runs inside the coroutine.
                val block = second as suspend () -> Unit
                (first as CoroutineScope).launch { block() }
                // launch does not wait for the block, so this branch returns as soon as the
                // coroutine is scheduled.
                Unit
            }
            1 -> {
                val manager = first as SelectionManager
                // The bounds size is packed with its width in the upper 32 bits; zero disables the
                // distance check further down.
                val boundsSize = ((second as MutableState<*>).value as PixelSize).packedValue
                val dragPosition = manager.dragPosition()
                // both packed halves are NaN: no position
                var position = 9205357640488583168L
                if (dragPosition != null) {
                    val dragOffset = dragPosition.packedValue
                    val transformedText = manager.transformedText()
                    if (transformedText != null && transformedText.text.length != 0) {
                        // With no handle being dragged, the position stays at its unset value.
                        val handle = manager.draggingHandle.value as SelectionHandle?
                        if (handle != null) {
                            // The selection is packed with its start in the upper 32 bits and its
                            // end in the lower 32 bits. Cursor and start handles read the upper
                            // half, the end handle reads the lower half.
                            val offset = when (handle) {
                                SelectionHandle.Cursor, SelectionHandle.SelectionStart ->
                                    manager.textValue().selection shr 32
                                SelectionHandle.SelectionEnd ->
                                    manager.textValue().selection and 0xffffffffL
                            }.toInt()
                            val inputState = manager.inputState
                            if (inputState != null) {
                                val layoutHolder = inputState.layoutResult()
                                if (layoutHolder != null) {
                                    val currentState = manager.inputState
                                    if (currentState != null) {
                                        val untransformedText = currentState.delegate.text
                                        if (untransformedText != null) {
                                            // The offset is mapped into transformed text and then
                                            // limited to the delegate text's length, so
                                            // lineForOffset receives an index no greater than that
                                            // length.
                                            val transformedOffset = manager.offsetMapping
                                                .originalToTransformed(offset)
                                                .coerceIn(0, untransformedText.text.length)
                                            // Only the x half of the drag offset, translated into
                                            // the text layout's coordinates, is used; the y
                                            // position comes from the line instead.
                                            val dragX = Float.fromBits(
                                                (layoutHolder.translateToInner(dragOffset) shr 32).toInt()
                                            )
                                            val result = layoutHolder.value
                                            val paragraphs = result.multiParagraph
                                            val line = paragraphs.lineForOffset(transformedOffset)
                                            val lineLeft = result.lineLeft(line)
                                            val lineRight = result.lineRight(line)
                                            // Clamps the drag x to the line's horizontal extent,
                                            // whichever of left and right is smaller. Example:
                                            // left 10, right 100, drag 130 gives x 100.
                                            val x = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
                                            // kept only while the drag is within half the width of the clamped x
                                            if (boundsSize == 0L ||
                                                !(abs(dragX - x) > (boundsSize shr 32).toInt() / 2)
                                            ) {
                                                val lineTop = paragraphs.lineTop(line)
                                                // Vertical centre of the line. Example: top 20 and
                                                // bottom 40 give 30.
                                                val centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop
                                                // Packs x into the upper 32 bits and centre y into
                                                // the lower 32 bits as raw float bits, matching how
                                                // the drag offset was unpacked.
                                                position = (x.toRawBits().toLong() shl 32) or
                                                    (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Position(position)
            }
            2 -> {
                val handler = first as PaymentSheetHandler
                val metadata = second as SheetMetadata
                val listener = handler.confirmListener
                if (listener != null) {
                    // Runs only when a confirm listener is set. requireNotNull throws
                    // IllegalArgumentException if the configuration flow has no value yet, while
                    // the selection may be null.
                    val config = requireNotNull((handler.configurationState.flow.source as ValueFlow).value)
                    listener.onConfirm(
                        metadata,
                        config as SheetConfig,
                        (handler.selectionState.flow.source as ValueFlow).value as PaymentSelection?
                    )
                }
                Unit
            }
            3 -> {
                PairResult(StringPair(first as String, second as String))
            }
            4 -> {
                val set = first as PackedSet
                val writer = second as SlotWriter
                // The metadata holds one byte per slot, eight to a word. A byte below 128 (high
                // bit clear) marks a slot whose element is recorded.
                val elements = set.elements
                val metadata = set.metadata
                // With fewer than two metadata words, lastIndex is negative and nothing is
                // written.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var word = metadata[i]
                        // words without any used slot are skipped
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. Example: 3 metadata words give lastIndex 1, so word 0
                            // scans 8 bytes and word 1 scans 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((word and 0xffL) < 128L) {
                                    // Element index is word index times 8 plus byte position; word
                                    // 1, byte 2 maps to element 10.
                                    writer.record(elements[(i shl 3) + j])
                                }
                                // Shifting moves the next slot's byte into the low 8 bits checked
                                // above.
                                word = word shr 8
                            }
                            // A short count only happens at lastIndex, so this ends the scan after
                            // the final word.
                            if (count != 8) {
                                return Unit
                            }
                        }
                        if (i == lastIndex) {
                            return Unit
                        }
                        i++
                    }
                }
                Unit
            }
            5 -> {
                val context = second as Context
                val appLocale = LocaleProvider.current.locales().primary()
                // Case is converted with Locale.ROOT so the result does not depend on the device's
                // default locale. Language "EN" and country "us" become "en_US".
                val language = appLocale.locale.language.lowercase(Locale.ROOT)
                val country = appLocale.locale.country.uppercase(Locale.ROOT)
                val uri = Uri.parse(
                    String.format("https://static.afterpay.com/modal/%s.html", language + "_" + country)
                )
                // Opens the formatted page through a generic VIEW intent, leaving the choice of
                // handler to the system.
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                Unit
            }
            6 -> {
                (first as ContextCallbackRunner).run(second as Context)
                Unit
            }
            7 -> {
                ToastHelper.show(first as Context, second as String)
                Unit
            }
            8 -> {
                val params = first as PaymentNextActionParams
                val context = second as Context
                // Stays empty when sheet handlers are not requested or the reflective lookup
                // fails, so callers always get a map.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if (params.includeSheetHandlers) {
                    try {
                        // Reads the singleton through reflection, then calls its get method. Any
                        // exception from the field, the method or the cast is caught below.
                        val instance = PaymentSheetNextActionHandlers::class.java
                            .getDeclaredField("INSTANCE").get(null)
                        handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance) as Map<*, *>
                    } catch (e: Exception) {
                        // On failure a one-off executor and request factory are built from the
                        // application context to report the error event. The exception itself is
                        // not rethrown.
                        val applicationContext = context.applicationContext
                        val ioContext = IoScheduler.instance
                        ContextChecks.validate(ioContext)
                        val requestExecutor = RequestExecutor(Loggers.DEFAULT, ioContext)
                        val requestFactory: RequestFactory = DefaultRequestFactory(
                            applicationContext,
                            ContextValueProvider(applicationContext, 1),
                            emptySet<Any?>()
                        )
                        val event = ErrorEvent.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
                        val exception = ErrorMessages.wrap(e)
                        val additionalNonPiiParams = emptyMap<String, Any?>()
                        requestExecutor.execute(
                            requestFactory.createRequest(
                                event,
                                (if (exception == null) emptyMap() else ErrorParams.fromException(exception)) +
                                    additionalNonPiiParams
                            )
                        )
                    }
                }
                handlers
            }
            9 -> {
                val composer = (first as ComposerCoroutineElement).composer
                val table = composer.slotTable
                // Stays empty unless the composer is inspecting and the value is found in its slot
                // table.
                var collection: Collection<Any?> = emptyList()
                if (composer.isInspecting) {
                    val reader = table.openReader()
                    var location: SlotLocation? = null
                    try {
                        var group = 0
                        outer@ while (group < table.groupsSize) {
                            // A group matches if its node is the target, or a reference whose
                            // owner is the target; identity (===) is used, not equality.
                            if (reader.isNode(group)) {
                                val node = reader.node(group)
                                if (node === second || (node as? SlotOwnerRef)?.owner === second) {
                                    location = SlotLocation(group, null)
                                    break@outer
                                }
                            }
                            val groups = reader.groups
                            val dataStart = SlotTableUtils.dataAnchor(group, groups)
                            val next = group + 1
                            // the slots of this group end where the next group's data starts
                            val slotCount =
                                (if (next < reader.groupsSize) groups[next * 5 + 4] else reader.slotsSize) - dataStart
                            for (index in 0 until slotCount) {
                                val slot = reader.groupGet(group, index)
                                // The first matching slot wins and stops both loops, so a target
                                // stored in several places is located at its earliest group.
                                if (slot === second || (slot as? SlotOwnerRef)?.owner === second) {
                                    location = SlotLocation(group, index)
                                    break@outer
                                }
                            }
                            group = next
                        }
                    } finally {
                        // The reader is closed even if a lookup throws, since the slot table
                        // tracks open readers.
                        reader.close()
                    }
                    if (location != null) {
                        val group = location.group
                        val index = location.index
                        // Inspection is checked again before a second reader is opened. Observed
                        // values are appended whenever a location was found.
                        if (composer.isInspecting) {
                            val valueReader = table.openReader()
                            try {
                                collection = SlotQueries.collectValues(valueReader, group, index)
                            } finally {
                                valueReader.close()
                            }
                        }
                        collection = collection + composer.observedValues()
                    }
                }
                collection
            }
            10 -> {
                (first as (Any?) -> Any?).invoke(second)
                Unit
            }
            11 -> {
                val viewModel = first as SheetViewModel
                val reporter = second as EventReporter
                // The current selection is reported only when present, but complete() runs either
                // way.
                val selection = viewModel.selection.value as PaymentSelection?
                if (selection != null) {
                    reporter.reportSelection(selection)
                }
                viewModel.complete()
                Unit
            }
            12 -> {
                val viewModel = first as FormViewModel
                val prompt = viewModel.paymentPrompt
                val reporter = second as EventReporter
                val selectionFlow = viewModel.selectionFlow
                // The reported selection and the one used below are read separately from the flow,
                // so a change in between means they can differ.
                val selection = (selectionFlow.source as ValueFlow).value as PaymentSelection?
                if (selection != null) {
                    reporter.reportSelection(selection)
                }
                val current = (selectionFlow.source as ValueFlow).value as PaymentSelection?
                if (current is SavedSelection) {
                    val paymentMethod = current.paymentMethod
                    val metadata = viewModel.metadataState.value as SheetMetadata?
                    if (metadata != null && prompt.shouldPrompt(metadata.details, paymentMethod) &&
                        viewModel.orientation() != SheetOrientation.Horizontal &&
                        viewModel.navigator.currentScreen.screenProvider.invoke() !is FormScreen
                    ) {
                        prompt.prompt(paymentMethod, SheetPresenterCallback(viewModel, 2))
                        // When the prompt is shown, checkout is skipped here; the presenter
                        // callback handles what follows.
                        return Unit
                    }
                }
                // Checkout receives the re-read selection, which may be null.
                viewModel.checkout(current, SheetActionKind.SheetBottomBuy)
                Unit
            }
            13 -> {
                (first as (Any?) -> Any?).invoke(second)
                Unit
            }
            14 -> {
                (first as (Any?) -> Any?).invoke(second)
                Unit
            }
            15 -> {
                (first as CharSequenceMatcher).matches(second as CharSequence)
            }
            16 -> {
                // The callback is skipped while first is a LoadingState and runs for any other
                // value, including null.
                if (first !is LoadingState) {
                    (second as () -> Any?).invoke()
                }
                Unit
            }
            17 -> {
                (first as (Any?) -> Any?).invoke(second as String)
                Unit
            }
            18 -> {
                val content = first as (Any?) -> Any?
                val callback = second as () -> Any?
                val lambda = ContentLambda(16, callback)
                content.invoke(KeyedLambda(lambda, true, -1604931859))
                Unit
            }
            19 -> {
                (first as ValueSink).emit(second)
                Unit
            }
            20 -> {
                (first as ActionRunner).run(second)
                Unit
            }
            21 -> {
                ReactImageView.c(first as ReactImageView, second as Canvas)
            }
            22 -> {
                ReactModalHostView.a(first as ReactModalHostView, second as OnBackHandler)
            }
            23 -> {
                val node = first as ModalMeasureNode
                val scope = second as LayoutScope
                // The measure result is stored on the node rather than returned; it is computed
                // from the owner's size and the scope's layout direction.
                node.measureResult = node.policy.measure(scope.owner.size(), scope.layoutDirection, scope)
                Unit
            }
            24 -> {
                (first as y_2).R = NodeLocals.currentValueOf(second as LayoutElement, Locals.local)
                Unit
            }
            25 -> {
                val screenState = first as PaymentScreenState
                val content = second as ScreenContent
                val isEnabled = screenState.isEnabled
                val selectionConfig = screenState.selectionConfig
                val paymentDetails = screenState.paymentDetails
                val label = screenState.label
                val isEditing = screenState.isEditing
                val isProcessing = screenState.isProcessing
                val showsMandate = screenState.showsMandate
                val mandateText = screenState.mandateText
                val errorMessage = screenState.errorMessage
                val title = screenState.title
                val selection = screenState.selection
                // Only an external selection is carried over; any other kind of selection becomes
                // null in the new state.
                val externalSelection = if (selection is ExternalSelection) selection else null
                val buttonState = screenState.buttonState
                val isCompleted = screenState.isCompleted
                val walletsState = screenState.walletsState
                val isWalletReady = screenState.isWalletReady
                val sheetConfig = screenState.sheetConfig
                val merchantName = screenState.merchantName
                val isTestMode = screenState.isTestMode
                val billingDetails = screenState.billingDetails
                // The constructor is positional and its order differs from the reads above
                // (content fourth, label after buttonState, walletsState before isCompleted), so
                // reordering arguments silently swaps fields.
                CheckoutState(
                    isEnabled,
                    selectionConfig,
                    paymentDetails,
                    content,
                    isEditing,
                    isProcessing,
                    showsMandate,
                    mandateText,
                    errorMessage,
                    title,
                    externalSelection,
                    buttonState,
                    label,
                    walletsState,
                    isCompleted,
                    isWalletReady,
                    sheetConfig,
                    merchantName,
                    isTestMode,
                    billingDetails
                )
            }
            26 -> {
                (first as () -> Any?).invoke()
                (second as () -> Any?).invoke()
                Unit
            }
            27 -> {
                val holder = first as q_2
                val paymentMethod = second as PaymentMethodMetadata
                // Provider.get() is called on each invocation, so the confirmer is fetched fresh
                // each time this branch runs.
                val paymentConfirmer = (holder.R as Provider<*>).get() as PaymentConfirmer
                val paymentFlowContext = holder.S as PaymentFlowContext
                val paymentRepository = paymentFlowContext.repository as PaymentRepository
                val sheetMetadata = paymentFlowContext.metadata as SheetMetadata
                // The request is built from the flow's repository and metadata plus the payment
                // method passed as second, then passed to the confirmer inside a callback.
                val requestFactory = PaymentRequestFactory(paymentRepository, paymentMethod, sheetMetadata)
                val paymentRequest = PaymentRequest(requestFactory)
                paymentConfirmer.confirm(PaymentCallback(paymentRequest))
                Unit
            }
            28 -> {
                val context = first as Context
                val parent = second as FormContainerView?
                val inflater = LayoutInflater.from(context)
                // A null parent fails with an explicit NullPointerException naming "parent" before
                // anything is inflated.
                if (parent == null) {
                    throw NullPointerException("parent")
                }
                // Passing the parent as root makes inflate attach the layout to it, so bind can
                // then find the children inside the parent.
                inflater.inflate(2131493005, parent)
                PaymentRequestXmlBinding.bind(parent)
            }
            else -> {
                // Kinds not matched above all end here, including negative or unknown codes.
                val context = first as Context
                val widget = second as ShippingInfoWidget
                LayoutInflater.from(context).inflate(2131493002, widget)
                // Holds the ID of the view currently being looked up, so the exception below names
                // the first missing view. Example: if the first three lookups succeed and the
                // fourth fails, the message names that fourth ID.
                var missingId = 2131296470
                val layout = ViewLookup.findChild(2131296470, widget) as CountryTextInputLayout?
                if (layout != null) {
                    missingId = 2131296544
                    val text = ViewLookup.findChild(2131296544, widget) as StripeEditText?
                    if (text != null) {
                        missingId = 2131296545
                        val text1 = ViewLookup.findChild(2131296545, widget) as StripeEditText?
                        if (text1 != null) {
                            missingId = 2131296547
                            val text2 = ViewLookup.findChild(2131296547, widget) as StripeEditText?
                            if (text2 != null) {
                                missingId = 2131296550
                                val text3 = ViewLookup.findChild(2131296550, widget) as StripeEditText?
                                if (text3 != null) {
                                    missingId = 2131296551
                                    val text4 = ViewLookup.findChild(2131296551, widget) as StripeEditText?
                                    if (text4 != null) {
                                        missingId = 2131296553
                                        val text5 = ViewLookup.findChild(2131296553, widget) as StripeEditText?
                                        if (text5 != null) {
                                            missingId = 2131296554
                                            val text6 = ViewLookup.findChild(2131296554, widget) as StripeEditText?
                                            if (text6 != null) {
                                                missingId = 2131296952
                                                val layout1 = ViewLookup.findChild(2131296952, widget) as TextInputLayout?
                                                if (layout1 != null) {
                                                    missingId = 2131296953
                                                    val layout2 = ViewLookup.findChild(2131296953, widget) as TextInputLayout?
                                                    if (layout2 != null) {
                                                        missingId = 2131296955
                                                        val layout3 = ViewLookup.findChild(2131296955, widget) as TextInputLayout?
                                                        if (layout3 != null) {
                                                            missingId = 2131296958
                                                            val layout4 = ViewLookup.findChild(2131296958, widget) as TextInputLayout?
                                                            if (layout4 != null) {
                                                                missingId = 2131296959
                                                                val layout5 = ViewLookup.findChild(2131296959, widget) as TextInputLayout?
                                                                if (layout5 != null) {
                                                                    missingId = 2131296961
                                                                    val layout6 = ViewLookup.findChild(2131296961, widget) as TextInputLayout?
                                                                    if (layout6 != null) {
                                                                        missingId = 2131296962
                                                                        val layout7 = ViewLookup.findChild(2131296962, widget) as TextInputLayout?
                                                                        if (layout7 != null) {
                                                                            // Returned only when all sixteen lookups succeed;
                                                                            // each of the fifteen children must exist and have
                                                                            // the expected type.
                                                                            return ShippingWidgetBinding(
                                                                                widget, layout, text, text1,
                                                                                text2, text3, text4, text5, text6,
                                                                                layout1, layout2, layout3, layout4,
                                                                                layout5, layout6, layout7
                                                                            )
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached when any lookup returns null. The message uses the resource name, which
                // depends on the ID existing in the app's resources.
                throw NullPointerException(
                    "Missing required view with ID: " + widget.resources.getResourceName(missingId)
                )
            }
        }
    }
}
