// Stand-in for the payment SDK's multiline card widget (outside code, not served here): a plain
// view that the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
    public CardMultilineWidget(Context context) {
        super(context);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
