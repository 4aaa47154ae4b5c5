// Stand-in for a minified account linking sheet result of the payment SDK (outside code):
// completed.
package f9;

public final class g_2 extends i_2 {
}
