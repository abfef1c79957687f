/*
 * Routes clicks from chat-creation NUX screens, a chat sticker and a share flow to one of four
 * branches chosen by type. Branches 0 and 1 log a NUX impression from the fragment's view model
 * and then finish the fragment. Branch 2 either requests a sticker for a broadcast thread not yet
 * joined, or opens the thread, logging a share first when the thread is joined. The default branch
 * resolves a thread from the share intent and, if one is found, launches the share and logs it.
 * Normal exits close the trace after the switch; branch 2's null-value paths close it with their
 * own marker and throw.
 */
package com.facebook.redex;

import X.ActivityNavigator;
import X.AdapterUtils;
import X.AnalyticsBundles;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.CaptureConfig;
import X.ChannelCreatorState;
import X.ChannelCreatorState2;
import X.ChatAnalyticsHelper;
import X.ChatEventType;
import X.ChatStickerCallback;
import X.ChatStickerFragment;
import X.CollectionFactory;
import X.CollectionFields;
import X.CollectionUtils;
import X.ContextProvider2;
import X.CoroutineUtils;
import X.EventAction;
import X.EventLoggerFactory;
import X.FragmentHelper2;
import X.ImpressionEvent;
import X.NuxType;
import X.Preconditions2;
import X.ResolveResult;
import X.ShareContext;
import X.ShareHelperState;
import X.ShareIntent;
import X.ShareLauncher;
import X.StickerRequester;
import X.StringTable;
import X.ThreadKey3;
import X.ThreadResolver;
import X.TraceLogger;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.direct.capabilities.Capabilities;
import com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo;
import com.dalnera.service.session.UserSession;
import com.dalnera.ui.widget.progressbutton.ProgressButton;

public class AnonCListenerShape182S0100000_I1_142 implements View.OnClickListener {
    // Selects which click handler runs for the shared target.
    public final int type;
    public Object target;

