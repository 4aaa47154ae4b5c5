// Stand-in for the minified restart lambda of the badge layout (no file of it is here): it keeps
// the badge, modifier, content and flags it is given, and recomposes nothing.
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class O_2 implements Function2 {
    public final M0.d_2 badge;
    public final Q0.p_2 modifier;
    public final M0.d_2 content;
    public final int changed;

    public O_2(M0.d_2 badge, Q0.p_2 modifier, M0.d_2 content, int changed) {
        this.badge = badge;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
