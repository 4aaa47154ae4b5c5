// Stand-in for the 3DS2 SDK's challenge screen (outside code, not served here): a plain activity
// whose g gives its view model, which is told of the actions it is handed and does nothing.
package com.stripe.android.stripe3ds2.views;

import androidx.activity.ComponentActivity;

public class ChallengeActivity extends ComponentActivity {
    private final ViewModel model = new ViewModel();

    public ViewModel g() {
        return model;
    }

    /** The challenge screen's view model. */
    public static class ViewModel {
        public void h(Cb.c_2 action) {
        }
    }
}
