/*
 * Collects camera configuration options in a MutableOptions and builds an immutable BuiltConfig
 * from them. Kind 1 fixes the target class to CameraUseCase and gives the target a generated name
 * if none is set. Other kinds start with empty options. from copies each option of a source into a
 * kind-0 provider.
 */
package app.camera;

import app.cameraapi.CameraUseCase;
import app.cameraapi.ConfigBuilder;
import app.cameraconfig.ConfigOption;
import app.cameraconfig.ConfigView;
import app.cameraconfig.ImmutableOptions;
import app.cameraconfig.MutableOptions;
import app.cameraconfig.OptionSource;
import app.cameratarget.TargetOptions;
import app.configs.BuiltConfig;

import java.util.UUID;

public final class TargetConfigProvider implements ConfigBuilder {
    public final MutableOptions options;

    public TargetConfigProvider(int kind) {
        switch (kind) {
            case 1:
                {
                    MutableOptions created = MutableOptions.create();
                    options = created;
                    ConfigOption classOption = TargetOptions.TARGET_CLASS;
                    Object targetName = null;
                    Object classValue = null;
                    try {
                        // retrieve throws IllegalArgumentException for an absent option, which is
                        // treated here as no value.
                        classValue = created.retrieve(classOption);
                    } catch (IllegalArgumentException e) {}
                    Class targetClass = (Class) classValue;
                    // Only CameraUseCase or no class at all is accepted; any other stored class
                    // aborts construction.
                    if (targetClass != null && !targetClass.equals(CameraUseCase.class)) {
                        throw new IllegalArgumentException(
                                "Invalid target class configuration for " + this + ": " + targetClass);
                    }
                    MutableOptions current = options;
                    current.insert(TargetOptions.TARGET_CLASS, CameraUseCase.class);
                    ConfigOption nameOption = TargetOptions.TARGET_NAME;
                    try {
                        targetName = current.retrieve(nameOption);
                    } catch (IllegalArgumentException e) {}
                    if (targetName == null) {
                        // The generated name is the canonical class name, a hyphen and a random
                        // UUID, so each provider built this way gets a distinct name.
                        String s = CameraUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                        current.insert(TargetOptions.TARGET_NAME, s);
                    }
                    return;
                }
            default:
                options = MutableOptions.create();
                return;
        }
    }

    public static TargetConfigProvider from(OptionSource source) {
        TargetConfigProvider provider = new TargetConfigProvider(0);
        // OptionCopier receives the provider and the source so that each reported option can be
        // copied into the provider's options.
        source.forEachOption(new OptionCopier(provider, 0, source));
        return provider;
    }

    public BuiltConfig build() {
        // Wraps ImmutableOptions.from(options) in a new BuiltConfig on each call.
        return new BuiltConfig(ImmutableOptions.from(options));
    }

    @Override
    public ConfigView getConfig() {
        throw null;
    }
}
