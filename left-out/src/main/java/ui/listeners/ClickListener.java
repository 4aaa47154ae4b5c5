/*
 * Dispatches a view click by kind: kind 0 disables a ThreeDS2Button and passes Cb.c_2.R to the
 * ChallengeActivity's g().h, and every other kind reports the clicked row's position to a
 * ShippingMethodAdapter. Target and host are stored untyped and cast on each click, so whoever
 * builds the listener must pair the kind with matching object types or onClick throws
 * ClassCastException.
 */
package ui.listeners;

import M2.D_2;
import M2.b0_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import app.cardform.ShippingMethodAdapter;
import app.cardform.ShippingMethodViewHolder;

public final class ClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object host;

    public ClickListener(Object target, int kind, Object host) {
        this.kind = kind;
        this.target = target;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = this.kind;
        Object hostObject = this.host;
        Object targetObject = this.target;
        switch (i) {
            case 0:
                ThreeDS2Button threeDS2Button = (ThreeDS2Button) targetObject;
                ChallengeActivity challengeActivity = (ChallengeActivity) hostObject;
                // Cleared before the call so later taps on this button stop reaching this
                // listener.
                threeDS2Button.setClickable(false);
                challengeActivity.g().h(Cb.c_2.R);
                return;
            default:
                ShippingMethodAdapter shippingMethodAdapter = (ShippingMethodAdapter) targetObject;
                b0_2 holder = (ShippingMethodViewHolder) hostObject;
                D_2 boundAdapter = holder.s;
                // Stays -1 whenever a check below fails: no bound adapter, no list, a list without
                // an adapter, or a stale adapter.
                int position = -1;
                // Only report a position when the holder is still bound to the list's current adapter.
                if (boundAdapter != null) {
                    RecyclerView recyclerView = holder.r;
                    if (recyclerView != null) {
                        D_2 adapter = recyclerView.getAdapter();
                        if (adapter != null) {
                            int adapterPosition = holder.r.I(holder);
                            if (!(adapterPosition == -1 || holder.s != adapter)) {
                                position = adapterPosition;
                            }
                        }
                    }
                }
                shippingMethodAdapter.selectItem(position);
                return;
        }
    }
}
