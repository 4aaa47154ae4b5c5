// Stand-in for the payment SDK's CVC text field (outside code, not served here): a plain view that
// the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        super(context);
    }

    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
