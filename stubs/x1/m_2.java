// Stand-in for Compose's minified semantics modifier (outside code): it hands the modifier back.
package x1;

public final class m_2 {
    private m_2() {
    }

    public static Q0.p_2 a(Q0.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
