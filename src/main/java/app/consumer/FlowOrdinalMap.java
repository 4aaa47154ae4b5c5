/*
 * Builds a table once, at class load, that maps each authorization-session Flow constant's ordinal
 * to a fixed case number from 1 to 5. Constants that are not listed stay 0, and a switch on a Flow
 * reads ordinals[flow.ordinal()] and branches on these numbers.
 */
package app.consumer;

import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession;

// Ordinal lookup table used when switching over authorization session flows.
public abstract class FlowOrdinalMap {
    public static final int[] $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAuthorizationSession$Flow;

    static {
        // The array is sized from the runtime enum, so every ordinal is a valid index.
        int[] ordinals = new int[FinancialConnectionsAuthorizationSession.Flow.values().length];
        try {
            // Each entry is wrapped so that a constant missing from the runtime enum raises
            // NoSuchFieldError. The error is swallowed and the other entries are still filled.
            ordinals[FinancialConnectionsAuthorizationSession.Flow.TESTMODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAuthorizationSession.Flow.TESTMODE_OAUTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAuthorizationSession.Flow.TESTMODE_OAUTH_WEBVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAuthorizationSession.Flow.FINICITY_CONNECT_V2_LITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[FinancialConnectionsAuthorizationSession.Flow.MX_CONNECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAuthorizationSession$Flow = ordinals;
    }
}
