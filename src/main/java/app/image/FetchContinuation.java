/*
 * Resumes the static Dispatcher.fetch, which takes the owning dispatcher explicitly. It saves the
 * delivered result, sets the sign bit of index and re-calls fetch with null arguments and this
 * frame. The dispatcher, key, Mutex and value fields are not set here.
 */
package app.image;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class FetchContinuation extends ContinuationImpl {
    public Dispatcher dispatcher;
    public String key;
    public Mutex lock;
    public int index;
    public Object value;
    public Object result;
    public final Dispatcher owner;

    public FetchContinuation(Dispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.index |= Integer.MIN_VALUE;
        return Dispatcher.fetch(this.owner, null, null, this);
    }
}
