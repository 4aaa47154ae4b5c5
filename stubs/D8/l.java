// Stand-in for a minified analytics event of the payment SDK (outside code): it holds its name and
// parameters, or the pane and error it is given.
package D8;

public final class l {
    public final Object name;
    public final Object params;
    public final boolean flag;
    public final Throwable error;

    public l(String name, Object params, boolean flag) {
        this.name = name;
        this.params = params;
        this.flag = flag;
        this.error = null;
    }

    public l(Object pane, Throwable error) {
        this.name = pane;
        this.params = null;
        this.flag = false;
        this.error = error;
    }
}
