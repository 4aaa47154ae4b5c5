/*
 * Runs one of many calls chosen by the stored index, using the three captured arguments plus the
 * two arguments passed to invoke. Most branches cast the captured values to concrete types and
 * hand them to a rendering function. Each of these passes arg1 cast to E0.t_2? and a per-branch
 * constant wrapped by E0.b_2.z. Branches 16, 25 and 26 do no rendering: they update state that
 * lives in the captured objects (a FieldValueStore, Ref holders, a node), so repeated invocations
 * see the results of earlier ones.
 */
package app.compose

import app.core.InputConfig

import app.ui2.PickerHeader
import app.ui2.PickerList
import app.ui2.LinkRow
import app.ui2.MethodRow
import H5.W6_2
import app.ui2.InputFields
import app.ui2.TermsText
import app.ui2.NoticeContent
import app.ui2.TitleBar

import app.address.FormStateHolder
import app.address.model.AddressViewState

import app.compose.util.EditorViews
import app.compose.util.HostEffect
import app.compose.util.ListViews
import app.compose.util.ErrorBanner
import app.compose.util.ItemDetail
import app.compose.util.GroupViews

import app.autocomplete.AutocompleteViewModel
import app.autocomplete.FormState
import app.forms.ItemSelector
import app.autocomplete.SuggestionStyle

import app.forms.FieldValidator
import app.forms.LinkedField
import app.forms.FullEditorState
import app.forms.FieldValueStore
import app.forms.FieldIdentifier
import app.forms.entry.FieldEntry
import app.forms.model.EditorStyle

import app.common.EntryModel
import app.common.GroupModel
import app.detail.DetailModel
import app.errors.ErrorMessage
import app.errors.style.ErrorColors
import app.link.LinkModel
import app.manage.ManageActions
import app.manage.ManageState
import app.methods.MethodModel
import app.notice.NoticeModel
import app.options.OptionModel
import app.options.badge.BadgeModel
import app.options.ui.OptionViews
import app.picker.PickerModel
import app.picker.PickerState
import app.review.ReviewModel
import app.review.ui.ReviewContent
import app.sheet.SheetModel
import app.sheet.ui.SheetContent
import app.terms.TermsModel

import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

import f0.t0_2
import f0.v0_2

import javax.inject.Provider

import kotlin.jvm.internal.Ref

/**
 * Two-argument function that runs one of several composable calls, chosen by [index],
 * with the three captured arguments.
 */
public class ComposableLambdaDispatcher : Function2<Any?, Any?, Any?> {
    /**
     * Values 0 to 28 each have their own branch, and any other value, including negatives, falls
     * through to the TitleBar branch.
     */
    @JvmField public val index: Int
    @JvmField public val firstArg: Any?
    @JvmField public val thirdArg: Any?
    @JvmField public val secondArg: Any?

    public constructor(firstArg: Any?, thirdArg: Any?, secondArg: Jc.a_2?, ignored: Int, index: Int) {
        // Parameters arrive as (firstArg, thirdArg, secondArg), so the second parameter is stored
        // in thirdArg and the third, typed Jc.a_2?, in secondArg. The Int before index is
        // discarded.
        this.index = index
        this.firstArg = firstArg
        this.thirdArg = thirdArg
        this.secondArg = secondArg
    }

