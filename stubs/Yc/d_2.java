// Stand-in for a minified flow of kotlinx.coroutines (outside code), built over a source and a
// flag: it holds them and gives no values, so collecting it finishes at once.
package Yc;

public final class d_2 implements h_2 {
    public final Object source;
    public final boolean flag;

    public d_2(Object source, boolean flag) {
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object b(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
