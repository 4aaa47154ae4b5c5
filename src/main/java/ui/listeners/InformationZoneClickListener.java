/*
 * Handles clicks on an InformationZoneView by calling its a method with one of two field triples:
 * kind 0 passes U, R and S, any other kind passes b0, V and W. Fields are read on each click, so
 * later changes to them are picked up.
 */
package ui.listeners;

import android.view.View;

import com.stripe.android.stripe3ds2.views.InformationZoneView;

public final class InformationZoneClickListener implements View.OnClickListener {
    public final int kind;
    public final InformationZoneView zoneView;

    public InformationZoneClickListener(InformationZoneView informationZoneView, int kind) {
        this.kind = kind;
        this.zoneView = informationZoneView;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                InformationZoneView informationZoneView = this.zoneView;
                informationZoneView.a(informationZoneView.U, informationZoneView.R, informationZoneView.S);
                return;
            default:
                InformationZoneView informationZoneView2 = this.zoneView;
                informationZoneView2.a(informationZoneView2.b0, informationZoneView2.V, informationZoneView2.W);
                return;
        }
    }
}
