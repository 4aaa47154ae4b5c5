// Stand-in for React Native's package base class (outside code): React Native asks a package
// for its view managers, its modules by name and its module infos.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;
import java.util.List;

public abstract class BaseReactPackage {
    public abstract List<ViewManager<?, ?>> createViewManagers(ReactApplicationContext reactContext);

    public abstract NativeModule getModule(String name, ReactApplicationContext reactContext);

    public abstract ReactModuleInfoProvider getReactModuleInfoProvider();
}
