// Stand-in for a background thread factory (outside code under an invented name), which the runnable casts to.
package app.threads;

public class BackgroundThreads {
}
