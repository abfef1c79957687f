/*
 * Turns one input value into a result by running one of many unrelated mapping steps, chosen by
 * the caseId fixed when the instance is built. The steps cover thread lookups, refetches, shares,
 * session toggles, theme-file watching and building a full thread-info model. Each instance pairs
 * its caseId with one payload object. apply casts that payload to whatever type the chosen case
 * expects and combines it with the incoming value. Most cases return a DirectThreadScope or a
 * query wrapper whose result feeds further stream operators, as case 17's flatMap shows. Cases 5
 * and 13 leave the switch on bad input and reach the shared throw at the end, every other listed
 * case returns directly, and caseIds with no case fall to the default, which pairs payload with
 * input.
 */
package com.facebook.redex;

import X.ThreadLabels;
import X.AdapterUtils;
import X.CartState;
import X.ThreadExtras;
import X.ThreadTarget;
import X.ComposeRemember;
import X.ColorResolver;
import X.ThreadPermissions;
import X.EntryPoint;
import X.WorkerRegistry;
import X.DirectNavigationHelper;
import X.StringHelper;
import X.CardInfoExtractor;
import X.ArmadilloUpdateSource;
import X.ThreadCreateRequest;
import X.ThreadSyncHandler;
import X.FollowTarget;
import X.FetchResult;
import X.ThreadLoadRequest;
import X.ThreadRangeRequest;
import X.DataState;
import X.MailboxHandle;
import X.ThreadResult;
import X.ThreadKeyResolver;
import X.WorkerLauncher;
import X.SpamThreadsFetcher;
import X.ThreadIdsFetcher;
import X.RefetchHandler;
import X.RangeFetcher;
import X.ThreadOpener;
import X.ThreadNameUpdater;
import X.ThreadInfoLoader;
import X.ThreadSessionLoader;
import X.ThreadRangeLoader;
import X.ThreadStateCombiner;
import X.SessionRegistry;
import X.KeyCache;
import X.Reporter;
import X.ThreadQueryArgs;
import X.ThreadSession;
import X.RecipientSelector;
import X.TopThreadsResult;
import X.MappingWorker;
import X.ThreadStateMerger;
import X.RefetchQuery;
import X.ThreadKeyQuery;
import X.RangeQuery;
import X.MessageRangeQuery;
import X.MessageRangeHandler;
import X.ThreadNameQuery;
import X.ThreadLoadTask;
import X.ThreadQueryRunner;
import X.ThreadStateHolder;
import X.ThreadOpenFlow;
import X.ThreadListener;
import X.EmptyResult2;
import X.ThreadInfoResult;
import X.RefetchResult;
import X.ThreadIdsRequest;
import X.RefetchRequest;
import X.RangeRequest;
import X.OpenThreadRequest;
import X.RenameRequest;
import X.CommonConstants;
import X.Preconditions2;
import X.ExperimentGroup;
import X.Callback2;
import X.Preconditions3;
import X.DefaultFeedSource;
import X.ListUtils;
import X.DraftSourceMapper;
import X.ThreadStore;
import X.ThreadStatus;
import X.DirectThreadScope;
import X.SchedulerProvider;
import X.QueryTag;
import X.ThreadIdentifier;
import X.SessionConfig2;
import X.TextFormatter2;
import X.IndexRange;
import X.MappingWorkerStarter;
import X.FileChangeSource;
import X.Function2;
import X.MathUtil;
import X.ValueWrapper;
import X.Input;
import X.QueryFactory;
import X.Converter;
import X.ThemeFileState;
import X.ThemeFileWatch;
import X.ThemeLoadedEvent;
import X.ThemeChangeFilter;
import X.ThemeChangeHandler;
import X.TraceLogger2;
import X.FileChangeSourceFactory;
import X.EmptyLoginResult;
import X.UpdateQuery;
import X.QueryCursor;
import X.ThreadKeyUtils;
import X.UpdateRequest;
import X.ThemeRowModel;
import X.ThreadMetadata;
import X.ThreadLookupResult;
import X.PushNotification;
import X.CacheUtils;
import X.ShareHandler;
import X.SeenStateUtils;
import X.ShareTarget;
import X.ThreadNavigator;
import X.DirectThreadId;
import X.ThreadKey3;
import X.QueryResult;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.ResultSetWrapper;
import X.ListProvider;
import X.ThreadRoleChecker;
import X.ErrorValue;
import X.ThreadQueryGroup;
import X.ThreadQueries;
import X.ThreadQueue;
import X.TopThreadRow;
import X.ThreadImage;
import X.ShareRequestArgs;
import X.PairUtils;

import android.os.FileObserver;
import android.os.SystemClock;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0101000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S4205000_I1;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.AuthData;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.IntIterator;

public class IDxFunctionShape210S0100000_6_I1 implements Function2 {
    // Selects which function body apply runs.
    public final int caseId;
    /**
     * caseId is final but payload is a public mutable field, so code holding an instance can
     * replace the object apply will later cast; a replacement that doesn't fit the case's expected
     * type fails with ClassCastException only when apply runs.
     */
    public Object payload;

    /**
     * Both switch arms store the key as payload, so the key is kept whatever caseId is given;
     * cases 26 and 29 later hand it to runQuery without casting it.
     */
    public IDxFunctionShape210S0100000_6_I1(MsysThreadKey key, int caseId) {
        this.caseId = caseId;
        switch (caseId) {
            case 26:
            case 29:
                this.payload = key;
                return;
            default:
                this.payload = key;
                return;
        }
    }

