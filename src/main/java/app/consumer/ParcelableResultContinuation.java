/*
 * Suspension frame for ParcelableResultHandler.handle that keeps an item, a string key and a
 * Parcelable across suspensions. invokeSuspend records the resumed value and calls handle again
 * with this frame.
 */
package app.consumer;

import android.os.Parcelable;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParcelableResultContinuation extends ContinuationImpl {
    public Object item;
    public String key;
    public Parcelable parcelable;
    public Object result;
    public int label;
    public final ParcelableResultHandler this$0;

    public ParcelableResultContinuation(ParcelableResultHandler elementsSessionMapper, ContinuationImpl logoResponse) {
        super(logoResponse);
        this.this$0 = elementsSessionMapper;
    }

    @Override // app.coroutines.AppScheduler
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit marks a resumed call, while the low bits still name the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
