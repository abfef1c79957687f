/*
 * Holds one comparator whose integer type, fixed at construction, chooses among many orderings.
 * Each case casts both arguments to that case's element type and compares one key. Cases 0 and 22
 * extract a possibly null Integer into num and num2 and break to the shared Comparisons.compare at
 * the end, so a missing value is handed to that call. Types with no case, such as 13 and 15, fall
 * to the default, which compares RankedMetrics scores with the arguments swapped.
 */
package com.facebook.redex;

import X.CandidateItem;
import X.CandidateScorer;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CommentContent;
import X.CommentModel;
import X.CommonConstants;
import X.Comparisons;
import X.FocusEventNode;
import X.FocusStateEntry;
import X.MediaTrack;
import X.OrderedItem;
import X.Preconditions2;
import X.RankedMetrics;
import X.RankedValue;
import X.SortableScore;
import X.TierHolder;
import X.TierUtils;
import X.TimedEntry;
import X.TimestampedKey;
import X.ValueWrapper;
import X.VolumeBox;

import com.facebook.dcp.model.FeatureData;
import com.facebook.dcp.signals.model.SignalResult;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0002000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2101000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3110000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;
import com.dalnera.direct.messagethread.reactions.model.ReactionViewModel;
import com.dalnera.nft.common.model.NftCollectibleAvailablePrice;

import java.util.Comparator;

public class IDxComparatorShape53S0000000_5_I1 implements Comparator {
    public final int type;

