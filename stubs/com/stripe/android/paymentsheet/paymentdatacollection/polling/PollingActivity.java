// Stand-in for the payment SDK's polling screen (outside code, which no registry serves): an
// activity with its view model store and creation extras; it shows nothing of its own.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import androidx.activity.ComponentActivity;

public class PollingActivity extends ComponentActivity {
}
