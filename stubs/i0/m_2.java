// Stand-in for Compose's minified box measure policy factory (outside code): d makes a policy
// for an alignment; b, which places a child in the box, places nothing.
package i0;

public final class m_2 {
    private m_2() {
    }

    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope,
            androidx.compose.ui.layout.Placeable placeable, androidx.compose.ui.layout.Measurable measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int width, int height, Object alignment) {
    }

    public static n1.V_2 d(Q0.c_2 alignment, boolean propagateMinConstraints) {
        return new n1.V_2() {
        };
    }
}
