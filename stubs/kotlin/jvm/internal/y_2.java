// Stand-in for a minified holder class merged under this package (outside code): it holds the field its callers set.
package kotlin.jvm.internal;

public class y_2 {
    public Object R;
}
