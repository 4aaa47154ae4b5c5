/*
 * Captures the arguments of one of twelve composable calls and replays them when invoked as a
 * two-argument function with a Composer and an Integer, returning UnitValue.INSTANCE. Each
 * constructor assigns a kind and spreads its parameters over four object slots, a boolean flag and
 * an int index. invoke switches on kind and casts the slots back to the target's parameter types.
 * The index normally becomes the update-flags word after OR-ing with 1, but kind 10 passes it as a
 * plain argument and uses a constant flags word instead. The Integer argument is only cast, never
 * read.
 */
package app.callbacks;

import actions.ActionCallback;

import appearance.AppearanceColors;
import appearance.AppearanceConfig;

import app.ui4.ButtonScreenConfig;
import buttons.ButtonStyle;

import checkout.CheckoutContext;

import components.ErrorViews;
import app.compose.util.ListItemUi;
import app.compose.util.UiTextHelpers;

import content.ContentConfig;

import core.UnitValue;

import forms.FieldSpec;
import forms.FormController;
import app.forms.ItemSelector;

import app.image.Dispatcher;

import layout.AlignmentKey;
import layout.Modifier;

import payments.PaymentMethodViews;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui2.CardItem;
import app.ui2.ListScreen;
import app.ui2.PaymentMethodState;
import screens.RowSpecUi;
import screens.SectionSpecUi;
import screens.SelectionSections;

