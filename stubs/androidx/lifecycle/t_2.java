// Stand-in for a minified lifecycle class (outside code).
package androidx.lifecycle;

public class t_2 {
}
