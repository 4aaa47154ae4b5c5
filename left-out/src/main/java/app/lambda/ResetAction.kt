/*
 * Bundles many unrelated two-argument callbacks into one Function2, and the kind fixed at
 * construction selects which branch invoke runs. Each branch casts both arguments to the types it
 * expects, so passing arguments for the wrong kind throws at the cast instead of giving a wrong
 * result. The branches fall into a few groups: folds over coroutine context elements, a comparator
 * and a lookup over specs and selectors, composable entry points that take a Composer, and
 * reducers that copy a state object with a new ModelHolder in one field.
 */
package app.lambda

import app.animation.AnimationSpecs
import app.animation.LinearEasing
import app.async.IdleState
import app.async.ModelHolder
import app.compose.util.CollectionUtils
import app.dialog.DialogState
import app.dispatch.Holder
import app.flow3.AccountUiState
import app.forms.ItemSelector
import app.forms.spec.ParcelableSpec
import app.forms.spec.PaymentMethodItem
import app.forms.spec.TrailingSpec
import app.payment.ui.PaymentUiUtils
import app.compose.util.AccountScreens
import app.screens.FooterViews
import app.compose.util.ItemDetail
import app.screens.ListScreens
import app.session.SessionState
import app.sheet.SheetState
import app.state2.ComposeUtils
import app.state2.Composer
import app.ui.cache.CacheState
import app.unit.Direction
import app.verify.VerifyState
import app.views.PanelViews
import app.widgets.WidgetViews
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.functions.Function2

/**
 * kind is read on every call and never changes, so one instance always runs the same branch.
 */
