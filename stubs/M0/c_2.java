// Stand-in for a minified merged restart lambda of the payment SDK (outside code), picked by kind:
// it keeps the label, style, modifier, icon, click and flags it is given, and recomposes nothing.
package M0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final String label;
    public final Object style;
    public final Object modifier;
    public final Object icon;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public c_2(String label, Object style, Object modifier, Object icon, Object onClick, int changed, int kind) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
