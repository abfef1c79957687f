/*
 * Resumes many unrelated suspend functions through one continuation class. Each instance records a
 * shape number and, for most shapes, the object whose suspend method it belongs to. invokeSuspend
 * uses that number to pick which function to call again. Constructors fix the shape either from
 * the receiver's type or from an explicit int, and pass the completion continuation to the
 * superclass. On resumption, the branch for the shape writes the incoming value into result (or
 * into receiver when the function takes no receiver), marks flags, then in most cases calls the
 * function with this continuation so the function can read that saved state back.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X._1D4;
import X.SuspendingTask;

import androidx.compose.foundation.HoverableKt$hoverable$2;
import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.lifecycle.CoroutineLiveData;
import androidx.paging.PagingDataTransforms$map$$inlined$transform$1$2;
import androidx.paging.SingleRunner;
import androidx.paging.multicast.ChannelManager$Actor;
import androidx.paging.multicast.Multicaster$flow$1$invokeSuspend$$inlined$transform$1$1;
import androidx.paging.multicast.SharedFlowProducer$collectionJob$1$invokeSuspend$$inlined$collect$1;
import androidx.room.RoomDatabaseKt;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.facebook.redex.IDxObjectShape27S0100000_3_I1;
import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.facebook.redex.IDxObjectShape6S0200000_3_I1;
import com.dalnera.affiliate.repository.AffiliateRepository;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService$fetchGalleryEffects$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.ar.core.effectcollection.persistence.room.EffectCollectionDao$DefaultImpls;
import com.dalnera.arp.api.AvatarEffectsApiController;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.brandedcontent.disclosure.BrandedContentDisclosureViewModel;
import com.dalnera.brandedcontent.repository.BrandedContentSettingsRepository;
import com.dalnera.camera.effect.mq.api.effectmetadata.EffectMetadataLegacyApi;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.camera.effect.mq.effectmetadata.EffectsByIdMetadataService;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncBeatsInfoRepository;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel;
import com.dalnera.clips.audio.soundsync.viewmodel.TranscodedVideoLoader;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsFragment;
import com.dalnera.clips.privacy.settings.ClipsPrivacySettingsViewModel;
import com.dalnera.creation.capture.quickcapture.arstickers.api.ArStickerApiController;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.sfx.repository.SfxAudioRepository;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer;
import com.dalnera.direct.headmojis.effects.HeadmojiEffectRenderer$Companion;
import com.dalnera.direct.headmojis.service.HeadmojiRepository;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.dictionary.data.DictionaryRepository;
import com.dalnera.discovery.mediamap.data.MediaMapPinHydrator;
import com.dalnera.discovery.mediamap.data.MediaMapRepository;
import com.dalnera.feed.media.flashmedia.FlashMediaRepository;
import com.dalnera.feed.media.flashmedia.persistence.MediaDao$DefaultImpls;
import com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetcher;
import com.dalnera.igtv.destination.hashtag.model.IGTVHashtagRepository;
import com.dalnera.igtv.repository.user.UserRepository;
import com.dalnera.igtv.uploadflow.IGTVUploadActivity;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.interactive.prompt.pivot.repository.PromptPivotPageRepository;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.FeedCacheRoom;
import com.dalnera.mainfeed.network.FeedItemDao$DefaultImpls;
import com.dalnera.ml.clipsxray.ClipsXRayVisualFeatureExtractor;
import com.dalnera.music.search.tabloader.MusicSearchTabLoaderRepo;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import com.dalnera.nux.ndx.util.NdxStepsFilterer;
import com.dalnera.payout.repository.PayoutOnboardingRepository;

public class CoroutineContinuationImplMergingCImplShape0S0301000 extends _1D4 {

    // Selects which suspend function invokeSuspend re-enters.
    public final int shape;
    public Object stashed;
    /**
     * Bit field that each numbered case of invokeSuspend ORs with Integer.MIN_VALUE; the default
     * branch leaves it alone. OR keeps the low 31 bits, so a value of 3 becomes 0x80000003
     * (-2147483645), and the re-entered function receives this object and can read the field
     * there.
     */
    public int flags;
    /**
     * Object whose suspend method a shape re-enters, set by the typed constructors. For shapes 0,
     * 2, 3, 4, 17, 18, 35, 82 and 93, whose branches call static functions without it,
     * invokeSuspend overwrites it with the resumed value instead of writing result.
     */
    public Object receiver;
    /**
     * Resumed value for the shapes that keep a receiver, written before the function is re-entered
     * so that function can read it from this object.
     */
    public Object result;

    /**
     * With this constructor receiver starts null, so a shape whose branch calls an instance method
     * through receiver would throw NullPointerException. The branches of shapes 0, 2-4, 17, 18,
     * 35, 82 and 93 never read receiver before overwriting it. A shape outside 0-99 sends
     * invokeSuspend to the superclass.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final int shape, final CompletionContinuation completion) {
        super(completion);
        this.shape = shape;
    }

    /**
     * Shape 76 resumes through the static SuspendingTask.execute, which gets this task back as its
     * first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final SuspendingTask receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 76;
        this.receiver = receiver;
    }

    /**
     * Shape 1: invokeSuspend re-enters C8h on this DefaultFlingBehavior with a 0.0f float
     * argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final DefaultFlingBehavior receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 1;
        this.receiver = receiver;
    }

    /**
     * Shape 5 re-enters Ca4 on the PressGestureScopeImpl, whose only argument is this
     * continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final PressGestureScopeImpl receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 5;
        this.receiver = receiver;
    }

    /**
     * Shape 6 re-enters A03 on the ScrollingLogic with a 0L long argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ScrollingLogic receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 6;
        this.receiver = receiver;
    }

    /**
     * Shape 7 re-enters Cdd on the pointer event handler coroutine, passing null and 0L beside
     * this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final SuspendingPointerInputFilter$PointerEventHandlerCoroutine receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 7;
        this.receiver = receiver;
    }

    /**
     * Shape 8 re-enters A0F on the CoroutineLiveData, with this continuation as its only argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final CoroutineLiveData receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 8;
        this.receiver = receiver;
    }

    /**
     * Shape 9 resumes by calling emit on this paging transform collector with a null value.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final PagingDataTransforms$map$$inlined$transform$1$2 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 9;
        this.receiver = receiver;
    }

    /**
     * Shape 12 re-enters A00 on the SingleRunner, with this continuation first and null second.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final SingleRunner receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 12;
        this.receiver = receiver;
    }

    /**
     * Caller supplies the shape. The branches that cast receiver to ChannelManager$Actor are 13
     * (A03) and 16 (A06). Any other value pairs an Actor with a branch that either ignores
     * receiver or casts it to another type, which would throw ClassCastException.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ChannelManager$Actor receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 14 re-enters emit on the Multicaster flow collector.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final Multicaster$flow$1$invokeSuspend$$inlined$transform$1$1 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 14;
        this.receiver = receiver;
    }

    /**
     * Shape 15 re-enters emit on the SharedFlowProducer collector.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final SharedFlowProducer$collectionJob$1$invokeSuspend$$inlined$collect$1 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 15;
        this.receiver = receiver;
    }

    /**
     * Shape 19 resumes through the static fetchForSurface, which receives the controller as its
     * first argument and five nulls before this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final QPSdkOnDemandSurfaceController receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 19;
        this.receiver = receiver;
    }

    /**
     * Shape 20 re-enters fetchPromotions with null and false before this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final QPSdkFetcherDelegate receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 20;
        this.receiver = receiver;
    }

    /**
     * Shape 36 re-enters handle on this receiver with a null first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape27S0100000_3_I1 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 36;
        this.receiver = receiver;
    }

    /**
     * IDxObjectShape5S0200000_2_I1 receivers use four overloads that differ only in the count of
     * trailing int arguments, whatever the ints' values: none gives 26, one 27, two 58, three 60.
     * All four shapes share one emit branch, so the choice changes only the recorded shape, which
     * matchesShape can test.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape5S0200000_2_I1 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 26;
        this.receiver = receiver;
    }

    /**
     * Any single trailing int selects shape 27.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape5S0200000_2_I1 receiver, final CompletionContinuation completion, int anon) {
        super(completion);
        this.shape = 27;
        this.receiver = receiver;
    }

    /**
     * Any two trailing ints select shape 58.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape5S0200000_2_I1 receiver, final CompletionContinuation completion, int anon, int anon2) {
        super(completion);
        this.shape = 58;
        this.receiver = receiver;
    }

    /**
     * Any three trailing ints select shape 60.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape5S0200000_2_I1 receiver, final CompletionContinuation completion, int anon, int anon2, int anon3) {
        super(completion);
        this.shape = 60;
        this.receiver = receiver;
    }

    /**
     * Shape 59 for IDxObjectShape6S0200000_3_I1. The one-int overload below gives 61, and both
     * shapes resume through the same emit branch.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape6S0200000_3_I1 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 59;
        this.receiver = receiver;
    }

    /**
     * Any single int picks shape 61, so matchesShape can tell it apart from 59 even though
     * resumption is identical.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IDxObjectShape6S0200000_3_I1 receiver, final CompletionContinuation completion, int anon) {
        super(completion);
        this.shape = 61;
        this.receiver = receiver;
    }

    /**
     * Shape 21 re-enters fetchAffiliateAccountStatus, which takes only this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final AffiliateRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 21;
        this.receiver = receiver;
    }

    /**
     * Shape 22 re-enters emit on the gallery effects map collector.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final MiniGalleryService$fetchGalleryEffects$$inlined$map$1$2 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 22;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 23 resumes fetchEffects on the instance, 24 the static fetchEffectPage and
     * 25 the static fetchEffectSection. The last two receive the service as their first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final MiniGalleryService receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 32 re-enters emit on the paginated collection map collector.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2 receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 32;
        this.receiver = receiver;
    }

    /**
     * Shape passed in for EffectCollectionService: 28 fetchCollection, 29 refreshCollection, 30
     * loadCollection, 31 the static syncCollection, and 33 the static fetchCollectionPage with the
     * service as second argument. Shape 32 belongs to the collector overload, not to this one.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final EffectCollectionService receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 34 re-enters saveCollection with two nulls and a 0L long.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final RoomEffectCollectionRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 34;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 37 resumes fetchEffects with false, 38 resumes fetchAvatar.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final AvatarEffectsApiController receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 39 resumes loadProfilePicture, 40 resumes fetchAvatarProfilePicture with
     * false.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final EditAvatarProfilePictureRepository receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 41 re-enters updateDisclosure with a null first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final BrandedContentDisclosureViewModel receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 41;
        this.receiver = receiver;
    }

    /**
     * Shape 42 re-enters fetchSettings with a null first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final BrandedContentSettingsRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 42;
        this.receiver = receiver;
    }

    /**
     * Shape 43 re-enters fetchEffectMetadata with four nulls before this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final EffectMetadataLegacyApi receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 43;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 44 resumes fetchTray on the instance, 45 the static loadTrayEffects with
     * the service as second argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final EffectTrayService receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 46 re-enters fetchMetadata.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final EffectsByIdMetadataService receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 46;
        this.receiver = receiver;
    }

    /**
     * Shape 47 resumes through the static fetchBeatsInfo with the repository first.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsSoundSyncBeatsInfoRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 47;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 48 resumes loadMedia, 49 resumes importMedia.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsSoundSyncMediaImportRepository receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 50 resumes the static syncToBeats with two 0 int arguments after this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsSoundSyncViewModel receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 50;
        this.receiver = receiver;
    }

    /**
     * Shape 51 re-enters importVideos.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final TranscodedVideoLoader receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 51;
        this.receiver = receiver;
    }

    /**
     * Shape 53 re-enters loadDraft on the local data source.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsDraftLocalDataSource receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 53;
        this.receiver = receiver;
    }

    /**
     * Shapes 54 and 55 both call a method named migrate, but on different receiver types, so each
     * needs its own shape for its branch's cast to succeed.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsDraftInfoMigration receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 54;
        this.receiver = receiver;
    }

    /**
     * Shape 55 is kept separate from 54 because its branch casts receiver to
     * FeedVideoClipsDraftMigration.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final FeedVideoClipsDraftMigration receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 55;
        this.receiver = receiver;
    }

    /**
     * Shape 56 resumes the static fetchPrivacySettings with the fragment as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsPrivacySettingsFragment receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 56;
        this.receiver = receiver;
    }

    /**
     * Shape 57 resumes the static refreshShareSettings with the view model as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsPrivacySettingsViewModel receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 57;
        this.receiver = receiver;
    }

    /**
     * Shape 62 re-enters fetchStickers.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ArStickerApiController receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 62;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 63 resumes saveDraft, 64 resumes updateDraft, each with nine nulls before
     * this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final StoryDraftsStore receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 65 re-enters fetchSoundEffects.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final SfxAudioRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 65;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 66 resumes saveDraft, 67 resumes loadDraft. Shape 53 also calls loadDraft
     * but on ClipsDraftLocalDataSource, so these numbers cannot be swapped with it.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsDraftRepository receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 68 resumes undo, 69 resumes redo.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final UndoReelMediaEditsViewModel receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 70 re-enters render on the companion with four nulls and a 0.0f float.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final HeadmojiEffectRenderer$Companion receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 70;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 71 resumes the static prepareEffect with the renderer first, 72 the static
     * renderFrame with the renderer second. Shape 70 belongs to the companion overload instead.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final HeadmojiEffectRenderer receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 73 resumes fetchHeadmojis on the instance, 74 the static refreshHeadmojis.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final HeadmojiRepository receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 75 resumes the static registerDictionary with the registrar first and null second.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ContentFilterDictionaryRegistrar receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 75;
        this.receiver = receiver;
    }

    /**
     * Shape 77 re-enters loadPatterns with three nulls and a trailing 0 int.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ContentFilterDictionaryPatternsLoader receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 77;
        this.receiver = receiver;
    }

    /**
     * Shape 78 re-enters loadDictionary.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final DictionaryRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 78;
        this.receiver = receiver;
    }

    /**
     * Shape 79 resumes the static hydrateLoop with the hydrator as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final MediaMapPinHydrator receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 79;
        this.receiver = receiver;
    }

    /**
     * Shape 80 re-enters refreshSavedLocations.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final MediaMapRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 80;
        this.receiver = receiver;
    }

    /**
     * Shape 81 re-enters fetchMedia.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final FlashMediaRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 81;
        this.receiver = receiver;
    }

    /**
     * Shape 83 resumes the static fetchMasterAccount with the fetcher first and two nulls.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final FxIGMasterAccountCacheFetcher receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 83;
        this.receiver = receiver;
    }

    /**
     * Shape 84 re-enters fetchHashtagPage.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IGTVHashtagRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 84;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 85 resumes fetchUser with false, 86 resumes fetchUserMedia.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final UserRepository receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 87 resumes the static startUpload, where the activity is the second argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IGTVUploadActivity receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 87;
        this.receiver = receiver;
    }

    /**
     * Shape 88 re-enters upload with a 0 int.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final IGTVUploadViewModel receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 88;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 89 resumes fetchPage, 90 resumes fetchNextPage.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final PromptPivotPageRepository receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 91 resumes the static loadCache with the coordinator.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final FeedCacheCoordinator receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 91;
        this.receiver = receiver;
    }

    /**
     * Shape 92 re-enters saveItems on the FeedCacheRoom.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final FeedCacheRoom receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 92;
        this.receiver = receiver;
    }

    /**
     * Shape 94 re-enters extractFeatures, where this continuation is the second of three
     * arguments.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final ClipsXRayVisualFeatureExtractor receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 94;
        this.receiver = receiver;
    }

    /**
     * Shape passed in: 95 resumes loadTabs, 96 the static fetchTabs with false.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final MusicSearchTabLoaderRepo receiver, final CompletionContinuation completion, final int shape) {
        super(completion);
        this.shape = shape;
        this.receiver = receiver;
    }

    /**
     * Shape 97 re-enters fetchBadgeCounts.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final BadgingApiImpl receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 97;
        this.receiver = receiver;
    }

    /**
     * Shape 98 re-enters filterSteps.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final NdxStepsFilterer receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 98;
        this.receiver = receiver;
    }

    /**
     * Shape 99 is the highest shape invokeSuspend handles; any larger value reaches its default
     * branch.
     */
    public CoroutineContinuationImplMergingCImplShape0S0301000(final PayoutOnboardingRepository receiver, final CompletionContinuation completion) {
        super(completion);
        this.shape = 99;
        this.receiver = receiver;
    }

    /**
     * Returns true only when object is an instance of this class whose shape equals the argument.
     * Null fails the instanceof test and gives false. Example: an instance built from a
     * ScrollingLogic has shape 6, so matchesShape(6, it) is true and matchesShape(5, it) is false.
     * It also separates 26, 27, 58 and 60 even though they resume identically.
     */
    public static boolean matchesShape(final int shape, final Object object) {
        return (object instanceof CoroutineContinuationImplMergingCImplShape0S0301000 && ((CoroutineContinuationImplMergingCImplShape0S0301000)object).shape == shape);
    }

    // Each branch stores the result, sets the sign bit of the label and re-enters the suspended function.
    @Override
    public final Object invokeSuspend(final Object result) {
        // Cases cover every shape from 0 to 99. Only a shape outside that range, which only the
        // constructors taking an int can produce, reaches default.
        switch (this.shape) {
            // HoverableKt$hoverable$2.A00 takes no receiver object, so the resumed value is kept
            // in the receiver field; two nulls precede this continuation.
            case 0: {
                this.receiver = result;
                // Example: if flags is 1, OR with Integer.MIN_VALUE yields 0x80000001
                // (-2147483647). The low 31 bits are kept, and ORing a second time leaves the
                // value unchanged.
                this.flags |= Integer.MIN_VALUE;
                return HoverableKt$hoverable$2.A00(null, null, this);
            }
            // Receiver-typed shapes leave receiver intact and store the value in result, because
            // the cast that follows still needs the receiver.
            case 1: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((DefaultFlingBehavior)this.receiver).C8h(null, this, 0.0f);
            }
            // Shapes 2, 3 and 4 resume three different static DragGestureDetectorKt functions, so
            // receiver is free to hold the resumed value.
            case 2: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A00(null, this, 0L);
            }
            case 3: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A06(null, null, this);
            }
            case 4: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return DragGestureDetectorKt.A01(null, this, null, 0L);
            }
            case 5: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((PressGestureScopeImpl)this.receiver).Ca4(this);
            }
            case 6: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ScrollingLogic)this.receiver).A03(this, 0L);
            }
            case 7: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine)this.receiver).Cdd(this, null, 0L);
            }
            case 8: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((CoroutineLiveData)this.receiver).A0F(this);
            }
            case 9: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((PagingDataTransforms$map$$inlined$transform$1$2)this.receiver).emit(null, this);
            }
            case 10: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            }
            case 11: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                throw new NullPointerException("initialize");
            }
            case 12: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((SingleRunner)this.receiver).A00(this, null);
            }
            // Shapes 13 and 16 share the ChannelManager$Actor receiver type and differ only in the
            // method re-entered: A03 with a null first argument here, A06 at 16.
            case 13: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ChannelManager$Actor)this.receiver).A03(null, this);
            }
            case 14: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((Multicaster$flow$1$invokeSuspend$$inlined$transform$1$1)this.receiver).emit(null, this);
            }
            case 15: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((SharedFlowProducer$collectionJob$1$invokeSuspend$$inlined$collect$1)this.receiver).emit(null, this);
            }
            case 16: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ChannelManager$Actor)this.receiver).A06(this);
            }
            // Shapes 17 and 18 resume RoomDatabaseKt statics, so the value is stored in receiver
            // because no object is needed.
            case 17: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return RoomDatabaseKt.A00(null, this);
            }
            case 18: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return RoomDatabaseKt.A01(null, this, null);
            }
            case 19: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return QPSdkOnDemandSurfaceController.fetchForSurface((QPSdkOnDemandSurfaceController)this.receiver, null, null, null, null, null, this);
            }
            case 20: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((QPSdkFetcherDelegate)this.receiver).fetchPromotions(null, false, this);
            }
            case 21: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((AffiliateRepository)this.receiver).fetchAffiliateAccountStatus(this);
            }
            case 22: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((MiniGalleryService$fetchGalleryEffects$$inlined$map$1$2)this.receiver).emit(null, this);
            }
            // One MiniGalleryService instance may resume any of three functions (23, 24, 25), so
            // the shape chosen at construction decides which one runs.
            case 23: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((MiniGalleryService)this.receiver).fetchEffects(null, null, null, this);
            }
            case 24: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return MiniGalleryService.fetchEffectPage((MiniGalleryService)this.receiver, null, null, null, this);
            }
            case 25: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return MiniGalleryService.fetchEffectSection((MiniGalleryService)this.receiver, null, null, null, null, this);
            }
            // Four shapes share this branch, so choosing among them changes nothing at resumption.
            // A receiver of another type would fail the cast.
            case 26:
            case 27:
            case 58:
            case 60: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((IDxObjectShape5S0200000_2_I1)this.receiver).emit(null, this);
            }
            case 28: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectCollectionService)this.receiver).fetchCollection(null, this);
            }
            case 29: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectCollectionService)this.receiver).refreshCollection(null, this);
            }
            case 30: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectCollectionService)this.receiver).loadCollection(null, this);
            }
            case 31: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return EffectCollectionService.syncCollection((EffectCollectionService)this.receiver, null, this);
            }
            case 32: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectCollectionService$getPaginatedCollectionFromServer$$inlined$map$1$2)this.receiver).emit(null, this);
            }
            case 33: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollectionPage(null, (EffectCollectionService)this.receiver, this);
            }
            case 34: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository)this.receiver).saveCollection(null, null, this, 0L);
            }
            // Shape 35 has no typed constructor, so it is built through the generic one and the
            // value lands in receiver. replaceCollection is a static on the DAO default
            // implementations.
            case 35: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return EffectCollectionDao$DefaultImpls.replaceCollection(null, null, this);
            }
            case 36: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((IDxObjectShape27S0100000_3_I1)this.receiver).handle(null, this);
            }
            // Shapes 37 and 38 share the AvatarEffectsApiController receiver; here the
            // continuation is the first argument and false the second.
            case 37: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((AvatarEffectsApiController)this.receiver).fetchEffects(this, false);
            }
            case 38: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((AvatarEffectsApiController)this.receiver).fetchAvatar(this);
            }
            case 39: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository)this.receiver).loadProfilePicture(this);
            }
            case 40: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository)this.receiver).fetchAvatarProfilePicture(this, false);
            }
            case 41: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((BrandedContentDisclosureViewModel)this.receiver).updateDisclosure(null, this);
            }
            case 42: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((BrandedContentSettingsRepository)this.receiver).fetchSettings(null, this);
            }
            case 43: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectMetadataLegacyApi)this.receiver).fetchEffectMetadata(null, null, null, null, this);
            }
            case 44: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectTrayService)this.receiver).fetchTray(null, this);
            }
            case 45: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return EffectTrayService.loadTrayEffects(null, (EffectTrayService)this.receiver, this);
            }
            case 46: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((EffectsByIdMetadataService)this.receiver).fetchMetadata(null, this);
            }
            case 47: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ClipsSoundSyncBeatsInfoRepository.fetchBeatsInfo((ClipsSoundSyncBeatsInfoRepository)this.receiver, null, this);
            }
            case 48: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository)this.receiver).loadMedia(this);
            }
            case 49: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository)this.receiver).importMedia(null, this);
            }
            case 50: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ClipsSoundSyncViewModel.syncToBeats((ClipsSoundSyncViewModel)this.receiver, null, this, 0, 0);
            }
            case 51: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((TranscodedVideoLoader)this.receiver).importVideos(null, this);
            }
            case 52: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                throw new NullPointerException("fetchAllFromNetwork");
            }
            case 53: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource)this.receiver).loadDraft(null, this);
            }
            case 54: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration)this.receiver).migrate(this);
            }
            case 55: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((FeedVideoClipsDraftMigration)this.receiver).migrate(this);
            }
            case 56: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsFragment.fetchPrivacySettings((ClipsPrivacySettingsFragment)this.receiver, this);
            }
            case 57: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ClipsPrivacySettingsViewModel.refreshShareSettings((ClipsPrivacySettingsViewModel)this.receiver, this);
            }
            // Shapes 59 and 61 share this emit branch on IDxObjectShape6S0200000_3_I1, mirroring
            // the four-shape branch above.
            case 59:
            case 61: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((IDxObjectShape6S0200000_3_I1)this.receiver).emit(null, this);
            }
            case 62: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ArStickerApiController)this.receiver).fetchStickers(this);
            }
            case 63: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((StoryDraftsStore)this.receiver).saveDraft(null, null, null, null, null, null, null, null, null, this);
            }
            case 64: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((StoryDraftsStore)this.receiver).updateDraft(null, null, null, null, null, null, null, null, null, this);
            }
            case 65: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((SfxAudioRepository)this.receiver).fetchSoundEffects(this);
            }
            case 66: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository)this.receiver).saveDraft(null, this);
            }
            case 67: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository)this.receiver).loadDraft(null, this);
            }
            case 68: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel)this.receiver).undo(this);
            }
            case 69: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel)this.receiver).redo(this);
            }
            // render is called on the companion, not on a renderer instance, which is why shape 70
            // has its own constructor separate from 71 and 72.
            case 70: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((HeadmojiEffectRenderer$Companion)this.receiver).render(null, null, null, null, this, 0.0f);
            }
            case 71: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.prepareEffect((HeadmojiEffectRenderer)this.receiver, this);
            }
            case 72: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return HeadmojiEffectRenderer.renderFrame(null, (HeadmojiEffectRenderer)this.receiver, this);
            }
            case 73: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((HeadmojiRepository)this.receiver).fetchHeadmojis(this);
            }
            case 74: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return HeadmojiRepository.refreshHeadmojis((HeadmojiRepository)this.receiver, this);
            }
            case 75: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar)this.receiver, null, this);
            }
            // The static execute receives the task instance back as its first argument, with this
            // continuation second.
            case 76: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return SuspendingTask.execute((SuspendingTask)this.receiver, this);
            }
            case 77: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryPatternsLoader)this.receiver).loadPatterns(null, null, null, this, 0);
            }
            case 78: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((DictionaryRepository)this.receiver).loadDictionary(this);
            }
            case 79: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return MediaMapPinHydrator.hydrateLoop((MediaMapPinHydrator)this.receiver, this);
            }
            case 80: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((MediaMapRepository)this.receiver).refreshSavedLocations(this);
            }
            case 81: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((FlashMediaRepository)this.receiver).fetchMedia(null, this);
            }
            // Shape 82 calls the static MediaDao$DefaultImpls.replaceMedia, so receiver holds the
            // resumed value; three nulls precede this continuation.
            case 82: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return MediaDao$DefaultImpls.replaceMedia(null, null, null, this);
            }
            case 83: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return FxIGMasterAccountCacheFetcher.fetchMasterAccount((FxIGMasterAccountCacheFetcher)this.receiver, null, null, this);
            }
            case 84: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((IGTVHashtagRepository)this.receiver).fetchHashtagPage(null, this);
            }
            case 85: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((UserRepository)this.receiver).fetchUser(null, null, this, false);
            }
            case 86: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((UserRepository)this.receiver).fetchUserMedia(null, null, this);
            }
            case 87: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return IGTVUploadActivity.startUpload(null, (IGTVUploadActivity)this.receiver, this);
            }
            case 88: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((IGTVUploadViewModel)this.receiver).upload(this, 0);
            }
            case 89: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((PromptPivotPageRepository)this.receiver).fetchPage(this);
            }
            case 90: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((PromptPivotPageRepository)this.receiver).fetchNextPage(this);
            }
            case 91: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return FeedCacheCoordinator.loadCache((FeedCacheCoordinator)this.receiver, this);
            }
            case 92: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((FeedCacheRoom)this.receiver).saveItems(null, this);
            }
            // Shape 93 calls the static FeedItemDao$DefaultImpls.replaceItems, so, as with 35 and
            // 82, receiver holds the resumed value.
            case 93: {
                this.receiver = result;
                this.flags |= Integer.MIN_VALUE;
                return FeedItemDao$DefaultImpls.replaceItems(null, null, this);
            }
            case 94: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((ClipsXRayVisualFeatureExtractor)this.receiver).extractFeatures(null, this, null);
            }
            case 95: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((MusicSearchTabLoaderRepo)this.receiver).loadTabs(this);
            }
            case 96: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return MusicSearchTabLoaderRepo.fetchTabs((MusicSearchTabLoaderRepo)this.receiver, this, false);
            }
            case 97: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((BadgingApiImpl)this.receiver).fetchBadgeCounts(this);
            }
            case 98: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((NdxStepsFilterer)this.receiver).filterSteps(this);
            }
            case 99: {
                this.result = result;
                this.flags |= Integer.MIN_VALUE;
                return ((PayoutOnboardingRepository)this.receiver).submitOnboarding(null, null, this);
            }
            // Reached only for shapes outside 0-99; it delegates to the superclass without
            // touching flags, result or receiver.
            default: {
                return super.invokeSuspend(result);
            }
        }
    }
}
