// Stand-in for Compose's minified box measure policy factory (outside code): d makes a policy
// for an alignment.
package i0;

public final class m_2 {
    private m_2() {
    }

    public static n1.V_2 d(Q0.c_2 alignment, boolean propagateMinConstraints) {
        return new n1.V_2() {
        };
    }
}
