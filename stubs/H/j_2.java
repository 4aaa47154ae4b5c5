// Stand-in for a minified task of outside code that a serial queue dispatches: it runs its
// runnable, then lets the queue's editor run the next task.
package H;

public class j_2 implements Runnable {
    private final app.state2.Editor editor;
    private final Runnable runnable;

    public j_2(app.state2.Editor editor, int kind, Runnable runnable) {
        this.editor = editor;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            editor.runNext();
        }
    }
}
