/*
 * Holds one StateComponent reference, fixed at construction by a final field.
 */
package app.flow3;

import app.ui2.StateComponent;

public final class ViewState {
    public final StateComponent state;

    public ViewState(StateComponent state) {
        this.state = state;
    }
}
