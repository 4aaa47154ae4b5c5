// Stand-in for a minified text helper of outside code: b gives the value it is handed.
package I5;

public final class l4_2 {
    private l4_2() {
    }

    public static Object b(Object value) {
        return value;
    }
}
