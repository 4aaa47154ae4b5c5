// Stand-in for the payment SDK's info row composable (outside code); it draws nothing.
package app.ui2;

import androidx.compose.runtime.Composer;

import app.text.PluralText;

import kotlin.jvm.functions.Function0;

public final class InfoRows {
    private InfoRows() {
    }

    public static void infoRow(PluralText text, long color, boolean enabled, boolean visible, Function0 onClick,
            Composer composer, int changed) {
    }
}
