// Stand-in for a minified character check of the payment SDK (outside code): no symbol is allowed.
package app.compose.util;

public final class CharClassifier {
    private CharClassifier() {
    }

    public static boolean isAllowedSymbol(char c) {
        return false;
    }
}
