/*
 * Immutable snapshot of a packed position, a packed size and a bounds object, with value equality,
 * a matching hash and a readable string, so two snapshots built from the same three values compare
 * equal.
 */
package app.content;

import app.stripe.bridge.ComposerHelpers;
import app.compose.util.ComposeKeyRestorer;

public final class CoordinateSnapshot {
    public final W0.c_2 boundsInWindow;
    public final long positionInWindow;
    public final long size;

    public CoordinateSnapshot(long positionInWindow, long size, W0.c_2 boundsInWindow) {
        this.positionInWindow = positionInWindow;
        this.size = size;
        this.boundsInWindow = boundsInWindow;
    }


    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once, and null or any other type returns false.
        // Otherwise all three parts must match: position and size through their own comparison
        // helpers, and bounds through its equals.
        if (this != o) {
            if (o instanceof CoordinateSnapshot) {
                CoordinateSnapshot other = (CoordinateSnapshot) o;
                if (!W0.b_2.b(this.positionInWindow, other.positionInWindow)
                    || !M1.l.b(this.size, other.size)
                    || !this.boundsInWindow.equals(other.boundsInWindow)) {
                    return false;
                }
            } else {
                return false;
            }
            return true;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.positionInWindow);
        // The position hash times 31 is combined with size by hashLong, then the bounds hash is
        // added; boundsInWindow must be non-null here and in equals.
        return this.boundsInWindow.hashCode() + ComposeKeyRestorer.hashLong(result * 31, 31, this.size);
    }


    @Override
    public final String toString() {
        String positionStr = W0.b_2.g(this.positionInWindow);
        String sizeStr = M1.l.c(this.size);
        return ComposerHelpers.builderOf("CoordinateSnapshot(positionInWindow=", positionStr, ", size=", sizeStr, ", boundsInWindow=")
                .append(this.boundsInWindow)
                .append(")")
                .toString();
    }





}
