/*
 * Delivers the result map of a finished mailbox operation to the caller that is waiting for it.
 * Each MailboxResultCallback is built with a request object and an integer type, and onResult
 * switches on that type to choose the request class, the map key and the shape of the result.
 * Every handled case logs the request's tag through TraceLogger and then completes the request's
 * callback with one of four things: a Boolean, a raw map value, a CQLResultSet wrapped in a
 * response class, or a small result object. Five cases first resolve their key name through a
 * header map that is fetched over JNI and cached in a static field of another class, under that
 * class's lock. The type number must match the runtime class of the target, because the target is
 * cast without any check.
 */
package com.facebook.redex;

import X.ActionKeys;
import X.AdminStatusRequest;
import X.AttachmentKeys;
import X.AttachmentSendRequest;
import X.BlackholeUrlsRequest;
import X.BlockStatusRequest;
import X.Callbacks;
import X.ClearRequest;
import X.ClearSessionRequest;
import X.ClipsShareRequest;
import X.ClipsShareResult;
import X.ContactKeys;
import X.DisableGlobalDeleteNuxRequest;
import X.E2eeEligibilityRequest;
import X.FeatureLimitRequest;
import X.FeatureLimitResponse;
import X.ForwardRequest;
import X.ForwardedMessage;
import X.GetBooleanSettingRequest;
import X.IgSearchRequest;
import X.IgSearchResponse;
import X.IgtvShareRequest;
import X.IgtvShareResult;
import X.ListMapper;
import X.LoginTypeRequest;
import X.MailboxCursor;
import X.MailboxDelete;
import X.MailboxFetch;
import X.MailboxLoadMoreRequest;
import X.MailboxObserver;
import X.MailboxPoll;
import X.MailboxQuery;
import X.MailboxRead;
import X.MailboxSettings;
import X.MailboxSync;
import X.MailboxWarnings;
import X.MapCallback;
import X.MapUtils;
import X.NotPresentedRequest;
import X.NotPresentedResponse;
import X.NotificationDataRequest;
import X.NullChecks;
import X.OnDemandPresenceRequest;
import X.OptimisticMessageRequest;
import X.ParticipantsAddRequest;
import X.ParticipantsRemoveRequest;
import X.PendingThreadCountRequest;
import X.PostShareRequest;
import X.PostShareResult;
import X.PresenceStateRequest;
import X.PresenceStateResponse;
import X.PushPathNotificationRequest;
import X.ReactionSetRequest;
import X.ReportAppStateRequest;
import X.ReportPresenceSettingRequest;
import X.ReportingContextResponse;
import X.Response;
import X.RestrictStatusRequest;
import X.ResultCallback;
import X.ResultKeys;
import X.RtcAdminMessagesRequest;
import X.SaveDraftRequest;
import X.SecureMessagesRequest;
import X.SecureMessagesResponse;
import X.SendReportRequest;
import X.SetBooleanSettingRequest;
import X.SettingKeys;
import X.SpamFetcher;
import X.SpamMessageFetchRequest;
import X.StoryReplyResult;
import X.StoryReplySendRequest;
import X.StoryShareRequest;
import X.StoryShareResult;
import X.StringLookup;
import X.StringTable;
import X.TamQueryReportRequest;
import X.TamQueryReportResponse;
import X.ThreadListRequest;
import X.ThreadLoader;
import X.ThreadModelRequest;
import X.ThreadModelResponse;
import X.TraceLogger;
import X.UpdateNameRequest;
import X.UpsertContactRequest;
import X.VisualMessageActionStatusResponse;

import com.facebook.globaldeletesettings.mca.MailboxGlobalDeleteSettingsJNI;
import com.facebook.instagramsearch.mca.MailboxInstagramSearchJNI;
import com.facebook.instagramsecuremessagecqljava.InstagramSecureThreadList;
import com.facebook.msys.mci.CQLResultSet;
import com.facebook.proactivewarnings.mca.MailboxProactiveWarningsJNI;
import com.facebook.proactivewarningsnoncore.mca.MailboxProactiveWarningsNonCoreJNI;
import com.facebook.urlblackhole.mca.MailboxUrlBlackholeJNI;

import java.util.List;
import java.util.Map;

/**
 * Implements MapCallback, so one object carries both the request and the rule for unpacking its
 * result. Each instance serves one request: the constructor sets target and callbackType, and in
 * this file onResult only reads them.
 */
public class MailboxResultCallback implements MapCallback {
    // Selects which mailbox operation's result this callback handles.
    public final int callbackType;
    /**
     * The request object, or the MailboxCallbackContext, whose tag is logged and whose callback
     * field receives the result. Its runtime class must be the one that the case for callbackType
     * casts it to, or that cast throws ClassCastException. Unlike callbackType, this field is not
     * final.
     */
    public Object target;

    /**
     * The target comes first and the type second. For example, new MailboxResultCallback(request,
     * 5) builds a handler that casts request to SetBooleanSettingRequest, reads the
     * SetBooleanLocalUserSettingAsync key and completes request.callback with a Boolean.
     */
    public MailboxResultCallback(Object obj, int i) {
        // The type is stored without validation. A value outside 0 to 69 is only noticed in
        // onResult, where it falls through to default.
        this.callbackType = i;
        this.target = obj;
    }

