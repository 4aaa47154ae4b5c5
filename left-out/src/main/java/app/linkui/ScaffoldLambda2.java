/*
 * Holds the captured arguments for two composable bodies and runs one of them when called with a
 * composer and a changed-flags value. The constructor that takes a NavState first sets kind 0.
 * That body draws a StatusBarTint around a ContentLambda. While the shared MutableState holds a
 * ContentRenderer, it also draws a second StatusBarTint whose dismiss action clears that state.
 * The other constructor sets kind 1. That body reads the theme's surface colour and draws an
 * AppBar around a ScaffoldContentLambda. Each body can skip its work, depending on the changed
 * flags and the composer, and each returns the unit value.
 */
package app.linkui;

import app.core.PaneState;

import app.runtime.MutableState;

import app.ui2.StatusBarTint;
import app.ui2.AppBar;

import app.function.ActionCallback;
import app.function.ContentRenderer;

import app.lambda.CoroutineScopeHolder;

import app.theme.ThemeColors;
import app.theme.ThemeColorsLocal;

import app.form.FormStateHolder;

import app.nav.NavState;

import app.modifier.Modifier;

import app.value.ValueLambda;

import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.base.FunctionType;
import app.base.UnitValue;

/** Two composable bodies sharing one class; {@code kind} selects which one runs. */
public final class ScaffoldLambda2 implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor ran. invoke treats every value other than 0 as the
     * AppBar body.
     */
    public final int kind;
    /**
     * Typed Object because its real type depends on kind. It holds a NavState for kind 0 and a
     * ContentRenderer for kind 1, and invoke casts it back to match.
     */
    public final Object first;
    /**
     * For kind 0 this is the sheet's NavState, used both inside ContentLambda and for the overlay
     * tint. For kind 1 it is a CoroutineScopeHolder.
     */
    public final Object second;
    /**
     * invoke casts this to an ActionCallback for kind 0, where it becomes ContentLambda's close
     * action, and to a Function1 for kind 1.
     */
    public final FunctionType holder;
    /**
     * For kind 0 this is a MutableState whose value, a ContentRenderer or null, decides whether
     * the overlay tint is drawn. For kind 1 it is a Function1 forwarded to ScaffoldContentLambda.
     */
    public final Object stateHolder;
    public final Function1 onBack;
    public final Function1 onFormChange;
    public final Modifier modifier;
    public final FormStateHolder formState;
    public final Point2 point;
    public final ActionCallback onAction;
    public final ActionCallback onValue;
    public final ActionCallback onCancel;
    public final ActionCallback onRetry;
    public final Function2 content;
    public final Function1 onSelect;
    public final PaneState paneState;

    /**
     * Builds the AppBar variant. Every argument is stored without checks, and first, second,
     * holder and stateHolder keep the types that the default branch of invoke casts them to.
     */
    public ScaffoldLambda2(Modifier modifier, ContentRenderer first, CoroutineScopeHolder second, Function1 onBack, FormStateHolder formState, Function1 onFormChange, Point2 point, ActionCallback onAction, ActionCallback onValue, ActionCallback onCancel, Function2 content, Function1 onSelect, Function1 holder, Function1 stateHolder, ActionCallback onRetry, PaneState paneState) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.formState = formState;
        this.onFormChange = onFormChange;
        this.point = point;
        this.onAction = onAction;
        this.onValue = onValue;
        this.onCancel = onCancel;
        this.content = content;
        this.onSelect = onSelect;
        this.holder = holder;
        this.stateHolder = stateHolder;
        this.onRetry = onRetry;
        this.paneState = paneState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                MutableState state = (MutableState)this.stateHolder;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, the group is skipped and neither tint is drawn.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavState navState = (NavState)this.first;
                    // The same size of 24 is passed to both StatusBarTint calls, so the overlay
                    // tint matches the first one.
                    float size = (float)24;
                    NavState sheetNavState = (NavState)this.second;
                    ActionCallback onClose = (ActionCallback)this.holder;
                    // The form body gets the same MutableState that is read just below, so the
                    // form and the overlay share one value. The slots are reordered here: onBack
                    // goes into ContentLambda's onSelect slot, onSelect into its onDismiss slot,
                    // and the close action into its onRetry slot.
                    ComposableLambda body = ComposableLambdas.composableLambda(-585057695, new ContentLambda(this.modifier, this.formState, this.point, sheetNavState, this.onBack, this.content, this.onFormChange, this.onValue, this.onCancel, this.onSelect, this.onRetry, onClose, this.paneState, state), composer);
                    StatusBarTint.render(navState, null, size, this.onAction, body, composer, 24968, 2);
                    // This is read after the first tint is drawn. A null value means there is no
                    // overlay, so only one StatusBarTint appears in that pass.
                    ContentRenderer value = (ContentRenderer)state.getValue();
                    if (value != null) {
                        NavState secondNavState = (NavState)this.second;
                        composer.startReplaceableGroup(-645216949);
                        // The dismiss action is created once and cached in the composer's
                        // remembered slot. Later passes find something other than the empty marker
                        // there and reuse it.
                        Object remembered = composer.rememberedValue();
                        if (remembered == ComposerEmpty.INSTANCE) {
                            // Kind 0 of StateSetterAction writes null into the state, so
                            // dismissing makes the value null and the overlay is no longer drawn.
                            remembered = new StateSetterAction(state, 0);
                            composer.updateRememberedValue(remembered);
                        }

                        ActionCallback onDismiss = (ActionCallback)remembered;
                        composer.endReplaceableGroup(false);
                        // The overlay's body wraps the ContentRenderer held at this moment in a
                        // ValueLambda, under its own fixed key.
                        StatusBarTint.render(secondNavState, null, size, onDismiss, ComposableLambdas.composableLambda(1590282394, new ValueLambda(value, 3), composer), composer, 28040, 2);
                    }
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                // Uses the same skip rule as kind 0: low bits equal to 2 plus a skipping composer
                // means nothing is drawn.
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-443512897);
                    // The theme colours come from the composer's current local value. Only surface
                    // is used, and it is passed as the AppBar's colour argument.
                    ThemeColors colors = (ThemeColors)composer.consume(ThemeColorsLocal.COLORS);
                    composer.endReplaceableGroup(false);
                    long color = colors.surface;
                    ContentRenderer renderer = (ContentRenderer)this.first;
                    CoroutineScopeHolder scope = (CoroutineScopeHolder)this.second;
                    Function1 onHolder = (Function1)this.holder;
                    Function1 onState = (Function1)this.stateHolder;
                    // Each captured callback and state value is forwarded unchanged to
                    // ScaffoldContentLambda, which becomes the AppBar's body.
                    ComposableLambda body = ComposableLambdas.composableLambda(1908841358, new ScaffoldContentLambda(renderer, scope, this.onBack, this.formState, this.onFormChange, this.point, this.onAction, this.onValue, this.onCancel, this.content, this.onSelect, onHolder, onState, this.onRetry, this.paneState), composer);
                    AppBar.render(this.modifier, null, color, 0L, null, 0.0F, body, composer, 1572864, 58);
                }

                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the status-bar variant. stateHolder must be the same MutableState that both
     * ContentLambda and the overlay dismiss action will read and clear.
     */
    public ScaffoldLambda2(NavState first, ActionCallback onAction, Modifier modifier, FormStateHolder formState, Point2 point, NavState second, Function1 onBack, Function2 content, Function1 onFormChange, ActionCallback onValue, ActionCallback onCancel, Function1 onSelect, ActionCallback onRetry, ActionCallback holder, PaneState paneState, MutableState stateHolder) {
        this.kind = 0;
        this.first = first;
        this.onAction = onAction;
        this.modifier = modifier;
        this.formState = formState;
        this.point = point;
        this.second = second;
        this.onBack = onBack;
        this.content = content;
        this.onFormChange = onFormChange;
        this.onValue = onValue;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.holder = holder;
        this.paneState = paneState;
        this.stateHolder = stateHolder;
    }
}
