// Stand-in for a minified payment method loader of the payment SDK (outside code): its repository
// (d) and request options (b, none here).
package L9;

public class x_2 {
    public Object d;

    public Object b() {
        return null;
    }
}
