/*
 * Provides one shared continuation state object for thirty-five suspend-function branches, picked
 * by the final tag A05, covering Compose helpers, flow collectors and many repository and service
 * calls. Instances normally carry their receiver in A04, while the tag-only constructor fixes the
 * tag at 32, whose branch needs no receiver. On resume, invokeSuspend writes the result into A03
 * (or into A04 for tag 32), sets the sign bit of A00 and calls the tagged function again with this
 * object, returning that call's value unchanged. The static A00(int, Object) tests whether a
 * continuation is this class with a given tag.
 */
package kotlin.coroutines.jvm.internal;

import X.AwaitHelper;
import X.ContinuationBase;
import X.FlowEmitCollector;
import X.FlowSource;
import X.ForwardingFlowCollector;
import X.NextValueSource;
import X.RelayFlowCollector;

import androidx.compose.foundation.lazy.AwaitFirstLayoutModifier;
import androidx.compose.runtime.PausableMonotonicFrameClock;
import androidx.compose.ui.text.input.TextInputServiceAndroid;

import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.quickpromotion.sdk.fetcher.QPSdkFetcherDelegate;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.casper.IgSignalsCasper;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob;
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;
import com.dalnera.clips.drafts.model.migrations.FeedVideoClipsDraftMigration;
import com.dalnera.clips.viewer.comment.CommentPreviewAsyncFetchListener;
import com.dalnera.creation.capture.quickcapture.savedmediametadata.SavedMediaMetadataService;
import com.dalnera.creation.capture.quickcapture.storydrafts.model.StoryDraftsStore;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.mutedwords.MutedWordsFilterManager;
import com.dalnera.feed.media.flashmedia.FlashMediaCache;
import com.dalnera.quickpromotion.sdk.IGFetcher;
import com.dalnera.reels.draft.model.migrations.StoryDraftMigration;
import com.dalnera.wellbeing.respectfulcommentnudge.data.RespectfulNudgeApi;

import kotlin.coroutines.Continuation;

public class KtCImplShape1S0401000_I0 extends ContinuationBase {
    /**
     * The sign bit is ORed in before every re-entry, leaving the low bits intact, so 5 becomes
     * 0x80000005 (-2147483643).
     */
    public int A00;
    public Object A01;
    public Object A02;
    /**
     * Holds the resume result for every tag except 32.
     */
    public Object A03;
    // Selects which suspend function invokeSuspend re-enters.
    public final int A05;
    /**
     * The receiver cast by every branch except tag 32, which overwrites it with the resume result
     * instead.
     */
    public Object A04;

    /**
     * The receiver must match the cast in that tag's branch; for example, tags 9, 10 and 11 need a
     * ClipsDraftLocalDataSource, or the branch throws ClassCastException.
     */
    public KtCImplShape1S0401000_I0(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.A05 = i;
        this.A04 = obj;
    }

    /**
     * True only for an instance of this class whose tag equals i; null or any other type fails
     * instanceof and gives false.
     */
    public static boolean A00(int i, Object obj) {
        if (obj instanceof KtCImplShape1S0401000_I0) {
            return ((KtCImplShape1S0401000_I0) obj).A05 == i;
        }
        return false;
    }

