/*
 * Resumes many different suspending calls through one continuation class, and picks the call by
 * the final tag that the chosen constructor sets. Every constructor passes the completion
 * continuation to the base class. Most constructors also keep, in delegate, the object whose
 * method will be re-entered, and constructors that take an int let the caller pick the tag. When
 * the coroutine resumes, invokeSuspend records the resumed value, sets the sign bit of label and
 * calls the tagged method again with this continuation, returning whatever that call returns. Tag
 * 36 instead runs a small state machine around a single-argument function.
 */
package kotlin.coroutines.jvm.internal;

import X.ContinuationImplBase;
import X.Completion;
import X.CoroutineContext2;
import X.CoroutineIntrinsics;
import X.CoroutineStateUtils;
import X.CoroutineSupport;
import X.FlowCollector2;
import X.SingleArgFunction;
import X.FlowCollectorEmitter;
import X.SharedStream;
import X.StateStream;

import com.facebook.redex.DelegatingEmitter;
import com.facebook.redex.ValueEmitter;
import com.dalnera.profile.edit.gridreorder.EditProfileGridOrderRepository;
import com.dalnera.reels.draft.model.StoryDraftsRoomDataSource;
import com.dalnera.repository.user.UserNetworkDataSource;
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository;
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel;
import com.dalnera.shopping.repository.mediafeed.FeaturedProductsMediaFeedRepository;
import com.dalnera.userpay.repository.FanClubMemberListCategoryRepository;
import com.dalnera.userpay.repository.FanClubMemberListRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCobroadcastRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveExploreRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveViewerJoinFlowRepository;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;
import com.dalnera.wellbeing.equity.diversity.DiversityInfoApi;

import kotlin.ResultKt;

/**
 * The numeric tag is the only link between a constructor and its branch in invokeSuspend, so a new
 * call site needs an unused tag number plus a matching case. The cases shown cover every value
 * from 0 to 48.
 */
public class CoroutineContinuationImplMergingCImplShape1S0301000_1 extends ContinuationImplBase {
    /**
     * Holds the last value passed to invokeSuspend for most tags. The tag-36 constructor stores
     * the coroutine context here instead, and that branch never overwrites it.
     */
    public Object savedValue;
    /**
     * Fixed at construction and read on every resumption to pick the branch. A value with no case,
     * below 0 or above 48, is handed to the base class implementation.
     */
    public final int tag;
    /**
     * Set only by the tag-36 constructor, to the same completion continuation that is also given
     * to the base class.
     */
    public Object receiver;
    /**
     * Tag 36 uses this as a state counter that moves from 0 to 1 to 2. Every other branch only
     * sets its sign bit: a label of 1 becomes 0x80000001, and setting the bit a second time leaves
     * the value unchanged.
     */
    public int label;
    /**
     * Holds the object whose method a branch re-enters, cast to the type that branch expects. Tags
     * 37 and 44 to 46 overwrite it with the resumed value instead, and the (int, Completion)
     * constructor leaves it null.
     */
    public Object delegate;

