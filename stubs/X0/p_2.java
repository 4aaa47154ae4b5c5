// Stand-in for a minified image value of Compose (outside code); its callers only pass it on.
package X0;

public class p_2 {
}
