// Stand-in for Compose's minified lazy list state (outside code): the layout info state, prefetch
// state and priority flag the prefetch scheduling reads; others only pass it in.
package k0;

import androidx.compose.runtime.MutableState;

public class t_2 {
    public MutableState f;
    public Prefetch p = new Prefetch();
    public boolean d;

    public static class Prefetch {
        public Object b;
        public HandleProvider c;
    }

    public static class HandleProvider {
        public Object V;
    }
}
