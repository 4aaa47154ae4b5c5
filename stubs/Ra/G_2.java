// Stand-in for a minified sheet result of the payment SDK (outside code): b says whether it was
// cancelled.
package Ra;

public class G_2 {
    public boolean b;
}
