// Stand-in for a minified Kotlin text helper (outside code): l replaces each occurrence of a text.
package Sc;

public final class u_2 {
    private u_2() {
    }

    public static String l(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
