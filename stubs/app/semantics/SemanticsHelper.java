// Stand-in for Compose's semantics modifier as the payment SDK names it (outside code): it hands
// the modifier back.
package app.semantics;

import androidx.compose.ui.Modifier;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier withSemantics(Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        // Unlike Compose, no semantics node is added and properties never run.
        return modifier;
    }
}
