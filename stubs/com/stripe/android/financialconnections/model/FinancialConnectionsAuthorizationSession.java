// Stand-in for the payment SDK's account linking authorization session (outside code), with the
// flows its callers name and the flow it holds. A flow's value is its constant's name.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsAuthorizationSession {
    public String flow;

    public enum Flow {
        TESTMODE,
        TESTMODE_OAUTH,
        TESTMODE_OAUTH_WEBVIEW,
        FINICITY_CONNECT_V2_LITE,
        MX_CONNECT;

        public String getValue() {
            // Gives the constant's name here, while the SDK's flows carry lowercase serial values.
            return name();
        }
    }
}
