/*
 * Builds a real GoogleMap over a java.lang.reflect.Proxy that answers its delegate calls.
 * addMarker and addCircle return proxy delegates, and every other call stores its first argument
 * under the method name; that is how the listeners set by MarkerManager and CircleManager are
 * captured. run then calls those listeners directly with marker delegates, as a tap would, to show
 * which holder's listener receives each event, and removes objects through the holders. The three
 * static collections are shared by the map proxy, the object proxies and run.
 */
package example;

import static example.Example.print;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.base.CircleHolder;
import app.base.CircleManager;
import app.base.MarkerHolder;
import app.base.MarkerManager;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.internal.maps.zzn;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzad;
import com.google.android.gms.maps.internal.zzav;
import com.google.android.gms.maps.internal.zzi;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The maps SDK's part for the map object managers. In the app the maps library's map view builds
 * the managers once its GoogleMap is ready (that view is stood in here and makes no map), so this
 * does it: a real GoogleMap over a delegate that plays the map engine, which adds the markers and
 * circle, keeps the listeners it is given, and calls them as a tap would.
 */
final class MapObjectsExample {
    /**
     * Insertion order keeps the printed listener names in the order the setters were called.
     */
    private static final Map<String, Object> listeners = new LinkedHashMap<>();
    /**
     * Keyed by name, so a later object with the same title replaces an earlier one.
     */
    private static final Map<String, Object> objects = new HashMap<>();
    /**
     * Names in the order each delegate's remove method was called.
     */
    private static final List<String> removed = new ArrayList<>();

    static void run() throws Exception {
        GoogleMap map = new GoogleMap((IGoogleMapDelegate) Proxy.newProxyInstance(IGoogleMapDelegate.class.getClassLoader(),
                new Class<?>[] {IGoogleMapDelegate.class}, (self, method, args) -> {
                    switch (method.getName()) {
                        // Markers are named by their title and the one circle by the fixed name
                        // circle. The three strings name each delegate type's methods for
                        // equality, hashing and removal.
                        case "addMarker": return object(zzaj.class, ((MarkerOptions) args[0]).getTitle(), "zzE", "zzg", "zzo");
                        case "addCircle": return object(zzn.class, "circle", "zzy", "zzi", "zzn");
                        default: listeners.put(method.getName(), args[0]); return null;
                    }
                }));
        MarkerManager markers = new MarkerManager(map);
        CircleManager circles = new CircleManager(map);
        // Comparing this print with the next separates listeners the constructors set at once from
        // those they posted to the main looper.
        print("map listeners set while the managers are built", listeners.keySet());
        shadowOf(Looper.getMainLooper()).idle();
        print("map listeners set once the main thread runs what they posted", listeners.keySet());

        Marker a = map.addMarker(new MarkerOptions().title("a"));
        Marker b = map.addMarker(new MarkerOptions().title("b"));
        map.addMarker(new MarkerOptions().title("c"));
        MarkerHolder pins = new MarkerHolder(markers);
        MarkerHolder shops = new MarkerHolder(markers);
        // The pins listener returns true and the shops listener false, so the consumed results
        // tell which holder handled each tap; c belongs to no holder.
        pins.markerClickListener = marker -> {
            print("  pins' listener gets", marker.equals(a) ? "a" : marker);
            return true;
        };
        shops.markerClickListener = marker -> {
            print("  shops' listener gets", marker.equals(b) ? "b" : marker);
            return false;
        };
        pins.add(a);
        shops.add(b);
        // The captured marker click listener is called directly with each delegate, as a tap would
        // call it.
        zzav tap = (zzav) listeners.get("setOnMarkerClickListener");
        for (String title : new String[] {"a", "b", "c"}) {
            print("tap on marker " + title + " (a in pins, b in shops, c in none) consumed", tap.zzb((zzaj) objects.get(title)));
        }
        pins.infoWindowClickListener = marker -> print("  pins' info window listener gets", marker.equals(a) ? "a" : marker);
        ((zzad) listeners.get("setOnInfoWindowClickListener")).zzb((zzaj) objects.get("a"));
        // ObjectWrapper.unwrap turns the returned wrapper back into the view object, which prints
        // null when the adapter supplies none.
        Object window = ObjectWrapper.unwrap(((zzi) listeners.get("setInfoWindowAdapter")).zzb((zzaj) objects.get("c")));
        print("info window view for marker c (null: the map draws its default)", window);
        // a was added to pins, not shops, so this remove asks a holder that never held it.
        print("shops.remove(a)", shops.remove(a));
        print("pins.remove(a)", pins.remove(a));
        // Tapping a after pins.remove shows whether the removal also stops its listener routing.
        print("tap on marker a after its removal consumed", tap.zzb((zzaj) objects.get("a")));

        Circle circle = map.addCircle(new CircleOptions().radius(50));
        CircleHolder zones = new CircleHolder(circles);
        zones.add(circle);
        print("zones.remove(circle)", zones.remove(circle));
        // removed lists every name whose delegate got its remove call, markers and circle alike.
        print("objects the map was told to remove", removed);
    }

    /** A map object's delegate: equal only to itself, hashed by name, and removed by name. */
    private static Object object(Class<?> type, String name, String equals, String hash, String remove) {
        Object delegate = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            // Equality is identity against the proxy itself while the hash comes from the name, so
            // two delegates with one name hash alike but stay unequal. Every method, remove
            // included after it records the name, returns null unless it is equality or hashing.
            if (method.getName().equals(equals)) return args[0] == self;
            if (method.getName().equals(hash)) return name.hashCode();
            if (method.getName().equals(remove)) removed.add(name);
            return null;
        });
        objects.put(name, delegate);
        return delegate;
    }
}