    /**
     * Each branch writes the result before setting the bit and re-entering, so both are in place
     * when the callee is handed this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Tags 0–33 have their own case; any other int, including negatives, goes to the default
        // branch.
        switch (this.A05) {
            case 0:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 0–2 re-enter Compose classes, using the receiver given to the constructor.
                return ((AwaitFirstLayoutModifier) this.A04).A00(this);
            case 1:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PausableMonotonicFrameClock) this.A04).DFM(this, null);
            case 2:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((TextInputServiceAndroid) this.A04).A01(this);
            case 3:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((QPSdkOnDemandSurfaceController) this.A04).fetchSurface(null, null, null, null, null, this);
            case 4:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((QPSdkFetcherDelegate) this.A04).saveFetchedPromotions(null, 0L, 0L, false, this);
            case 5:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Static call with the receiver passed as the second argument rather than the
                // first.
                return MiniGalleryService.loadGallery(null, (MiniGalleryService) this.A04, null, this);
            case 6:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollection((EffectCollectionService) this.A04, null, null, null, null, this, false);
            case 7:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IgSignalsCasper.sendSignals((IgSignalsCasper) this.A04, this);
            case 8:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return IgSignalsCasper.flushSignals((IgSignalsCasper) this.A04, this);
            case 9:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 9, 10 and 11 share one ClipsDraftLocalDataSource receiver type but reach
                // three different functions, so only the tag tells them apart.
                return ((ClipsDraftLocalDataSource) this.A04).getDrafts(null, this);
            case 10:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A04).saveDrafts(null, this);
            case 11:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.A04).updateDraft(null, null, this);
            case 12:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 12 and 13 both call cleanup, each on a different job type, so the receiver
                // must match the tag.
                return ((DraftDirectoryDiskCleanupJob) this.A04).cleanup(null, this);
            case 13:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((PanaVideoSourceVideoDiskCleanupJob) this.A04).cleanup(null, this);
            case 14:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 14 and 15 call prepareMigration on two different migration types.
                return ((ClipsDraftInfoMigration) this.A04).prepareMigration(this);
            case 15:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FeedVideoClipsDraftMigration) this.A04).prepareMigration(this);
            case 16:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return CommentPreviewAsyncFetchListener.fetchPreview(null, null, (CommentPreviewAsyncFetchListener) this.A04, null, this);
            case 17:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.A04).loadMetadata(null, this);
            case 18:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((SavedMediaMetadataService) this.A04).saveMetadata(null, this);
            case 19:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((StoryDraftsStore) this.A04).saveStoryDraft(null, this);
            case 20:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ClipsCreationDraftViewModel.loadDraft((ClipsCreationDraftViewModel) this.A04, null, this);
            case 21:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl) this.A04).loadDictionary(this);
            case 22:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryImpl) this.A04).syncDictionary(this);
            case 23:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ContentFilterDictionaryRegistrar) this.A04).registerPatterns(null, this, false);
            case 24:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return MutedWordsFilterManager.filterMutedWords((MutedWordsFilterManager) this.A04, null, this);
            case 25:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return FlashMediaCache.cacheFlashMedia((FlashMediaCache) this.A04, null, this);
            case 26:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((IGFetcher) this.A04).fetch(null, this);
            case 27:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return StoryDraftMigration.migrate((StoryDraftMigration) this.A04, this);
            case 28:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((RespectfulNudgeApi) this.A04).fetchNudge(null, null, null, null, null, this);
            case 29:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                // Tags 29–31, 33 and the default route through flow types, passing this as the
                // continuation to collect or emit.
                return ((FlowSource) this.A04).collect(null, this);
            case 30:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((FlowEmitCollector) this.A04).emit(null, this);
            case 31:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((RelayFlowCollector) this.A04).emit(null, this);
            case 32:
                // The only branch without a receiver: the result replaces A04, which the tag-only
                // constructor left null, and A03 is not written.
                this.A04 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return AwaitHelper.awaitCollect(this, null, null);
            case 33:
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((ForwardingFlowCollector) this.A04).emit(null, this);
            default:
                // Any tag outside 0–33, including negatives, collects from the NextValueSource
                // held in A04.
                this.A03 = obj;
                this.A00 |= Integer.MIN_VALUE;
                return ((NextValueSource) this.A04).collectNext(this);
        }
    }

    /**
     * Because A05 is final, an instance made here always dispatches to the
     * AwaitHelper.awaitCollect branch, which never reads A04 as a receiver.
     */
    public KtCImplShape1S0401000_I0(Continuation continuation) {
        super(continuation);
        this.A05 = 32;
    }
}
