/*
 * Implements a Function whose behaviour is picked by an integer kind fixed at construction, with
 * one captured payload whose type depends on that kind. Each branch casts the payload and the
 * incoming argument to the types it expects. It then either builds a plain value (auth data, sync
 * settings, page info, filtered lists, row models) or returns a deferred, subscribed or routed
 * PayoutRequest that runs when the caller subscribes. Kind 28 creates a second instance of this
 * class with kind 22 to load the secure thread model, so kinds can feed one another. Kinds 20, 23
 * and 24 share one subscribe step after the switch, and an unknown kind yields null.
 */
package com.facebook.redex;

import X.ExceptionFactory;
import X.AlertDialogBuilderFactory;
import X.ClipsTrimHelper;
import X.BooleanParams;
import X.RecipientRole;
import X.ReelResolver;
import X.UserRef;
import X.RecipientSetter;
import X.SessionHelper;
import X.ThreadSetter;
import X.ThreadHolder;
import X.Fetcher2;
import X.ThreadUpdater;
import X.RowFactory;
import X.ThreadPageWrapper;
import X.ThreadRequestContext;
import X.ThreadTabState;
import X.Lookup;
import X.ThreadBuildContext;
import X.ThreadInfo;
import X.ParticipantFilter;
import X.ThreadPageRequest;
import X.ConfigHolder;
import X.ThreadActionTarget;
import X.PrefetchTask;
import X.RowCreator;
import X.CapabilitiesFactory;
import X.CapabilityKey;
import X.ThreadFlow;
import X.SessionStore;
import X.ThreadQuery;
import X.RowArgs;
import X.ThreadContext;
import X.ChainStep;
import X.ThreadClickAction;
import X.ChainRef;
import X.SendStatus;
import X.SendRequest;
import X.SendAction;
import X.SendContext;
import X.TimeWindow;
import X.RemoveContext;
import X.SendFlow;
import X.ObserveAction;
import X.ThreadBuilder;
import X.FetchHandler;
import X.FetchRequest;
import X.SyncSettings;
import X.LoadContext;
import X.PageRequest;
import X.ThreadWindow;
import X.PageWindow;
import X.RemoveRequest;
import X.ThreadMapper;
import X.ResultCursor;
import X.ThreadRepository;
import X.ThreadSender;
import X.Top20Response;
import X.EmptyFactory;
import X.FragmentHolder;
import X.ActionHolder;
import X.TimeRangeQuery;
import X.ActionContext;
import X.ActionArgs;
import X.UpdateContext;
import X.UpdateHandler;
import X.UpdateRequest;
import X.UpdateEvent;
import X.FilterResult;
import X.FilterInput;
import X.TimeRangeRequest;
import X.FilterKey;
import X.MailboxObserver;
import X.SpamFetcher;
import X.ThreadSource;
import X.StringTable;
import X.Preconditions2;
import X.UserSession;
import X.Logger;
import X.DeviceInfo;
import X.LambdaInvoker;
import X.ValueMapper;
import X.PayoutRequest;
import X.ThreadItem;
import X.DispatcherSet;
import X.QueryKey;
import X.FlagProvider;
import X.EmptyIds;
import X.ThreadRef;
import X.ThreadMembership;
import X.ProductIdComparator;
import X.FlowHelper;
import X.Preconditions3;
import X.User;
import X.PresenceUser;
import X.LazyRepository;
import X.AuthStore;
import X.NoneMaybe;
import X.Maybe;
import X.ListUtils;
import X.PhoneIdHolder;
import X.ThreadTracer;
import X.Function;
import X.Success;
import X.Outcome2;
import X.QueryFactory2;
import X.ResultHelper;
import X.ShareSource;
import X.ThreadKeyTarget;
import X.ThreadBase;
import X.IntRange;
import X.IntCursor;
import X.ListResult;
import X.ThreadFilterType;
import X.ThreadFragment;
import X.Payload;
import X.PendingRecipients;
import X.ThreadLoader;
import X.Ranges;
import X.ThreadSetPlan;
import X.Environment;
import X.ThreadStore;
import X.ListFactory4;
import X.CollectionUtils2;
import X.BundleFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.AnalyticsParams2;
import X.ThreadEntry;
import X.ThreadKey;
import X.ThreadRowSummary;
import X.ShareHelper;
import X.ErrorResult2;
import X.RowBuilder;
import X.MemberRow;
import X.PageInfo;

import android.content.Context;
import android.util.Base64;

import com.facebook.msys.mci.AuthData;
import com.facebook.msys.mci.RedactedString;
import com.google.common.collect.ImmutableList;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.model.messaginguser.MessagingUser;
import com.dalnera.model.direct.DirectThreadKey;
import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;
import com.dalnera.model.reels.Reel;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.Charsets;

