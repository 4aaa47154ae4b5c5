// Stand-in for the payment SDK's field identifier (outside code): it holds its value.
package app.forms;

public class ItemSelector {
    public static final Companion Companion = new Companion();

    public final String value;

    public ItemSelector(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
