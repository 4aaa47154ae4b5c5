// Stand-in for the React Native payment library's view manager of that name (outside code): makes no view.
package com.reactnativestripesdk.pushprovisioning;

import com.facebook.react.uimanager.ViewManager;

public class AddToWalletButtonManager extends ViewManager<Object, Object> {
    @Override
    public String getName() {
        return "AddToWalletButton";
    }
}
