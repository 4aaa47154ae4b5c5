// Stand-in for the payment SDK's minified merged restart lambda (outside code) that the button
// defaults hand their restart scope: it holds what it is given and draws nothing.
package app.lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object content;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
