// Stand-in for a minified shape of Compose (outside code), which its callers only pass on.
package o0;

public class e_2 {
}
