// Stand-in for the app's minified scaffold layout holder (its file isn't here): it holds the layout.
package app.callbacks;

public final class LayoutHolder {
    public final layout.MaterialLayout layout;

    public LayoutHolder(layout.MaterialLayout layout) {
        this.layout = layout;
    }
}
