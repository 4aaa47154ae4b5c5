// Stand-in for the payment SDK's card number text field (outside code, not served here): a plain
// view that the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardNumberEditText extends StripeEditText {
    public CardNumberEditText(Context context) {
        super(context);
    }

    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
