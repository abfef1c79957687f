/*
 * Holds one comparator for many element types. The type field, fixed at construction, selects a
 * switch case that casts both arguments and compares one key. Most cases return directly. Cases 1,
 * 15 and 17 instead load two ints into rank and rank2 and break to the shared rank - rank2 at the
 * end. Several cases pass rhs before lhs to reverse an ordering, and any type outside 0 to 29
 * makes every pair equal.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.ComparatorHolder;
import X.Comparators;
import X.Comparisons;
import X.CountedItem;
import X.MediaItem;
import X.NumericItem;
import X.PendingClipsDraftBundle;
import X.Preconditions2;
import X.RankedEntry;
import X.RatedItem;
import X.RatingItem;
import X.ScoreBox;
import X.ScoredEntry;
import X.ScoredItem;
import X.UpcomingEventUtils;
import X.WeightedItem;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0002000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2100000_I1;
import com.dalnera.discovery.mediamap.model.MediaMapPin;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectShareTargetLoggingInfo;
import com.dalnera.model.shopping.ProductMention;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;

import java.util.Comparator;
import java.util.Map;

import kotlin.Pair;

public class IDxComparatorShape52S0000000_4_I1 implements Comparator {
    public final int type;

    public IDxComparatorShape52S0000000_4_I1(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        int rank;
        int rank2;
        switch (this.type) {
            case 0:
                Pair pair = (Pair) lhs;
                Pair pair2 = (Pair) rhs;
                // Pairs sort by second minus first, ascending: (2, 7) has key 5 and (4, 6) has key
                // 2, so (4, 6) comes first.
                return (CollectionFactory.getIntValue(pair.getSecond()) - CollectionFactory.getIntValue(pair.getFirst())) - (CollectionFactory.getIntValue(pair2.getSecond()) - CollectionFactory.getIntValue(pair2.getFirst()));
            case 1:
                ScoredItem scoredItem = (ScoredItem) lhs;
                ScoredItem scoredItem2 = (ScoredItem) rhs;
                rank = scoredItem.rank;
                rank2 = scoredItem2.rank;
                float score = scoredItem.score;
                float score2 = scoredItem2.score;
                // Lower rank sorts first. On equal ranks the sign of the score difference decides,
                // so the lower score comes first. Only when scores also match does order become
                // the tie-breaker, through rank - rank2 below.
                if (rank == rank2) {
                    if (score != score2) {
                        return (int) Math.signum(score - score2);
                    }
                    rank = scoredItem.order;
                    rank2 = scoredItem2.order;
                }
                break;
            case 2:
                MediaItem mediaItem = (MediaItem) lhs;
                MediaItem mediaItem2 = (MediaItem) rhs;
                return (int) (mediaItem.getSortValue() - mediaItem2.getSortValue());
            case 3:
                return Comparisons.compare(((ScoredEntry) lhs).rank, ((ScoredEntry) rhs).rank);
            case 4:
                // Cases 4 and 5 both reverse the order Comparisons.compare gives on sortIndex:
                // case 4 by swapping the arguments, case 5 by negating both values, so indexes 1
                // and 3 become -1 and -3.
                return Comparisons.compare(((PendingClipsDraftBundle) rhs).sortIndex, ((PendingClipsDraftBundle) lhs).sortIndex);
            case 5:
                return Comparisons.compare(-((PendingClipsDraftBundle) lhs).sortIndex, -((PendingClipsDraftBundle) rhs).sortIndex);
            case 6:
                // Both arguments are unboxed to int through CollectionFactory and passed rhs
                // first, reversing the order Comparisons.compare gives.
                return Comparisons.compare(CollectionFactory.getIntValue(rhs), CollectionFactory.getIntValue(lhs));
            case 7:
                return Comparisons.compare(((RankedEntry) lhs).score, ((RankedEntry) rhs).score);
            case 8:
            case 10:
                // Higher ranking score first; a missing score counts as 0
                DirectShareTarget directShareTarget = (DirectShareTarget) lhs;
                DirectShareTargetLoggingInfo directShareTargetLoggingInfo = ((DirectShareTarget) rhs).loggingInfo;
                // The rhs score is read first and compared against the lhs score, which is how the
                // larger score ends up first.
                Number d = directShareTargetLoggingInfo == null ? null : directShareTargetLoggingInfo.rankingScore;
                if (d == null) {
                    d = 0.0;
                }
                double doubleValue = d.doubleValue();
                DirectShareTargetLoggingInfo directShareTargetLoggingInfo2 = directShareTarget.loggingInfo;
                Number d2 = directShareTargetLoggingInfo2 == null ? null : directShareTargetLoggingInfo2.rankingScore;
                if (d2 == null) {
                    d2 = 0.0;
                }
                return Double.compare(doubleValue, d2.doubleValue());
            case 9:
                return Comparisons.compare((Comparable) ((Pair) lhs).getFirst(), (Comparable) ((Pair) rhs).getFirst());
            case 11:
                // Ratings are read from rhs first. With lhs 4.5 and rhs 3.0, rating is 3.0 and
                // rating2 is 4.5, so the result is -1 and the higher lhs rating sorts earlier.
                double rating = ((RatedItem) rhs).rating;
                double rating2 = ((RatedItem) lhs).rating;
                return rating > rating2 ? 1 : rating < rating2 ? -1 : 0;
            case 12:
                // Map entries sort by their value's count ascending: counts 2 and 7 give -5.
                return ((CountedItem) ((Map.Entry) lhs).getValue()).count - ((CountedItem) ((Map.Entry) rhs).getValue()).count;
            case 13:
                MediaMapPin pin = (MediaMapPin) lhs;
                MediaMapPin pin2 = (MediaMapPin) rhs;
                long timestamp = pin.timestamp;
                long timestamp2 = pin2.timestamp;
                if (timestamp < timestamp2) {
                    return -1;
                }
                return timestamp == timestamp2 ? 0 : 1;
            case 14:
                Map.Entry entry = (Map.Entry) lhs;
                Map.Entry entry2 = (Map.Entry) rhs;
                return Comparators.VALUE_ORDER.compare(entry.getValue(), entry2.getValue());
            case 15:
                WeightedItem weightedItem = (WeightedItem) lhs;
                WeightedItem weightedItem2 = (WeightedItem) rhs;
                // A heavier weight sorts first. Equal weights fall back to index taken in reverse,
                // so the shared subtraction yields rhs index minus lhs index and the larger index
                // comes first.
                float f = weightedItem.weight;
                float f2 = weightedItem2.weight;
                if (f > f2) {
                    return -1;
                }
                if (f < f2) {
                    return 1;
                }
                rank = weightedItem2.index;
                rank2 = weightedItem.index;
                break;
            case 16:
                return Comparisons.compare(((KtCSuperShape1S2100000_I1) lhs).primaryText, ((KtCSuperShape1S2100000_I1) rhs).primaryText);
            case 17:
                ScoreBox scoreBox = (ScoreBox) lhs;
                ScoreBox scoreBox2 = (ScoreBox) rhs;
                float f3 = scoreBox.score;
                float f4 = scoreBox2.score;
                // A higher score returns -1 and sorts first. A NaN score fails both tests and is
                // treated as tied. On equal scores, priority is returned as rhs minus lhs, putting
                // the higher priority first. If priorities also match, order ascending decides
                // through the shared subtraction.
                if (!(f3 > f4)) {
                    if (!(f3 < f4)) {
                        rank = scoreBox2.priority;
                        rank2 = scoreBox.priority;
                        if (rank2 == rank) {
                            rank = scoreBox.order;
                            rank2 = scoreBox2.order;
                            break;
                        }
                        return rank - rank2;
                    } else {
                        return 1;
                    }
                } else {
                    return -1;
                }
            case 18:
                // Passing rhs first reverses whatever order ComparatorHolder.NATURAL gives.
                return ComparatorHolder.NATURAL.compare(rhs, lhs);
            case 19:
                Map.Entry entry3 = (Map.Entry) lhs;
                Map.Entry entry4 = (Map.Entry) rhs;
                Preconditions2.requireNotNull(entry3);
                Object value = entry3.getValue();
                Preconditions2.requireNotNull(entry4);
                Object value2 = entry4.getValue();
                return ComparatorHolder.NATURAL.compare(value, value2);
            case 20:
                return ((PendingRecipient) lhs).username.compareTo(((PendingRecipient) rhs).username);
            case 21:
                // Larger value first: lhs 8 and rhs 3 give 3 - 8 = -5.
                return ((NumericItem) rhs).value - ((NumericItem) lhs).value;
            case 22:
                // Numbers of any boxed type compare as doubles, passed rhs first to reverse the
                // order.
                return Comparisons.compare(((Number) rhs).doubleValue(), ((Number) lhs).doubleValue());
            case 23:
                return Comparisons.compare(((RatingItem) lhs).rating, ((RatingItem) rhs).rating);
            case 24:
                // Only lengths matter, so strings of equal length tie whatever their content.
                return Comparisons.compare(((String) lhs).length(), ((String) rhs).length());
            case 25:
                return Comparisons.compare((Integer) ((Pair) lhs).getSecond(), (Integer) ((Pair) rhs).getSecond());
            case 26:
                return Comparisons.compare(((KtCSuperShape0S0002000_I1) lhs).A01, ((KtCSuperShape0S0002000_I1) rhs).A01);
            case 27:
                return Integer.compare(((ProductMention) lhs).position, ((ProductMention) rhs).position);
            case 28:
            case 29:
                // Cases 28 and 29 share one ordering by the sort time UpcomingEventUtils derives
                // for each event.
                return Comparisons.compare(UpcomingEventUtils.getSortTime((UpcomingEvent) lhs), UpcomingEventUtils.getSortTime((UpcomingEvent) rhs));
            default:
                return 0;
        }
        // Shared tail for cases 1, 15 and 17 once they have set rank and rank2.
        return rank - rank2;
    }
}
