// Stand-in for a minified font callback of AppCompat (outside code).
package androidx.appcompat.widget;

public interface X_2 {
}
