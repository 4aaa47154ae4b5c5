// Stand-in for the payment SDK's postal code text field (outside code, not served here): a plain
// view that the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class PostalCodeEditText extends StripeEditText {
    public PostalCodeEditText(Context context) {
        super(context);
    }

    public PostalCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
