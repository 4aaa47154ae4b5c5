/*
 * Enumerates up to four HashMaps, one per nextElement call, with index counting the calls made so
 * far. For kind 0, each map holds the tags of one group in TagTables.tagGroups, keyed by name. For
 * any other kind, each map is empty.
 */
package app.media.util;

import java.util.Enumeration;
import java.util.HashMap;

public final class HashMapEnumeration implements Enumeration {
    public int index;
    public final int kind;

    public HashMapEnumeration(int i) {
        this.kind = i;
    }

    @Override
    public final boolean hasMoreElements() {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0: {
                Tag[] tags = TagTables.tags;
                // Both kinds stop after four elements, so the bound doesn't depend on kind.
                if (this.index < 4) {
                    z = true;
                }
                return z;
            }
            default: {
                Tag[] tags = TagTables.tags;
                if (this.index < 4) {
                    z = true;
                }
                return z;
            }
        }
    }

    @Override
    public final Object nextElement() {
        switch (this.kind) {
            case 0:
                HashMap hashMap = new HashMap();
                // If two tags in a group share a name, the later one replaces the earlier, since
                // HashMap.put overwrites the entry.
                for (Tag tag : TagTables.tagGroups[this.index]) {
                    hashMap.put(tag.name, tag);
                }
                // The index advances only after the group is read, so the first call reads group
                // 0.
                this.index++;
                return hashMap;
            default:
                this.index++;
                return new HashMap();
        }
    }
}
