// Stand-in for a minified coroutine launch of the payment SDK (outside code): it runs nothing.
package app.scope;

public final class Launcher {
    private Launcher() {
    }

    public static Object launch(TaskScope scope, Object context, Object block, int defaults) {
        return null;
    }
}
