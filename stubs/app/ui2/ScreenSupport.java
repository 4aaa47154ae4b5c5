// Stand-in for the payment SDK's screen support wrapper: it hands back the spec it is given.
package app.ui2;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    public static Object wrap(Object spec) {
        return spec;
    }
}
