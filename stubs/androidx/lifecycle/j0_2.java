// Stand-in for a minified lifecycle dispatch runnable of the lifecycle library (outside code): it
// holds the registry and event it is given; running it does nothing.
package androidx.lifecycle;

public class j0_2 implements Runnable {
    public final D_2 registry;
    public final r_2 event;

    public j0_2(D_2 registry, r_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
