// Stand-in for a minified three-argument function of Kotlin (outside code), called through a.
package Jc;

public interface d_2 {
    Object a(Object first, Object second, Object third);
}
