// Stand-in for a minified library class (outside code): it holds the array it is given.
package G0;

public class e_2 {
    public final Object[] a;

    public e_2(Object[] a) {
        this.a = a;
    }
}
