// Stand-in for the payment SDK's shipping info widget (outside code, not served here): a plain frame layout.
package com.stripe.android.view;

import android.content.Context;
import android.widget.FrameLayout;

public class ShippingInfoWidget extends FrameLayout {
    public ShippingInfoWidget(Context context) {
        super(context);
    }
}
