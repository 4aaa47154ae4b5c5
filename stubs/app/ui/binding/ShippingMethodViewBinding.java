// Stand-in for the payment SDK's generated view binding of the shipping method row (outside code); it holds the views it is given.
package app.ui.binding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

public final class ShippingMethodViewBinding {
    public final RelativeLayout root;
    public final TextView title;
    public final TextView subtitle;
    public final TextView price;
    public final AppCompatImageView checkmark;

    public ShippingMethodViewBinding(RelativeLayout root, TextView title, TextView subtitle, TextView price,
            AppCompatImageView checkmark) {
        this.root = root;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.checkmark = checkmark;
    }
}
