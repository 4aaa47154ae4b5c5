/*
 * A shared one-argument function that accepts a ScreenState and always returns null.
 */
package app.ui4;

import app.checkout.ui2.ScreenState;

import kotlin.jvm.functions.Function1;

public final class NoOpHandler implements Function1 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();


    @Override
    public final Object invoke(Object obj) {
        // A null argument passes this cast, but a non-null value of another type throws
        // ClassCastException.
        ScreenState screenState = (ScreenState) obj;
        return null;
    }
}
