package app.forms;

/** The validation state of a form field, with the message shown for it, if any. */
public interface FormResult {
    /**
     * The message shown with the field, an ErrorMessage or a WarningMessage.
     */
    MessageInfo getItem();

    boolean isAvailable();

    boolean isValid();

    boolean isEnabled(boolean first, boolean second);

    boolean isLoading();
}
