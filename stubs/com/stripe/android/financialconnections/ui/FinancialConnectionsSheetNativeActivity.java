// Stand-in for the payment SDK's account linking sheet screen (outside code, not served here): a
// plain activity whose f gives its view model, whose U is the flow of its state; its pane content
// (e) draws nothing.
package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;

public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    public static int V;
    private final r9.m_2 model = new r9.m_2();

    public r9.m_2 f() {
        return model;
    }

    public void e(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane pane,
            boolean flag, androidx.compose.runtime.Composer composer, int changed) {
    }
}
