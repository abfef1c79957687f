/*
 * Groups sixteen orderings under one Comparator, picked by the kind given to the constructor;
 * compare switches on it and casts both arguments to the branch's type. Several branches use a
 * primary key and fall back to secondary keys on ties: offset then order; layer then position then
 * order; top or bottom edge then order. Kind 3 orders raw byte arrays, and kinds 9 and 14 sort
 * descending. Any other kind returns 0.
 */
package com.facebook.redex;

import X.ComparatorUtils;
import X.FloatHolder;
import X.IndexHolder;
import X.ItemSnapshot;
import X.LayoutInfo;
import X.LongHolder;
import X.NumberHolder;
import X.OrderedValue;
import X.ArrayHolder;
import X.Preconditions2;
import X.RectInfo;
import X.ScrollStateHolder;
import X.SizeInfo;
import X.TimestampHolder;
import X.ListFactory4;

import java.util.Comparator;

public class IDxComparatorShape7S0000000_5_I1 implements Comparator {
    /**
     * Branch selector, set once at construction.
     */
    public final int kind;

    public IDxComparatorShape7S0000000_5_I1(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        switch (i) {
            case 0:
                return ComparatorUtils.compareValues(((OrderedValue) obj).order, ((OrderedValue) obj2).order);
            case 1:
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) obj;
                ScrollStateHolder scrollStateHolder2 = (ScrollStateHolder) obj2;
                // Ascending by offset; a tie is broken by order through Preconditions2.compare.
                if (scrollStateHolder.offset != scrollStateHolder2.offset) {
                    return Float.compare(scrollStateHolder.offset, scrollStateHolder2.offset);
                }
                return Preconditions2.compare(scrollStateHolder.order, scrollStateHolder2.order);
            case 2:
                ScrollStateHolder scrollStateHolder3 = (ScrollStateHolder) obj;
                ScrollStateHolder scrollStateHolder4 = (ScrollStateHolder) obj2;
                ListFactory4.checkArguments(scrollStateHolder3, scrollStateHolder4);
                // Ascending by index. On a tie the hash codes are compared, so distinct holders
                // with the same index rarely compare equal.
                int result = Preconditions2.compare(scrollStateHolder3.index, scrollStateHolder4.index);
                return result == 0 ? Preconditions2.compare(scrollStateHolder3.hashCode(), scrollStateHolder4.hashCode()) : result;
            case 3:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                int length = bArr.length;
                int length2 = bArr2.length;
                // A shorter array sorts first whatever its content: lengths 3 and 5 give -2.
                // Arrays of the same length are compared byte by byte as signed values up to the
                // first difference, so a byte of -1 sorts before 1 (giving -2).
                if (length == length2) {
                    for (int i4 = 0; i4 < length; i4++) {
                        if (bArr[i4] != bArr2[i4]) {
                            return bArr[i4] - bArr2[i4];
                        }
                    }
                    return 0;
                }
                return length - length2;
            case 4:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                LayoutInfo layoutInfo2 = (LayoutInfo) obj2;
                // Layer decides first, by difference.
                int i5 = layoutInfo.layer - layoutInfo2.layer;
                if (i5 != 0) {
                    return i5;
                }
                if (layoutInfo.position != layoutInfo2.position) {
                    // Only the sign of the position difference is returned, as -1 or 1; order then
                    // breaks the last tie by difference.
                    return (int) Math.signum(layoutInfo.position - layoutInfo2.position);
                }
                return layoutInfo.order - layoutInfo2.order;
            case 5:
                // Ascending size, by subtraction.
                return ((SizeInfo) obj).size - ((SizeInfo) obj2).size;
            case 6:
                ItemSnapshot itemSnapshot = (ItemSnapshot) obj;
                ItemSnapshot itemSnapshot2 = (ItemSnapshot) obj2;
                // Null snapshots sort first, and two nulls are equal. A non-null snapshot against
                // a null one, and a later timestamp, both reach the final return 1.
                if (itemSnapshot == null) {
                    if (itemSnapshot2 == null) {
                        return 0;
                    }
                    return -1;
                } else if (itemSnapshot2 != null) {
                    long j = itemSnapshot.timestamp - itemSnapshot2.timestamp;
                    if (j == 0) {
                        return 0;
                    }
                    if (j < 0) {
                        return -1;
                    }
                }
                return 1;
            case 7:
                RectInfo rectInfo = (RectInfo) obj;
                RectInfo rectInfo2 = (RectInfo) obj2;
                // Ascending by top edge, then ascending by order.
                if (rectInfo.bounds.top != rectInfo2.bounds.top) {
                    if (!(rectInfo.bounds.top <= rectInfo2.bounds.top)) {
                        return 1;
                    }
                    return -1;
                } else if (rectInfo.order != rectInfo2.order) {
                    if (rectInfo.order > rectInfo2.order) {
                        return 1;
                    }
                    return -1;
                } else {
                    return 0;
                }
            case 8:
                RectInfo rectInfo3 = (RectInfo) obj;
                RectInfo rectInfo4 = (RectInfo) obj2;
                // Ascending by bottom edge, but the order tiebreak is reversed. With equal
                // bottoms, orders 1 and 2 return 1, so the higher order comes first.
                if (rectInfo3.bounds.bottom != rectInfo4.bounds.bottom) {
                    if (rectInfo3.bounds.bottom <= rectInfo4.bounds.bottom) {
                        return -1;
                    }
                    return 1;
                } else if (rectInfo3.order != rectInfo4.order) {
                    if (rectInfo3.order <= rectInfo4.order) {
                        return 1;
                    }
                    return -1;
                } else {
                    return 0;
                }
            case 9:
                // Descending by float value.
                return Float.compare(((FloatHolder) obj2).value, ((FloatHolder) obj).value);
            case 10:
                ArrayHolder arrayHolder = (ArrayHolder) obj;
                ArrayHolder arrayHolder2 = (ArrayHolder) obj2;
                // Each holder points into its source's entries by index, and the values at those
                // slots are compared ascending. An index out of range throws
                // ArrayIndexOutOfBoundsException.
                return Double.compare(arrayHolder.source.entries[arrayHolder.index].value, arrayHolder2.source.entries[arrayHolder2.index].value);
            case 11:
                return ComparatorUtils.compareValues(((TimestampHolder) obj).timestamp, ((TimestampHolder) obj2).timestamp);
            case 12:
            case 13:
                // Kinds 12 and 13 share ascending index order.
                return ComparatorUtils.compareValues(((IndexHolder) obj).index, ((IndexHolder) obj2).index);
            case 14:
                // Descending by number, with the second argument read first.
                return ComparatorUtils.compareValues(((NumberHolder) obj2).number, ((NumberHolder) obj).number);
            case 15:
                // Ascending by long value.
                return ComparatorUtils.compareValues(((LongHolder) obj).value, ((LongHolder) obj2).value);
            default:
                return 0;
        }
    }
}
