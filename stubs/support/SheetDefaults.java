// Stand-in for the emoji library's load callback (outside code under an invented name): it keeps the failure it is told of.
package support;

public class SheetDefaults {
    public Throwable failure;

    public void onFailed(Throwable error) {
        failure = error;
    }
}
