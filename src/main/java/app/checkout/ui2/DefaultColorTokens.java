package app.checkout.ui2;

/**
 * The default colour tokens of the checkout screens, shared through INSTANCE.
 */
public final class DefaultColorTokens {
    public static final DefaultColorTokens INSTANCE = new DefaultColorTokens();

    /**
     * Private, so INSTANCE is the only instance there is.
     */
    private DefaultColorTokens() {
    }
}
