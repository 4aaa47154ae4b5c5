/*
 * Suspension frame for PaneLoader.load that keeps the loader, a ManifestHolder and a manifest Pane
 * between suspensions. On resume it stores the delivered value in result and re-enters load with
 * this frame as the continuation.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.manifest.ManifestHolder;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class PaneContinuation extends ContinuationImpl {
    public PaneLoader loader;
    public ManifestHolder token;
    public FinancialConnectionsSessionManifest.Pane item;
    public Object result;
    public int label;
    public final PaneLoader this$0;

    public PaneContinuation(PaneLoader paneLoader, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = paneLoader;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object requestBody) {
        this.result = requestBody;
        // The sign bit flags re-entry, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
