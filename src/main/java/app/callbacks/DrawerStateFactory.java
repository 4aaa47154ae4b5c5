/*
 * Acts as a zero-argument function whose result depends on the mode fixed at construction. Mode 0,
 * which the one-argument constructor sets, creates a DrawerState starting Closed with callback as
 * its confirm function. DrawerDefaults passes such a factory to rememberSaveable. Every other mode
 * calls callback once with a fixed argument, ignores what it returns, and returns Unit.INSTANCE.
 */
package app.callbacks;

import app.actions.ClearAction;
import app.actions.UpdateAction;
import app.events.StartEvent;
import app.events.StopEvent;
import androidx.compose.material.DrawerValue;
import kotlin.jvm.functions.Function0;
import app.intents.BackIntent;
import app.intents.CancelIntent;
import app.intents.CloseIntent;
import app.intents.OpenIntent;
import app.intents.RetryIntent;
import app.intents.SubmitIntent;
import kotlin.Unit;
import app.signals.HideSignal;
import app.signals.ShowSignal;

import kotlin.jvm.functions.Function1;

public final class DrawerStateFactory implements Function0 {
    public final int mode;
    public final Function1 callback;

    /**
     * Used where a DrawerState must be produced; this constructor always sets mode to 0.
     */
    public DrawerStateFactory(Function1 callback) {
        mode = 0;
        DrawerValue initialValue = DrawerValue.Closed;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    DrawerValue initialValue = DrawerValue.Closed;
                    // Builds a new DrawerState on each call, so callers that need one instance
                    // must remember the result themselves.
                    return new DrawerState(initialValue, callback);
                }
            case 1:
                {
                    callback.invoke("");
                    break;
                }
            case 2:
                {
                    callback.invoke(Boolean.TRUE);
                    break;
                }
            case 3:
                {
                    callback.invoke(Boolean.FALSE);
                    break;
                }
            case 4:
                {
                    callback.invoke(StartEvent.INSTANCE);
                    break;
                }
            case 5:
                {
                    callback.invoke(StopEvent.INSTANCE);
                    break;
                }
            case 6:
                {
                    callback.invoke(ShowSignal.INSTANCE);
                    break;
                }
            case 7:
                {
                    callback.invoke(HideSignal.INSTANCE);
                    break;
                }
            case 8:
                {
                    // Mode 8 allocates a new UpdateAction on every call, unlike the shared
                    // INSTANCE objects the other modes pass.
                    UpdateAction action = new UpdateAction(null, null, null, 7);
                    callback.invoke(action);
                    break;
                }
            case 9:
                {
                    callback.invoke(ClearAction.INSTANCE);
                    break;
                }
            case 10:
                {
                    callback.invoke(RetryIntent.INSTANCE);
                    break;
                }
            case 11:
                {
                    callback.invoke(OpenIntent.INSTANCE);
                    break;
                }
            case 12:
                {
                    callback.invoke(CloseIntent.INSTANCE);
                    break;
                }
            case 13:
                {
                    callback.invoke(RetryIntent.INSTANCE);
                    break;
                }
            case 14:
                {
                    callback.invoke(BackIntent.INSTANCE);
                    break;
                }
            case 15:
                {
                    callback.invoke(SubmitIntent.INSTANCE);
                    break;
                }
            // Any mode outside 0 to 15, including negative values, falls through to CancelIntent.
            default:
                {
                    callback.invoke(CancelIntent.INSTANCE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor that takes the mode directly; mode 0 given here still returns a
     * DrawerState.
     */
    public DrawerStateFactory(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }
}
