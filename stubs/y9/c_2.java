// Stand-in for the payment SDK's minified auth URL helper (outside code): a gives the URL to open,
// the hosted auth URL given.
package y9;

public final class c_2 {
    private c_2() {
    }

    public static String a(Object configuration, String hostedAuthUrl, Object elementsContext) {
        return hostedAuthUrl;
    }
}
