// Stand-in for Compose's minified measure policy (outside code); its callers only pass it on.
package n1;

public interface V_2 {
}
