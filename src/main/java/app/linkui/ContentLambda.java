/*
 * Composable body that lays out a form through FormLayout.render, reading the current
 * ContentRenderer from a shared MutableState on each pass. Before rendering it builds two
 * callbacks using the composer's remember pattern. One is a ClickHandler bound to the state, made
 * only once. The other is a FormChangeHandler bound to the NavState, rebuilt whenever that
 * NavState changes. All other captured values are forwarded unchanged. When the changed flags and
 * the composer allow skipping, nothing is rendered and the unit value is still returned.
 */
package app.linkui;

import app.core.PaneState;

import androidx.compose.runtime.MutableState;

import app.ui2.FormLayout;

import app.forms.spec.ClickHandler;

import app.form.FormStateHolder;

import app.nav.NavState;

import kotlin.jvm.functions.Function0;
import app.function.ContentRenderer;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final Modifier $modifier;
    public final FormStateHolder $formState;
    public final Point2 $point;
    public final NavState $navState;
    public final Function1 $onSelect;
    public final Function2 $content;
    public final Function1 $onChange;
    public final Function0 $onSubmit;
    public final Function0 $onCancel;
    public final Function1 $onDismiss;
    public final Function0 $onConfirm;
    public final Function0 $onRetry;
    public final PaneState $paneState;
    /**
     * Shared with the code that built this lambda. Its value may be null, and a null value is
     * passed on to FormLayout as it is.
     */
    public final MutableState $state;

    public ContentLambda(Modifier $modifier, FormStateHolder $formState, Point2 $point, NavState $navState, Function1 $onSelect, Function2 $content, Function1 $onChange, Function0 $onSubmit, Function0 $onCancel, Function1 $onDismiss, Function0 $onConfirm, Function0 $onRetry, PaneState $paneState, MutableState $state) {
        this.$modifier = $modifier;
        this.$formState = $formState;
        this.$point = $point;
        this.$navState = $navState;
        this.$onSelect = $onSelect;
        this.$content = $content;
        this.$onChange = $onChange;
        this.$onSubmit = $onSubmit;
        this.$onCancel = $onCancel;
        this.$onDismiss = $onDismiss;
        this.$onConfirm = $onConfirm;
        this.$onRetry = $onRetry;
        this.$paneState = $paneState;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer)composer;
        // If the low two bits of the changed flags equal 2 and the composer is skipping, the whole
        // layout is skipped for this pass.
        if ((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState state = this.$state;
            // The state is read during composition, so this body follows the state's current value
            // rather than one captured earlier.
            ContentRenderer value = (ContentRenderer)state.getValue();
            $composer.startReplaceableGroup(-645239907);
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The empty marker means the slot has not been filled yet. The ClickHandler is
            // therefore built on the first pass and reused on every later pass.
            if (remembered == empty) {
                remembered = new ClickHandler(state, 1);
                $composer.updateRememberedValue(remembered);
            }

            Function1 onStateChange = (Function1)remembered;
            $composer.endReplaceableGroup();
            $composer.startReplaceableGroup(-645235667);
            NavState navState = this.$navState;
            // changed is checked before the slot is read. A different NavState then forces a fresh
            // FormChangeHandler even though the slot is already filled.
            boolean invalid = $composer.changed(navState);
            Object rememberedNav = $composer.rememberedValue();
            if (invalid || rememberedNav == empty) {
                rememberedNav = new FormChangeHandler(navState, null, 0);
                $composer.updateRememberedValue(rememberedNav);
            }

            Function1 onNavChange = (Function1)rememberedNav;
            $composer.endReplaceableGroup();
            PaneState paneState = this.$paneState;
            // The two remembered callbacks go in just after the current renderer value. Every
            // other argument is the captured field, in the order it was stored.
            FormLayout.render(this.$modifier, this.$formState, this.$point, value, onStateChange, onNavChange, this.$onSelect, this.$content, this.$onChange, this.$onSubmit, this.$onCancel, this.$onDismiss, this.$onConfirm, this.$onRetry, paneState, $composer, 24576);
        }

        return Unit.INSTANCE;
    }
}
