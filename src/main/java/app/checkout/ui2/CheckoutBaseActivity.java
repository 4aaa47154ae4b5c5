/*
 * Abstract base for checkout activities. On creation it applies the shared activity setup and
 * registers a back-press handler. After finishing it calls a helper. Subclasses provide the
 * CheckoutComponent.
 */
package app.checkout.ui2;

import android.os.Bundle;

import app.activity.BaseActivity;
import app.back.BackCallback;
import app.components.CheckoutComponent;
import app.compose.util.ActivitySetup;
import app.helpers.ActivityHelper;
import androidx.activity.OnBackPressedDispatcherKt;

public abstract class CheckoutBaseActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySetup.configure(this);
        // Registered with no lifecycle owner and enabled at once, so BackCallback stays on the
        // dispatcher until something removes it.
        OnBackPressedDispatcherKt.addCallback(getOnBackPressedDispatcher(), null, true, new BackCallback(20, this));
    }

    @Override
    public final void finish() {
        super.finish();
        // Runs only after the platform finish has been requested.
        ActivityHelper.onFinish(this);
    }

    public abstract CheckoutComponent createComponent();
}
