package app.ui4;

import payment.PaymentModelState;

import yc.d_2;

import Yc.i_2;

import app.image.BooleanValue;

import uc.y_2;

/**
 * One listener class serving three event types, chosen by kind at construction.
 */
public final class EventDispatcher2 implements i_2 {
    public final int kind;
    public final ButtonScreenConfig config;

    /**
     * kind 0 expects PaymentModelState, 1 expects Boolean, anything else SelectionEvent; a
     * mismatched value throws ClassCastException.
     */
    public EventDispatcher2(ButtonScreenConfig buttonScreenConfig, int i) {
        this.kind = i;
        this.config = buttonScreenConfig;
    }

    @Override
    public final Object e(Object obj, d_2 continuation) {
        switch (this.kind) {
            case 0:
                PaymentModelState state = (PaymentModelState) obj;
                this.config.onPaymentChanged.invoke(state);
                return y_2.a;
            case 1:
                Boolean value = (Boolean) obj;
                // The Boolean is unboxed here, so a null value throws NullPointerException.
                this.config.onEnabledChanged.invoke(new BooleanValue(1, value.booleanValue()));
                return y_2.a;
            default:
                SelectionEvent selection = (SelectionEvent) obj;
                this.config.onItemSelected.invoke(selection);
                return y_2.a;
        }
    }
}
