// Stand-in for the payment SDK's minified payment selection (outside code), whose kinds its callers
// check.
package ab;

public class x_2 {
}
