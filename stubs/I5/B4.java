// Stand-in for the payment SDK's minified text resolver (outside code): f gives a resolvable
// text's string; with no resources here, the text's own string form.
package I5;

public final class B4 {
    private B4() {
    }

    public static String f(Object text, E0.t_2 composer) {
        return String.valueOf(text);
    }
}
