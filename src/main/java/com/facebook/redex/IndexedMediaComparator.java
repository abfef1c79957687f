/*
 * Builds one Comparator whose ordering is chosen by the kind given at construction. Kind 0 orders
 * by rank value, and kind 3 orders by where each item's id first appears in the list held in
 * source. Every other kind orders by SizeHolder size. All three orders are ascending, and only
 * kind 3 reads source.
 */
package com.facebook.redex;

import X.KotlinChecks;
import X.MediaItem2;
import X.RankedItem;
import X.SizeHolder;
import X.CompareUtils;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class IndexedMediaComparator implements Comparator {
    public final int kind;
    /**
     * Read only by kind 3, where it must be a List of ids; it is public and not final, so it can
     * be swapped after construction.
     */
    public Object source;

    public IndexedMediaComparator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (this.kind) {
            case 0: {
                // Ascending by rank value through subtraction; e.g. ranks 5 and 2 give 3, which
                // places the second item first.
                return ((RankedItem) lhs).getRank().value - ((RankedItem) rhs).getRank().value;
            }
            case 3: {
                // Orders items by the position of their id in the source list; missing ids get -1.
                MediaItem2 lhsItem = (MediaItem2) lhs;
                List source = (List) this.source;
                // A linear scan from the start of the list on every call, done once per side, so
                // each comparison walks the list twice.
                Iterator iterator = source.iterator();
                int index = 0;
                while(true) {
                    if (!iterator.hasNext()) {
                        // A negative index places items whose id is absent ahead of every listed
                        // item; e.g. with ids [a, b], item c gets -1 and item b gets 1, so c sorts
                        // first.
                        index = -1;
                        break;
                    }

                    // The loop stops at the first match, so a duplicated id takes its earliest
                    // index.
                    if (KotlinChecks.areEqual(iterator.next(), lhsItem.id)) {
                        break;
                    }

                    ++index;
                }

                MediaItem2 rhsItem = (MediaItem2) rhs;
                Iterator rhsIterator = source.iterator();
                int rhsIndex = 0;
                while(true) {
                    if (!rhsIterator.hasNext()) {
                        rhsIndex = -1;
                        break;
                    }

                    if (KotlinChecks.areEqual(rhsIterator.next(), rhsItem.id)) {
                        break;
                    }

                    ++rhsIndex;
                }

                return CompareUtils.compareValues(Integer.valueOf(index), Integer.valueOf(rhsIndex));
            }
            default: {
                // Ascending size through subtraction; e.g. sizes 3 and 8 give -5, which keeps the
                // first item first.
                return SizeHolder.getSize(((SizeHolder)lhs)) - SizeHolder.getSize(((SizeHolder)rhs));
            }
        }
    }
}
