// Stand-in for the payment SDK's light account linking sheet screen (outside code, not served
// here): a plain activity.
package com.stripe.android.financialconnections.lite;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetLiteActivity extends ComponentActivity {
}
