/*
 * Supplies the first value a thread sees from this ThreadLocal, chosen by kind. The options are a
 * US-locale date, time or date-time formatter, a 16384-byte heap ByteBuffer, an executor tied to
 * the calling thread's Looper, a Random, Boolean.FALSE, a UI dispatcher context, a LocalState, or
 * 0L. ThreadLocal calls initialValue once per thread, on the first get unless set was called
 * first, so each thread gets its own instance. This matters for SimpleDateFormat, which is not
 * thread-safe.
 */
package app.media.util;

import app.core2.BufferPool;
import app.coroutines.ContextUtils;
import app.executor.HandlerExecutor;
import app.platform.LocalState;
import app.platform.UiDispatcher;
import app.ui2.Handlers;
import app.ui2.MainExecutors;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {
    // selects which per-thread value initialValue() creates
    public final int kind;

    public ThreadLocalFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                Locale locale = Locale.US;
                return new SimpleDateFormat("yyyy:MM:dd", locale);
            case 1:
                Locale locale2 = Locale.US;
                return new SimpleDateFormat("HH:mm:ss", locale2);
            case 2:
                Locale locale3 = Locale.US;
                return new SimpleDateFormat("yyyy:MM:dd HH:mm:ss", locale3);
            case 3:
                ThreadLocalFactory buffers = BufferPool.buffers;
                return ByteBuffer.allocate(16384);
            case 4:
                HandlerExecutor executor = null;
                // On the main thread the shared main-thread executor is used. On any other thread
                // with a Looper, a new Handler wraps that Looper. On a thread without a Looper the
                // value stays null.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    executor = MainExecutors.mainThreadExecutor();
                } else if (Looper.myLooper() != null) {
                    Looper myLooper = Looper.myLooper();
                    executor = new HandlerExecutor(new Handler(myLooper));
                }
                return executor;
            case 5:
                return new Random();
            case 6:
                return Boolean.FALSE;
            case 7:
                Object companion = UiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Unlike kind 4, a thread without a Looper fails here instead of getting null.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = Handlers.createHandler(looper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                // The dispatcher and its frame clock are combined into one context value.
                return ContextUtils.plus(dispatcher, dispatcher.frameClock);
            case 8:
                return new LocalState();
            default:
                // Any kind outside 0 to 8 yields a boxed Long zero.
                return 0L;
        }
    }
}
