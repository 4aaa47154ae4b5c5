/*
 * Routes each value given to e into a PanelViewModel, with mode choosing the handling: an error
 * message to show, an action slot that triggers refresh, or a Boolean written to enabledFlow.
 */
package app.content;

import actions.ActionSlot;

import errors.ErrorMessage;

import panel.PanelViewModel;

public final class StateCollector implements Yc.i_2 {
    public final PanelViewModel viewModel;
    public final int mode;

    public StateCollector(PanelViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }


    @Override
    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                ErrorMessage errorMessage = (ErrorMessage) value;

                this.viewModel.messages.show(errorMessage, true);

                return kotlin.Unit.INSTANCE;

            case 1:
                // The cast means a value that is not an ActionSlot throws ClassCastException
                // before refresh runs.
                ActionSlot newActionSlot = (ActionSlot) value;

                this.viewModel.refresh();

                return kotlin.Unit.INSTANCE;

            default:
                Boolean isEnabled = (Boolean) value;

                Yc.X_2 enabledFlow = this.viewModel.enabledFlow;
                enabledFlow.k(null, isEnabled);

                return kotlin.Unit.INSTANCE;
        }
    }
}
