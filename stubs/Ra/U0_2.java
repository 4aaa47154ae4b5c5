// Stand-in for the payment SDK's minified customer configuration (outside code): it holds what it
// is given.
package Ra;

public class U0_2 {
    public final Q0_2 a;
    public final Object b;
    public final Object c;

    public U0_2(Q0_2 configuration, Object id, Object secret, int defaults) {
        this.a = configuration;
        this.b = id;
        this.c = secret;
    }
}
