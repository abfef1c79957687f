/*
 * Picks one of thirteen orderings from type, and captured holds the context that ordering needs: a
 * map of ranks, a list of ids, a media store, a sorter, a user session or an array of key
 * functions. The caller must pass a captured object of the type the chosen case casts to, or
 * compare throws ClassCastException. Case 8 leaves its result for the return after the switch, and
 * every other case returns directly. classifyMedia serves case 11 by looking up each key in the
 * captured store.
 */
package com.facebook.redex;

import X.Preconditions2;
import X.UserSession;
import X.ThreadKeyFactory;
import X.ClipsShareTarget;
import X.ThreadSettings;
import X.ScoredItem;
import X.Media;
import X.ThreadSummary;
import X.ValueComparisons;
import X.ThreadKeyFactory2;
import X.ThreadKeyFactory3;
import X.RankedItem;
import X.ArrayFactory;
import X.BundleWriter;
import X.AnalyticsParams2;
import X.KeyedItem;
import X.ShareTargetSorter;

import android.util.Pair;

import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.rtc.statemodel.RtcSettingsParticipant;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Several comparators merged into one class; the type selects which comparison runs
// and captured holds the value the chosen comparison needs.
public class IDxComparatorShape50S0100000_2_I1 implements Comparator {
    /**
     * Not final. It is set in the constructor and read only by the cases that need outside
     * context.
     */
    public Object captured;
    public final int type;