    public IDxComparatorShape53S0000000_5_I1(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        Integer num;
        Integer num2;
        switch (this.type) {
            case 0:
                FocusStateEntry focusStateEntry = ((FocusEventNode) lhs).focusState;
                // A node without a focus state yields null instead of a start offset.
                num = focusStateEntry != null ? Integer.valueOf(focusStateEntry.bounds.start) : null;
                FocusStateEntry focusStateEntry2 = ((FocusEventNode) rhs).focusState;
                num2 = focusStateEntry2 != null ? Integer.valueOf(focusStateEntry2.bounds.start) : null;
                break;
            case 1:
                // Larger box volume first
                VolumeBox box = (VolumeBox) lhs;
                VolumeBox box2 = (VolumeBox) rhs;
                // Each axis extent counts both ends (max - min + 1), so a box spanning 0 to 2 on
                // every axis has volume 3 * 3 * 3 = 27. The rhs volume minus the lhs volume puts
                // the larger box first.
                return ((box2.maxX - box2.minX) + 1) * ((box2.maxY - box2.minY) + 1) * ((box2.maxZ - box2.minZ) + 1) - ((box.maxX - box.minX) + 1) * ((box.maxY - box.minY) + 1) * ((box.maxZ - box.minZ) + 1);
            case 2:
                return ((Long) lhs).compareTo((Long) rhs);
            case 3:
                return Comparisons.compare(((FeatureData) lhs).score, ((FeatureData) rhs).score);
            case 4:
                return Comparisons.compare(((SignalResult) lhs).value, ((SignalResult) rhs).value);
            case 5:
                // Start times compare through branches: 100 against 250 gives -1.
                long startTime = ((MediaTrack) lhs).startTime;
                long startTime2 = ((MediaTrack) rhs).startTime;
                if (startTime < startTime2) {
                    return -1;
                }
                return startTime == startTime2 ? 0 : 1;
            case 6:
                // Higher score first: lhs 10 and rhs 4 give 4 - 10 = -6.
                return ((CandidateItem) rhs).score - ((CandidateItem) lhs).score;
            case 7:
                return Comparisons.compare(((KtCSuperShape0S2101000_I1) lhs).A00, ((KtCSuperShape0S2101000_I1) rhs).A00);
            case 8:
                CandidateItem candidateItem = (CandidateItem) lhs;
                CandidateItem candidateItem2 = (CandidateItem) rhs;
                // Each item is scored by CandidateScorer and the rhs score is passed first to
                // Integer.compare, so the higher computed score comes first.
                int candidateScore = CandidateScorer.score(candidateItem);
                return Integer.compare(CandidateScorer.score(candidateItem2), candidateScore);
            case 9:
            case 10:
                return Comparisons.compare(((OrderedItem) lhs).getOrder(), ((OrderedItem) rhs).getOrder());
            case 11:
                // Swapped arguments put larger timestamps first relative to Comparisons.compare.
                return Comparisons.compare(((ReactionViewModel) rhs).timestamp, ((ReactionViewModel) lhs).timestamp);
            case 12:
                RankedValue rankedValue = (RankedValue) lhs;
                RankedValue rankedValue2 = (RankedValue) rhs;
                CollectionUtils6.checkPair(rankedValue, rankedValue2);
                return Preconditions2.compare(rankedValue.value, rankedValue2.value);
            case 14:
                return Comparisons.compare(((RankedMetrics) lhs).metrics.rank, ((RankedMetrics) rhs).metrics.rank);
            case 16:
                return Comparisons.compare(((KtCSuperShape0S3110000_I1) rhs).A04, ((KtCSuperShape0S3110000_I1) lhs).A04);
            case 17:
                // Cases 17 and 18 both parse priceAmount as a double, and a string that does not
                // parse makes Double.parseDouble throw NumberFormatException. Case 17 orders
                // ascending with Double.compare, while case 18 hands the parsed values to
                // Comparisons.compare.
                return Double.compare(Double.parseDouble(((NftCollectibleAvailablePrice) lhs).priceAmount), Double.parseDouble(((NftCollectibleAvailablePrice) rhs).priceAmount));
            case 18:
                return Comparisons.compare(Double.parseDouble(((NftCollectibleAvailablePrice) lhs).priceAmount), Double.parseDouble(((NftCollectibleAvailablePrice) rhs).priceAmount));
            case 19:
                return Comparisons.compare(((SortableScore) rhs).sortScore, ((SortableScore) lhs).sortScore);
            case 20:
                TierHolder tierHolder = (TierHolder) rhs;
                // A null holder counts as the CommonConstants.DEFAULT tier. The rhs tier is
                // converted and passed first, reversing the order Comparisons.compare gives.
                Integer tier = TierUtils.toInteger(tierHolder != null ? tierHolder.tier : CommonConstants.DEFAULT);
                TierHolder tierHolder2 = (TierHolder) lhs;
                return Comparisons.compare(tier, TierUtils.toInteger(tierHolder2 != null ? tierHolder2.tier : CommonConstants.DEFAULT));
            case 21:
                return Comparisons.compare(((ValueWrapper) lhs).source.getSortKey(), ((ValueWrapper) rhs).source.getSortKey());
            case 22:
                KtCSuperShape0S0002000_I1 shape = (KtCSuperShape0S0002000_I1) ((KtCSuperShape1S0200000_I1) lhs).A00;
                num = shape != null ? Integer.valueOf(shape.A01) : null;
                KtCSuperShape0S0002000_I1 shape2 = (KtCSuperShape0S0002000_I1) ((KtCSuperShape1S0200000_I1) rhs).A00;
                num2 = shape2 != null ? Integer.valueOf(shape2.A01) : null;
                break;
            case 23:
                CommentContent commentContent = ((CommentModel) lhs).content;
                Long createdAt = commentContent != null ? Long.valueOf(commentContent.getCreatedAt()) : null;
                CommentContent commentContent2 = ((CommentModel) rhs).content;
                // A comment with no content gives a null creation time, which is passed on to
                // Comparisons.compare instead of being dereferenced.
                return Comparisons.compare(createdAt, commentContent2 != null ? Long.valueOf(commentContent2.getCreatedAt()) : null);
            case 24:
                // Swapped arguments reverse the creation-time order.
                return Comparisons.compare(((CommentContent) rhs).getCreatedAt(), ((CommentContent) lhs).getCreatedAt());
            case 25:
                return Long.compare(((TimedEntry) lhs).getTime(), ((TimedEntry) rhs).getTime());
            case 26:
                TimestampedKey key = (TimestampedKey) lhs;
                TimestampedKey key2 = (TimestampedKey) rhs;
                CollectionUtils6.checkPair(key, key2);
                // The timestamp decides first, by the sign of the difference: 50 and 20 give 30
                // and so return 1. Ties go to the key names when both are non-null, and last to
                // the hash codes, so two distinct keys with equal time and name can still compare
                // unequal.
                long difference = key.getTimestamp() - key2.getTimestamp();
                if (difference != 0) {
                    return difference > 0 ? 1 : -1;
                }
                String name = key.getKey();
                if (name != null) {
                    String name2 = key2.getKey();
                    if (name2 != null) {
                        int compareTo = name.compareTo(name2);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }
                }
                return key.hashCode() - key2.hashCode();
            case 27:
                long longValue = CollectionFactory.getLongValue(lhs);
                long longValue2 = CollectionFactory.getLongValue(rhs);
                // Both arguments are unboxed to long through CollectionFactory and compared with
                // branches instead of subtraction.
                return longValue < longValue2 ? -1 : longValue == longValue2 ? 0 : 1;
            default:
                return Comparisons.compare(((RankedMetrics) rhs).metrics.score, ((RankedMetrics) lhs).metrics.score);
        }
        // Shared tail for cases 0 and 22, whose num and num2 may be null.
        return Comparisons.compare(num, num2);
    }
}
