// Stand-in for the payment SDK's field identifier factory (outside code): of gives an identifier
// holding its value.
package elements;

import app.forms.ItemSelector;

public final class ItemSelectors {
    private ItemSelectors() {
    }

    public static ItemSelector of(String value) {
        return new ItemSelector(value);
    }
}
