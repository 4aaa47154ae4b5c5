/*
 * Re-runs one of five composables with a stored argument and stored change flags, chosen by
 * `kind`. Kind 0 runs LinkButtonSection, 1 HelperText, 2 Column and 3 Section; any other kind runs
 * Toolbar. The first invoke argument is the Composer and the second is ignored. Each call receives
 * `changed | 1` passed through `updateChangedFlags`.
 */
package app.linkui;

import app.options.Options;

import app.compose.util.ColumnComposables;
import app.compose.util.ValidatedFormFields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.rowcolumn.ColumnKt;
import app.ui.rowcolumn.SpacerContent;

import app.ui2.Sections;
import app.ui2.ToolbarComposables;

import app.ui6.ToolbarConfig;

import app.errors.ErrorMessage;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    /**
     * Always kind 0, so `target` is a SpacerContent.
     */
    public ComposeContentLambda(SpacerContent content, int changed) {
        this.kind = 0;
        Options options = Options.DEFAULT;
        this.target = content;
        this.changed = changed;
    }

    /**
     * `target` must have the type that `kind` casts it to, otherwise `invoke` throws a
     * ClassCastException.
     */
    public ComposeContentLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                SpacerContent content = (SpacerContent) this.target;
                Options options = Options.DEFAULT;
                // The low bit is forced on before the flags are updated, so the same adjustment
                // applies to every branch.
                LinkButtonSectionKt.LinkButtonSection(content, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1:
                ValidatedFormFields.HelperText((ErrorMessage) this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ColumnComposables.Column((ColumnKt) this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Sections.Section((Function1) this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ToolbarComposables.Toolbar((ToolbarConfig) this.target, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
