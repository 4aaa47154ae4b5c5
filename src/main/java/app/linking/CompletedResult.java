/*
 * LinkActivityResult for a completed activity that wraps one ActivityResultData and bases
 * equality, hashing and its string form on it.
 */
package app.linking;

import app.core.ActivityResultData;

public final class CompletedResult implements LinkActivityResult {

    public final ActivityResultData linkActivityResult;

    public CompletedResult(ActivityResultData result) {
        this.linkActivityResult = result;
    }

    /**
     * Two results are equal only when both are CompletedResult and their wrapped data are equal.
     * Because the class is final, no subclass can break this symmetry.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CompletedResult)) {
            return false;
        } else {
            CompletedResult other = (CompletedResult) object;
            return this.linkActivityResult.equals(other.linkActivityResult);
        }
    }

    @Override
    public final int hashCode() {
        return this.linkActivityResult.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(linkActivityResult=" + this.linkActivityResult + ")";
    }
}
