// Stand-in for a minified AppCompat marker interface (outside code).
package androidx.appcompat.widget;

public interface l0_2 {
}
