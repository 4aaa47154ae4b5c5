// Stand-in for a merged gesture callback of the payment SDK (no file of it is here): it holds what
// it is given.
package app.checkout.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import app.results.ResultCallback;

public final class AddressCallback {
    public final MutableState state;
    public final Density density;
    public final ResultCallback callback;
    public final int kind;

    public AddressCallback(MutableState state, Density density, ResultCallback callback, int kind) {
        this.state = state;
        this.density = density;
        this.callback = callback;
        this.kind = kind;
    }
}
