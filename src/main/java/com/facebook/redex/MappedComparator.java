/*
 * Packs several unrelated orderings into one Comparator, chosen by kind. These cover map entries
 * by long value, pairs by long second element, pending media newest first, ordered values, and
 * sticker assets by a rank looked up in a map. They also cover keys by key-set position, counts in
 * descending order, participants with the current user first, and, by default, comments by
 * timestamp. What delegate must be depends on the kind: a Map for 4, a KeySetHolder for 5, a
 * UserSession for 7, and a Comparator for the default. The other kinds ignore it.
 */
package com.facebook.redex;

import X.CommentContent;
import X.CommentModel;
import X.CountHolder;
import X.KeySetHolder;
import X.OrderedValue;
import X.StickerAsset;
import X.KotlinChecks;
import X.ListUtils;
import X.CollectionFactory;
import X.FragmentUtils;
import X.CompareUtils;

import android.util.Pair;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;
import com.dalnera.service.session.UserSession;

import java.util.Comparator;
import java.util.Map;
import java.util.Set;

public class MappedComparator implements Comparator {
    public final int kind;
    public Object delegate;

    public MappedComparator(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch(this.kind) {
            case 0: {
                // Both values are converted to long and compared explicitly, so the long
                // difference is never narrowed to an int result; e.g. 10 and 4 give 1.
                long lhsValue = CollectionFactory.toLong(((Map.Entry)lhs).getValue());
                long rhsValue = CollectionFactory.toLong(((Map.Entry)rhs).getValue());
                if(lhsValue < rhsValue)
                {
                    return -1;
                }
                else if(lhsValue > rhsValue)
                {
                    return 1;
                }
		else
		{
		    return 0;
		}
            }
            case 1: {
                // Reference check first: the same second object, or two null seconds, returns 0
                // without any conversion. Otherwise both are converted to long; e.g. seconds 3 and
                // 7 give -1.
                if(((Pair)lhs).second != ((Pair)rhs).second)
                {
                    if(CollectionFactory.toLong(((Pair) lhs).second) < CollectionFactory.toLong(((Pair) rhs).second))
                    {
                        return -1;
                    }
                    // Distinct objects holding equal long values end up at 0 here.
                    return CollectionFactory.toLong(((Pair) lhs).second) > CollectionFactory.toLong(((Pair) rhs).second) ? 1 : 0;
                }
		else
		{
		    return 0;
		}
            }
            case 2: {
                long lhsTime = ((PendingMedia) lhs).timestamp;
                long rhsTime = ((PendingMedia) rhs).timestamp;

                // newest first
                if(lhsTime > rhsTime)
                {
                    return -1;
                }
                else if(lhsTime < rhsTime)
                {
                    return 1;
                }
		else
		{
		    return 0;
		}
            }
            case 3: {
                return ((OrderedValue)lhs).order - ((OrderedValue)rhs).order;
            }
            case 4: {
                Map val = (Map) this.delegate;
                // Ranks come from the delegate Map keyed by sticker id; an id missing from the map
                // yields a null rank, which is passed to CompareUtils.compareValues as is.
                return CompareUtils.compareValues((Integer) val.get(((StickerAsset)lhs).id), (Integer) val.get(((StickerAsset)rhs).id));
            }
            case 5: {
                Set val = ((KeySetHolder) this.delegate).map.keySet();
                KotlinChecks.checkNotNull(val);
                // Position is each object's index in the holder map's key-set iteration order, so
                // the result follows that map's ordering; e.g. with keys iterated as x, y, z, z
                // sorts after x.
                return KotlinChecks.compare(ListUtils.indexOf(val, lhs), ListUtils.indexOf(val, rhs));
            }
            case 6: {
                // Negated so that larger counts come first; e.g. counts 9 and 4 give -1.
                return -Integer.compare(((CountHolder)lhs).getCount(), ((CountHolder)rhs).getCount());
            }
            case 7: {
                // The rhs flag is passed first, which reverses the order, so under Boolean's
                // natural order (false before true) a participant who is the current user comes
                // first.
                return CompareUtils.compareValues(FragmentUtils.isCurrentUser(((UserSession) this.delegate), ((RtcSettingsParticipant)rhs).userId), FragmentUtils.isCurrentUser(((UserSession) this.delegate), ((RtcSettingsParticipant)lhs).userId));
            }
            default: {
                Comparator val = (Comparator) this.delegate;
                CommentContent lhsContent = ((CommentModel) lhs).content;
                Long rhsTime = null;
                // A comment without content yields a null timestamp, so the delegate Comparator
                // can receive null on either side.
                Long lhsTime = lhsContent != null ? Long.valueOf(lhsContent.getTimestamp()) : null;
                CommentContent rhsContent = ((CommentModel) rhs).content;
                if(rhsContent != null) {
                    rhsTime = Long.valueOf(rhsContent.getTimestamp());
                }

                return val.compare(lhsTime, rhsTime);
            }
        }
    }
}
