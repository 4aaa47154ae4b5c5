/*
 * Marks a form field's message as a warning, which FormResult can give as its item.
 */
package app.forms;

public final class WarningMessage extends MessageInfo {
}