    /**
     * Fixed-tag constructors like this one pair a delegate type with exactly one branch, so tag 2
     * always resumes by calling fetchUser on this data source again.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(UserNetworkDataSource userNetworkDataSource, Completion continuation) {
        super(continuation);
        this.tag = 2;
        this.delegate = userNetworkDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(StoryDraftsRoomDataSource storyDraftsRoomDataSource, Completion continuation) {
        super(continuation);
        this.tag = 1;
        this.delegate = storyDraftsRoomDataSource;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(EditProfileGridOrderRepository editProfileGridOrderRepository, Completion continuation) {
        super(continuation);
        this.tag = 0;
        this.delegate = editProfileGridOrderRepository;
    }

    /**
     * The caller-chosen tag must be 33, 34 or 35, the branches that cast delegate to
     * DiversityInfoApi. Passing 20, for example, would make invokeSuspend cast the delegate to
     * IgLiveCommentsRepository and throw ClassCastException on resumption.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(DiversityInfoApi diversityInfoApi, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = diversityInfoApi;
    }

    /**
     * This is the only constructor that also passes a coroutine context to the base class, and it
     * pairs with the tag-36 branch, which invokes function with this continuation. The completion
     * and the context are kept in receiver and savedValue as well.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(Completion continuation, CoroutineContext2 coroutineContext2, SingleArgFunction function) {
        super(continuation, coroutineContext2);
        this.tag = 36;
        this.receiver = continuation;
        this.savedValue = coroutineContext2;
        this.delegate = function;
    }

    /**
     * Stores the same delegate type as the tag-40 constructor but selects tag 43. invokeSuspend
     * handles 40 and 43 in one shared branch.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(DelegatingEmitter delegatingEmitter, Completion continuation, int i) {
        super(continuation);
        this.tag = 43;
        this.delegate = delegatingEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(Completion continuation, StateStream stateStream) {
        super(continuation);
        this.tag = 42;
        this.delegate = stateStream;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(Completion continuation, SharedStream sharedStream) {
        super(continuation);
        this.tag = 38;
        this.delegate = sharedStream;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(Completion continuation, FlowCollector2 flowCollector2) {
        super(continuation);
        this.tag = 39;
        this.delegate = flowCollector2;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(DelegatingEmitter delegatingEmitter, Completion continuation) {
        super(continuation);
        this.tag = 40;
        this.delegate = delegatingEmitter;
    }

    /**
     * The tag must be 31 or 32, the only branches that cast delegate to IgLiveQuestionsRepository.
     * Any other value risks a ClassCastException when the coroutine resumes.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveQuestionsRepository igLiveQuestionsRepository, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = igLiveQuestionsRepository;
    }

    /**
     * Sets no delegate, so it fits branches that never read one: 37, 41 and 44 to 48 in
     * invokeSuspend. A tag whose branch calls a method on delegate would be working with null.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(int i, Completion continuation) {
        super(continuation);
        this.tag = i;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveModerationRepository igLiveModerationRepository, Completion continuation) {
        super(continuation);
        this.tag = 27;
        this.delegate = igLiveModerationRepository;
    }

    /**
     * The tag must be 28, 29 or 30, the branches that treat delegate as an
     * IgLiveViewerJoinFlowRepository.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveViewerJoinFlowRepository igLiveViewerJoinFlowRepository, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = igLiveViewerJoinFlowRepository;
    }

    /**
     * The tag must be 25 or 26, the branches that treat delegate as an IgLiveLikesRepository.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveLikesRepository igLiveLikesRepository, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = igLiveLikesRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveJoinRequestsRepository igLiveJoinRequestsRepository, Completion continuation) {
        super(continuation);
        this.tag = 24;
        this.delegate = igLiveJoinRequestsRepository;
    }

    /**
     * The tag must be 22 or 23. Tag 22 passes the delegate to a static sendHeartbeat, and tag 23
     * calls runHeartbeat on it.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveHeartbeatManager igLiveHeartbeatManager, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = igLiveHeartbeatManager;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveExploreRepository igLiveExploreRepository, Completion continuation) {
        super(continuation);
        this.tag = 21;
        this.delegate = igLiveExploreRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveCommentsRepository igLiveCommentsRepository, Completion continuation) {
        super(continuation);
        this.tag = 20;
        this.delegate = igLiveCommentsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveBroadcastInfoManager igLiveBroadcastInfoManager, Completion continuation) {
        super(continuation);
        this.tag = 15;
        this.delegate = igLiveBroadcastInfoManager;
    }

    /**
     * The tag must be in the range 16 to 19, the four branches that cast delegate to
     * IgLiveCobroadcastRepository.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(IgLiveCobroadcastRepository igLiveCobroadcastRepository, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = igLiveCobroadcastRepository;
    }

    /**
     * The tag must be 12, 13 or 14, which re-enter fetchMembers, fetchMoreMembers or searchMembers
     * respectively.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(FanClubMemberListRepository fanClubMemberListRepository, Completion continuation, int i) {
        super(continuation);
        this.tag = i;
        this.delegate = fanClubMemberListRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(FanClubMemberListCategoryRepository fanClubMemberListCategoryRepository, Completion continuation) {
        super(continuation);
        this.tag = 11;
        this.delegate = fanClubMemberListCategoryRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(FeaturedProductsMediaFeedRepository featuredProductsMediaFeedRepository, Completion continuation) {
        super(continuation);
        this.tag = 10;
        this.delegate = featuredProductsMediaFeedRepository;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ShoppingReconsiderationDestinationViewModel shoppingReconsiderationDestinationViewModel, Completion continuation) {
        super(continuation);
        this.tag = 9;
        this.delegate = shoppingReconsiderationDestinationViewModel;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ReelsShareToFbSettingsRepository reelsShareToFbSettingsRepository, Completion continuation) {
        super(continuation);
        this.tag = 8;
        this.delegate = reelsShareToFbSettingsRepository;
    }

    /**
     * Tags 4 to 7 all store a ValueEmitter. The overload picked by how many int arguments are
     * passed (none, one, two or three) alone decides which emit method is re-entered on
     * resumption.
     */
    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ValueEmitter valueEmitter, Completion continuation, int i, int i2) {
        super(continuation);
        this.tag = 6;
        this.delegate = valueEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ValueEmitter valueEmitter, Completion continuation, int i, int i2, int i3) {
        super(continuation);
        this.tag = 7;
        this.delegate = valueEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ValueEmitter valueEmitter, Completion continuation) {
        super(continuation);
        this.tag = 4;
        this.delegate = valueEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(ValueEmitter valueEmitter, Completion continuation, int i) {
        super(continuation);
        this.tag = 5;
        this.delegate = valueEmitter;
    }

    public CoroutineContinuationImplMergingCImplShape1S0301000_1(FlowCollectorEmitter flowCollectorEmitter, Completion continuation) {
        super(continuation);
        this.tag = 3;
        this.delegate = flowCollectorEmitter;
    }

    // True when obj is a continuation of this class created for the call site with the given tag.
    public static boolean hasTag(int i, Object obj) {
        // A null obj fails instanceof, so the method returns false for it, and an object of
        // another class never matches even when it carries the same tag value.
        if (obj instanceof CoroutineContinuationImplMergingCImplShape1S0301000_1) {
            return ((CoroutineContinuationImplMergingCImplShape1S0301000_1) obj).tag == i;
        }
        return false;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call for this tag.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Each ordinary branch follows the same order: store the resumed value, set the flag, then
        // re-enter the call. The first two steps come before the call because the re-entered
        // method receives this same object and can only see the new value and flag once they are
        // in place.
        switch (this.tag) {
            case 0:
                // Arguments other than the continuation are passed as null, false or 0L in every
                // branch, so the re-entered method gets no real input from them. Here the delegate
                // is the first argument of a static method rather than the call's receiver.
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return EditProfileGridOrderRepository.sendGridOrder((EditProfileGridOrderRepository) this.delegate, this, false);
            case 1:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((StoryDraftsRoomDataSource) this.delegate).loadDrafts(null, this);
            case 2:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((UserNetworkDataSource) this.delegate).fetchUser(null, null, null, null, this, false);
            case 3:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollectorEmitter) this.delegate).emit(null, this);
            case 4:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ValueEmitter) this.delegate).emitValue(null, this);
            case 5:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ValueEmitter) this.delegate).emitValueLater(null, this);
            case 6:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ValueEmitter) this.delegate).emitValueDeferred(null, this);
            case 7:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ValueEmitter) this.delegate).emitHolderValue(null, this);
            case 8:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((ReelsShareToFbSettingsRepository) this.delegate).fetchShareSettings(this);
            case 9:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ShoppingReconsiderationDestinationViewModel.loadDestination((ShoppingReconsiderationDestinationViewModel) this.delegate, this, false);
            case 10:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FeaturedProductsMediaFeedRepository) this.delegate).fetchFeaturedProducts(this);
            case 11:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListCategoryRepository) this.delegate).fetchCategory(null, this);
            case 12:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListRepository) this.delegate).fetchMembers(this);
            case 13:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListRepository) this.delegate).fetchMoreMembers(this);
            case 14:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FanClubMemberListRepository) this.delegate).searchMembers(null, null, this);
            case 15:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoManager) this.delegate).fetchBroadcastInfo(null, this);
            case 16:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.delegate).sendInvite(null, null, this, 0L);
            case 17:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.delegate).respondToInvite(null, null, null, this);
            case 18:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.delegate).updateCobroadcast(null, null, null, null, null, this);
            case 19:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCobroadcastRepository) this.delegate).sendJoinRequest(null, null, null, this, 0L);
            case 20:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository) this.delegate).fetchComments(this);
            case 21:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveExploreRepository) this.delegate).fetchExploreItems(this);
            case 22:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return IgLiveHeartbeatManager.sendHeartbeat((IgLiveHeartbeatManager) this.delegate, this);
            case 23:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatManager) this.delegate).runHeartbeat(this, false);
            case 24:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveJoinRequestsRepository) this.delegate).fetchJoinRequests(this);
            case 25:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return IgLiveLikesRepository.sendLikes((IgLiveLikesRepository) this.delegate, this);
            case 26:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveLikesRepository) this.delegate).fetchLikes(this);
            case 27:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) this.delegate).applyModeration(null, null, this);
            case 28:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return IgLiveViewerJoinFlowRepository.startJoinFlow((IgLiveViewerJoinFlowRepository) this.delegate, null, this);
            case 29:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.delegate).requestJoin(null, this);
            case 30:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveViewerJoinFlowRepository) this.delegate).cancelJoin(null, this);
            case 31:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.delegate).fetchQuestions(null, this, 0L);
            case 32:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.delegate).submitQuestion(null, this);
            case 33:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return DiversityInfoApi.fetchDiversityInfo((DiversityInfoApi) this.delegate, this);
            case 34:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((DiversityInfoApi) this.delegate).updateDiversityInfo(null, null, this);
            case 35:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return DiversityInfoApi.submitDiversityInfo(null, (DiversityInfoApi) this.delegate, this);
            case 36: {
                // Two-step state machine: first run invokes the function, second run returns its result.
                int state = this.label;
                if (state != 0) {
                    if (state != 1) {
                        // A resumption with label already at 2, or any other unexpected value, is
                        // refused instead of running the function a second time.
                        throw new IllegalStateException("This coroutine had already completed");
                    }
                    // label moves to 2 before the failure check, so a failed result still leaves
                    // this continuation marked as finished.
                    this.label = 2;
                    // kotlin.ResultKt.throwOnFailure rethrows the exception held by a failed
                    // Result, so a failure reported by the function surfaces here instead of being
                    // returned as a value.
                    ResultKt.throwOnFailure(obj);
                    return obj;
                }
                // label becomes 1 before the function runs, so if the call suspends, the next
                // resumption takes the state-1 path and returns the delivered value.
                this.label = 1;
                // A failed result delivered on the first run is rethrown before the function is
                // ever called, and label is still left at 1.
                ResultKt.throwOnFailure(obj);
                SingleArgFunction function = (SingleArgFunction) this.delegate;
                // The delegate is cast and passed to CoroutineStateUtils.checkArity with 1 before
                // being invoked with this continuation as its only argument.
                CoroutineStateUtils.checkArity(function, 1);
                // If invoke returns without suspending, its value goes straight back to the caller
                // and label stays at 1.
                return function.invoke(this);
            }
            case 37:
                // Tags 37 and 44 to 46 keep the resumed value in delegate, not savedValue, and
                // pass this continuation to a shared helper instead of calling a method on a
                // stored object.
                this.delegate = obj;
                this.label |= Integer.MIN_VALUE;
                return CoroutineSupport.execute(this, null, null);
            case 38:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((SharedStream) this.delegate).collect(null, this);
            case 39:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((FlowCollector2) this.delegate).collectValue(null, this);
            case 40:
            // Tags 40 and 43 share this branch. Both of their constructors store a
            // DelegatingEmitter, so the cast holds for either one.
            case 43:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((DelegatingEmitter) this.delegate).emit(null, this);
            case 41:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 42:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                return ((StateStream) this.delegate).collect(null, this);
            case 44:
                this.delegate = obj;
                this.label |= Integer.MIN_VALUE;
                return CoroutineIntrinsics.awaitResult(this, null);
            case 45:
                this.delegate = obj;
                this.label |= Integer.MIN_VALUE;
                return CoroutineIntrinsics.awaitTermination(this, null);
            case 46:
                this.delegate = obj;
                this.label |= Integer.MIN_VALUE;
                return CoroutineIntrinsics.awaitCombined(this, null, null);
            case 47:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            case 48:
                this.savedValue = obj;
                this.label |= Integer.MIN_VALUE;
                throw new NullPointerException("emit");
            default:
                return super.invokeSuspend(obj);
        }
    }
}
