// Stand-in for a minified Compose node of outside code: a runs its work in a scope for a target, a
// step that finishes at once.
package E0;

public class F0_2 {
    public Object a(Vc.B_2 scope, b0_2 target, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