    // Sort rank of a pending media key: 0 when unknown, otherwise 1 to 4 by its state.
    public int classifyMedia(String str) {
        // Requires captured to be a PendingMediaStore. The checks run in a fixed order, so media
        // that is both primary and audio ranks 1.
        PendingMedia media = ((PendingMediaStore) this.captured).getMedia(str);
        if (media == null) {
            return 0;
        }
        if (media.isPrimary()) {
            return 1;
        }
        if (media.mediaType == ThreadSettings.AUDIO) {
            return 2;
        }
        if (media.isSecondary()) {
            return 3;
        }
        return 4;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.type) {
            case 0:
            case 1:
                // Types 0 and 1 share this ordering, which puts lower orders first.
                return AnalyticsParams2.orderOf((RankedItem) obj) - AnalyticsParams2.orderOf((RankedItem) obj2);
            case 2:
                Pair pair = (Pair) obj;
                Pair pair2 = (Pair) obj2;
                Object obj3 = pair.second;
                Object obj4 = pair2.second;
                // Identical references, including two nulls, return 0 without conversion.
                // Otherwise the smaller long value sorts first.
                if (obj3 == obj4) {
                    return 0;
                }
                if (ArrayFactory.toLong(obj3) < ArrayFactory.toLong(obj4)) {
                    return -1;
                }
                return 1;
            case 3:
                Map map = (Map) this.captured;
                // Ranks come from the captured map, keyed by effect id. An id missing from the map
                // gives a null rank, which goes to compareValues as is.
                return ValueComparisons.compareValues((Integer) map.get(((CameraAREffect) obj).id), (Integer) map.get(((CameraAREffect) obj2).id));
            case 4:
                PendingMedia pendingMedia = (PendingMedia) obj;
                PendingMedia pendingMedia2 = (PendingMedia) obj2;
                long j = pendingMedia.timestamp;
                long j2 = pendingMedia2.timestamp;
                // Returns 1 when the first timestamp is smaller, so newer pending media sort
                // first.
                if (j <= j2) {
                    if (j == j2) {
                        return 0;
                    }
                    return 1;
                }
                return -1;
            case 5:
                Media media = (Media) obj;
                List list = (List) this.captured;
                // Linear search for each media id in the captured list. An id that isn't in the
                // list gets -1, so it compares below every listed position. For a list [a, b], ids
                // b and c give positions 1 and -1.
                Iterator it = list.iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    } else if (Preconditions2.areEqual(it.next(), media.id)) {
                        break;
                    } else {
                        i++;
                    }
                }
                Integer valueOf = Integer.valueOf(i);
                Media media2 = (Media) obj2;
                Iterator it2 = list.iterator();
                int i2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i2 = -1;
                        break;
                    } else if (Preconditions2.areEqual(it2.next(), media2.id)) {
                        break;
                    } else {
                        i2++;
                    }
                }
                return ValueComparisons.compareValues(valueOf, Integer.valueOf(i2));
            case 6:
                Map map2 = (Map) this.captured;
                // Looks up each item's key in the captured map and compares the two looked-up
                // values.
                return ValueComparisons.compareValues((Integer) map2.get(((KeyedItem) obj).key), (Integer) map2.get(((KeyedItem) obj2).key));
            case 7:
                DirectShareTarget directShareTarget = (DirectShareTarget) obj;
                DirectShareTarget directShareTarget2 = (DirectShareTarget) obj2;
                DirectThreadKey threadKey = ThreadKeyFactory2.toThreadKey(ThreadKeyFactory3.fromTarget(directShareTarget.threadInfo));
                DirectThreadKey threadKey2 = ThreadKeyFactory2.toThreadKey(ThreadKeyFactory3.fromTarget(directShareTarget2.threadInfo));
                ThreadSummary summary2 = null;
                // Summaries are fetched only for targets whose thread key could be built. A target
                // with a summary sorts before one without, and two targets with summaries use the
                // shared thread comparator.
                ThreadSummary summary = threadKey != null ? ((ThreadKeyFactory) ((ShareTargetSorter) this.captured).threadStoreProvider.get()).getThread(threadKey) : null;
                if (threadKey2 != null) {
                    summary2 = ((ThreadKeyFactory) ((ShareTargetSorter) this.captured).threadStoreProvider.get()).getThread(threadKey2);
                }
                if (summary != null) {
                    if (summary2 != null) {
                        return ClipsShareTarget.threadComparator.compare(summary, summary2);
                    }
                    return -1;
                } else if (summary == summary2) {
                    return 0;
                } else {
                    return 1;
                }
            case 8:
                DirectShareTarget directShareTarget3 = (DirectShareTarget) obj;
                DirectShareTarget directShareTarget4 = (DirectShareTarget) obj2;
                // Ties from the sorter's comparator are broken by target name.
                result = ((ShareTargetSorter) this.captured).targetComparator.compare(directShareTarget3, directShareTarget4);
                if (result == 0) {
                    return directShareTarget3.name.compareTo(directShareTarget4.name);
                }
                break;
            case 9:
                // Integer.compare returns only -1, 0 or 1, so negating it reverses the order and
                // higher scores come first.
                return -Integer.compare(((ScoredItem) obj).getScore(), ((ScoredItem) obj2).getScore());
            case 10:
                UserSession userSession = (UserSession) this.captured;
                // Keys are derived from the captured session and each participant id, and the
                // second participant's key is passed first.
                return ValueComparisons.compareValues(BundleWriter.keyFor(userSession, ((RtcSettingsParticipant) obj2).id), BundleWriter.keyFor(userSession, ((RtcSettingsParticipant) obj).id));
            case 11:
                // Both ranks lie from 0 to 4, so the difference orders unknown keys first, then
                // primary, audio, secondary and all other media.
                return classifyMedia((String) obj) - classifyMedia((String) obj2);
            case 12:
                // Applies the key functions in array order, and the first nonzero comparison
                // decides. An empty array makes every pair equal.
                for (Function1 function1 : (Function1[]) this.captured) {
                    result = ValueComparisons.compareValues((Comparable) function1.invoke(obj), (Comparable) function1.invoke(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            default:
                return 0;
        }
        // Reached only by case 8 when the sorter's comparator returned nonzero.
        return result;
    }

    public IDxComparatorShape50S0100000_2_I1(Object obj, int arity) {
        this.type = arity;
        this.captured = obj;
    }
}
