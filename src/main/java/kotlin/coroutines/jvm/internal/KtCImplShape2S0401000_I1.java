/*
 * Resumes one of many suspend calls from a single continuation class, where the final kind field
 * fixed at construction decides which call invokeSuspend re-enters. For every kind except 1, the
 * resume result goes through ViewSnapshot.unwrapResult together with this continuation. The
 * returned object is then handed to the target call, as its receiver or as one of its arguments,
 * and is cast to that call's owner type except for kinds 24, 25, 85 and 86. The target is invoked
 * again with this continuation and null, zero or false for its other parameters, and its return
 * value is passed straight back. Kind 1 differs: it stores the raw result in receiver, sets the
 * top bit of resumeFlags and then calls ForEachGestureKt.A01. isOfKind lets a caller test whether
 * an object it holds is this class built for a given kind.
 */
package kotlin.coroutines.jvm.internal;

import X.ColorResolver;
import X.ViewSnapshot;
import X.ContinuationBase;
import X.Continuation;
import X.SuspendedCall;
import X.SuspendedTask;
import X.SuspendPagingHelper;

import androidx.compose.foundation.gestures.DragLogic;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.paging.FlattenedPageController;
import androidx.paging.PageFetcher;
import androidx.paging.SimpleProducerScopeImpl;
import androidx.work.CoroutineWorker;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.redex.IDxFCollectorShape160S0100000_5_I1;
import com.facebook.redex.IDxFCollectorShape1S2100000_5_I1;
import com.facebook.redex.IDxFCollectorShape47S0300000_5_I1;
import com.facebook.redex.IDxFCollectorShape94S0200000_5_I1;
import com.facebook.redex.IDxObjectShape40S0300000_5_I1;
import com.calrovex.addresstypeahead.controller.AddressTypeaheadController;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService$getSearchResults$$inlined$map$1$2;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.capture.sharesheet.ClipsCreationInfoRepository;
import com.dalnera.clips.drafts.model.ClipsDraftPreviewItemRepository;
import com.dalnera.clips.drafts.model.ClipsImportDraftRepository;
import com.dalnera.clips.midcard.perf.ClipsAutoCreatedReelsStoriesFetcher;
import com.dalnera.clips.viewer.recipesheet.RecipeSheetRemoteRelatedClipsDataSource;
import com.dalnera.creation.capture.quickcapture.inspirationhub.network.InspirationHubRepository;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.fragment.broadcastchat.periodicpolling.DirectBroadcastChatPollRefresher;
import com.dalnera.direct.fragment.broadcastchat.periodicpolling.DirectCountBasedReactionRefresher;
import com.dalnera.direct.fragment.cardgallery.repository.DirectCardGalleryRepository;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.inbox.notes.NotesRepository$OptimisticNetworkOperation;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.explore.api.ExploreMediaPrefetchHelper$Companion;
import com.dalnera.fanclub.api.FanClubApi;
import com.dalnera.fanclub.memberlist.repository.FanClubMemberListCategoryRepository;
import com.dalnera.fanclub.preview.impl.FanClubContentPreviewInteractorImpl;
import com.dalnera.fxcache.cache.FxIGAccountsCenterServiceCacheFetcher;
import com.dalnera.groupprofiles.data.GroupProfileRepository;
import com.dalnera.igtv.draft.model.IGTVDraftsRepository;
import com.dalnera.igtv.repository.series.IGTVSeriesRepository;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.mainfeed.network.prefetch.MainFeedClientMediaPrefetchWorker;
import com.dalnera.mainfeed.network.prefetch.MainFeedPrefetchWorker;
import com.dalnera.mediakit.repository.MediaKitRepository;
import com.dalnera.mediakit.repository.MediaKitRepository$adopt$2;
import com.dalnera.monetization.onboarding.repository.OnboardingRepository;
import com.dalnera.newsfeed.followrequests.data.FollowRequestsRepository;
import com.dalnera.nft.minting.CollectionCreationViewModel$saveCollection$1$1;
import com.dalnera.nft.minting.repository.CollectionRepository;
import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;
import com.dalnera.profile.api.ProfileBackgroundPrefetcherWorker;
import com.dalnera.profile.api.ProfileUserFeedBgPrefetchWorker;
import com.dalnera.reels.draft.model.impl.StoryDraftsRoomDataSource;
import com.dalnera.reels.draft.model.migrations.StoryDraftMigration;
import com.dalnera.repository.common.MemoryCache;
import com.dalnera.rtc.presentation.environments.mvvm.bridge.RtcMvvMBridge;
import com.dalnera.rtc.presentation.environments.mvvm.usecases.SetEnvironmentSelectedUseCaseImpl;
import com.dalnera.save.playlist.PlaylistRepository;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasImageUploader;
import com.dalnera.user.status.persistence.StatusHistoryRoom;
import com.dalnera.user.userlist.fragment.LikesListRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveFriendChatRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;

