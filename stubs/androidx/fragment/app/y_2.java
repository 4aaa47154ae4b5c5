// Stand-in for an outlined helper that the minified build placed in a fragment library class
// (outside code, under its minified name): ends a text with a flag and a closing part, makes an exception for a value,
// and makes a focus requester.
package androidx.fragment.app;

public final class y_2 {
    private y_2() {
    }

    /** An outlined step that makes the exception its caller throws for a value. */
    public static RuntimeException f(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }

    /** An outlined step that makes a focus requester. */
    public static Object e(E0.t_2 composer) {
        return new V0.t_2();
    }

    public static String m(StringBuilder builder, boolean value, String closing) {
        return builder.append(value).append(closing).toString();
    }
}
