// Stand-in for the React Native payment library's view manager of that name (outside code): makes no view.
package com.reactnativestripesdk.addresssheet;

import com.facebook.react.uimanager.ViewManager;

public class AddressSheetViewManager extends ViewManager<Object, Object> {
    @Override
    public String getName() {
        return "AddressSheetView";
    }
}
