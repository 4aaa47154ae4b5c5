/*
 * Base table with one shared `value` whose type is set by the constructor used. `getOrCreate`
 * treats `value` as a HashMap cache filled by the subclass's `create`. `containsSourceInfo` walks
 * a SourceInfo tree depth-first looking for a leaf. Subclasses supply the rest of the behaviour.
 */
package app.memo;

import app.core3.ChangeList;

import app.coroutine.dispatch.Style;

import androidx.compose.runtime.SnapshotStateKt;
import app.state2.LeafSource;
import app.state2.SourceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class MemoTable {
    public abstract void applyChanges(ChangeList changeList);

    public abstract Object create(Object obj);

    public abstract List getChildren();

    public abstract String getName();

    public abstract Object getState();

    public void onSourceInfo(SourceInfo sourceInfo, Object obj) {
    }

    public abstract void reset();

    public abstract void setStyle(Style style);

    public abstract void setValue(Object obj);

    /**
     * Kind 2 makes a HashMap, which `getOrCreate` requires. Kind 4 makes a mutable state starting
     * at false with structural equality. Any other kind makes an ArrayList.
     */
    public MemoTable(int kind) {
        switch (kind) {
            case 2:
                this.value = new HashMap<>();
                return;
            case 4:
                this.value = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                return;
            default:
                this.value = new ArrayList<>();
                return;
        }
    }

    public abstract int getSize();

    public abstract Object getCurrent();

    public Object value;

    public MemoTable(Object obj) {
        this.value = obj;
    }

    public MemoTable() {
    }

    public Object getOrCreate(Object obj) {
        // Locks on the map itself, so check and insert happen atomically and `create` runs at most
        // once per key. If `value` is not a HashMap, the cast throws.
        synchronized ((HashMap) this.value) {
            if (!((HashMap) this.value).containsKey(obj)) {
                // A null result is stored too; because `containsKey` is then true, later calls
                // return null without calling `create` again.
                Object objCreate = create(obj);
                ((HashMap) this.value).put(obj, objCreate);
                return objCreate;
            }
            return ((HashMap) this.value).get(obj);
        }
    }

    /**
     * A node with null children counts as a match. Leaves are compared with `equals`, nested
     * SourceInfo nodes are searched recursively, and any other child type throws
     * IllegalStateException.
     */
    public boolean containsSourceInfo(SourceInfo sourceInfo, Object obj) {
        ArrayList children = sourceInfo.children;
        if (children == null) {
            return true;
        }
        int size = children.size();
        for (int i = 0; i < size; i++) {
            Object obj2 = children.get(i);
            if (obj2 instanceof LeafSource) {
                if (obj2.equals(obj)) {
                    return true;
                }
            } else {
                if (!(obj2 instanceof SourceInfo)) {
                    throw new IllegalStateException(("Unexpected child source info " + obj2).toString());
                }
                if (containsSourceInfo((SourceInfo) obj2, obj)) {
                    return true;
                }
            }
        }
        return false;
    }
}
