// Stand-in for the payment SDK's bottom sheet configurations (outside code): the default one.
package app.bottomsheet;

public final class SheetConfigs {
    public static final SheetConfig DEFAULT = new SheetConfig();

    private SheetConfigs() {
    }
}
