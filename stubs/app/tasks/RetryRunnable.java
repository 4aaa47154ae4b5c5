// Stand-in for a minified retry task (outside code) that the platform wrappers post with a
// token; what it runs is shown nowhere, so it runs nothing.
package app.tasks;

public class RetryRunnable implements Runnable {
    @Override
    public void run() {
    }
}
