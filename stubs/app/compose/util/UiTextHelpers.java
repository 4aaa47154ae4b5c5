// Stand-in for the payment SDK's resolvable text helpers (outside code, under the name the files
// use): each text holds the resource id or string it is made from.
package app.compose.util;

import app.text.ErrorMessage;

public final class UiTextHelpers {
    private UiTextHelpers() {
    }

    public static ErrorMessage fromResource(int id) {
        return new ErrorMessage() {
            @Override
            public String toString() {
                return "resource " + id;
            }
        };
    }

    public static ErrorMessage fromString(String text) {
        return new ErrorMessage() {
            @Override
            public String toString() {
                return text;
            }
        };
    }
}
