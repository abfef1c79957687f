/*
 * Binary functions, chosen by kind, that merge a holder of thread wrappers with an optional media
 * item, build messaging auth parameters, or pair two values. Kinds 0 and 1 add a wrapper made from
 * the media item to the holder's items when the second input has a value. Otherwise they return
 * the holder's list or the holder unchanged. Kind 7 needs a config in its result, kind 8 wraps its
 * entity before pairing, and kinds 5 and 6 and the default only form pairs.
 */
package com.facebook.redex;

import X.AnalyticsHelper2;
import X.BinaryFunction;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.CollectionsUtils;
import X.DraftSourceMapper;
import X.ExperimentGate4;
import X.Holder2;
import X.MediaItem2;
import X.MsysAuthParams;
import X.MsysConfig;
import X.MsysConfigResult;
import X.MsysEntity;
import X.MsysEntityWrapper;
import X.Preconditions2;
import X.ThreadWrapper;
import X.ThreadWrapperMapper;

import android.util.Pair;

import com.facebook.msys.mci.AuthData;

import java.util.List;

public class IDxBFunctionShape89S0000000_6_I1 implements BinaryFunction {
    /**
     * Chooses the branch in apply; kinds 2, 3 and 4 fall through to the default pairing.
     */
    public final int kind;

    public IDxBFunctionShape89S0000000_6_I1(int i) {
        this.kind = i;
    }

    @Override // X.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Holder2 candidateListParams;
        switch (this.kind) {
            case 0:
                Holder2 holder2 = (Holder2) obj;
                DraftSourceMapper draftSourceMapper = (DraftSourceMapper) obj2;
                ThreadWrapper[] threadWrapperArr = ExperimentGate4.checkNotNullArgs(0, holder2, draftSourceMapper) ? new ThreadWrapper[1] : new ThreadWrapper[0];
                if (draftSourceMapper.hasValue()) {
                    Object value = draftSourceMapper.getValue();
                    Preconditions2.checkNotNullValue(value);
                    threadWrapperArr[0] = ThreadWrapperMapper.fromMediaItem((MediaItem2) value);
                    // The new wrapper comes first, and the holder's existing items are appended
                    // after it.
                    List list = CollectionsUtils.mutableListOf(threadWrapperArr);
                    list.addAll(holder2.items);
                    return list;
                }
                // With no media value, the holder's own list is returned as is.
                return holder2.items;
            case 1:
                Holder2 holder22 = (Holder2) obj;
                DraftSourceMapper draftSourceMapper2 = (DraftSourceMapper) obj2;
                if (draftSourceMapper2.hasValue()) {
                    MediaItem2 mediaItem2 = (MediaItem2) draftSourceMapper2.getValue();
                    boolean notNull = CollectionUtils6.checkNotNullPair(mediaItem2, holder22);
                    List list2 = CollectionFactory.newArrayList(holder22.items);
                    // The insert position follows the null check: index 1 when it passes, so the
                    // wrapper lands after the first existing item, otherwise index 0 at the front.
                    list2.add(notNull ? 1 : 0, ThreadWrapperMapper.fromMediaItem(mediaItem2));
                    // A new holder is built from the edited list and the original two flags.
                    candidateListParams = new Holder2(list2, holder22.firstFlag, holder22.secondFlag);
                } else {
                    candidateListParams = holder22;
                }
                return candidateListParams;
            case 5:
            case 6:
                return Pair.create(obj, obj2);
            case 7:
                AuthData authData = (AuthData) obj;
                MsysConfig msysConfig = ((MsysConfigResult) obj2).config;
                if (msysConfig != null) {
                    return new MsysAuthParams(msysConfig, authData, CollectionFactory.newHashMap());
                }
                // A config result without a config yields null, so callers must handle a missing
                // value.
                return null;
            case 8:
                MsysEntity msysEntity = (MsysEntity) obj2;
                Preconditions2.checkNotNull(msysEntity);
                return Pair.create(obj, new MsysEntityWrapper(msysEntity));
            default:
                return AnalyticsHelper2.toPair(obj, obj2);
        }
    }
}
