/*
 * Routes each render call to one of ten behaviours picked by the integer kind, casting the
 * captured object and up to three untyped arguments to the types that behaviour expects. The
 * behaviours include forwarding a throwable to an error handler, building payment-sheet and
 * customer-sheet state, releasing segment locks, creating a content loader or navigation result,
 * measuring and placing a layout, and applying a new text selection. Nothing is shared between
 * calls: every value comes from captured or the arguments. A caller that pairs a kind with a
 * captured value or arguments of the wrong types gets a ClassCastException.
 */
package app.lambda

import app.button.BrandIcons
import app.ui4.ButtonScreenConfig
import app.ui4.ButtonState
import app.ui4.ParcelableMarker
import app.ui4.PrimaryButtonViewModel
import app.callback.ErrorHandler
import app.checkout.ui.ActivityResult
import app.core2.IllegalEnumException
import app.customer.CustomerResult
import app.customer.CustomerState
import app.customer.CustomerStateModel
import app.customer.SelectionState
import app.editing.TextRange
import app.foundation.LayoutHolder
import app.foundation.SelectionMode
import app.function.ContentRenderer
import app.input.TimeHolder
import app.loader.ContentLoader
import app.compose.util.RangeMathUtils
import app.measure.TextLayoutResultHolder
import app.measure.TextMeasurer
import app.navigation.NavigationHolder
import app.navigation.NavigationResult
import app.payment.BillingDetails
import app.payment.FutureUsage
import app.payment.LinkAccountSession
import app.payment.PaymentDetails
import app.payment.PaymentMethodRef
import app.payment.PaymentMethodSelection
import app.payment.PaymentMethodSource
import app.paymentsheet.ChooserState
import app.paymentsheet.PaymentDetailsSubPayload
import app.paymentsheet.PaymentModelState
import app.paymentsheet.PaymentModelValue
import app.placement.PlaceableDispatch
import app.range.TextRanges
import app.scroll.ScrollHolder
import app.session.CoroutineCallbacks
import app.session.CoroutineLoaderResult
import app.session.CoroutineState
import app.state.LinkedMode
import app.sync.SegmentJob
import app.sync.SegmentOptions
import app.sync.SegmentSyncHolder
import app.text.ScreenBindings
import app.unit.TextRangeHolder

/**
 * kind selects the branch in render, and captured is the object that branch casts and works on.
 */
