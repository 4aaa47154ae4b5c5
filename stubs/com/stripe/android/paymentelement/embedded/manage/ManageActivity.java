// Stand-in for the payment SDK's its manage screen (outside code, not served here): a plain activity that keeps the result it is given.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.activity.ComponentActivity;

public class ManageActivity extends ComponentActivity {
    public boolean result;

    /** A value its callers read; it holds what it is given. */
    public static Object X;

    public static void f(ManageActivity activity, boolean result) {
        activity.result = result;
    }

    /** Its content composable: it draws nothing. */
    public void e(app.manage.ManageState state, app.manage.ManageActions actions, E0.t_2 composer, int changed) {
    }
}
