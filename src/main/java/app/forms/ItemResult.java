/*
 * Base FormResult carrying one MessageInfo that is never valid; isAvailable defaults to false but
 * stays overridable, while getItem and isValid are final.
 */
package app.forms;

public abstract class ItemResult implements FormResult {
    public final MessageInfo item;

    public ItemResult(MessageInfo messageInfo) {
        this.item = messageInfo;
    }

    @Override
    public final MessageInfo getItem() {
        return this.item;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
