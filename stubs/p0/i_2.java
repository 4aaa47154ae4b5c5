// Stand-in for Compose's minified basic text fields (outside code), over a string (b) or a text
// field value (a): they draw nothing.
package p0;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    public static void a(F1.TextFieldValue value, Function1 onValueChange, Q0.p_2 modifier, boolean enabled,
            A1.Q_2 textStyle, N_2 keyboardOptions, M_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, F1.H_2 visualTransformation, Function1 onTextLayout, g0.i_2 interactionSource,
            X0.P_2 cursorBrush, M0.d_2 decorationBox, E0.t_2 composer, int changed) {
    }

    public static void b(String value, Function1 onValueChange, Q0.p_2 modifier, boolean enabled,
            A1.Q_2 textStyle, N_2 keyboardOptions, M_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, F1.H_2 visualTransformation, Function1 onTextLayout, g0.i_2 interactionSource,
            X0.P_2 cursorBrush, M0.d_2 decorationBox, E0.t_2 composer, int changed, int changed1, int defaults) {
    }
}
