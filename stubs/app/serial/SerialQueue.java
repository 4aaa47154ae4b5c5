// Stand-in for a serial executor (outside code under an invented name): it counts the hand-offs to its next task.
package app.serial;

public class SerialQueue {
    public int scheduled;

    public void scheduleNext() {
        scheduled++;
    }
}
