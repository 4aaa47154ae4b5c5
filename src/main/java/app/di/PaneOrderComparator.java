/*
 * Orders AccountRow values by their preferred flag, treating null as true. Each row maps to the
 * negated flag, so null and true rows share one key and false rows the other, before
 * compareBooleans decides.
 */
package app.di;

import app.compose.util.ResultUtils;

import java.util.Comparator;

import accounts.AccountRow;

public final class PaneOrderComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        Boolean preferred = ((AccountRow) o1).preferred;
        Boolean first = !(preferred != null ? preferred.booleanValue() : true);
        Boolean preferred2 = ((AccountRow) o2).preferred;
        return ResultUtils.compareBooleans(first, !(preferred2 != null ? preferred2.booleanValue() : true));
    }
}
