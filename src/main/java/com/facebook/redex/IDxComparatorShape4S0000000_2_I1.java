/*
 * Picks one of twenty-six orderings from the type fixed at construction and applies it to every
 * pair that compare receives. Most cases cast both arguments to one element type and return a
 * negative, zero or positive int. Several cases read the second argument first, which reverses the
 * order. Cases 1 and 3 leave two ints in i and i2 and fall through to the shared subtraction after
 * the switch, and every other case returns directly. A type outside 0 to 25 makes every pair
 * compare equal.
 */
package com.facebook.redex;

import X.LabeledEntry;
import X.ListFactory4;
import X.AnalyticsParams2;
import X.ArrayFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.ActivityLauncher;
import X.ValueHolder;
import X.PriorityEntry;
import X.WeightedEntry;
import X.ValueComparisons;
import X.RankedItem;
import X.SortableItem;
import X.ItemWrapper;
import X.IndexedEntry;
import X.KeyedEntry;
import X.CandidateScorer;
import X.RankedCandidate;
import X.Box;
import X.PositionedItem;
import X.NamedEntry;
import X.GalleryScore;
import X.ValueEntry;

import com.dalnera.common.gallery.Medium;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.pendingmedia.model.PendingRecipient;

import java.util.Comparator;
import java.util.Date;

import kotlin.Pair;

// Several comparators merged into one class; the type selects which comparison runs.
public class IDxComparatorShape4S0000000_2_I1 implements Comparator {
    /**
     * Set once in the constructor and switched on in every compare call, so one instance always
     * applies the same ordering.
     */
    public final int type;

