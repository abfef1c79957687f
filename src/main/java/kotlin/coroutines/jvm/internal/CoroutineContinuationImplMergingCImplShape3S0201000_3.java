/*
 * Merges the resume step of many suspending calls into one continuation class, where a final
 * `stage` number, fixed by whichever constructor builds the object, chooses the call that
 * invokeSuspend re-enters. Constructors put the object to call back into either `target` (the emit
 * stages) or `receiver` (the API, repository and paging-source stages). The stage number then
 * decides which cast invokeSuspend applies to that field. On resume, invokeSuspend writes the
 * incoming result into the other field, sets the sign bit of `flags` and calls the selected method
 * again with this object as its continuation. matchesStage lets callers test whether a
 * continuation is this class at a given stage.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Continuation;

import androidx.paging.PagingSource;

import com.facebook.redex.IDxObjectShape26S0100000_2_I1;
import com.facebook.redex.IDxObjectShape27S0100000_3_I1;
import com.facebook.redex.IDxObjectShape5S0200000_2_I1;
import com.facebook.redex.IDxObjectShape6S0200000_3_I1;
import com.dalnera.rtc.stateprovider.RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2;
import com.dalnera.save.repository.SavedAudioPagingSource;
import com.dalnera.search.common.api.SerpApi;
import com.dalnera.sharedcanvas.interactor.uploader.SharedCanvasPhotoDownScalerKt;
import com.dalnera.shopping.api.partneraccounts.PartnerAccountsApiImpl;
import com.dalnera.shopping.repository.featuredproducts.FeaturedProductsMediaApi;
import com.dalnera.unifiedfeedback.disclosure.UnifiedFeedbackDisclosureApi;
import com.dalnera.userpay.api.UserPayApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveBroadcastInfoApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveBroadcastSettingsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveCommentsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveFollowStatusApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveHeartbeatApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveJoinRequestsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveLikesApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveModerationApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.questions.api.IgLiveQuestionsApi;

/**
 * One instance serves one suspending call for its whole life because `stage` is final. The two
 * Object fields swap roles by stage group, so any new stage must store its callee and its result
 * in the same fields that its switch case reads.
 */
public class CoroutineContinuationImplMergingCImplShape3S0201000_3 extends ContinuationImplBase {
    /**
     * Starts at 0, and invokeSuspend only ever ORs in Integer.MIN_VALUE. After the first resume
     * the value is negative, for example 0 becomes -2147483648, and further resumes leave it
     * unchanged.
     */
    public int flags;
    /**
     * Selects the switch case in invokeSuspend and is compared by matchesStage. It is set once per
     * constructor, either as a fixed number tied to the overload or as the caller's p0 argument.
     */
    public final int stage;

    /**
     * For the emit stages this holds the object whose emit is re-entered. For the API and
     * repository stages it is instead overwritten with the latest resume result.
     */
    public Object target;
    /**
     * Mirror of `target`: it holds the latest resume result for the emit stages and stage 26, and
     * it holds the API, repository or paging source that is called again for the other stages.
     */
    public Object receiver;