class ResetAction(val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The first argument is discarded, so this builds the same object as the primary constructor.
     */
    constructor(ignored: Int, kind: Int) : this(kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Folding step that ignores every element and keeps the starting Boolean; the
                // element cast only checks its type.
                val value = p1 as Boolean
                p2 as CoroutineContext.Element?
                return value
            }

            18 -> {
                // Payment-method items and trailing specs sort after every other spec.
                p1 as ParcelableSpec?
                p2 as ParcelableSpec?
                val p1Type = p1 is PaymentMethodItem || p1 is TrailingSpec
                val p2Type = p2 is PaymentMethodItem || p2 is TrailingSpec
                // If p1 matches it gets 1 even when p2 matches too; a null spec counts as an
                // ordinary spec because an is check on null is false.
                if (p1Type) {
                    return 1
                } else if (p2Type) {
                    return -1
                }
                return 0
            }

            17 -> {
                // Last controller id that is not hidden.
                val props = p1 as Set<*>
                val spec = p2 as List<*>
                // Scans from the end, so with list [a, b, c] and set {c} the result is b; an empty
                // list, or one whose items are all in the set, gives null, and so does a null item
                // that is missing from the set.
                for (item in spec.asReversed()) {
                    val candidate = item as ItemSelector?
                    if (!props.contains(candidate)) return candidate
                }
                return null
            }

            28 -> {
                // The Int argument is only type-checked, and the view is always shown with the
                // flags from ComposeUtils.updateFlags(1); the other Composer branches follow the
                // same pattern.
                val composer = p1 as Composer
                p2 as Int
                PanelViews.show(ComposeUtils.updateFlags(1), composer)
                return Unit
            }

            27 -> {
                // Kinds 27 and 26 do the same thing: keep every other SessionState field and
                // replace the payload.
                val state = p1 as SessionState
                val result = p2 as ModelHolder
                return state.copy(payload = result)
            }

            26 -> {
                val state = p1 as SessionState
                val result = p2 as ModelHolder
                return state.copy(payload = result)
            }

            19 -> {
                val composer = p1 as Composer
                p2 as Int
                FooterViews.show(ComposeUtils.updateFlags(1), composer)
                return Unit
            }

            7 -> {
                val composer = p1 as Composer
                p2 as Int
                AccountScreens.show(ComposeUtils.updateFlags(1), composer)
                return Unit
            }

            8 -> {
                val listState = p1 as AccountUiState
                val outerPadding = p2 as ModelHolder
                return listState.copy(payload = outerPadding)
            }

            10 -> {
                val state = p1 as AccountUiState
                val walletState = p2 as ModelHolder
                return state.copy(selection = walletState)
            }

            9 -> {
                val localState = p1 as AccountUiState
                val walletState = p2 as ModelHolder
                val authorizationUi = PaymentUiUtils.shouldReset(walletState)
                // When PaymentUiUtils.shouldReset returns true for the new holder, the submission
                // goes back to IdleState instead of storing the holder.
                return localState.copy(submission = if (authorizationUi) IdleState else walletState)
            }

            16 -> {
                val pointer1 = p1 as Set<*>
                val pointer2 = p2 as Set<*>
                // The arguments go to combine in swapped order, with the second set first.
                return CollectionUtils.combine(pointer2, pointer1)
            }

            21 -> {
                val d = p1 as DialogState
                val visibilityState = p2 as ModelHolder
                return d.copy(result = visibilityState)
            }

            20 -> {
                val animationState = p1 as DialogState
                val p3 = p2 as ModelHolder
                return animationState.copy(payload = p3)
            }

            6 -> {
                // Kinds 6, 5 and 4 each write the holder into a different one of the three result
                // slots of CacheState.
                val n = p1 as CacheState
                val cardBrand = p2 as ModelHolder
                return n.copy(primaryResult = cardBrand)
            }

            5 -> {
                val n = p1 as CacheState
                val cardBrand = p2 as ModelHolder
                return n.copy(secondaryResult = cardBrand)
            }

            4 -> {
                val n = p1 as CacheState
                val cardBrand = p2 as ModelHolder
                return n.copy(finalResult = cardBrand)
            }

            3 -> {
                val composer = p1 as Composer
                p2 as Int
                WidgetViews.show(ComposeUtils.updateFlags(1), composer)
                return Unit
            }

            25 -> {
                // Keeps the accumulated Holder and ignores the element.
                val factory = p1 as Holder?
                p2 as CoroutineContext.Element?
                return factory
            }

            11 -> {
                val composer = p1 as Composer
                p2 as Int
                ItemDetail.show(ComposeUtils.updateFlags(1), composer)
                return Unit
            }

            22 -> {
                // Counting fold that adds one per element, so starting at 0 over a context of
                // three elements gives 3.
                val info = p1 as Int
                p2 as CoroutineContext.Element?
                return info + 1
            }

            24 -> {
                // First-match fold: once a JobElement is held it is kept, so the result is the
                // first JobElement seen, or null if there is none.
                var currentInfo = p1 as JobElement?
                val p3 = p2 as CoroutineContext.Element?
                if (currentInfo == null) {
                    currentInfo = p3 as? JobElement
                }
                return currentInfo
            }

            13 -> {
                val state = p1 as VerifyState
                val payload = p2 as ModelHolder
                return state.copy(payload = payload)
            }

            14 -> {
                val state = p1 as VerifyState
                val cardBrand = p2 as ModelHolder
                return state.copy(result = cardBrand)
            }

            23 -> {
                val p3 = p2 as CoroutineContext.Element?
                if (p3 !is JobElement) return p1
                // A non-Int accumulator counts as 1. Starting at 0, the first JobElement returns
                // the element itself, the second sees a non-Int and returns 2, and the third
                // returns 3. The result is therefore 0 with no JobElement, the element itself with
                // exactly one, and the count with several.
                val prevResult = p1 as? Int ?: 1
                return if (prevResult == 0) {
                    p3
                } else {
                    prevResult + 1
                }
            }

            2 -> {
                // Kinds 2 and 1 are identical: they add the element to the context with
                // CoroutineContext.plus.
                val p3 = p1 as CoroutineContext
                val p4 = p2 as CoroutineContext.Element
                return p3.plus(p4)
            }

            1 -> {
                val p3 = p1 as CoroutineContext
                val p4 = p2 as CoroutineContext.Element
                return p3.plus(p4)
            }

            15 -> {
                // Both directions are only type-checked, so every call builds the same linear
                // tween spec.
                p1 as Direction?
                p2 as Direction?
                return AnimationSpecs.tween(300, easing = LinearEasing)
            }

            12 -> {
                val composer = p1 as Composer
                p2 as Int
                ListScreens.show(ComposeUtils.updateFlags(1), composer)
                return Unit
            }

            else -> {
                // Every kind outside 0 to 28 lands here; the old SheetState is only type-checked,
                // and a new one is built around the holder.
                p1 as SheetState
                val loadingState = p2 as ModelHolder
                return SheetState(loadingState)
            }
        }
    }
}
