/*
 * Resumes one of forty-one call paths, chosen by the selector A06 that is fixed at construction.
 * invokeSuspend runs on each resume and re-enters the chosen call with this same object as its
 * continuation. Selectors 0 to 2 save the resume value in A05 and set the label's sign bit before
 * calling a static suspend function. Selectors 3 to 39 pass the value and this to
 * AnimationParamsHelper.resumeAndGetOwner and call a method on the object it returns, and any
 * other selector takes the ValueCollector path at the end. Whatever the re-entered call returns is
 * handed back unchanged.
 */
package kotlin.coroutines.jvm.internal;

import X.AnimationParamsHelper;
import X.ColorResolver;
import X.ContinuationBase;
import X.DataLoader;
import X.HeadmojiStickerDb;
import X.RequestExecutor;
import X.SuspendPagingHelper;
import X.ValueCollector;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.paging.FlattenedPageController;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.SingleRunner$Holder;

import com.facebook.redex.CombiningFlow;
import com.facebook.redex.ForwardingCollector;
import com.dalnera.brandedcontent.ads.repository.BCAApprovePostsForPromotionRepository;
import com.dalnera.clips.audio.AudioPageRepository;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository;
import com.dalnera.clips.midcard.perf.ClipsAutoCreatedReelsStoriesFetcher;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.fanclub.consideration.FanClubConsiderationRepository;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.groupprofiles.data.GroupProfileRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.mediakit.upload.MediaKitUploadApi;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.save.playlist.PlaylistRepository;
import com.dalnera.upcomingevents.common.repository.UpcomingEventReminderRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;

import kotlin.coroutines.Continuation;

// Shared continuation for many suspend calls; A06 selects which call is resumed.
public class KtCImplShape2S0501000_I1 extends ContinuationBase {
    /**
     * Label word; the only change invokeSuspend makes to it is OR-ing in bit 31, so a label of 0
     * becomes -2147483648 and a label of 1 becomes -2147483647, while the low 31 bits keep their
     * value.
     */
    public int A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    /**
     * Selector, set by either constructor and never changed: values 0 to 39 each have their own
     * branch in invokeSuspend, and any other value, such as 40 or -1, reaches the final
     * ValueCollector call.
     */
    public final int A06;
    /**
     * Holds the object given to the second constructor; for selectors 0 to 2, invokeSuspend
     * overwrites it with the latest resume value.
     */
    public Object A05;

    /**
     * Leaves A05 null until a resume under selector 0, 1 or 2 stores a value there.
     */
    public KtCImplShape2S0501000_I1(int i, Continuation v) {
        super(v);
        this.A06 = i;
    }

    public KtCImplShape2S0501000_I1(Object o, Continuation v, int i) {
        super(v);
        A05 = o;
        this.A06 = i;
    }

