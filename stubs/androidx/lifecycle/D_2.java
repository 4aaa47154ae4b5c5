// Stand-in for a minified lifecycle registry of the lifecycle library (outside code): it holds the
// owner and the main thread flag it is given.
package androidx.lifecycle;

public class D_2 {
    public final E_2 owner;
    public final boolean enforceMainThread;

    public D_2(E_2 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }
}
