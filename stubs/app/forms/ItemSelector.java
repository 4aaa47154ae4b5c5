// Stand-in for the payment SDK's field identifier (outside code): it holds its value; the address
// identifiers are the ones its callers read.
package app.forms;

public class ItemSelector {
    public static final Companion Companion = new Companion();
    public static final ItemSelector city = new ItemSelector("city");
    public static final ItemSelector country = new ItemSelector("country");
    public static final ItemSelector line1 = new ItemSelector("line1");
    public static final ItemSelector line2 = new ItemSelector("line2");
    public static final ItemSelector postalCode = new ItemSelector("postal_code");
    public static final ItemSelector state = new ItemSelector("state");

    public final String value;

    public ItemSelector(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
