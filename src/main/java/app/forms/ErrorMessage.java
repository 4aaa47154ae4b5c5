/*
 * Marks a form field's message as an error, which FormResult can give as its item.
 */
package app.forms;

public final class ErrorMessage extends MessageInfo {
}
