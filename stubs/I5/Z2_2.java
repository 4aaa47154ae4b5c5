// Stand-in for a minified helper of outside code: its callers hand it a value before use (b).
package I5;

public class Z2_2 {
    public static void b(Object value) {
    }
}