class LambdaDispatch(
    val kind: Int,
    val captured: Any?,
) : ContentRenderer {

    /**
     * Fixes kind at 2, so the job becomes captured and a later render clears its owner and unlocks
     * it; options is accepted but never stored.
     */
    constructor(job: SegmentJob, options: SegmentOptions) : this(kind = 2, captured = job)

    /**
     * Returns Unit for kinds 0, 2, 3 and 4, an object or null for kinds 1 and 5 to 8, and a
     * Boolean otherwise; any kind outside 0..8, negatives included, reaches the else branch.
     */
    override fun render(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            // Ignores second and third and hands first, cast to Throwable, to the captured
            // handler.
            0 -> {
                (captured as ErrorHandler).invoke(first as Throwable)
                Unit
            }
            // When the button state's error is null, the let block is skipped and the whole branch
            // returns null.
            1 -> {
                val viewModel = captured as PrimaryButtonViewModel
                val sheetState = viewModel.state
                val buttonState = first as ButtonState
                val billingDetails = second as BillingDetails
                buttonState.error?.let { error ->
                    val source = error.source
                    val brand = error.brand
                    val last4 = error.last4
                    val snapshot = viewModel.snapshot()
                    val config = sheetState.config
                    // These params, built from the sheet's save-for-future-use flag and a fresh
                    // snapshot, feed both selection shapes below.
                    val params = config.paramsFactory.create(config.saveForFutureUse, snapshot)
                    val isNewDetails = source is ParcelableMarker
                    // A ParcelableMarker source gives the string-typed selection, a
                    // ButtonScreenConfig gives a link-account-session selection, and any other
                    // source throws IllegalEnumException.
                    val selection = if (isNewDetails) {
                        PaymentMethodSelection(
                            "link",
                            true,
                            null,
                            params,
                            setOf("PaymentSheet"),
                            sheetState.clientAttributionMetadata,
                            emptyMap(),
                            458748,
                        )
                    } else {
                        when (source) {
                            is ButtonScreenConfig -> {
                                val linkAccountSessionId = source.linkAccountSessionId
                                PaymentMethodSelection(
                                    LinkAccountSession(linkAccountSessionId, null, null, null, null),
                                    params,
                                    billingDetails,
                                    null,
                                    sheetState.clientAttributionMetadata,
                                )
                            }
                            else -> throw IllegalEnumException()
                        }
                    }
                    // Only a ParcelableMarker source yields a details payload, holding the
                    // marker's payment details with the entered billing details applied; a
                    // ButtonScreenConfig source leaves it null.
                    val newDetails = if (isNewDetails) source as ParcelableMarker else null
                    val detailsPayload = if (newDetails != null) {
                        PaymentDetailsSubPayload(
                            PaymentDetails.copyWithBillingDetails(newDetails.paymentDetails, billingDetails, null, false, 1048543),
                            sheetState.billingConfiguration,
                        )
                    } else {
                        null
                    }
                    // Options are built only for ButtonScreenConfig sources. For example, a
                    // non-OffSession usage becomes null when saving is requested and is kept as it
                    // is when saving is not.
                    val optionsSource = if (source is ButtonScreenConfig) {
                        val saveForFutureUse = sheetState.config.saveForFutureUse
                        val futureUsage = snapshot.futureUsage
                        // Only OffSession survives when saving is requested
                        PaymentMethodSource(
                            when (futureUsage) {
                                FutureUsage.OffSession -> futureUsage
                                else -> if (saveForFutureUse) null else futureUsage
                            }
                        )
                    } else {
                        null
                    }
                    // A null last4 leaves formatted null, so label falls back to the fixed
                    // placeholder string.
                    val formatted = if (last4 != null) {
                        viewModel.resources.getString(2131886764, last4)
                    } else {
                        null
                    }
                    val label = formatted ?: "\u2022\u2022\u2022\u2022"
                    val icon = BrandIcons.iconFor(2131165539, brand)
                    // Read fresh from the view model's provider instead of reusing the buttonState
                    // argument.
                    val currentState = viewModel.currentState.provider.invoke() as ButtonState
                    // A null name becomes an empty string, while email, phone and address pass
                    // through and may be null; loading must hold a Boolean or the cast fails.
                    val value = PaymentModelValue(
                        billingDetails.name ?: "",
                        billingDetails.email,
                        billingDetails.phone,
                        billingDetails.address,
                        viewModel.loading.value as Boolean,
                    )
                    // Null when the view model has no link handler; otherwise it records whether
                    // the signup checkbox is checked.
                    val linkState = viewModel.linkHandler?.let {
                        PaymentMethodRef(it.state.signupState.isChecked.invoke() as Boolean)
                    }
                    PaymentModelState(
                        label,
                        icon,
                        value,
                        currentState,
                        detailsPayload,
                        selection,
                        snapshot,
                        optionsSource,
                        linkState,
                    )
                }
            }
            // Clears the job's owner slot through ownerUpdater first, then unlocks with a null
            // owner, so the unlocked job keeps no owner reference.
            2 -> {
                val job = captured as SegmentJob
                SegmentJob.ownerUpdater.set(job, null)
                job.unlock(null)
                Unit
            }
            // Ignores all three arguments and only releases the captured holder.
            3 -> {
                (captured as SegmentSyncHolder).release()
                Unit
            }
            // Uses only second; first and third are ignored.
            4 -> {
                val bindings = captured as ScreenBindings
                val current = second as TimeHolder
                bindings.listener.onPosition(current.position)
                Unit
            }
            // Yields a ContentLoader only when both result and state are non-null, and null if
            // either is missing.
            5 -> {
                val callbacks = captured as CoroutineCallbacks
                val key = first as String
                val result = second as CoroutineLoaderResult?
                val state = third as CoroutineState?
                if (result != null && state != null) {
                    val payload = result.payload
                    // Key comes from first, intent and configuration from the result payload, the
                    // loader from the state's screen, and the repository from the captured
                    // callbacks.
                    ContentLoader(
                        key,
                        payload.intent,
                        payload.configuration,
                        state.screen.loader,
                        callbacks.repository,
                    )
                } else {
                    null
                }
            }
            // Copies the holder's id, metrics, config and items into the result, with showExit and
            // note taken from the arguments.
            6 -> {
                val holder = captured as NavigationHolder
                val showExit = first as Boolean
                val chooser = second as ChooserState?
                val note = third as Boolean
                val id = holder.id
                val result = holder.activityResult
                // With an activity result, the copy's label comes from the chooser entry matching
                // the holder id; a null chooser or no matching entry gives a null label. Without
                // an activity result, updated stays null.
                val updated = if (result != null) {
                    ActivityResult.copyWith(result, null, chooser?.find(id)?.label, 383)
                } else {
                    null
                }
                NavigationResult(
                    id,
                    showExit,
                    note,
                    holder.metrics,
                    holder.config,
                    holder.items,
                    updated,
                )
            }
            // Measures with a copy of the incoming constraints that carries the holder's stored
            // width and height, each clamped into the incoming bounds.
            7 -> {
                val holder = captured as LayoutHolder
                val scope = first as TextLayoutResultHolder
                val measurable = second as TextMeasurer
                val constraints = third as TextRangeHolder
                // Packed size: width in the high 32 bits, height in the low 32 bits
                val size = holder.size
                // For example, a stored width of 500 against bounds 0..300 gives 300, and a stored
                // height of 40 within 0..100 stays 40.
                val value = constraints.value
                val minWidth = TextRangeHolder.minWidth(value)
                val placeable = measurable.measure(
                    TextRangeHolder.copy(
                        value,
                        RangeMathUtils.coerceIn((size shr 32).toInt(), minWidth, TextRangeHolder.maxWidth(value)),
                        0,
                        RangeMathUtils.coerceIn(
                            (size and 0xffffffffL).toInt(),
                            TextRangeHolder.minHeight(value),
                            TextRangeHolder.maxHeight(value),
                        ),
                        0,
                        10,
                    )
                )
                // Sizes the layout to what the measurement returned, with no alignment lines.
                scope.layout(placeable.width, placeable.height, emptyMap(), PlaceableDispatch(placeable, 10))
            }
            // Derives the customer-sheet view state from the customer state, the selection state
            // and the editing flag.
            8 -> {
                val model = captured as CustomerStateModel
                val config = model.config
                val customerState = first as CustomerState
                val selectionState = second as SelectionState
                val isEditing = third as Boolean
                val paymentMethods = customerState.paymentMethods
                val intent = customerState.intent
                val selection = customerState.currentSelection
                // Editing counts only when the flag is set and the customer state also allows
                // editing.
                val editingAllowed = isEditing && customerState.canEdit
                // True only outside editing and when the current selection differs from the
                // model's original one, so while editing is allowed it is always false.
                val selectionChanged = !editingAllowed && model.originalSelection != selection
                val title = config.title
                val processing = model.isProcessing()
                val googlePayReady = customerState.googlePayReady
                // Needs an intent that requires action and is not marked skipped; null options
                // count as not skipped.
                val requiresConfirmation =
                    intent != null && intent.requiresAction && intent.options?.skipped != true
                val confirmed = selectionState.confirmed
                val message = selectionState.message
                val linkedMode = customerState.mode is LinkedMode
                val canEdit = customerState.canEdit
                // Kept only when selectionChanged holds, otherwise null; a null selection also
                // gives null.
                val displayName = selection?.displayName(config.brandFilter, false)?.takeIf { selectionChanged }
                CustomerResult(
                    title,
                    paymentMethods,
                    selection,
                    processing,
                    confirmed,
                    editingAllowed,
                    requiresConfirmation,
                    selectionChanged,
                    canEdit,
                    googlePayReady,
                    message,
                    displayName,
                    linkedMode,
                )
            }
            else -> {
                // Fallback branch: applies the start..end selection and returns true only when it
                // was reported through onValueChange.
                val holder = captured as ScrollHolder
                var start = first as Int
                var end = second as Int
                val original = third as Boolean
                // When original is false the offsets are in transformed coordinates and are mapped
                // back through offsetMapping before any comparison.
                if (!original) {
                    start = holder.offsetMapping.toOriginal(start)
                }
                if (!original) {
                    end = holder.offsetMapping.toOriginal(end)
                }
                var changed = false
                if (holder.enabled) {
                    // Packed selection: start in the high 32 bits, end in the low 32 bits
                    val selection = holder.value.selection
                    // A range equal to the current selection does nothing, so the result stays
                    // false.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xffffffffL).toInt()) {
                        // Checks both ends through min and max, so reversed ranges pass; for
                        // example, start 7 and end 3 in text of length 10 is accepted, while end
                        // 11 is not.
                        if (minOf(start, end) >= 0 && maxOf(start, end) <= holder.value.text.content.length) {
                            // Handles are shown only for a non-collapsed range that arrived in
                            // transformed coordinates; collapsed ranges or ranges already in
                            // original coordinates hide the selection and reset its mode.
                            if (!original && start != end) {
                                holder.selectionManager.showHandles(true)
                            } else {
                                val manager = holder.selectionManager
                                manager.setVisible(false)
                                manager.setMode(SelectionMode.None)
                            }
                            val onValueChange = holder.callbacks.onValueChange
                            val text = holder.value.text
                            // The new value keeps the current text, replaces the selection with
                            // the packed range and passes null as the third argument.
                            val range = TextRanges.pack(start, end)
                            onValueChange.invoke(TextRange(text, range, null))
                            changed = true
                        } else {
                            // An out-of-range selection is hidden and its mode reset, but nothing
                            // is reported and the result stays false.
                            val manager = holder.selectionManager
                            manager.setVisible(false)
                            manager.setMode(SelectionMode.None)
                        }
                    }
                }
                changed
            }
        }
    }
}
