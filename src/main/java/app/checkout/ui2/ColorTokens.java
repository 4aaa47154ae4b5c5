/*
 * Exposes the shared DefaultColorTokens instance as a constant.
 */
package app.checkout.ui2;

public interface ColorTokens {
    public static final DefaultColorTokens DEFAULT_TOKENS = DefaultColorTokens.INSTANCE;

}
