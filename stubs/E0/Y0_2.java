// Stand-in for a minified merged flow collector of Compose (outside code), picked by kind: it holds
// the produce scope it is given.
package E0;

public final class Y0_2 {
    public final x0_2 scope;
    public final int kind;

    public Y0_2(x0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