/**
 * Shared continuation for many suspend functions; {@code kind} selects which function is resumed.
 */
public class KtCImplShape2S0401000_I1 extends ContinuationBase {
    /**
     * Bit flags; within this class only kind 1 touches them, OR-ing in Integer.MIN_VALUE so the
     * sign bit is set while any lower bits already present survive, and setting it again changes
     * nothing.
     */
    public int resumeFlags;
    public Object savedLocal1;
    public Object savedLocal2;
    public Object savedLocal3;
    /**
     * Final, so a continuation stays bound to one target call for its whole life; the one-argument
     * constructor fixes it at 1, the three-argument one accepts any int, and a value with no
     * matching case falls to the default branch.
     */
    public final int kind;
    /**
     * Set by the three-argument constructor, left null by the one-argument one, and overwritten
     * with the raw result whenever a kind-1 continuation resumes.
     */
    public Object receiver;

    /**
     * Builds a kind-1 continuation only; no other kind can be selected through this constructor,
     * and receiver starts as null.
     */
    public KtCImplShape2S0401000_I1(Continuation completion) {
        super(completion);
        this.kind = 1;
    }

    /**
     * Argument order is receiver, completion, kind, while isOfKind takes the kind first; a kind
     * outside the listed cases is not rejected here and later resumes through the default branch.
     */
    public KtCImplShape2S0401000_I1(Object receiver, Continuation completion, int kind) {
        super(completion);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Returns true only when other is an instance of this class, subclasses included, whose kind
     * equals the given value; a null other fails the instanceof test and yields false before any
     * cast. Example: isOfKind(1, new KtCImplShape2S0401000_I1(c)) is true, while isOfKind(0, that
     * same object) is false.
     */
    public static boolean isOfKind(int kind, Object other) {
        if (!(other instanceof KtCImplShape2S0401000_I1)) return false;
        return ((KtCImplShape2S0401000_I1) other).kind == kind;
    }

    /**
     * Re-enters the call chosen by kind and returns exactly what that call returns. Every branch
     * except kind 1 continues on the value returned by ViewSnapshot.unwrapResult(result, this),
     * never on the receiver field; if that value is not of the type a branch casts to, the cast
     * throws ClassCastException.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Each branch returns directly, so apart from the grouped labels no branch falls through
        // into another.
        switch (this.kind) {
            case 0:
                // Like most branches, this passes null for every parameter other than the
                // continuation.
                return ((DragLogic) ViewSnapshot.unwrapResult(result, this)).A02(null, this);
            // Alone among the kinds, the raw result is stored without first passing through
            // ViewSnapshot.unwrapResult.
            case 1:
                // store the result and mark the continuation as resumed
                this.receiver = result;
                // Integer.MIN_VALUE has only the sign bit set, so the OR turns that bit on and
                // leaves the others unchanged; doing it before the call below means that call
                // already sees receiver and resumeFlags updated.
                this.resumeFlags |= Integer.MIN_VALUE;
                // Null goes in both other positions with this as the middle argument, and the
                // call's return value is passed back unchanged.
                return ForEachGestureKt.A01(null, this, null);
            case 2:
                // Kinds 2, 6, 7 and 26 all cast to this collector type but resume different
                // methods, so these pairings must be kept when changing kinds.
                return ((IDxFCollectorShape47S0300000_5_I1) ViewSnapshot.unwrapResult(result, this)).snapToAnchor(null, this);
            case 3:
                return ((IDxFCollectorShape94S0200000_5_I1) ViewSnapshot.unwrapResult(result, this)).handleValue(null, this);
            case 4:
                return ((IDxFCollectorShape160S0100000_5_I1) ViewSnapshot.unwrapResult(result, this)).processItem(null, this);
            case 5:
                return ((FlattenedPageController) ViewSnapshot.unwrapResult(result, this)).A01(this);
            // Kinds 6 and 7 share one branch, so both resume emit on the same collector type.
            case 6:
            case 7:
                return ((IDxFCollectorShape47S0300000_5_I1) ViewSnapshot.unwrapResult(result, this)).emit(null, this);
            case 8:
                // Static form: the unwrapped PageFetcher is the first argument rather than the
                // call target, with the continuation last.
                return PageFetcher.A00((PageFetcher) ViewSnapshot.unwrapResult(result, this), null, this);
            case 9:
                // The continuation comes before the null argument here, unlike most branches.
                return ((SimpleProducerScopeImpl) ViewSnapshot.unwrapResult(result, this)).AED(this, null);
            case 10:
                // Five null arguments precede the continuation.
                return ((QPSdkOnDemandSurfaceController) ViewSnapshot.unwrapResult(result, this)).showSurface(null, null, null, null, null, this);
            case 11:
                return AddressTypeaheadController.fetchSuggestions((AddressTypeaheadController) ViewSnapshot.unwrapResult(result, this), null, null, this);
            case 12:
                return ((IDxObjectShape40S0300000_5_I1) ViewSnapshot.unwrapResult(result, this)).emit(null, this);
            case 13:
                return ((MiniGalleryService$getSearchResults$$inlined$map$1$2) ViewSnapshot.unwrapResult(result, this)).emit(null, this);
            case 14:
                return ((IDxFCollectorShape94S0200000_5_I1) ViewSnapshot.unwrapResult(result, this)).emit(null, this);
            case 15:
                return SuspendPagingHelper.loadPage((SuspendPagingHelper) ViewSnapshot.unwrapResult(result, this), null, this);
            case 16:
                return ((EffectTrayService) ViewSnapshot.unwrapResult(result, this)).loadEffects(null, this);
            case 17:
                // The unwrapped service is the second argument, after a null, while kind 16 calls
                // an instance method on the same type.
                return EffectTrayService.refreshEffects(null, (EffectTrayService) ViewSnapshot.unwrapResult(result, this), this);
            case 18:
                return EffectsByIdMetadataService.fetchMetadata(null, (EffectsByIdMetadataService) ViewSnapshot.unwrapResult(result, this), this);
            case 19:
                // The continuation is the first argument, followed by two nulls.
                return ((ClipsCreationInfoRepository) ViewSnapshot.unwrapResult(result, this)).fetchCreationInfo(this, null, null);
            case 20:
                return ((ClipsDraftPreviewItemRepository) ViewSnapshot.unwrapResult(result, this)).fetchPreviewItems(null, this);
            case 21:
                // The continuation sits after four nulls and before a trailing null, so its
                // position must match the callee's parameter list exactly.
                return ClipsImportDraftRepository.importDraft((ClipsImportDraftRepository) ViewSnapshot.unwrapResult(result, this), null, null, null, null, this, null);
            case 22:
                return ClipsAutoCreatedReelsStoriesFetcher.fetchAutoCreatedReels((ClipsAutoCreatedReelsStoriesFetcher) ViewSnapshot.unwrapResult(result, this), null, null, this);
            case 23:
                // The continuation is second to last, with a null after it.
                return RecipeSheetRemoteRelatedClipsDataSource.fetchRelatedClips((RecipeSheetRemoteRelatedClipsDataSource) ViewSnapshot.unwrapResult(result, this), null, this, null);
            case 24:
            case 25:
            case 85:
            case 86:
                // Four kinds share this branch and, unlike all others, the unwrapped value reaches
                // ColorResolver.resolve with no cast in this class.
                return ColorResolver.resolve(ViewSnapshot.unwrapResult(result, this), this);
            case 26:
                // Same collector type as kind 2 but a different method.
                return ((IDxFCollectorShape47S0300000_5_I1) ViewSnapshot.unwrapResult(result, this)).snapToTargetAnchor(null, this);
            case 27:
                return ((InspirationHubRepository) ViewSnapshot.unwrapResult(result, this)).fetchHub(null, this);
            case 28:
                return ((InspirationHubRepository) ViewSnapshot.unwrapResult(result, this)).fetchHubItems(null, this);
            case 29:
                return ((UndoReelMediaEditsViewModel) ViewSnapshot.unwrapResult(result, this)).clearPendingEdit(null, this);
            case 30:
                return ((UndoReelMediaEditsViewModel) ViewSnapshot.unwrapResult(result, this)).recordEdit(null, null, this);
            case 31:
                // The continuation is third, followed by 0 and false for the trailing primitive
                // parameters.
                return ((DirectBroadcastChatPollRefresher) ViewSnapshot.unwrapResult(result, this)).refreshPolls(null, null, this, 0, false);
            case 32:
                return ((DirectCountBasedReactionRefresher) ViewSnapshot.unwrapResult(result, this)).refreshReactions(null, null, this, 0);
            case 33:
                // Four nulls, then the continuation, then 0.
                return ((DirectCardGalleryRepository) ViewSnapshot.unwrapResult(result, this)).fetchCards(null, null, null, null, this, 0);
            case 34:
                // The renderer is the first argument of a static call; false follows the
                // continuation.
                return HeadmojiEffectRenderer.renderEffect((HeadmojiEffectRenderer) ViewSnapshot.unwrapResult(result, this), null, this, false);
            case 35:
                return HeadmojiEffectRenderer.prepareEffect((HeadmojiEffectRenderer) ViewSnapshot.unwrapResult(result, this), this);
            case 36:
                return ((HeadmojiRepository) ViewSnapshot.unwrapResult(result, this)).fetchHeadmojis(null, this);
            case 37:
                // The repository is the second argument, after a null, while kinds 36 and 38 call
                // instance methods on the same type.
                return HeadmojiRepository.saveHeadmoji(null, (HeadmojiRepository) ViewSnapshot.unwrapResult(result, this), this);
            case 38:
                return ((HeadmojiRepository) ViewSnapshot.unwrapResult(result, this)).fetchHeadmojiDetails(null, this);
            case 39:
                return HeadmojiRepository.updateHeadmoji((HeadmojiRepository) ViewSnapshot.unwrapResult(result, this), null, this);
            case 40:
                return ((NotesRepository$OptimisticNetworkOperation) ViewSnapshot.unwrapResult(result, this)).execute(this);
            case 41:
                return ((ContentFilterDictionaryImpl) ViewSnapshot.unwrapResult(result, this)).loadDictionary(this);
            case 42:
                return SuspendedTask.run((SuspendedTask) ViewSnapshot.unwrapResult(result, this), this);
            case 43:
                // The unwrapped companion is the second argument; the continuation is fourth, then
                // false.
                return ExploreMediaPrefetchHelper$Companion.prefetchImageUrl(null, (ExploreMediaPrefetchHelper$Companion) ViewSnapshot.unwrapResult(result, this), null, this, false);
            case 44:
                // Four false values follow the continuation.
                return ((FanClubApi) ViewSnapshot.unwrapResult(result, this)).fetchMembers(null, this, false, false, false, false);
            case 45:
                return ((FanClubMemberListCategoryRepository) ViewSnapshot.unwrapResult(result, this)).fetchCategory(null, this);
            case 46:
                return ((FanClubContentPreviewInteractorImpl) ViewSnapshot.unwrapResult(result, this)).loadPreview(null, this);
            case 47:
                return FxIGAccountsCenterServiceCacheFetcher.fetchAccountsCenter(null, (FxIGAccountsCenterServiceCacheFetcher) ViewSnapshot.unwrapResult(result, this), null, null, this);
            case 48:
                // The continuation is sixth of eight arguments, followed by two false values.
                return ((GroupProfileRepository) ViewSnapshot.unwrapResult(result, this)).fetchGroupProfile(null, null, null, null, null, this, false, false);
            case 49:
                return GroupProfileRepository.refreshGroupProfile((GroupProfileRepository) ViewSnapshot.unwrapResult(result, this), null, null, this);
            case 50:
                return ((IGTVDraftsRepository) ViewSnapshot.unwrapResult(result, this)).fetchDrafts(null, this);
            case 51:
                return ((IGTVSeriesRepository) ViewSnapshot.unwrapResult(result, this)).fetchSeries(null, null, null, null, this);
            case 52:
                return ((IGTVSeriesRepository) ViewSnapshot.unwrapResult(result, this)).fetchSeriesPage(null, null, null, null, this);
            case 53:
                return IGTVUploadViewModel.uploadVideo((IGTVUploadViewModel) ViewSnapshot.unwrapResult(result, this), null, this);
            case 54:
                return SuspendedCall.invoke((SuspendedCall) ViewSnapshot.unwrapResult(result, this), null, this);
            case 55:
                return MainFeedClientMediaPrefetchWorker.prefetchMedia((MainFeedClientMediaPrefetchWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 56:
                return MainFeedPrefetchWorker.prefetchFeed((MainFeedPrefetchWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 57:
                return ((MediaKitRepository) ViewSnapshot.unwrapResult(result, this)).fetchKit(null, this);
            case 58:
                // A different owner type from the MediaKitRepository used by kinds 57 and 59.
                return ((MediaKitRepository$adopt$2) ViewSnapshot.unwrapResult(result, this)).adoptKit(null, this);
            case 59:
                return ((MediaKitRepository) ViewSnapshot.unwrapResult(result, this)).fetchKitDetails(null, this);
            case 60:
                return ((OnboardingRepository) ViewSnapshot.unwrapResult(result, this)).fetchOnboarding(null, this);
            case 61:
                return ((FollowRequestsRepository) ViewSnapshot.unwrapResult(result, this)).fetchRequests(null, this, false);
            case 62:
                return FollowRequestsRepository.approveRequest((FollowRequestsRepository) ViewSnapshot.unwrapResult(result, this), null, this);
            case 63:
                return ((FollowRequestsRepository) ViewSnapshot.unwrapResult(result, this)).fetchRequestsPage(null, this, false);
            case 64:
                // Kinds 4, 64 and 65 all cast to this collector type but resume different methods.
                return ((IDxFCollectorShape160S0100000_5_I1) ViewSnapshot.unwrapResult(result, this)).processEvent(null, this);
            case 65:
                return ((IDxFCollectorShape160S0100000_5_I1) ViewSnapshot.unwrapResult(result, this)).processBatch(null, this);
            case 66:
                return ((IDxFCollectorShape1S2100000_5_I1) ViewSnapshot.unwrapResult(result, this)).handleMintEvent(null, this);
            case 67:
                return ((CollectionCreationViewModel$saveCollection$1$1) ViewSnapshot.unwrapResult(result, this)).handleState(null, this);
            case 68:
                // Two zeros precede the continuation; kind 69 uses the same argument shape on
                // another method.
                return ((CollectionRepository) ViewSnapshot.unwrapResult(result, this)).fetchDraftCollection(null, 0, 0, this);
            case 69:
                return ((CollectionRepository) ViewSnapshot.unwrapResult(result, this)).fetchNextCollectiblesPage(null, 0, 0, this);
            case 70:
                return ((HandlerExecutorAndBuilder) ViewSnapshot.unwrapResult(result, this)).execute(this);
            case 71:
                // Kinds 71 to 74 each resume a different static method of this worker type; only
                // 71 places the worker second, after a null.
                return ProfileBackgroundPrefetcherWorker.prefetchProfile(null, (ProfileBackgroundPrefetcherWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 72:
                return ProfileBackgroundPrefetcherWorker.refreshProfile((ProfileBackgroundPrefetcherWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 73:
                return ProfileBackgroundPrefetcherWorker.syncProfile((ProfileBackgroundPrefetcherWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 74:
                return ProfileBackgroundPrefetcherWorker.uploadProfile((ProfileBackgroundPrefetcherWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 75:
            case 76:
            case 78:
                // Kinds 75, 76 and 78 share this branch, while 77, numbered between them, has a
                // branch of its own.
                return ((CoroutineWorker) ViewSnapshot.unwrapResult(result, this)).A0A(this);
            case 77:
                return ProfileUserFeedBgPrefetchWorker.prefetchFeed(null, (ProfileUserFeedBgPrefetchWorker) ViewSnapshot.unwrapResult(result, this), this);
            case 79:
                // The data source is the fifth of nine arguments, with the continuation last.
                return StoryDraftsRoomDataSource.loadDrafts(null, null, null, null, (StoryDraftsRoomDataSource) ViewSnapshot.unwrapResult(result, this), null, null, null, this);
            case 80:
                return StoryDraftMigration.migrate((StoryDraftMigration) ViewSnapshot.unwrapResult(result, this), this);
            case 81:
                // The continuation is second, with a null on each side.
                return ((MemoryCache) ViewSnapshot.unwrapResult(result, this)).fetchFromCache(null, this, null);
            case 82:
                return ((RtcMvvMBridge) ViewSnapshot.unwrapResult(result, this)).selectEnvironment(null, this);
            case 83:
                return ((SetEnvironmentSelectedUseCaseImpl) ViewSnapshot.unwrapResult(result, this)).setEnvironmentSelected(null, this);
            case 84:
                // The continuation is third, followed by 0 and false.
                return ((PlaylistRepository) ViewSnapshot.unwrapResult(result, this)).fetchPlaylist(null, null, this, 0, false);
            case 87:
                return ((SharedCanvasImageUploader) ViewSnapshot.unwrapResult(result, this)).getOrUploadPhoto(null, this);
            case 88:
                return ((StatusHistoryRoom) ViewSnapshot.unwrapResult(result, this)).loadHistory(this);
            case 89:
                return LikesListRepository.fetchFilteredLikes(null, (LikesListRepository) ViewSnapshot.unwrapResult(result, this), null, null, this);
            case 90:
                // Two zeros follow the continuation.
                return ((IgLiveCobroadcastRepository) ViewSnapshot.unwrapResult(result, this)).fetchCobroadcast(null, null, null, this, 0, 0);
            case 91:
                return ((IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this)).fetchComments(null, null, this);
            case 92:
                return IgLiveCommentsRepository.postComment((IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this), this);
            case 93:
                return ((IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this)).loadComments(null, this);
            case 94:
                return IgLiveCommentsRepository.deleteComment((IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this), this);
            case 95:
                // 0L supplies a long zero after the continuation; kind 96 uses the same shape on
                // another method.
                return ((IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this)).fetchCommentsPage(null, null, this, 0L);
            case 96:
                return ((IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this)).fetchCommentReplies(null, null, this, 0L);
            case 97:
                // The repository is the second argument, after a null.
                return IgLiveCommentsRepository.refreshComments(null, (IgLiveCommentsRepository) ViewSnapshot.unwrapResult(result, this), this);
            case 98:
                return ((IgLiveFriendChatRepository) ViewSnapshot.unwrapResult(result, this)).updateChatThread(null, null, null, this);
            // Reached by kind 99 and by every kind value without its own case, negative or above
            // 99 included, all treated as IgLiveLikesRepository; if unwrapResult returns another
            // type, the cast throws ClassCastException.
            default:
                return ((IgLiveLikesRepository) ViewSnapshot.unwrapResult(result, this)).fetchLikes(null, this);
        }
    }
}
