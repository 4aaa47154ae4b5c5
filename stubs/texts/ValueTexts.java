// Stand-in for the payment SDK's value texts (outside code): it knows no message for a value.
package texts;

public final class ValueTexts {
    private ValueTexts() {
    }

    public static String messageOf(Object value) {
        return null;
    }
}
