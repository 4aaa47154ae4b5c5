// Stand-in for a minified HTTP reply of the payment SDK (outside code): its content (a) and whether
// it is plain JSON (b).
package Cb;

public class I_2 {
    public final String a;
    public final boolean b;

    public I_2(String content, boolean isJson) {
        this.a = content;
        this.b = isJson;
    }
}
