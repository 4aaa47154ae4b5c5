// Stand-in for Kotlin's minified string helpers (library code): c trims the common indent of a
// text, by the standard library's trimIndent.
package Sc;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static String c(String text) {
        return StringsKt.trimIndent(text);
    }
}
