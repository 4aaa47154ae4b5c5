// Stand-in for a form element (outside code).
package app.forms;

public class FormElement {
}
