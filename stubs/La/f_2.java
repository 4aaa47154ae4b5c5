// Stand-in for a minified payment SDK class (outside code): the Google Pay event reporter, holding
// its request executor and factory.
package La;

public class f_2 {
    public final Object executor;
    public final Object factory;

    public f_2(Object executor, Object factory) {
        this.executor = executor;
        this.factory = factory;
    }
}
