/*
 * Composes the phone number text field. Each run reads the current text, error and keyboard
 * options from the captured State objects, builds a Modifier chain and a set of cached callbacks,
 * then hands them all to PhoneNumberComponentsKt.TextField. Callbacks live in remembered slots
 * inside replaceable groups and are rebuilt only when their keys change or on first composition,
 * so later runs reuse the same instances. Because the State values are read during composition, a
 * change to any of them causes the reading scope to recompose.
 */
package app.forms;

import kotlin.Unit;
import app.bridge.BridgeHandler;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.events.FocusEventLambda;
import app.focus.Disposer;
import app.focus.ViewConfiguration;
import androidx.compose.foundation.text.KeyboardOptions;
import app.keyboard.KeyboardActionLambda;
import app.lambda.CoroutineScopeHolder;
import app.layout.LayoutSpacing;
import app.references.CallbackDispatcher;
import app.reflect.ClickHandler;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.semantics.SemanticsHelper;
import app.style.SpacingProvider;
import app.textfield.TextFieldColors;
import app.textfield.TextFieldShape;
import app.textinput.PhoneNumberComponentsKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberFieldLambda implements Function2 {
    public final FieldState fieldState;
    public final Modifier modifier;
    public final BringIntoViewRequester bringIntoViewRequester;
    public final Disposer disposer;
    public final CoroutineScopeHolder $coordinatesState;
    public final MutableState focusState;
    public final int $emailRedirectUrl;
    public final ViewConfiguration $keyboardActions;
    public final SpacingProvider $onReturn;
    public final boolean $prefix;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final Shape $suffix;
    public final State textState;
    public final MutableState errorState;
    public final State keyboardOptionsState;
    public final State secondaryState;
    public final State titleState;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke((Composer) composer, ((Number) changed).intValue());
    }

    public PhoneNumberFieldLambda(FieldState fieldState, Modifier modifier, BringIntoViewRequester bringIntoViewRequester, Disposer disposer, CoroutineScopeHolder coroutineScopeHolder, MutableState focusState, int emailRedirectUrl, ViewConfiguration viewConfiguration, SpacingProvider spacingProvider, boolean prefix, Function2 firstContent, Function2 secondContent, Shape shape, MutableState textState, MutableState errorState, MutableState keyboardOptionsState, MutableState secondaryState, MutableState titleState) {
        this.fieldState = fieldState;
        this.modifier = modifier;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.disposer = disposer;
        this.$coordinatesState = coroutineScopeHolder;
        this.focusState = focusState;
        this.$emailRedirectUrl = emailRedirectUrl;
        this.$keyboardActions = viewConfiguration;
        this.$onReturn = spacingProvider;
        this.$prefix = prefix;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.$suffix = shape;
        this.textState = textState;
        this.errorState = errorState;
        this.keyboardOptionsState = keyboardOptionsState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
    }

    private Unit invoke(Composer composer, int changed) {
        // Skips the whole body when the low two bits of changed equal 2 and the composer can skip;
        // the groups below are then neither opened nor closed.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            String it = (String) this.textState.getValue();
            // Each startReplaceableGroup below is closed before the next opens; returning or
            // throwing between a pair would leave the composer's group stack unbalanced.
            composer.startReplaceableGroup(135318272);
            FieldState state = this.fieldState;
            // The dispatcher is rebuilt when fieldState changes or on first composition, when
            // rememberedValue returns the Composer empty marker; it binds the state's
            // onValueChange, named by name and JVM signature.
            boolean stateChanged = composer.changed(state);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (stateChanged || value == empty) {
                value = new CallbackDispatcher(1, state, FieldState.class, "onValueChange", "onValueChange(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(value);
            }
            // The remembered object is used both as a ClickHandler here and as a Function1 at the
            // TextField call, so whatever is stored must implement both.
            final ClickHandler clickHandler = (ClickHandler) value;
            composer.endReplaceableGroup();
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.d(this.modifier, 1.0F);
            BringIntoViewRequester requester = this.bringIntoViewRequester;
            // Chains the requester and then the disposer onto fillModifier; the order of wrapping
            // sets the order of modifier elements.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(fillModifier, requester), this.disposer);
            composer.startReplaceableGroup(135325692);
            Object semanticsValue = composer.rememberedValue();
            // Keyed on nothing, so the semantics block is created once for this slot and kept for
            // the life of the composition.
            if (semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(13);
                composer.updateRememberedValue(semanticsValue);
            }
            Function1 semanticsBlock = (Function1) semanticsValue;
            composer.endReplaceableGroup();
            Modifier semanticsModifier = SemanticsHelper.withSemantics(focusModifier, false, semanticsBlock);
            composer.startReplaceableGroup(135329489);
            CoroutineScopeHolder scope = this.$coordinatesState;
            // Uses | rather than || so both changed calls run every time. Each call records its
            // argument in the slot table, and short-circuiting would leave the requester
            // unrecorded after a scope change.
            boolean scopeChanged = composer.changed(scope) | composer.changed(requester);
            Object focusEventValue = composer.rememberedValue();
            if (scopeChanged || focusEventValue == empty) {
                focusEventValue = new FocusEventLambda(scope, 27, requester);
                composer.updateRememberedValue(focusEventValue);
            }
            Function1 bringIntoViewOnFocus = (Function1) focusEventValue;
            composer.endReplaceableGroup();
            Modifier focusedModifier = androidx.compose.ui.focus.a_2.d(semanticsModifier, bringIntoViewOnFocus);
            composer.startReplaceableGroup(135336015);
            MutableState focus = this.focusState;
            boolean focusChanged = composer.changed(focus);
            FieldState currentFieldState = this.fieldState;
            // Keyed on both the focus state and the field state, again with | so each key is
            // recorded on every run.
            boolean focusLambdaChanged = focusChanged | composer.changed(currentFieldState);
            Object focusChangeValue = composer.rememberedValue();
            if (focusLambdaChanged || focusChangeValue == empty) {
                focusChangeValue = new FocusEventLambda(currentFieldState, 28, focus);
                composer.updateRememberedValue(focusChangeValue);
            }
            Function1 onFocusChange = (Function1) focusChangeValue;
            composer.endReplaceableGroup();
            // Test tag used to find the phone number field
            Modifier focusableModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.c(focusedModifier, onFocusChange), "PhoneNumberTextField");
            // Any non-null MessageInfo, whatever its type, marks the field as in error; only null
            // clears it.
            boolean isError = (MessageInfo) this.errorState.getValue() != null;
            KeyboardOptions keyboardOptions = (KeyboardOptions) this.keyboardOptionsState.getValue();
            // A new colors object is built on every run, with $emailRedirectUrl as one of its
            // inputs.
            TextFieldColors textFieldColors = new TextFieldColors(0, 4, this.$emailRedirectUrl, 115);
            // The two keyboard action callbacks sit in separate groups with distinct keys so each
            // keeps its own remembered slot; both are rebuilt whenever keyboardActions changes.
            composer.startReplaceableGroup(135377772);
            ViewConfiguration keyboardActions = this.$keyboardActions;
            boolean actionsChanged = composer.changed(keyboardActions);
            Object value2 = composer.rememberedValue();
            if (actionsChanged || value2 == empty) {
                value2 = new KeyboardActionLambda(keyboardActions, 3);
                composer.updateRememberedValue(value2);
            }
            Function1 function1 = (Function1) value2;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(135374080);
            boolean actionsChanged2 = composer.changed(keyboardActions);
            Object value3 = composer.rememberedValue();
            if (actionsChanged2 || value3 == empty) {
                value3 = new KeyboardActionLambda(keyboardActions, 4);
                composer.updateRememberedValue(value3);
            }
            Function1 function12 = (Function1) value3;
            composer.endReplaceableGroup();
            // A new TextFieldShape is built on every run, holding whichever cached callbacks are
            // current.
            TextFieldShape textFieldShape = new TextFieldShape(function1, function12, null, 58);
            LayoutSpacing textInputSpacing = this.$onReturn.getSpacing();
            Function1 onValueChange = (Function1) clickHandler;
            // composableLambda under a constant key keeps the same lambda identity across runs
            // while updating what it captures; BridgeHandler is given secondaryState and
            // TitleLambda is given titleState.
            ComposableLambda stateContent = ComposableLambdaKt.composableLambda(composer, 1503889606, true, new BridgeHandler(currentFieldState, 15, this.secondaryState));
            ComposableLambda titleContent = ComposableLambdaKt.composableLambda(composer, -140059163, true, new TitleLambda(this.titleState, 2));
            // The captured $prefix, firstContent, secondContent and $suffix pass through
            // untouched, next to the values built above.
            PhoneNumberComponentsKt.TextField(it, onValueChange, focusableModifier, this.$prefix, null, stateContent, titleContent, this.firstContent, this.secondContent, isError, keyboardOptions, textFieldColors, textFieldShape, true, 0, 0, null, null, this.$suffix, textInputSpacing, composer, 14155776, 196656, 0, 983088);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
