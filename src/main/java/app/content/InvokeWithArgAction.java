/*
 * Wraps a one-argument block and a stored ListEntry as a no-argument action that calls block with
 * that entry and returns Unit.
 */
package app.content;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import model.ListEntry;

public final class InvokeWithArgAction implements Function0 {
    public final Function1 block;
    public final int mode;
    public final ListEntry state;

    public InvokeWithArgAction(Function1 block, ListEntry state, int mode) {
        this.mode = mode;
        this.block = block;
        this.state = state;
    }

    @Override
    public final Object invoke() {

        // All four branches make the same call, so modes 0, 1, 2 and any other value, negative
        // included, behave alike.
        switch (this.mode) {
            case 0:
                {
                    this.block.invoke(this.state);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.block.invoke(this.state);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.block.invoke(this.state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.block.invoke(this.state);
                    return Unit.INSTANCE;
                }
        }

    }


}
