// Stand-in for the payment SDK's error event (outside code, under the name the files use), which an
// error reporter is given.
package app.reporting;

public interface ErrorEvent {
}
