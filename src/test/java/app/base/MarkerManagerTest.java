/*
 * Tests MarkerManager and MarkerHolder against a real GoogleMap whose delegate is a dynamic proxy.
 * The proxy records each listener the manager sets, keyed by setter name, and each marker by its
 * title. Each marker logs its own removal. The manager sets nothing until the main looper runs.
 * The test then calls the recorded click listener directly: a marker's click goes to the listener
 * of the holder that added it, and that listener's result comes back. A marker that no holder
 * owns, or one that has been removed, gets false and no info window. Removal only takes effect
 * through the owning holder.
 */
package app.base;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzav;
import com.google.android.gms.maps.internal.zzi;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarkerManagerTest {
    /** The map's side: the listeners it is given, its markers by title, and the titles removed. */
    private final Map<String, Object> listeners = new HashMap<>();
    /**
     * Keyed by title, so each test marker needs its own title; a repeated title would replace the
     * earlier proxy.
     */
    private final Map<String, zzaj> markers = new HashMap<>();
    private final List<String> removed = new ArrayList<>();

    /**
     * Each call builds a new proxy. Equality is identity of the proxy, and the hash follows the
     * title.
     */
    private zzaj marker(String title) {
        return (zzaj) Proxy.newProxyInstance(zzaj.class.getClassLoader(), new Class<?>[] {zzaj.class},
                (self, method, args) -> {
                    switch (method.getName()) {
                        case "zzE": return args[0] == self; // Marker.equals
                        case "zzg": return title.hashCode(); // Marker.hashCode
                        case "zzo": removed.add(title); return null; // Marker.remove
                        default: return null;
                    }
                });
    }

    /**
     * addMarker records and returns a new marker proxy. Every other call is taken as a setter, and
     * its first argument is stored under the method's name so the test can call it later.
     */
    private GoogleMap map() {
        return new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(IGoogleMapDelegate.class.getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (self, method, args) -> {
                    if (method.getName().equals("addMarker")) {
                        String title = ((MarkerOptions) args[0]).getTitle();
                        markers.put(title, marker(title));
                        return markers.get(title);
                    }
                    listeners.put(method.getName(), args[0]);
                    return null;
                }));
    }

    @Test
    public void eachClickReachesItsHoldersListenerAndRemovedOrUnownedMarkersGetTheDefault() throws Exception {
        GoogleMap map = map();
        MarkerManager manager = new MarkerManager(map);
        // Constructing the manager sets no listener on the map yet.
        assertTrue(listeners.isEmpty());
        // Running the main looper's pending tasks is what gets the click listener and the info
        // window adapter set.
        shadowOf(Looper.getMainLooper()).idle();
        zzav click = (zzav) listeners.get("setOnMarkerClickListener");
        zzi windows = (zzi) listeners.get("setInfoWindowAdapter");

        Marker a = map.addMarker(new MarkerOptions().title("a"));
        Marker b = map.addMarker(new MarkerOptions().title("b"));
        map.addMarker(new MarkerOptions().title("c"));
        List<Marker> firstClicks = new ArrayList<>();
        List<Marker> secondClicks = new ArrayList<>();
        MarkerHolder first = new MarkerHolder(manager);
        MarkerHolder second = new MarkerHolder(manager);
        // True marks the click as handled, while second's listener returns false, so the two
        // results show that each holder's own answer is passed through.
        first.markerClickListener = marker -> {
            firstClicks.add(marker);
            return true;
        };
        second.markerClickListener = marker -> {
            secondClicks.add(marker);
            return false;
        };
        first.add(a);
        second.add(b);

        // a reaches first's listener, which returns true, and b reaches second's, which returns
        // false; each is called once.
        assertTrue(click.zzb(markers.get("a")));
        assertFalse(click.zzb(markers.get("b")));
        assertEquals(asList(a), firstClicks);
        assertEquals(asList(b), secondClicks);
        // No holder owns c: the map's default click and info window.
        assertFalse(click.zzb(markers.get("c")));
        assertNull(ObjectWrapper.unwrap(windows.zzb(markers.get("c"))));

        // second doesn't own a, so nothing is removed and the removed list stays empty.
        assertFalse(second.remove(a));
        assertTrue(first.remove(a));
        assertEquals(asList("a"), removed);
        // Once removed, a belongs to no holder, so the click gets the default false and first's
        // listener isn't called again.
        assertFalse(click.zzb(markers.get("a")));
        assertEquals(1, firstClicks.size());
    }
}
