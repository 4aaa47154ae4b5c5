// Stand-in for a minified live data class of the lifecycle library (outside code): the hook
// that its subclass overrides, the setter it calls, which keeps the value, and the getter; its
// base (K_2) keeps the observers.
package androidx.lifecycle;

public class O_2<T> extends K_2<T> {
    public Object value;

    public void h() {
    }

    /**
     * Unlike LiveData's setter, this keeps the value without telling any observer.
     */
    public void j(Object value) {
        this.value = value;
    }

    public void k(Object value) {
        this.value = value;
    }

    public Object d() {
        return value;
    }
}
