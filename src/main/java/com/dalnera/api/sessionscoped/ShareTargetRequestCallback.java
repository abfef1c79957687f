/*
 * Applies the result of a group-thread request or a friends-list request to the share UI object
 * held in target, with kind choosing that object's type. Kind 0 uses a SharePageState. Kind 2 on
 * failure, and any kind other than 0 and 1 on success, uses a SharePageFragment. On failure both
 * hide the view, show a toast, restore the UI and log the attempt without a thread. On success
 * both log the new or existing thread, build a DirectShareTarget from it and the selected
 * recipients, and return it in a result Intent. Kind 1 stores a fetched friends list in a
 * RecipientPickerState and rebuilds its adapter items. Kind 0 also logs a direct_create_group
 * event and can hand its result to an embedding ShareSheetHost instead of finishing the activity.
 */
package com.dalnera.api.sessionscoped;

import X.InteropUserType;
import X.FlagResolver;
import X.CoroutineUtils;
import X.AdapterUtils;
import X.InteropEventBuilder;
import X.SharePageState;
import X.SharePageFragment;
import X.ShareSheetHost;
import X.RecipientPickerState;
import X.MediaIdsUtil;
import X.ShareSessionState;
import X.DirectThreadModel;
import X.MapUtils;
import X.EventBuilder;
import X.AnalyticsLoggerFactory;
import X.TracePoint;
import X.ApiError;
import X.ApiCallback;
import X.ToastHelper;
import X.Analytics3;
import X.DirectThreadId;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.FriendsListResponse;
import X.ViewVisibilityHelper;
import X.InteropHelper;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.StructuredLogHelper;
import X.FragmentUtils;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.pendingmedia.model.recipients.PendingRecipient;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShareTargetRequestCallback extends ApiCallback {
    // Selects which of the merged callbacks this instance acts as.
    public final int kind;
    /**
     * Its type depends on kind and every branch casts it without a check: SharePageState for 0,
     * RecipientPickerState for 1, SharePageFragment otherwise.
     */
    public Object target;

    /**
     * Fields are set before the superclass constructor runs; kind is final, so an instance always
     * takes the same branch.
     */
    public ShareTargetRequestCallback(final UserSession session, Object obj, final int kind) {
        this.kind = kind;
        this.target = obj;
        super(session);
    }

    @Override
    public final void onRequestFail(final ApiError apiError, final UserSession session) {
        int traceId;
        int result;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(-211228815);
                SharePageState sharePageState = (SharePageState) this.target;
                ViewVisibilityHelper.setVisible(sharePageState.mView, false);
                // The message resource here depends on a flag for the page's session, while kind 2
                // always shows the second of these two resources.
                ToastHelper.show(sharePageState.context, FlagResolver.isEnabled(sharePageState.userSession).booleanValue() ? 2131891104 : 2131891105, 1);
                SharePageState.restoreUi(sharePageState);
                UserSession userSession = sharePageState.userSession;
                // Thread id and status are null here; the success calls to the same logger pass
                // the thread id and "new" or "existing" in these two slots.
                Analytics3.logGroupCreation(sharePageState.analyticsModule, sharePageState, userSession, sharePageState.entryPoint, sharePageState.shareSheetSessionId, null, null);
                result = -1054134596;
                break;
            case 2:
                traceId = TracePoint.begin(1433726671);
                SharePageFragment sharePageFragment = (SharePageFragment) this.target;
                ViewVisibilityHelper.setVisible(sharePageFragment.mView, false);
                ToastHelper.show(sharePageFragment.getContext(), 2131891105, 1);
                SharePageFragment.restoreUi(sharePageFragment);
                Analytics3.logGroupCreation(sharePageFragment.analyticsModule, sharePageFragment, sharePageFragment.userSession, sharePageFragment.entryPoint, sharePageFragment.shareSession.shareSheetSessionId, null, null);
                result = 546326246;
                break;
            // Kind 1 and any unlisted kind fall back to the base failure handling and return
            // early, so no trace is opened or closed for them.
            default:
                super.onRequestFail(apiError, session);
                return;
        }
        TracePoint.end(result, traceId);
    }

    @Override
    public final void onRequestSuccess(final UserSession userSession, Object obj) {
        int traceId;
        int result;
        switch (this.kind) {
            case 0:
                traceId = TracePoint.begin(-263491080);
                DirectThreadModel directThreadModel = (DirectThreadModel) obj;
                int groupTraceId = TracePoint.begin(-2045976467);
                SharePageState sharePageState = (SharePageState) this.target;
                String threadId = directThreadModel.threadId;
                String threadTitle = directThreadModel.threadTitle;
                boolean canonical = directThreadModel.canonical;
                boolean isNewThread = ExperimentGate4.isTrue(directThreadModel.newThread);
                // The status is "new" only when isTrue holds for the response's newThread value,
                // and "existing" otherwise.
                Analytics3.logGroupCreation(sharePageState.analyticsModule, sharePageState, sharePageState.userSession, sharePageState.entryPoint, sharePageState.shareSheetSessionId, threadId, isNewThread ? "new" : "existing");
                // The group creation is logged even when the page is detached. Everything after it
                // needs an activity to return a result to, so it is skipped when getActivity is
                // null.
                if (sharePageState.getActivity() != null) {
                    List recipientIds = MediaIdsUtil.toList(sharePageState.selectedRecipients);
                    DirectThreadId directThreadId = new DirectThreadId(threadId);
                    DirectShareTarget directShareTarget = new DirectShareTarget(directThreadId, threadTitle, recipientIds, canonical);
                    ShareSessionState shareSessionState = sharePageState.shareSession;
                    UserSession pageSession = sharePageState.userSession;
                    // Read before logging because the event records whether the group name field
                    // has text.
                    boolean hasGroupName = !MapUtils.isEmpty(ExperimentGate4.textOf(sharePageState.groupNameField));
                    // The create-group event is logged only when the share session has logging
                    // enabled and a non-null share sheet session id.
                    if (shareSessionState.loggingEnabled && shareSessionState.shareSheetSessionId != null) {
                        StructuredLogEvent event = CollectionFactory.toStructuredEvent(CollectionFactory.createEvent(AnalyticsLoggerFactory.getLogger(sharePageState, pageSession), "direct_create_group"), 544);
                        if (CollectionFactory.isSampled(event)) {
                            event.setThreadId(threadId);
                            event.setStringField("share_sheet_session_id", shareSessionState.shareSheetSessionId);
                            event.setStringField("query_session_id", shareSessionState.querySessionId);
                            ArrayList recipientInfo = CollectionFactory.newArrayList();
                            // Each recipient of the new share target gets its own builder with its
                            // id and interop type: interopUserType 0 maps to
                            // InteropUserType.INSTAGRAM and any other value to
                            // InteropUserType.FACEBOOK.
                            Iterator it = FragmentUtils.iteratorOf(directShareTarget.recipients);
                            while (it.hasNext()) {
                                PendingRecipient recipient = CoroutineUtils.nextRecipient(it);
                                EventBuilder interopEventBuilder = new InteropEventBuilder();
                                interopEventBuilder.setString("recipient_id", ExceptionFactory.toStringValue(recipient.id));
                                interopEventBuilder.setEnum(recipient.interopUserType == 0 ? InteropUserType.INSTAGRAM : InteropUserType.FACEBOOK, "interop_user_type");
                                recipientInfo.add(interopEventBuilder);
                            }
                            event.setListField("recipient_info", recipientInfo);
                            // The putEnum call runs as an argument, so interop_type is written
                            // before has_group_name.
                            event.setBooleanField("has_group_name",
                                    StructuredLogHelper.putEnum(event, "interop_type", InteropHelper.getInteropType(AdapterUtils.getThreadTarget(directShareTarget, pageSession)), hasGroupName));
                            event.log();
                        }
                    }
                    // The result Intent carries the share target and the share session's query
                    // session id for whoever receives it.
                    Intent shareIntent = AnalyticsHelper2.newIntent().putExtra("bundle_extra_share_target", directShareTarget);
                    shareIntent.putExtra("bundle_query_session_id", sharePageState.shareSession.querySessionId);
                    // When the page is embedded, the parent fragment is read before dismiss. The
                    // Intent is delivered only if that parent is a ShareSheetHost; otherwise it is
                    // not delivered anywhere.
                    if (sharePageState.embedded) {
                        Fragment fragment = sharePageState.mParentFragment;
                        BoolFactory.dismiss(sharePageState);
                        if (fragment instanceof ShareSheetHost) {
                            ((ShareSheetHost) fragment).navigationHelper.deliverResult(shareIntent);
                        }
                    } else {
                        // -1 is Activity.RESULT_OK, so the caller sees a successful result, and
                        // then the activity finishes.
                        sharePageState.getActivity().setResult(-1, shareIntent);
                        sharePageState.getActivity().finish();
                    }
                }
                TracePoint.end(1201212479, groupTraceId);
                result = -372608198;
                break;
            case 1:
                traceId = TracePoint.begin(1562076935);
                FriendsListResponse friendsListResponse = (FriendsListResponse) obj;
                int friendsTraceId = TracePoint.begin(970946759);
                RecipientPickerState recipientPickerState = (RecipientPickerState) this.target;
                // Both fields are set before buildItems runs on the same object, so the rebuilt
                // items come from this response.
                recipientPickerState.friends = friendsListResponse.getFriends();
                recipientPickerState.pendingQuery = null;
                RecipientPickerState.getAdapter(recipientPickerState).setItems(RecipientPickerState.buildItems((RecipientPickerState) this.target));
                TracePoint.end(1452261124, friendsTraceId);
                result = -1381256467;
                break;
            // Any kind other than 0 and 1 lands here and treats the target as a SharePageFragment.
            // Unlike kind 0, it logs no create-group event and always finishes the activity rather
            // than checking for embedding.
            default:
                traceId = TracePoint.begin(261817207);
                DirectThreadModel createdThread = (DirectThreadModel) obj;
                int fragmentTraceId = TracePoint.begin(-405877985);
                SharePageFragment sharePageFragment = (SharePageFragment) this.target;
                String newThreadId = createdThread.threadId;
                String newThreadTitle = createdThread.threadTitle;
                boolean newThreadCanonical = createdThread.canonical;
                boolean isCreated = ExperimentGate4.isTrue(createdThread.newThread);
                Analytics3.logGroupCreation(sharePageFragment.analyticsModule, sharePageFragment, sharePageFragment.userSession, sharePageFragment.entryPoint, sharePageFragment.shareSession.shareSheetSessionId, newThreadId, isCreated ? "new" : "existing");
                if (sharePageFragment.getActivity() != null) {
                    List recipientList = MediaIdsUtil.toList(sharePageFragment.selectedRecipients);
                    DirectThreadId targetThreadId = new DirectThreadId(newThreadId);
                    DirectShareTarget shareTarget = new DirectShareTarget(targetThreadId, newThreadTitle, recipientList, newThreadCanonical);
                    Intent resultIntent = AnalyticsHelper2.newIntent().putExtra("bundle_extra_share_target", shareTarget);
                    resultIntent.putExtra("bundle_query_session_id", sharePageFragment.shareSession.querySessionId);
                    sharePageFragment.getActivity().setResult(-1, resultIntent);
                    sharePageFragment.getActivity().finish();
                }
                TracePoint.end(-692765615, fragmentTraceId);
                result = -89394688;
                break;
        }
        TracePoint.end(result, traceId);
    }
}
