// Stand-in for the payment SDK's minified common configuration (outside code): the three values (V,
// Z, e0) its callers compare.
package c8;

public class a_2 {
    public Object V;
    public Object Z;
    public Object e0;
}
