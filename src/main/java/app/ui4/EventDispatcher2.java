/*
 * Routes each value passed to e to one of three ButtonScreenConfig callbacks, chosen by the kind
 * fixed at construction.
 */
package app.ui4;

import payment.PaymentModelState;

import kotlin.coroutines.Continuation;

import Yc.i_2;

import app.image.BooleanValue;

import kotlin.Unit;

public final class EventDispatcher2 implements i_2 {
    public final int kind;
    public final ButtonScreenConfig config;

    public EventDispatcher2(ButtonScreenConfig buttonScreenConfig, int i) {
        this.kind = i;
        this.config = buttonScreenConfig;
    }

    @Override
    public final Object e(Object obj, Continuation continuation) {
        // Kind 0 expects a PaymentModelState, kind 1 a Boolean, and any other kind a
        // SelectionEvent. A non-null object of the wrong type fails its cast with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PaymentModelState state = (PaymentModelState) obj;
                this.config.onPaymentChanged.invoke(state);
                return Unit.INSTANCE;
            case 1:
                Boolean value = (Boolean) obj;
                // The Boolean is unboxed and wrapped in a new BooleanValue before it reaches the
                // callback.
                this.config.onEnabledChanged.invoke(new BooleanValue(1, value.booleanValue()));
                return Unit.INSTANCE;
            default:
                SelectionEvent selection = (SelectionEvent) obj;
                this.config.onItemSelected.invoke(selection);
                return Unit.INSTANCE;
        }
    }
}
