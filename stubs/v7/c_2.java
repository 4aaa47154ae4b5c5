// Stand-in for a minified crypto library's arithmetic exception (outside code).
package v7;

public class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
