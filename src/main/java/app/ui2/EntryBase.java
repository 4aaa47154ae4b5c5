package app.ui2;

import java.util.Map;

/**
 * Base of the map entries; kind records which subclass built it.
 */
public abstract class EntryBase implements Map.Entry {
    /**
     * kind is fixed at construction; each subclass passes its own so code can switch on it.
     */
    public final int kind;

    protected EntryBase(int kind) {
        this.kind = kind;
    }
}
