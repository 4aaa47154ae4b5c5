// Stand-in for the payment SDK's view spec (outside code), which its callers only pass on.
package forms;

public class ViewSpec {
}
