package map.bidi;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a reverse index next to the forward map so a key can be found from its value.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BidiHashMap extends HashMap {
    // Maps each value, or each element of a collection value, back to its key
    public final HashMap reverse = new HashMap<>();

    //region === Overrides ===
    @Override
    public final void clear() {
        // Both maps are cleared together so reverse never points at keys that are gone.
        super.clear();
        reverse.clear();
    }

    @Override
    public final Object clone() {
        final var map = new BidiHashMap();
        // Goes through put so the copy rebuilds its own reverse index instead of sharing this one.
        map.putAll((Map<?,?>) super.clone());
        return map;
    }

    @Override
    public final Object put(Object key, Object value) {
        // Entries that the replaced value under the same key put in reverse are removed first.
        unindex(key, super.get(key));
        // A collection value is indexed per element, so each element maps back to the key.
        if(value instanceof Collection) {
            Collection values = (Collection) value;
            // An element already present under another key is reassigned to this key in reverse.
            for(final var el : values) reverse.put(el, key);
            return super.put(key, values);
        } else {
            reverse.put(value, key);
            return super.put(key, value);
        }
    }

    @Override
    public final void putAll(Map map) { for(final var entry : (Set<Map.Entry>) map.entrySet()) put(entry.getKey(), entry.getValue()); }

    @Override
    public final Object remove(Object key) {
        // Only reverse entries that still point at this key are removed.
        final var value = super.remove(key);
        unindex(key, value);
        return value;
    }
    //endregion

    // Drops the reverse entries of value, or of each element of a collection value, that still
    // point at key.
    private void unindex(Object key, Object value) {
        if(value instanceof Collection) for(final var el : (Collection) value) reverse.remove(el, key);
        else reverse.remove(value, key);
    }


}
