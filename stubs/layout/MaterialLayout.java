// Stand-in for a minified Material scaffold layout (outside code); it holds its kind.
package layout;

public final class MaterialLayout {
    public final int kind;

    public MaterialLayout(int kind) {
        this.kind = kind;
    }
}
