// Stand-in for the React Native safe-area library's view manager of that name (outside code): makes no view.
package com.th3rdwave.safeareacontext;

import com.facebook.react.uimanager.ViewManager;

public class SafeAreaViewManager extends ViewManager<Object, Object> {
    @Override
    public String getName() {
        return "RNCSafeAreaView";
    }
}
