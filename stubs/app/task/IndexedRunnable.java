// Stand-in for a minified merged runnable (outside code, under the name the files use) whose kind
// picks its body; kind 4, which a map object manager posts when it is built, has the manager set
// itself as the map's listener. The other kinds' bodies aren't here.
package app.task;

import app.base.BaseViewModel;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public IndexedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4) {
            ((BaseViewModel) target).start();
        }
    }
}
