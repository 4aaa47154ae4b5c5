package app.elements;

/**
 * A form field's input: the text it currently holds, null when there is none.
 */
public interface InputController {
    /**
     * Check for null before reading the length: null means no text.
     */
    String currentText();
}
