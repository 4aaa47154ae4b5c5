// Stand-in for a minified modifier node of Compose (outside code): m is the modifier it was made
// from.
package B0;

public class y_2 {
    public Object m;
}
