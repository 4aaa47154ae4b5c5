// Stand-in for the payment SDK's form field composables (outside code): the horizontal padding
// its fields use, in dp, which the defaults read.
package app.callbacks;

public final class FieldComposables {
    public static float horizontalPadding;

    private FieldComposables() {
    }
}
