// Stand-in for a minified error reporter of the payment SDK (outside code): b reports an error
// event, which goes nowhere here.
package K7;

public class H_2 implements ec.b_2 {
    @Override
    public void b(Object event) {
    }
}
