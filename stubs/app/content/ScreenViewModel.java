// Stand-in for the payment SDK's screen view model (outside code): it holds its result and close
// callbacks, its visibility, current and pending values and show check, and keeps the last step it
// was sent to.
package app.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ScreenViewModel {
    public Function2 onResult;
    public Jc.a_2 onClose;
    public Function1 shouldShow;
    public final MutableStateFlow<Object> visible = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Object> currentValue = StateFlowKt.MutableStateFlow(null);
    public final Pending pendingValue = new Pending();
    public Object step;

    public void goTo(Object step) {
        this.step = step;
    }

    public static class Pending {
        public Object value;

        public void j(Object value) {
            this.value = value;
        }
    }
}
