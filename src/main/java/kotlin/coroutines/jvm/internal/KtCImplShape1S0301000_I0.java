/*
 * Serves as one shared continuation state object for forty-five branches of suspend functions
 * across many unrelated classes, with the final tag A04 choosing which function a resume
 * re-enters. For most tags a caller builds it with a receiver object in A03. The static A00(int,
 * Object) lets code check whether a continuation is an instance of this class carrying a given
 * tag. On resume, invokeSuspend stores the incoming result in a field, sets the sign bit of A00
 * and calls the tagged function again with this object as its continuation, returning whatever
 * that call returns.
 */
package kotlin.coroutines.jvm.internal;

import X.AwaitHelper;
import X.ContinuationBase;
import X.FlowCollectHelper;
import X.ValueEmitter;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.lifecycle.CoroutineLiveData;
import androidx.room.RoomDatabaseKt;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.casper.IgSignalsCasperProduct$Companion;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.common.api.coroutine.ResultFlowExtensionsKt$mapError$$inlined$map$2$2;
import com.dalnera.common.api.coroutine.ResultFlowExtensionsKt$mapSuccess$$inlined$map$2$2;
import com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsDraftRepository;
import com.dalnera.creation.capture.quickcapture.undo.model.UndoReelMediaEditsViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.sync.ContentFilterDictionaryPatternsLoader;
import com.dalnera.feed.media.flashmedia.FlashMediaRepository;
import com.dalnera.fxcache.cache.FxIGMasterAccountCacheFetcher;
import com.dalnera.mainfeed.network.FeedCacheCoordinator;
import com.dalnera.mainfeed.network.FeedCacheRoom;
import com.dalnera.monetization.repository.MonetizationRepository;
import com.dalnera.notifications.badging.impl.BadgingApiImpl;
import com.dalnera.repository.user.UserNetworkDataSource;
import com.dalnera.share.facebook.api.ReelsXARApiUtil;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.core.IgLiveHeartbeatManager;

import java.net.UnknownServiceException;

import kotlin.coroutines.Continuation;

public class KtCImplShape1S0301000_I0 extends ContinuationBase {
    /**
     * Bit field whose sign bit invokeSuspend sets before every re-entry while the low bits stay as
     * they were, so a value of 3 becomes 0x80000003 (-2147483645); ORing again on a later resume
     * changes nothing further.
     */
    public int A00;
    public Object A01;
    /**
     * Receives the resume result for every tag whose branch reads its receiver from A03, which is
     * tags 0–2, 5–40 and 42.
     */
    public Object A02;
    // Selects which suspend function invokeSuspend re-enters.
    public final int A04;
    /**
     * Plays two roles depending on the tag. For branches that cast it, it holds the receiver given
     * to the second constructor. For tags 3, 4, 41 and 43 and the default branch, it is
     * overwritten with the resume result, since those branches call static helpers with no
     * receiver.
     */
    public Object A03;

    /**
     * Leaves A03 null, which fits only the branches that never cast A03: tags 3, 4, 41 and 43 and
     * the default, all of which store the resume result there instead.
     */
    public KtCImplShape1S0301000_I0(int i, Continuation continuation) {
        super(continuation);
        this.A04 = i;
    }

    /**
     * Fixes the tag and the receiver together. The receiver must match the cast in that tag's
     * branch, for example an EffectCollectionService for tags 7–10, or the branch throws
     * ClassCastException.
     */
    public KtCImplShape1S0301000_I0(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.A04 = i;
        this.A03 = obj;
    }

    /**
     * Returns true only for an instance of this class whose tag equals i; null or any other type
     * gives false because instanceof fails. An instance built for tag 7 matches A00(7, it) but not
     * A00(8, it), even though both tags cast to EffectCollectionService.
     */
    public static boolean A00(int i, Object obj) {
        if (obj instanceof KtCImplShape1S0301000_I0) {
            return ((KtCImplShape1S0301000_I0) obj).A04 == i;
        }
        return false;
    }

