// Stand-in for a minified Compose matrix (outside code); its callers hold it.
package A7;

public class N0_2 {
}
