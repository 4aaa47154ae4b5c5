// Stand-in for the payment SDK's its Shop Pay screen (outside code, not served here): a plain activity.
package com.stripe.android.shoppay;

import androidx.activity.ComponentActivity;

public class ShopPayActivity extends ComponentActivity {
}