    /**
     * No type check happens here, so a payload that doesn't match caseId is only detected when
     * apply casts it.
     */
    public IDxFunctionShape210S0100000_6_I1(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    /**
     * The type of input depends on caseId; cases 0, 1, 39, 40 and 43 ignore input entirely and
     * build their result from payload alone.
     */
    @Override
    public final Object apply(Object input) {
        // Set only by cases 5 and 13 before they break out of the switch; it then becomes the
        // message of the exception thrown after the switch.
        String errorMsg;
        switch (caseId) {
            case 0: {
                // Copies the cursor and both id lists from the source's query into a new
                // UpdateRequest with a fixed source label, so later changes to the query object
                // are not seen by a request already built.
                UpdateQuery sortKey = ((ArmadilloUpdateSource) payload).query;
                QueryCursor cursor = sortKey.getCursor();
                List primaryIds = sortKey.getPrimaryIds();
                List secondaryIds = sortKey.getSecondaryIds();
                return new UpdateRequest(cursor, "armadillo_update", primaryIds, secondaryIds);
            }
            case 1: {
                // The thread-key scope is read from the fetcher's owner state when apply runs, not
                // when the instance was created, so each call sees the current scope.
                DirectThreadScope threadKeys = ((SpamThreadsFetcher) payload).owner.state.threadKeys;
                return DirectNavigationHelper.mapShape(CardInfoExtractor.applyQuery(new IDxFunctionShape63S0000000_6_I1(21), threadKeys), 3);
            }
            case 2: {
                DraftSourceMapper draftSourceMapper = (DraftSourceMapper) input;
                ThreadSyncHandler handler = (ThreadSyncHandler) payload;
                // The synced-id update below runs only when the session's config is enabled; the
                // FetchResult is built either way.
                boolean enabled = SessionConfig2.get(handler.session).isEnabled();
                int i = 0;
                if (enabled) {
                    QueryResult queryResult = (QueryResult) draftSourceMapper.getResult();
                    if (queryResult != null) {
                        ResultSetWrapper rows = queryResult.rows;
                        // Walks every row index from 0 up to the row count. A row is kept only
                        // when column 15 holds a non-null value above zero, and column 0 of that
                        // row is added as a decimal string.
                        IndexRange range = MathUtil.range(0, DirectNavigationHelper.getRowCount(rows));
                        AbstractCollection ids = CollectionFactory.newArrayList();
                        Iterator it = ((Iterable) range).iterator();
                        while (it.hasNext()) {
                            int row = ((IntIterator) it).nextInt();
                            Number nullableInteger = rows.mResultSet.getNullableInteger(row, 15);
                            if (nullableInteger != null && nullableInteger.intValue() > 0) {
                                ids.add(String.valueOf(rows.mResultSet.getLong(row, 0)));
                            }
                        }
                        // The whole list of kept ids replaces what is pushed to the handler; with
                        // no qualifying rows an empty list is pushed.
                        handler.syncedIds.update(ListUtils.toList(ids));
                    }
                }
                // The result is read a second time here, independently of the enabled check above,
                // to compute the row count and the last row's column 16.
                QueryResult queryResult = (QueryResult) draftSourceMapper.getResult();
                Long l;
                if (queryResult != null) {
                    ResultSetWrapper rows = queryResult.rows;
                    i = DirectNavigationHelper.getRowCount(rows);
                    // With 3 rows, i becomes 3 and l is column 16 of row 2; with no rows or no
                    // result, i stays 0 and l is null.
                    if (DirectNavigationHelper.getRowCount(rows) > 0) {
                        int lastRow = DirectNavigationHelper.getRowCount(rows) - 1;
                        l = rows.mResultSet.getLong(lastRow, 16);
                    } else {
                        l = null;
                    }
                } else {
                    l = null;
                }
                DefaultFeedSource feedSource = DefaultFeedSource.INSTANCE;
                // The feed source is always the shared default instance, so only the cursor value
                // and the row count vary between results.
                return new FetchResult(l, feedSource, i);
            }
            case 3: {
                ThreadQueryArgs queryArgs = (ThreadQueryArgs) input;
                // The argument is checked before any of its fields are read, so a null input fails
                // here rather than with a NullPointerException further down.
                Preconditions2.checkParameter(queryArgs, 0);
                ThreadQueue queue = ((ThreadQueryRunner) payload).queue;
                List items = queryArgs.items;
                // All six query fields are forwarded to the queue unchanged; this case only
                // unpacks the argument object.
                return queue.fetch(queryArgs.key, items, queryArgs.cursor, queryArgs.limit, queryArgs.filter, queryArgs.options);
            }
            case 4: {
                ThreadIdsRequest request = (ThreadIdsRequest) input;
                UserSession session = ((ThreadIdsFetcher) payload).userSession;
                ThreadStore store = ThreadStore.getInstance(session);
                // The request's ids are resolved to thread keys against the fetcher's session at
                // apply time, before the subscription is created. The store and the resolved keys
                // are then captured by the subscription shape.
                List keys = ThreadKeyUtils.resolve(session, request.ids);
                return DirectNavigationHelper.mapShape(DirectThreadScope.create(new IDxOSubscribeShape96S0200000_6_I1(store, 0, keys)), 5);
            }
            case 5: {
                ShareTarget target = (ShareTarget) input;
                ShareHandler shareHandler = ((RecipientSelector) payload).shareHandler;
                ThreadKey3 threadKey3 = target.threadKey;
                // A share with no thread key is not sent; the case breaks out and the throw after
                // the switch reports the missing value.
                if (threadKey3 != null) {
                    boolean selected = target.selected;
                    int position = target.position;
                    shareHandler.onShare(threadKey3, target.source, position, selected);
                    // On success, emits a single true value after the share handler has already
                    // been called synchronously inside apply.
                    return DirectThreadScope.just(ExceptionFactory.trueValue());
                }
                errorMsg = "Required value was null.";
                break;
            }
            case 6: {
                ThreadKey3 threadKey3 = ((ShareTarget) input).threadKey;
                boolean z;
                MsysThreadKey msysThreadKey;
                // Logs and emits true only when the target's key is an MsysThreadKey. A null key
                // or any other key type emits false without logging.
                if (threadKey3 != null && threadKey3 instanceof MsysThreadKey && (msysThreadKey = (MsysThreadKey) threadKey3) != null) {
                    RecipientSelector selector = (RecipientSelector) payload;
                    selector.logger.log(selector.context, EntryPoint.RECIPIENT, msysThreadKey);
                    z = true;
                } else {
                    z = false;
                }
                return DirectThreadScope.just(z);
            }
            case 7: {
                ThreadResult threadResult = (ThreadResult) input;
                String refetchReason = ((RefetchRequest) payload).reason;
                // The thread result must be non-null; it is then paired with the reason stored in
                // the payload request.
                Preconditions2.checkNotNull(threadResult);
                return new RefetchResult(threadResult, refetchReason);
            }
            case 8: {
                RefetchRequest request = (RefetchRequest) input;
                ThreadQueries queries = ((RefetchHandler) payload).repository.queries;
                Preconditions2.checkNotNull(request);
                String refetchReason = request.reason;
                DirectThreadScope refetch = queries.refetch;
                // Passes the request on with shape number 7. Case 7 above takes a RefetchRequest
                // payload and a ThreadResult input and pairs them into a RefetchResult carrying
                // the same reason.
                return DirectNavigationHelper.mapShapeWith(CardInfoExtractor.applyQuery(new RefetchQuery(refetchReason), refetch), request, 7);
            }
            case 9: {
                ThreadStateHolder holder = (ThreadStateHolder) payload;
                // The assignment inside the argument list sets holder.data to the new state before
                // update runs, so update sees the holder already holding that state; true is
                // passed as its third argument.
                return ThreadStateHolder.update(holder, holder.data = (DataState) input, true);
            }
            case 12: {
                Object obj = payload;
                // Input goes first and payload second into this subscription shape, the reverse of
                // case 35, which puts payload first.
                return DirectThreadScope.create(new IDxOSubscribeShape96S0200000_6_I1(input, 1, obj));
            }
            case 13: {
                ShareRequestArgs msysThreadTarget = (ShareRequestArgs) input;
                // An existing MsysThreadKey needs no creation step. It is traced and emitted as
                // is.
                if (msysThreadTarget instanceof MsysThreadKey) {
                    ((ThreadOpenFlow) payload).tracer.markPoint("MSYS_THREAD_KEY");
                    return DirectThreadScope.just(msysThreadTarget);
                }
                // A pending-recipients target first creates the thread for its recipients through
                // the flow's creator. The result is mapped twice and then run on the default
                // scheduler, so creation does not run on the calling thread.
                if (msysThreadTarget instanceof ThreadTarget) {
                    ThreadOpenFlow flow = (ThreadOpenFlow) payload;
                    flow.tracer.markPoint("MSYS_PENDING_RECIPIENTS");
                    ThreadCreateRequest createRequest = flow.creator.request;
                    List msysRecipients = ((ThreadTarget) msysThreadTarget).recipients;
                    return DirectNavigationHelper.mapShape(CardInfoExtractor.mapResult(createRequest.create(flow.userSession, msysRecipients), 7), 12).runOn(SchedulerProvider.DEFAULT);
                }
                // Any other target type is an error: the message includes the target, and the
                // throw after the switch raises it.
                errorMsg = CollectionUtils6.concat("Invalid MsysThreadTarget: ", msysThreadTarget);
                break;
            }
            case 14: {
                MsysThreadKey msysThreadKey = (MsysThreadKey) input;
                ThreadOpenFlow flow = (ThreadOpenFlow) payload;
                KeyCache keyCache = flow.keyCache;
                Preconditions2.checkNotNull(msysThreadKey);
                // The key is cached during apply itself, before the returned scope is even
                // subscribed.
                CacheUtils.store(keyCache.cache, msysThreadKey);
                return DirectThreadScope.create(new IDxOSubscribeShape96S0200000_6_I1(msysThreadKey, 2, flow));
            }
            case 15: {
                RangeRequest request = (RangeRequest) input;
                ThreadQueries queries = ((RangeFetcher) payload).repository.queries;
                Preconditions2.checkNotNull(request);
                long start = request.start;
                long end = request.end;
                // Only the start and end of the request reach the range query; the result is then
                // mapped with shape 14.
                return DirectNavigationHelper.mapShape(queries.ranges.query(new RangeQuery(start, end)), 14);
            }
            case 16: {
                ThreadLoadRequest request = (ThreadLoadRequest) input;
                MsysThreadKey threadKey = request.threadKey;
                MessagingUser messagingUser = request.user;
                AuthData authData = request.authData;
                Integer num = request.count;
                Reporter reporter = request.reporter;
                ThreadListener listener = request.listener;
                ThreadSessionLoader ksl = (ThreadSessionLoader) payload;
                // The thread session is looked up in the registry by the key's threadId at apply
                // time, and the lookup result is passed to the load task together with the
                // request's other fields.
                ThreadSession threadSession = (ThreadSession) SessionRegistry.getInstance(ksl.userSession).sessions.get(threadKey.threadId);
                return DirectThreadScope.create(new ThreadLoadTask(threadSession, authData, messagingUser, ksl, reporter, listener, threadKey, num));
            }
            case 17: {
                ThreadRangeRequest request = (ThreadRangeRequest) input;
                MsysThreadKey msysThreadKey3 = request.threadKey;
                MessagingUser messagingUser = request.user;
                AuthData authData = request.authData;
                Integer num = request.count;
                int i2 = request.offset;
                int i3 = request.limit;
                Long j = request.minTimestamp;
                Long j2 = request.maxTimestamp;
                Reporter reporter = request.reporter;
                ThreadListener listener = request.listener;
                boolean z2 = request.loadAll;
                ThreadRangeLoader ksm = (ThreadRangeLoader) payload;
                ThreadQueries queries = ksm.repository.queries;
                long threadId = msysThreadKey3.threadId;
                // When loadAll is set, both timestamp bounds from the request are replaced by
                // Long.MIN_VALUE and the next long above it, so the caller's own bounds are
                // ignored.
                if (z2) {
                    j = Long.MIN_VALUE;
                    j2 = -9223372036854775807L;
                }
                DirectThreadScope messages = queries.messages;
                // Offset, limit and thread id go into the message range query. Each emitted range
                // is then flat-mapped into the handler, which carries the request's auth data,
                // user, reporter, listener, key and count.
                return CardInfoExtractor.applyQuery(new MessageRangeQuery(j, j2, i2, i3, threadId), messages).flatMap(new MessageRangeHandler(authData, messagingUser, ksm, reporter, listener, msysThreadKey3, num));
            }
            case 18: {
                RenameRequest request = (RenameRequest) input;
                ThreadNameUpdater ksj = (ThreadNameUpdater) payload;
                ThreadStore store = ThreadStore.getInstance(ksj.userSession);
                String threadId = request.threadId.value;
                boolean flag = request.flag;
                // The thread-name query runs first against the session's store. Its result is
                // flat-mapped with a step that carries both the updater and the original request.
                return DirectThreadScope.create(new ThreadNameQuery(store, threadId, flag)).flatMap(new IDxFunctionShape151S0200000_6_I1(ksj, 0, request));
            }
            case 19: {
                OpenThreadRequest request = (OpenThreadRequest) input;
                ThreadNavigator navigator = ((ThreadOpener) payload).navigator;
                ShareTarget target = request.target;
                String threadId = request.threadId.value;
                // Navigation happens synchronously inside apply, before the empty result is
                // emitted; the thread key is rebuilt from the request's thread id string.
                navigator.open(target, new DirectThreadKey(threadId));
                return DirectThreadScope.just(new EmptyResult2());
            }
            case 20: {
                PushNotification notification = (PushNotification) input;
                Object configs = payload;
                MailboxFeature feature = notification.feature;
                MailboxFutureImpl future = ComposeRemember.newFuture(feature);
                // Creates a future for the notification's feature and starts a trace under the
                // given label. The future, the label and whether the provider accepted the
                // callback (as 1 or 0) are then passed to track; the callback captures feature,
                // future and the payload configs.
                StringHelper.track(future, TraceLogger2.begin(future, "MailboxAdvancedCryptoTransport.handlePushNotificationWithConfigs"),
                        "MailboxAdvancedCryptoTransport.handlePushNotificationWithConfigs",
                        feature.mMailboxProvider.CqT(new IDxMCallbackShape35S0300000_6_I1(0, feature, future, configs)) ? 1
                        : 0);
                // Returns an empty result right away; apply does not wait for the future created
                // above.
                return new EmptyLoginResult();
            }
            case 21: {
                // Cases 21 to 24, 28 and 31 share one form: payload is the boxed thread id and
                // input the mailbox handle. Each builds a tagged subscription from handle and id,
                // and they differ only in the shape number and the tag label.
                Long threadId = (Long) payload;
                MailboxHandle handle = (MailboxHandle) input;
                QueryTag tv = QueryFactory.named("deactivate thread session");
                return DirectThreadScope.createTagged(new IDxOSubscribeShape96S0200000_6_I1(handle, threadId, 6), tv);
            }
            case 22: {
                Long threadId = (Long) payload;
                MailboxHandle handle = (MailboxHandle) input;
                QueryTag tv2 = QueryFactory.named("activate thread session");
                return DirectThreadScope.createTagged(new IDxOSubscribeShape96S0200000_6_I1(handle, threadId, 7), tv2);
            }
            case 23: {
                Long threadId = (Long) payload;
                MailboxHandle handle = (MailboxHandle) input;
                QueryTag tv3 = QueryFactory.named("insert thread session");
                return DirectThreadScope.createTagged(new IDxOSubscribeShape96S0200000_6_I1(handle, threadId, 14), tv3);
            }
            case 24: {
                Long threadId = (Long) payload;
                MailboxHandle handle = (MailboxHandle) input;
                QueryTag tv4 = QueryFactory.named("accept message request");
                return DirectThreadScope.createTagged(new IDxOSubscribeShape96S0200000_6_I1(handle, threadId, 12), tv4);
            }
            case 25: {
                Object obj6 = payload;
                // Unlike cases 26, 29 and 41, this query call passes payload before input.
                return CardInfoExtractor.runQuery(QueryFactory.named("runTamClientSpamMessageFetch"), obj6, input, 10);
            }
            case 26: {
                Object obj7 = payload;
                return CardInfoExtractor.runQuery(QueryFactory.named("dismiss proactive warnings thread banner"), input, obj7, 13);
            }
            case 27: {
                Object[] recipients = (Object[]) input;
                AbstractCollection eimuIds = CollectionFactory.newList();
                // Every recipient must carry an id. The check runs with the given message before
                // the id is added, so the output keeps input order: three recipients give a list
                // of three ids.
                for (Object recipient : recipients) {
                    Long eimuId = ((MessagingUser) recipient).eimuId;
                    Preconditions3.checkNotNull(eimuId, "create_secure_thread: RecipientUser has no EIMU.");
                    eimuIds.add(eimuId);
                }
                // The ids are copied into an immutable list, so callers cannot change the result.
                return ImmutableList.copyOf(eimuIds);
            }
            case 28: {
                Long threadId = (Long) payload;
                MailboxHandle handle = (MailboxHandle) input;
                QueryTag tv7 = QueryFactory.named("rxmailbox_delete_message");
                return DirectThreadScope.createTagged(new IDxOSubscribeShape96S0200000_6_I1(handle, threadId, 15), tv7);
            }
            case 29: {
                Object obj9 = payload;
                return CardInfoExtractor.runQuery(QueryFactory.named("get_msys_thread_key_from_direct_threadId"), input, obj9, 16);
            }
            case 30: {
                Object obj10 = payload;
                QueryTag tv9 = QueryFactory.named("instagram_delete_seen_shh_messages");
                // Unlike the mailbox cases, the tagged query here is built through createQuery,
                // with input first and payload second.
                return CardInfoExtractor.createQuery(new IDxOSubscribeShape96S0200000_6_I1(input, 17, obj10), tv9);
            }
            case 31: {
                Long threadId = (Long) payload;
                MailboxHandle handle = (MailboxHandle) input;
                QueryTag tv10 = QueryFactory.named("rxmailbox_retry_message");
                return DirectThreadScope.createTagged(new IDxOSubscribeShape96S0200000_6_I1(handle, threadId, 18), tv10);
            }
            case 32: {
                long threadId = CollectionFactory.toLong(input);
                // A thread id of 0 short-circuits to a single false value without touching the
                // resolver's mappings.
                if (threadId != 0L) {
                    Long boxedThreadId = threadId;
                    // Any non-zero id is boxed and applied to the resolver's mappings with shape
                    // 21; case 33 does the same with shape 22.
                    return DirectNavigationHelper.applyShape(((ThreadKeyResolver) payload).source.mappings, boxedThreadId, 21);
                }
                return DirectThreadScope.just(ExceptionFactory.falseValue());
            }
            case 33: {
                long threadId = CollectionFactory.toLong(input);
                if (threadId != 0L) {
                    Long boxedThreadId = threadId;
                    return DirectNavigationHelper.applyShape(((ThreadKeyResolver) payload).source.mappings, boxedThreadId, 22);
                }
                return DirectThreadScope.just(ExceptionFactory.falseValue());
            }
            case 34: {
                Preconditions2.checkParameter(input, 0);
                DirectThreadScope scope;
                // Only the creation of the scope happens while holding the worker's lock; whatever
                // the subscription does later is not covered by this block.
                synchronized (((MappingWorker) payload).lock) {
                    scope = DirectThreadScope.create(new IDxOSubscribeShape375S0100000_6_I1(input, 7));
                }
                return scope;
            }
            case 35: {
                // Input must pass the parameter check before it is captured, after the payload, in
                // the subscription shape.
                Preconditions2.checkParameter(input, 0);
                Object obj12 = payload;
                return DirectThreadScope.create(new IDxOSubscribeShape96S0200000_6_I1(obj12, 19, input));
            }
            case 36: {
                UserSession session = (UserSession) payload;
                ThemeFileWatch watch = (ThemeFileWatch) input;
                FileObserver fileObserver = watch.observer;
                // The observer is optional; when present it starts watching before any event is
                // emitted.
                if (fileObserver != null) {
                    fileObserver.startWatching();
                }
                ThemeFileState fileState = watch.state;
                // The loaded event for the current file state always comes first in the stream.
                DirectThreadScope scope = DirectThreadScope.just(new ThemeLoadedEvent(fileState));
                // File-change events from the session-scoped source are appended only when the
                // state already holds a current value; otherwise the stream goes straight to the
                // watch's own events.
                if (fileState.current.get() != null) {
                    scope = scope.concatWith(DirectNavigationHelper.mapShape(((FileChangeSource) session.getScoped(new FileChangeSourceFactory(), FileChangeSource.class)).changes, 23));
                }
                // Last come the watch's events, filtered against the scope built so far and mapped
                // through a handler that holds the watch and the session.
                return scope.concatWith(watch.events.filterWith(new ThemeChangeFilter(), scope).mapWith(new ThemeChangeHandler(watch, session)));
            }
            case 37: {
                TopThreadsResult topThreads = (TopThreadsResult) input;
                Number number = topThreads.count;
                int count;
                // A missing count is an error only when rows are missing too; with rows present,
                // the count falls back to 0.
                if (number == null) {
                    if (topThreads.rows == null) {
                        return new ErrorValue("Could not fetch Armadillo Top 20 threads info.");
                    }
                    count = 0;
                } else {
                    count = number.intValue();
                }
                ResultSetWrapper rows = topThreads.rows;
                AbstractCollection threadRows;
                if (rows == null) {
                    threadRows = null;
                } else {
                    // Each row becomes one TopThreadRow built from column 2 as a nullable long,
                    // column 0 as the thread id and column 3 as a boolean, in row order.
                    IndexRange range = MathUtil.range(0, DirectNavigationHelper.getRowCount(rows));
                    threadRows = CollectionUtils6.newListFor(range);
                    Iterator it = ((Iterable) range).iterator();
                    while (it.hasNext()) {
                        int row = ((IntIterator) it).nextInt();
                        long threadId = rows.mResultSet.getLong(row, 0);
                        boolean flag = rows.mResultSet.getBoolean(row, 3);
                        Long nullableLong = rows.mResultSet.getNullableLong(row, 2);
                        threadRows.add(new TopThreadRow(nullableLong, threadId, flag));
                    }
                }
                // Wraps the count and the row list (null when there were no rows) in the summary
                // with a fixed 3, and returns it as a successful value.
                KtCSuperShape0S0101000_I0 summary = new KtCSuperShape0S0101000_I0(count, 3, threadRows);
                return new ValueWrapper(summary);
            }
            case 38: {
                Input coreResult = (Input) input;
                ThreadInfoLoader ksk = (ThreadInfoLoader) payload;
                UserSession userSession = ksk.userSession;
                // Only a ValueWrapper is treated as success; any other input is taken as an error
                // and its error is passed through unchanged below.
                Preconditions2.checkNotNull(coreResult);
                Input result;
                if (coreResult instanceof ValueWrapper) {
                    Object unwrappedCoreResult = Converter.getValue(coreResult);
                    Preconditions2.checkNotNullValue(unwrappedCoreResult);
                    ThreadIdentifier threadIdentifier = (ThreadIdentifier) unwrappedCoreResult;
                    String tid = threadIdentifier.getThreadId();
                    // A thread with no id cannot be shown, so it becomes an error value and none
                    // of the fields below are read.
                    if (tid == null) {
                        result = new ErrorValue("thread Id is null.");
                    } else {
                        ArrayList threadUsers = CollectionFactory.newArrayList();
                        User currentUser = CollectionFactory.getCurrentUser(userSession);
                        MessagingUser viewer = MessagingUser.fromUser(currentUser);
                        ThreadLookupResult thread = (ThreadLookupResult) threadIdentifier;
                        List highlightedMembers;
                        // Several thread fields are read while holding the lookup result's
                        // monitor, so each read sees a value that is not being written under the
                        // same lock at that moment.
                        synchronized (unwrappedCoreResult) {
                            highlightedMembers = thread.highlightedMembers;
                        }
                        // The viewer's admin flag and both role flags are computed from the
                        // viewer's own id and the thread type against the thread metadata.
                        boolean viewerIsAdmin = ColorResolver.containsUser(currentUser, threadIdentifier.getAdmins());
                        ThreadRoleChecker roleChecker = ListProvider.INSTANCE;
                        String viewerId = currentUser.getId();
                        int viewerThreadType = threadIdentifier.getThreadType();
                        boolean viewerPrimaryRole = roleChecker.hasPrimaryRole(thread.metadata, viewerId, viewerThreadType);
                        String viewerId2 = currentUser.getId();
                        int viewerThreadType2 = threadIdentifier.getThreadType();
                        boolean viewerSecondaryRole = roleChecker.hasSecondaryRole(thread.metadata, viewerId2, viewerThreadType2);
                        boolean viewerHighlighted;
                        // An empty or missing highlight list leaves everyone unhighlighted;
                        // otherwise a user is highlighted only if the list contains them.
                        if (highlightedMembers != null && !highlightedMembers.isEmpty()) {
                            boolean contained = ColorResolver.containsUser(currentUser, highlightedMembers);
                            viewerHighlighted = true;
                            if (!contained) {
                                viewerHighlighted = false;
                            }
                        } else {
                            viewerHighlighted = false;
                        }
                        // The viewer is always added first and always gets false for the owner
                        // flag. Members follow in the order the thread lists them.
                        threadUsers.add(new FollowTarget(currentUser, viewerIsAdmin, viewerPrimaryRole, viewerSecondaryRole, false, false, viewerHighlighted));
                        for (User user : (List<User>) threadIdentifier.getMembers()) {
                            boolean isAdmin = ColorResolver.containsUser(user, threadIdentifier.getAdmins());
                            String memberId = user.getId();
                            int memberThreadType = threadIdentifier.getThreadType();
                            boolean primaryRole = roleChecker.hasPrimaryRole(thread.metadata, memberId, memberThreadType);
                            String memberId2 = user.getId();
                            int memberThreadType2 = threadIdentifier.getThreadType();
                            boolean secondaryRole = roleChecker.hasSecondaryRole(thread.metadata, memberId2, memberThreadType2);
                            // The owner flag for each member compares the metadata owner with the
                            // viewer's id, not the member's, so every member row gets the same
                            // value.
                            String ownerCheckId = currentUser.getId();
                            int ownerCheckThreadType = threadIdentifier.getThreadType();
                            ThreadMetadata threadMetadata = thread.metadata;
                            Preconditions2.checkParameter(ownerCheckId, 0);
                            boolean viewerIsOwner;
                            // Thread type 29 is the only type for which the owner check runs; for
                            // any other type the flag is false.
                            if (ownerCheckThreadType == 29) {
                                boolean sameOwner = Preconditions2.areEqual(threadMetadata != null ? threadMetadata.ownerId : null, ownerCheckId);
                                viewerIsOwner = true;
                                if (!sameOwner) {
                                    viewerIsOwner = false;
                                }
                            } else {
                                viewerIsOwner = false;
                            }
                            boolean highlighted;
                            if (highlightedMembers != null && !highlightedMembers.isEmpty()) {
                                boolean contained = ColorResolver.containsUser(user, highlightedMembers);
                                highlighted = true;
                                if (!contained) {
                                    highlighted = false;
                                }
                            } else {
                                highlighted = false;
                            }
                            threadUsers.add(new FollowTarget(user, isAdmin, primaryRole, secondaryRole, viewerIsOwner, false, highlighted));
                        }
                        ThemeRowModel theme = threadIdentifier.getThemeModel();
                        DirectThreadId de = new DirectThreadId(tid);
                        String threadTitle = threadIdentifier.getThreadTitle();
                        // The flagged state is turned into an index by passing 1 or 0.
                        int flagIndex = AdapterUtils.toIndex(threadIdentifier.isFlagged() ? 1 : 0);
                        int folderId = threadIdentifier.getFolderId();
                        String name = threadIdentifier.getThreadName();
                        boolean spam = threadIdentifier.isSpam();
                        int category = threadIdentifier.getCategory();
                        ThreadStatus status = threadIdentifier.getStatus();
                        Preconditions2.checkNotNullValue(status);
                        // Label choice: spam wins, then status ordinal 3 gives HIDDEN, then
                        // category 0, 1 and 2 give PRIMARY, GENERAL and REQUESTS, and any other
                        // category gives DEFAULT. For example, not spam, ordinal 1 and category 1
                        // gives GENERAL.
                        String label = ThreadLabels.labelFor(spam ? CommonConstants.SPAM
                                : status.ordinal() != 3
                                ? category != 0 ? category != 1 ? category != 2 ? CommonConstants.DEFAULT : CommonConstants.REQUESTS : CommonConstants.GENERAL : CommonConstants.PRIMARY : CommonConstants.HIDDEN);
                        ThreadImage thumbnail = threadIdentifier.getThumbnail();
                        // With no thumbnail, the image is null rather than an empty URL.
                        ImageUrl image = thumbnail != null ? TextFormatter2.toImageUrl(thumbnail.url) : null;
                        boolean announcement = threadIdentifier.isAnnouncement();
                        boolean pinned;
                        // The flag holder is read under the lock and unboxed, so a null stored
                        // value would throw here.
                        synchronized (unwrappedCoreResult) {
                            pinned = (Boolean) thread.pinnedFlag.get();
                        }
                        boolean archived = threadIdentifier.isArchived();
                        boolean pending = threadIdentifier.isPending();
                        boolean hasUnread = ExperimentGate4.isPositive(threadIdentifier.getUnreadCount());
                        boolean channelDiscoverable = threadIdentifier.isChannel();
                        boolean channelPrivacyMode = threadIdentifier.isPrivate();
                        boolean replyRestricted = ExperimentGate4.isSame(CommonConstants.RESTRICTED, threadIdentifier.getReplyPolicy());
                        ThreadPermissions permissions = ksk.permissions;
                        boolean isThreadCreator = permissions.isCreator(threadIdentifier);
                        boolean isInProgressThread = threadIdentifier.isInProgress();
                        boolean isSeenThread;
                        // Seen state is computed only when the seen-state feature is on for the
                        // session and the experiment gate passes; otherwise it stays false even if
                        // the thread was seen.
                        if (SeenStateUtils.isEnabled(userSession) && ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, userSession, 36314399459313359L)) {
                            boolean seen = SeenStateUtils.isSeen(ksk.seenState, threadIdentifier, userSession);
                            isSeenThread = true;
                            if (!seen) {
                                isSeenThread = false;
                            }
                        } else {
                            isSeenThread = false;
                        }
                        boolean hasSeen = SeenStateUtils.hasSeen(threadIdentifier, userSession);
                        boolean isDownloadProfile;
                        synchronized (unwrappedCoreResult) {
                            isDownloadProfile = thread.downloadProfile;
                        }
                        boolean autoForward;
                        synchronized (unwrappedCoreResult) {
                            autoForward = thread.autoForward;
                        }
                        String ownerId = threadIdentifier.getOwnerId();
                        // Participant visibility is false when the thread has no owner id;
                        // otherwise it depends on whether the permissions' restrictions contain
                        // the owner paired with that id.
                        boolean canSeeParticipants = ownerId == null ? false : permissions.restrictions.contains(permissions.owner, ownerId);
                        boolean isRestrictedByRecipient = threadIdentifier.isRestrictedByRecipient();
                        boolean mentionMute = threadIdentifier.isMentionsMuted();
                        Map reactions = threadIdentifier.getReactions();
                        List admins = threadIdentifier.getAdmins();
                        String themeId = theme.themeId;
                        // The theme id must be non-null before the theme model is built. The
                        // gradient and background lists below are converted into int arrays for
                        // it.
                        Preconditions2.checkNotNullValue(themeId);
                        int version = theme.version;
                        String themeName = theme.themeName;
                        int textColor = theme.textColor;
                        int bubbleColor = theme.bubbleColor;
                        int[] gradientColors = ThemeRowModel.toColorArray(theme.gradient);
                        int[] backgroundColors = ThemeRowModel.toColorArray(theme.background);
                        int primaryColor = theme.getPrimaryColor();
                        int secondaryColor = theme.getSecondaryColor();
                        String assetUrl = theme.assetUrl;
                        String emoji = theme.emoji;
                        KtCSuperShape0S4205000_I1 themeInfo = new KtCSuperShape0S4205000_I1(themeId, themeName, assetUrl, emoji, gradientColors, backgroundColors, version,
                                textColor, bubbleColor, primaryColor, secondaryColor, 1);
                        List labels = threadIdentifier.getLabels();
                        boolean broadcast = threadIdentifier.isBroadcast();
                        String description = threadIdentifier.getDescription();
                        CreatorSubscriberThreadInfo subscriberInfo = threadIdentifier.getCreatorSubscriberInfo();
                        boolean restricted;
                        synchronized (unwrappedCoreResult) {
                            restricted = (Boolean) thread.restrictedFlag.get();
                        }
                        boolean readReceiptsOff;
                        synchronized (unwrappedCoreResult) {
                            readReceiptsOff = !(Boolean) thread.readReceiptsFlag.get();
                        }
                        // The activity flag is tested through isTrue, so a null flag counts as
                        // inactive.
                        boolean inactive = !CollectionFactory.isTrue(thread.activityFlag.get());
                        int threadType = threadIdentifier.getThreadType();
                        ThreadMetadata metadata = thread.metadata;
                        int unreadCount = threadIdentifier.getUnreadCount();
                        boolean typing = threadIdentifier.isTyping();
                        ThreadExtras extras;
                        synchronized (unwrappedCoreResult) {
                            extras = thread.extras;
                        }
                        // All gathered values go into one model: the user list built above, the
                        // label, the theme info and every flag. The fixed null, 0 and 32 are
                        // passed as given.
                        CartState threadInfo = new CartState(themeInfo, image, metadata, extras, viewer, subscriberInfo, de, null, threadTitle, name, label, description, threadUsers, admins,
                                labels, reactions, flagIndex, folderId, threadType, unreadCount, 0, 32, announcement, channelDiscoverable, archived, hasUnread, pinned, pending, channelPrivacyMode, replyRestricted,
                                isThreadCreator, canSeeParticipants, isInProgressThread, isSeenThread, hasSeen, isDownloadProfile, autoForward, isRestrictedByRecipient, mentionMute, broadcast, restricted, readReceiptsOff, inactive, typing);
                        result = new ValueWrapper(threadInfo);
                    }
                } else {
                    // The error of a failed core result is carried over unchanged, so callers see
                    // the original cause.
                    Object error = Converter.getError(coreResult);
                    result = new ErrorValue(error);
                }
                // Success and error both end up inside a ThreadInfoResult, so callers always
                // receive that type and must inspect the value inside.
                return new ThreadInfoResult(result);
            }
            case 39: {
                ThreadInfoLoader ksk2 = (ThreadInfoLoader) payload;
                String threadId = ksk2.threadId.value;
                UserSession session = ksk2.userSession;
                // Shape number 38 is passed alongside this loader, matching case 38 above, which
                // expects a ThreadInfoLoader payload and a core-result input.
                return DirectNavigationHelper.mapShapeWith(DirectThreadScope.create(new IDxOSubscribeShape18S1100000_6_I1(threadId, session, 1)), ksk2, 38);
            }
            case 40: {
                ThreadStateCombiner ksn = (ThreadStateCombiner) payload;
                ThreadQueryGroup queryGroup = ksn.queryGroup;
                DirectThreadScope threadUpdates = queryGroup.threadUpdates;
                DirectThreadScope participantUpdates = queryGroup.participantUpdates;
                ThreadQueries queries = queryGroup.queries;
                MsysThreadKey threadKey = ksn.threadKey;
                DirectThreadScope threadQuery = queries.forThread(threadKey);
                DirectThreadScope messages = queries.messages;
                DirectThreadScope keyQuery = CardInfoExtractor.applyQuery(new ThreadKeyQuery(threadKey), messages);
                // Merges four sources into one state stream: thread updates, participant updates,
                // the per-thread query for this key and the key-filtered message query. The merger
                // holds the combiner.
                return DirectThreadScope.combine(new ThreadStateMerger(ksn), threadUpdates, participantUpdates, threadQuery, keyQuery);
            }
            case 41:
                return CardInfoExtractor.runQuery(QueryFactory.named("load proactive warning metadata"), input, payload, 21);
            case 42:
                // Delegates entirely to the stored callback with the input as its argument.
                return ((Callback2) payload).invoke(input);
            case 43: {
                MappingWorkerStarter starter = ((WorkerLauncher) payload).starter;
                // The start time is recorded before the worker lookup, so it includes the time
                // spent finding the worker.
                starter.startTime = SystemClock.elapsedRealtime();
                MappingWorker worker = WorkerRegistry.get(starter.mailbox).worker;
                Preconditions3.assertNotNull(worker);
                // The worker must exist. It is then applied on its own scheduler with shape number
                // 34, matching case 34 above, which expects a MappingWorker payload.
                return DirectNavigationHelper.applyShape(worker.scheduler, worker, 34);
            }
            default: {
                // Covers caseIds 10 and 11 and any value outside 0 to 43: payload and input are
                // paired in that order and returned as a successful value.
                Pair pair = PairUtils.pairOf(payload, input);
                return new ValueWrapper(pair);
            }
        }
        // Reached only from cases 5 and 13, after they set errorMsg; every other case returns
        // inside the switch.
        throw CollectionFactory.illegalState(errorMsg);
    }
}
