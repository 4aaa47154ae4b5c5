// Stand-in for the image pipeline's minified closeable reference factory: it holds the leak handler it is given.
package app.cardform;

public class W_2 {
    public Object S;

    public W_2(Object leakHandler) {
        this.S = leakHandler;
    }
}
