// Stand-in for kotlinx.coroutines' minified completable deferred (outside code): k completes it
// with an error or none, which it keeps.
package Vc;

public class j0_2 {
    public Throwable error;

    /**
     * Always true, unlike kotlinx.coroutines, where a second completion returns false.
     */
    public boolean k(Throwable error) {
        this.error = error;
        return true;
    }
}
