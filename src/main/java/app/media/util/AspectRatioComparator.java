/*
 * Orders values one of two ways, chosen by constructor. For aspect ratios, each Rational becomes
 * the largest rect of that ratio fitting a reference box (4:3 when none is given). That rect is
 * compared with a target rect built the same way. Ratios whose rect covers the target come first,
 * smallest area first. The rest follow, largest overlap with the target first. For ranked entries,
 * each entry's Integer in a map is compared by a supplied RankComparator.
 */
package app.media.util;

import android.graphics.RectF;
import android.util.Rational;

import app.model.RankedEntry;
import app.order.RankComparator;

import java.io.Serializable;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class AspectRatioComparator implements Comparator {
    // 0 = compare aspect ratios against a target rect, 1 = compare entries by their mapped rank
    public final int kind;
    /**
     * Kind 0 holds the target rect; kind 1 holds the RankComparator.
     */
    public final Object first;
    /**
     * Kind 0 holds the reference Rational that sets the box; kind 1 holds the map from entry to
     * rank.
     */
    public final Serializable second;

    public AspectRatioComparator(RankComparator comparator, LinkedHashMap linkedHashMap) {
        this.kind = 1;
        this.first = comparator;
        this.second = linkedHashMap;
    }

    /**
     * Multiplies the smaller width by the smaller height. This equals the intersection area
     * because every rect from toRect starts at the origin.
     */
    public static float overlapArea(RectF r1, RectF r2) {
        return (r1.width() < r2.width() ? r1.width() : r2.width()) * (r1.height() < r2.height() ? r1.height() : r2.height());
    }

    /**
     * Fits the given ratio into a box of numerator by denominator of the reference. For example,
     * with 4:3, a 16:9 ratio is wider and keeps width 4 with height 9*4/16 = 2.25. A 1:1 ratio is
     * narrower and keeps height 3 with width 3.
     */
    public RectF toRect(Rational rational) {
        float floatValue = rational.floatValue();
        Rational rational2 = (Rational) this.second;
        if (floatValue == rational2.floatValue()) {
            return new RectF(0.0f, 0.0f, rational2.getNumerator(), rational2.getDenominator());
        }
        if (rational.floatValue() > rational2.floatValue()) {
            return new RectF(0.0f, 0.0f, rational2.getNumerator(), ((float) rational.getDenominator() * rational2.getNumerator()) / rational.getNumerator());
        }
        return new RectF(0.0f, 0.0f, ((float) rational.getNumerator() * rational2.getDenominator()) / rational.getDenominator(), rational2.getDenominator());
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int signum;
        switch (this.kind) {
            case 0:
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                RectF rectF = (RectF) this.first;
                // Equal ratios return 0 early, so each sorts as a tie without building rects.
                if (rational.equals(rational2)) {
                    return 0;
                }
                RectF rect = toRect(rational);
                RectF rect2 = toRect(rational2);
                boolean firstCovers = rect.width() >= rectF.width() && rect.height() >= rectF.height();
                boolean secondCovers = rect2.width() >= rectF.width() && rect2.height() >= rectF.height();
                // With target 4:3 (rect 4x3), 16:9 gives 4x2.25 and 4:3 gives 4x3; here 2.25 is
                // below 3, so 16:9 doesn't cover. The 4:3 ratio covers, so with 16:9 first, the
                // secondCovers branch returns 1 and 4:3 sorts ahead.
                if (firstCovers && secondCovers) {
                    signum = (int) Math.signum((rect.width() * rect.height()) - (rect2.width() * rect2.height()));
                } else if (firstCovers) {
                    signum = -1;
                } else if (!secondCovers) {
                    // When neither covers, the one overlapping the target more sorts first, hence
                    // the negated sign.
                    signum = -((int) Math.signum((overlapArea(rect, rectF) - overlapArea(rect2, rectF))));
                } else {
                    signum = 1;
                }
                return signum;
            default:
                RankComparator comparator = (RankComparator) this.first;
                RankedEntry key = (RankedEntry) obj;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                // Entries are ordered by their ranks in the map, not by the entries themselves.
                return comparator.compare((Integer) linkedHashMap.get(key), (Integer) linkedHashMap.get((RankedEntry) obj2));
        }
    }

    /**
     * rational is the target ratio and rational2 the reference box, defaulting to 4:3 when null.
     */
    public AspectRatioComparator(Rational rational, Rational rational2) {
        this.kind = 0;
        if (rational2 == null) {
            rational2 = new Rational(4, 3);
        }
        // second must be set before toRect runs, because toRect reads it to size the box.
        this.second = rational2;
        this.first = toRect(rational);
    }
}
