package app.forms;

/**
 * The validator of a form's fields, which the form surfaces hand to the fields they draw.
 */
public class FieldValidator {
}
