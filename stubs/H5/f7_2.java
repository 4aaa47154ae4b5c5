// Stand-in for the payment SDK's minified event reporter (outside code): a reports an event, to
// nowhere here.
package H5;

public final class f7_2 {
    private f7_2() {
    }

    public static void a(Object reporter, Object event, Object details, Object extra, int defaults) {
    }
}
