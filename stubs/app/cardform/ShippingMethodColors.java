// Stand-in for the payment SDK's theme colours of the shipping method row (outside code); with no theme here every colour is transparent, so the row uses its defaults.
package app.cardform;

import android.content.Context;

public final class ShippingMethodColors {
    public final int selectedColor;
    public final int unselectedColor;
    public final int unselectedAccentColor;

    public ShippingMethodColors(Context context) {
        this.selectedColor = 0;
        this.unselectedColor = 0;
        this.unselectedAccentColor = 0;
    }
}
