/*
 * Provides a family of orderings in one Comparator class, selected by the constructor's kind.
 * compare switches on it, casts both arguments and returns the sign of the comparison. Kinds 0, 3,
 * 4, 6, 7, 8, 9, 12 and 14 sort in descending order by evaluating the second argument first, while
 * the others are ascending. Some pairs of kinds share a branch. An unlisted kind returns 0 for
 * every pair, which leaves a stable sort's order unchanged.
 */
package com.facebook.redex;

import X.ComparatorUtils;
import X.IndexedItem;
import X.ItemHolder;
import X.ListFactory4;
import X.MessagingUserHolder;
import X.NameValidator;
import X.NamedItem;
import X.OrderedItem;
import X.Preconditions2;
import X.RatedItem;
import X.SortKeyConverter;
import X.SortKeyHolder;
import X.TreeHolder;
import X.ValueHolder;
import X.AnalyticsParams2;

import com.facebook.browser.lite.extensions.autofill.model.AutofillData;
import com.facebook.graphservice.tree.TreeJNI;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;

import java.util.Comparator;
import java.util.Map;

public class IDxComparatorShape6S0000000_4_I1 implements Comparator {
    /**
     * Chooses the ordering and is fixed at construction.
     */
    public final int kind;

    public IDxComparatorShape6S0000000_4_I1(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i2 = this.kind;
        switch (i2) {
            case 0:
                AutofillData autofillData = (AutofillData) obj;
                AutofillData autofillData2 = (AutofillData) obj2;
                // An entry without "last_used_time" sorts after the other, and two such entries
                // compare equal. When both have it, the larger time comes first, and equal times
                // return 0. Long.parseLong throws NumberFormatException if the stored value is not
                // a number.
                Map map = autofillData.values;
                Map map2 = autofillData2.values;
                if (map.get("last_used_time") == null) {
                    return map2.get("last_used_time") == null ? 0 : 1;
                }
                if (map2.get("last_used_time") != null) {
                    return Long.compare(Long.parseLong(AnalyticsParams2.getString("last_used_time", map2)), Long.parseLong(AnalyticsParams2.getString("last_used_time", map)));
                }
                return -1;
            case 1:
                // Natural ascending order of boxed Long values.
                return ((Long) obj).compareTo((Long) obj2);
            case 2:
                MessagingUserHolder messagingUserHolder = (MessagingUserHolder) obj;
                MessagingUserHolder messagingUserHolder2 = (MessagingUserHolder) obj2;
                ListFactory4.checkArguments(messagingUserHolder, messagingUserHolder2);
                String primaryName = messagingUserHolder.user.getPrimaryName();
                String fallbackName = messagingUserHolder.user.getFallbackName();
                boolean nameFlag = messagingUserHolder.user.getNameFlag();
                String name = primaryName;
                // Uses the primary name unless it is null or rejected by NameValidator under the
                // user's flag. In that case it takes the fallback name, which is then passed to
                // checkNotNull.
                if (name == null || !NameValidator.isValid(name, nameFlag)) {
                    name = fallbackName;
                }
                Preconditions2.checkNotNull(name);
                String primaryName2 = messagingUserHolder2.user.getPrimaryName();
                String fallbackName2 = messagingUserHolder2.user.getFallbackName();
                boolean nameFlag2 = messagingUserHolder2.user.getNameFlag();
                String name2 = primaryName2;
                if (name2 == null || !NameValidator.isValid(name2, nameFlag2)) {
                    name2 = fallbackName2;
                }
                Preconditions2.checkNotNull(name2);
                // Case-insensitive, so names that differ only in letter case compare equal.
                return name.compareToIgnoreCase(name2);
            case 3:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                DirectShareTargetLoggingInfo directShareTargetLoggingInfo = ((DirectShareTarget) obj2).loggingInfo;
                // Descending by logging score, since the second target's score is read first. A
                // missing logging info or score counts as 0.0, so a target scored 0.5 sorts before
                // one with no score.
                Number valueOf = directShareTargetLoggingInfo == null ? null : directShareTargetLoggingInfo.score;
                if (valueOf == null) {
                    valueOf = 0.0d;
                }
                double doubleValue = valueOf.doubleValue();
                DirectShareTargetLoggingInfo directShareTargetLoggingInfo2 = directShareTarget.loggingInfo;
                Number d = null;
                if (directShareTargetLoggingInfo2 != null) {
                    d = directShareTargetLoggingInfo2.score;
                }
                if (d == null) {
                    d = 0.0d;
                }
                return Double.compare(doubleValue, d.doubleValue());
            case 4:
            case 6:
                // Kinds 4 and 6 both order by primary key, descending.
                return ComparatorUtils.compareValues(((ItemHolder) obj2).item.primaryKey, ((ItemHolder) obj).item.primaryKey);
            case 5:
                // Ascending by secondary key.
                return ComparatorUtils.compareValues(((ItemHolder) obj).item.secondaryKey, ((ItemHolder) obj2).item.secondaryKey);
            case 7:
                RatedItem ratedItem = (RatedItem) obj;
                // Descending by rating value. Float.compare ranks NaN above every other value, so
                // with the reversed arguments NaN ratings come first.
                return Float.compare(((RatedItem) obj2).rating.value, ratedItem.rating.value);
            case 8:
                NamedItem namedItem = (NamedItem) obj;
                // Descending by name with case-sensitive String.compareTo; a null name on either
                // side throws NullPointerException.
                return ((NamedItem) obj2).name.compareTo(namedItem.name);
            case 9:
                return ComparatorUtils.compareValues(((OrderedItem) obj2).order, ((OrderedItem) obj).order);
            case 10:
            case 11:
                // Kinds 10 and 11 both compare the value field of each map entry's ValueHolder,
                // ascending.
                return ComparatorUtils.compareValues(((ValueHolder) ((Map.Entry) obj).getValue()).value, ((ValueHolder) ((Map.Entry) obj2).getValue()).value);
            case 12:
                IndexedItem indexedItem = (IndexedItem) obj;
                // Descending by index through subtraction: indexes 4 and 9 give 5, which puts the
                // index-9 item first.
                return ((IndexedItem) obj2).index - indexedItem.index;
            case 13:
                Long l = null;
                TreeJNI treeJNI = ((TreeHolder) obj).tree;
                // A holder with no tree yields a null Long for compareValues; otherwise the time
                // value stored under the given key is boxed.
                Long valueOf2 = treeJNI == null ? null : Long.valueOf(treeJNI.getTimeValue(2003148228));
                TreeJNI treeJNI2 = ((TreeHolder) obj2).tree;
                if (treeJNI2 != null) {
                    l = Long.valueOf(treeJNI2.getTimeValue(2003148228));
                }
                return ComparatorUtils.compareValues(valueOf2, l);
            case 14:
                // Reads the same key straight from the trees, in descending order.
                return ComparatorUtils.compareValues(((TreeJNI) obj2).getTimeValue(2003148228), ((TreeJNI) obj).getTimeValue(2003148228));
            case 15:
                // Converts each sort key and compares the results with their own compareTo,
                // ascending.
                return SortKeyConverter.convert(((SortKeyHolder) obj).sortKey).compareTo(SortKeyConverter.convert(((SortKeyHolder) obj2).sortKey));
            default:
                return 0;
        }
    }
}
