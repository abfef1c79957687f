/*
 * Resumes any of thirty-seven suspend operations, tags 0 to 36, through one continuation class,
 * with the final tag A06 choosing the operation. Most constructors fix a tag and keep the receiver
 * in A05. Two constructors take the tag as an argument, and the continuation-only constructor for
 * tag 0 keeps no receiver. On resume, invokeSuspend stores the result, sets the sign bit of the
 * label A00, and re-enters the tagged operation with this object as its continuation. The static
 * A00 lets code test any object for a given tag.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;
import X.FlowEmitter;
import X.ScopedCollector;
import X.CollectableFlow;
import X.CollectableStateFlow;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.SingleRunner$Holder;

import com.facebook.redex.MergedFlowCollector;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.brandedcontent.ads.repository.BCAApprovePostsForPromotionRepository;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService$withSelectedEffect$$inlined$map$1$2;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository;
import com.dalnera.clips.capture.sharesheet.fundedcontent.BonusDealsSelectorStrategy;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.midcard.ClipsAutoCreatedReelsStoriesFetcher;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.remix.repository.ClipsRemixOriginalMediaRepository;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragmentViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.feed.media.flashmedia.FlashMediaCache;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.viewer4.viewmodel.Viewer4Repository;
import com.dalnera.payout.repository.PayoutOnboardingRepository;
import com.dalnera.reels.bottomsheet.translation.TranslationAttributionSheetFragment;
import com.dalnera.save.playlist.PlaylistRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;

public class CoroutineContinuationImplMergingCImplShape0S0501000 extends ContinuationImplBase {
    /**
     * Resume label; only its sign bit is touched here. OR-ing in Integer.MIN_VALUE keeps the low
     * bits, so label 3 becomes 0x80000003 and clearing the sign bit yields 3 again. Setting it on
     * every resume is harmless because a second OR changes nothing.
     */
    public int A00;
    /**
     * A01 through A03 are neither read nor written in this class; they are public slots that code
     * outside it can fill.
     */
    public Object A01;
    public Object A02;
    public Object A03;
    /**
     * Holds the resumed result for tags 1 to 36.
     */
    public Object A04;
    // Selects which suspend function this merged continuation resumes.
    public final int A06;
    /**
     * Receiver of the tagged operation for tags 1 to 36. For tag 0 it holds the resumed result
     * instead, because that operation is a static call with no receiver.
     */
    public Object A05;

    /**
     * Tag 0 keeps no receiver, so A05 stays null until the first resume writes the result into it.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation) {
        super(continuation);
        this.A06 = 0;
    }

    /**
     * Tag 36 resumes emit on this emitter, with a null value.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, FlowEmitter flowEmitter) {
        super(continuation);
        this.A06 = 36;
        this.A05 = flowEmitter;
    }

    /**
     * Tag 35 resumes collect on this flow, passing a null collector.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, CollectableFlow collectableFlow) {
        super(continuation);
        this.A06 = 35;
        this.A05 = collectableFlow;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Continuation continuation, CollectableStateFlow collectableStateFlow) {
        super(continuation);
        this.A06 = 34;
        this.A05 = collectableStateFlow;
    }

    /**
     * Tag 24 resumes through a static call that takes this collector as its first argument rather
     * than as a receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(ScopedCollector scopedCollector, Continuation continuation) {
        super(continuation);
        this.A06 = 24;
        this.A05 = scopedCollector;
    }

    /**
     * Tags 1 to 4 serve androidx Compose and paging types; each branch calls a short-named method
     * on the receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(DragLogic dragLogic, Continuation continuation) {
        super(continuation);
        this.A06 = 1;
        this.A05 = dragLogic;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(AndroidComposeViewAccessibilityDelegateCompat androidComposeViewAccessibilityDelegateCompat, Continuation continuation) {
        super(continuation);
        this.A06 = 2;
        this.A05 = androidComposeViewAccessibilityDelegateCompat;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PageFetcherSnapshot pageFetcherSnapshot, Continuation continuation) {
        super(continuation);
        this.A06 = 3;
        this.A05 = pageFetcherSnapshot;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SingleRunner$Holder holder, Continuation continuation) {
        super(continuation);
        this.A06 = 4;
        this.A05 = holder;
    }

    /**
     * Tags 23 and 26 both resume emit on the same collector type and share one branch, so choosing
     * between them changes only what the static A00 reports.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(MergedFlowCollector mergedFlowCollector, Continuation continuation) {
        super(continuation);
        this.A06 = 23;
        this.A05 = mergedFlowCollector;
    }

    /**
     * The int argument is never read; picking this overload is the only thing that sets tag 26
     * instead of 23.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(MergedFlowCollector mergedFlowCollector, Continuation continuation, int unused) {
        super(continuation);
        this.A06 = 26;
        this.A05 = mergedFlowCollector;
    }

    /**
     * The caller supplies the tag, which must be 5, 6 or 7, the branches that cast A05 to this
     * service. Tag 8 or 9 would cast it to the repository type and throw ClassCastException, and a
     * value outside 0 to 36 would reach the base class.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(EffectCollectionService effectCollectionService, Continuation continuation, int tag) {
        super(continuation);
        this.A06 = tag;
        this.A05 = effectCollectionService;
    }

    /**
     * Same contract as the service constructor above, but here the valid tags are 8, which resumes
     * fetchPosts, and 9, which resumes approvePosts.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(BCAApprovePostsForPromotionRepository bCAApprovePostsForPromotionRepository, Continuation continuation, int tag) {
        super(continuation);
        this.A06 = tag;
        this.A05 = bCAApprovePostsForPromotionRepository;
    }

    /**
     * From tag 10 on, every receiver type has one fixed-tag constructor and one matching branch,
     * except for the shared tags 23 and 26.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(EffectTrayService$withSelectedEffect$$inlined$map$1$2 mapCollector, Continuation continuation) {
        super(continuation);
        this.A06 = 10;
        this.A05 = mapCollector;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsSoundSyncBeatsInfoRepository clipsSoundSyncBeatsInfoRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 11;
        this.A05 = clipsSoundSyncBeatsInfoRepository;
    }

    /**
     * Tag 12 is one of two branches that pass the receiver as the second argument to a static
     * call; tag 19 is the other.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(BonusDealsSelectorStrategy bonusDealsSelectorStrategy, Continuation continuation) {
        super(continuation);
        this.A06 = 12;
        this.A05 = bonusDealsSelectorStrategy;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, Continuation continuation) {
        super(continuation);
        this.A06 = 13;
        this.A05 = clipsDraftLocalDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsAutoCreatedReelsStoriesFetcher clipsAutoCreatedReelsStoriesFetcher, Continuation continuation) {
        super(continuation);
        this.A06 = 14;
        this.A05 = clipsAutoCreatedReelsStoriesFetcher;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(InspirationHubRepository inspirationHubRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 15;
        this.A05 = inspirationHubRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SavedMediaMetadataService savedMediaMetadataService, Continuation continuation) {
        super(continuation);
        this.A06 = 16;
        this.A05 = savedMediaMetadataService;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsRemixOriginalMediaRepository clipsRemixOriginalMediaRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 17;
        this.A05 = clipsRemixOriginalMediaRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(SfxAudioRepository sfxAudioRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 18;
        this.A05 = sfxAudioRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(ClipsVisualFeatureStore clipsVisualFeatureStore, Continuation continuation) {
        super(continuation);
        this.A06 = 19;
        this.A05 = clipsVisualFeatureStore;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(UndoReelMediaEditsViewModel undoReelMediaEditsViewModel, Continuation continuation) {
        super(continuation);
        this.A06 = 20;
        this.A05 = undoReelMediaEditsViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(DirectShareSheetFragmentViewModel directShareSheetFragmentViewModel, Continuation continuation) {
        super(continuation);
        this.A06 = 21;
        this.A05 = directShareSheetFragmentViewModel;
    }

    /**
     * Tag 22 resumes a static render call that takes two int zeros after the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0501000(HeadmojiEffectRenderer headmojiEffectRenderer, Continuation continuation) {
        super(continuation);
        this.A06 = 22;
        this.A05 = headmojiEffectRenderer;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(FlashMediaCache flashMediaCache, Continuation continuation) {
        super(continuation);
        this.A06 = 25;
        this.A05 = flashMediaCache;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IGTVHashtagRepository iGTVHashtagRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 27;
        this.A05 = iGTVHashtagRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IGTVSeriesRepository iGTVSeriesRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 28;
        this.A05 = iGTVSeriesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(Viewer4Repository viewer4Repository, Continuation continuation) {
        super(continuation);
        this.A06 = 29;
        this.A05 = viewer4Repository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PayoutOnboardingRepository payoutOnboardingRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 30;
        this.A05 = payoutOnboardingRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(TranslationAttributionSheetFragment translationAttributionSheetFragment, Continuation continuation) {
        super(continuation);
        this.A06 = 31;
        this.A05 = translationAttributionSheetFragment;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(PlaylistRepository playlistRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 32;
        this.A05 = playlistRepository;
    }

    public CoroutineContinuationImplMergingCImplShape0S0501000(IgLiveViewerJoinFlowRepository igLiveViewerJoinFlowRepository, Continuation continuation) {
        super(continuation);
        this.A06 = 33;
        this.A05 = igLiveViewerJoinFlowRepository;
    }

    /**
     * True only when object is an instance of this class whose A06 equals tag; null and other
     * types give false because instanceof rejects them. Because tags 23 and 26 share a branch,
     * this check is the only place in the class that tells them apart.
     */
    public static boolean A00(int tag, Object object) {
        return (object instanceof CoroutineContinuationImplMergingCImplShape0S0501000) && ((CoroutineContinuationImplMergingCImplShape0S0501000) object).A06 == tag;
    }

    /**
     * Each branch does three steps in this order: store the result, set the label's sign bit, then
     * call the operation. The call comes last so that the result and the flag are already in place
     * when the operation receives this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // The sign bit tells the resumed function to read the stored result.
        switch (A06) {
            case 0:
                this.A05 = result;
                this.A00 |= Integer.MIN_VALUE;
                // Static call with no receiver; every argument except this continuation is null or
                // zero.
                return SuspendAnimationKt.A00(null, null, this, null, 0L);
            case 1:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                // From here on, each branch casts A05 to the receiver type its constructor stored.
                // The other arguments are null, false or zero constants.
                return ((DragLogic) this.A05).A01(null, this, null);
            case 2:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((AndroidComposeViewAccessibilityDelegateCompat) this.A05).A0Q(this);
            case 3:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((PageFetcherSnapshot) this.A05).A08(this);
            case 4:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((SingleRunner$Holder) this.A05).A00(this, null);
            case 5:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 5 and 6 call static methods with the service passed explicitly, while tag 7
                // calls an instance method on it. All three depend on the tag given to the service
                // constructor.
                return EffectCollectionService.fetchCollections((EffectCollectionService) this.A05, null, this);
            case 6:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollectionEffects((EffectCollectionService) this.A05, null, null, this);
            case 7:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.A05).fetchEffects(null, null, this);
            case 8:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((BCAApprovePostsForPromotionRepository) this.A05).fetchPosts(null, null, this);
            case 9:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((BCAApprovePostsForPromotionRepository) this.A05).approvePosts(null, null, this);
            case 10:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectTrayService$withSelectedEffect$$inlined$map$1$2) this.A05).emit(null, this);
            case 11:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncBeatsInfoRepository) this.A05).fetchBeatsInfo(null, this);
            case 12:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                // Argument order varies by branch. Here the receiver is the second argument, as it
                // is for tag 19, while tags 5, 6, 14, 15, 21, 22, 24, 25 and 31 pass it first.
                return BonusDealsSelectorStrategy.collectDeals(null, (BonusDealsSelectorStrategy) this.A05, null, this);
            case 13:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A05).loadDraft(null, this);
            case 14:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsAutoCreatedReelsStoriesFetcher.fetchStories((ClipsAutoCreatedReelsStoriesFetcher) this.A05, null, null, this);
            case 15:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return InspirationHubRepository.fetchInspirationHub((InspirationHubRepository) this.A05, null, null, this);
            case 16:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.A05).loadMetadata(null, this);
            case 17:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsRemixOriginalMediaRepository) this.A05).fetchOriginalMedia(null, null, this);
            case 18:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((SfxAudioRepository) this.A05).fetchSfxAudio(null, this);
            case 19:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsVisualFeatureStore.loadVisualFeatures(null, (ClipsVisualFeatureStore) this.A05, this);
            case 20:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A05).undoMediaEdits(null, this);
            case 21:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return DirectShareSheetFragmentViewModel.loadShareTargets((DirectShareSheetFragmentViewModel) this.A05, null, null, this);
            case 22:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                // The continuation is the second argument here, followed by two int zeros, unlike
                // most branches, where it comes last.
                return HeadmojiEffectRenderer.renderEffect((HeadmojiEffectRenderer) this.A05, this, 0, 0);
            case 23:
            // Both tags land here; the two MergedFlowCollector constructors are what set them
            // apart.
            case 26:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((MergedFlowCollector) this.A05).emit(null, this);
            case 24:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ScopedCollector.collectInScope((ScopedCollector) this.A05, null, null, this);
            case 25:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return FlashMediaCache.loadMedia((FlashMediaCache) this.A05, null, this);
            case 27:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVHashtagRepository) this.A05).fetchHashtagMedia(null, null, null, this);
            case 28:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository) this.A05).fetchSeries(null, null, this);
            case 29:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((Viewer4Repository) this.A05).fetchMedia(null, null, null, null, this);
            case 30:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository) this.A05).fetchOnboardingStep(null, null, this);
            case 31:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return TranslationAttributionSheetFragment.loadTranslation((TranslationAttributionSheetFragment) this.A05, null, null, this);
            case 32:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                // The continuation is fourth, before a trailing int zero.
                return ((PlaylistRepository) this.A05).fetchPlaylist(null, null, null, this, 0);
            case 33:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.A05).joinBroadcast(null, null, this);
            case 34:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 34 to 36 come from the three constructors that take the continuation first.
                return ((CollectableStateFlow) this.A05).collect(null, this);
            case 35:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((CollectableFlow) this.A05).collect(null, this);
            case 36:
                this.A04 = result;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlowEmitter) this.A05).emit(null, this);
            // The fixed-tag constructors never produce a value outside 0 to 36. Only the two
            // tag-taking constructors can, and such a value ends up here in the base class.
            default:
                return super.invokeSuspend(result);
        }
    }
}
