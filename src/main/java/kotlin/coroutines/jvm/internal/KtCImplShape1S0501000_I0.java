/*
 * Resumes one of fifteen suspend calls, chosen by shape, each on the receiver held in spill4. The
 * constructor stores that receiver, the parent continuation and the shape, and the shape cannot
 * change afterward. On each resume, invokeSuspend records the result in spill1 and sets the sign
 * bit of spill2. It then calls back into the chosen method with this continuation, and
 * matchesShape lets such a method recognise a continuation of its own shape.
 */
package kotlin.coroutines.jvm.internal;

import X.CollectableFlow;
import X.ContinuationBase;

import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService$withSelectedEffect$$inlined$map$1$2;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.feed.media.flashmedia.FlashMediaCache;

import kotlin.coroutines.Continuation;

/**
 * Shared continuation whose shape selects the suspend call to resume.
 */
public class KtCImplShape1S0501000_I0 extends ContinuationBase {
    /**
     * Int slot whose sign bit invokeSuspend sets before every re-entry; the lower bits stay as
     * they were, and a callee can test and subtract that bit as the shape 5 branch of
     * KtCImplShape1S0601000_I1 does.
     */
    public int spill2;
    public Object spill3;
    public Object spill5;
    public Object spill6;
    public Object spill1;
    /**
     * Picks the branch taken in invokeSuspend; being final, one instance always resumes the same
     * call.
     */
    public final int shape;
    /**
     * Receiver for every branch, cast to a different type per shape, so an object of the wrong
     * type fails with ClassCastException only when the continuation resumes.
     */
    public Object spill4;

    public KtCImplShape1S0501000_I0(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.spill4 = obj;
    }

    /**
     * True only for an instance of this exact class (or a subclass) carrying shape i; null or any
     * other type gives false.
     */
    public static boolean matchesShape(int i, Object obj) {
        return (obj instanceof KtCImplShape1S0501000_I0) && ((KtCImplShape1S0501000_I0) obj).shape == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.shape) {
            case 0:
                this.spill1 = obj;
                // OR keeps the bit set even if it already was; for example, 1 | Integer.MIN_VALUE
                // is -2147483647, and subtracting Integer.MIN_VALUE later gives back 1.
                this.spill2 |= Integer.MIN_VALUE;
                // Passes this as the continuation so the callee resumes into the same object
                // rather than allocating a new one.
                return ((DragLogic) this.spill4).A01(null, this, null);
            case 1:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ((LazyListState) this.spill4).Cqy(null, this, null);
            case 2:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ((AndroidComposeViewAccessibilityDelegateCompat) this.spill4).A0S(this);
            case 3:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                // Static variant: the receiver travels as the first argument instead of being the
                // call target.
                return EffectCollectionService.loadCollection((EffectCollectionService) this.spill4, null, this);
            case 4:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return EffectCollectionService.loadCollections((EffectCollectionService) this.spill4, null, null, this);
            case 5:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.spill4).fetchCollections(null, null, this);
            case 6:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ((EffectTrayService$withSelectedEffect$$inlined$map$1$2) this.spill4).emit(null, this);
            case 7:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.spill4).getDraft(null, this);
            case 8:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel) this.spill4, null, null, this);
            case 9:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.restoreDraft((ClipsCreationDraftViewModel) this.spill4, null, null, this);
            case 10:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return FlashMediaCache.addItems((FlashMediaCache) this.spill4, null, null, this);
            case 11:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return FlashMediaCache.getMedia((FlashMediaCache) this.spill4, null, this);
            case 12:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return FlashMediaCache.evictItems((FlashMediaCache) this.spill4, null, null, this);
            case 13:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                // Here the receiver is the second argument, after a null.
                return FlashMediaCache.removeFromBucket(null, (FlashMediaCache) this.spill4, null, this);
            // Reached by any shape outside 0 to 13, which always treats spill4 as a
            // CollectableFlow.
            default:
                this.spill1 = obj;
                this.spill2 |= Integer.MIN_VALUE;
                return ((CollectableFlow) this.spill4).collect(null, this);
        }
    }
}
