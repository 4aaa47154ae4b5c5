// Stand-in for the React Native payment library's view manager of that name (outside code): makes no view; its element step does nothing.
package com.reactnativestripesdk;

import com.facebook.react.uimanager.ViewManager;

public class EmbeddedPaymentElementViewManager extends ViewManager<Object, Object> {
    @Override
    public String getName() {
        return "EmbeddedPaymentElementView";
    }

    public static void a(app.stripe.bridge.ElementHolder holder) {
    }
}
