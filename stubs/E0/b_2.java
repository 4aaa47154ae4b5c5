// Stand-in for minified Compose runtime helpers (outside code): r makes a mutable state holding a
// boolean, as its callers read it back (`as E0.f0_2`, `.value`); w sets a
// value on the current node through a setter, and with no node here it sets nothing; m gives the
// composition's coroutine scope, none here; f launches an effect, which nothing runs here; a
// provides a local's value to its content, which draws nothing; z updates a restarted
// composable's changed flags as Compose's runtime does; x gives the flow of a snapshot block's
// values, one that gives none here.
package E0;

public final class b_2 {
    private b_2() {
    }

    /** The changed flags of a restarted composable, as Compose's runtime updates them. */
    public static int z(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Object r(boolean value) {
        return new State(value);
    }

    /** A plain mutable state: it holds the value last set. */
    private static final class State implements f0_2 {
        private Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }

        @Override
        public Object component1() {
            return value;
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return newValue -> {
                value = newValue;
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static void w(t_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
    }

    public static Vc.B_2 m(t_2 composer) {
        return null;
    }

    public static void f(t_2 composer, Object key, kotlin.jvm.functions.Function2 effect) {
    }

    public static void a(Object provided, M0.d_2 content, t_2 composer, int changed) {
    }

    /** A flow of the values a snapshot block reads: a flow that gives none here. */
    public static Yc.h_2 x(Object block) {
        return new Yc.d_2(block, false);
    }
}
