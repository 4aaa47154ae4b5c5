// Stand-in for the payment SDK's account linking pane (outside code), under the binary name the
// files write; its callers only pass it on.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest$Pane {
}