    /**
     * Stage 26 needs no stored callee because its case calls the static downScalePhoto. Both
     * fields stay null until the first resume writes the result into `receiver`.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation) {
        super(continuation);
        stage = 26;
    }

    /**
     * The IDxObjectShape26S0100000_2_I1 overloads differ only in how many trailing int arguments
     * they take; the values are ignored and only their count picks the stage. For example, passing
     * two ints resolves to the overload that sets stage 4, and on resume case 4 casts `target`
     * back and calls its emit.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        stage = 1;
        target = collector;
    }

    /**
     * One int selects stage 2; the value of p0 itself is not stored anywhere.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0) {
        super(continuation);
        stage = 2;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1) {
        super(continuation);
        stage = 4;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2) {
        super(continuation);
        stage = 7;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3) {
        super(continuation);
        stage = 10;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4) {
        super(continuation);
        stage = 11;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5) {
        super(continuation);
        stage = 13;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        super(continuation);
        stage = 14;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        super(continuation);
        stage = 15;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        super(continuation);
        stage = 16;
        target = collector;
    }

    /**
     * From ten ints upward the stage jumps to 35, 37, 39, 40 and then 86. These all land in the
     * same switch group as stage 1, so within this class the exact number matters only to
     * matchesStage.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        super(continuation);
        stage = 35;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        super(continuation);
        stage = 37;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        super(continuation);
        stage = 39;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        super(continuation);
        stage = 40;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape26S0100000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        super(continuation);
        stage = 86;
        target = collector;
    }

    /**
     * The IDxObjectShape27S0100000_3_I1 overloads map zero to fourteen ints to stages 17, 20–25,
     * 28, 32–34 and 90–93. All of them are handled by the switch group that casts `target` back to
     * this type.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation) {
        super(continuation);
        stage = 17;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0) {
        super(continuation);
        stage = 20;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1) {
        super(continuation);
        stage = 21;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2) {
        super(continuation);
        stage = 22;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3) {
        super(continuation);
        stage = 23;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4) {
        super(continuation);
        stage = 24;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5) {
        super(continuation);
        stage = 25;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6) {
        super(continuation);
        stage = 28;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {
        super(continuation);
        stage = 32;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) {
        super(continuation);
        stage = 33;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9) {
        super(continuation);
        stage = 34;
        target = collector;
    }

    /**
     * Eleven to fourteen ints map to 90–93. A new overload here must have its stage added to this
     * type's case list, or invokeSuspend sends it to the default branch.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10) {
        super(continuation);
        stage = 90;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11) {
        super(continuation);
        stage = 91;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12) {
        super(continuation);
        stage = 92;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape27S0100000_3_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, int p10, int p11, int p12, int p13) {
        super(continuation);
        stage = 93;
        target = collector;
    }

    /**
     * The IDxObjectShape5S0200000_2_I1 overloads map zero to six ints to stages 0, 3, 5, 6, 36, 38
     * and 54, which form the first case group of the switch.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        stage = 0;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int p0) {
        super(continuation);
        stage = 3;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int p0, int p1) {
        super(continuation);
        stage = 5;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int p0, int p1, int p2) {
        super(continuation);
        stage = 6;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3) {
        super(continuation);
        stage = 36;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4) {
        super(continuation);
        stage = 38;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape5S0200000_2_I1 collector, Continuation continuation, int p0, int p1, int p2, int p3, int p4, int p5) {
        super(continuation);
        stage = 54;
        target = collector;
    }

    /**
     * The IDxObjectShape6S0200000_3_I1 overloads map zero to three ints to stages 29, 30, 80 and
     * 85.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation) {
        super(continuation);
        stage = 29;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int p0) {
        super(continuation);
        stage = 30;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int p0, int p1) {
        super(continuation);
        stage = 80;
        target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxObjectShape6S0200000_3_I1 collector, Continuation continuation, int p0, int p1, int p2) {
        super(continuation);
        stage = 85;
        target = collector;
    }

    /**
     * The mapper argument goes into `target` like the other emit callees, and stage 12 has its own
     * case that casts back to this exact type.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2 rtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2, Continuation continuation) {
        super(continuation);
        stage = 12;
        target = rtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2;
    }

    /**
     * Unlike the emit stages, the callee goes into `receiver`. Case 18 casts it to PagingSource,
     * so the stored object must be a PagingSource at run time or that cast throws
     * ClassCastException.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(SavedAudioPagingSource savedAudioPagingSource, Continuation continuation) {
        super(continuation);
        stage = 18;
        receiver = savedAudioPagingSource;
    }

    /**
     * Fixed stage 19, whose case re-enters fetchResults on the stored SerpApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(SerpApi serpApi, Continuation continuation) {
        super(continuation);
        stage = 19;
        receiver = serpApi;
    }

    /**
     * Fixed stage 27; on resume fetchPartnerAccounts is called with four null arguments followed
     * by this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(PartnerAccountsApiImpl partnerAccountsApiImpl, Continuation continuation) {
        super(continuation);
        stage = 27;
        receiver = partnerAccountsApiImpl;
    }

    /**
     * Fixed stage 31, whose case re-enters fetchFeaturedProductsMedia with two nulls.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(FeaturedProductsMediaApi featuredProductsMediaApi, Continuation continuation) {
        super(continuation);
        stage = 31;
        receiver = featuredProductsMediaApi;
    }

    /**
     * The caller supplies the stage directly through p0, and the switch handles 41
     * (fetchDisclosure) and 42 (submitDisclosure) for this type. A p0 belonging to another type's
     * case makes that case's cast of `receiver` throw ClassCastException.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UnifiedFeedbackDisclosureApi unifiedFeedbackDisclosureApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = unifiedFeedbackDisclosureApi;
    }

    /**
     * p0 must be one of 43–53 to reach a UserPayApi case; for instance p0 = 45 makes a resume call
     * fetchPayoutAccount. A value such as 56 would instead cast `receiver` to
     * IgLiveBroadcastSettingsApi and throw ClassCastException.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UserPayApi userPayApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = userPayApi;
    }

    /**
     * Fixed stage 55, whose case calls fetchBroadcastInfo.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastInfoApi igLiveBroadcastInfoApi, Continuation continuation) {
        super(continuation);
        stage = 55;
        receiver = igLiveBroadcastInfoApi;
    }

    /**
     * Stage from p0; 56–60 are the cases that cast `receiver` to IgLiveBroadcastSettingsApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsApi igLiveBroadcastSettingsApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveBroadcastSettingsApi;
    }

    /**
     * Stage from p0; 61–67 are the IgLiveCommentsApi cases, running from postComment to
     * deleteComment.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsApi igLiveCommentsApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveCommentsApi;
    }

    /**
     * Fixed stage 68, which re-enters fetchFollowStatus on resume.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveFollowStatusApi igLiveFollowStatusApi, Continuation continuation) {
        super(continuation);
        stage = 68;
        receiver = igLiveFollowStatusApi;
    }

    /**
     * A p0 of 69 selects sendViewerHeartbeat and a p0 of 70 selects sendBroadcasterHeartbeat.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveHeartbeatApi igLiveHeartbeatApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveHeartbeatApi;
    }

    /**
     * Fixed stage 71, which re-enters fetchJoinRequests.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveJoinRequestsApi igLiveJoinRequestsApi, Continuation continuation) {
        super(continuation);
        stage = 71;
        receiver = igLiveJoinRequestsApi;
    }

    /**
     * A p0 of 72, 73 or 74 selects fetchLikes, sendLike or sendLikes respectively.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveLikesApi igLiveLikesApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveLikesApi;
    }

    /**
     * A p0 from 75 to 79 selects one of the five IgLiveModerationApi calls.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationApi igLiveModerationApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveModerationApi;
    }

    /**
     * A p0 from 81 to 83 selects updateSettings, setCommentsEnabled or setRequestsEnabled on the
     * repository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsRepository igLiveBroadcastSettingsRepository, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveBroadcastSettingsRepository;
    }

    /**
     * Fixed stage 84, which re-enters the repository's postComment.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation) {
        super(continuation);
        stage = 84;
        receiver = igLiveCommentsRepository;
    }

    /**
     * A p0 of 87 or 88 selects addModerator or fetchModerators on the repository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationRepository igLiveModerationRepository, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveModerationRepository;
    }

    /**
     * Fixed stage 89, which re-enters shareBroadcast.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveShareRepository igLiveShareRepository, Continuation continuation) {
        super(continuation);
        stage = 89;
        receiver = igLiveShareRepository;
    }

    /**
     * A p0 from 94 to 99 selects one of the six IgLiveQuestionsApi cases.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsApi igLiveQuestionsApi, Continuation continuation, int p0) {
        super(continuation);
        stage = p0;
        receiver = igLiveQuestionsApi;
    }

    /**
     * Returns true only when obj is an instance of this class and its stage equals i; a null obj
     * fails instanceof and yields false. For example, an object built with a UserPayApi and p0 =
     * 47 gives true for i = 47 and false for i = 43, even though both stages use the same receiver
     * type.
     */
    public static boolean matchesStage(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape3S0201000_3) && ((CoroutineContinuationImplMergingCImplShape3S0201000_3) obj).stage == i;
    }

    // Each stage stores the result, marks the continuation as resumed and re-enters its suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Because `stage` is final, every resume of one instance takes the same case.
        switch (stage) {
            case 0:
            case 3:
            case 5:
            case 6:
            case 36:
            case 38:
            case 54:
                // Emit stages keep the callee in `target`, so the result goes into `receiver`.
                // Writing it into `target` instead would replace the object that the call below
                // casts.
                receiver = obj;
                // Every non-default case sets bit 31 first, and the low bits stay intact. With
                // flags at 0 this gives -2147483648, and with flags at 5 it gives -2147483643.
                flags |= Integer.MIN_VALUE;
                // Passes null as the value and this object as the continuation. Whatever emit
                // returns is returned from invokeSuspend unchanged.
                return ((IDxObjectShape5S0200000_2_I1) target).emit(null, this);
            case 1:
            case 2:
            case 4:
            case 7:
            case 10:
            case 11:
            case 13:
            case 14:
            case 15:
            case 16:
            case 35:
            case 37:
            case 39:
            case 40:
            case 86:
                // Same pattern as the first group, for the fifteen stages whose `target` was set
                // by an IDxObjectShape26S0100000_2_I1 constructor.
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                return ((IDxObjectShape26S0100000_2_I1) target).emit(null, this);
            case 8:
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 9:
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 12:
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                // Only stage 12 reaches this cast, matching the single constructor that stores the
                // mapper.
                return ((RtcCallIncomingStateProvider$incomingModel$$inlined$map$1$2) target).emit(null, this);
            case 17:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 28:
            case 32:
            case 33:
            case 34:
            case 90:
            case 91:
            case 92:
            case 93:
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                // The fifteen stages listed here, one per IDxObjectShape27S0100000_3_I1
                // constructor, share this cast.
                return ((IDxObjectShape27S0100000_3_I1) target).emit(null, this);
            case 18:
                // From here on the roles flip: the callee sits in `receiver`, so the result is
                // kept in `target`.
                target = obj;
                flags |= Integer.MIN_VALUE;
                // The call goes through the PagingSource type of the stored object, loading with a
                // null argument and this continuation.
                return ((PagingSource) receiver).load(null, this);
            case 19:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((SerpApi) receiver).fetchResults(null, this);
            case 26:
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                // Static call with null, null, 0 and this continuation; nothing is read from
                // `target` or `receiver`.
                return SharedCanvasPhotoDownScalerKt.downScalePhoto(null, null, 0, this);
            case 27:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((PartnerAccountsApiImpl) receiver).fetchPartnerAccounts(null, null, null, null, this);
            case 29:
            case 30:
            case 80:
            case 85:
                receiver = obj;
                flags |= Integer.MIN_VALUE;
                // Four stages (29, 30, 80, 85) share this cast, one per
                // IDxObjectShape6S0200000_3_I1 constructor.
                return ((IDxObjectShape6S0200000_3_I1) target).emit(null, this);
            case 31:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((FeaturedProductsMediaApi) receiver).fetchFeaturedProductsMedia(null, null, this);
            case 41:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 41 and 42 are reachable only through the p0 constructor for
                // UnifiedFeedbackDisclosureApi.
                return ((UnifiedFeedbackDisclosureApi) receiver).fetchDisclosure(this);
            case 42:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) receiver).submitDisclosure(this);
            case 43:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 43 to 53 form the UserPayApi block. Each case passes null for its object
                // arguments and puts this continuation in the position its method takes.
                return ((UserPayApi) receiver).fetchEarnings(null, null, this);
            case 44:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).fetchProductEligibility(null, this);
            case 45:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).fetchPayoutAccount(this);
            case 46:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).fetchOnboardingStatus(null, this);
            case 47:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // This updateSettings takes the continuation second, followed by three false
                // flags.
                return ((UserPayApi) receiver).updateSettings(null, this, false, false, false);
            case 48:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).enableProduct(null, this);
            case 49:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).fetchTransactions(null, null, this);
            case 50:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).disableProduct(null, this);
            case 51:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).updatePayoutMethod(null, null, this);
            case 52:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).fetchUserPaySummary(this);
            case 53:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((UserPayApi) receiver).submitTaxInfo(null, null, this);
            case 55:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoApi) receiver).fetchBroadcastInfo(null, this);
            case 56:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 56 to 60 form the IgLiveBroadcastSettingsApi block, all reached through
                // its p0 constructor.
                return ((IgLiveBroadcastSettingsApi) receiver).fetchSettings(null, this);
            case 57:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) receiver).enableComments(null, this);
            case 58:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) receiver).disableComments(null, this);
            case 59:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) receiver).updateSettings(null,null, this);
            case 60:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) receiver).updateAudience(null, this);
            case 61:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) receiver).postComment(null,null,this);
            case 62:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // fetchComments receives four nulls, then the continuation, then an int 0 and
                // three long zeros, in that order.
                return ((IgLiveCommentsApi) receiver).fetchComments(null,null,null,null,this,0,0L,0L,0L);
            case 63:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) receiver).pinComment(null,null,this);
            case 64:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 64 and 66 both pass a long 0 after the continuation.
                return ((IgLiveCommentsApi) receiver).fetchCommentCount(null,null,this,0L);
            case 65:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) receiver).unpinComment(null,null,this);
            case 66:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) receiver).fetchCommentsSince(null,null,this,0L);
            case 67:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) receiver).deleteComment(null,null,this);
            case 68:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveFollowStatusApi) receiver).fetchFollowStatus(null,this);
            case 69:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // The viewer heartbeat passes a long 0 after the continuation, while the
                // broadcaster heartbeat in stage 70 passes two nulls before it.
                return ((IgLiveHeartbeatApi) receiver).sendViewerHeartbeat(null,this,0L);
            case 70:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) receiver).sendBroadcasterHeartbeat(null,null,this);
            case 71:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveJoinRequestsApi) receiver).fetchJoinRequests(null,this);
            case 72:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 72 and 74 pass numeric zeros after the continuation, while stage 73
                // passes two nulls before it.
                return ((IgLiveLikesApi) receiver).fetchLikes(null,this,0L);
            case 73:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) receiver).sendLike(null,null,this);
            case 74:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) receiver).sendLikes(null,this,0,0,0L);
            case 75:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 75 to 79 form the IgLiveModerationApi block; stage 80 belongs to the
                // IDxObjectShape6S0200000_3_I1 group above.
                return ((IgLiveModerationApi) receiver).addModerator(null,null,this);
            case 76:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) receiver).removeModerator(null,null,this);
            case 77:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) receiver).blockUser(null,null,this);
            case 78:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) receiver).unblockUser(null,null,this);
            case 79:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) receiver).fetchModerators(null,this);
            case 81:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 81 to 83 call the broadcast settings repository, and stages 82 and 83
                // pass false as the trailing flag.
                return ((IgLiveBroadcastSettingsRepository) receiver).updateSettings(null,null,this);
            case 82:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) receiver).setCommentsEnabled(null,this, false);
            case 83:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) receiver).setRequestsEnabled(null,this,false);
            case 84:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stage 84 casts to IgLiveCommentsRepository; stages 85 and 86 are emit stages
                // handled in the earlier groups.
                return ((IgLiveCommentsRepository) receiver).postComment(null,null,this);
            case 87:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 87 and 88 reach the moderation repository only through its p0
                // constructor.
                return ((IgLiveModerationRepository) receiver).addModerator(null,null,this);
            case 88:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) receiver).fetchModerators(null,this);
            case 89:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Fixed stage 89 from the IgLiveShareRepository constructor.
                return ((IgLiveShareRepository) receiver).shareBroadcast(null,null,this);
            case 94:
                target = obj;
                flags |= Integer.MIN_VALUE;
                // Stages 94 to 99 form the IgLiveQuestionsApi block, and four of them (94, 95, 97,
                // 98) pass a long 0 after the continuation.
                return ((IgLiveQuestionsApi) receiver).showQuestion(null,this,0L);
            case 95:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) receiver).hideQuestion(null,this,0L);
            case 96:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return  ((IgLiveQuestionsApi) receiver).fetchQuestions(null,this);
            case 97:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) receiver).deleteQuestion(null,this,0L);
            case 98:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) receiver).answerQuestion(null,this,0L);
            case 99:
                target = obj;
                flags |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) receiver).submitQuestion(null,null,this);
            // Stage values with no case, for example a p0 of 100, are handed to the base class's
            // invokeSuspend with the same result. Neither field is written and flags is left
            // unchanged.
            default: return super.invokeSuspend(obj);
        }
    }
}