    /**
     * True only when o is an instance of this class whose selector equals i. invokeSuspend always
     * passes this, so the type test always holds there and the check reduces to A06 == i; for
     * example, A00(3, this) is true only for selector 3.
     */
    public static boolean A00(final int i, final Object o) {
        if (o instanceof KtCImplShape2S0501000_I1 && ((KtCImplShape2S0501000_I1) o).A06 == i) return true;
        return false;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        if (A00(0, this)) {
            // The value is stored and the label flagged before the call, so the suspend function
            // receives this continuation with both already set; its other arguments are null or
            // zero.
            A05 = o;
            // the sign bit of the label marks a resumed call
            A00 |= 1 << 31;
            return SuspendAnimationKt.A01(null, null, this, null, 0L);

        }
        // Selectors 1 and 2 follow the same steps as selector 0 and differ only in which
        // DragGestureDetectorKt function is re-entered.
        if (A00(1, this)) {
            A05 = o;
            A00 |= 1 << 31;
            return DragGestureDetectorKt.A02(null, this, null, 0L);

        }
        if (A00(2, this)) {
            A05 = o;
            A00 |= 1 << 31;
            return DragGestureDetectorKt.A03(null, this, null, 0L);

        }
        if (A00(3, this)) {
            // From selector 3 on, the resume value and this go to resumeAndGetOwner, and its
            // return is cast to the receiver type of the call being re-entered; a return of any
            // other type throws ClassCastException at the cast.
            return ((LazyGridState) AnimationParamsHelper.resumeAndGetOwner(o, this)).Cqy(null, this, null);

        }
        if (A00(4, this)) {
            return ((FlattenedPageController) AnimationParamsHelper.resumeAndGetOwner(o, this)).A00(null, this);

        }
        if (A00(5, this)) {
            return ((PageFetcherSnapshot) AnimationParamsHelper.resumeAndGetOwner(o, this)).A09(this);

        }
        if (A00(6, this)) {
            return ((SingleRunner$Holder) AnimationParamsHelper.resumeAndGetOwner(o, this)).A00(this, null);

        }
        if (A00(7, this)) {
            // Several receiver types appear under more than one selector: SuspendPagingHelper for
            // 7 to 9, BCAApprovePostsForPromotionRepository for 10 and 11,
            // InspirationHubRepository for 15 and 16, and MediaKitUploadApi for 32 and 33. The
            // selector, not the object's type, decides which method runs, and the cast object sits
            // at a different argument position in each static function.
            return SuspendPagingHelper.loadAfterDelay((SuspendPagingHelper) AnimationParamsHelper.resumeAndGetOwner(o, this), null, null, this, 0L);

        }
        if (A00(8, this)) {
            return SuspendPagingHelper.loadPage(null, (SuspendPagingHelper) AnimationParamsHelper.resumeAndGetOwner(o, this), this, false);

        }
        if (A00(9, this)) {
            return SuspendPagingHelper.loadByType(null, (SuspendPagingHelper) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this);

        }
        if (A00(10, this)) {
            return ((BCAApprovePostsForPromotionRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).approvePost(null, null, this);

        }
        if (A00(11, this)) {
            return ((BCAApprovePostsForPromotionRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchPostsForApproval(null, null, this);

        }
        if (A00(12, this)) {
            return ((AudioPageRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchAudioPage(null, this);

        }
        if (A00(13, this)) {
            return ((ClipsSoundSyncBeatsInfoRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchBeatsInfo(null, this);

        }
        if (A00(14, this)) {
            return ClipsAutoCreatedReelsStoriesFetcher.fetchStories((ClipsAutoCreatedReelsStoriesFetcher) AnimationParamsHelper.resumeAndGetOwner(o, this), null, null, this);

        }
        if (A00(15, this)) {
            return InspirationHubRepository.fetchHub((InspirationHubRepository) AnimationParamsHelper.resumeAndGetOwner(o, this), null, null, this);

        }
        if (A00(16, this)) {
            return InspirationHubRepository.fetchHubItems((InspirationHubRepository) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this);

        }
        if (A00(17, this)) {
            return ((ClipsRemixOriginalMediaRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchOriginalMedia(null, null, this);

        }
        if (A00(18, this)) {
            return ((SfxAudioRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchSfxAudio(null, this);

        }
        if (A00(19, this)) {
            return ClipsVisualFeatureStore.loadVisualFeatures(null, (ClipsVisualFeatureStore) AnimationParamsHelper.resumeAndGetOwner(o, this), this);

        }
        if (A00(20, this)) {
            return ((UndoReelMediaEditsViewModel) AnimationParamsHelper.resumeAndGetOwner(o, this)).undoEdits(null, this);

        }
        if (A00(21, this)) {
            return DirectShareSheetFragmentViewModel.loadShareTargets((DirectShareSheetFragmentViewModel) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this, false);

        }
        if (A00(22, this)) {
            return HeadmojiEffectRenderer.renderEffect((HeadmojiEffectRenderer) AnimationParamsHelper.resumeAndGetOwner(o, this), this, 0, 0);

        }
        if (A00(23, this)) {
            return HeadmojiStickerDb.loadStickers((HeadmojiStickerDb) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this);

        }
        if (A00(24, this)) {
            return ((ForwardingCollector) AnimationParamsHelper.resumeAndGetOwner(o, this)).emit(null, this);

        }
        if (A00(25, this)) {
            return RequestExecutor.execute((RequestExecutor) AnimationParamsHelper.resumeAndGetOwner(o, this), null, null, this);

        }
        if (A00(26, this)) {
            return DataLoader.load((DataLoader) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this);

        }
        if (A00(27, this)) {
            return ((FanClubConsiderationRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchConsideration(null, null, null, this);

        }
        if (A00(28, this)) {
            return FxSsoViewModel.performSso(null, null, null, (FxSsoViewModel) AnimationParamsHelper.resumeAndGetOwner(o, this), this);

        }
        if (A00(29, this)) {
            return ((GroupProfileRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).updateGroupProfile(null, null, null, null, null, this, false, false);

        }
        if (A00(30, this)) {
            // Selector 30 passes the object from resumeAndGetOwner to ColorResolver.resolve
            // without a cast, so no type is checked at this point.
            return ColorResolver.resolve(AnimationParamsHelper.resumeAndGetOwner(o, this), this);

        }
        if (A00(31, this)) {
            return ((IGTVSeriesRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchSeries(null, null, this);

        }
        if (A00(32, this)) {
            return ((MediaKitUploadApi) AnimationParamsHelper.resumeAndGetOwner(o, this)).uploadMedia(null, null, this);

        }
        if (A00(33, this)) {
            return MediaKitUploadApi.uploadMediaKit(null, (MediaKitUploadApi) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this);

        }
        if (A00(34, this)) {
            return ((PayoutOnboardingRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchOnboardingState(null, null, this);

        }
        if (A00(35, this)) {
            return TranslationAttributionSheetFragment.loadTranslation((TranslationAttributionSheetFragment) AnimationParamsHelper.resumeAndGetOwner(o, this), null, null, this);

        }
        if (A00(36, this)) {
            // Selector 36 passes 0 as the last argument of fetchPlaylist, and selectors 21 and 38
            // pass false; every other argument besides the owner and the continuation is null.
            return ((PlaylistRepository) AnimationParamsHelper.resumeAndGetOwner(o, this)).fetchPlaylist(null, null, null, this, 0);

        }
        if (A00(37, this)) {
            return UpcomingEventReminderRepository.setReminder(null, null, (UpcomingEventReminderRepository) AnimationParamsHelper.resumeAndGetOwner(o, this), this);

        }
        if (A00(38, this)) {
            return IgLiveCommentsRepository.fetchComments((IgLiveCommentsRepository) AnimationParamsHelper.resumeAndGetOwner(o, this), null, this, false);

        }
        if (A00(39, this)) {
            return ((CombiningFlow) AnimationParamsHelper.resumeAndGetOwner(o, this)).collect(null, this);

        }
        // Reached by every selector outside 0 to 39; the object is cast to ValueCollector and its
        // emit is re-entered.
        return ((ValueCollector) AnimationParamsHelper.resumeAndGetOwner(o, this)).emit(null, this);

    }
}