    public AnonCListenerShape182S0100000_I1_142(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int endMarker;
        switch (this.type) {
            case 0:
                traceToken = TraceLogger.begin(1873913503);
                ChannelCreatorState creatorState = (ChannelCreatorState) this.target;
                CaptureConfig captureConfig = (CaptureConfig) creatorState.viewModelLazy.getValue();
                // The NUX index comes from the fragment's arguments; Bundle.getInt yields 0 when
                // the key is absent.
                int nuxIndex = creatorState.requireArguments().getInt(StringTable.getString(45));
                AnalyticsEvent4 createEvent = CoroutineUtils.createEvent(captureConfig);
                if (CollectionFactory.isEnabled(createEvent)) {
                    AdapterUtils.populateFromSession(createEvent, captureConfig);
                    createEvent.setSurface(ChatEventType.CHAT_SETUP_VIEW, "event");
                    AnalyticsHelper2.addImpression(ImpressionEvent.IMPRESSION, createEvent);
                    CollectionUtils.addSource(EventAction.CHAT_IMPRESSION, createEvent);
                    AnalyticsBundles.addNuxIndex(NuxType.CHAT_SETUP, createEvent, nuxIndex);
                    ChatAnalyticsHelper.logSource(createEvent, captureConfig.source);
                    createEvent.addContextFields();
                }
                // Finishing runs whether or not the impression event was enabled.
                FragmentHelper2.finishWithResult(creatorState);
                endMarker = -127452670;
                break;
            case 1:
                traceToken = TraceLogger.begin(-1153191900);
                ChannelCreatorState2 creatorState2 = (ChannelCreatorState2) this.target;
                CaptureConfig captureConfig2 = (CaptureConfig) creatorState2.viewModelLazy.getValue();
                // Branch 1 takes its index from channelIdLazy instead of the arguments, converted
                // by CollectionFactory.toInt.
                int nuxIndex2 = CollectionFactory.toInt(creatorState2.channelIdLazy.getValue());
                AnalyticsEvent4 createEvent2 = CoroutineUtils.createEvent(captureConfig2);
                if (CollectionFactory.isEnabled(createEvent2)) {
                    AdapterUtils.populateFromSession(createEvent2, captureConfig2);
                    createEvent2.setSurface(ChatEventType.BROADCAST_VIEW, "event");
                    AnalyticsHelper2.addImpression(ImpressionEvent.IMPRESSION, createEvent2);
                    CollectionUtils.addSource(EventAction.CHAT_IMPRESSION, createEvent2);
                    AnalyticsBundles.addNuxIndex(NuxType.BROADCAST_CHAT_CREATOR_NUX, createEvent2, nuxIndex2);
                    ChatAnalyticsHelper.logSource(createEvent2, captureConfig2.source);
                    createEvent2.addContextFields();
                }
                FragmentHelper2.finishWithResult(creatorState2);
                endMarker = 870042760;
                break;
            case 2:
                traceToken = TraceLogger.begin(783375527);
                ChatStickerFragment stickerFragment = (ChatStickerFragment) this.target;
                GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo groupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo = stickerFragment.broadcastInfo;
                String str;
                FragmentActivity activity;
                IllegalStateException error;
                int errorMarker;
                // The sticker-specific handling applies only when the source is CHAT_STICKER and
                // broadcast info is present; any other case just opens the thread.
                if (stickerFragment.source == ShareContext.CHAT_STICKER && groupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo != null) {
                    // For a thread not yet joined, a sticker request is sent, the button shows
                    // progress and a reply is recorded, but no thread is opened.
                    if (!groupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo.joined) {
                        UserSession stickerSession = ActivityNavigator.getUserSession(stickerFragment.mArguments);
                        String pendingThreadId = stickerFragment.threadId;
                        // A null thread id aborts with an exception before any request is made.
                        if (pendingThreadId == null) {
                            throw CollectionFactory.createIllegalState("Required value was null.");
                        }
                        // isGroup maps to 1 or 0 before conversion, so a group thread passes 1 to
                        // toSortOrder.
                        int requestSortOrder = AdapterUtils.toSortOrder(stickerFragment.isGroup ? 1 : 0);
                        StickerRequester.sendSticker(new ChatStickerCallback(stickerFragment), stickerSession, pendingThreadId, null, requestSortOrder);
                        ProgressButton progressButton = stickerFragment.ctaButton;
                        // The button must exist; the progress bar stays visible while the request
                        // started above is in flight.
                        if (progressButton == null) {
                            Preconditions2.fail("ctaButton");
                            throw null;
                        }
                        progressButton.setShowProgressBar(true);
                        ((CaptureConfig) stickerFragment.viewModelLazy2.getValue()).sendStickerReply(stickerFragment.threadId, null, stickerFragment.source == ShareContext.DIRECT_SEARCH ? "inbox_search" : "reel_viewer_chat_sticker", AdapterUtils.toSortOrder(stickerFragment.isGroup ? 1 : 0), false);
                        endMarker = -936147978;
                        break;
                    }
                    // For a joined thread, a story-share event carrying the sort order and thread
                    // id is logged before the thread opens.
                    CaptureConfig captureConfig3 = (CaptureConfig) stickerFragment.viewModelLazy2.getValue();
                    int sortOrder = AdapterUtils.toSortOrder(stickerFragment.isGroup ? 1 : 0);
                    String str2 = stickerFragment.threadId;
                    USLEBaseShape0S0000000 createEvent3 = CoroutineUtils.createEvent(captureConfig3);
                    if (CollectionFactory.isEnabled(createEvent3)) {
                        AdapterUtils.populateFromSession(createEvent3, captureConfig3);
                        ImpressionEvent.setEvent(ChatEventType.STORY_SHARE, createEvent3);
                        CollectionUtils.addSource(EventAction.STORY_CLICK, createEvent3);
                        AnalyticsBundles.addNuxIndex(NuxType.STORY, createEvent3, sortOrder);
                        createEvent3.setIgThreadId(str2);
                        createEvent3.addContextFields();
                    }
                    str = stickerFragment.threadId;
                    // Each failure path builds the exception and picks its own end marker; the
                    // trace is closed with that marker just before throwing.
                    if (str == null) {
                        error = CollectionFactory.createIllegalState("Required value was null.");
                        errorMarker = -1110364311;
                    } else {
                        activity = stickerFragment.getActivity();
                        // Opening needs an attached activity; when getActivity returns null this
                        // path fails instead.
                        if (activity != null) {
                            ChatStickerFragment.openThread(activity, stickerFragment, str);
                            endMarker = -936147978;
                            break;
                        }
                        error = CollectionFactory.createIllegalState("Required value was null.");
                        errorMarker = -446176632;
                    }
                } else {
                    // Outside the sticker case only the thread id and activity are required;
                    // nothing is logged.
                    str = stickerFragment.threadId;
                    if (str == null) {
                        error = CollectionFactory.createIllegalState("Required value was null.");
                        errorMarker = 585978884;
                    } else {
                        activity = stickerFragment.getActivity();
                        if (activity != null) {
                            ChatStickerFragment.openThread(activity, stickerFragment, str);
                            endMarker = -936147978;
                            break;
                        }
                        error = CollectionFactory.createIllegalState("Required value was null.");
                        errorMarker = 555986945;
                    }
                }
                // Closes the trace on the failing path so it is not left open when the exception
                // escapes.
                TraceLogger.end(errorMarker, traceToken);
                throw error;
            default:
                traceToken = TraceLogger.begin(-457923303);
                ShareHelperState shareState = (ShareHelperState) this.target;
                UserSession userSession = shareState.session;
                ShareIntent shareIntent = shareState.intent;
                // Resolution from the share intent and session decides whether there is a thread
                // to share to.
                ResolveResult result = new ThreadResolver(shareIntent, null, userSession).resolve();
                ThreadKey3 threadKey = result.threadKey;
                // When no thread key resolves, nothing is launched or logged, but the trace still
                // closes after the switch.
                if (threadKey != null) {
                    FragmentActivity activity3 = shareState.activity;
                    Capabilities capabilities = shareState.capabilities;
                    // The share is launched from the stored activity, which is passed as both of
                    // the first two arguments.
                    ShareLauncher.launch(activity3, activity3, shareState.launchSource, capabilities, result, userSession);
                    CaptureConfig eventLogger = EventLoggerFactory.forSession(userSession);
                    int position = result.position;
                    // The logged event carries the thread id derived from the key, plus the
                    // resolved source name and position.
                    String threadIdFromKey = ContextProvider2.threadIdFromKey(threadKey);
                    String str4 = result.sourceName;
                    USLEBaseShape0S0000000 createEvent4 = CoroutineUtils.createEvent(eventLogger);
                    if (CollectionFactory.isEnabled(createEvent4)) {
                        AdapterUtils.populateFromSession(createEvent4, eventLogger);
                        ImpressionEvent.setEvent(ChatEventType.PUBLIC_CHAT_SHARE, createEvent4);
                        createEvent4.setConsistentThreadFbid(CollectionFields.buildChatShareParams(EventAction.THREAD_SHARE, createEvent4, threadIdFromKey, str4, position));
                        createEvent4.addContextFields();
                    }
                }
                endMarker = 416870543;
                break;
        }
        TraceLogger.end(endMarker, traceToken);
    }
}