import org.json.JSONException;
import org.json.JSONObject;

public class IDxFunctionShape59S0100000_4_I1
implements Function {
    /**
     * Selects the branch in apply. Because it is final, one instance always runs the same branch;
     * values 0 through 28 have branches and any other value makes apply return null.
     */
    public final int kind;
    /**
     * Captured argument for the chosen kind. Its runtime type must match what that kind casts it
     * to, or apply throws ClassCastException. For example, kinds 9 and 25 need a UserSession and
     * kinds 20, 23 and 24 need a Long message id.
     */
    public Object payload;

    public IDxFunctionShape59S0100000_4_I1(Object object, int n) {
        this.kind = n;
        this.payload = object;
    }

    /**
     * Stores the session as the payload for every kind; kinds 9 and 25 read it back as a
     * UserSession.
     */
    public IDxFunctionShape59S0100000_4_I1(UserSession userSession, int n) {
        this.kind = n;
        if (9 - n != 0) {
            this.payload = userSession;
            return;
        }
        this.payload = userSession;
    }

    @Override
    public final Object apply(Object object) throws JSONException {
        ArrayList list;
        Long messageId;
        SpamFetcher spamFetcher;
        QueryKey queryKey;
        int operation;
        // Every numbered branch except 20, 23 and 24 returns or throws on its own. Those three
        // only set messageId, spamFetcher, queryKey and operation, then break to the shared
        // subscribe after the switch.
        switch (this.kind) {
            default: {
                return null;
            }
            case 28: {
                // Zips four requests through a ThreadUpdater bound to the target: the plan's
                // primary and secondary, one scoped to the thread, and a secure thread-model load.
                // That load is a new kind-22 instance carrying the thread key, routed on the
                // environment scheduler, so kind 22 later receives the key as its payload.
                ThreadActionTarget actionTarget = (ThreadActionTarget) this.payload;
                ThreadSetPlan plan = actionTarget.plan;
                PayoutRequest primary = plan.primary;
                PayoutRequest secondary = plan.secondary;
                Environment environment = plan.environment;
                MsysThreadKey threadKey = actionTarget.threadKey;
                PayoutRequest threadRequest = environment.forThread(threadKey);
                PayoutRequest scheduler = environment.scheduler;
                PayoutRequest secureRequest = ExceptionFactory.route(new IDxFunctionShape59S0100000_4_I1(threadKey, 22), scheduler);
                return PayoutRequest.zip(new ThreadUpdater(actionTarget), primary, secondary, threadRequest, secureRequest);
            }
            case 27: {
                // Fails only when both the count and the cursor are missing. With a count but no
                // cursor, the result carries null entries. With a cursor, each row becomes an
                // entry built from column 0 (thread id), column 2 (nullable long) and column 3
                // (flag), so a 3-row cursor gives 3 entries in row order next to the converted
                // count.
                Top20Response response = (Top20Response) object;
                Number count = response.count;
                if (count == null && response.cursor == null) {
                    return new ErrorResult2("Could not fetch Armadillo Top 20 threads info.");
                }
                int total = BundleFactory.toInt(count);
                ResultCursor cursor = response.cursor;
                ImmutableList entries;
                if (cursor == null) {
                    entries = null;
                } else {
                    AbstractCollection collection = ListFactory4.newList();
                    int rows = ResultCursor.getCount(cursor);
                    for (int i = 0; i < rows; i++) {
                        long threadId = cursor.mResultSet.getLong(i, 0);
                        boolean flag = cursor.mResultSet.getBoolean(i, 3);
                        Long nullableLong = cursor.mResultSet.getNullableLong(i, 2);
                        collection.add(new ThreadEntry(nullableLong, threadId, flag));
                    }
                    entries = ImmutableList.copyOf(collection);
                }
                ListResult listResult = new ListResult(entries, total);
                return new Success(listResult);
            }
            case 26: {
                // Rejects a null observer first, then defers the observe action, so nothing runs
                // until the returned request is subscribed.
                MailboxObserver observer = (MailboxObserver) object;
                Preconditions2.checkNotNullParameter(observer, 0);
                LambdaInvoker invoker = (LambdaInvoker) this.payload;
                return PayoutRequest.defer(new ObserveAction(observer, invoker));
            }
            case 25: {
                UserSession userSession = (UserSession) this.payload;
                // Loads threads for the current user of the stored session, passing the same
                // session and true as the final flag.
                return ThreadLoader.load(SessionHelper.fromUser(BundleWriter.currentUser(userSession)), userSession, true);
            }
            case 24:
                // Retry, delete and accept differ only in the query key label and the operation
                // code handed to the shared subscribe. In all three, the payload is the message id
                // and the argument is the fetcher.
                messageId = (Long) this.payload;
                spamFetcher = (SpamFetcher) object;
                queryKey = QueryFactory2.create("rxmailbox_retry_message");
                operation = 8;
                break;
            case 23:
                messageId = (Long) this.payload;
                spamFetcher = (SpamFetcher) object;
                queryKey = QueryFactory2.create("rxmailbox_delete_message");
                operation = 9;
                break;
            case 22: {
                // Puts the argument and the payload into a type-7 subscribe shape under the secure
                // thread-model key. When this instance was created by kind 28, the payload is the
                // MsysThreadKey.
                Object value = this.payload;
                QueryKey key = QueryFactory2.create("load_secure_threadmodel");
                return PayoutRequest.subscribe(new IDxOSubscribeShape17S0200000_6_I1(7, object, value), key);
            }
            case 21: {
                // Same pattern as kind 22, but uses shape type 0 and the banner-dismiss query key.
                // The argument and payload pass through untouched.
                Object value = this.payload;
                QueryKey key = QueryFactory2.create("dismiss proactive warnings thread banner");
                return PayoutRequest.subscribe(new IDxOSubscribeShape17S0200000_6_I1(0, object, value), key);
            }
            case 20:
                messageId = (Long) this.payload;
                spamFetcher = (SpamFetcher) object;
                queryKey = QueryFactory2.create("accept message request");
                operation = 1;
                break;
            case 19: {
                // Rejects a null target before reading its id. It then attaches the removal
                // payload to the store under a DirectThreadKey built from that id and emits an
                // EmptyFactory value at once.
                RemoveRequest removeRequest = (RemoveRequest) object;
                ThreadStore threadStore = ((RemoveContext) this.payload).store;
                Payload payloadItem = removeRequest.payload;
                ThreadKeyTarget keyTarget = removeRequest.target;
                Preconditions2.checkNotNullParameter(keyTarget, 0);
                String id = keyTarget.id;
                threadStore.attach(payloadItem, new DirectThreadKey(id));
                return PayoutRequest.just(new EmptyFactory());
            }
            case 18: {
                // Defers an update for the event's item id and enabled flag through the session's
                // ValueMapper. It then flat-maps into an UpdateHandler, which receives both the
                // context and the original event once the update has run.
                UpdateEvent updateEvent = (UpdateEvent) object;
                UpdateContext updateContext = (UpdateContext) this.payload;
                ValueMapper valueMapper = ValueMapper.get(updateContext.session);
                String value = updateEvent.item.id;
                boolean enabled = updateEvent.enabled;
                return PayoutRequest.defer(new UpdateRequest(valueMapper, value, enabled)).flatMap(new UpdateHandler(updateContext, updateEvent));
            }
            case 17: {
                // Builds a time window from the start and end timestamps, page size, offset and
                // numeric thread id, and runs it on the mailbox scheduler. Its result feeds a
                // ChainStep that still carries the auth data, user, flow, key and priority from
                // the status.
                SendStatus sendStatus = (SendStatus) object;
                MsysThreadKey threadKey = sendStatus.threadKey;
                MessagingUser user = sendStatus.user;
                AuthData authData = sendStatus.data;
                Integer priority = sendStatus.priority;
                int pageSize = sendStatus.pageSize;
                int offset = sendStatus.offset;
                Long startTs = sendStatus.startTs;
                Long endTs = sendStatus.endTs;
                SendFlow sendFlow = sendStatus.flow;
                ChainRef chainRef = (ChainRef) this.payload;
                Environment environment = chainRef.mailbox.environment;
                long threadId = threadKey.threadId;
                PayoutRequest scheduler = environment.scheduler;
                return ExceptionFactory.route(new TimeWindow(startTs, endTs, pageSize, offset, threadId), scheduler).flatMap(new ChainStep(authData, user, chainRef, sendFlow, threadKey, priority));
            }
            case 16: {
                // The session must be non-null before the SessionStore service lookup, and the
                // thread key must be non-null before its id indexes the flows map. The flow found
                // there goes into a deferred SendAction with the other request fields.
                SendRequest sendRequest = (SendRequest) object;
                MsysThreadKey threadKey = sendRequest.threadKey;
                MessagingUser user = sendRequest.user;
                AuthData authData = sendRequest.data;
                Integer priority = sendRequest.priority;
                SendFlow sendFlow = sendRequest.flow;
                SendContext sendContext = (SendContext) this.payload;
                UserSession userSession = sendContext.session;
                Preconditions2.checkNotNullParameter(userSession, 0);
                SessionStore sessionStore = (SessionStore) CollectionUtils2.getService(userSession, SessionStore.class, 82);
                Preconditions2.checkNotNullParameter(threadKey, 0);
                ThreadFlow threadFlow = (ThreadFlow) sessionStore.flows.get(threadKey.threadId);
                return PayoutRequest.defer(new SendAction(threadFlow, authData, user, sendContext, sendFlow, threadKey, priority));
            }
            case 15: {
                TimeRangeRequest rangeRequest = (TimeRangeRequest) object;
                // Rejects a null range, then runs a time-range query from start to end through the
                // environment's query runner. The query result is passed to
                // AlertDialogBuilderFactory.route.
                Environment environment = ((ActionHolder) this.payload).mailbox.environment;
                Preconditions2.checkNotNull(rangeRequest);
                long start = rangeRequest.start;
                long end = rangeRequest.end;
                return AlertDialogBuilderFactory.route(environment.queryRunner.query(new TimeRangeQuery(start, end)), 11);
            }
            case 14: {
                // Posts the key to the fragment's event bus only while the fragment is resumed.
                // The click action is deferred and returned either way, so a paused screen still
                // gets the action but no bus event.
                MsysThreadKey threadKey = (MsysThreadKey) object;
                ThreadContext threadContext = (ThreadContext) this.payload;
                FragmentHolder fragmentHolder = threadContext.fragmentHolder;
                Preconditions2.checkNotNull(threadKey);
                ThreadFragment fragment = fragmentHolder.fragment;
                if (fragment.isResumed()) {
                    fragment.eventBus.post(threadKey);
                }
                return PayoutRequest.defer(new ThreadClickAction(threadContext, threadKey));
            }
            case 13: {
                // An MsysThreadKey passes through unchanged. PendingRecipients first create a
                // thread from the title and recipient list on the repository scheduler, mapped
                // through ThreadMapper and subscribed on the worker dispatcher. Any other key type
                // throws. The tracer is optional and only marks which path was taken.
                ThreadKey threadTarget = (ThreadKey) object;
                if (threadTarget instanceof MsysThreadKey) {
                    ThreadTracer tracer = ((ThreadContext) this.payload).tracer;
                    if (tracer != null) {
                        tracer.mark("MSYS_THREAD_KEY");
                    }
                    return PayoutRequest.just(threadTarget);
                }
                if (!(threadTarget instanceof PendingRecipients)) {
                    throw ListFactory4.newException(Preconditions2.concat("Invalid MsysThreadTarget: ", threadTarget));
                }
                ThreadContext threadContext = (ThreadContext) this.payload;
                ThreadTracer tracer = threadContext.tracer;
                if (tracer != null) {
                    tracer.mark("MSYS_PENDING_RECIPIENTS");
                }
                ThreadRepository repository = threadContext.sender.repository;
                List recipients = ((PendingRecipients) threadTarget).recipients;
                String title = threadContext.title;
                PayoutRequest scheduler = repository.scheduler;
                return AlertDialogBuilderFactory.route(ExceptionFactory.route(new ThreadSender(repository, title, recipients), scheduler).map(new ThreadMapper()), 10).subscribeOn(DispatcherSet.WORKER);
            }
            case 12: {
                // Runs ActionArgs for the filter value on the environment dispatcher and wraps
                // that request together with the filter key.
                FilterKey filterKey = (FilterKey) object;
                Environment environment = ((ActionContext) this.payload).mailbox.environment;
                Preconditions2.checkNotNull(filterKey);
                String value = filterKey.value;
                PayoutRequest dispatcher = environment.dispatcher;
                return BooleanParams.wrap(ExceptionFactory.route(new ActionArgs(value), dispatcher), filterKey, 11);
            }
            case 11: {
                // Pairs the incoming filter input with the value of the FilterKey held as the
                // payload; both must be non-null.
                FilterInput filterInput = (FilterInput) object;
                FilterKey filterKey = (FilterKey) this.payload;
                Preconditions2.checkNotNull(filterKey);
                String value = filterKey.value;
                Preconditions2.checkNotNull(filterInput);
                return new FilterResult(filterInput, value);
            }
            case 10: {
                // Ignores the argument and always returns the captured payload, acting as a
                // constant function.
                return this.payload;
            }
            case 9: {
                // Assembles auth data from four parts: a token derived from the cookie session id,
                // the device id, the phone id, and the user id when the outcome succeeded. The
                // phone id is read before the session null check.
                UserSession userSession = (UserSession) this.payload;
                Outcome2 outcome = (Outcome2) object;
                Maybe phoneId = Maybe.fromNullable(DeviceInfo.get(userSession).getPhoneId());
                Preconditions2.checkNotNullParameter(userSession, 0);
                String sessionId = AuthStore.get(userSession).sessionId;
                Maybe token;
                // Without a session id there is no token: the warning below is logged and the
                // token becomes an empty RedactedString instead of failing.
                if (sessionId == null) {
                    token = NoneMaybe.INSTANCE;
                } else {
                    // With a session id, the token is a one-field JSON object holding that id,
                    // serialized to UTF-8 bytes and Base64-encoded with the flags given.
                    JSONObject json = AnalyticsParams2.newJson();
                    json.put(StringTable.get(187), sessionId);
                    byte[] bytes = DialogBuilderFactory.toJsonString(json).getBytes(Charsets.UTF_8);
                    Preconditions2.checkNotNull(bytes);
                    token = Maybe.of(Base64.encodeToString(bytes, 11));
                }
                if (!token.isPresent()) {
                    Logger.warn("msys_ig_access_token_null", "Cookie session ID and auth header are null");
                }
                String empty = "";
                String tokenValue = (String) token.or("");
                RedactedString redactedToken = new RedactedString(tokenValue);
                String deviceId = ClipsTrimHelper.deviceId();
                Preconditions3.checkNotEmpty(deviceId);
                // Any outcome other than Success leaves the user id null rather than throwing.
                String userId = outcome instanceof Success ? (String) ResultHelper.unwrap(outcome) : null;
                Preconditions3.checkNotEmpty(deviceId);
                boolean hasPhoneId = phoneId.isPresent();
                if (!hasPhoneId) {
                    Logger.warn("msys_phoneId_null", "Phone ID null");
                }
                // A missing phone id is logged and replaced by the empty string before AuthData is
                // built.
                String phone = hasPhoneId ? ((PhoneIdHolder) phoneId.get()).value : empty;
                return new AuthData(redactedToken, null, deviceId, phone, userId, null, null, null, null, null, null, 2);
            }
            case 8: {
                // A null or non-Msys thread key returns the empty value without touching the
                // recipient setter. Only an MsysThreadKey is set as the owner's recipient, and
                // that path yields the unit value.
                ThreadBase threadBase = ((Payload) object).threadKey;
                MsysThreadKey noKey = null;
                if (threadBase == null || !(threadBase instanceof MsysThreadKey)) {
                    return PayoutRequest.just(CollectionUtils2.emptyValue());
                }
                ThreadSetter threadSetter = (ThreadSetter) this.payload;
                RecipientSetter recipientSetter = threadSetter.recipientSetter;
                MsysThreadKey msysThreadKey = threadBase != null ? threadBase instanceof MsysThreadKey ? (MsysThreadKey) threadBase : null : noKey;
                recipientSetter.setRecipient(threadSetter.owner, RecipientRole.RECIPIENT, msysThreadKey);
                return PayoutRequest.just(CollectionUtils2.unitValue());
            }
            case 7: {
                // Turns a page of thread rows into row models, one per cursor row in order. A null
                // page yields an empty list.
                ThreadPageRequest pageRequest = (ThreadPageRequest) object;
                Preconditions2.checkNotNullParameter(pageRequest, 0);
                ThreadBuildContext buildContext = ((ThreadBuilder) this.payload).buildContext;
                ThreadPageWrapper page = pageRequest.page;
                ThreadTabState tabState = pageRequest.tabState;
                boolean compact = pageRequest.compact;
                boolean showMuted = pageRequest.showMuted;
                boolean showUnread = pageRequest.showUnread;
                boolean showPreview = pageRequest.showPreview;
                if (page != null) {
                    ResultCursor cursor = page.cursor;
                    IntRange range = Ranges.until(0, ResultCursor.getCount(cursor));
                    list = ListFactory4.newListFrom(range);
                    Iterator iterator = range.iterator();
                    while (iterator.hasNext()) {
                        int row = ((IntCursor) iterator).nextInt();
                        RowFactory rowFactory = RowBuilder.rowFactory;
                        UserSession userSession = buildContext.session;
                        RowBuilder rowBuilder = rowFactory.create(page, userSession, row);
                        User viewer = BundleWriter.currentUser(userSession);
                        // one member is expected in a 1:1 thread, none when the viewer matches
                        int expectedMembers = ListFactory4.isSameUser(userSession, viewer) ? 1 : 0;
                        // The summary stays null unless the row index is in range and both the
                        // thread id (column 4) and title (column 13) are present. When built, it
                        // also takes the timestamp from column 17, sender from column 24, status
                        // from column 25 and the member user ids.
                        ThreadRowSummary summary = null;
                        if (row >= 0 && row <= ResultCursor.getCount(cursor) - 1) {
                            String threadId = cursor.mResultSet.getString(row, 4);
                            if (threadId != null) {
                                String title = cursor.mResultSet.getString(row, 13);
                                if (title != null) {
                                    long timestamp = cursor.mResultSet.getLong(row, 17);
                                    Long nullableLong = cursor.mResultSet.getNullableLong(row, 24);
                                    String senderId = nullableLong == null ? null : String.valueOf(nullableLong);
                                    int status = BundleFactory.toInt(cursor.mResultSet.getNullableInteger(row, 25));
                                    ShareSource shareSource = ShareHelper.INSTANCE.create(null, null, null);
                                    Iterable members = page.membersAt(row);
                                    ArrayList memberIds = ListFactory4.newListFrom(members);
                                    for (MemberRow member : (Iterable<MemberRow>) members) {
                                        memberIds.add(member.userId);
                                    }
                                    summary = new ThreadRowSummary(shareSource, viewer, threadId, senderId, title, memberIds, status, timestamp);
                                }
                            }
                        }
                        // Without inbox support, participants stay empty, and both indicators
                        // below stay false because each requires hasInbox.
                        boolean hasInbox = ClipsTrimHelper.hasInbox(userSession);
                        ThreadRef threadRef = buildContext.threadRef;
                        ListFactory4.bind(rowBuilder, 0, threadRef);
                        List participants;
                        if (hasInbox) {
                            participants = ThreadMembership.resolve(threadRef, rowBuilder.getMemberKeys());
                            Preconditions2.checkNotNull(participants);
                        } else {
                            participants = EmptyList.INSTANCE;
                        }
                        Capabilities capabilities = CapabilitiesFactory.forSession(userSession);
                        String rowTag = cursor.mResultSet.getString(row, 27);
                        Context androidContext = buildContext.context;
                        Lookup lookup = buildContext.lookup;
                        ThreadHolder threadHolder = buildContext.holder;
                        ExceptionFactory.initCapabilities(capabilities, lookup, threadHolder);
                        CapabilityKey capabilityKey = CapabilityKey.ROW_STATUS;
                        boolean supported = capabilities.supports(capabilityKey);
                        boolean showIndicator = false;
                        // The row indicator needs three things: inbox support, a tab state other
                        // than TAB_ACTIVE, and either an unsupported ROW_STATUS capability or an
                        // enabled lookup setting.
                        if ((!supported || ListFactory4.isEnabled(lookup.setting.get())) && hasInbox && threadHolder.fragment.getTabState() != ThreadTabState.TAB_ACTIVE) {
                            showIndicator = true;
                        }
                        ThreadMembership membership = buildContext.membership;
                        ExceptionFactory.initMembership(lookup, membership);
                        boolean supportedForMembers = capabilities.supports(capabilityKey);
                        boolean showMemberIndicator = false;
                        // The member indicator uses the same capability-or-setting gate and inbox
                        // requirement, queried again after membership setup. It also requires the
                        // membership to contain the resolved participants.
                        if ((!supportedForMembers || ListFactory4.isEnabled(lookup.setting.get())) && hasInbox && membership.contains(participants)) {
                            showMemberIndicator = true;
                        }
                        // Built per row; it is only queried when a single member user has to be
                        // resolved.
                        IDxProviderShape29S0100000_4_I1 repositoryProvider = new IDxProviderShape29S0100000_4_I1(buildContext, 16);
                        boolean pending = rowBuilder.isPending();
                        UserRef userRef = null;
                        // A user reference is resolved only for non-pending rows whose member
                        // count equals expectedMembers and is non-empty. When expectedMembers is
                        // 0, both checks cannot hold, so such a row logs the warning and gets no
                        // reel user.
                        if (!pending) {
                            if (rowBuilder.getMembers().size() == expectedMembers && !rowBuilder.getMembers().isEmpty()) {
                                PresenceUser member = (PresenceUser) rowBuilder.getMembers().get(0);
                                Object repository = repositoryProvider.get();
                                Preconditions2.checkNotNull(repository);
                                LazyRepository lazyRepository = (LazyRepository) repository;
                                String id = member.getId();
                                String name = member.getName();
                                User resolvedUser = lazyRepository.resolveUser(new User(id, name), false, false);
                                userRef = new UserRef(resolvedUser);
                            } else {
                                Logger.warn("msys_thread_row_get_reel", "no members in 1:1 thread");
                            }
                        }
                        // Looks the reel up in the fragment's cache; the user reference may be
                        // null here.
                        Reel reel = ReelResolver.resolve(userRef, threadHolder.fragment.reelCache);
                        String otherThreadId = String.valueOf(cursor.mResultSet.getNullableLong(row, expectedMembers));
                        // Unread count comes from column 16 and the snippet from column 15, which
                        // defaults to the empty string when absent.
                        int unreadCount = BundleFactory.toInt(cursor.mResultSet.getInteger(row, 16));
                        String snippet = cursor.mResultSet.getString(row, 15);
                        if (snippet == null) {
                            snippet = "";
                        }
                        ThreadInfo threadInfo = new ThreadInfo(null, otherThreadId);
                        FlowHelper flowHelper = new FlowHelper();
                        // Every row adds exactly one model, even when the summary or user
                        // reference is null. The trailing booleans are the two indicators, a fixed
                        // false, and the four display flags from the request.
                        list.add(RowCreator.create(androidContext, capabilities, lookup, tabState, summary, rowBuilder, new RowArgs(threadInfo, flowHelper, snippet, unreadCount),
                                reel, userSession, null, null, rowTag, participants, row, showIndicator, showMemberIndicator, false, compact, showMuted, showUnread, showPreview));
                    }
                    return list;
                }
                return EmptyList.INSTANCE;
            }
            case 6: {
                // Rejects a null request, then forwards its fields to the handler's fetcher and
                // returns the fetcher's result unchanged.
                FetchRequest fetchRequest = (FetchRequest) object;
                Preconditions2.checkNotNullParameter(fetchRequest, 0);
                Fetcher2 fetcher = ((FetchHandler) this.payload).fetcher;
                List threadIds = fetchRequest.threadIds;
                return fetcher.fetch(fetchRequest.source, threadIds, fetchRequest.kind, fetchRequest.flags, fetchRequest.limit, fetchRequest.offset);
            }
            case 5: {
                // Counts rows and reads the last row's timestamp whatever the flag is. Collecting
                // unread thread ids happens only when the session flag is on and a page is
                // present.
                Maybe maybe = (Maybe) object;
                PrefetchTask prefetchTask = (PrefetchTask) this.payload;
                boolean enabled = FlagProvider.get(prefetchTask.session).isEnabled();
                int count = 0;
                if (enabled) {
                    ThreadPageWrapper page = (ThreadPageWrapper) maybe.orNull();
                    if (page != null) {
                        ResultCursor cursor = page.cursor;
                        IntRange range = Ranges.until(0, ResultCursor.getCount(cursor));
                        AbstractCollection threadIds = ListFactory4.newList();
                        Iterator iterator = range.iterator();
                        while (iterator.hasNext()) {
                            int row = ((IntCursor) iterator).nextInt();
                            // A row qualifies when column 14 holds a positive integer, and its id
                            // comes from column 0. For values 0, 2 and null in that column across
                            // three rows, only the second row's id is collected.
                            Number unread = cursor.mResultSet.getNullableInteger(row, 14);
                            if (unread != null && unread.intValue() > 0) {
                                String threadId = String.valueOf(cursor.mResultSet.getLong(row, 0));
                                if (threadId != null) {
                                    threadIds.add(threadId);
                                }
                            }
                        }
                        // Set only when the flag is on and a page exists; otherwise the store is
                        // not touched.
                        prefetchTask.threadIdsStore.set(ListUtils.toList(threadIds));
                    }
                }
                ThreadPageWrapper page = (ThreadPageWrapper) maybe.orNull();
                Long lastTimestamp;
                if (page != null) {
                    ResultCursor cursor = page.cursor;
                    count = ResultCursor.getCount(cursor);
                    // The timestamp comes from column 17 of the last row, which is row 2 for a
                    // 3-row page. An empty or absent page gives a null timestamp with count 0.
                    if (ResultCursor.getCount(cursor) > 0) {
                        int lastRow = ResultCursor.getCount(cursor) - 1;
                        lastTimestamp = cursor.mResultSet.getLong(lastRow, 17);
                    } else {
                        lastTimestamp = null;
                    }
                } else {
                    lastTimestamp = null;
                }
                EmptyIds emptyIds = EmptyIds.INSTANCE;
                return new PageInfo(lastTimestamp, emptyIds, count);
            }
            case 4: {
                // Returns the query's stored result only for the ALL type with folder -1 or 0 and
                // no limit. A null or other folder, another type, or a limited query gives an
                // empty Maybe.
                ThreadQuery threadQuery = (ThreadQuery) object;
                Preconditions2.checkNotNullParameter(threadQuery, 0);
                if (threadQuery.type == ThreadFilterType.ALL) {
                    Number folder = threadQuery.folder;
                    if ((folder != null && folder.intValue() == -1 || folder != null && folder.intValue() == 0)
                            && !threadQuery.limited) {
                        Maybe result = threadQuery.result;
                        Preconditions2.checkNotNull(result);
                        return result;
                    }
                }
                return NoneMaybe.INSTANCE;
            }
            case 3: {
                // A disabled filter yields an empty list. For the ALL type with folder -1 and no
                // limit, the results come back unfiltered. Otherwise each item must match the type
                // for the session and sit in the requested folder, where folder -1 accepts every
                // folder.
                ParticipantFilter participantFilter = (ParticipantFilter) object;
                if (!ListFactory4.isTrue(participantFilter.disabled)) {
                    ThreadFilterType filterType = participantFilter.type;
                    if (filterType == ThreadFilterType.ALL) {
                        Number folder = participantFilter.folder;
                        if (folder != null && folder.intValue() == -1 && !participantFilter.limited) {
                            return participantFilter.results;
                        }
                    }
                    list = ListFactory4.newList();
                    List results = participantFilter.results;
                    int size = results.size();
                    int next;
                    for (int index = 0; index < size; index = next) {
                        next = index + 1;
                        ThreadItem item = (ThreadItem) results.get(index);
                        ThreadRequestContext requestContext = (ThreadRequestContext) this.payload;
                        UserSession userSession = requestContext.session;
                        if (filterType.matches(item, userSession, false)) {
                            Number folder = participantFilter.folder;
                            if (folder != null && folder.intValue() == -1 || ProductIdComparator.isEqual(folder, item.getFolder())) {
                                // Limited filters also drop pending items and items whose resolved
                                // participants are not contained in the session's membership.
                                if (ListFactory4.isTrue(participantFilter.limited)) {
                                    if (item.isPending() || !ThreadMembership.get(userSession).contains(ThreadMembership.resolve(requestContext.threadRef, item.getParticipantKeys()))) {
                                        continue;
                                    }
                                } else {
                                    Preconditions2.checkNotNull(item);
                                }
                                list.add(item);
                            }
                        }
                    }
                    // Limited results are capped at maxResults. With 25 matches and maxResults 20,
                    // the first 20 come back; with 12 matches, the whole list of 12 is returned.
                    if (ListFactory4.isTrue(participantFilter.limited)) {
                        int listSize = list.size();
                        int maxResults = ((ThreadRequestContext) this.payload).maxResults;
                        if (listSize >= maxResults) {
                            return list.subList(0, maxResults);
                        }
                    }
                    return list;
                }
                return EmptyList.INSTANCE;
            }
            case 2: {
                // Builds a page request from the source and the window's page size, filter, offset
                // and since values. It runs the request on the environment scheduler and wraps the
                // result together with the window.
                PageWindow pageWindow = (PageWindow) object;
                LoadContext loadContext = (LoadContext) this.payload;
                Environment environment = loadContext.mailbox.environment;
                int pageSize = pageWindow.pageSize;
                long since = pageWindow.since;
                int offset = pageWindow.offset;
                int filter = pageWindow.filter;
                ThreadSource threadSource = loadContext.source;
                PayoutRequest scheduler = environment.scheduler;
                return BooleanParams.wrap(ExceptionFactory.route(new PageRequest(threadSource, pageSize, filter, offset, since), scheduler), pageWindow, 1);
            }
            case 1: {
                // Pairs a non-null Maybe result with the page size, offset and since values of the
                // PageWindow held as the payload. Kind 2 receives the same PageWindow type as its
                // argument.
                Maybe maybe = (Maybe) object;
                Preconditions2.checkNotNull(maybe);
                PageWindow pageWindow = (PageWindow) this.payload;
                long since = pageWindow.since;
                int pageSize = pageWindow.pageSize;
                int offset = pageWindow.offset;
                return new ThreadWindow(maybe, pageSize, offset, since);
            }
            case 0: {
                // Builds sync settings from non-null auth data, with the mode taken from the
                // payload. The upper time bound is Long.MAX_VALUE and the three trailing flags are
                // false.
                AuthData authData = (AuthData) object;
                Preconditions2.checkNotNull(authData);
                int mode = ((ConfigHolder) this.payload).mode;
                return new SyncSettings(authData, null, 10, 5, mode, Long.MAX_VALUE, false, false, false);
            }
        }
        // Reached only by kinds 20, 23 and 24, the only branches that break. The fetcher, message
        // id and operation code they set go into one subscribe shape under their query key.
        return PayoutRequest.subscribe(new IDxOSubscribeShape17S0200000_6_I1(spamFetcher, messageId, operation), queryKey);
    }
}
