// Stand-in for the payment SDK's address element screen (outside code, not served here): a plain
// activity; S holds its view model, and d draws its content (nothing here).
package com.stripe.android.paymentsheet.addresselement;

import androidx.activity.ComponentActivity;

public class AddressElementActivity extends ComponentActivity {
    public E0.a1_2 S;

    public void d(Object sheetState, Object navController, E0.t_2 composer, int changed) {
    }
}
