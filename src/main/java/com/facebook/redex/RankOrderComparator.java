/*
 * Stateless comparator whose kind selects one of five orders. They are ascending rank, descending
 * size, ascending time from a TimedItem's chosen metadata and ascending wrapped position. By
 * default the order is ascending SizeHolder timestamp.
 */
package com.facebook.redex;

import X.SortableWrapper;
import X.TimedItem;
import X.RankHolder;
import X.SizeHolder;

import java.util.Comparator;

public class RankOrderComparator implements Comparator {
    public final int kind;

    public RankOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj1, Object obj2) {
        switch(this.kind) {
            case 0: {
                return ((RankHolder)obj1).rank - ((RankHolder)obj2).rank;
            }
            case 1: {
                // Operands are reversed, so larger sizes come first; e.g. sizes 10 and 4 give -6.
                return SizeHolder.getSize(((SizeHolder)obj2)) - SizeHolder.getSize(((SizeHolder)obj1));
            }
            case 2: {
                // Kind ordinal 0 reads the primary metadata and any other ordinal reads the
                // alternate. Seconds are scaled to milliseconds, which does not change the order.
                long lhsTime = (((TimedItem)obj1).kind.ordinal() != 0 ? ((TimedItem)obj1).alternate.metadata : ((TimedItem)obj1).primary.metadata).timeSeconds * 1000L;
                long rhsTime = (((TimedItem)obj2).kind.ordinal() != 0 ? ((TimedItem)obj2).alternate.metadata : ((TimedItem)obj2).primary.metadata).timeSeconds * 1000L;
                if(lhsTime < rhsTime) {
                    return -1;
                }

                return lhsTime == rhsTime ? 0 : 1;
            }
            case 3: {
                return Integer.compare(((SortableWrapper)obj1).item.position, ((SortableWrapper)obj2).item.position);
            }
            default: {
                // The long difference is reduced to its sign so that the result fits an int.
                long difference = SizeHolder.getTimestamp(((SizeHolder)obj1)) - SizeHolder.getTimestamp(((SizeHolder)obj2));
                if(difference > 0) {
                    return 1;
                }

                return difference == 0 ? 0 : -1;
            }
        }
    }
}
