/*
 * Composable body that passes one stored object and one boolean to a renderer chosen by kind. Kind
 * 0 casts the object to Modifier for SectionContent.showSection. Kind 1 casts it to FieldValidator
 * for FieldRenderer.render. Kind 2 casts it to a FinancialConnectionsSessionManifest.Pane for
 * PaneRenderer.render. Kind 3 casts it to LayoutConfig for RangeMathUtils.bind. Any other kind
 * casts it to ActivityResult for ResultRenderer.render. Because of these casts, the object's type
 * must match the kind chosen at construction, or invoke throws ClassCastException.
 */
package app.linkui;

import app.ui2.SectionContent;

import app.compose.util.FieldRenderer;

import app.pane.PaneRenderer;

import app.compose.util.RangeMathUtils;

import app.result.ResultRenderer;

import androidx.compose.ui.Modifier;

import app.forms.FieldValidator;

import app.layout.LayoutConfig;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.checkout.ui.ActivityResult;

import kotlin.Unit;

public final class PreviewLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because its real type depends on kind. The constructors do not check that the
     * two agree.
     */
    public final Object value;
    public final boolean flag;

    /**
     * General form: the caller picks kind and must store a value of the type that kind's branch
     * casts to.
     */
    public PreviewLambda(int ignored, int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    /**
     * Shortcut for kind 0. The modifier is stored as value for SectionContent.showSection.
     */
    public PreviewLambda(boolean flag, Modifier modifier, int ignored) {
        this.kind = 0;
        this.flag = flag;
        this.value = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                SectionContent.showSection(this.flag, (Modifier)this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                FieldRenderer.render((FieldValidator)this.value, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                // This is the only branch that passes updateChangedFlags(55) instead of
                // updateChangedFlags(1).
                PaneRenderer.render((FinancialConnectionsSessionManifest.Pane)this.value, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                RangeMathUtils.bind((LayoutConfig)this.value, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ResultRenderer.render((ActivityResult)this.value, this.flag, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            }
        }

        return Unit.INSTANCE;
    }
}
