/*
 * Holds resume state for TextInputController.load: on resumption it saves the result, sets label's
 * top bit, and calls load with null and itself, returning the outcome unchanged, suspension marker
 * included.
 */
package ui.listeners;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.textinput.TextInputController;

public final class SuspendLoadContinuation extends ContinuationImpl {
    /**
     * Declared slots for state across a suspension; nothing here assigns them.
     */
    public TextInputController controller;
    public String key;
    public Object result;
    public int label;
    public final TextInputController owner;

    public SuspendLoadContinuation(TextInputController textInputController, Continuation continuation) {
        super(continuation);
        this.owner = textInputController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
