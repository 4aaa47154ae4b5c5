// Stand-in for the payment SDK's verification content (outside code): its default content
// composes nothing.
package app.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VerifyContent {
    public static final Function2 defaultContent = (composer, changed) -> Unit.INSTANCE;

    private VerifyContent() {
    }
}