    /**
     * Parameters arrive in field order, and there is no extra Int.
     */
    public constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, index: Int) {
        this.index = index
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Same field order as the previous constructor; the extra Int is accepted but not stored.
     */
    public constructor(firstArg: Any?, secondArg: Any?, thirdArg: Any?, ignored: Int, index: Int) {
        this.index = index
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

  /**
   * Casts to function types, Map and List cannot be checked at runtime because of type erasure, so
   * their element types are only checked when the elements are used.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // A captured value of the wrong type throws ClassCastException at its cast. Casts to
        // non-null types (ManageActivity, AddressElementActivity, FieldValueStore, f0.B_2, the Ref
        // holders, v0_2, t0_2, Float) also throw when the value is null. arg2 is read only by
        // branches 16 and 25.
        when (index) {
            0 -> {
                // The two actions are passed in field order, secondArg before thirdArg.
                val state = firstArg as PromptState?
                val firstAction = secondArg as Jc.a_2?
                val secondAction = thirdArg as Jc.a_2?
                PromptScreen.show(state, firstAction, secondAction, arg1 as E0.t_2?, E0.b_2.z(1))
                // Every rendering branch returns Unit; only branch 16 can return null.
                return Unit
            }
            1 -> {
                // Non-null cast, so a null firstArg fails here before activity.e is reached.
                val activity = firstArg as ManageActivity
                val state = secondArg as ManageState?
                val actions = thirdArg as ManageActions?
                activity.e(state, actions, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            2 -> {
                val model = firstArg as SheetModel?
                val firstAction = secondArg as Jc.a_2?
                val secondAction = thirdArg as Jc.a_2?
                SheetContent.show(model, firstAction, secondAction, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            3 -> {
                val model = firstArg as NoticeModel?
                val firstAction = secondArg as Jc.a_2?
                val secondAction = thirdArg as Jc.a_2?
                NoticeContent.show(model, firstAction, secondAction, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            4 -> {
                val model = firstArg as LinkModel?
                val icon = secondArg as c1.c_2?
                val text = thirdArg as String?
                LinkRow.show(model, icon, text, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            5 -> {
                // The order differs from the field order: thirdArg is passed as the second
                // argument and secondArg as the third.
                val method = firstArg as MethodModel?
                val modifier = thirdArg as Q0.p_2?
                val action = secondArg as Jc.a_2?
                MethodRow.show(method, modifier, action, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            6 -> {
                val text = firstArg as String?
                val config = secondArg as InputConfig?
                val onChange = thirdArg as ((Any?) -> Unit)?
                InputFields.textField(text, config, onChange, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            7 -> {
                val firstCallback = firstArg as ((Any?) -> Unit)?
                val secondCallback = secondArg as ((Any?) -> Unit)?
                val thirdCallback = thirdArg as ((Any?) -> Unit)?
                InputFields.actions(firstCallback, secondCallback, thirdCallback, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            8 -> {
                val group = firstArg as GroupModel?
                val onSelect = secondArg as ((Any?) -> Unit)?
                val modifier = thirdArg as Q0.p_2?
                GroupViews.group(group, onSelect, modifier, arg1 as E0.t_2?, E0.b_2.z(385))
                // The constant handed to E0.b_2.z differs between branches (1, 3, 7, 9, 385, 433,
                // 3073) and must stay matched to each callee.
                return Unit
            }
            9 -> {
                val entry = firstArg as EntryModel?
                val modifier = secondArg as Q0.p_2?
                val onSelect = thirdArg as ((Any?) -> Unit)?
                GroupViews.entry(entry, modifier, onSelect, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            10 -> {
                // As in branch 5, thirdArg is passed before secondArg.
                val modifier = firstArg as Q0.p_2?
                val enabled = thirdArg as Boolean?
                val action = secondArg as Jc.a_2?
                HostEffect.show(modifier, enabled, action, arg1 as E0.t_2?, E0.b_2.z(7))
                return Unit
            }
            11 -> {
                // Non-null cast, as in branch 1.
                val activity = firstArg as AddressElementActivity
                val viewState = secondArg as AddressViewState?
                val formStateHolder = thirdArg as FormStateHolder?
                activity.d(viewState, formStateHolder, arg1 as E0.t_2?, E0.b_2.z(9))
                return Unit
            }
            12 -> {
                val modifier = firstArg as Q0.p_2?
                val alignment = secondArg as Q0.f_2?
                val content = thirdArg as M0.d_2?
                ItemSelector.container(modifier, alignment, content, arg1 as E0.t_2?, E0.b_2.z(385))
                return Unit
            }
            13 -> {
                val viewModel = firstArg as AutocompleteViewModel?
                val style = secondArg as SuggestionStyle?
                val count = thirdArg as Int?
                ItemSelector.suggestions(viewModel, style, count, arg1 as E0.t_2?, E0.b_2.z(3073))
                return Unit
            }
            14 -> {
                val provider = firstArg as Provider<*>?
                val formState = secondArg as FormState?
                val text = thirdArg as String?
                ItemSelector.form(provider, formState, text, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            15 -> {
                val viewModel = firstArg as AutocompleteViewModel?
                val formState = secondArg as FormState?
                val count = thirdArg as Int?
                ItemSelector.results(viewModel, formState, count, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            16 -> {
                // This is the only branch that uses arg1 as a plain value and arg2 as data.
                val store = firstArg as FieldValueStore
                // All writes below go into the map the store returns, so they persist between
                // calls if that map is the store's own.
                val values = store.values
                val link = secondArg as LinkedField?
                val reference = thirdArg as Map<FieldIdentifier, String?>?
                val selection = arg1 as String?
                val entries = arg2 as List<Pair<FieldIdentifier, FieldEntry>>
                // When selection is null, any earlier selection entry in values is kept.
                if (selection != null) {
                    values[FieldIdentifier.selection] = selection
                }

                // associate keeps the last pair for a repeated key. These entries overwrite
                // existing values, including a selection written just above when an entry has the
                // same identifier.
                values.putAll(entries.associate { it.first to it.second.value })
                // Every stored value must equal the reference value for its key; a missing one counts as ""
                val matches = values.all { entry -> (reference?.get(entry.key) ?: "") == entry.value }

                // Example: reference {A="x"}, values {A="x", B=""} gives true, because B's missing
                // reference counts as "". Changing B to "y" gives false. An empty values map gives
                // true. A null reference matches only if every stored value is "". The flag is
                // stored before the link check, so it is set even when the method returns null.
                store.matchesReference = matches
                // Returning null here, not Unit, is the only way this branch signals that no
                // linked field was updated.
                if (link == null) {
                    return null
                }
                // The lookup uses the same key the map was built with, so it yields "true" or
                // "false".
                val linkedValue = mapOf(link.identifier to matches.toString())[link.identifier]
                if (linkedValue != null) {
                    // The comparison result reaches the linked field as raw text through its
                    // controller.
                    link.controller.setRawValue(linkedValue)
                }
                return Unit
            }
            17 -> {
                val validator = firstArg as FieldValidator?
                val editorState = secondArg as FullEditorState?
                val style = thirdArg as EditorStyle?
                EditorViews.editor(validator, editorState, style, arg1 as E0.t_2?, E0.b_2.z(9))
                return Unit
            }
            18 -> {
                val model = firstArg as ReviewModel?
                val firstAction = secondArg as Jc.a_2?
                val secondAction = thirdArg as Jc.a_2?
                ReviewContent.show(model, firstAction, secondAction, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            19 -> {
                val modifier = firstArg as Q0.p_2?
                val items = secondArg as List<*>?
                val onSelect = thirdArg as ((Any?) -> Unit)?
                ListViews.list(modifier, items, onSelect, arg1 as E0.t_2?, E0.b_2.z(7))
                return Unit
            }
            20 -> {
                val message = firstArg as ErrorMessage?
                val colors = secondArg as ErrorColors?
                val modifier = thirdArg as Q0.p_2?
                ErrorBanner.show(message, colors, modifier, arg1 as E0.t_2?, E0.b_2.z(433))
                return Unit
            }
            21 -> {
                val detail = firstArg as DetailModel?
                val action = secondArg as Jc.a_2?
                val onChange = thirdArg as ((Any?) -> Unit)?
                ItemDetail.show(detail, action, onChange, arg1 as E0.t_2?, E0.b_2.z(9))
                return Unit
            }
            22 -> {
                val terms = firstArg as TermsModel?
                val text = thirdArg as String?
                val action = secondArg as Jc.a_2?
                TermsText.show(terms, text, action, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            23 -> {
                val firstOption = firstArg as OptionModel?
                val secondOption = secondArg as OptionModel?
                val modifier = thirdArg as Q0.p_2?
                OptionViews.options(firstOption, secondOption, modifier, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            24 -> {
                val firstBadge = firstArg as BadgeModel?
                val secondBadge = thirdArg as BadgeModel?
                val action = secondArg as Jc.a_2?
                OptionViews.badges(firstBadge, secondBadge, action, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            25 -> {
                // Branch 25 keeps two pieces of state: lastPosition, shared across calls through
                // the Ref, and node.o0, which accumulates across calls.
                val node = firstArg as f0.B_2
                val lastPosition = secondArg as Ref.LongRef
                val tracker = thirdArg as Q.h_2?
                val change = arg1 as j1.t_2?
                val delta = arg2 as W0.b_2?
                val position: Long = p1.f_2.w(node).D(0L)
                // When W0.b_2.b reports the new position equal to the last one, node.o0 is left
                // unchanged.
                if (!W0.b_2.b(position, lastPosition.element)) {
                    // The difference between the current and last positions is folded into node.o0
                    // with W0.b_2.e.
                    val moved: Long = W0.b_2.d(position, lastPosition.element)
                    node.o0 = W0.b_2.e(node.o0, moved)
                }

                // The position is recorded whether or not it changed, so the next call compares
                // against this one.
                lastPosition.element = position
                // tracker, change and the updated node.o0 are passed on after the adjustment.
                W6_2.b(tracker, change, node.o0)
                val channel = node.l0
                if (channel != null) {
                    // The !! throws if arg2 is null while node.l0 is set. When l0 is null, arg2 is
                    // never read and may be null.
                    channel.c(f0.m_2(delta!!.a))
                }

                return Unit
            }
            26 -> {
                // accumulated carries the running total between calls, and target minus
                // accumulated is the part not yet handled. Example: accumulated 10f and target 25f
                // sends 15f through scrollLogic.d and scrollLogic.h. If the value returned below
                // is 15f, accumulated becomes 25f, and a repeat call with the same target sends
                // 0f.
                val accumulated = firstArg as Ref.FloatRef
                val scrollLogic = secondArg as v0_2
                val scope = thirdArg as t0_2
                // A null or non-Float arg1 fails this cast; arg2 is not used in this branch.
                val target = arg1 as Float
                val delta: Long = scrollLogic.h(scrollLogic.d(target - accumulated.element))
                // The call below goes through the v0_2 held by scope, not the captured
                // scrollLogic, although both conversions around it use scrollLogic.
                val logic: v0_2 = scope.a
                val consumed: Float = scrollLogic.d(scrollLogic.g(logic.c(logic.k, delta, 1)))
                // Only the amount the call reports as consumed is added, so any remainder is sent
                // again on the next call with the same target.
                accumulated.element += consumed
                return Unit
            }
            27 -> {
                val model = firstArg as PickerModel?
                val text = thirdArg as String?
                val action = secondArg as Jc.a_2?
                PickerHeader.show(model, text, action, arg1 as E0.t_2?, E0.b_2.z(7))
                return Unit
            }
            28 -> {
                val state = firstArg as PickerState?
                val onSelect = secondArg as ((Any?) -> Unit)?
                val modifier = thirdArg as Q0.p_2?
                PickerList.show(state, onSelect, modifier, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
            else -> {
                // Reached for index 29 and any other value without its own branch. Arguments are
                // passed as firstArg, thirdArg, secondArg.
                TitleBar.show(firstArg as String?, thirdArg as String?, secondArg as Jc.a_2?, arg1 as E0.t_2?, E0.b_2.z(1))
                return Unit
            }
        }
    }
}
