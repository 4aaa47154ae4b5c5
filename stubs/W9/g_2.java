// Stand-in for a minified function reference of the payment SDK (outside code) that the button
// screen state holds.
package W9;

public class g_2 {
}
