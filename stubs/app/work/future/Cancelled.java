// Stand-in for the futures library's cancellation marker (outside code under an invented name).
package app.work.future;

public class Cancelled {
}
