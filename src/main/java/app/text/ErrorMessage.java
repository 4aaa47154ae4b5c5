package app.text;

/**
 * A text shown to the user, such as a menu entry's.
 */
public interface ErrorMessage {
}
