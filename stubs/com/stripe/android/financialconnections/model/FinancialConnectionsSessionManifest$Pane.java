// Stand-in for the payment SDK's session manifest pane, under the binary name the files import.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest$Pane {
}
