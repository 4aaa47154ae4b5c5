/*
 * Renders a text with a label and modifier in Compose, either as form text or as info text
 * depending on which constructor built it. The two constructors differ only in parameter order and
 * the kind they set.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.util.FormComposables;
import app.ui2.InfoText;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    // 0 renders the form text, 1 renders the info text
    public final int kind;
    public final String label;
    public final int flags1;
    public final int flags2;

    public TextContent(Modifier modifier, String text, String label, int flags1, int flags2) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    public TextContent(String text, String label, Modifier modifier, int flags1, int flags2) {
        this.kind = 1;
        this.text = text;
        this.label = label;
        this.modifier = modifier;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        int updateChangedFlags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) changed).getClass();
                // For kind 0, flags2 gets its lowest bit set and flags1 passes unchanged; kind 1
                // swaps those roles. E.g. flags1 4 and flags2 2 give update flags from 3 for kind
                // 0 and from 5 for kind 1.
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags2 | 1);
                FormComposables.formText(flags1, updateChangedFlags, composer, modifier, text, label);
                break;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) changed).getClass();
                updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags1 | 1);
                InfoText.infoText(updateChangedFlags, flags2, composer, modifier, text, label);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
