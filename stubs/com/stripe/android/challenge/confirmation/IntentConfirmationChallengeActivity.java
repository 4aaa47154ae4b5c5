// Stand-in for the payment SDK's intent confirmation challenge screen (outside code, not served
// here): a plain activity whose e gives its view model, whose S is the challenge's flow, with its
// reporter.
package com.stripe.android.challenge.confirmation;

import androidx.activity.ComponentActivity;

public class IntentConfirmationChallengeActivity extends ComponentActivity {
    private final Model model = new Model();

    public Model e() {
        return model;
    }

    /** The screen's view model: S is the flow it shows, reporter its reporter; emitResult keeps the result. */
    public static class Model extends androidx.lifecycle.ViewModel {
        public Object S;
        public kotlinx.coroutines.flow.Flow<Object> results;
        public final Reporter reporter = new Reporter();
        public Object result;

        public void emitResult(Object result) {
            this.result = result;
        }
    }

    /** The challenge reporter: extra is its duration tracker; it keeps the events it reports. */
    public static class Reporter {
        public Object extra = new timing.DefaultDurationTracker();
        public final java.util.List<Object> reported = new java.util.ArrayList<>();

        public void report(Object event) {
            reported.add(event);
        }
    }
}
