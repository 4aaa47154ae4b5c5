/*
 * Resumes ItemRepository.load. invokeSuspend saves the resumed value in rawResult, sets the sign
 * bit of labelBits, and re-enters load on owner with null arguments and this continuation.
 */
package app.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.data.ItemRecord;

public final class LoadContinuation extends ContinuationImpl {
    public ItemRecord record;
    public Object rawResult;
    public int labelBits;
    public final ItemRepository owner;

    public LoadContinuation(ItemRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.rawResult = value;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.load(null, null, this);
    }
}
