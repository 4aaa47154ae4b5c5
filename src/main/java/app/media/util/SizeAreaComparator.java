/*
 * Orders Sizes by pixel area, smallest first, or largest first when constructed with true.
 */
package app.media.util;

import android.util.Size;

import java.util.Comparator;

public final class SizeAreaComparator implements Comparator {
    public final boolean descending;

    public SizeAreaComparator(boolean z) {
        this.descending = z;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Size size = (Size) obj;
        Size size2 = (Size) obj2;
        // Areas are multiplied as long because 50000 x 50000 = 2,500,000,000 would overflow int.
        // Long.signum reduces the difference to -1, 0 or 1.
        int signum = Long.signum(((long) size.getWidth() * size.getHeight()) - ((long) size2.getWidth() * size2.getHeight()));
        if (this.descending) {
            return signum * (-1);
        }
        return signum;
    }
}
