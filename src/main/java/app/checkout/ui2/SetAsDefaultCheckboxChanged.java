/*
 * UI event recording the new checked state of the set-as-default checkbox. Two events are equal
 * exactly when their isChecked values match.
 */
package app.checkout.ui2;

import app.ui2.UiEvent;

/**
 * Event class for setting checkbox state
 */
public final class SetAsDefaultCheckboxChanged extends UiEvent {
    public final boolean isChecked;

    public SetAsDefaultCheckboxChanged(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAsDefaultCheckboxChanged)) {
            return false;
        }
        SetAsDefaultCheckboxChanged other = (SetAsDefaultCheckboxChanged) obj;
        return isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // Uses only isChecked, the one field equals compares, so equal events share a hash.
        return Boolean.hashCode(isChecked);
    }

    @Override
    public final String toString() {
        return "SetAsDefaultCheckboxChanged(isChecked=" + isChecked + ")";
    }
}
