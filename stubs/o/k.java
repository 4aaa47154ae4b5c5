// Stand-in for AppCompat's minified menu (outside code).
package o;

public class k {
}
