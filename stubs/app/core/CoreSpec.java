// Stand-in for the payment SDK's core spec, which holds the kind it is built from.
package app.core;

public class CoreSpec {
    public final int kind;

    public CoreSpec(int kind) {
        this.kind = kind;
    }
}
