/*
 * Carries BitmapLoader.load across a suspension. Its fields for a URL, BitmapFactory options, a
 * loader and two ints are not set here. invokeSuspend stores the result, sets the sign bit of
 * state and calls load again with null, zeros and this frame.
 */
package app.image;

import android.graphics.BitmapFactory;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.net.URL;

public final class DecodeContinuation extends ContinuationImpl {
    public URL url;
    public int state;
    public BitmapFactory.Options options;
    public Object result;
    public BitmapLoader loader;
    public int index;
    public int count;
    public final BitmapLoader owner;

    public DecodeContinuation(BitmapLoader bitmapLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bitmapLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, 0, 0, this);
    }
}
