// Stand-in for a minified class of Compose (outside code) that its callers only pass on.
package E0;

public class b0_2 {
}
