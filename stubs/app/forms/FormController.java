// Stand-in for the payment SDK's form controller (outside code); callers only pass it on.
package app.forms;

public class FormController {
}
