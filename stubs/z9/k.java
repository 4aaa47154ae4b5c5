// Stand-in for a minified payment SDK class (outside code): the Google Pay launcher's arguments,
// holding the values it is given.
package z9;

public class k {
    public final Object R;
    public final Object V;
    public final Object W;
    public final Object X;

    public k(Object environment, Object billingAddress, Object existing, Object allowCredit) {
        this.R = environment;
        this.V = billingAddress;
        this.W = existing;
        this.X = allowCredit;
    }
}
