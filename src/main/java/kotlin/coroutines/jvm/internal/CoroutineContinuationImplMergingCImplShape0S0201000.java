/*
 * Provides one continuation class shared by many unrelated suspend functions, with the kind field
 * choosing which function an instance belongs to. Each constructor wraps the caller's completion
 * continuation, fixes kind, and usually stores the receiver of the suspended call in either
 * firstRef or secondRef. When the suspended work finishes, invokeSuspend is called with the
 * result. It writes that result into whichever reference field is not holding the receiver, sets
 * the sign bit of label, and calls the same suspend function again with this object as its
 * continuation. hasKind lets a caller test whether a given continuation object was built for a
 * particular kind.
 */
package kotlin.coroutines.jvm.internal;

import X.CompletionContinuation;
import X.IPn;
import X.ValueCollector;
import X._1D4;

import androidx.compose.foundation.HoverableKt$hoverable$2;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.text.selection.TextSelectionMouseDetectorKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter$PointerEventHandlerCoroutine;
import androidx.paging.CachedPagingDataKt$cachedIn$$inlined$map$1$2;
import androidx.paging.CachedPagingDataKt$cachedIn$$inlined$map$2$2;
import androidx.paging.ConflatedEventBus$$special$$inlined$mapNotNull$1$2;
import androidx.paging.PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1;
import androidx.paging.PageFetcherSnapshot;
import androidx.paging.PageFetcherSnapshot$pageEventFlow$1$2$invokeSuspend$$inlined$collect$1;
import androidx.paging.PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.TemporaryDownstream;
import androidx.paging.multicast.ChannelManager$Actor;

import com.facebook.quickpromotion.sdk.controllers.QPSdkSurfaceControllerManager;
import com.facebook.redex.IDxObjectShape26S0100000_2_I1;
import com.facebook.redex.IDxObjectShape27S0100000_3_I1;
import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.facebook.redex.IDxObjectShape6S0200000_3_I1;
import com.facebook.redex.IDxObjectShape7S0200000_5_I1;
import com.dalnera.affiliate.api.AffiliateApi;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.api.EffectCollectionApi$getEffectsById$$inlined$map$1$2;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.ar.features.effectinfo.effectstories.api.EffectStoriesService$requestEffectStories$$inlined$map$1$2;
import com.dalnera.arp.api.AvatarAddonsApiController;
import com.dalnera.arp.api.AvatarProfilePictureApiController;
import com.dalnera.arp.profilepicture.repository.EditAvatarProfilePictureRepository;
import com.dalnera.arp.profilepicture.upsell.AvatarProfilePictureUpsellViewModel;
import com.dalnera.brandedcontent.ads.repository.BrandedContentAdsApi;
import com.dalnera.brandedcontent.repository.BrandedContentApi;
import com.dalnera.camera.effect.mq.effectmetadata.EffectTrayService;
import com.dalnera.clips.audio.rename.api.RenameOriginalAudioApiHandler;
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository;
import com.dalnera.clips.audio.soundsync.repository.data.SoundSyncSuggestedAudioNetworkDataSource;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils$Companion;
import com.dalnera.clips.drafts.model.ClipsPanavideoDraftViewModel$special$$inlined$map$1$2;
import com.dalnera.clips.drafts.model.datasource.ClipsDraftLocalDataSource;
import com.dalnera.clips.drafts.model.disk.DraftDirectoryDiskCleanupJob;
import com.dalnera.clips.drafts.model.disk.PanaVideoSourceVideoDiskCleanupJob;
import com.dalnera.clips.drafts.model.migrations.ClipsDraftInfoMigration;

/**
 * State for a resumed call lives in firstRef, secondRef and label. Which of the two reference
 * fields holds the receiver and which holds the result depends on kind, so the field a constructor
 * fills must match the field that kind's branch in invokeSuspend casts back.
 */
