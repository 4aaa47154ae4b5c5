/*
 * Supplies React module metadata from a map given at construction, with kind deciding how it is
 * produced. Kind 0 returns the map itself, and kinds 1, 2 and 3 pass it to the static a method of
 * CoreReactPackage, ReanimatedPackage and WorkletsPackage. Any other kind passes it to
 * MainReactPackage.k.
 */
package app.stripe.bridge;

import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.runtime.CoreReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.worklets.WorkletsPackage;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReactModuleInfoMapProvider implements ReactModuleInfoProvider {
    public final int kind;
    public final HashMap reactModuleInfoMap;

    public ReactModuleInfoMapProvider(HashMap hashMap, int i) {
        this.kind = i;
        this.reactModuleInfoMap = hashMap;
    }

    @Override // com.facebook.react.module.model.ReactModuleInfoProvider
    public final Map getReactModuleInfos() {
        switch (this.kind) {
            case 0:
                return this.reactModuleInfoMap;
            case 1:
                return CoreReactPackage.a(this.reactModuleInfoMap);
            case 2:
                return ReanimatedPackage.a(this.reactModuleInfoMap);
            case 3:
                return WorkletsPackage.a(this.reactModuleInfoMap);
            default:
                // This branch casts to LinkedHashMap, so for these kinds the constructor's map
                // must be one, or a ClassCastException is thrown.
                return MainReactPackage.k((LinkedHashMap) this.reactModuleInfoMap);
        }
    }
}
