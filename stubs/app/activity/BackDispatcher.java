// Stand-in for the activity library's back press dispatcher (outside code under an invented name), which the activity observes.
package app.activity;

public class BackDispatcher {
}
