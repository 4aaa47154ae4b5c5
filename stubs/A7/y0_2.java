// Stand-in for a minified view model of the payment SDK (outside code): b0 is the flow of its
// navigation events.
package A7;

public class y0_2 {
    public Object b0;
}
