// Stand-in for the payment SDK's state controller (outside code): it holds what it is built from.
package app.state;

public class StateController {
    public final StateArgs stateArgs;
    public final androidx.lifecycle.b0_2 savedState;
    public final app.logging.Logger logger;
    public final kotlin.coroutines.CoroutineContext context;
    public final app.store.DataStore dataStore;
    public final app.result.ResultHandler resultHandler;

    public StateController(StateArgs stateArgs, androidx.lifecycle.b0_2 savedState, app.logging.Logger logger, kotlin.coroutines.CoroutineContext context, app.store.DataStore dataStore, app.result.ResultHandler resultHandler) {
        this.stateArgs = stateArgs;
        this.savedState = savedState;
        this.logger = logger;
        this.context = context;
        this.dataStore = dataStore;
        this.resultHandler = resultHandler;
    }
}
