// Stand-in for the payment SDK's country input layout (outside code, not served here): a plain view
// that the view bindings find by id; it shows what its base shows.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.textfield.TextInputLayout;

public class CountryTextInputLayout extends TextInputLayout {
    public CountryTextInputLayout(Context context) {
        super(context);
    }

    public CountryTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
