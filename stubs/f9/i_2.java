// Stand-in for the payment SDK's minified account linking sheet result (outside code), whose kinds
// its callers check.
package f9;

public abstract class i_2 {
}
