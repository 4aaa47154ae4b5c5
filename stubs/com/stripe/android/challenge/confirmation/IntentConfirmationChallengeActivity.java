// Stand-in for the payment SDK's intent confirmation challenge screen (outside code, not served
// here): a plain activity whose e gives its view model, whose S is the challenge's flow.
package com.stripe.android.challenge.confirmation;

import androidx.activity.ComponentActivity;

public class IntentConfirmationChallengeActivity extends ComponentActivity {
    private final Model model = new Model();

    public Model e() {
        return model;
    }

    /** The screen's view model: S is the flow it shows. */
    public static class Model {
        public Object S;
        public kotlinx.coroutines.flow.Flow<Object> results;
    }
}
