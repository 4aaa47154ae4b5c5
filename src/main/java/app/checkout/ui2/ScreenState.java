package app.checkout.ui2;

/**
 * The state of a checkout screen, handed to its state callbacks.
 */
public class ScreenState {
    public final resources.PluralText text;
    public final boolean enabledFlag;
    public final handlers.ScreenCallbacks callbacks;
    public final W9.g_2 functionRef;
    public final boolean isLoading;
    public final boolean isEnabled;
    /** The screen's id, which its action events carry; none unless set. */
    public String id;

    /**
     * All fields empty: every reference is null and every flag is false.
     */
    public ScreenState() {
        this(null, false, null, null, false, false);
    }

    /**
     * Stores the arguments as given; none is checked for null.
     */
    public ScreenState(resources.PluralText text, boolean enabledFlag, handlers.ScreenCallbacks callbacks,
            W9.g_2 functionRef, boolean isLoading, boolean isEnabled) {
        this.text = text;
        this.enabledFlag = enabledFlag;
        this.callbacks = callbacks;
        this.functionRef = functionRef;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }
}
