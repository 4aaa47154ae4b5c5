/*
 * Routes a system back press by kind, casting target to what that kind expects: kind 0 passes
 * Cb.c_2.R to a ChallengeActivity's g().h, kind 1 calls FormStateHolder.handleBackPressed, kind 2
 * invokes a Function1 with this callback, and any other kind shows a cancelable confirmation
 * dialog on a FinancialConnectionsSheetLiteActivity.
 */
package ui.listeners;

import android.app.AlertDialog;

import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;

import app.cardform.DialogClickListener;
import app.dialogs.DismissClickListener;
import app.forms.FormStateHolder;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class BackPressedCallback extends OnBackPressedCallback {
    public final int kind;
    public final Object target;

    public BackPressedCallback(int kind, Object target) {
        // Enabled from the start, so it receives back presses as soon as it is registered.
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void handleOnBackPressed() {
        switch (this.kind) {
            case 0:
                ChallengeActivity challengeActivity = (ChallengeActivity) this.target;
                challengeActivity.g().h(Cb.c_2.R);
                return;
            case 1:
                ((FormStateHolder) this.target).handleBackPressed();
                return;
            case 2:
                ((Function1) this.target).invoke(this);
                return;
            default:
                FinancialConnectionsSheetLiteActivity dordeVikSheetLiteActivity = (FinancialConnectionsSheetLiteActivity) this.target;
                // The positive button gets a DialogClickListener of kind 2 bound to this activity;
                // the negative one only dismisses.
                new AlertDialog.Builder(dordeVikSheetLiteActivity).setTitle(2131886575).setMessage(2131886574).setCancelable(true).setPositiveButton(2131886573, new DialogClickListener(2, dordeVikSheetLiteActivity)).setNegativeButton(2131886572, new DismissClickListener()).create().show();
                return;
        }
    }

    public BackPressedCallback(FormStateHolder formStateHolder) {
        // Starts disabled, so back presses skip this callback until setEnabled(true) is called on
        // it.
        super(false);
        this.kind = 1;
        this.target = formStateHolder;
    }
}
