// Stand-in for a minified account linking sheet result of the payment SDK (outside code):
// cancelled.
package f9;

public final class f_2 extends i_2 {
}
