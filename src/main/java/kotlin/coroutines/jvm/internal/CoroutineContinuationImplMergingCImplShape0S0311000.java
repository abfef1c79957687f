/*
 * Continuation frame covering nine suspend entry points, picked by the final tag A05 with values 0
 * to 8. One constructor takes only a tag and has no receiver. The fragment constructor takes its
 * tag from the caller, and four others fix tags 4 to 7. On resume, invokeSuspend sets the sign bit
 * of A00 and re-enters the selected function with this frame. The result goes to A03 when no
 * receiver is stored there, which is tags 0 and 8, and to A02 for tags 1 to 7.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;
import X.SuspendTask;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.direct.rooms.impl.RoomsRepositoryImpl;
import com.dalnera.mainfeed.network.FlashFeedCache;
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository;
import com.dalnera.video.live.questions.repository.QuestionSubmissionsRepository;

public class CoroutineContinuationImplMergingCImplShape0S0311000 extends ContinuationImplBase {
    public int A00;
    public Object A01;
    public Object A02;
    public boolean A04;
    /**
     * Selects the branch in invokeSuspend. Tags 0 and 8 have no receiver. Tags 1 to 3 belong to
     * the fragment, and 4 to 7 each belong to one repository or cache.
     */
    public final int A05;
    public Object A03;

    /**
     * Sets the tag from the caller and leaves A03 unset. This matches tags 0 and 8, whose branches
     * use no receiver and write the result into A03.
     */
    public CoroutineContinuationImplMergingCImplShape0S0311000(int i, Continuation continuation) {
        super(continuation);
        A05 = i;
    }

    /**
     * The caller's tag selects one of three fragment methods: 1 updates feed video remix, 2 photos
     * remix, and 3 remix enabled.
     */
    public CoroutineContinuationImplMergingCImplShape0S0311000(ClipsPrivacySettingsFragment clipsPrivacySettingsFragment, Continuation continuation, int i) {
        super(continuation);
        A05 = i;
        this.A03 = clipsPrivacySettingsFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(RoomsRepositoryImpl roomsRepositoryImpl, Continuation continuation) {
        super(continuation);
        A05 = 4;
        this.A03 = roomsRepositoryImpl;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(FlashFeedCache flashFeedCache, Continuation continuation) {
        super(continuation);
        A05 = 5;
        this.A03 = flashFeedCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(ReelsShareToFbSettingsRepository reelsShareToFbSettingsRepository, Continuation continuation) {
        super(continuation);
        A05 = 6;
        this.A03 = reelsShareToFbSettingsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0311000(QuestionSubmissionsRepository questionSubmissionsRepository, Continuation continuation) {
        super(continuation);
        A05 = 7;
        this.A03 = questionSubmissionsRepository;
    }

    /**
     * Lets a called function test whether an incoming continuation is one of these frames with the
     * given tag. Any other class or tag yields false.
     */
    public static boolean A00(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0311000) && ((CoroutineContinuationImplMergingCImplShape0S0311000) obj).A05 == i;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.A05) {
            case 0:
                // A03 holds no receiver for tag 0, so the result is stored there.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A00(null, null, this, false);
            case 1:
                // A03 holds the receiver for tags 1 to 7, so the result goes to A02 to avoid
                // overwriting it.
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsFragment.updateFeedVideosRemix((ClipsPrivacySettingsFragment) this.A03, this, false);
            case 2:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsFragment.updatePhotosRemix((ClipsPrivacySettingsFragment) this.A03, this, false);
            case 3:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsFragment.updateRemixEnabled((ClipsPrivacySettingsFragment) this.A03, this, false);
            case 4:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tag 4 calls a static fetch method, passing the stored repository as its first
                // argument.
                return RoomsRepositoryImpl.fetchRooms((RoomsRepositoryImpl) this.A03, null, this, false);
            case 5:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlashFeedCache) this.A03).persistCache(this, false);
            case 6:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ReelsShareToFbSettingsRepository) this.A03).updateSetting(this, false);
            case 7:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((QuestionSubmissionsRepository) this.A03).fetchSubmissions(this, false);
            case 8:
                // Tag 8, like tag 0, has no receiver and keeps the result in A03. It can only be
                // reached through the int-tag constructor.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return SuspendTask.run(this, null, null, false);
            default:
                return super.invokeSuspend(obj);
        }
    }
}
