// Stand-in for WorkManager's retry result (outside code under an invented name).
package app.work.result;

public class RetryResult {
}
