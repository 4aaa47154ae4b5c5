// Stand-in for a minified holder of the badge layout's measure policy (no file of it is here):
// c is the policy.
package app.callbacks;

public final class d_2 {
    public static final n1.V_2 c = new n1.V_2() {
    };

    private d_2() {
    }
}
