/*
 * MemoTable subclass in which every operation does nothing or returns null or 0, whatever the
 * input.
 */
package app.memo;

import app.core3.ChangeList;

import app.coroutine.dispatch.Style;

import java.util.List;

public final class ListMemoTable extends MemoTable {
    /**
     * `state` is ignored. `super(0)` selects the int constructor's default branch, so `value`
     * becomes a new ArrayList.
     */
    public ListMemoTable(Object state) {
        super(0);
    }

    public void applyChanges(ChangeList changeList) {
    }

    public Object create(Object input) {
        return null;
    }

    public List getChildren() {
        return null;
    }

    public String getName() {
        return null;
    }

    public Object getState() {
        return null;
    }

    public void reset() {
    }

    public void setStyle(Style style) {
    }

    public void setValue(Object value) {
    }

    public int getSize() {
        return 0;
    }

    public Object getCurrent() {
        return null;
    }
}
