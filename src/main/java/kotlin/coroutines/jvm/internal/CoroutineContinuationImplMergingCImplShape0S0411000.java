/*
 * Resumes one of five suspend operations through a single continuation class, the operation picked
 * by the tag each constructor fixes. Each constructor keeps its receiver in A04 and a tag from 0
 * to 4 in A06, and passes the caller's continuation to the base class. On resume, invokeSuspend
 * saves the incoming result in A03, sets the sign bit of the label A00, and calls back into the
 * tag's operation with this object as its continuation.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils;
import com.dalnera.clips.drafts.migrators.ClipsDraftMigrator;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.reels.draft.migrators.StoryDraftMigrator;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;

public class CoroutineContinuationImplMergingCImplShape0S0411000 extends ContinuationImplBase {
    /**
     * Resume label. OR-ing in Integer.MIN_VALUE keeps the low bits as they were, so a label of 2
     * becomes 0x80000002 and clearing the sign bit gives 2 again; setting it twice changes
     * nothing.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public boolean A05;
    // Selects which suspend function this merged continuation resumes.
    public final int A06;
    /**
     * Receiver of the resumed operation. Its runtime type must match the branch for A06, as each
     * constructor ensures, or the cast in invokeSuspend throws ClassCastException.
     */
    public Object A04;

    public CoroutineContinuationImplMergingCImplShape0S0411000(RecommendOnFbUtils.Companion companion, Continuation continuation) {
        super(continuation);
        this.A06 = 0;
        this.A04 = companion;
    }

    public CoroutineContinuationImplMergingCImplShape0S0411000(ClipsDraftMigrator clipsDraftMigrator, Continuation continuation) {
        super(continuation);
        this.A06 = 1;
        this.A04 = clipsDraftMigrator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0411000(FlashFeedCache flashFeedCache, Continuation continuation) {
        super(continuation);
        this.A06 = 2;
        this.A04 = flashFeedCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0411000(StoryDraftMigrator storyDraftMigrator, Continuation continuation) {
        super(continuation);
        this.A06 = 3;
        this.A04 = storyDraftMigrator;
    }

    public CoroutineContinuationImplMergingCImplShape0S0411000(IgLiveBroadcastInfoManager igLiveBroadcastInfoManager, Continuation continuation) {
        super(continuation);
        this.A06 = 4;
        this.A04 = igLiveBroadcastInfoManager;
    }

    /**
     * True only when object is an instance of this class whose A06 equals tag; null and any other
     * type give false because instanceof rejects them.
     */
    public static boolean A00(int tag, Object object) {
        return (object instanceof CoroutineContinuationImplMergingCImplShape0S0411000) && ((CoroutineContinuationImplMergingCImplShape0S0411000) object).A06 == tag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit tells the resumed function to read the stored result.
        switch (A06) {
            case 0:
                this.A03 = result;
                this.A00 |= Integer.MIN_VALUE;
                // Apart from this continuation, every argument is a null or false constant.
                return ((RecommendOnFbUtils.Companion) this.A04).updateRecommendOnFbSettings(null, null, null, false, this);
            case 1:
                this.A03 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsDraftMigrator.migrateDrafts((ClipsDraftMigrator) this.A04, this, false);
            case 2:
                this.A03 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.A04).refreshIfStale(false, this);
            case 3:
                this.A03 = result;
                this.A00 |= Integer.MIN_VALUE;
                return StoryDraftMigrator.migrateAll((StoryDraftMigrator) this.A04, false, this);
            case 4:
                this.A03 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoManager) this.A04).fetchBroadcastInfo(null, this);
            // The constructors only ever set tags 0 to 4, so any other value is handed to the base
            // class.
            default:
                return super.invokeSuspend(result);
        }
    }
}
