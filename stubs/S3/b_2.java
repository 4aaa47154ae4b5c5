// Stand-in for the payment SDK's minified tap-to-add dependencies (outside code): holds the
// metadata (R), collection handler (S), scope (T), callback target (U) and confirmer provider (V).
package S3;

public class b_2 {
    public Object R;
    public Object S;
    public Object T;
    public Object U;
    public Object V;
}
