// Stand-in for a minified function reference of the payment SDK (outside code): it calls the
// named method (onBackPressed) of the autocomplete view model it is bound to; bound to the side
// sheet pane's view model, it calls the method it names there (onSecondaryButtonClicked or
// onContinueClick).
package Ra;

import kotlin.Unit;

public class O1_2 implements Qc.e_2, Jc.a_2 {
    private final Sa.W_2 receiver;
    private final W8.k paneViewModel;
    private final String name;

    public O1_2(int arity, Sa.W_2 receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.paneViewModel = null;
        this.name = name;
    }

    public O1_2(int arity, W8.k receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = null;
        this.paneViewModel = receiver;
        this.name = name;
    }

    @Override
    public Object invoke() {
        if (paneViewModel == null) {
            receiver.onBackPressed();
        } else if ("onSecondaryButtonClicked".equals(name)) {
            paneViewModel.onSecondaryButtonClicked();
        } else if ("onContinueClick".equals(name)) {
            paneViewModel.onContinueClick();
        }
        return Unit.INSTANCE;
    }
}
