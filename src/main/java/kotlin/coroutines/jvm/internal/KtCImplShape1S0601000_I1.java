/*
 * Resumes one of eleven suspend calls selected by shape. Most branches pass the resume value and
 * this continuation to AnimationParamsHelper.captureResult and use what it returns as the receiver
 * or as an argument of the call. Shape 5 instead runs a body inline. It marks the sign bit of
 * spill4, re-enters through matchesShape, and either throws or returns the stored result,
 * depending on the label left in spill4.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.ColorResolver;
import X.CoroutineUtils;
import X.CollectionFactory;
import X.ContinuationBase;
import X.SuspendJob;

import androidx.paging.PageFetcherSnapshot;

import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.creation.capture.quickcapture.arstickers.viewmodel.ArStickersAttributionRepository;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.mainfeed.network.prefetch.MediaPrefetchHelper$Companion;
import com.dalnera.shopping.repository.product.SavedProductRepository;
import com.dalnera.user.status.persistence.StatusHistoryRoom;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class KtCImplShape1S0601000_I1 extends ContinuationBase {
    /**
     * Label slot for shape 5; its sign bit marks a resume and is cleared again before the label is
     * read.
     */
    public int spill4;
    public Object spill1;
    public Object spill2;
    public Object spill6;
    public Object spill7;
    public Object spill3;
    public final int shape;
    /**
     * Object given to the constructor; shape 5 hands it on to any fresh continuation it creates.
     */
    public Object spill5;

    public KtCImplShape1S0601000_I1(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.spill5 = obj;
    }

    /**
     * True only for an instance of this class carrying shape i; null or another type gives false.
     */
    public static boolean matchesShape(int i, Object obj) {
        return (obj instanceof KtCImplShape1S0601000_I1) && ((KtCImplShape1S0601000_I1) obj).shape == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.shape) {
            case 0:
                // The helper's return value is cast to PageFetcherSnapshot and passed as the first
                // argument of the static A06.
                return PageFetcherSnapshot.A06((PageFetcherSnapshot) AnimationParamsHelper.captureResult(obj, this), this);
            case 1:
                return EffectsByIdMetadataService.fetchMetadata((EffectsByIdMetadataService) AnimationParamsHelper.captureResult(obj, this), null, this);
            case 2:
                return ((ArStickersAttributionRepository) AnimationParamsHelper.captureResult(obj, this)).loadAttributions(null, this, null);
            case 3:
                return ((UndoReelMediaEditsViewModel) AnimationParamsHelper.captureResult(obj, this)).undoEdit(null, this);
            case 4:
                return MediaPrefetchHelper$Companion.prefetchMedia(null, null, (MediaPrefetchHelper$Companion) AnimationParamsHelper.captureResult(obj, this), null, null, this);
            case 5:
                // Stores the resume value where the label check below reads it.
                this.spill3 = obj;
                this.spill4 |= Integer.MIN_VALUE;
                Object obj2 = this.spill5;
                KtCImplShape1S0601000_I1 ktCImplShape1S0601000_I1 = this;
                // Reuse this continuation if it is already running this shape, otherwise start a new one.
                if (!matchesShape(5, this) || (ktCImplShape1S0601000_I1.spill4 & Integer.MIN_VALUE) == 0) {
                    // A fresh continuation has spill3 null and spill4 zero, so it always takes the
                    // label 0 path below.
                    ktCImplShape1S0601000_I1 = new KtCImplShape1S0601000_I1(obj2, this, 5);
                } else {
                    // Clears the bit set above, so for example -2147483647 turns back into label
                    // 1.
                    ktCImplShape1S0601000_I1.spill4 -= Integer.MIN_VALUE;
                }
                Object obj3 = ktCImplShape1S0601000_I1.spill3;
                int i = ktCImplShape1S0601000_I1.spill4;
                // Label 0 first rethrows any failure carried by the result, then throws the error
                // built for "getUploadId", so this path never returns a value.
                if (i == 0) {
                    ResultKt.throwOnFailure(obj3);
                    throw CollectionFactory.newError("getUploadId");
                }
                // Any label other than 0 or 1 means the saved state is inconsistent, so it is
                // rejected.
                if (i != 1) {
                    throw CoroutineUtils.unexpectedLabel();
                }
                // Label 1 returns the resumed value unchanged once it is known not to be a
                // failure.
                ResultKt.throwOnFailure(obj3);
                return obj3;
            case 6:
                // Here the helper's return value is passed uncast.
                return ColorResolver.dispatch(AnimationParamsHelper.captureResult(obj, this), this);
            case 7:
                return ((SavedProductRepository) AnimationParamsHelper.captureResult(obj, this)).fetchSavedProducts(null, null, this);
            case 8:
                return ((StatusHistoryRoom) AnimationParamsHelper.captureResult(obj, this)).loadStatusHistory(null, this);
            case 9:
                return ((IgLiveViewerJoinFlowRepository) AnimationParamsHelper.captureResult(obj, this)).joinBroadcast(null, null, null, this);
            // Any shape outside 0 to 9 lands here, with the SuspendJob passed as the third
            // argument.
            default:
                return SuspendJob.run(null, this, (SuspendJob) AnimationParamsHelper.captureResult(obj, this));
        }
    }
}
