// Stand-in for the payment SDK's minified error helper (outside code): b gives the error details
// of a failure, the failure itself here.
package H5;

public final class N6_2 {
    private N6_2() {
    }

    public static Object b(Throwable error) {
        return error;
    }
}
