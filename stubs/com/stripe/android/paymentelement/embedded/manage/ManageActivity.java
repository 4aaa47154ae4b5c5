// Stand-in for the payment SDK's its manage screen (outside code, not served here): a plain activity.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.activity.ComponentActivity;

public class ManageActivity extends ComponentActivity {
}