import app.forms.spec.ItemsHolder;
import specs.RowSpec;
import specs.SectionSpec;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StageInvoker implements Function2 {
    /**
     * 0 to 10 have explicit cases; 11, which one constructor sets, and any other value reach the
     * default ListItem branch.
     */
    public final int kind;
    /**
     * Main payload whose type depends on kind: a config, Set, spec, state, Throwable, holder,
     * String, controller or context, cast back in the matching branch.
     */
    public final Object value;
    /**
     * Passed as a boolean argument in every branch, at a position that differs per target.
     */
    public final boolean flag;
    public final Object other;
    public final Object third;
    public final Object fourth;
    /**
     * Normally the caller's flags word, OR-ed with 1 before updateFlags so the lowest bit is
     * always set (6 becomes 7, 7 stays 7); for kind 10 it is a data argument instead.
     */
    public final int index;

    /**
     * Fixes kind 7 for ListScreen.TitleRow, which receives str, the flag, str2, the ButtonStyle
     * and the callback in that order.
     */
    public StageInvoker(int index, ActionCallback actionCallback, ButtonStyle buttonStyle, String str, String str2, boolean z) {
        this.kind = 7;
        this.value = str;
        this.flag = z;
        this.other = str2;
        this.third = buttonStyle;
        this.fourth = actionCallback;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).getClass();
                // Kind 0 passes value, fourth, other, flag, third, so the AccountUiModel kept in
                // third arrives last before the Composer.
                ContentSection.Section(
                    (ContentConfig) this.value,
                    (ActionCallback) this.fourth,
                    (Modifier) this.other,
                    this.flag,
                    (AccountUiModel) this.third,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) p1).getClass();
                SelectionSections.SelectionSection(
                    (Set) this.value,
                    this.flag,
                    (List) this.fourth,
                    (ItemSelector) this.third,
                    (Modifier) this.other,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 2:
                ((Integer) p1).getClass();
                // Kinds 2, 3 and 6 share one argument shape: flag first, then value, the Set in
                // fourth, the ItemSelector in third and the Modifier in other.
                SectionSpecUi.SectionSpecElement(
                    this.flag, (SectionSpec) this.value, (Set) this.fourth, (ItemSelector) this.third, (Modifier) this.other, (Composer) p0, ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 3:
                ((Integer) p1).getClass();
                RowSpecUi.RowSpecElement(
                    this.flag, (RowSpec) this.value, (Set) this.fourth, (ItemSelector) this.third, (Modifier) this.other, (Composer) p0, ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 4:
                ((Integer) p1).getClass();
                PaymentMethodViews.PaymentMethodRow(
                    (PaymentMethodState) this.value,
                    this.flag,
                    (ActionCallback) this.fourth,
                    (Modifier) this.other,
                    (AppearanceColors) this.third,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 5:
                ((Integer) p1).intValue();
                // Kind 5 reads two callbacks, fourth and other, so other holds an ActionCallback
                // here rather than a Modifier.
                ErrorViews.ErrorContent(
                    (Throwable) this.value,
                    this.flag,
                    (ActionCallback) this.fourth,
                    (ActionCallback) this.other,
                    (Function1) this.third,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 6:
                ((Integer) p1).getClass();
                UiTextHelpers.ItemsElement(
                    this.flag, (ItemsHolder) this.value, (Set) this.fourth, (ItemSelector) this.third, (Modifier) this.other, (Composer) p0, ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 7:
                ((Integer) p1).intValue();
                ListScreen.TitleRow(
                    (String) this.value,
                    this.flag,
                    (String) this.other,
                    (ButtonStyle) this.third,
                    (ActionCallback) this.fourth,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 8:
                ((Integer) p1).getClass();
                // The ItemSelector comes from fourth here, whereas kinds 2, 3 and 6 take it from
                // third; third holds the FieldSpec.
                ListScreen.FormRow(
                    this.flag,
                    (FormController) this.value,
                    (ItemSelector) this.fourth,
                    (FieldSpec) this.third,
                    (Modifier) this.other,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 9:
                ((Integer) p1).getClass();
                ListScreen.CheckoutButton(
                    (CheckoutContext) this.value,
                    (ButtonScreenConfig) this.third,
                    (ActionCallback) this.fourth,
                    (Modifier) this.other,
                    this.flag,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
            case 10:
                ((Integer) p1).getClass();
                // Kind 10 alone passes index as the first argument and uses the constant 221697 as
                // flags, so the caller's index never reaches updateFlags here.
                CardItem.CardItemRow(
                    this.index,
                    (String) this.value,
                    (Dispatcher) this.fourth,
                    this.flag,
                    (Modifier) this.other,
                    (AlignmentKey) this.third,
                    (Composer) p0,
                    ComposeUtils.updateFlags(221697));
                return UnitValue.INSTANCE;
            default:
                ((Integer) p1).intValue();
                // Reached by kind 11 and any other unmatched kind; here fourth carries the second
                // String, not a callback.
                ListItemUi.ListItem(
                    (String) this.value,
                    (String) this.fourth,
                    this.flag,
                    (String) this.other,
                    (AppearanceConfig) this.third,
                    (Composer) p0,
                    ComposeUtils.updateFlags(this.index | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind 10 and stores index as data for CardItemRow rather than as a flags word.
     */
    public StageInvoker(
            int index, String indexSelector, Dispatcher dispatcher, boolean enabled, Modifier modifier, AlignmentKey horizontal, int covarianceHelper) {
        this.kind = 10;
        this.index = index;
        this.value = indexSelector;
        this.fourth = dispatcher;
        this.flag = enabled;
        this.other = modifier;
        this.third = horizontal;
    }

    /**
     * Fixes kind 9; the last int parameter becomes index and, OR-ed with 1, the flags word.
     */
    public StageInvoker(CheckoutContext checkoutContext, ButtonScreenConfig buttonScreenConfig, ActionCallback item, Modifier updateModifier, boolean callback, int modifier) {
        this.kind = 9;
        this.value = checkoutContext;
        this.third = buttonScreenConfig;
        this.fourth = item;
        this.other = updateModifier;
        this.flag = callback;
        this.index = modifier;
    }

    public StageInvoker(Object obj, boolean key, ActionCallback actionCallback, Object viewModel, Object navController, int transaction, int viewModelStore) {
        // The caller chooses the kind; fourth is typed ActionCallback, matching branches such as 4
        // and 5 that cast it so, while value, other and third are cast by whichever branch the
        // kind selects.
        this.kind = viewModelStore;
        this.value = obj;
        this.flag = key;
        this.fourth = actionCallback;
        this.other = viewModel;
        this.third = navController;
        this.index = transaction;
    }

    /**
     * Fixes kind 11, which has no case of its own and so runs the default ListItem branch with
     * value, fourth, flag, other, third in that order.
     */
    public StageInvoker(String modifier, String format, boolean title, String color, AppearanceConfig codePoint, int index) {
        this.kind = 11;
        this.value = modifier;
        this.fourth = format;
        this.flag = title;
        this.other = color;
        this.third = codePoint;
        this.index = index;
    }

    /**
     * Fixes kind 1; the List goes to fourth and the ItemSelector to third, as SelectionSection
     * reads them.
     */
    public StageInvoker(Set set, boolean actionCallback, List item, ItemSelector viewModel, Modifier navController, int list) {
        this.kind = 1;
        this.value = set;
        this.flag = actionCallback;
        this.fourth = item;
        this.third = viewModel;
        this.other = navController;
        this.index = list;
    }

    /**
     * Fixes kind 0; the ContentConfig lands in value and the AccountUiModel in third.
     */
    public StageInvoker(ContentConfig config, ActionCallback item, Modifier updateModifier, boolean callback, AccountUiModel accountUi, int modifier) {
        this.kind = 0;
        this.value = config;
        this.fourth = item;
        this.other = updateModifier;
        this.flag = callback;
        this.third = accountUi;
        this.index = modifier;
    }

    /**
     * Generic builder for the branches shaped flag, value, fourth, third, other (kinds 2, 3, 6,
     * 8); obj is the spec or holder that the kind's branch casts value to, imeAction picks the kind
     * and keyboardOptions becomes the flag word in index.
     */
    public StageInvoker(
            boolean enabled,
            Object obj,
            Object key,
            Object checkResult,
            Modifier modifier,
            int keyboardOptions,
            int imeAction) {
        this.kind = imeAction;
        this.flag = enabled;
        this.value = obj;
        this.fourth = key;
        this.third = checkResult;
        this.other = modifier;
        // Stored unmodified; invoke ORs it with 1, so a keyboardOptions of 4 reaches updateFlags
        // as 5.
        this.index = keyboardOptions;
    }
}
