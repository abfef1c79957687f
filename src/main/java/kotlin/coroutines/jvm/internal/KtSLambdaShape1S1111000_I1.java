/*
 * Runs one of three no-argument suspendable loads for a group or feed screen, chosen by mode.
 * Modes 0 and 1 mark pending join requests or pending posts as loading and send an API request. A
 * non-empty cursor is sent as max_id for paging. On success they store the items and the next
 * cursor, and on failure they clear loading and show an error. Other modes build a cached, limited
 * media flow, transform it, attach a per-item action and collect it to the end. Each mode sets
 * label to 1 before its one suspending call, so a resume skips straight to result handling.
 */
package kotlin.coroutines.jvm.internal;

import X.AdapterUtils;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.BoolFactory;
import X.Callback2;
import X.CollectionFactory;
import X.CollectionUtils6;
import X.FailureResult;
import X.FailureValues;
import X.FeedDataSource;
import X.Flow2;
import X.FlowBuilder2;
import X.FriendsListParser;
import X.FriendsListResponse;
import X.LoadingComplete;
import X.LoadingInProgress;
import X.Logger2;
import X.MediaRequestFactory;
import X.PendingPostsParser;
import X.PendingPostsResponse;
import X.Result2;
import X.SuccessResult2;
import X.SuspendLambda;
import X.TabState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class KtSLambdaShape1S1111000_I1 extends SuspendLambda implements Callback2 {
    // Suspension point: 0 on the first run, anything else once resumed.
    public int label;
    /**
     * Passed to the update calls on success only; failure updates always pass false.
     */
    public boolean forceRefresh;
    /**
     * 0 is join requests, 1 is pending posts, any other value is the feed; create copies other
     * values as 2.
     */
    public final int mode;
    /**
     * A TabState in modes 0 and 1, a FeedDataSource otherwise.
     */
    public Object target;
    /**
     * Paging cursor in modes 0 and 1, and the media query in the feed mode.
     */
    public String cursor;

    @Override
    public final Continuation create(Continuation continuation) {
        switch (mode) {
            case 0:
                return new KtSLambdaShape1S1111000_I1(target, cursor, continuation, 0, forceRefresh);
            case 1:
                return new KtSLambdaShape1S1111000_I1(target, cursor, continuation, 1, forceRefresh);
            default:
                return new KtSLambdaShape1S1111000_I1(target, cursor, continuation, 2, forceRefresh);
        }
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((KtSLambdaShape1S1111000_I1) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Holds the incoming result, and later the request result when the call returns without
        // suspending.
        Object outcome = result;
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(outcome);
                        TabState tabState = (TabState) target;
                        // Shows loading before the request is sent, with no items and no refresh.
                        TabState.updateRequests(tabState, LoadingInProgress.INSTANCE, null, false);
                        ApiRequestBuilder newRequestBuilder = CollectionUtils6.newRequestBuilder(tabState.session);
                        newRequestBuilder.path("groups/%s/pending_join_requests/", tabState.user.getId());
                        newRequestBuilder.parser(FriendsListResponse.class, FriendsListParser.class);
                        // For example, a null or "" cursor sends no max_id, while "abc" adds
                        // max_id=abc.
                        if (cursor != null && cursor.length() != 0) {
                            newRequestBuilder.param("max_id", cursor);
                        }
                        ApiRequest build = newRequestBuilder.build();
                        // Set before the call so that a resume after suspension takes the default
                        // branch below.
                        this.label = 1;
                        outcome = Logger2.request(build, this, 511854236, 1, true, false);
                        if (outcome == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(outcome);
                        break;
                }
                TabState tabState2 = (TabState) target;
                // Reached directly or after a resume, outcome holds the Result2 from
                // Logger2.request.
                Object result2 = (Result2) outcome;
                boolean refreshRequests = forceRefresh;
                // On success the items replace or extend the list according to forceRefresh, and
                // maxId keeps the next page cursor.
                if (result2 instanceof SuccessResult2) {
                    FriendsListResponse joinRequests = (FriendsListResponse) ((SuccessResult2) result2).value;
                    TabState.updateRequests(tabState2, LoadingComplete.INSTANCE, joinRequests.items(), refreshRequests);
                    tabState2.maxId = joinRequests.nextMaxId;
                    result2 = BoolFactory.createTrue();
                } else if (!(result2 instanceof FailureResult)) {
                    // Any Result2 that is neither success nor failure throws here.
                    throw CollectionFactory.createUnexpected();
                }
                // The success value is returned only if BoolFactory.createTrue produced a
                // SuccessResult2; otherwise the checks below run.
                if (result2 instanceof SuccessResult2) {
                    return result2;
                }
                if (!(result2 instanceof FailureResult)) {
                    throw CollectionFactory.createUnexpected();
                }
                // Failure clears loading with no items and shows an error, then returns
                // FailureValues.create() rather than Unit.
                TabState.updateRequests(tabState2, LoadingComplete.INSTANCE, null, false);
                TabState.showError(tabState2);
                return FailureValues.create();
            // Same flow as mode 0 but for pending posts; this mode always returns Unit.
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(outcome);
                        TabState tabState = (TabState) target;
                        TabState.updatePosts(tabState, LoadingInProgress.INSTANCE, null, false);
                        ApiRequestBuilder newRequestBuilder = CollectionUtils6.newRequestBuilder(tabState.session);
                        newRequestBuilder.path("groups/%s/pending_posts/", tabState.user.getId());
                        newRequestBuilder.parser(PendingPostsResponse.class, PendingPostsParser.class);
                        if (cursor != null && cursor.length() != 0) {
                            newRequestBuilder.param("max_id", cursor);
                        }
                        ApiRequest build = newRequestBuilder.build();
                        this.label = 1;
                        outcome = Logger2.request(build, this, 511854236, 1, true, false);
                        if (outcome == coroutineSingletons2) {
                            return coroutineSingletons2;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(outcome);
                        break;
                }
                Result2 result3 = (Result2) outcome;
                // The next cursor is kept in pendingMaxId rather than maxId.
                if (result3 instanceof SuccessResult2) {
                    TabState tabState3 = (TabState) target;
                    PendingPostsResponse pendingPosts = (PendingPostsResponse) ((SuccessResult2) result3).value;
                    TabState.updatePosts(tabState3, LoadingComplete.INSTANCE, pendingPosts.posts, forceRefresh);
                    tabState3.pendingMaxId = pendingPosts.nextMaxId;
                    break;
                } else if (result3 instanceof FailureResult) {
                    TabState tabState4 = (TabState) target;
                    TabState.updatePosts(tabState4, LoadingComplete.INSTANCE, null, false);
                    TabState.showError(tabState4);
                    break;
                }
                // Unlike mode 0, an unknown result type here is ignored instead of thrown.
                break;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(outcome);
                        FeedDataSource feedDataSource = (FeedDataSource) target;
                        // The cursor serves as the search query for the media request.
                        String query = cursor;
                        // Turned into 1 or 0 and passed to both the cache call and the transform
                        // lambda.
                        int nonEmpty = AdapterUtils.isNonEmpty(query) ? 1 : 0;
                        // Builds the request from the session, the query and the module name, then
                        // caches it and limits it.
                        Flow2 limit = AdapterUtils.limit(Logger2.cache(MediaRequestFactory.createRequest(feedDataSource.session, query, feedDataSource.moduleTracker.getModuleName()).build(), 1266612415, nonEmpty, 14), 46);
                        boolean refreshFeed = forceRefresh;
                        // Each element is transformed by another lambda that also gets the query,
                        // the flag and forceRefresh.
                        Flow2 transform = Logger2.transform(new KtSLambdaShape2S1210000_I1(feedDataSource, query, null, nonEmpty, refreshFeed), limit);
                        // The onEach action runs for each transformed element before it reaches
                        // the collector.
                        Flow2 onEach = Logger2.onEach(new KtSLambdaShape2S0110000_I1(feedDataSource, null, 13, refreshFeed), transform);
                        this.label = 1;
                        // Collects the whole flow; completion is the result, so nothing is
                        // returned but Unit.
                        if (FlowBuilder2.collectFlow(this, onEach) == coroutineSingletons3) {
                            return coroutineSingletons3;
                        }
                        break;
                    default:
                        ResultKt.throwOnFailure(outcome);
                        break;
                }
        }
        return Unit.INSTANCE;
    }

    public KtSLambdaShape1S1111000_I1(Object target, String cursor, Continuation continuation, int mode, boolean forceRefresh) {
        // The 1 passed here means the lambda takes one argument, matching invoke.
        super(1, continuation);
        this.mode = mode;
        this.target = target;
        this.cursor = cursor;
        this.forceRefresh = forceRefresh;
    }
}
