// Stand-in for the navigation library's minified options builder (outside code); its options keep the values set on them.
package I2;

public class h_2 {
    public final Options a = new Options();

    /** The options being built: c and a keep what they are set to. */
    public static final class Options {
        public Object c;
        public boolean a;
    }
}
