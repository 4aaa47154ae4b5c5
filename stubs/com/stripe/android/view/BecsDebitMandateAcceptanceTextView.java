// Stand-in for the payment SDK's BECS debit mandate text (outside code, not served here): a plain
// view that the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BecsDebitMandateAcceptanceTextView extends TextView {
    public BecsDebitMandateAcceptanceTextView(Context context) {
        super(context);
    }

    public BecsDebitMandateAcceptanceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
