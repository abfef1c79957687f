/*
 * Keeps the suspended state of many unrelated suspend calls in one continuation class and tells
 * them apart by a kind number fixed at construction. Each typed constructor stores the object that
 * owns the call in target and picks the kind. invokeSuspend switches on kind, records the value it
 * is resumed with, sets the sign bit of label, and calls the matching suspend function again,
 * passing this continuation. Kind 94 instead runs a stored two-argument block as a small state
 * machine. Kinds outside 0 to 99 go to the base class.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.CoroutineContext2;
import X.CoroutineIntrinsics;
import X.ContinuationImplBase;
import X.CoroutineStateUtils;
import X.Flow3;
import X.FlowCollector6;
import X.FlowCollector7;
import X.LambdaInvoker;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.paging.CachedPageEventFlow$downstreamFlow$1$activeStreamCollection$1$invokeSuspend$$inlined$collect$1;
import androidx.paging.FlowExtKt$simpleRunningReduce$1$invokeSuspend$$inlined$collect$1;
import androidx.paging.FlowExtKt$simpleScan$1$invokeSuspend$$inlined$collect$1;
import androidx.paging.PageFetcher;
import androidx.paging.multicast.ChannelManager$Actor;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.facebook.redex.IDxFlowShape8S0200000_2_I1;
import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.facebook.redex.IDxObjectShape7S0200000_5_I1;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService$fetchGalleryCategoriesFromServer$$inlined$map$1$2;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService$getSearchResults$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDao$DefaultImpls;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils$Companion;
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob;
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.direct.headmojis.persistence.HeadmojiStickerDao$DefaultImpls;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.discovery.mediamap.data.MediaMapPinHydrator;
import com.dalnera.feed.media.flashmedia.FlashMediaCache;
import com.dalnera.fx.access.sso.FxSsoViewModel;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.mainfeed.network.FeedCacheRoom;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.payout.viewmodel.PayoutFinancialEntityViewModel;
import com.dalnera.quickpromotion.sdk.IGFetcher;
import com.dalnera.reels.draft.model.StoryDraftsRoomDataSource;
import com.dalnera.reels.draft.model.migrations.StoryDraftMigration;
import com.dalnera.repository.common.MemoryCache;
import com.dalnera.save.playlist.PlaylistRepository;
import com.dalnera.share.facebook.eligibility.ReelsShareToFbEligibilityUtils;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasImageUploader;
import com.dalnera.user.status.persistence.StatusHistoryRoom;
import com.dalnera.userpay.api.FanClubSubscriptionManager;
import com.dalnera.userpay.repository.FanClubMemberListCategoryRepository;
import com.dalnera.video.live.mvvm.model.IgLiveBroadcastInfoKt;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoApi;

import kotlin.ResultKt;

// Continuation shared by many suspend functions; kind selects which function is resumed.
public class CoroutineContinuationImplMergingCImplShape0S0401000 extends ContinuationImplBase {
    /**
     * Fixed for the life of the instance. Every value from 0 to 99 has its own case label in
     * invokeSuspend, and any other value is passed to the base class there. isKind compares
     * against this field.
     */
    public final int kind;
    /**
     * Set only by the block constructor (kind 94), which also hands the same context to the base
     * class.
     */
    public Object context;
    /**
     * Set only by the block constructor, to the same continuation it passes to the base class.
     */
    public Object completion;
    /**
     * For most kinds this is the value last passed to invokeSuspend, stored before the suspend
     * function is re-entered. For kind 94 it holds the receiver given to the block, and the kind
     * 94 branch never overwrites it.
     */
    public Object result;
    /**
     * The owner whose suspend function is re-entered; invokeSuspend casts it back to a type chosen
     * by kind. Kinds 0, 1, 3, 21, 22, 23, 45, 81 and 99 call functions with no owner argument. For
     * those kinds invokeSuspend stores the resumed value here instead of in result. For kind 94
     * this field holds the block.
     */
    public Object target;
    // the sign bit marks that the suspended call is being resumed
    public int label;

    /**
     * Generic constructor, used for the owner-less kinds and for any kind given directly. target
     * starts out null here, so a kind whose branch calls a method on target needs one of the typed
     * constructors below instead.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final int kind, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = kind;
    }
    
    /**
     * Returns true only when o is an instance of this class built with kind n. For null or any
     * other type, instanceof is false, so the result is false. For example, an instance from the
     * DragLogic constructor passes isKind(2, o) but fails isKind(1, o).
     */
    public static boolean isKind(final int n, final Object o) {
        return o instanceof CoroutineContinuationImplMergingCImplShape0S0401000 && ((CoroutineContinuationImplMergingCImplShape0S0401000)o).kind == n;
    }
    
    /**
     * Kind 5 re-enters TextInputServiceAndroid.A00, which takes only this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final TextInputServiceAndroid target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 5;
        this.target = target;
    }
    
    /**
     * Kind 6 re-enters emit on this collector type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final CachedPageEventFlow$downstreamFlow$1$activeStreamCollection$1$invokeSuspend$$inlined$collect$1 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 6;
        this.target = target;
    }
    
    /**
     * Kind 95 re-enters collect on the stored Flow3.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final CompletionContinuation continuation, final Flow3 target) {
        super(continuation);
        this.kind = 95;
        this.target = target;
    }
    
    /**
     * Kind 98 re-enters emit on the stored FlowCollector6. FlowCollector7 gets kind 97 from the
     * next constructor.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final CompletionContinuation continuation, final FlowCollector6 target) {
        super(continuation);
        this.kind = 98;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final CompletionContinuation continuation, final FlowCollector7 target) {
        super(continuation);
        this.kind = 97;
        this.target = target;
    }
    
    /**
     * Kind 2 re-enters DragLogic.A02. Kinds 0 and 1 also reach DragGestureDetectorKt functions,
     * but they have no owner and use the generic constructor.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final DragLogic target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 2;
        this.target = target;
    }
    
    /**
     * Kind 4 re-enters PausableMonotonicFrameClock.CdZ, with the continuation as the first
     * argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final PausableMonotonicFrameClock target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 4;
        this.target = target;
    }
    
    /**
     * Kinds 7 and 8 (next constructor) both re-enter emit, each on its own collector type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FlowExtKt$simpleRunningReduce$1$invokeSuspend$$inlined$collect$1 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 7;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FlowExtKt$simpleScan$1$invokeSuspend$$inlined$collect$1 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 8;
        this.target = target;
    }
    
    /**
     * Kind 9 re-enters PageFetcher.A00.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final PageFetcher target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 9;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 11 or 12, the only branches that cast target to
     * ChannelManager$Actor. Kind 11 re-enters A02 and kind 12 re-enters A04. Any other kind would
     * cast target to a different type when resumed.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ChannelManager$Actor target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 13 or 14. Kind 13 resumes fetchPromotion and kind 14 resumes
     * prefetchPromotion; both take five other arguments before the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final QPSdkOnDemandSurfaceController target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kind 15 resumes saveFetchedPromotions, whose continuation comes last, after two longs and a
     * boolean.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final QPSdkFetcherDelegate target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 15;
        this.target = target;
    }
    
    /**
     * Kind 96 re-enters collect on this flow type, like kind 95 does for Flow3.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IDxFlowShape8S0200000_2_I1 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 96;
        this.target = target;
    }
    
    /**
     * Kind 20 re-enters emit on this object type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IDxObjectShape5S0200000_2_I1 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 20;
        this.target = target;
    }
    
    /**
     * Kinds 75 and 76 share one case body in invokeSuspend, so both re-enter emit on the same
     * owner type. Only isKind can tell the two apart.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IDxObjectShape7S0200000_5_I1 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 75;
        this.target = target;
    }
    
    // the int only tells this overload apart; the kind is always 76
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IDxObjectShape7S0200000_5_I1 target, final CompletionContinuation continuation, final int variant) {
        super(continuation);
        this.kind = 76;
        this.target = target;
    }
    
    /**
     * Kinds 16 and 18 (two constructors below) both resume emit, each on its own mapping collector
     * type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MiniGalleryCategoriesService$fetchGalleryCategoriesFromServer$$inlined$map$1$2 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 16;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MiniGalleryService$getSearchResults$$inlined$map$1$2 target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 18;
        this.target = target;
    }
    
    /**
     * Kind 17 resumes the static MiniGalleryService.fetchEffects, with the owner as the second
     * argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MiniGalleryService target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 17;
        this.target = target;
    }
    
    /**
     * Kind 19 resumes the static fetchCollection, passing the owner first and the continuation
     * sixth.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final EffectCollectionService target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 19;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 24 or 25. Kind 24 resumes fetchTray on the owner, and kind 25
     * resumes the static loadTray with the owner as the second argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final EffectTrayService target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kind 26 resumes the static fetchMetadata, with the owner as the second argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final EffectsByIdMetadataService target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 26;
        this.target = target;
    }
    
    /**
     * Kind 27 resumes fetchCreationInfo, which takes the continuation as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ClipsCreationInfoRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 27;
        this.target = target;
    }
    
    /**
     * Kind 28 resumes the static checkRecommendOnFb, with the companion object as the first
     * argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final RecommendOnFbUtils$Companion target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 28;
        this.target = target;
    }
    
    /**
     * Kinds 29 and 30 (next constructor) both resume runCleanup, each on its own job type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final DraftDirectoryDiskCleanupJob target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 29;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final PanaVideoSourceVideoDiskCleanupJob target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 30;
        this.target = target;
    }
    
    /**
     * Kinds 31 and 32 (next constructor) both resume migrate, each on its own migration type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ClipsDraftInfoMigration target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 31;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FeedVideoClipsDraftMigration target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 32;
        this.target = target;
    }
    
    /**
     * Kind 33 resumes the static updateRemixWith, with the fragment passed as the first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ClipsPrivacySettingsFragment target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 33;
        this.target = target;
    }
    
    /**
     * Kind 34 resumes the static fetchRelatedClips, with the continuation in the third position.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final RecipeSheetRemoteRelatedClipsDataSource target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 34;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 35 (fetchHub) or 36 (fetchHubSection).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final InspirationHubRepository target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 37 (loadMetadata) or 38 (storeMetadata).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final SavedMediaMetadataService target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 39 (loadDraft) or 40 (saveDraft). Both are static calls that take
     * the view model first.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ClipsCreationDraftViewModel target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 41 (restoreEdits) or 42 (saveEdits).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final UndoReelMediaEditsViewModel target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 43 (renderEffect) or 44 (loadEffect). Both are static calls that
     * take the renderer first.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final HeadmojiEffectRenderer target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be from 46 to 49. Kind 45 also concerns stickers, but it has no owner
     * and uses the generic constructor.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final HeadmojiRepository target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 50 (loadDictionary), 51 (refreshDictionary) or 52
     * (clearDictionary).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ContentFilterDictionaryImpl target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kind 53 resumes registerDictionary, with the continuation before a trailing boolean.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ContentFilterDictionaryRegistrar target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 53;
        this.target = target;
    }
    
    /**
     * Kind 54 resumes the static updateMutedWords, with the manager as the first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MutedWordsFilterManager target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 54;
        this.target = target;
    }
    
    /**
     * Kind 55 resumes the static hydrateBatch, with the hydrator first and a boolean last.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MediaMapPinHydrator target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 55;
        this.target = target;
    }
    
    /**
     * Kind 56 resumes the static loadMedia on the cache.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FlashMediaCache target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 56;
        this.target = target;
    }
    
    /**
     * Kind 57 resumes the static fetchSsoCredentials, with the view model as the fourth argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FxSsoViewModel target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 57;
        this.target = target;
    }
    
    /**
     * Kind 58 resumes persistDraft.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGTVDraftsRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 58;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 59 (createSeries) or 60 (updateSeries).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGTVSeriesRepository target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kind 61 resumes the static startUpload, with the view model as the first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGTVUploadViewModel target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 61;
        this.target = target;
    }
    
    /**
     * Kind 62 resumes loadCachedFeed, which takes an int and a long after the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FeedCacheRoom target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 62;
        this.target = target;
    }
    
    /**
     * Kinds 63 and 64 (next constructor) resume fetchOnboardingStatus and fetchMonetizationStatus,
     * each on its own repository type.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final OnboardingRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 63;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MonetizationRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 64;
        this.target = target;
    }
    
    /**
     * Kind 65 resumes execute, which takes only the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final HandlerExecutorAndBuilder target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 65;
        this.target = target;
    }
    
    /**
     * Kind 66 resumes the static fetchFinancialEntity, with the view model as the first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final PayoutFinancialEntityViewModel target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 66;
        this.target = target;
    }
    
    /**
     * Kind 67 resumes fetch on the owner.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IGFetcher target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 67;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 68 (insertDraft) or 69 (updateDraft). Both are static calls with
     * long argument lists, and the data source sits in a different position in each.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final StoryDraftsRoomDataSource target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 70 (migrateDrafts) or 71 (migrateDraftMedia).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final StoryDraftMigration target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kind 72 resumes getOrFetch, with the continuation as the middle argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final MemoryCache target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 72;
        this.target = target;
    }
    
    /**
     * Kind 73 resumes fetchPlaylist, which takes an int and a boolean after the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final PlaylistRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 73;
        this.target = target;
    }
    
    /**
     * Kind 74 resumes checkEligibility.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final ReelsShareToFbEligibilityUtils target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 74;
        this.target = target;
    }
    
    /**
     * Kinds 77 and 78 (next constructor) resume getOrUploadPhoto and loadHistory.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final SharedCanvasImageUploader target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 77;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final StatusHistoryRoom target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 78;
        this.target = target;
    }
    
    /**
     * Kind 79 resumes the static fetchSubscription, with the manager as the second argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FanClubSubscriptionManager target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 79;
        this.target = target;
    }
    
    /**
     * Kind 80 resumes fetchCategories.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final FanClubMemberListCategoryRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 80;
        this.target = target;
    }
    
    /**
     * Kind 82 resumes joinCobroadcast, which takes two ints after the continuation. Kind 81, the
     * broadcast-info call, has no owner.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IgLiveCobroadcastRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 82;
        this.target = target;
    }
    
    /**
     * The caller's kind must be from 83 to 89, the seven comments branches. Kinds 84, 86 and 89
     * are static calls, and kind 89 takes the repository as the second argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IgLiveCommentsRepository target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Kinds 90 and 91 (next constructor) resume sendLikes and moderate.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IgLiveLikesRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 90;
        this.target = target;
    }
    
    public CoroutineContinuationImplMergingCImplShape0S0401000(final IgLiveModerationRepository target, final CompletionContinuation continuation) {
        super(continuation);
        this.kind = 91;
        this.target = target;
    }
    
    /**
     * The caller's kind must be 92 (fetchDiversityInfo) or 93 (the static submitDiversityInfo).
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final DiversityInfoApi target, final CompletionContinuation continuation, final int kind) {
        super(continuation);
        this.kind = kind;
        this.target = target;
    }
    
    /**
     * Sets up kind 94. The base class gets both the continuation and the context, the block goes
     * into target, and the receiver goes into result, where the kind 94 branch reads it as the
     * block's first argument. label starts at 0, so the first invokeSuspend runs the block.
     */
    public CoroutineContinuationImplMergingCImplShape0S0401000(final Object receiver, final CompletionContinuation continuation, final CoroutineContext2 context, final LambdaInvoker block) {
        super(continuation, context);
        this.kind = 94;
        this.completion = continuation;
        this.context = context;
        this.target = block;
        this.result = receiver;
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Only the kind 99 and kind 94 branches assign this local. The other branches return their
        // call's value directly, whether that is a final value or the suspension marker.
        Object coroutine_SUSPENDED = null;
        switch (this.kind) {
            // Kind 99 has no owner, so o replaces target before CoroutineIntrinsics.await is
            // called again with this continuation.
            case 99: {
                this.target = o;
                // Setting only the top bit keeps the low 31 bits of the step counter. For example,
                // a label of 1 becomes 1 | 0x80000000 = -2147483647, and masking off the top bit
                // gives 1 again. Setting the bit on a later resume changes nothing, because OR
                // with a bit that is already set leaves it set.
                this.label |= Integer.MIN_VALUE;
                coroutine_SUSPENDED = CoroutineIntrinsics.await(this, null, null);
                return coroutine_SUSPENDED;
            }
            // Reached only for kinds outside 0 to 99, since each value in that range has a case.
            // Java matches cases by value, so placing default before case 98 does not change which
            // branch runs.
            default: {
                return super.invokeSuspend(o);
            }
            case 98: {
                // result is written before the call, so the callee, which receives this
                // continuation, can read the value the coroutine was resumed with.
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollector6)this.target).emit(null, this);
            }
            case 97: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollector7)this.target).emit(null, this);
            }
            case 96: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IDxFlowShape8S0200000_2_I1)this.target).collect(null, this);
            }
            case 95: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((Flow3)this.target).collect(null, this);
            }
            case 94: {
                // runs the stored two-argument block once with the stored receiver
                switch (this.label) {
                    // label moves to 1 before the block is invoked. If the block suspends, the
                    // next resume therefore lands in case 1 instead of running the block a second
                    // time.
                    case 0: {
                        this.label = 1;
                        // throwOnFailure rethrows the exception inside a failed Result, so a
                        // failure passed in at the start stops here and never reaches the block.
                        ResultKt.throwOnFailure(o);
                        final LambdaInvoker lambdaInvoker = (LambdaInvoker)this.target;
                        int n = 2;
                        // The arity is checked as 2 because the block is called with two
                        // arguments: the stored receiver and this continuation.
                        CoroutineStateUtils.checkArity(lambdaInvoker, n);
                        // Whatever the block returns, a final value or the suspension marker, is
                        // passed straight back to the caller of invokeSuspend.
                        coroutine_SUSPENDED = lambdaInvoker.invoke(this.result, this);
                        return coroutine_SUSPENDED;
                    }
                    // This case is a resume after the block suspended. A failure is rethrown;
                    // otherwise o is the block's final value and is returned unchanged. label
                    // moves to 2, so any later call reaches the default branch.
                    case 1: {
                        this.label = 2;
                        ResultKt.throwOnFailure(o);
                        coroutine_SUSPENDED = o;
                        return coroutine_SUSPENDED;
                    }
                    // Any label other than 0 or 1 means the block's value has already been
                    // returned once.
                    default: {
                        throw new IllegalStateException("This coroutine had already completed");
                    }
                }
            }
            case 93: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Static call that takes the api object first; kind 92 below calls
                // fetchDiversityInfo as an instance method instead.
                return DiversityInfoApi.submitDiversityInfo((DiversityInfoApi)this.target, null, this);
            }
            case 92: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((DiversityInfoApi)this.target).fetchDiversityInfo(null, this);
            }
            case 91: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository)this.target).moderate(null, null, this);
            }
            case 90: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveLikesRepository)this.target).sendLikes(null, this);
            }
            case 89: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // In this static call the repository is the second argument, not the first.
                return IgLiveCommentsRepository.deleteComment(null, (IgLiveCommentsRepository)this.target, this);
            }
            case 88: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Kinds 88 and 87 call fetchCommentsBefore and fetchCommentsAfter with the same
                // argument shape, ending in a long.
                return ((IgLiveCommentsRepository)this.target).fetchCommentsBefore(null, null, this, 0L);
            }
            case 87: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository)this.target).fetchCommentsAfter(null, null, this, 0L);
            }
            case 86: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Kinds 86 and 84 are static calls that take the repository first and the
                // continuation second.
                return IgLiveCommentsRepository.fetchInitialComments((IgLiveCommentsRepository)this.target, this);
            }
            case 85: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository)this.target).pinComment(null, this);
            }
            case 84: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return IgLiveCommentsRepository.pollComments((IgLiveCommentsRepository)this.target, this);
            }
            case 83: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository)this.target).postComment(null, null, this);
            }
            case 82: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository)this.target).joinCobroadcast(null, null, null, this, 0, 0);
            }
            case 81: {
                // Kind 81 has no owner, so the resumed value goes into target, as for kinds 0, 1,
                // 3, 21 to 23, 45 and 99.
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return IgLiveBroadcastInfoKt.fetchBroadcastInfo(null, null, this);
            }
            case 80: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListCategoryRepository)this.target).fetchCategories(null, this);
            }
            case 79: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return FanClubSubscriptionManager.fetchSubscription(null, (FanClubSubscriptionManager)this.target, this);
            }
            case 78: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((StatusHistoryRoom)this.target).loadHistory(this);
            }
            case 77: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((SharedCanvasImageUploader)this.target).getOrUploadPhoto(null, this);
            }
            // Kinds 76 and 75 fall into one body, so both run the same emit call.
            case 76:
            case 75: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape7S0200000_5_I1)this.target).emit(null, this);
            }
            case 74: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ReelsShareToFbEligibilityUtils)this.target).checkEligibility(null, null, this);
            }
            case 73: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((PlaylistRepository)this.target).fetchPlaylist(null, null, this, 0, false);
            }
            case 72: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((MemoryCache)this.target).getOrFetch(null, this, null);
            }
            case 71: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Kinds 71 and 70 are static calls that take the migration object first.
                return StoryDraftMigration.migrateDraftMedia((StoryDraftMigration)this.target, this);
            }
            case 70: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return StoryDraftMigration.migrateDrafts((StoryDraftMigration)this.target, this);
            }
            case 69: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // updateDraft and insertDraft (kind 68) expect the data source at different
                // argument positions: fifth here and eighth there.
                return StoryDraftsRoomDataSource.updateDraft(null, null, null, null, (StoryDraftsRoomDataSource)this.target, null, null, null, this);
            }
            case 68: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return StoryDraftsRoomDataSource.insertDraft(null, null, null, null, null, null, null, (StoryDraftsRoomDataSource)this.target, null, null, this);
            }
            case 67: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IGFetcher)this.target).fetch(null, this);
            }
            case 66: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return PayoutFinancialEntityViewModel.fetchFinancialEntity((PayoutFinancialEntityViewModel)this.target, null, null, this);
            }
            case 65: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((HandlerExecutorAndBuilder)this.target).execute(this);
            }
            case 64: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((MonetizationRepository)this.target).fetchMonetizationStatus(null, this);
            }
            case 63: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((OnboardingRepository)this.target).fetchOnboardingStatus(null, this);
            }
            case 62: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FeedCacheRoom)this.target).loadCachedFeed(null, null, this, 0, 0L);
            }
            case 61: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return IGTVUploadViewModel.startUpload((IGTVUploadViewModel)this.target, null, this);
            }
            case 60: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository)this.target).updateSeries(null, null, null, null, this);
            }
            case 59: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IGTVSeriesRepository)this.target).createSeries(null, null, null, null, this);
            }
            case 58: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IGTVDraftsRepository)this.target).persistDraft(null, this);
            }
            case 57: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Static call with the view model as the fourth of five arguments.
                return FxSsoViewModel.fetchSsoCredentials(null, null, null, (FxSsoViewModel)this.target, this);
            }
            case 56: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return FlashMediaCache.loadMedia((FlashMediaCache)this.target, null, this);
            }
            case 55: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // The boolean comes after the continuation in this static call.
                return MediaMapPinHydrator.hydrateBatch((MediaMapPinHydrator)this.target, this, false);
            }
            case 54: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return MutedWordsFilterManager.updateMutedWords((MutedWordsFilterManager)this.target, null, this);
            }
            case 53: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryRegistrar)this.target).registerDictionary(null, this, false);
            }
            case 52: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl)this.target).clearDictionary(this);
            }
            case 51: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl)this.target).refreshDictionary(this);
            }
            case 50: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl)this.target).loadDictionary(this);
            }
            case 49: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiRepository.loadStickers((HeadmojiRepository)this.target, null, this);
            }
            case 48: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((HeadmojiRepository)this.target).deleteSticker(null, this);
            }
            case 47: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiRepository.saveSticker(null, (HeadmojiRepository)this.target, this);
            }
            case 46: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((HeadmojiRepository)this.target).fetchStickers(null, this);
            }
            case 45: {
                // Kind 45 has no owner, so the resumed value goes into target before the static
                // replaceStickers is called.
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiStickerDao$DefaultImpls.replaceStickers(null, null, this);
            }
            case 44: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Kinds 44 and 43 are static calls that take the renderer first.
                return HeadmojiEffectRenderer.loadEffect((HeadmojiEffectRenderer)this.target, this);
            }
            case 43: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.renderEffect((HeadmojiEffectRenderer)this.target, null, this, false);
            }
            case 42: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel)this.target).saveEdits(null, null, this);
            }
            case 41: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel)this.target).restoreEdits(null, this);
            }
            case 40: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel)this.target, null, this);
            }
            case 39: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.loadDraft((ClipsCreationDraftViewModel)this.target, null, this);
            }
            case 38: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService)this.target).storeMetadata(null, this);
            }
            case 37: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService)this.target).loadMetadata(null, this);
            }
            case 36: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((InspirationHubRepository)this.target).fetchHubSection(null, this);
            }
            case 35: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((InspirationHubRepository)this.target).fetchHub(null, this);
            }
            case 34: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return RecipeSheetRemoteRelatedClipsDataSource.fetchRelatedClips((RecipeSheetRemoteRelatedClipsDataSource)this.target, null, this, null);
            }
            case 33: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsFragment.updateRemixWith((ClipsPrivacySettingsFragment)this.target, null, null, this);
            }
            case 32: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FeedVideoClipsDraftMigration)this.target).migrate(this);
            }
            case 31: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration)this.target).migrate(this);
            }
            case 30: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((PanaVideoSourceVideoDiskCleanupJob)this.target).runCleanup(null, this);
            }
            case 29: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((DraftDirectoryDiskCleanupJob)this.target).runCleanup(null, this);
            }
            case 28: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return RecommendOnFbUtils$Companion.checkRecommendOnFb((RecommendOnFbUtils$Companion)this.target, null, null, this);
            }
            case 27: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Unlike most callees here, fetchCreationInfo takes the continuation as its first
                // argument.
                return ((ClipsCreationInfoRepository)this.target).fetchCreationInfo(this, null, null);
            }
            case 26: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return EffectsByIdMetadataService.fetchMetadata(null, (EffectsByIdMetadataService)this.target, this);
            }
            case 25: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return EffectTrayService.loadTray(null, (EffectTrayService)this.target, this);
            }
            case 24: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((EffectTrayService)this.target).fetchTray(null, this);
            }
            case 23: {
                // Kinds 23, 22 and 21 each call a different static function with no owner. Each
                // stores o in target and passes the continuation at a different argument position.
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionDao$DefaultImpls.updateEffects(null, null, null, this);
            }
            case 22: {
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionDao$DefaultImpls.replaceEffects(null, null, this, false);
            }
            case 21: {
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionDao$DefaultImpls.saveEffects(null, null, null, this, 0L);
            }
            case 20: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape5S0200000_2_I1)this.target).emit(null, this);
            }
            case 19: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollection((EffectCollectionService)this.target, null, null, null, null, this, false);
            }
            case 18: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((MiniGalleryService$getSearchResults$$inlined$map$1$2)this.target).emit(null, this);
            }
            case 17: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return MiniGalleryService.fetchEffects(null, (MiniGalleryService)this.target, null, this);
            }
            case 16: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((MiniGalleryCategoriesService$fetchGalleryCategoriesFromServer$$inlined$map$1$2)this.target).emit(null, this);
            }
            case 15: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // The continuation is the last argument here, after two longs and a boolean.
                return ((QPSdkFetcherDelegate)this.target).saveFetchedPromotions(null, 0L, 0L, false, this);
            }
            case 14: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((QPSdkOnDemandSurfaceController)this.target).prefetchPromotion(null, null, null, null, null, this);
            }
            case 13: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((QPSdkOnDemandSurfaceController)this.target).fetchPromotion(null, null, null, null, null, this);
            }
            case 12: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // Kinds 12 and 11 call A04 and A02 on the same ChannelManager$Actor owner.
                return ((ChannelManager$Actor)this.target).A04(null, this);
            }
            case 11: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((ChannelManager$Actor)this.target).A02(null, this);
            }
            case 10: {
                // Resuming kind 10 records o and sets the bit, then throws a NullPointerException
                // with the message "emit". No suspend function is called in this branch.
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            }
            case 9: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((PageFetcher)this.target).A00(null, this);
            }
            case 8: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FlowExtKt$simpleScan$1$invokeSuspend$$inlined$collect$1)this.target).emit(null, this);
            }
            case 7: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((FlowExtKt$simpleRunningReduce$1$invokeSuspend$$inlined$collect$1)this.target).emit(null, this);
            }
            case 6: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((CachedPageEventFlow$downstreamFlow$1$activeStreamCollection$1$invokeSuspend$$inlined$collect$1)this.target).emit(null, this);
            }
            case 5: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // The continuation is the only argument passed to A00.
                return ((TextInputServiceAndroid)this.target).A00(this);
            }
            case 4: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                // CdZ takes the continuation as its first argument.
                return ((PausableMonotonicFrameClock)this.target).CdZ(this, null);
            }
            case 3: {
                // Kind 3 has no owner; o goes into target, and the continuation is the middle
                // argument of ForEachGestureKt.A01.
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return ForEachGestureKt.A01(null, this, null);
            }
            case 2: {
                this.result = o;
                this.label |= Integer.MIN_VALUE;
                return ((DragLogic)this.target).A02(null, this);
            }
            case 1: {
                // Kinds 1 and 0 have no owner. Both store o in target and call a static
                // DragGestureDetectorKt function with the same argument shape: A03 for kind 1 and
                // A02 for kind 0.
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A03(null, this, null, 0L);
            }
            case 0: {
                this.target = o;
                this.label |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A02(null, this, null, 0L);
            }
        }
    }
}
