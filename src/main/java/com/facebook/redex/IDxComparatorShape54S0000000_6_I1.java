/*
 * Holds one comparator whose type field, set at construction, selects the element type and key
 * each call compares. Cases 1, 9, 11 and 12, plus the default, store a left and right long and
 * break to one Comparisons.compare call at the end, while the rest return directly. Cases 9 and 11
 * load rhs into leftValue, reversing their order. Any type without a case is read as a
 * SortableRecord.
 */
package com.facebook.redex;

import X.BoolFactory;
import X.CollectionUtils6;
import X.Comparisons;
import X.FollowTarget;
import X.NuxCondition2;
import X.NuxStep2;
import X.PositionedList;
import X.Preconditions2;
import X.PriorityItem;
import X.RankedItem;
import X.SortOrderProvider;
import X.SortableRecord;
import X.TimedEvent;
import X.TimedRecord;
import X.TimestampedItem;
import X.UsernameHelper;
import X.ValueBox;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1201000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.dalnera.user.model.User;

import java.util.Comparator;
import java.util.Map;

public class IDxComparatorShape54S0000000_6_I1 implements Comparator {
    public final int type;

    public IDxComparatorShape54S0000000_6_I1(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Long leftValue;
        long rightValue;
        int compare;
        switch (this.type) {
            case 0:
                // Arrays compare by length first, shorter first. Only equal-length arrays are
                // walked byte by byte as signed values: {1, 5} against {1, 9} gives 5 - 9 = -4 at
                // index 1.
                byte[] bytes = (byte[]) lhs;
                byte[] bytes2 = (byte[]) rhs;
                int length = bytes.length;
                int length2 = bytes2.length;
                if (length == length2) {
                    for (int i = 0; i < length; i++) {
                        byte b = bytes[i];
                        byte b2 = bytes2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return length - length2;
            case 1:
                // Smaller of the two values, sorted descending
                KtCSuperShape1S0300000_I1 shape = (KtCSuperShape1S0300000_I1) lhs;
                Preconditions2.checkIndex(shape, 0);
                long value = ((ValueBox) shape.A00).getValue();
                ValueBox valueBox = (ValueBox) shape.A01;
                // A missing second ValueBox becomes Long.MAX_VALUE, so the minimum falls back to
                // the first value. Negating it reverses the order: values 30 and 12 give the key
                // -12.
                leftValue = Math.min(value, valueBox != null ? valueBox.getValue() : Long.MAX_VALUE) * -1;
                KtCSuperShape1S0300000_I1 shape2 = (KtCSuperShape1S0300000_I1) rhs;
                Preconditions2.checkIndex(shape2, 0);
                long value2 = ((ValueBox) shape2.A00).getValue();
                ValueBox valueBox2 = (ValueBox) shape2.A01;
                rightValue = Math.min(value2, valueBox2 != null ? valueBox2.getValue() : Long.MAX_VALUE) * -1;
                break;
            case 2:
                // Entries with a more recent "last_used_time" come first
                AutofillData autofillData = (AutofillData) lhs;
                AutofillData autofillData2 = (AutofillData) rhs;
                Map map = autofillData.values;
                Map map2 = autofillData2.values;
                // Entries without last_used_time sort after entries with it, and two such entries
                // are equal. When both have it, equal times compare as 0.
                if (map.get("last_used_time") == null) {
                    return map2.get("last_used_time") == null ? 0 : 1;
                }
                if (map2.get("last_used_time") == null) {
                    return -1;
                }
                // The value from map2 is parsed and passed first, which produces the descending
                // order. A stored value that is not a decimal long makes Long.parseLong throw
                // NumberFormatException.
                return Long.compare(Long.parseLong(BoolFactory.getValue("last_used_time", map2)),
                        Long.parseLong(BoolFactory.getValue("last_used_time", map)));
            case 3:
                // Ascending priority by subtraction: 2 and 5 give -3.
                return ((PriorityItem) lhs).priority - ((PriorityItem) rhs).priority;
            case 4:
                TimedEvent timedEvent = (TimedEvent) lhs;
                TimedEvent timedEvent2 = (TimedEvent) rhs;
                // Null events sort before non-null ones and two nulls are equal. Otherwise only
                // the sign of the long time difference is returned, and equal times give 0.
                if (timedEvent == null) {
                    return timedEvent2 == null ? 0 : -1;
                }
                if (timedEvent2 != null) {
                    long difference = timedEvent.time - timedEvent2.time;
                    if (difference != 0) {
                        if (difference >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                    return 0;
                }
                return 1;
            case 5:
                // Swapped arguments make Float.compare put the higher score first.
                return Float.compare(((NuxCondition2) rhs).score, ((NuxCondition2) lhs).score);
            case 6:
                PositionedList positionedList = (PositionedList) lhs;
                PositionedList positionedList2 = (PositionedList) rhs;
                // Each side reads the offset of the item at its own position in its own list, and
                // the difference is cast to int.
                return (int) (positionedList.list.items[positionedList.position].offset - positionedList2.list.items[positionedList2.position].offset);
            case 7:
                // Requires lhs to implement Comparable accepting rhs, or the cast or compareTo
                // throws.
                return ((Comparable) lhs).compareTo(rhs);
            case 8:
                return Comparisons.compare(((RankedItem) lhs).rank, ((RankedItem) rhs).rank);
            case 9:
                // The rhs timestamp goes into leftValue, reversing the order at the shared
                // compare.
                leftValue = ((TimestampedItem) rhs).getTimestamp();
                rightValue = ((TimestampedItem) lhs).getTimestamp();
                break;
            case 10:
                FollowTarget followTarget = (FollowTarget) lhs;
                FollowTarget followTarget2 = (FollowTarget) rhs;
                CollectionUtils6.checkPair(followTarget, followTarget2);
                User user = followTarget.user;
                String str = user.getUsername();
                String fullName = user.getFullName();
                boolean useUsername = user.shouldUseUsername();
                // Each side's label is its username when it is present and displayable per
                // UsernameHelper, and its full name otherwise. Labels compare ignoring case, so
                // "anna" sorts before "Ben".
                if (str == null || !UsernameHelper.isDisplayable(str, useUsername)) {
                    str = fullName;
                }
                Preconditions2.checkNotNull(str);
                User user2 = followTarget2.user;
                String str2 = user2.getUsername();
                String fullName2 = user2.getFullName();
                boolean useUsername2 = user2.shouldUseUsername();
                if (str2 == null || !UsernameHelper.isDisplayable(str2, useUsername2)) {
                    str2 = fullName2;
                }
                Preconditions2.checkNotNull(str2);
                return str.compareToIgnoreCase(str2);
            case 11:
                leftValue = ((TimedRecord) rhs).timestamp;
                rightValue = ((TimedRecord) lhs).timestamp;
                break;
            case 12:
                // Both sort orders come from the A01 field of each argument, cast to
                // SortOrderProvider.
                leftValue = ((SortOrderProvider) ((KtCSuperShape0S1201000_I1) lhs).A01).getSortOrder();
                rightValue = ((SortOrderProvider) ((KtCSuperShape0S1201000_I1) rhs).A01).getSortOrder();
                break;
            case 13:
                // Swapped arguments put the larger config weight first.
                return Float.compare(((NuxStep2) rhs).config.weight, ((NuxStep2) lhs).config.weight);
            default:
                leftValue = ((SortableRecord) lhs).sortValue;
                rightValue = ((SortableRecord) rhs).sortValue;
                break;
        }
        // Shared tail comparing the two long keys set by the cases that break.
        compare = Comparisons.compare(leftValue, rightValue);
        return compare;
    }
}
