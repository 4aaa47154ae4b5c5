// Stand-in for a minified Kotlin text helper (outside code): E tells whether a text is blank, L
// replaces a range of a text.
package Sc;

public final class n_2 {
    private n_2() {
    }

    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence L(CharSequence text, int start, int end, CharSequence replacement) {
        return kotlin.text.StringsKt.replaceRange(text, start, end, replacement);
    }
}
