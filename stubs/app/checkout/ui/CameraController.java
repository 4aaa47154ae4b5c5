// Stand-in for a minified composable lambda of the payment SDK's payment option content (outside code); it holds what it is given and draws nothing.
package app.checkout.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CameraController implements Function2 {
    public final long size;
    public final boolean visible;
    public final Modifier modifier;
    public final SizeHolder state;

    public CameraController(long size, boolean visible, Modifier modifier, SizeHolder state) {
        this.size = size;
        this.visible = visible;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
