// Stand-in for Compose's minified pointer input change (outside code), which its callers only pass on.
package j1;

public class t_2 {
}
