package app.linkui;

import app.core.PaneState;

import app.runtime.MutableState;

import app.ui2.FormLayout;

import app.forms.spec.ClickHandler;

import app.form.FormStateHolder;

import app.nav.NavState;

import app.function.ActionCallback;
import app.function.ContentRenderer;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyMarker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.modifier.Modifier;

import app.base.UnitValue;

/**
 * Composable body built by ScaffoldLambda2 kind 0. It remembers two handlers and then calls
 * FormLayout.render.
 */
public final class ContentLambda implements Function2 {
    public final Modifier $modifier;
    public final FormStateHolder $formState;
    public final Point2 $point;
    public final NavState $navState;
    public final Function1 $onSelect;
    public final Function2 $content;
    public final Function1 $onChange;
    public final ActionCallback $onSubmit;
    public final ActionCallback $onCancel;
    public final Function1 $onDismiss;
    public final ActionCallback $onConfirm;
    public final ActionCallback $onRetry;
    public final PaneState $paneState;
    public final MutableState $state;

    public ContentLambda(Modifier $modifier, FormStateHolder $formState, Point2 $point, NavState $navState, Function1 $onSelect, Function2 $content, Function1 $onChange, ActionCallback $onSubmit, ActionCallback $onCancel, Function1 $onDismiss, ActionCallback $onConfirm, ActionCallback $onRetry, PaneState $paneState, MutableState $state) {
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
        // The low two bits equal to 2 mean no input changed. If the composer can skip, the whole
        // body is left as it was.
        if ((((Number)changed).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            MutableState state = this.$state;
            ContentRenderer value = (ContentRenderer)state.getValue();
            // The group key keeps this remember slot stable across recompositions. Keys must
            // differ from the group below.
            $composer.startReplaceableGroup(-645239907);
            Object remembered = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // This slot has no key. The ClickHandler is created once, on the first composition,
            // and stays bound to the first $state it saw, even if a later call passes another one.
            if (remembered == empty) {
                remembered = new ClickHandler(state, 1);
                $composer.updateRememberedValue(remembered);
            }

            Function1 onStateChange = (Function1)remembered;
            $composer.endReplaceableGroup(false);
            $composer.startReplaceableGroup(-645235667);
            NavState navState = this.$navState;
            // The handler is rebuilt whenever navState changes, so it never keeps a stale
            // NavState.
            boolean invalid = $composer.changed(navState);
            Object rememberedNav = $composer.rememberedValue();
            if (invalid || rememberedNav == empty) {
                rememberedNav = new FormChangeHandler(navState, null, 0);
                $composer.updateRememberedValue(rememberedNav);
            }

            Function1 onNavChange = (Function1)rememberedNav;
            $composer.endReplaceableGroup(false);
            PaneState paneState = this.$paneState;
            // 24576 is the fixed changed-flags word passed to FormLayout.render. Keep it in step
            // if render's parameters change.
            FormLayout.render(this.$modifier, this.$formState, this.$point, value, onStateChange, onNavChange, this.$onSelect, this.$content, this.$onChange, this.$onSubmit, this.$onCancel, this.$onDismiss, this.$onConfirm, this.$onRetry, paneState, $composer, 24576);
        }

        return UnitValue.INSTANCE;
    }
}
