// Stand-in for a minified holder of outside code: a is a value its callers read.
package v9;

public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
