/*
 * Returns the React Native module-info map for one package, chosen by the providerIndex fixed at
 * construction. Indexes 0, 2 and 4, and every value outside 0 to 6, build a fresh single-entry map
 * keyed by the module name. Indexes 1, 3, 5 and 6 defer to each package's own static map builder.
 */
package app.scanner;

import com.facebook.react.DebugCorePackage;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.oblador.vectoricons.VectorIconsPackage;
import com.swmansion.gesturehandler.RNGestureHandlerPackage;
import com.swmansion.rnscreens.RNScreensPackage;

import java.util.HashMap;
import java.util.Map;

public final class ModuleInfoProvider implements ReactModuleInfoProvider {
    /**
     * Selects the package in getReactModuleInfos; values outside 0 to 6 all fall to the default
     * branch.
     */
    public final int providerIndex;

    public ModuleInfoProvider(int providerIndex) {
        this.providerIndex = providerIndex;
    }

    @Override
    public final Map getReactModuleInfos()
    {
        switch (this.providerIndex) {
            case 0:
                // A new map is built on each call, so a caller that changes it does not affect
                // what later calls return.
                HashMap modules = new HashMap();

                modules.put("RNCameraKitModule", new ReactModuleInfo(
                        "RNCameraKitModule", //name
                        "RNCameraKitModule", //className
                        false, //canOverrideExistingModule
                        false, //needsEagerInit
                        false, //isCxxModule
                        true //isTurboModule
                ));

                return modules;

            case 1:
            return DebugCorePackage.a();
            case 2:
                HashMap map = new HashMap();

                // Built with the seven-argument ReactModuleInfo constructor rather than the
                // six-argument one used in case 0; case 4 and the default case repeat the same
                // argument pattern.
                map.put("ImagePicker", new ReactModuleInfo(
                        "ImagePicker", //name
                        "ImagePicker", //className
                        false,
                        false,
                        true,
                        false,
                        true
                ));
                return map;
            case 3:
            return VectorIconsPackage.a();
        case 4:
            HashMap map_RNC = new HashMap();

            map_RNC.put("RNCGeolocation", new ReactModuleInfo(
                    "RNCGeolocation", //name
                    "RNCGeolocation", //className
                    false,
                    false,
                    true,
                    false,
                    true
            ));
            return map_RNC;
        case 5:
            return RNScreensPackage.a();

            case 6:
            return RNGestureHandlerPackage.d();

            // Reached for 7 and for any index outside 0 to 6, including negatives.
            default:
                HashMap modules_NetInfo = new HashMap();

                modules_NetInfo.put("RNCNetInfo", new ReactModuleInfo(
                        "RNCNetInfo", //name
                        "RNCNetInfo", //className
                        false,
                        false,
                        true,
                        false,
                        true
                ));

                return modules_NetInfo;
            }
    }
}
