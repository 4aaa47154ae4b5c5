// Stand-in for the payment SDK's field selection (outside code); its callers pass it on.
package forms;

public class FieldSelection {
}
