// Stand-in for a minified crypto library's general security exception (outside code).
package e7;

public class g_2 extends Exception {
    public g_2(String message, Throwable cause) {
        super(message, cause);
    }
}
