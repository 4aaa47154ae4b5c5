/*
 * Suspension frame for ManifestParser.parse that saves no locals beyond the resumed value.
 * invokeSuspend stores that value and calls parse again with this frame.
 */
package app.consumer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.parsing.ManifestParser;
import org.json.JSONException;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManifestParser this$0;

    public ParseContinuation(ManifestParser manifestParser, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = manifestParser;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags re-entry without changing the step bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.parse(null, this);
    }
}