public class CoroutineContinuationImplMergingCImplShape0S0201000 extends _1D4 {
    /**
     * Holds the receiver for collector kinds such as 9 to 11, 13, 16 and all the shape-class
     * kinds. For kinds whose receiver sits in secondRef, such as 6, 7, 12 and 15, it takes the
     * resumed result instead. For kinds 0 to 5 no constructor sets it and invokeSuspend never
     * writes it.
     */
    public Object firstRef;
    /**
     * Counterpart of firstRef. It is the receiver for dispatcher, actor, service, repository and
     * data-source kinds such as 6, 15, 22 or 36. It is also the slot that takes the resumed result
     * for kinds 0 to 5 and for every kind whose receiver is in firstRef.
     */
    public Object secondRef;
    /**
     * Step counter of the suspended function, which this class changes only by setting its sign
     * bit in invokeSuspend. For example a label of 1 becomes 1 | Integer.MIN_VALUE, which is
     * -2147483647, while the low 31 bits still hold the step number 1.
     */
    public int label;
    // Selects which suspend function this continuation resumes.
    public final int kind;

    /**
     * Leaves both reference fields null, so it suits kinds whose target needs no stored receiver.
     * Kinds 0 to 5 call top-level functions and write the result to secondRef. Any int is accepted
     * here; a kind outside 0 to 99 falls through to the default branch of invokeSuspend.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(int i, CompletionContinuation continuation) {
        super(continuation);
        this.kind = i;
    }

    /**
     * Fixed kind 13. The collector goes into firstRef so that invokeSuspend can cast it back and
     * re-enter its emit, while the result goes to secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ValueCollector valueCollector, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 13;
        this.firstRef = valueCollector;
    }

    /**
     * The caller passes the kind, and invokeSuspend handles only 6 and 7 for this receiver, each
     * re-entering a different dispatcher method. The dispatcher is kept in secondRef, so the
     * result of a resume goes to firstRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(NestedScrollDispatcher nestedScrollDispatcher, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = nestedScrollDispatcher;
    }

    /**
     * Kind 8. The pointer event handler is kept in secondRef and is the object invokeSuspend
     * re-enters through Cde.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(SuspendingPointerInputFilter$PointerEventHandlerCoroutine suspendingPointerInputFilter$PointerEventHandlerCoroutine, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 8;
        this.secondRef = suspendingPointerInputFilter$PointerEventHandlerCoroutine;
    }

    /**
     * Kinds 9, 10 and 11 come from three constructors, each taking a different flow collector type
     * and storing it in firstRef. This lets invokeSuspend cast back to the exact type before
     * calling emit.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(CachedPagingDataKt$cachedIn$$inlined$map$1$2 cachedPagingDataKt$cachedIn$$inlined$map$1$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 9;
        this.firstRef = cachedPagingDataKt$cachedIn$$inlined$map$1$2;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(CachedPagingDataKt$cachedIn$$inlined$map$2$2 cachedPagingDataKt$cachedIn$$inlined$map$2$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 10;
        this.firstRef = cachedPagingDataKt$cachedIn$$inlined$map$2$2;
    }

    /**
     * Kind 11 follows the same firstRef layout as 9 and 10, with the mapNotNull collector as the
     * receiver.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ConflatedEventBus$$special$$inlined$mapNotNull$1$2 conflatedEventBus$$special$$inlined$mapNotNull$1$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 11;
        this.firstRef = conflatedEventBus$$special$$inlined$mapNotNull$1$2;
    }

    /**
     * Unlike most collector constructors, this one stores its collector in secondRef. Kind 12
     * therefore writes the result to firstRef; kind 14 below does the same.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1 pageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 12;
        this.secondRef = pageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1;
    }

    /**
     * Kind 14 keeps its collector in secondRef, matching the firstRef write in its invokeSuspend
     * branch.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageFetcherSnapshot$pageEventFlow$1$2$invokeSuspend$$inlined$collect$1 pageFetcherSnapshot$pageEventFlow$1$2$invokeSuspend$$inlined$collect$1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 14;
        this.secondRef = pageFetcherSnapshot$pageEventFlow$1$2$invokeSuspend$$inlined$collect$1;
    }

    /**
     * Kind 16 keeps the filtering collector in firstRef. Kind numbers follow no order of
     * declaration: the neighbouring constructors fix 14 and 15.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2 pageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 16;
        this.firstRef = pageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2;
    }

    /**
     * Kind 15 keeps the snapshot in secondRef, and invokeSuspend re-enters its A05 with this
     * continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PageFetcherSnapshot pageFetcherSnapshot, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 15;
        this.secondRef = pageFetcherSnapshot;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(PageKeyedDataSource pageKeyedDataSource, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 17;
        this.secondRef = pageKeyedDataSource;
    }

    /**
     * Kind 18. The downstream object is re-entered through its A00 method with one null argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(TemporaryDownstream temporaryDownstream, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 18;
        this.secondRef = temporaryDownstream;
    }

    /**
     * The caller picks 19 or 20, the two kinds invokeSuspend handles for this actor. Kind 19
     * re-enters A07 and kind 20 re-enters A05, each reading the actor back from secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ChannelManager$Actor channelManager$Actor, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = channelManager$Actor;
    }

    /**
     * Kind 21, re-entering the surface evaluation on the manager in secondRef with five null
     * arguments and this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(QPSdkSurfaceControllerManager qPSdkSurfaceControllerManager, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 21;
        this.secondRef = qPSdkSurfaceControllerManager;
    }

    /**
     * Four overloads take this shape class and fix kinds 33, 41, 43 and 89. The trailing int
     * arguments are not read; their count alone selects which kind is stored. All four share one
     * branch in invokeSuspend, which re-enters emit on the object in firstRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape26S0100000_2_I1 iDxObjectShape26S0100000_2_I1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 33;
        this.firstRef = iDxObjectShape26S0100000_2_I1;
    }

    /**
     * One int argument selects kind 41.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape26S0100000_2_I1 iDxObjectShape26S0100000_2_I1, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = 41;
        this.firstRef = iDxObjectShape26S0100000_2_I1;
    }

    /**
     * Two int arguments select kind 43.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape26S0100000_2_I1 iDxObjectShape26S0100000_2_I1, CompletionContinuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 43;
        this.firstRef = iDxObjectShape26S0100000_2_I1;
    }

    /**
     * Three int arguments select kind 89.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape26S0100000_2_I1 iDxObjectShape26S0100000_2_I1, CompletionContinuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 89;
        this.firstRef = iDxObjectShape26S0100000_2_I1;
    }

    /**
     * Eleven overloads for this shape class fix kinds 23, 24, 45, 72 to 76, 81, 91 and 97. The
     * kind is chosen by how many unread int arguments follow the continuation: none gives 23, one
     * gives 24, and ten give 97.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 23;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = 24;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    /**
     * Kinds that share an invokeSuspend branch differ only in the value that hasKind and any other
     * reader of kind will see. Two int arguments here give 45.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 45;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 72;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    /**
     * Four int arguments give 73.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 73;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 74;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    /**
     * Six int arguments give 75.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 75;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.kind = 76;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    /**
     * Eight int arguments give 81.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        super(continuation);
        this.kind = 81;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        super(continuation);
        this.kind = 91;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    /**
     * Ten int arguments give 97, the last of this shape class's kinds.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape27S0100000_3_I1 iDxObjectShape27S0100000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10) {
        super(continuation);
        this.kind = 97;
        this.firstRef = iDxObjectShape27S0100000_3_I1;
    }

    /**
     * Six overloads fix kinds 28 to 32 and 88 by the count of unread int arguments, from none for
     * 28 to five for 88. All of them re-enter emit on the object in firstRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape5S0200000_2_I1 iDxObjectShape5S0200000_2_I1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 28;
        this.firstRef = iDxObjectShape5S0200000_2_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape5S0200000_2_I1 iDxObjectShape5S0200000_2_I1, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = 29;
        this.firstRef = iDxObjectShape5S0200000_2_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape5S0200000_2_I1 iDxObjectShape5S0200000_2_I1, CompletionContinuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 30;
        this.firstRef = iDxObjectShape5S0200000_2_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape5S0200000_2_I1 iDxObjectShape5S0200000_2_I1, CompletionContinuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 31;
        this.firstRef = iDxObjectShape5S0200000_2_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape5S0200000_2_I1 iDxObjectShape5S0200000_2_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 32;
        this.firstRef = iDxObjectShape5S0200000_2_I1;
    }

    /**
     * Five int arguments give 88, which breaks the run 28 to 32 of the other overloads.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape5S0200000_2_I1 iDxObjectShape5S0200000_2_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 88;
        this.firstRef = iDxObjectShape5S0200000_2_I1;
    }

    /**
     * Eight overloads exist for this shape class. None gives 25, one gives 44, two to six give 56
     * to 60, and seven give 77.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 25;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = 44;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i, int i2) {
        super(continuation);
        this.kind = 56;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.kind = 57;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.kind = 58;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.kind = 59;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.kind = 60;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    /**
     * Seven int arguments give 77.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape6S0200000_3_I1 iDxObjectShape6S0200000_3_I1, CompletionContinuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.kind = 77;
        this.firstRef = iDxObjectShape6S0200000_3_I1;
    }

    /**
     * Kinds 98 and 99 are the highest values invokeSuspend handles. The one unread int in the next
     * overload picks 99.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape7S0200000_5_I1 iDxObjectShape7S0200000_5_I1, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 98;
        this.firstRef = iDxObjectShape7S0200000_5_I1;
    }

    public CoroutineContinuationImplMergingCImplShape0S0201000(IDxObjectShape7S0200000_5_I1 iDxObjectShape7S0200000_5_I1, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = 99;
        this.firstRef = iDxObjectShape7S0200000_5_I1;
    }

    /**
     * Kind 22 keeps the API object in secondRef. On resume it re-enters the checklist update with
     * a zero int argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(AffiliateApi affiliateApi, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 22;
        this.secondRef = affiliateApi;
    }

    /**
     * Kind 26. invokeSuspend calls a static fetch that takes the service as its first argument
     * instead of calling a method on it.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(MiniGalleryCategoriesService miniGalleryCategoriesService, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 26;
        this.secondRef = miniGalleryCategoriesService;
    }

    /**
     * Kind 27, an instance call on the gallery service held in secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(MiniGalleryService miniGalleryService, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 27;
        this.secondRef = miniGalleryService;
    }

    /**
     * Kind 34, which like 26 resumes through a static function that takes the service as an
     * explicit argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectCollectionService effectCollectionService, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 34;
        this.secondRef = effectCollectionService;
    }

    /**
     * Kind 35, a collector kept in firstRef whose emit is re-entered.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectCollectionApi$getEffectsById$$inlined$map$1$2 effectCollectionApi$getEffectsById$$inlined$map$1$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 35;
        this.firstRef = effectCollectionApi$getEffectsById$$inlined$map$1$2;
    }

    /**
     * The caller passes one of 36 to 40, each of which re-enters a different repository method.
     * Any other value would pair this repository with a branch that casts secondRef to another
     * type, or with the default branch.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(RoomEffectCollectionRepository roomEffectCollectionRepository, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = roomEffectCollectionRepository;
    }

    /**
     * Kind 42, a collector kept in firstRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectStoriesService$requestEffectStories$$inlined$map$1$2 effectStoriesService$requestEffectStories$$inlined$map$1$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 42;
        this.firstRef = effectStoriesService$requestEffectStories$$inlined$map$1$2;
    }

    /**
     * Kind 46, re-entering the addon fetch, which takes only the continuation.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(AvatarAddonsApiController avatarAddonsApiController, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 46;
        this.secondRef = avatarAddonsApiController;
    }

    /**
     * The kinds that fit here are 47 to 50, the four branches that cast secondRef to this
     * controller.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(AvatarProfilePictureApiController avatarProfilePictureApiController, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = avatarProfilePictureApiController;
    }

    /**
     * Kind 51, resumed through a static function that takes the repository as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EditAvatarProfilePictureRepository editAvatarProfilePictureRepository, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 51;
        this.secondRef = editAvatarProfilePictureRepository;
    }

    /**
     * Kind 52, resumed through a static function on the view model class.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(AvatarProfilePictureUpsellViewModel avatarProfilePictureUpsellViewModel, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 52;
        this.secondRef = avatarProfilePictureUpsellViewModel;
    }

    /**
     * The kinds that fit here are 53 to 55, the three branches for this ads API.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(BrandedContentAdsApi brandedContentAdsApi, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = brandedContentAdsApi;
    }

    /**
     * The kinds that fit here are 61 to 71: eleven branches, each calling a different API method
     * on secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(BrandedContentApi brandedContentApi, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = brandedContentApi;
    }

    /**
     * The kinds that fit here are 78 to 80. All three resume through static functions of the
     * service class that take the service as an argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(EffectTrayService effectTrayService, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = effectTrayService;
    }

    /**
     * The kinds that fit here are 82 and 83, the two rename calls.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(RenameOriginalAudioApiHandler renameOriginalAudioApiHandler, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = renameOriginalAudioApiHandler;
    }

    /**
     * Kind 84, re-entering the media import on the repository in secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsSoundSyncMediaImportRepository clipsSoundSyncMediaImportRepository, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 84;
        this.secondRef = clipsSoundSyncMediaImportRepository;
    }

    /**
     * Kind 85, re-entering the suggested-audio fetch on the data source in secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(SoundSyncSuggestedAudioNetworkDataSource soundSyncSuggestedAudioNetworkDataSource, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 85;
        this.secondRef = soundSyncSuggestedAudioNetworkDataSource;
    }

    /**
     * The kinds that fit here are 86 and 87. Both are static functions of the companion class that
     * take the companion and a false flag.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(RecommendOnFbUtils$Companion recommendOnFbUtils$Companion, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = recommendOnFbUtils$Companion;
    }

    /**
     * Kind 90, a collector kept in firstRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsPanavideoDraftViewModel$special$$inlined$map$1$2 clipsPanavideoDraftViewModel$special$$inlined$map$1$2, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 90;
        this.firstRef = clipsPanavideoDraftViewModel$special$$inlined$map$1$2;
    }

    /**
     * The kinds that fit here are 92 and 93, for fetching and deleting drafts.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsDraftLocalDataSource clipsDraftLocalDataSource, CompletionContinuation continuation, int i) {
        super(continuation);
        this.kind = i;
        this.secondRef = clipsDraftLocalDataSource;
    }

    /**
     * Kind 94, resumed through a static cleanup function that takes the job as its first argument.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(DraftDirectoryDiskCleanupJob draftDirectoryDiskCleanupJob, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 94;
        this.secondRef = draftDirectoryDiskCleanupJob;
    }

    /**
     * Kind 95, resumed through a static cleanup function with a false flag.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(PanaVideoSourceVideoDiskCleanupJob panaVideoSourceVideoDiskCleanupJob, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 95;
        this.secondRef = panaVideoSourceVideoDiskCleanupJob;
    }

    /**
     * Kind 96, the highest kind whose receiver sits in secondRef.
     */
    public CoroutineContinuationImplMergingCImplShape0S0201000(ClipsDraftInfoMigration clipsDraftInfoMigration, CompletionContinuation continuation) {
        super(continuation);
        this.kind = 96;
        this.secondRef = clipsDraftInfoMigration;
    }

