/*
 * Base FormResult with no message: isValid is always true and isLoading always false, while
 * getItem (null) and isEnabled (false) may be overridden.
 */
package app.forms;

public abstract class NoItemResult implements FormResult {
    @Override
    public boolean isEnabled(boolean first, boolean second) {
        return false;
    }

    @Override
    public MessageInfo getItem() {
        return null;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final boolean isValid() {
        return true;
    }
}
