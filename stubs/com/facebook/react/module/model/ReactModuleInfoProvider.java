// Stand-in for React Native's module info provider (outside code): the module infos of a
// package, keyed by module name.
package com.facebook.react.module.model;

import java.util.Map;

public interface ReactModuleInfoProvider {
    Map<String, ReactModuleInfo> getReactModuleInfos();
}
