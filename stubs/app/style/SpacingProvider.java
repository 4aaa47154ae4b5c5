// Stand-in for the payment SDK's text field spacing provider (outside code): it hands back the
// spacing it holds.
package app.style;

public class SpacingProvider {
    private final app.layout.LayoutSpacing spacing;

    public SpacingProvider(app.layout.LayoutSpacing spacing) {
        this.spacing = spacing;
    }

    public app.layout.LayoutSpacing getSpacing() {
        return spacing;
    }
}
