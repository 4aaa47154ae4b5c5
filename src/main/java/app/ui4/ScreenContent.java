/*
 * Stores every argument of ListScreen.Content so the call can be replayed later as a two-argument
 * function that receives a composer. invoke takes the composer from its first argument and touches
 * the second only through getClass, so a null second argument throws NullPointerException. It
 * converts the two stored flag words and forwards the other captured values unchanged, in the
 * order Content declares them. The composer and both converted words come last.
 */
package app.ui4;

import app.ui2.ListScreen;

import app.forms.FieldValidator;
import app.forms.FullEditorState;
import app.forms.ItemSelector;
import app.forms.ItemPresenter;
import app.forms.MenuState;

import app.forms.spec.ContentSpec;
import app.forms.spec.SpecPresenter;

import kotlin.jvm.functions.Function0;

import checkout.CheckoutContext;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContent implements Function2 {
    public final ButtonState state;
    public final CheckoutContext context;
    public final boolean isLoading;
    public final boolean isSelected;
    public final boolean isVisible;
    public final FullEditorState startState;
    public final FullEditorState endState;
    public final FieldValidator validator;
    public final MenuState menuState;
    public final ItemSelector sortOrder;
    public final ItemPresenter filterState;
    public final ContentSpec listState;
    public final SpecPresenter selection;
    public final Q0.p_2 paddingValues;
    public final boolean enabled;
    public final Function0 colors;
    public final int flags;
    public final int mask;

    /**
     * changedFlags is stored in flags and mask in mask. Each is converted separately in invoke, so
     * the two must not be swapped.
     */
    public ScreenContent(ButtonState buttonState, CheckoutContext checkoutContext, boolean z, boolean z2, boolean z3, FullEditorState fullEditorState, FullEditorState fullEditorState2, FieldValidator fieldValidator, MenuState menuState, ItemSelector itemSelector, ItemPresenter itemPresenter, ContentSpec contentSpec, SpecPresenter specPresenter, Q0.p_2 paddingValues, boolean enabled, Function0 colors, int changedFlags, int mask) {
        this.state = buttonState;
        this.context = checkoutContext;
        this.isLoading = z;
        this.isSelected = z2;
        this.isVisible = z3;
        this.startState = fullEditorState;
        this.endState = fullEditorState2;
        this.validator = fieldValidator;
        this.menuState = menuState;
        this.sortOrder = itemSelector;
        this.filterState = itemPresenter;
        this.listState = contentSpec;
        this.selection = specPresenter;
        this.paddingValues = paddingValues;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = changedFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E0.t_2 composer = (E0.t_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is OR-ed in before conversion, so a stored value of 6 is converted as 7, and
        // one of 7 stays 7.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // Unlike flags, mask is converted without setting any extra bit.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.mask);
        // The arguments follow Content's parameter order, and the composer goes between colors and
        // the two flag words.
        ListScreen.Content(this.state, this.context, this.isLoading, this.isSelected, this.isVisible, this.startState, this.endState, this.validator, this.menuState, this.sortOrder, this.filterState, this.listState, this.selection, this.paddingValues, this.enabled, this.colors, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
