// Stand-in for a minified selection manager of outside code: g clears its selection (nothing to
// clear here).
package A0;

public class u0_2 {
    public void g(Object position) {
    }
}
