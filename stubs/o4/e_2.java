// Stand-in for the image pipeline's bitmap pool under its minified name: it keeps no bitmaps and hands out none.
package o4;

public class e_2 {
    public Object get(int size) {
        return null;
    }
}
