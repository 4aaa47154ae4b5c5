/*
 * Stores two objects, a boolean and an int of flags at construction and, when invoked with a
 * composer and a second argument, casts the stored objects by kind and passes them with the flag
 * and composer to one of eight render functions. Each branch sets the lowest bit of the stored
 * flags, runs the result through ComposeUtils.updateFlags and hands that value to its render call.
 * The second argument to invoke is unboxed as an Integer but not otherwise used. Every branch
 * returns UnitValue.INSTANCE.
 */
package app.checkout.ui;

import android.content.Context;

import app.actions.ActionCallback;
import app.checkout.ui2.FieldState;
import app.checkout.ui2.TextFieldComposable;
import app.checkout.ui2.TextFieldConfig;
import app.compose.util.ClickableContent;
import app.compose.util.MandateUi;
import app.composables.ComposableLambda;
import app.core.UnitValue;
import app.forms.ProductHolder;
import app.forms.spec.AfterpayModalLauncher;
import app.forms.spec.SaveForFutureElement;
import app.forms.spec.SpecElement;
import app.state2.ComposeUtils;
import app.state2.Composer;
import app.text.style.HandleStyle;
import app.ui.layout.UiModifier;
import app.ui2.AfterpayModalUi;
import app.ui2.ContextFieldUi;
import app.ui2.SaveForFutureUiKt;
import app.ui2.SelectionHandleUi;
import app.ui2.SpecElementUi;

import kotlin.jvm.functions.Function2;

/**
 * kind selects the branch in invoke and the casts applied to first and second; 0 to 6 pick named
 * branches, and any other value falls to the default branch, which treats first as a FieldState
 * and second as a Context.
 */
public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /**
     * Flags as captured; invoke passes them on only after setting their lowest bit, and the value
     * given to invoke does not replace them.
     */
    public final int changed;

    /**
     * Fixes kind at 4, so invoke treats first as a UiModifier and second as a ProductHolder and
     * calls MandateUi.render.
     */
    public DispatchingFunction2(UiModifier modifier, ProductHolder productHolder, boolean flag, int changed) {
        this.kind = 4;
        this.first = modifier;
        this.second = productHolder;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * The two general constructors take the same values in different parameter orders so their
     * signatures do not collide; callers must give first and second objects whose types match the
     * casts invoke makes for the chosen kind, or invoke throws ClassCastException.
     */
    public DispatchingFunction2(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    public DispatchingFunction2(boolean flag, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                HandleStyle handleStyle = (HandleStyle)this.first;
                ActivityResult activity = (ActivityResult)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                SelectionHandleUi.render(this.flag, handleStyle, activity, composer, updated);
                break;
            }
            case 1: {
                AfterpayModalLauncher afterpayModalLauncher = (AfterpayModalLauncher)this.first;
                UiModifier modifier = (UiModifier)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                AfterpayModalUi.render(this.flag, afterpayModalLauncher, modifier, composer, updated);
                break;
            }
            case 2: {
                SaveForFutureElement saveForFutureElement = (SaveForFutureElement)this.first;
                UiModifier modifier = (UiModifier)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                SaveForFutureUiKt.render(this.flag, saveForFutureElement, modifier, composer, updated);
                break;
            }
            case 3: {
                SpecElement specElement = (SpecElement)this.first;
                UiModifier modifier = (UiModifier)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                SpecElementUi.render(this.flag, specElement, modifier, composer, updated);
                break;
            }
            case 4: {
                UiModifier modifier = (UiModifier)this.first;
                ProductHolder productHolder = (ProductHolder)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                // Here the flag comes third, after the modifier and holder, unlike the branches
                // where it leads.
                MandateUi.render(modifier, productHolder, this.flag, composer, updated);
                break;
            }
            case 5: {
                ActionCallback actionCallback = (ActionCallback)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                ClickableContent.render(this.flag, actionCallback, composableLambda, composer, updated);
                break;
            }
            case 6: {
                TextFieldConfig textFieldConfig = (TextFieldConfig)this.first;
                ComposableLambda composableLambda = (ComposableLambda)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                // In this call the flag sits between the config and the lambda.
                TextFieldComposable.render(textFieldConfig, this.flag, composableLambda, composer, updated);
                break;
            }
            default: {
                FieldState fieldState = (FieldState)this.first;
                Context context = (Context)this.second;
                changedFlags = this.changed;
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                int updated = ComposeUtils.updateFlags(changedFlags | 1);
                // Any kind not matched above, including negative ones, lands in this branch.
                ContextFieldUi.render(fieldState, this.flag, context, composer, updated);
            }
        }
        // Returns the unit marker rather than anything from the render call, so callers get no
        // value from invoke.
        return UnitValue.INSTANCE;
    }
}
