// Stand-in for the concurrent futures library's minified completer: it holds the value or error it is completed with.
package androidx.concurrent.futures;

public class k<T> {
    public Object value;
    public Throwable error;
    public boolean done;

    public boolean a(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public boolean b(Throwable error) {
        if (done) {
            return false;
        }
        this.error = error;
        done = true;
        return true;
    }
}
