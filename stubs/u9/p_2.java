// Stand-in for a minified text value of the payment SDK (outside code), built from a resolved text.
package u9;

public class p_2 {
    public p_2(Object text) {
    }
}
