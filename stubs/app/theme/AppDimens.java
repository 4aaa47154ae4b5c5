// Stand-in for the payment SDK's dimensions (outside code): spacing and defaults, all zero.
package app.theme;

public final class AppDimens {
    public static final Spacing spacing = new Spacing();
    public static final Object defaults = new Object();

    private AppDimens() {
    }

    /** Spacings in dp. */
    public static final class Spacing {
        public final float top = 0f;
    }
}
