package app.forms;

/** A message shown with a form field: an ErrorMessage or a WarningMessage. */
public abstract class MessageInfo {
}
