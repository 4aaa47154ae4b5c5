// Stand-in for the React Native payment library's custom payment method screen (outside code): a
// plain activity.
package com.reactnativestripesdk;

import android.app.Activity;

public class CustomPaymentMethodActivity extends Activity {
}
