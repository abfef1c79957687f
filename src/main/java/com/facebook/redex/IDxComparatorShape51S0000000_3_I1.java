/*
 * Selects one of several orderings by the integer given to the constructor. Each call switches on
 * it, casts both arguments to that case's element type and compares a single key, so elements of
 * the wrong type make the casts throw ClassCastException. Any type value without a case makes
 * every pair compare equal.
 */
package com.facebook.redex;

import X.ChartConfig;
import X.Comparisons;
import X.SortKeys;
import X.SortableEntry;
import X.TimedItem;

import java.util.Comparator;

public class IDxComparatorShape51S0000000_3_I1 implements Comparator {
    public final int type;

    public IDxComparatorShape51S0000000_3_I1(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int compare;
        switch (this.type) {
            case 0:
                // Long times are compared with branches instead of subtraction: times 5 and 9 give
                // -1, and equal times give 0.
                long time = ((TimedItem) lhs).time;
                long time2 = ((TimedItem) rhs).time;
                if (time < time2) {
                    return -1;
                }
                return time == time2 ? 0 : 1;
            case 1:
                return Comparisons.compare(((ChartConfig) lhs).getString(38), ((ChartConfig) rhs).getString(38));
            case 2:
                String string = ((ChartConfig) lhs).getString(38);
                String string2 = ((ChartConfig) rhs).getString(38);
                if (string != null && string2 != null) {
                    if (!string.equals("emphasized")) {
                        if (!string.equals("neutral")) {
                            return 1;
                        }
                        if (string2.equals("emphasized")) {
                            return 1;
                        }
                    }
                    return -1;
                }
                return 1;
            case 3:
                // Both keys go through SortKeys.normalize before compareTo, so keys that normalize
                // alike tie.
                compare = SortKeys.normalize(((SortableEntry) lhs).sortKey).compareTo(SortKeys.normalize(((SortableEntry) rhs).sortKey));
                break;
            default:
                return 0;
        }
        return compare;
    }
}
