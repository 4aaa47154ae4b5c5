// Stand-in for React Native's view manager base class (outside code): a native module that
// makes one kind of view; it makes none here.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.NativeModule;

public abstract class ViewManager<T, C> implements NativeModule {
}
