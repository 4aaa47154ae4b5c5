// Stand-in for the fragment library's minified back stack record: it holds its pop flag.
package androidx.fragment.app;

public class o_2 {
    public boolean o;
}
