package ui.listeners;

import Ac.c_2;

import app.textinput.TextInputController;

public final class SuspendLoadContinuation extends c_2 {
    public TextInputController controller;
    public String key;
    public Object result;
    public int label;
    public final TextInputController owner;

    public SuspendLoadContinuation(TextInputController textInputController, c_2 continuation) {
        super(continuation);
        this.owner = textInputController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Returns load's outcome as is, suspension marker included. Unlike the sibling
        // continuations, nothing here wraps the finished value.
        return this.owner.load(null, this);
    }
}
