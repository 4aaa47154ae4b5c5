// Stand-in for a minified payment SDK class (outside code): the client that the factory builds
// (the factory interface only names it) and the Google Pay launcher builds from its arguments; it
// holds what it is given; observe gives nothing.
package z9;

public class d_2 {
    public final Object[] parts;

    public d_2() {
        this.parts = new Object[0];
    }

    public d_2(android.app.Application application, Object environment, Object billingAddress, Object existing,
            Object allowCredit, La.f_2 eventReporter, Object first, Object second, Object dispatcher) {
        this.parts = new Object[] {application, environment, billingAddress, existing, allowCredit, eventReporter,
                first, second, dispatcher};
    }

    public Object observe() {
        return null;
    }
}
