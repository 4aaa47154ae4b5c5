// Stand-in for WorkManager's start-stop token (outside code under an invented name).
package app.work;

public class WorkToken {
}
