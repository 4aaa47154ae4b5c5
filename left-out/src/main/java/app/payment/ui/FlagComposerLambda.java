/*
 * Holds two booleans, an ActionCallback, a function and three more objects so that one of three
 * composables, ScreenHost.ItemCard, ScreenHost.StateCard or ListItemUi.ItemRow, can be run later
 * through invoke(composer, int). Each constructor sets kind and places its arguments in the shared
 * slots model, owner, host, scope and target. invoke switches on kind, casts each slot back and
 * forwards the values with the composer. The type held in model, owner and host changes with kind,
 * so a constructor and its branch must stay in step.
 */
package app.payment.ui;

import app.compose.util.ListItemUi;

import app.ui2.ScreenHost;

import app.items.ItemSpec;

import app.callbacks.ActionCallback;

import app.theme.ThemeState;

import app.layout.LayoutSpacing;

import app.viewmodel.ViewModelState;

import app.model.ModelHolder;

import app.modifiers.Modifier;

import app.composables.ComposableLambda;

import app.runtime.ComposeUtils;
import app.runtime.Composer;

import app.base.AnyFunction;
import app.base.UnitValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlagComposerLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. Values other than 0 and 1 fall to the ItemRow
     * branch.
     */
    public final int kind;
    public final boolean flag;
    public final boolean compact;
    public final Object model;
    public final ActionCallback scope;
    public final Object owner;
    public final Object host;
    /**
     * Typed AnyFunction so that it can carry either a Function1 (kinds 0 and 1) or a
     * ComposableLambda (kind 2). invoke casts it back according to kind.
     */
    public final AnyFunction target;
    /**
     * Changed mask. Every branch ORs it with 1 before calling updateChangedFlags, so 0 becomes 1
     * and 4 becomes 5.
     */
    public final int changed;

    public FlagComposerLambda(
            boolean flag,
            boolean compact,
            ModelHolder model,
            ItemSpec item,
            ActionCallback scope,
            ActionCallback host,
            Function1 target,
            int changed) {
        this.kind = 0;
        this.flag = flag;
        this.compact = compact;
        this.model = model;
        this.owner = item;
        this.scope = scope;
        this.host = host;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Unlike the first constructor, this one puts the view model in owner and the holder in model.
     */
    public FlagComposerLambda(
            boolean primary,
            boolean secondary,
            ViewModelState viewModel,
            ModelHolder model,
            ActionCallback c1,
            ActionCallback c2,
            Function1 content,
            int changed) {
        this.kind = 1;
        this.flag = primary;
        this.compact = secondary;
        this.owner = viewModel;
        this.model = model;
        this.scope = c1;
        this.host = c2;
        this.target = content;
        this.changed = changed;
    }

    /**
     * In this layout model holds spacing, owner holds the modifier and host holds the theme, while
     * scope keeps onToggle.
     */
    public FlagComposerLambda(
            boolean toggle,
            boolean enabled,
            LayoutSpacing spacing,
            ActionCallback onToggle,
            Modifier modifier,
            ThemeState theme,
            ComposableLambda content,
            int changed) {
        this.kind = 2;
        this.flag = toggle;
        this.compact = enabled;
        this.model = spacing;
        this.scope = onToggle;
        this.owner = modifier;
        this.host = theme;
        this.target = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                ModelHolder model = (ModelHolder) this.model;
                ItemSpec item = (ItemSpec) this.owner;
                ActionCallback c2 = (ActionCallback) this.host;
                Function1 target = (Function1) this.target;
                // The int in second is unboxed and discarded. The cast still throws if second is
                // not an Integer.
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int z = ComposeUtils.updateChangedFlags(changed | 1);
                ScreenHost.ItemCard(
                        this.flag,
                        this.compact,
                        model,
                        item,
                        this.scope,
                        c2,
                        target,
                        composer,
                        z);
                break;
            }
            case 1: {
                ViewModelState ownerState = (ViewModelState) this.owner;
                ModelHolder holder = (ModelHolder) this.model;
                // The local named scope is the second callback, read from host. The first callback
                // is this.scope and is passed one position earlier.
                ActionCallback scope = (ActionCallback) this.host;
                Function1 content = (Function1) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int z = ComposeUtils.updateChangedFlags(changed | 1);
                ScreenHost.StateCard(
                        this.flag,
                        this.compact,
                        ownerState,
                        holder,
                        this.scope,
                        scope,
                        content,
                        composer,
                        z);
                break;
            }
            default: {
                // spacing, modifier and theme are read from model, owner and host, matching the
                // third constructor's layout.
                LayoutSpacing spacing = (LayoutSpacing) this.model;
                Modifier modifier = (Modifier) this.owner;
                ThemeState theme = (ThemeState) this.host;
                ComposableLambda content = (ComposableLambda) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                int z = ComposeUtils.updateChangedFlags(changed | 1);
                ListItemUi.ItemRow(
                        this.flag,
                        this.compact,
                        spacing,
                        this.scope,
                        modifier,
                        theme,
                        content,
                        composer,
                        z);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
