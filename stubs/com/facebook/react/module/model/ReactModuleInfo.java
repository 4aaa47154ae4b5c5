// Stand-in for React Native's module info (outside code): what React Native knows of a module
// before it creates it.
package com.facebook.react.module.model;

public final class ReactModuleInfo {
    public final String name;
    public final String className;
    public final boolean canOverrideExistingModule;
    public final boolean needsEagerInit;
    public final boolean isCxxModule;
    public final boolean isTurboModule;

    public ReactModuleInfo(String name, String className, boolean canOverrideExistingModule,
            boolean needsEagerInit, boolean isCxxModule, boolean isTurboModule) {
        this.name = name;
        this.className = className;
        this.canOverrideExistingModule = canOverrideExistingModule;
        this.needsEagerInit = needsEagerInit;
        this.isCxxModule = isCxxModule;
        this.isTurboModule = isTurboModule;
    }

    /** The older form, with whether the module has constants, which is not kept. */
    public ReactModuleInfo(String name, String className, boolean canOverrideExistingModule,
            boolean needsEagerInit, boolean hasConstants, boolean isCxxModule, boolean isTurboModule) {
        this(name, className, canOverrideExistingModule, needsEagerInit, isCxxModule, isTurboModule);
    }

    @Override
    public String toString() {
        return name + " (" + className + ")";
    }
}
