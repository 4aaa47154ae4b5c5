// Stand-in for a minified state of the payment SDK (outside code): a gives its content, none here.
package r9;

public class e_2 {

    public Object a() {
        return null;
    }
}
