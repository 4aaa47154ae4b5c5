// Stand-in for the payment SDK's minified selection content (outside code): a composable body that
// holds what it is given and draws nothing.
package app.linkui;

import app.scope.TaskScope;
import app.selection.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SelectionContent implements Function2 {
    public final SelectionState state;
    public final Function1 onSelect;
    public final TaskScope scope;
    public final Function1 onDismiss;

    public SelectionContent(SelectionState state, Function1 onSelect, TaskScope scope,
            Function1 onDismiss) {
        this.state = state;
        this.onSelect = onSelect;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
