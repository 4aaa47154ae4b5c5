// Stand-in for a minified text style of Compose (outside code), which its callers only pass on.
package A1;

public class Q_2 {
}
