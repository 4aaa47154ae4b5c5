// Stand-in for the payment SDK's payment method row data (outside code); it holds what it is given.
package app.methods;

public class PaymentMethodData {
    public final int id;
    public final int lightColor;
    public final int darkColor;
    public final boolean isSelected;
    public final String title;
    public final String titleDark;
    public final int labelRes;
    public final boolean isHighlighted;

    public PaymentMethodData(int id, int lightColor, int darkColor, boolean isSelected, String title,
            String titleDark, int labelRes, boolean isHighlighted) {
        this.id = id;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.isSelected = isSelected;
        this.title = title;
        this.titleDark = titleDark;
        this.labelRes = labelRes;
        this.isHighlighted = isHighlighted;
    }
}