    /**
     * Receives the result map. Which entries are read depends entirely on callbackType. Each case
     * returns right after completing one callback, so a single call completes at most one callback
     * and never runs into a second case.
     */
    @Override
    public final void onResult(Map map) {
        // These four locals sit outside the switch because all cases share one scope. Cases that
        // produce the same kind of value reuse them instead of each declaring its own variable.
        Object result;
        ResultCallback resultCallback;
        ResultCallback completionCallback;
        boolean success;
        // Types 0 to 69 are handled. Any other value reaches default and returns without reading
        // the map or completing any callback, so nothing is delivered for that request.
        switch (this.callbackType) {
            // This is the raw-value path. Whatever object is stored under the login type key is
            // handed to Callbacks.complete without a cast or conversion. If the key is absent,
            // map.get gives null and null is passed on.
            case 0:
                LoginTypeRequest loginTypeRequest = (LoginTypeRequest) this.target;
                String loginTypeTag = loginTypeRequest.tag;
                // Here the trace label is fetched from StringTable by index, while other cases
                // pass a literal name. In every case the tag is logged before the map is touched,
                // so the trace entry is written even if a later lookup or cast fails.
                TraceLogger.log(StringTable.get(109), loginTypeTag);
                // The map is checked before any map.get, because every lookup below dereferences
                // it.
                NullChecks.checkNotNull(map);
                result = map.get(ActionKeys.keyFor("ACTLoginTypeUserInfoKey"));
                resultCallback = loginTypeRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // Cases 1 and 2 never read the map and skip the null check. They complete with null,
            // so the callback learns only that the clear operation returned.
            case 1:
                ClearSessionRequest clearSessionRequest = (ClearSessionRequest) this.target;
                String clearSessionTag = clearSessionRequest.tag;
                TraceLogger.log(StringTable.get(110), clearSessionTag);
                // The callback is completed directly rather than through Callbacks.complete, as in
                // the Boolean and result-object cases further down.
                clearSessionRequest.callback.complete((Object) null);
                return;
            case 2:
                ClearRequest clearRequest = (ClearRequest) this.target;
                String clearTag = clearRequest.tag;
                TraceLogger.log(StringTable.get(108), clearTag);
                clearRequest.callback.complete((Object) null);
                return;
            // This is the result-set path. If the map holds no CQLResultSet under the key, the
            // callback gets null rather than a response around an empty set. Otherwise the set is
            // wrapped in NotPresentedResponse. Every later CQLResultSet case makes the same
            // null-or-wrap choice.
            case 3:
                NotPresentedRequest notPresentedRequest = (NotPresentedRequest) this.target;
                String notPresentedTag = notPresentedRequest.tag;
                TraceLogger.log(StringLookup.get(409), notPresentedTag);
                NullChecks.checkNotNull(map);
                // The cast to CQLResultSet happens before the null test. A null passes the cast,
                // but a non-null value of another type throws ClassCastException at this line.
                CQLResultSet notPresentedResultSet = (CQLResultSet) map.get(ResultKeys.keyFor("NotPresentedClientNotificationsResultSetUserInfoKey"));
                Callbacks.complete(notPresentedRequest.callback, notPresentedResultSet == null ? null : new NotPresentedResponse(notPresentedResultSet));
                return;
            // This is the context-object path. The callback field of MailboxCallbackContext is
            // cast to ResultCallback at the point of use. Typed request classes such as
            // NotPresentedRequest expose a field that is already a ResultCallback, so they need no
            // cast.
            case 4:
                MailboxCallbackContext removeNotificationsContext = (MailboxCallbackContext) this.target;
                String removeNotificationsTag = removeNotificationsContext.tag;
                TraceLogger.log(StringLookup.get(410), removeNotificationsTag);
                NullChecks.checkNotNull(map);
                // The removed count is forwarded as stored, without a cast to Number, so the
                // callback receives whatever type the map holds under that key.
                result = map.get(ResultKeys.keyFor("RemoveClientNotificationsRemovedCountUserInfoKey"));
                completionCallback = (ResultCallback) removeNotificationsContext.callback;
                Callbacks.complete(completionCallback, result);
                return;
            // This is the Boolean path. MapUtils.getBoolean yields a primitive, which is autoboxed
            // to Boolean when passed to complete. Case 6 repeats the same steps for the Get key;
            // the two differ only in request class, trace index and key name.
            case 5:
                SetBooleanSettingRequest setBooleanSettingRequest = (SetBooleanSettingRequest) this.target;
                String setBooleanTag = setBooleanSettingRequest.tag;
                TraceLogger.log(StringTable.get(112), setBooleanTag);
                NullChecks.checkNotNull(map);
                // The key comes first and the map second, which is the reverse of ListMapper.get
                // in the header-cache cases, where the name comes first and the header map second.
                success = MapUtils.getBoolean(SettingKeys.keyFor("SetBooleanLocalUserSettingAsyncUserInfoKey"), map);
                completionCallback = setBooleanSettingRequest.callback;
                completionCallback.complete(success);
                return;
            case 6:
                GetBooleanSettingRequest getBooleanSettingRequest = (GetBooleanSettingRequest) this.target;
                String getBooleanTag = getBooleanSettingRequest.tag;
                TraceLogger.log(StringTable.get(111), getBooleanTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SettingKeys.keyFor("GetBooleanLocalUserSettingAsyncUserInfoKey"), map);
                completionCallback = getBooleanSettingRequest.callback;
                completionCallback.complete(success);
                return;
            // The feature-limit key is built by MailboxSync.keyFor rather than by ResultKeys or
            // SettingKeys. If the resulting key matches no entry, map.get returns null and the
            // callback receives null instead of a FeatureLimitResponse.
            case 7:
                FeatureLimitRequest featureLimitRequest = (FeatureLimitRequest) this.target;
                String featureLimitTag = featureLimitRequest.tag;
                TraceLogger.log("MailboxFeatureLimits.loadActiveReadOnlyFeatureLimit", featureLimitTag);
                NullChecks.checkNotNull(map);
                CQLResultSet featureLimitResultSet = (CQLResultSet) map.get(MailboxSync.keyFor("ActiveReadOnlyFeatureLimitResultSetUserInfoKey"));
                Callbacks.complete(featureLimitRequest.callback, featureLimitResultSet == null ? null : new FeatureLimitResponse(featureLimitResultSet));
                return;
            // This is the first of five cases whose key name is resolved against a header map
            // instead of through a keyFor helper. The name and the headers from
            // MailboxGlobalDeleteSettingsJNI are passed to ListMapper.get, and its result is the
            // key used in the result map.
            case 8:
                DisableGlobalDeleteNuxRequest disableGlobalDeleteNuxRequest = (DisableGlobalDeleteNuxRequest) this.target;
                String disableGlobalDeleteNuxTag = disableGlobalDeleteNuxRequest.tag;
                TraceLogger.log("MailboxGlobalDeleteSettings.runDisableGlobalDeleteReceiverMitigationNux", disableGlobalDeleteNuxTag);
                NullChecks.checkNotNull(map);
                // Header fields come from native code once and are cached afterwards.
                Map globalDeleteHeaders;
                // The null test and the store happen inside one synchronized block on the
                // MailboxSettings class object. Two threads that lock that object therefore cannot
                // both see null and both fetch. If getHeaderFields returns null, the field stays
                // null and the next call fetches again.
                synchronized (MailboxSettings.class) {
                    globalDeleteHeaders = MailboxSettings.cachedHeaders;
                    if (globalDeleteHeaders == null) {
                        globalDeleteHeaders = MailboxGlobalDeleteSettingsJNI.getHeaderFields(0);
                        MailboxSettings.cachedHeaders = globalDeleteHeaders;
                    }
                }
                // The header map only resolves the key. The Boolean itself is read from the result
                // map, so a stale header cache would change which entry is read, not the value
                // stored in it.
                success = MapUtils.getBoolean(ListMapper.get("DisableGlobalDeleteReceiverMitigationNuxSuccessUserInfoKey", globalDeleteHeaders), map);
                completionCallback = disableGlobalDeleteNuxRequest.callback;
                completionCallback.complete(success);
                return;
            // Presence for all users uses the MailboxObserver key helper. As in every result-set
            // case, an absent set reaches the callback as null rather than as an empty
            // PresenceStateResponse.
            case 9:
                PresenceStateRequest presenceStateRequest = (PresenceStateRequest) this.target;
                String presenceStateTag = presenceStateRequest.tag;
                TraceLogger.log("MailboxInstagramPresence.loadPresenceStateForAllUsers", presenceStateTag);
                NullChecks.checkNotNull(map);
                CQLResultSet presenceResultSet = (CQLResultSet) map.get(MailboxObserver.keyFor("PresenceStateForAllUsersResultSetUserInfoKey"));
                Callbacks.complete(presenceStateRequest.callback, presenceResultSet == null ? null : new PresenceStateResponse(presenceResultSet));
                return;
            // Cases 10 to 12 also take their key names through MailboxObserver and deliver a
            // Boolean. For example, if the OnDemandFetchPresenceSuccess entry reads as true, the
            // request's callback.complete receives Boolean.TRUE.
            case 10:
                OnDemandPresenceRequest onDemandPresenceRequest = (OnDemandPresenceRequest) this.target;
                String onDemandPresenceTag = onDemandPresenceRequest.tag;
                TraceLogger.log(StringTable.get(113), onDemandPresenceTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(MailboxObserver.keyFor("OnDemandFetchPresenceSuccessUserInfoKey"), map);
                completionCallback = onDemandPresenceRequest.callback;
                completionCallback.complete(success);
                return;
            // App-state reporting follows the same Boolean path, with its trace label looked up by
            // index in StringLookup.
            case 11:
                ReportAppStateRequest reportAppStateRequest = (ReportAppStateRequest) this.target;
                String reportAppStateTag = reportAppStateRequest.tag;
                TraceLogger.log(StringLookup.get(411), reportAppStateTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(MailboxObserver.keyFor("ReportAppStateSuccessUserInfoKey"), map);
                completionCallback = reportAppStateRequest.callback;
                completionCallback.complete(success);
                return;
            // Presence-setting reporting differs from case 11 only in the request class, the trace
            // index and the key name.
            case 12:
                ReportPresenceSettingRequest reportPresenceSettingRequest = (ReportPresenceSettingRequest) this.target;
                String reportPresenceSettingTag = reportPresenceSettingRequest.tag;
                TraceLogger.log(StringLookup.get(412), reportPresenceSettingTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(MailboxObserver.keyFor("ReportUserPresenceSettingSuccessUserInfoKey"), map);
                completionCallback = reportPresenceSettingRequest.callback;
                completionCallback.complete(success);
                return;
            // Search keeps its own header cache in MailboxRead.cachedHeaders, filled from
            // MailboxInstagramSearchJNI. It does not share the global-delete cache, because each
            // of the five cases reads, writes and locks a different class.
            case 13:
                IgSearchRequest igSearchRequest = (IgSearchRequest) this.target;
                String igSearchTag = igSearchRequest.tag;
                TraceLogger.log("MailboxInstagramSearch.loadIgSearchResults", igSearchTag);
                NullChecks.checkNotNull(map);
                Map searchHeaders;
                synchronized (MailboxRead.class) {
                    searchHeaders = MailboxRead.cachedHeaders;
                    if (searchHeaders == null) {
                        searchHeaders = MailboxInstagramSearchJNI.getHeaderFields(0);
                        MailboxRead.cachedHeaders = searchHeaders;
                    }
                }
                // The resolved key is used in a plain map.get, and the value is cast to
                // CQLResultSet before the null-or-wrap step builds an IgSearchResponse.
                CQLResultSet searchResultSet = (CQLResultSet) map.get(ListMapper.get("IgSearchResultsResultSetUserInfoKey", searchHeaders));
                Callbacks.complete(igSearchRequest.callback, searchResultSet == null ? null : new IgSearchResponse(searchResultSet));
                return;
            // The optimistic message primary key is forwarded untouched through the raw-value
            // path. Cases 14 through 33 all build their key names with ThreadLoader.
            case 14:
                OptimisticMessageRequest optimisticMessageRequest = (OptimisticMessageRequest) this.target;
                String optimisticMessageTag = optimisticMessageRequest.tag;
                TraceLogger.log(StringLookup.get(415), optimisticMessageTag);
                NullChecks.checkNotNull(map);
                result = map.get(ThreadLoader.keyFor("InstagramMessageInsertOptimisticMessagePkUserInfoKey"));
                resultCallback = optimisticMessageRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // A reaction set reports only a Boolean success flag, read with MapUtils.getBoolean
            // like the settings cases.
            case 15:
                ReactionSetRequest reactionSetRequest = (ReactionSetRequest) this.target;
                String reactionSetTag = reactionSetRequest.tag;
                TraceLogger.log(StringLookup.get(416), reactionSetTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InstagramReactionSetOptimisticSuccessUserInfoKey"), map);
                completionCallback = reactionSetRequest.callback;
                completionCallback.complete(success);
                return;
            // Two values are read. The list of message pks comes from map.get with an unchecked
            // raw List cast. The last attachment pk comes from ThreadLoader.numberFor, which takes
            // the key name and the map rather than a prebuilt key.
            case 16:
                AttachmentSendRequest attachmentSendRequest = (AttachmentSendRequest) this.target;
                String attachmentSendTag = attachmentSendRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.runInstagramAttachmentClientSend", attachmentSendTag);
                NullChecks.checkNotNull(map);
                List messagePks = (List) map.get(ThreadLoader.keyFor("InstagramAttachmentClientSendMessagePksUserInfoKey"));
                Number lastAttachmentPk = ThreadLoader.numberFor("InstagramAttachmentClientSendLastAttachmentPkUserInfoKey", map);
                // AttachmentKeys takes the number first and the list second, the reverse of the
                // read order. No null test guards this call, so a missing list entry reaches the
                // constructor as null.
                attachmentSendRequest.callback.complete(new AttachmentKeys(lastAttachmentPk, messagePks));
                return;
            // Cases 17 to 21 share one shape. Four Numbers named MessagePk, XmaMessagePk,
            // XmaAttachmentPk and XmaPk are read with ThreadLoader.numberFor and passed, in that
            // order, to a result class specific to the case. Only the key prefix differs, for
            // example InstagramXmaStoryReplyClientSend here and InstagramXmaClipsShareClientSend
            // in case 18.
            case 17:
                StoryReplySendRequest storyReplySendRequest = (StoryReplySendRequest) this.target;
                String storyReplyTag = storyReplySendRequest.tag;
                TraceLogger.log(StringLookup.get(422), storyReplyTag);
                NullChecks.checkNotNull(map);
                Number storyReplyMessagePk = ThreadLoader.numberFor("InstagramXmaStoryReplyClientSendMessagePkUserInfoKey", map);
                Number storyReplyXmaMessagePk = ThreadLoader.numberFor("InstagramXmaStoryReplyClientSendXmaMessagePkUserInfoKey", map);
                Number storyReplyXmaAttachmentPk = ThreadLoader.numberFor("InstagramXmaStoryReplyClientSendXmaAttachmentPkUserInfoKey", map);
                Number storyReplyXmaPk = ThreadLoader.numberFor("InstagramXmaStoryReplyClientSendXmaPkUserInfoKey", map);
                // The constructor arguments must follow the read order above. All four have type
                // Number, so swapping two of them would still compile while mixing up the pks.
                storyReplySendRequest.callback.complete(new StoryReplyResult(storyReplyMessagePk, storyReplyXmaMessagePk, storyReplyXmaAttachmentPk, storyReplyXmaPk));
                return;
            // Clips share repeats the four-pk read with the ClipsShare prefix and builds a
            // ClipsShareResult.
            case 18:
                ClipsShareRequest clipsShareRequest = (ClipsShareRequest) this.target;
                String clipsShareTag = clipsShareRequest.tag;
                TraceLogger.log(StringLookup.get(419), clipsShareTag);
                NullChecks.checkNotNull(map);
                Number clipsMessagePk = ThreadLoader.numberFor("InstagramXmaClipsShareClientSendMessagePkUserInfoKey", map);
                Number clipsXmaMessagePk = ThreadLoader.numberFor("InstagramXmaClipsShareClientSendXmaMessagePkUserInfoKey", map);
                Number clipsXmaAttachmentPk = ThreadLoader.numberFor("InstagramXmaClipsShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number clipsXmaPk = ThreadLoader.numberFor("InstagramXmaClipsShareClientSendXmaPkUserInfoKey", map);
                clipsShareRequest.callback.complete(new ClipsShareResult(clipsMessagePk, clipsXmaMessagePk, clipsXmaAttachmentPk, clipsXmaPk));
                return;
            // The IGTV share case uses the IgtvShare prefix and an IgtvShareResult; the read order
            // and argument order match case 17.
            case 19:
                IgtvShareRequest igtvShareRequest = (IgtvShareRequest) this.target;
                String igtvShareTag = igtvShareRequest.tag;
                TraceLogger.log(StringLookup.get(420), igtvShareTag);
                NullChecks.checkNotNull(map);
                Number igtvMessagePk = ThreadLoader.numberFor("InstagramXmaIgtvShareClientSendMessagePkUserInfoKey", map);
                Number igtvXmaMessagePk = ThreadLoader.numberFor("InstagramXmaIgtvShareClientSendXmaMessagePkUserInfoKey", map);
                Number igtvXmaAttachmentPk = ThreadLoader.numberFor("InstagramXmaIgtvShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number igtvXmaPk = ThreadLoader.numberFor("InstagramXmaIgtvShareClientSendXmaPkUserInfoKey", map);
                igtvShareRequest.callback.complete(new IgtvShareResult(igtvMessagePk, igtvXmaMessagePk, igtvXmaAttachmentPk, igtvXmaPk));
                return;
            // Story share differs from story reply (case 17) only in key prefix, request class and
            // result class.
            case 20:
                StoryShareRequest storyShareRequest = (StoryShareRequest) this.target;
                String storyShareTag = storyShareRequest.tag;
                TraceLogger.log(StringLookup.get(423), storyShareTag);
                NullChecks.checkNotNull(map);
                Number storyShareMessagePk = ThreadLoader.numberFor("InstagramXmaStoryShareClientSendMessagePkUserInfoKey", map);
                Number storyShareXmaMessagePk = ThreadLoader.numberFor("InstagramXmaStoryShareClientSendXmaMessagePkUserInfoKey", map);
                Number storyShareXmaAttachmentPk = ThreadLoader.numberFor("InstagramXmaStoryShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number storyShareXmaPk = ThreadLoader.numberFor("InstagramXmaStoryShareClientSendXmaPkUserInfoKey", map);
                storyShareRequest.callback.complete(new StoryShareResult(storyShareMessagePk, storyShareXmaMessagePk, storyShareXmaAttachmentPk, storyShareXmaPk));
                return;
            // Post share is the last of the four-pk cases. Its result is built unconditionally,
            // with no null test on any of the four values.
            case 21:
                PostShareRequest postShareRequest = (PostShareRequest) this.target;
                String postShareTag = postShareRequest.tag;
                TraceLogger.log(StringLookup.get(421), postShareTag);
                NullChecks.checkNotNull(map);
                Number postShareMessagePk = ThreadLoader.numberFor("InstagramXmaPostShareClientSendMessagePkUserInfoKey", map);
                Number postShareXmaMessagePk = ThreadLoader.numberFor("InstagramXmaPostShareClientSendXmaMessagePkUserInfoKey", map);
                Number postShareXmaAttachmentPk = ThreadLoader.numberFor("InstagramXmaPostShareClientSendXmaAttachmentPkUserInfoKey", map);
                Number postShareXmaPk = ThreadLoader.numberFor("InstagramXmaPostShareClientSendXmaPkUserInfoKey", map);
                postShareRequest.callback.complete(new PostShareResult(postShareMessagePk, postShareXmaMessagePk, postShareXmaAttachmentPk, postShareXmaPk));
                return;
            // Secure messages for notifications go through the null-or-wrap step into
            // SecureMessagesResponse.
            case 22:
                SecureMessagesRequest secureMessagesRequest = (SecureMessagesRequest) this.target;
                String secureMessagesTag = secureMessagesRequest.tag;
                TraceLogger.log(StringLookup.get(414), secureMessagesTag);
                NullChecks.checkNotNull(map);
                CQLResultSet secureMessagesResultSet = (CQLResultSet) map.get(ThreadLoader.keyFor("InstagramSecureMessagesForNotificationsResultSetUserInfoKey"));
                Callbacks.complete(secureMessagesRequest.callback, secureMessagesResultSet == null ? null : new SecureMessagesResponse(secureMessagesResultSet));
                return;
            // The target is a context, but the result is wrapped in the generic Response class.
            // The context's untyped callback is cast to ResultCallback before it is passed to
            // Callbacks.complete.
            case 23:
                MailboxCallbackContext participantListContext = (MailboxCallbackContext) this.target;
                String participantListTag = participantListContext.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.loadInstagramSecureParticipantList", participantListTag);
                NullChecks.checkNotNull(map);
                CQLResultSet participantListResultSet = (CQLResultSet) map.get(ThreadLoader.keyFor("InstagramSecureParticipantListResultSetUserInfoKey"));
                Callbacks.complete((ResultCallback) participantListContext.callback, participantListResultSet == null ? null : new Response(participantListResultSet));
                return;
            // Cases 24 to 28 report participant changes (admin status, block status, restrict
            // status, add and remove). Each delivers one Boolean success flag and differs only in
            // request class, trace label and key name.
            case 24:
                AdminStatusRequest adminStatusRequest = (AdminStatusRequest) this.target;
                String adminStatusTag = adminStatusRequest.tag;
                TraceLogger.log(StringLookup.get(417), adminStatusTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InstagramSecureParticipantUpdateAdminStatusSuccessUserInfoKey"), map);
                completionCallback = adminStatusRequest.callback;
                completionCallback.complete(success);
                return;
            case 25:
                // Block status uses a literal trace label, while case 24 uses an index into
                // StringLookup; the key and value handling are the same.
                BlockStatusRequest blockStatusRequest = (BlockStatusRequest) this.target;
                String blockStatusTag = blockStatusRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.runInstagramSecureParticipantsUpdateBlockStatus", blockStatusTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InstagramSecureParticipantsUpdateBlockStatusSuccessUserInfoKey"), map);
                completionCallback = blockStatusRequest.callback;
                completionCallback.complete(success);
                return;
            case 26:
                // Restrict status reads its own success key; a key mismatch here would still
                // deliver whatever MapUtils.getBoolean returns for an absent entry.
                RestrictStatusRequest restrictStatusRequest = (RestrictStatusRequest) this.target;
                String restrictStatusTag = restrictStatusRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.runInstagramSecureParticipantsUpdateRestrictStatus", restrictStatusTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InstagramSecureParticipantsUpdateRestrictStatusSuccessUserInfoKey"), map);
                completionCallback = restrictStatusRequest.callback;
                completionCallback.complete(success);
                return;
            case 27:
                // Adding participants reports success only; the added pks are not read from the
                // map.
                ParticipantsAddRequest participantsAddRequest = (ParticipantsAddRequest) this.target;
                String participantsAddTag = participantsAddRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.runInstagramSecureParticipantsAdd", participantsAddTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InstagramSecureParticipantsAddSuccessUserInfoKey"), map);
                completionCallback = participantsAddRequest.callback;
                completionCallback.complete(success);
                return;
            case 28:
                // Removing participants mirrors case 27, with the Remove key and a trace label
                // taken from StringLookup.
                ParticipantsRemoveRequest participantsRemoveRequest = (ParticipantsRemoveRequest) this.target;
                String participantsRemoveTag = participantsRemoveRequest.tag;
                TraceLogger.log(StringLookup.get(418), participantsRemoveTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InstagramSecureParticipantsRemoveSuccessUserInfoKey"), map);
                completionCallback = participantsRemoveRequest.callback;
                completionCallback.complete(success);
                return;
            // The pending thread count is passed on raw, without a Number cast, through
            // Callbacks.complete.
            case 29:
                PendingThreadCountRequest pendingThreadCountRequest = (PendingThreadCountRequest) this.target;
                String pendingThreadCountTag = pendingThreadCountRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.runInstagramSecurePendingThreadCount", pendingThreadCountTag);
                NullChecks.checkNotNull(map);
                result = map.get(ThreadLoader.keyFor("InstagramSecurePendingThreadCountPendingThreadCountUserInfoKey"));
                resultCallback = pendingThreadCountRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // The thread model goes through the null-or-wrap step into ThreadModelResponse.
            case 30:
                ThreadModelRequest threadModelRequest = (ThreadModelRequest) this.target;
                String threadModelTag = threadModelRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.loadInstagramSecureThreadModel", threadModelTag);
                NullChecks.checkNotNull(map);
                CQLResultSet threadModelResultSet = (CQLResultSet) map.get(ThreadLoader.keyFor("InstagramSecureThreadModelResultSetUserInfoKey"));
                Callbacks.complete(threadModelRequest.callback, threadModelResultSet == null ? null : new ThreadModelResponse(threadModelResultSet));
                return;
            // A context target again, so the callback is cast to ResultCallback. The set is
            // wrapped in VisualMessageActionStatusResponse when present.
            case 31:
                MailboxCallbackContext actionStatusContext = (MailboxCallbackContext) this.target;
                String actionStatusTag = actionStatusContext.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.loadInstagramVisualMessageActionStatus", actionStatusTag);
                NullChecks.checkNotNull(map);
                CQLResultSet actionStatusResultSet = (CQLResultSet) map.get(ThreadLoader.keyFor("InstagramVisualMessageActionStatusResultSetUserInfoKey"));
                Callbacks.complete((ResultCallback) actionStatusContext.callback, actionStatusResultSet == null ? null : new VisualMessageActionStatusResponse(actionStatusResultSet));
                return;
            // The thread list key name is just ThreadListUserInfoKey, without the operation prefix
            // the other names carry. The set is wrapped in InstagramSecureThreadList from the
            // secure message package rather than in a response class from X.
            case 32:
                ThreadListRequest threadListRequest = (ThreadListRequest) this.target;
                String threadListTag = threadListRequest.tag;
                TraceLogger.log("MailboxInstagramSecureMessage.loadThreadListData", threadListTag);
                NullChecks.checkNotNull(map);
                CQLResultSet threadListResultSet = (CQLResultSet) map.get(ThreadLoader.keyFor("ThreadListUserInfoKey"));
                Callbacks.complete(threadListRequest.callback, threadListResultSet == null ? null : new InstagramSecureThreadList(threadListResultSet));
                return;
            case 33:
                // Inserting RTC admin messages reports a Boolean success flag read through the
                // ThreadLoader key.
                RtcAdminMessagesRequest rtcAdminMessagesRequest = (RtcAdminMessagesRequest) this.target;
                String rtcAdminMessagesTag = rtcAdminMessagesRequest.tag;
                TraceLogger.log(StringLookup.get(413), rtcAdminMessagesTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ThreadLoader.keyFor("InsertRTCE2eeAdminMessagesUserInfoKey"), map);
                completionCallback = rtcAdminMessagesRequest.callback;
                completionCallback.complete(success);
                return;
            // Cases 34 and 35 resolve names through ContactKeys. Case 34 forwards the upserted
            // contact pk raw, while case 35 delivers a Boolean.
            case 34:
                UpsertContactRequest upsertContactRequest = (UpsertContactRequest) this.target;
                String upsertContactTag = upsertContactRequest.tag;
                TraceLogger.log(StringTable.get(114), upsertContactTag);
                NullChecks.checkNotNull(map);
                result = map.get(ContactKeys.keyFor("UpsertInstagramUserClientContactPkUserInfoKey"));
                resultCallback = upsertContactRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            case 35:
                // Setting E2EE eligibility reports a Boolean success flag through the same Boolean
                // path as the settings cases.
                E2eeEligibilityRequest e2eeEligibilityRequest = (E2eeEligibilityRequest) this.target;
                String e2eeEligibilityTag = e2eeEligibilityRequest.tag;
                TraceLogger.log("MailboxInstagramUser.setIGE2EEEligibility", e2eeEligibilityTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(ContactKeys.keyFor("SetIGE2EEEligibilitySuccessUserInfoKey"), map);
                completionCallback = e2eeEligibilityRequest.callback;
                completionCallback.complete(success);
                return;
            // The key name ends in Success, but the value takes the raw-value path instead of
            // MapUtils.getBoolean. The callback therefore receives the stored object, which is
            // null when the entry is absent, rather than a converted primitive.
            case 36:
                NotificationDataRequest notificationDataRequest = (NotificationDataRequest) this.target;
                String notificationDataTag = notificationDataRequest.tag;
                TraceLogger.log("MailboxNotificationEngineInstagramIntegrator.runInsertNotificationData", notificationDataTag);
                NullChecks.checkNotNull(map);
                result = map.get(MailboxCursor.keyFor("InsertNotificationDataSuccessUserInfoKey"));
                resultCallback = notificationDataRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // The notif-exists entry is likewise forwarded raw through Callbacks.complete, with
            // its key built by MailboxCursor.keyFor as in case 36.
            case 37:
                PushPathNotificationRequest pushPathNotificationRequest = (PushPathNotificationRequest) this.target;
                String pushPathNotificationTag = pushPathNotificationRequest.tag;
                TraceLogger.log("MailboxNotificationEngineInstagramIntegrator.runInsertPushPathNotificationData", pushPathNotificationTag);
                NullChecks.checkNotNull(map);
                result = map.get(MailboxCursor.keyFor("InsertPushPathNotificationDataNotifExistsUserInfoKey"));
                resultCallback = pushPathNotificationRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // The proactive-warning header cache is the static MailboxWarnings.cachedHeaders,
            // filled from MailboxProactiveWarningsJNI under the MailboxWarnings class lock, with
            // the same fetch-once steps as case 8.
            case 38:
                MailboxCallbackContext contactLevelContext = (MailboxCallbackContext) this.target;
                String contactLevelTag = contactLevelContext.tag;
                TraceLogger.log("MailboxProactiveWarnings.fetchClientThreadProactiveWarningContactLevelIfNeeded", contactLevelTag);
                NullChecks.checkNotNull(map);
                Map warningsHeaders;
                synchronized (MailboxWarnings.class) {
                    warningsHeaders = MailboxWarnings.cachedHeaders;
                    if (warningsHeaders == null) {
                        warningsHeaders = MailboxProactiveWarningsJNI.getHeaderFields(0);
                        MailboxWarnings.cachedHeaders = warningsHeaders;
                    }
                }
                // The header map only supplies the key. The Boolean is read from the result map
                // and sent to the context's callback after the ResultCallback cast.
                success = MapUtils.getBoolean(ListMapper.get("FetchClientThreadProactiveWarningContactLevelIfNeededSuccessUserInfoKey", warningsHeaders), map);
                completionCallback = (ResultCallback) contactLevelContext.callback;
                completionCallback.complete(success);
                return;
            // The non-core warnings use a fifth separate cache, MailboxFetch.cachedHeaders, filled
            // from MailboxProactiveWarningsNonCoreJNI. The reporting-context set is then passed
            // through the null-or-wrap step into ReportingContextResponse.
            case 39:
                MailboxCallbackContext reportingCallContext = (MailboxCallbackContext) this.target;
                String reportingTag = reportingCallContext.tag;
                TraceLogger.log(StringLookup.get(424), reportingTag);
                NullChecks.checkNotNull(map);
                Map nonCoreHeaders;
                synchronized (MailboxFetch.class) {
                    nonCoreHeaders = MailboxFetch.cachedHeaders;
                    if (nonCoreHeaders == null) {
                        nonCoreHeaders = MailboxProactiveWarningsNonCoreJNI.getHeaderFields(0);
                        MailboxFetch.cachedHeaders = nonCoreHeaders;
                    }
                }
                CQLResultSet reportingResultSet = (CQLResultSet) map.get(ListMapper.get("ProactiveWarningClientThreadReportingContextResultSetUserInfoKey", nonCoreHeaders));
                Callbacks.complete((ResultCallback) reportingCallContext.callback, reportingResultSet == null ? null : new ReportingContextResponse(reportingResultSet));
                return;
            // Cases 40 to 42 resolve names through MailboxPoll. Cases 40 and 41 are the mute and
            // unmute pair, each delivering a Boolean.
            case 40:
                MailboxCallbackContext muteContext = (MailboxCallbackContext) this.target;
                String muteTag = muteContext.tag;
                TraceLogger.log(StringLookup.get(425), muteTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(MailboxPoll.keyFor("SHIMTransportHybridThreadMuteIndefinitelySuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) muteContext.callback;
                completionCallback.complete(success);
                return;
            // Unmute differs from case 40 only in trace index and key name. Both cast the
            // context's callback before completing it.
            case 41:
                MailboxCallbackContext unmuteContext = (MailboxCallbackContext) this.target;
                String unmuteTag = unmuteContext.tag;
                TraceLogger.log(StringLookup.get(426), unmuteTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(MailboxPoll.keyFor("SHIMTransportHybridThreadUnmuteSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) unmuteContext.callback;
                completionCallback.complete(success);
                return;
            // The contact pk is forwarded raw. The context's callback is cast first and then
            // passed to Callbacks.complete rather than called directly.
            case 42:
                MailboxCallbackContext contactPkContext = (MailboxCallbackContext) this.target;
                String contactPkTag = contactPkContext.tag;
                TraceLogger.log("MailboxShim.runSHIMContactsGetPk", contactPkTag);
                NullChecks.checkNotNull(map);
                result = map.get(MailboxPoll.keyFor("SHIMContactsGetPkPkUserInfoKey"));
                completionCallback = (ResultCallback) contactPkContext.callback;
                Callbacks.complete(completionCallback, result);
                return;
            // From here through case 66, every key name goes through SpamFetcher.keyFor. In that
            // range only cases 43, 48, 57, 59 and 65 have typed request targets; all the others
            // are MailboxCallbackContext and need the callback cast.
            case 43:
                MailboxLoadMoreRequest mailboxLoadMoreRequest = (MailboxLoadMoreRequest) this.target;
                String loadMoreTag = mailboxLoadMoreRequest.tag;
                TraceLogger.log("MailboxTam.runTamClientMessageRangeLoadMoreBefore", loadMoreTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientMessageRangeLoadMoreBeforeSuccessUserInfoKey"), map);
                completionCallback = mailboxLoadMoreRequest.callback;
                completionCallback.complete(success);
                return;
            // Resending an optimistic message delivers only a Boolean success flag, not a new
            // message pk.
            case 44:
                MailboxCallbackContext resendContext = (MailboxCallbackContext) this.target;
                String resendTag = resendContext.tag;
                TraceLogger.log("MailboxTam.runTamClientMessageResendOptimistic", resendTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientMessageResendOptimisticSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) resendContext.callback;
                completionCallback.complete(success);
                return;
            // Message delete and unsend (case 46) are separate operations with separate success
            // keys, even though their handling here is identical.
            case 45:
                MailboxCallbackContext deleteMessageContext = (MailboxCallbackContext) this.target;
                String deleteMessageTag = deleteMessageContext.tag;
                TraceLogger.log("MailboxTam.runTamClientMessageDelete", deleteMessageTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientMessageDeleteSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) deleteMessageContext.callback;
                completionCallback.complete(success);
                return;
            case 46:
                MailboxCallbackContext unsendContext = (MailboxCallbackContext) this.target;
                String unsendTag = unsendContext.tag;
                TraceLogger.log("MailboxTam.runTamClientMessageUnsend", unsendTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientMessageUnsendSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) unsendContext.callback;
                completionCallback.complete(success);
                return;
            // Leaving a thread uses a trace label looked up by index in StringLookup, with a
            // Boolean result.
            case 47:
                MailboxCallbackContext leaveThreadContext = (MailboxCallbackContext) this.target;
                String leaveThreadTag = leaveThreadContext.tag;
                TraceLogger.log(StringLookup.get(428), leaveThreadTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientParticipantLeaveThreadSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) leaveThreadContext.callback;
                completionCallback.complete(success);
                return;
            // The spam fetch returns a task id, forwarded raw through Callbacks.complete, rather
            // than the fetched messages.
            case 48:
                SpamMessageFetchRequest spamMessageFetchRequest = (SpamMessageFetchRequest) this.target;
                String spamMessageFetchTag = spamMessageFetchRequest.tag;
                TraceLogger.log("MailboxTam.runTamClientSpamMessageFetch", spamMessageFetchTag);
                NullChecks.checkNotNull(map);
                result = map.get(SpamFetcher.keyFor("TamClientSpamMessageFetchTaskIdUserInfoKey"));
                resultCallback = spamMessageFetchRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // Cases 49 to 51 cover banner impression and dismissal. Each delivers one Boolean
            // through a context callback.
            case 49:
                MailboxCallbackContext bannerImpressionContext = (MailboxCallbackContext) this.target;
                String bannerImpressionTag = bannerImpressionContext.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadBannerRecordImpression", bannerImpressionTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadBannerRecordImpressionSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) bannerImpressionContext.callback;
                completionCallback.complete(success);
                return;
            case 50:
                MailboxCallbackContext bannerDismissContext = (MailboxCallbackContext) this.target;
                String bannerDismissTag = bannerDismissContext.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadBannerDismiss", bannerDismissTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadBannerDismissSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) bannerDismissContext.callback;
                completionCallback.complete(success);
                return;
            case 51:
                MailboxCallbackContext bannerWarningsContext = (MailboxCallbackContext) this.target;
                String bannerWarningsTag = bannerWarningsContext.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadBannerDismissProactiveWarnings", bannerWarningsTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadBannerDismissProactiveWarningsSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) bannerWarningsContext.callback;
                completionCallback.complete(success);
                return;
            // Inserting a thread session forwards the new session pk raw. Activate and deactivate
            // (cases 53 and 54) then report Booleans only.
            case 52:
                MailboxCallbackContext threadSessionContext = (MailboxCallbackContext) this.target;
                String threadSessionTag = threadSessionContext.tag;
                TraceLogger.log(StringTable.get(115), threadSessionTag);
                NullChecks.checkNotNull(map);
                result = map.get(SpamFetcher.keyFor("TamClientThreadSessionInsertThreadSessionPkUserInfoKey"));
                completionCallback = (ResultCallback) threadSessionContext.callback;
                Callbacks.complete(completionCallback, result);
                return;
            case 53:
                MailboxCallbackContext activateContext = (MailboxCallbackContext) this.target;
                String activateTag = activateContext.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadSessionActivate", activateTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadSessionActivateSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) activateContext.callback;
                completionCallback.complete(success);
                return;
            case 54:
                MailboxCallbackContext deactivateContext = (MailboxCallbackContext) this.target;
                String deactivateTag = deactivateContext.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadSessionDeactivate", deactivateTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadSessionDeactivateSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) deactivateContext.callback;
                completionCallback.complete(success);
                return;
            // Cases 55 and 56 form the mark-read and mark-unread pair, with separate success keys.
            case 55:
                MailboxCallbackContext markReadContext = (MailboxCallbackContext) this.target;
                String markReadTag = markReadContext.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadMarkRead", markReadTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadMarkReadSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) markReadContext.callback;
                completionCallback.complete(success);
                return;
            case 56:
                MailboxCallbackContext markUnreadContext = (MailboxCallbackContext) this.target;
                String markUnreadTag = markUnreadContext.tag;
                TraceLogger.log(StringLookup.get(430), markUnreadTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadMarkUnreadSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) markUnreadContext.callback;
                completionCallback.complete(success);
                return;
            // Renaming a thread has a typed UpdateNameRequest target, so no cast is needed before
            // complete.
            case 57:
                UpdateNameRequest updateNameRequest = (UpdateNameRequest) this.target;
                String updateNameTag = updateNameRequest.tag;
                TraceLogger.log(StringLookup.get(431), updateNameTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadUpdateNameSuccessUserInfoKey"), map);
                completionCallback = updateNameRequest.callback;
                completionCallback.complete(success);
                return;
            // Deleting a thread reuses the Boolean path with the TamClientThreadDelete key. It is
            // distinct from the message delete in case 45.
            case 58:
                MailboxCallbackContext deleteThreadContext = (MailboxCallbackContext) this.target;
                String deleteThreadTag = deleteThreadContext.tag;
                TraceLogger.log(StringLookup.get(429), deleteThreadTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadDeleteSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) deleteThreadContext.callback;
                completionCallback.complete(success);
                return;
            // Saving a draft has a typed SaveDraftRequest target and reports only success.
            case 59:
                SaveDraftRequest saveDraftRequest = (SaveDraftRequest) this.target;
                String saveDraftTag = saveDraftRequest.tag;
                TraceLogger.log("MailboxTam.runTamClientThreadSaveDraftMessage", saveDraftTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientThreadSaveDraftMessageSuccessUserInfoKey"), map);
                completionCallback = saveDraftRequest.callback;
                completionCallback.complete(success);
                return;
            // Accepting a message request reports a Boolean through the context callback.
            case 60:
                MailboxCallbackContext acceptRequestContext = (MailboxCallbackContext) this.target;
                String acceptRequestTag = acceptRequestContext.tag;
                TraceLogger.log("MailboxTam.runTamMarkMessageRequestAccepted", acceptRequestTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamMarkMessageRequestAcceptedSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) acceptRequestContext.callback;
                completionCallback.complete(success);
                return;
            // Cases 61 and 62 form the typing-indicator start and stop pair. They differ only in
            // key and label.
            case 61:
                MailboxCallbackContext typingStartContext = (MailboxCallbackContext) this.target;
                String typingStartTag = typingStartContext.tag;
                TraceLogger.log("MailboxTam.runTamClientTypingIndicatorStart", typingStartTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientTypingIndicatorStartSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) typingStartContext.callback;
                completionCallback.complete(success);
                return;
            case 62:
                MailboxCallbackContext typingStopContext = (MailboxCallbackContext) this.target;
                String typingStopTag = typingStopContext.tag;
                TraceLogger.log("MailboxTam.runTamClientTypingIndicatorStop", typingStopTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientTypingIndicatorStopSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) typingStopContext.callback;
                completionCallback.complete(success);
                return;
            // Cases 63 and 64 record a visual message being opened or screenshotted, and each
            // delivers a Boolean.
            case 63:
                MailboxCallbackContext visualOpenedContext = (MailboxCallbackContext) this.target;
                String visualOpenedTag = visualOpenedContext.tag;
                TraceLogger.log(StringLookup.get(432), visualOpenedTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientVisualMessageOpenedSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) visualOpenedContext.callback;
                completionCallback.complete(success);
                return;
            case 64:
                MailboxCallbackContext screenshotContext = (MailboxCallbackContext) this.target;
                String screenshotTag = screenshotContext.tag;
                TraceLogger.log("MailboxTam.runTamClientVisualMessageScreenshotted", screenshotTag);
                NullChecks.checkNotNull(map);
                success = MapUtils.getBoolean(SpamFetcher.keyFor("TamClientVisualMessageScreenshottedSuccessUserInfoKey"), map);
                completionCallback = (ResultCallback) screenshotContext.callback;
                completionCallback.complete(success);
                return;
            // Unlike the other single-value cases, the forwarded message pks are fetched with
            // ListMapper.get(key, map), the call that the header cases use to resolve a name. The
            // value is passed straight to complete, not through Callbacks.complete.
            case 65:
                ForwardRequest forwardRequest = (ForwardRequest) this.target;
                String forwardTag = forwardRequest.tag;
                TraceLogger.log(StringLookup.get(427), forwardTag);
                NullChecks.checkNotNull(map);
                Object forwardedMessagePks = ListMapper.get(SpamFetcher.keyFor("ForwardMessagePksUserInfoKey"), map);
                forwardRequest.callback.complete(forwardedMessagePks);
                return;
            // This is the only case that assembles a result from five separate entries, and the
            // only one that checks a value before reading the others.
            case 66:
                MailboxCallbackContext forwardDataContext = (MailboxCallbackContext) this.target;
                String forwardDataTag = forwardDataContext.tag;
                TraceLogger.log("MailboxTam.fetchMessageDataForExternalForward", forwardDataTag);
                NullChecks.checkNotNull(map);
                // The success flag's value goes to NullChecks.checkNotNull and is never tested for
                // true or false. A false flag therefore still leads to a ForwardedMessage built
                // from whatever the other entries hold.
                NullChecks.checkNotNull(map.get(SpamFetcher.keyFor("IsFetchMessageDataSuccessUserInfoKey")));
                // Content type and sender pk are read through ListMapper.get, while text, text
                // size and attachments use map.get. Each value is cast to its declared type, so a
                // value of another type throws ClassCastException here.
                Number contentType = (Number) ListMapper.get(SpamFetcher.keyFor("MessageContentTypeUserInfoKey"), map);
                Number senderContactPk = (Number) ListMapper.get(SpamFetcher.keyFor("MessageSenderContactPkUserInfoKey"), map);
                String text = (String) map.get(SpamFetcher.keyFor("MessageTextUserInfoKey"));
                Number textSize = (Number) map.get(SpamFetcher.keyFor("MessageTextSizeUserInfoKey"));
                // ForwardedMessage takes the text size before the text, the reverse of the read
                // order. Text, text size and attachments are null when their entries are absent.
                List attachments = (List) map.get(SpamFetcher.keyFor("AttachmentsUserInfoKey"));
                ((ResultCallback) forwardDataContext.callback).complete(new ForwardedMessage(contentType, senderContactPk, textSize, text, attachments));
                return;
            // The TAM query report is built from a MailboxQuery key and goes through the
            // null-or-wrap step into TamQueryReportResponse.
            case 67:
                TamQueryReportRequest tamQueryReportRequest = (TamQueryReportRequest) this.target;
                String tamQueryReportTag = tamQueryReportRequest.tag;
                TraceLogger.log("MailboxTamReportingShim.loadTamQueryReportShim", tamQueryReportTag);
                NullChecks.checkNotNull(map);
                CQLResultSet tamQueryResultSet = (CQLResultSet) map.get(MailboxQuery.keyFor("TamQueryReportShimResultSetUserInfoKey"));
                Callbacks.complete(tamQueryReportRequest.callback, tamQueryResultSet == null ? null : new TamQueryReportResponse(tamQueryResultSet));
                return;
            // Sending a report returns the new report pk raw, read with the same MailboxQuery
            // helper as case 67.
            case 68:
                SendReportRequest sendReportRequest = (SendReportRequest) this.target;
                String sendReportTag = sendReportRequest.tag;
                TraceLogger.log("MailboxTamReportingShim.runTamSendReportShim", sendReportTag);
                NullChecks.checkNotNull(map);
                result = map.get(MailboxQuery.keyFor("TamSendReportShimReportPkUserInfoKey"));
                resultCallback = sendReportRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // The URL blackhole case keeps its header cache in MailboxDelete.cachedHeaders, filled
            // from MailboxUrlBlackholeJNI. It is the only header-cache case that forwards its
            // value raw rather than as a Boolean or a wrapped set.
            case 69:
                BlackholeUrlsRequest blackholeUrlsRequest = (BlackholeUrlsRequest) this.target;
                String blackholeUrlsTag = blackholeUrlsRequest.tag;
                TraceLogger.log("MailboxUrlBlackhole.runBlackholeUrlsSet", blackholeUrlsTag);
                NullChecks.checkNotNull(map);
                Map blackholeHeaders;
                synchronized (MailboxDelete.class) {
                    blackholeHeaders = MailboxDelete.cachedHeaders;
                    if (blackholeHeaders == null) {
                        blackholeHeaders = MailboxUrlBlackholeJNI.getHeaderFields(0);
                        MailboxDelete.cachedHeaders = blackholeHeaders;
                    }
                }
                // The resolved key reads the set result from the result map, and the value is
                // handed unchanged to Callbacks.complete.
                result = map.get(ListMapper.get("BlackholeUrlsSetResultUserInfoKey", blackholeHeaders));
                resultCallback = blackholeUrlsRequest.callback;
                Callbacks.complete(resultCallback, result);
                return;
            // No callback is completed for an unknown type, so the request that built this handler
            // gets no result from it.
            default:
                return;
        }
    }
}