    /**
     * Each branch records obj first, then sets the sign bit of A00, then re-invokes its function
     * with this, so the result and the bit are already in place when the callee receives this
     * object. The throws clause lets a checked UnknownServiceException from a callee reach the
     * caller of invokeSuspend.
     */
    @Override
    public final Object invokeSuspend(Object obj) throws UnknownServiceException {
        // Tags 0–43 each have their own case; every other int, including negative values, falls to
        // the default branch.
        switch (this.A04) {
            case 0:
                // The result goes to A02 here because A03 still holds the DefaultFlingBehavior
                // receiver that the call below casts.
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((DefaultFlingBehavior) this.A03).ChC(null, this, 0.0f);
            case 1:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ScrollingLogic) this.A03).A05(this, 0L);
            case 2:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((CoroutineLiveData) this.A03).A0F(this);
            case 3:
                // With no receiver to keep, tags 3 and 4 reuse A03 for the result and call the
                // static RoomDatabaseKt functions directly.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return RoomDatabaseKt.A00(null, this);
            case 4:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return RoomDatabaseKt.A01(null, this, null);
            case 5:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 5, 9, 10, 14, 20, 22, 27, 31, 32 and 39 call a static function and pass the
                // receiver from A03 as an argument instead of calling on it.
                return QPSdkOnDemandSurfaceController.resolveSurface((QPSdkOnDemandSurfaceController) this.A03, null, null, null, null, null, this);
            case 6:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((QPSdkFetcherDelegate) this.A03).fetchIfEligible(0, null, this);
            case 7:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 7 through 10 all cast A03 to EffectCollectionService but re-enter four
                // different functions, so the tag, not the receiver type, decides the target.
                return ((EffectCollectionService) this.A03).fetchEffects(null, this);
            case 8:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectCollectionService) this.A03).syncEffects(null, this);
            case 9:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.refreshCollection((EffectCollectionService) this.A03, null, this);
            case 10:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // The receiver sits in the second argument position here, unlike tag 9 where it
                // comes first.
                return EffectCollectionService.updateCollection(null, (EffectCollectionService) this.A03, this);
            case 11:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.A03).queryCollections(null, null, this, 0L);
            case 12:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EditAvatarProfilePictureRepository) this.A03).uploadAvatar(this, false);
            case 13:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((EffectTrayService) this.A03).loadTray(null, this);
            case 14:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IgSignalsCasper.collectSignals((IgSignalsCasper) this.A03, this);
            case 15:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgSignalsCasperProduct$Companion) this.A03).fetchProduct(null, null, this);
            case 16:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration) this.A03).runMigration(this);
            case 17:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FeedVideoClipsDraftMigration) this.A03).runMigration(this);
            case 18:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ResultFlowExtensionsKt$mapError$$inlined$map$2$2) this.A03).emit(null, this);
            case 19:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ResultFlowExtensionsKt$mapSuccess$$inlined$map$2$2) this.A03).emit(null, this);
            case 20:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return StoryDraftsCreationViewModel.createDraft((StoryDraftsCreationViewModel) this.A03, null, null, this);
            case 21:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.A03).loadDrafts(this);
            case 22:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.saveDraft((ClipsCreationDraftViewModel) this.A03, null, this, false);
            case 23:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.A03).fetchDrafts(null, this);
            case 24:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftRepository) this.A03).deleteDraft(null, this);
            case 25:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A03).resetPendingCounts(this);
            case 26:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UndoReelMediaEditsViewModel) this.A03).resetUsageCounts(this);
            case 27:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ContentFilterDictionaryRegistrar.registerDictionary((ContentFilterDictionaryRegistrar) this.A03, null, this);
            case 28:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryPatternsLoader) this.A03).loadPatterns(null, null, null, this, 0);
            case 29:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlashMediaRepository) this.A03).fetchFlashMedia(null, this);
            case 30:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlashMediaRepository) this.A03).refreshFlashMedia(null, this, 0L);
            case 31:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FxIGMasterAccountCacheFetcher.fetchMasterAccount(null, (FxIGMasterAccountCacheFetcher) this.A03, null, this);
            case 32:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FeedCacheCoordinator.refreshFeedCache((FeedCacheCoordinator) this.A03, this);
            case 33:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FeedCacheRoom) this.A03).loadFeedCache(null, this);
            case 34:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((MonetizationRepository) this.A03).fetchMonetization(null, this);
            case 35:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((BadgingApiImpl) this.A03).fetchBadges(this);
            case 36:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((UserNetworkDataSource) this.A03).fetchUsers(null, null, null, null, this, 0, false);
            case 37:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ReelsXARApiUtil) this.A03).fetchXarReels(null, this, null);
            case 38:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoManager) this.A03).fetchBroadcastInfo(null, this);
            case 39:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IgLiveHeartbeatManager.sendHeartbeat((IgLiveHeartbeatManager) this.A03, this);
            case 40:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 39 and 40 share an IgLiveHeartbeatManager receiver: 39 reaches it through a
                // static call and 40 through an instance call.
                return ((IgLiveHeartbeatManager) this.A03).startHeartbeat(this, false);
            case 41:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FlowCollectHelper.collectFlow(this, null, null);
            case 42:
                this.A02 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ValueEmitter) this.A03).emitTo(null, this);
            case 43:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return AwaitHelper.awaitSignal(this, null);
            default:
                // Reached by tag 44 and by any value outside 0–43. It needs no receiver, so an
                // instance made with the tag-only constructor works here, and the result lands in
                // A03.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return AwaitHelper.awaitResult(this, null);
        }
    }
}
