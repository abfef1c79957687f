/*
 * Resumes one of seven suspend calls chosen by shape. Shapes 0 through 5 take their receiver from
 * AnimationParamsHelper.captureResultWide, called with the resume value and this continuation. The
 * default branch is reached by the shape 6 that the one-argument constructor fixes. It instead
 * records the result in spill3, sets the sign bit of spill2, and calls the static fetchSponsor.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.SuspendRequest;
import X.ContinuationBase;
import X.SuspendTask;

import com.dalnera.ar.core.effectcollection.EffectCollectionService$getBatchCollectionsFromServer$$inlined$map$1$2;
import com.dalnera.clips.drafts.model.ClipsImportDraftRepository;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasImageUploader;
import com.dalnera.video.live.mvvm.model.domainmodel.IgLiveSponsorKt;

import kotlin.coroutines.Continuation;

public class KtCImplShape1S0701000_I1 extends ContinuationBase {
    /**
     * Label slot for the default branch, whose sign bit is set on each resume.
     */
    public int spill2;
    public Object spill1;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public Object spill8;
    public final int shape;
    /**
     * Receiver for the constructed shapes; in the default branch it is overwritten with the resume
     * value.
     */
    public Object spill3;

    /**
     * Builds the receiverless shape 6, leaving spill3 null until the first resume fills it.
     */
    public KtCImplShape1S0701000_I1(Continuation continuation) {
        super(continuation);
        this.shape = 6;
    }

    public KtCImplShape1S0701000_I1(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.spill3 = obj;
    }

    /**
     * True only for an instance of this class carrying shape i; null or another type gives false.
     */
    public static boolean matchesShape(int i, Object obj) {
        return (obj instanceof KtCImplShape1S0701000_I1) && ((KtCImplShape1S0701000_I1) obj).shape == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.shape) {
            case 0:
                return ((SuspendRequest) AnimationParamsHelper.captureResultWide(obj, this)).execute(this, null);
            case 1:
                return ((EffectCollectionService$getBatchCollectionsFromServer$$inlined$map$1$2) AnimationParamsHelper.captureResultWide(obj, this)).emit(null, this);
            case 2:
                // The continuation is the fifth of six arguments here, not the last.
                return ClipsImportDraftRepository.importDraft((ClipsImportDraftRepository) AnimationParamsHelper.captureResultWide(obj, this), null, null, null, this, null);
            case 3:
                return ((ClipsVisualFeatureStore) AnimationParamsHelper.captureResultWide(obj, this)).loadVisualFeatures(null, this);
            case 4:
                return SuspendTask.perform((SuspendTask) AnimationParamsHelper.captureResultWide(obj, this), null, null, null, this);
            case 5:
                return SharedCanvasImageUploader.uploadPhoto(null, (SharedCanvasImageUploader) AnimationParamsHelper.captureResultWide(obj, this), null, this);
            default:
                // Shape 6 has no receiver, so its result slot holds the resumed value.
                this.spill3 = obj;
                // Marks this continuation as being resumed before handing it to fetchSponsor.
                this.spill2 |= Integer.MIN_VALUE;
                return IgLiveSponsorKt.fetchSponsor(null, null, this);
        }
    }
}
