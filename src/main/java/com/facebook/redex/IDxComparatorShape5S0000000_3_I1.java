/*
 * Sorts many unrelated element types through one Comparator. The kind passed to the constructor
 * fixes which ordering it uses. compare switches on kind, casts both arguments to the type that
 * branch expects, and returns a negative, zero or positive result. Several branches hand off to
 * ComparatorUtils.compareValues, and kinds 11 and 12 share one branch. A kind outside 0 to 12
 * makes every pair compare equal, and an argument of the wrong type fails the cast with
 * ClassCastException.
 */
package com.facebook.redex;

import X.ComparatorConstants;
import X.ComparatorUtils;
import X.ListFactory4;
import X.RankedItem;
import X.ScoredItem;
import X.SortableItem;
import X.TimedValue;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0002000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;

public class IDxComparatorShape5S0000000_3_I1 implements Comparator {
    /**
     * Selects the comparison branch; it is final, so one instance keeps one ordering for its whole
     * lifetime.
     */
    public final int kind;

    public IDxComparatorShape5S0000000_3_I1(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                TimedValue timedValue = (TimedValue) obj;
                TimedValue timedValue2 = (TimedValue) obj2;
                // Ascending by timestamp: a smaller one gives -1 and an equal one gives 0, while a
                // larger one breaks out of the switch to the shared return 1 at the end.
                if (timedValue.timestamp >= timedValue2.timestamp) {
                    if (timedValue.timestamp > timedValue2.timestamp) {
                        break;
                    }
                    return 0;
                }
                return -1;
            case 1:
                // Orders map entries by the rank of their RankedItem values, ascending, as a plain
                // difference: ranks 3 and 7 give -4.
                return ((RankedItem) ((Map.Entry) obj).getValue()).rank - ((RankedItem) ((Map.Entry) obj2).getValue()).rank;
            case 2:
                MediaMapPin mediaMapPin = (MediaMapPin) obj;
                MediaMapPin mediaMapPin2 = (MediaMapPin) obj2;
                // Same three-way pattern as kind 0, applied to sortValue, with the greater case
                // also reaching the final return 1.
                if (mediaMapPin.sortValue >= mediaMapPin2.sortValue) {
                    if (mediaMapPin.sortValue > mediaMapPin2.sortValue) {
                        break;
                    }
                    return 0;
                }
                return -1;
            case 3:
                return ComparatorConstants.VALUE_COMPARATOR.compare(((Map.Entry) obj).getValue(), ((Map.Entry) obj2).getValue());
            case 4:
                ScoredItem scoredItem = (ScoredItem) obj;
                ScoredItem scoredItem2 = (ScoredItem) obj2;
                float f = scoredItem.score;
                float f2 = scoredItem2.score;
                // Descending by score: a higher score comes first (-1). Equal scores fall through
                // to priority, and so does a NaN score, since neither test holds for it. Priority
                // is also descending: priorities 2 and 5 give 3, so the priority-5 item sorts
                // first.
                if (!(f > f2)) {
                    if (f < f2) {
                        return 1;
                    }
                    return scoredItem2.priority - scoredItem.priority;
                }
                return -1;
            case 5:
                return ComparatorUtils.compareValues((String) obj, (String) obj2);
            case 6:
                // Reads the nested firstValue of each wrapper; a missing inner object is passed to
                // compareValues as a null Integer.
                DataClassGroupingCSuperShape0S0002000 data = (DataClassGroupingCSuperShape0S0002000) ((DataClassGroupingCSuperShape0S0200000) obj).firstValue;
                Integer valueOf = data == null ? null : Integer.valueOf(data.firstValue);
                DataClassGroupingCSuperShape0S0002000 data2 = (DataClassGroupingCSuperShape0S0002000) ((DataClassGroupingCSuperShape0S0200000) obj2).firstValue;
                Integer valueOf2 = null;
                if (data2 != null) {
                    valueOf2 = Integer.valueOf(data2.firstValue);
                }
                return ComparatorUtils.compareValues(valueOf, valueOf2);
            case 7:
                // Orders strings by length only, so strings of equal length compare equal whatever
                // their content.
                return ComparatorUtils.compareValues(((String) obj).length(), ((String) obj2).length());
            case 8:
                // Compares the Integer second components of the pairs.
                return ComparatorUtils.compareValues((Integer) ((Pair) obj).getSecond(), (Integer) ((Pair) obj2).getSecond());
            case 9:
                return ComparatorUtils.compareValues(((DataClassGroupingCSuperShape0S0002000) obj).firstValue, ((DataClassGroupingCSuperShape0S0002000) obj2).firstValue);
            case 10:
                SortableItem sortableItem = (SortableItem) obj;
                SortableItem sortableItem2 = (SortableItem) obj2;
                ListFactory4.checkArguments(sortableItem, sortableItem2);
                // Ascending by sort value. On a tie, String.compareTo on the sort ids decides, but
                // only when both ids are non-null; the second id is fetched only if the first
                // exists. If the ids are missing or equal, the hash codes decide, so distinct
                // objects with equal keys usually still get a nonzero result.
                long difference = sortableItem.getSortValue() - sortableItem2.getSortValue();
                if (difference == 0) {
                    String sortId = sortableItem.getSortId();
                    String sortId2 = sortId == null ? null : sortableItem2.getSortId();
                    if (!(sortId == null || sortId2 == null)) {
                        int compareTo = sortId.compareTo(sortId2);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }
                    return sortableItem.hashCode() - sortableItem2.hashCode();
                } else if (difference > 0) {
                    break;
                } else {
                    return -1;
                }
            case 11:
            // Kinds 11 and 12 share one ascending ordering on UpcomingEvent sort values.
            case 12:
                return ComparatorUtils.compareValues(((UpcomingEvent) obj).getSortValue(), ((UpcomingEvent) obj2).getSortValue());
            default:
                return 0;
        }
        // Reached only by the break in kinds 0, 2 and 10, each meaning the first argument is
        // greater.
        return 1;
    }
}
