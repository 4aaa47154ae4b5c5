// Stand-in for a minified payment SDK class (outside code): the client that the factory builds; the factory interface only
// names it.
package z9;

public class d_2 {
    public Object observe() {
        return null;
    }
}
