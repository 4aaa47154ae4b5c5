// Stand-in for the payment SDK's card brand view (outside code, not served here): a plain view that
// the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardBrandView extends FrameLayout {
    public CardBrandView(Context context) {
        super(context);
    }

    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
