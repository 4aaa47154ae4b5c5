/*
 * Stores the arguments of one of three composable calls so that the call can be run later through
 * invoke(composer, int). Each constructor sets kind and spreads its arguments over the shared
 * untyped slots first through fifth, plus flag and code. invoke switches on kind, casts the slots
 * back to their types and forwards them with the composer to SessionScreen.Screen,
 * ButtonRow.Content or ListItemUi.ImageRow. The slot layout differs per kind, so a constructor and
 * its invoke branch must be changed together.
 */
package app.payment.ui;

import app.compose.util.ButtonRow;
import app.compose.util.ListItemUi;
import app.content.BooleanProvider;
import app.image.Dispatcher;
import app.ui2.SessionScreen;

import app.theme.AppearanceConfig;
import app.theme.TaskQueue;

import app.config.ConfigSource;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.callbacks.ContentRenderer;

import app.composables.ComposableLambda;

import app.layout.LayoutSpacing;

import app.modifiers.Modifier;

import app.base.UnitValue;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposerLambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2. It alone decides how invoke reads the slots
     * below, and any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    /**
     * For kind 0 this holds defaults and reaches Screen unchanged as its last argument. For kinds
     * 1 and 2 it is a changed mask that invoke ORs with 1 before use.
     */
    public final int code;

    public ComposerLambda(
            String title, Modifier modifier, ComposeHost host, ConfigSource config,
            String data, boolean progress, int changed, int defaults) {
        this.kind = 0;
        this.first = title;
        this.second = modifier;
        this.third = host;
        this.fourth = config;
        this.fifth = data;
        this.flag = progress;
        this.code = defaults;
    }

    /**
     * The slots do not follow parameter order here: sources goes to fifth, imageDispatcher to
     * second, appearance to third and images to fourth.
     */
    public ComposerLambda(
            List interactions, BooleanProvider sources, boolean expanded,
            Dispatcher imageDispatcher, AppearanceConfig appearance,
            Function2 images, int code) {
        this.kind = 1;
        this.first = interactions;
        this.fifth = sources;
        this.flag = expanded;
        this.second = imageDispatcher;
        this.third = appearance;
        this.fourth = images;
        this.code = code;
    }

    /**
     * In this layout layout takes first and images takes fifth, while modifier, scope and template
     * fill second, third and fourth.
     */
    public ComposerLambda(
            boolean expanded, LayoutSpacing layout, ContentRenderer images,
            Modifier modifier, TaskQueue scope, ComposableLambda template, int code) {
        this.kind = 2;
        this.flag = expanded;
        this.first = layout;
        this.fifth = images;
        this.second = modifier;
        this.third = scope;
        this.fourth = template;
        this.code = code;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                String string = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                ComposeHost host = (ComposeHost) this.third;
                ConfigSource config = (ConfigSource) this.fourth;
                String key = (String) this.fifth;
                // first must be a Composer and second a boxed Integer. The int is read and
                // dropped, but a non-Integer second still throws ClassCastException and a null one
                // NullPointerException.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Kind 0 passes a fixed constant to updateChangedFlags rather than a value derived
                // from code.
                int z5 = ComposeUtils.updateChangedFlags(24577);
                SessionScreen.Screen(
                        string,
                        modifier,
                        host,
                        config,
                        key,
                        this.flag,
                        composer,
                        z5,
                        this.code);
                break;
            }
            case 1: {
                List interactions = (List) this.first;
                BooleanProvider sources = (BooleanProvider) this.fifth;
                Dispatcher imageDispatcher = (Dispatcher) this.second;
                AppearanceConfig appearance = (AppearanceConfig) this.third;
                Function2 images = (Function2) this.fourth;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Bit 0 is forced on, so a stored code of 6 becomes 7 before updateChangedFlags
                // sees it.
                int z6 = ComposeUtils.updateChangedFlags(this.code | 1);
                ButtonRow.Content(
                        interactions,
                        sources,
                        this.flag,
                        imageDispatcher,
                        appearance,
                        images,
                        composer,
                        z6);
                break;
            }
            default: {
                LayoutSpacing layout = (LayoutSpacing) this.first;
                ContentRenderer images = (ContentRenderer) this.fifth;
                Modifier modifier = (Modifier) this.second;
                TaskQueue scope = (TaskQueue) this.third;
                ComposableLambda template = (ComposableLambda) this.fourth;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int z7 = ComposeUtils.updateChangedFlags(this.code | 1);
                ListItemUi.ImageRow(
                        this.flag,
                        layout,
                        images,
                        modifier,
                        scope,
                        template,
                        composer,
                        z7);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
