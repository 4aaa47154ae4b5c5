// Stand-in for the payment SDK's screen view model (outside code): it holds its result and close
// callbacks and keeps the last step it was sent to.
package app.content;

import kotlin.jvm.functions.Function2;

public class ScreenViewModel {
    public Function2 onResult;
    public Jc.a_2 onClose;
    public Object step;

    public void goTo(Object step) {
        this.step = step;
    }
}
