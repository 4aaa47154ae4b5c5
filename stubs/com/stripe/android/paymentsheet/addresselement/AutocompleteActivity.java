// Stand-in for the payment SDK's address autocomplete screen (outside code, not served here): a
// plain activity; S holds its view model.
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AutocompleteActivity extends ComponentActivity {
    public E0.a1_2 S;
}
