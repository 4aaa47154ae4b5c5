// Stand-in for Compose's minified rectangle of floats (outside code), which its callers hold and
// compare.
package W0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