    public IDxComparatorShape4S0000000_2_I1(int arity) {
        this.type = arity;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        int i;
        int i2;
        switch (this.type) {
            case 0:
                // Orders pairs by second minus first, ascending: (2, 7) has span 5 and sorts
                // before (1, 9), which has span 8.
                return (ListFactory4.toInt(((Pair) obj).getSecond()) - ListFactory4.toInt(((Pair) obj).getFirst())) - (ListFactory4.toInt(((Pair) obj2).getSecond()) - ListFactory4.toInt(((Pair) obj2).getFirst()));
            case 1:
                Box box = (Box) obj;
                Box box2 = (Box) obj2;
                // Inclusive volume that counts both bounds, so minX 0 and maxX 2 gives a width of
                // 3. Putting box2's volume in i makes the shared subtraction sort larger boxes
                // first.
                i = (box2.maxX - box2.minX + 1) * (box2.maxY - box2.minY + 1) * (box2.maxZ - box2.minZ + 1);
                i2 = (box.maxX - box.minX + 1) * (box.maxY - box.minY + 1) * (box.maxZ - box.minZ + 1);
                break;
            case 2:
                return ((IndexedEntry) obj).index - ((IndexedEntry) obj2).index;
            case 3:
                // The second argument's rank goes into i, so after the subtraction at the end
                // higher ranks sort first.
                i = ((RankedCandidate) obj2).rank;
                i2 = ((RankedCandidate) obj).rank;
                break;
            case 4:
                // Negating both weights reverses the order compareValues would give on the raw
                // weights.
                result = ValueComparisons.compareValues(-((WeightedEntry) obj).weight, -((WeightedEntry) obj2).weight);
                return result;
            case 5:
                // Passes the second argument's value first, which reverses compareValues' order.
                result = ValueComparisons.compareValues(ListFactory4.toInt(obj2), ListFactory4.toInt(obj));
                return result;
            case 6:
                // The second holder's date is the receiver, so later dates sort first.
                return ((Date) ((ValueHolder) obj2).value).compareTo((Date) ((ValueHolder) obj).value);
            case 7:
                // A medium without a score counts as 0.0, and the second medium's score is passed
                // first, so higher primary scores come first.
                GalleryScore score = ((Medium) obj2).score;
                float f = 0.0f;
                float f2 = 0.0f;
                if (score != null) {
                    f2 = score.primary;
                }
                GalleryScore score2 = ((Medium) obj).score;
                if (score2 != null) {
                    f = score2.primary;
                }
                result = Float.compare(f2, f);
                return result;
            case 8:
                // Sort keys are passed second-first, which reverses compareValues' order.
                result = ValueComparisons.compareValues(((SortableItem) obj2).getSortKey(), ((SortableItem) obj).getSortKey());
                return result;
            case 9:
                // Subtracts the first item's order from the second's, so higher orders sort first.
                return AnalyticsParams2.orderOf((RankedItem) obj2) - AnalyticsParams2.orderOf((RankedItem) obj);
            case 10:
                RankedCandidate candidate = (RankedCandidate) obj;
                RankedCandidate candidate2 = (RankedCandidate) obj2;
                // The second candidate's score is compared first, so higher scores come first.
                return Integer.compare(CandidateScorer.score(candidate2), CandidateScorer.score(candidate));
            case 11:
                result = ValueComparisons.compareValues((Comparable) ((Pair) obj).getFirst(), (Comparable) ((Pair) obj2).getFirst());
                return result;
            case 12:
                // Seconds are scaled to milliseconds before comparing. The explicit branches
                // return only -1, 0 or 1, with earlier times first.
                long time = ((ItemWrapper) obj).unwrap().timestampSeconds * 1000L;
                long time2 = ((ItemWrapper) obj2).unwrap().timestampSeconds * 1000L;
                if (time < time2) {
                    return -1;
                }
                return time == time2 ? 0 : 1;
            case 13:
            // Types 13 and 14 share one ordering by sort key.
            case 14:
                return ValueComparisons.compareValues(((KeyedEntry) obj).sortKey(), ((KeyedEntry) obj2).sortKey());
            case 15:
                return ValueComparisons.compareValues(((ValueEntry) obj).value, ((ValueEntry) obj2).value);
            case 16:
                // The second medium's timestamp is compared first, so newer media come first.
                return Double.compare(((Medium) obj2).timestamp, ((Medium) obj).timestamp);
            case 17:
                return ((LabeledEntry) obj).label.compareTo(((LabeledEntry) obj2).label);
            case 18:
                // A missing score counts as -1.0, below any non-negative secondary score.
                // Comparing the second medium first puts higher secondary scores first.
                float secondary = -1.0f;
                GalleryScore otherScore = ((Medium) obj2).score;
                if (otherScore != null) {
                    secondary = otherScore.secondary;
                }
                float secondary2 = -1.0f;
                GalleryScore ownScore = ((Medium) obj).score;
                if (ownScore != null) {
                    secondary2 = ownScore.secondary;
                }
                return Float.compare(secondary, secondary2);
            case 19:
                int i3 = ((PriorityEntry) obj).priority;
                int i4 = ((PriorityEntry) obj2).priority;
                // Higher priority sorts first: priorities 5 and 3 return -1, and 3 and 5 return 1.
                if (i3 <= i4) {
                    if (i3 == i4) {
                        return 0;
                    }
                    return 1;
                }
                return -1;
            case 20:
                return ((PendingRecipient) obj).sortKey.compareTo(((PendingRecipient) obj2).sortKey);
            case 21:
                PositionedItem item = (PositionedItem) obj2;
                Integer num;
                Integer num2;
                // Falls back to BundleWriter.defaultInteger() when the item, its position or the
                // transformed position is null. The second item's value is passed first.
                if (item == null || (num = item.position) == null || (num2 = DialogBuilderFactory.transform(num)) == null) {
                    num2 = BundleWriter.defaultInteger();
                }
                PositionedItem item2 = (PositionedItem) obj;
                Integer num3;
                Integer num4;
                if (item2 == null || (num3 = item2.position) == null || (num4 = DialogBuilderFactory.transform(num3)) == null) {
                    num4 = BundleWriter.defaultInteger();
                }
                result = ValueComparisons.compareValues(num2, num4);
                return result;
            case 22:
                String str = ((NamedEntry) obj).name;
                // Two named entries compare in natural string order, and a named first entry sorts
                // before an unnamed second entry.
                if (str != null) {
                    String str2 = ((NamedEntry) obj2).name;
                    if (str2 != null) {
                        return str.compareTo(str2);
                    }
                }
                if (str != null) {
                    return -1;
                }
                return 1;
            case 23:
                return Integer.compare(((ProductMention) obj).position, ((ProductMention) obj2).position);
            case 24:
                // Returns only the sign of the long difference, so earlier times sort first
                // without narrowing the difference to int.
                long diff = ActivityLauncher.timeOf((RankedItem) obj) - ActivityLauncher.timeOf((RankedItem) obj2);
                if (diff <= 0) {
                    if (diff == 0) {
                        return 0;
                    }
                    return -1;
                }
                return 1;
            case 25:
                // Both arguments are converted to long and ordered ascending, with explicit -1, 0
                // and 1 results.
                long value = ArrayFactory.toLong(obj);
                long value2 = ArrayFactory.toLong(obj2);
                if (value < value2) {
                    return -1;
                }
                return value == value2 ? 0 : 1;
            default:
                return 0;
        }
        // Shared tail for cases 1 and 3, which store their operands in i and i2 and break.
        result = i - i2;
        return result;
    }
}
