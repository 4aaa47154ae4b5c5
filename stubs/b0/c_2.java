// Stand-in for Compose's minified animatable (outside code): c animates one to a target with a
// spec, a step that finishes at once.
package b0;

public class c_2 {
    public static Object c(c_2 animatable, float target, v0_2 spec, Object listener,
            Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
