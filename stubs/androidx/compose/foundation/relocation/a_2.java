// Stand-in for Compose foundation's minified bring-into-view requester modifier (outside code): it
// hands the modifier back.
package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, BringIntoViewRequester requester) {
        return modifier;
    }
}
