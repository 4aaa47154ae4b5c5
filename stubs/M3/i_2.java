// Stand-in for Play services' minified task implementation (outside code): it holds the failure
// it is given.
package M3;

public class i_2 {
    public Exception exception;

    public void h(Exception e, Object unused) {
        this.exception = e;
    }
}