    /**
     * Returns true only when obj is an instance of this class and its kind equals i. A null obj
     * gives false, because instanceof is false for null. For example, an object from the
     * ValueCollector constructor yields true for i = 13 and false for any other i. An object from
     * the eight-int shape constructor yields true only for 81.
     */
    public static boolean hasKind(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape0S0201000) && ((CoroutineContinuationImplMergingCImplShape0S0201000) obj).kind == i;
    }

    /**
     * Called with the outcome of the suspended work, and each branch hands that outcome and this
     * object back to the function that suspended. Kinds with the same receiver type and method
     * share a branch, so the kind number matters to hasKind but not to which call is made.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, flags the label as resumed and re-enters the suspend function.
        switch (this.kind) {
            // Kinds 0 to 5 have no stored receiver, because each calls a top-level gesture,
            // scroll, tap, selection or hover function. Their result therefore goes to secondRef,
            // a field no constructor fills for them.
            case 0:
                this.secondRef = obj;
                // Only the sign bit is added, so the step number in the low bits survives. Under
                // the usual Kotlin coroutine convention, a set sign bit tells the callee that this
                // continuation is its own being resumed, not one supplied by a new caller.
                this.label |= Integer.MIN_VALUE;
                // Only this continuation carries state into the call; both other arguments are
                // null.
                return HoverableKt$hoverable$2.A01(null, null, this);
            case 1:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ForEachGestureKt.A00(null, this);
            case 2:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                // The float argument here is a fixed 0.0f, alongside two nulls.
                return ScrollExtensionsKt.A00(null, null, this, 0.0f);
            case 3:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A01(null, this);
            case 4:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return TapGestureDetectorKt.A02(null, this);
            case 5:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return TextSelectionMouseDetectorKt.A00(null, this);
            // The dispatcher sits in secondRef, so the result must go into firstRef. Storing it in
            // secondRef would overwrite the dispatcher and make the cast on the call line fail.
            case 6:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                // Kind 6 passes two zero longs and kind 7 below passes one, matching the two
                // different dispatcher methods.
                return ((NestedScrollDispatcher) this.secondRef).A01(this, 0L, 0L);
            case 7:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((NestedScrollDispatcher) this.secondRef).A00(this, 0L);
            // Kind 8 follows the same rule as 6 and 7: receiver in secondRef, result in firstRef.
            case 8:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SuspendingPointerInputFilter$PointerEventHandlerCoroutine) this.secondRef).Cde(this, null, 0L);
            // Kinds 9, 10 and 11 keep their collector in firstRef, so the result goes to
            // secondRef. Each casts to its own collector type before re-entering emit.
            case 9:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CachedPagingDataKt$cachedIn$$inlined$map$1$2) this.firstRef).emit(null, this);
            case 10:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((CachedPagingDataKt$cachedIn$$inlined$map$2$2) this.firstRef).emit(null, this);
            case 11:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ConflatedEventBus$$special$$inlined$mapNotNull$1$2) this.firstRef).emit(null, this);
            // Kind 12's collector is in secondRef, so the result is written to firstRef instead.
            case 12:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PageFetcher$injectRemoteEvents$1$invokeSuspend$$inlined$collect$1) this.secondRef).emit(null, this);
            // Kind 13 is the only branch that casts firstRef to ValueCollector, pairing with the
            // constructor that takes one.
            case 13:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ValueCollector) this.firstRef).emit(null, this);
            case 14:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PageFetcherSnapshot$pageEventFlow$1$2$invokeSuspend$$inlined$collect$1) this.secondRef).emit(null, this);
            // Kind 15 passes two nulls besides the continuation to A05 on the snapshot.
            case 15:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PageFetcherSnapshot) this.secondRef).A05(null, null, this);
            case 16:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((PageFetcherSnapshot$startConsumingHints$1$invokeSuspend$$inlined$filter$1$2) this.firstRef).emit(null, this);
            case 17:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IPn) this.secondRef).A01(null, this);
            case 18:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((TemporaryDownstream) this.secondRef).A00(null, this);
            // Kinds 19 and 20 share one actor in secondRef but re-enter different methods. A07
            // takes the continuation first and A05 takes it last.
            case 19:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ChannelManager$Actor) this.secondRef).A07(this, null);
            case 20:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ChannelManager$Actor) this.secondRef).A05(null, this);
            case 21:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((QPSdkSurfaceControllerManager) this.secondRef).evaluateSurface(null, null, null, null, null, this);
            // Kind 22 passes 0 for the int parameter.
            case 22:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AffiliateApi) this.secondRef).updateChecklistItem(this, 0);
            // Eleven kinds share this branch, matching the eleven constructors that take this
            // shape class. All of them store it in firstRef, so the result goes to secondRef.
            case 23:
            case 24:
            case 45:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 81:
            case 91:
            case 97:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape27S0100000_3_I1) this.firstRef).emit(null, this);
            // Eight kinds share this branch, one per constructor overload for this shape class.
            case 25:
            case 44:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 77:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape6S0200000_3_I1) this.firstRef).emit(null, this);
            // The service is passed as an explicit first argument to a static function rather than
            // being the call target.
            case 26:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return MiniGalleryCategoriesService.fetchCategories((MiniGalleryCategoriesService) this.secondRef, null, this);
            case 27:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((MiniGalleryService) this.secondRef).fetchEffects(null, null, this);
            // Six kinds share this branch, one per constructor overload for this shape class.
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 88:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape5S0200000_2_I1) this.firstRef).emit(null, this);
            // Four kinds share this branch: 33, 41, 43 and 89.
            case 33:
            case 41:
            case 43:
            case 89:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape26S0100000_2_I1) this.firstRef).emit(null, this);
            case 34:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectCollectionService.fetchCollection((EffectCollectionService) this.secondRef, null, null, this);
            case 35:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectCollectionApi$getEffectsById$$inlined$map$1$2) this.firstRef).emit(null, this);
            // Kinds 36 to 40 all cast secondRef to the repository, so a repository-built
            // continuation must carry one of these five kinds. Kind 36 passes false and kind 39
            // passes a zero long.
            case 36:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.secondRef).refreshEffects(null, this, false);
            case 37:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.secondRef).loadEffects(null, this);
            case 38:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.secondRef).saveEffects(null, null, this);
            case 39:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.secondRef).updateEffects(null, null, this, 0L);
            case 40:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RoomEffectCollectionRepository) this.secondRef).getEffects(null, this);
            case 42:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((EffectStoriesService$requestEffectStories$$inlined$map$1$2) this.firstRef).emit(null, this);
            // Kind 46 calls a method that takes only the continuation, so the stored result and
            // label are all the state it receives.
            case 46:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarAddonsApiController) this.secondRef).fetchAddons(this);
            // Kinds 47 to 50 cast secondRef to the same controller; kind 48 passes 0 for its int
            // parameter.
            case 47:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarProfilePictureApiController) this.secondRef).fetchAvatar(this);
            case 48:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarProfilePictureApiController) this.secondRef).uploadAvatar(this, 0);
            case 49:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarProfilePictureApiController) this.secondRef).fetchProfilePicture(this);
            case 50:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((AvatarProfilePictureApiController) this.secondRef).updateProfilePicture(null, null, this);
            // Kinds 51 and 52 resume through static functions that are given the receiver
            // explicitly.
            case 51:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return EditAvatarProfilePictureRepository.saveProfilePicture((EditAvatarProfilePictureRepository) this.secondRef, this);
            case 52:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return AvatarProfilePictureUpsellViewModel.loadAvatarSource((AvatarProfilePictureUpsellViewModel) this.secondRef, this);
            // Kinds 53 to 55 cover the three ads API methods, two of which take one null argument.
            case 53:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentAdsApi) this.secondRef).fetchAds(this);
            case 54:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentAdsApi) this.secondRef).fetchAdsPage(null, this);
            case 55:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentAdsApi) this.secondRef).updateAd(null, this);
            // Kinds 61 to 71 all cast secondRef to the branded content API. They follow the shape
            // kinds 56 to 60 handled above.
            case 61:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchCreators(null, this);
            case 62:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchSettings(this);
            case 63:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).updateSettings(null, null, this);
            case 64:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchApprovals(this);
            case 65:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchRequests(this);
            case 66:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchInsights(null, this);
            case 67:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchPartnerStatus(null, this);
            case 68:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchPermissions(null, null, this);
            case 69:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchTags(null, null, this);
            case 70:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchBrands(null, null, null, this);
            case 71:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((BrandedContentApi) this.secondRef).fetchDeals(null, this);
            // Kinds 78 and 80 pass the service as the second argument of a static function, while
            // kind 79 passes it first.
            case 78:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectTrayService.loadTray(null, (EffectTrayService) this.secondRef, null, null, null, this);
            case 79:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectTrayService.refreshTray((EffectTrayService) this.secondRef, null, null, null, this);
            case 80:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return EffectTrayService.loadTrayEffects(null, (EffectTrayService) this.secondRef, null, null, null, this);
            // Kinds 82 and 83 both call methods on the handler in secondRef, each with two null
            // arguments.
            case 82:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RenameOriginalAudioApiHandler) this.secondRef).renameAudio(null, null, this);
            case 83:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((RenameOriginalAudioApiHandler) this.secondRef).renameAudioWithRetry(null, null, this);
            case 84:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsSoundSyncMediaImportRepository) this.secondRef).importMedia(null, this);
            case 85:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SoundSyncSuggestedAudioNetworkDataSource) this.secondRef).fetchSuggestedAudio(null, this);
            // Kinds 86 and 87 call static companion functions with the companion first and false
            // as the final flag.
            case 86:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return RecommendOnFbUtils$Companion.markPromptSeenInMediaViewer((RecommendOnFbUtils$Companion) this.secondRef, null, this, false);
            case 87:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return RecommendOnFbUtils$Companion.markPromptSeenInCreationFlow((RecommendOnFbUtils$Companion) this.secondRef, null, this, false);
            // Kind 90's collector is in firstRef, so the result goes to secondRef.
            case 90:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsPanavideoDraftViewModel$special$$inlined$map$1$2) this.firstRef).emit(null, this);
            // Kinds 92 and 93 both use the data source in secondRef.
            case 92:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.secondRef).getDrafts(null, this);
            case 93:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftLocalDataSource) this.secondRef).deleteDrafts(null, this);
            // Kinds 94 to 96 resume cleanup and migration receivers held in secondRef. Kind 95
            // passes false.
            case 94:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return DraftDirectoryDiskCleanupJob.cleanupDirectory((DraftDirectoryDiskCleanupJob) this.secondRef, this);
            case 95:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return PanaVideoSourceVideoDiskCleanupJob.cleanupVideos((PanaVideoSourceVideoDiskCleanupJob) this.secondRef, this, false);
            case 96:
                this.firstRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ClipsDraftInfoMigration) this.secondRef).migrate(this);
            // Kinds 98 and 99 come from the two overloads for this shape class and end the
            // numbered range.
            case 98:
            case 99:
                this.secondRef = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IDxObjectShape7S0200000_5_I1) this.firstRef).emit(null, this);
            // Reached only by a kind below 0 or above 99, which only the constructors taking the
            // kind as an argument can produce. The call passes to the superclass's invokeSuspend
            // without touching firstRef, secondRef or label.
            default:
                return super.invokeSuspend(obj);
        }
    }
}
