// Stand-in for the 3DS2 SDK's information zone view (outside code), under the minified member
// names the app's click listener calls: the two expandable sections' parts, and the call that
// toggles one; it shows nothing.
package com.stripe.android.stripe3ds2.views;

public class InformationZoneView {
    public Object U;
    public Object R;
    public Object S;
    public Object b0;
    public Object V;
    public Object W;

    public void a(Object label, Object text, Object indicator) {
    }
}
