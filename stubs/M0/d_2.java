// Stand-in for a minified Compose composable lambda (outside code): it wraps a block under a key,
// and runs the block when it takes two (invoke) or three (a) arguments.
package M0;

public final class d_2 implements Jc.d_2 {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public d_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object a(Object first, Object second, Object third) {
        return block instanceof Jc.d_2 ? ((Jc.d_2) block).a(first, second, third) : null;
    }

    public Object invoke(Object composer, Object changed) {
        return block instanceof kotlin.jvm.functions.Function2
                ? ((kotlin.jvm.functions.Function2) block).invoke(composer, changed) : null;
    }
}
