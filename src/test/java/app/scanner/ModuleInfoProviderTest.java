/*
 * Checks that ModuleInfoProvider, selected by an int index, returns a one-entry map of
 * ReactModuleInfo for its module. Indices other than the listed ones give the RNCNetInfo entry,
 * and each call builds a new map.
 */
package app.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.facebook.react.module.model.ReactModuleInfo;
import java.util.Map;
import org.junit.Test;

public class ModuleInfoProviderTest {
    /**
     * Asserts the map has exactly one entry, then returns the info under the given name, or null
     * if the name differs.
     */
    private static ReactModuleInfo only(Map infos, String name) {
        assertEquals(1, infos.size());
        return (ReactModuleInfo) infos.get(name);
    }

    @Test
    public void eachIndexNamesItsModuleAndAnyOtherGivesNetInfo() {
        // The camera module is a turbo module and not a C++ module.
        ReactModuleInfo camera = only(new ModuleInfoProvider(0).getReactModuleInfos(), "RNCameraKitModule");
        assertTrue(camera.isTurboModule);
        assertFalse(camera.isCxxModule);
        // The seven-argument form: its fifth flag (constants) is not the C++ flag.
        ReactModuleInfo picker = only(new ModuleInfoProvider(2).getReactModuleInfos(), "ImagePicker");
        assertFalse(picker.isCxxModule);
        assertTrue(picker.isTurboModule);
        only(new ModuleInfoProvider(4).getReactModuleInfos(), "RNCGeolocation");
        // Both -1 and 7 fall through to the same default entry.
        only(new ModuleInfoProvider(-1).getReactModuleInfos(), "RNCNetInfo");
        only(new ModuleInfoProvider(7).getReactModuleInfos(), "RNCNetInfo");
    }

    @Test
    public void eachCallBuildsANewMap() {
        ModuleInfoProvider provider = new ModuleInfoProvider(0);
        // Two calls on the same provider return distinct map instances.
        assertNotSame(provider.getReactModuleInfos(), provider.getReactModuleInfos());
    }
}
