// Stand-in for the lifecycle library's minified empty creation extras (outside code): b, which its
// callers pass on.
package D2;

public final class a_2 {
    public static final Object b = new Object();

    private a_2() {
    }
}
