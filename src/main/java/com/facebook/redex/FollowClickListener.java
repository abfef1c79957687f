/*
 * Routes clicks to nine handlers, selected by actionId 0 to 8, for report, participant-action,
 * flow-picker, follow-from-other-accounts, canvas-menu, block-chaining and restrict screens. Cases
 * 0 to 5 are traced the same way as in the sibling dispatcher: breaking cases hand latency2 to the
 * shared markEnd, and case 0 and the throwing paths of 4 and 5 close their trace themselves. Cases
 * 6 to 8 are untraced. Cases 0 and 7 share the rule that picks a report sheet or a report dialog.
 * Case 6 and case 7 both look up the thread id and throw IllegalStateException when it is null,
 * after the delete or report has already been triggered. Any other actionId does nothing.
 */
package com.facebook.redex;

import X.ActionSource;
import X.ActivityLauncher;
import X.ArgumentsReader;
import X.BlockChainingSheet;
import X.CanvasMenuCallback;
import X.CanvasMenuController;
import X.CollectionHelper;
import X.CommonHelpers;
import X.ConfigurationType;
import X.DirectThreadDeleter;
import X.ExceptionFactory;
import X.ExperimentLookup;
import X.FlowBuilder;
import X.FlowLauncher;
import X.FlowPicker;
import X.FlowPickerFragment;
import X.FollowConfigurationListener;
import X.FollowConfigurationOperation;
import X.FollowFromOtherAccountsFragment;
import X.FollowStatus;
import X.FragmentViewModelUtil;
import X.Handle;
import X.HostedThreadDeleter;
import X.IteratorHelpers;
import X.Logger;
import X.NullChecks;
import X.ParticipantActionController;
import X.ParticipantActionLauncher;
import X.ProfileActionSheet;
import X.ReportFlow;
import X.ReportParticipantController;
import X.RestrictBottomSheet;
import X.RestrictLogger;
import X.RestrictSheetCallback;
import X.ShareConfig;
import X.ShareEventLogger;
import X.ShareLauncher;
import X.ThreadDeleter;
import X.ThreadKeys;
import X.ThreadParticipant;
import X.ThreadSummary;
import X.TraceLogger;
import X.User;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.AnalyticsEvent;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Click listener shared by several unrelated screens; {@code actionId} selects the handler.
 */
public class FollowClickListener implements View.OnClickListener {

    /**
     * The object a handler acts on. The selected case casts it, so a mismatched type fails with
     * ClassCastException.
     */
    public Object target;
    /**
     * Selects the handler and cannot change after construction.
     */
    public final int actionId;

    public FollowClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // latency2 is assigned only by the cases that break to the shared markEnd.
        int latency1, latency2;
        switch (actionId) {
            case 0: {
                latency1 = TraceLogger.markStart(-1158801909);
                // Reports the thread's first participant. A sheet is shown when the follow check
                // passes and a dialog otherwise.
                ReportParticipantController controller = (ReportParticipantController) target;
                ThreadSummary params = controller.params;
                List participants = params.getParticipants();
                Object item = CollectionHelper.first(participants);
                ThreadParticipant participant = (ThreadParticipant) item;
                UserSession so = controller.userSession;
                boolean isFollowing = CommonHelpers.isFollowing(so, participant);
                // isFollowing ends up false only when the participant's follow flag disagrees with
                // CommonHelpers.isFollowing and the experiment's boolean param is false. For
                // example, a flag of true, a computed false and a param of false give false, so
                // the dialog is shown. If the flag and the computed value agree, the result is
                // true whatever the param.
                if (participant.hasFollowFlag() != isFollowing && !CommonHelpers.isTrue(CommonHelpers.getBooleanParam(ExperimentLookup.getConfig(so, 36313050839516223L), 36313050839516223L, false))) {
                    isFollowing = false;
                } else {
                    isFollowing = true;
                }

                FragmentActivity activity = controller.activity;
                if (isFollowing) {
                    String userId = participant.user.getId();
                    // Only the sheet path requires a non-null user id. The dialog path passes it
                    // unchecked.
                    NullChecks.checkNotNull(userId);
                    ReportFlow.showReportSheet(activity, controller.actionTarget, params, so, userId);
                } else {
                    String userId = participant.user.getId();
                    ReportFlow.showReportDialog(activity, controller.actionTarget, params, so, userId);
                }
                TraceLogger.markEnd(-1782273760, latency1);
                return;
            }
            case 1: {
                latency1 = TraceLogger.markStart(-1522599517);
                // Hands the controller's fields and the thread's first participant to the
                // launcher, which does all the work.
                ParticipantActionController controller = (ParticipantActionController) target;
                ParticipantActionLauncher.launch(
                        controller.context,
                        controller.activity,
                        controller.viewModel,
                        controller.actionTarget,
                        controller.analytics,
                        controller.source,
                        controller.params,
                        (ThreadParticipant) CollectionHelper.first(controller.params.getParticipants()),
                        controller.userSession,
                        controller.callback);
                latency2 = -9063918;
                break;
            }
            case 2: {
                latency1 = TraceLogger.markStart(52430443);

                // If FlowPicker.findSingleFlow returns a builder, that flow starts directly and
                // the sheet stays open. Otherwise every flow is handed to FlowLauncher, the picker
                // is marked launched, and its bottom sheet is dismissed.
                FlowPickerFragment picker = (FlowPickerFragment) target;
                List list = picker.config.flows;
                FlowBuilder flowBuilder = FlowPicker.findSingleFlow(list);
                if (flowBuilder == null) {
                    ArrayList flows = FlowPicker.toFlowList(list);
                    Context context = picker.requireContext();
                    FragmentViewModelUtil viewModel = FragmentViewModelUtil.of(picker);
                    FlowLauncher.launch(
                            context,
                            picker.requireArguments(),
                            viewModel,
                            picker,
                            null,
                            flows);
                    picker.launched = true;
                    picker.bottomSheetHost.dismiss();
                } else {
                    flowBuilder.start();
                }
                latency2 = 2062527411;
                break;
            }
            case 3: {
                latency1 = TraceLogger.markStart(163758805);

                // Does nothing when targetUser is null. For each selected account, it marks the
                // account PENDING and schedules a follow configuration operation keyed by that
                // account's user id. If scheduling returns false, the account is marked FAILED and
                // the failure is reported. A repeated id overwrites its earlier status.
                FollowFromOtherAccountsFragment fragment = (FollowFromOtherAccountsFragment) target;
                List list = fragment.listSource.getSelectedAccounts();
                Context context = fragment.requireContext();
                if (fragment.targetUser != null) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        String userId = IteratorHelpers.nextUser(iterator).getId();

                        Map configurationStatusMap = fragment.configurationStatusMap;
                        configurationStatusMap.put(userId, FollowStatus.PENDING);
                        // Every operation is built from the same fragment fields. Only the
                        // listener and the schedule key carry the per-account user id.
                        FollowConfigurationOperation op = new FollowConfigurationOperation(
                            context,
                                fragment.host,
                                fragment.entryInfo,
                                fragment.progressButton,
                                fragment.targetUser,
                                fragment.sourceName,
                                fragment.entryPoint,
                                fragment.clickPoint);

                        ConfigurationType configurationType = ConfigurationType.FOLLOW_FROM_OTHER_ACCOUNT;

                        FollowConfigurationListener configurationListener = new FollowConfigurationListener(context, fragment, userId);

                        if (!ArgumentsReader.schedule(
                                configurationListener,
                                op,
                                configurationType,
                                userId)) {
                            configurationStatusMap.put(userId, FollowStatus.FAILED);
                            ActivityLauncher.reportFailure(
                                    "Failed to add follow from other account configuration operation for user id: ",
                                    userId,
                                    "follow_from_other_accounts_fragment");
                        }
                    }
                }
                latency2 = 1269083982;
                break;
            }
            case 4: {
                latency1 = TraceLogger.markStart(-1898408877);
                // Requires a target user. Without one it closes the trace and throws
                // IllegalStateException before anything is launched.
                CanvasMenuController menu = (CanvasMenuController) target;
                User targetUser = menu.targetUser;
                if (targetUser == null) {
                    IllegalStateException exception = ExceptionFactory.illegalState();
                    TraceLogger.markEnd(25103417, latency1);
                    throw exception;
                } else {
                    ShareLauncher shareLauncher = ShareLauncher.instance;
                    Activity activity = menu.activity;
                    UserSession userSession = menu.userSession;
                    String moduleName = menu.analyticsModule.getModuleName();
                    // The stored value is cast to ShareConfig, so it must hold one.
                    Object shareRequest = menu.shareConfig.getValue();
                    shareLauncher.launch(
                            activity,
                            userSession,
                            targetUser,
                            (ShareConfig) shareRequest,
                            moduleName,
                            null,
                            targetUser.getShareKey());
                    latency2 = 436500393;
                    break;
                }
            }
            case 5: {
                latency1 = TraceLogger.markStart(2079565396);
                // Same null rule as case 4. When the user is present, it starts ShareEventLogger
                // before showing the profile action sheet with a CanvasMenuCallback bound to this
                // menu.
                CanvasMenuController menu = (CanvasMenuController) target;
                User targetUser = menu.targetUser;
                if (targetUser == null) {
                    IllegalStateException exception = ExceptionFactory.illegalState();
                    TraceLogger.markEnd(237339408, latency1);
                    throw exception;
                } else {
                    ShareEventLogger.instance.start();
                    String moduleName = menu.analyticsModule.getModuleName();
                    ProfileActionSheet.show(
                        menu.activity,
                        null,
                        null,
                        menu.analyticsContext,
                            null,
                            null,
                            menu.userSession,
                            targetUser,
                            null,
                            ActionSource.CANVAS_MENU,
                            new CanvasMenuCallback(menu),
                            moduleName,
                            null,
                            null,
                            false);
                    latency2 = 2050046592;
                    break;
                }
            }
            case 8: {
                // Logs the restrict button click with the variant matching the entry point's
                // ordinal, then shows the restrict half sheet. Ordinal 6 and any ordinal above 7
                // fall to default, which records a soft error, and the sheet is still shown.
                RestrictBottomSheet sheet = (RestrictBottomSheet) target;
                switch (sheet.entryPoint.ordinal()) {
                    case 0:
                        RestrictLogger.logButtonTapWithExtras(
                                sheet.analyticsModule,
                                null,
                                null,
                                "restrict_account_button",
                                null,
                                sheet.targetUserId,
                                CommonHelpers.emptyExtras());
                        break;
                    case 1:
                        RestrictLogger.logTargetedAction(
                                sheet.analyticsModule,
                                null,
                                "click",
                                "restrict_account_button",
                                sheet.targetUserId);
                        break;
                    case 2:
                        RestrictLogger.logTargetedTap(
                                sheet.analyticsModule,
                                null,
                                "restrict_account_button",
                                sheet.targetUserId);
                        break;
                    case 3:
                        RestrictLogger.logAction(
                                sheet.analyticsModule,
                                "click",
                                "restrict_account_button",
                                sheet.targetUserId);
                        break;
                    case 4:
                        RestrictLogger.logSecondaryAction(
                                sheet.analyticsModule,
                                "click",
                                "restrict_account_button",
                                sheet.targetUserId);
                        break;
                    case 5:
                        RestrictLogger.logTap(
                                sheet.analyticsModule,
                                "restrict_account_button",
                                sheet.targetUserId);
                        break;
                    case 7:
                        RestrictLogger.logMenuAction(
                                sheet.analyticsModule,
                                "click",
                                "restrict_account_button",
                                sheet.targetUserId);
                        break;
                    default:
                        Logger.softError("restrict_error", "Unrecognized entry point for Restrict bottom sheet");
                        break;
                }
                ShareEventLogger shareEventLogger = ShareEventLogger.instance;
                Context context = sheet.requireContext();
                FragmentViewModelUtil viewModel = FragmentViewModelUtil.of(sheet);
                UserSession userSession = sheet.userSession;
                String targetUserId = sheet.targetUserId;
                String entrypoint = sheet.entryPointName;

                // The sheet itself receives the callback for the shown half sheet.
                RestrictSheetCallback callback = new RestrictSheetCallback(sheet);
                String theme = "restrict_half_sheet";

                shareEventLogger.show(
                        context,
                        viewModel,
                        userSession,
                        callback,
                        targetUserId,
                        theme,
                    null,
                        entrypoint);
                return;
            }
            case 6: {
                // Chooses the deleter by key type: a DirectThreadKey gets a DirectThreadDeleter
                // built from the session, and any other handle gets a HostedThreadDeleter built
                // from the activity, thread context and session.
                BlockChainingSheet sheet = (BlockChainingSheet) target;
                UserSession userSession;
                ThreadDeleter deleter;
                Handle handle = sheet.threadKey;
                if (handle instanceof DirectThreadKey) {
                    userSession = sheet.userSession;
                    NullChecks.checkParameterNotNull(userSession, 0);
                    deleter = new DirectThreadDeleter(userSession);
                } else {
                    FragmentActivity activity = sheet.activity;
                    userSession = sheet.userSession;
                    deleter = new HostedThreadDeleter(activity, sheet.threadContext, userSession);
                }
                // The delete is requested before the thread id lookup, so a null id throws after
                // deletion without logging the event.
                deleter.delete(handle);
                String threadId = ThreadKeys.getThreadId(handle);
                if (threadId == null) {
                    throw ExceptionFactory.illegalState();
                } else {
                    AnalyticsEvent builder = ExceptionFactory.newEvent(userSession);
                    ExceptionFactory.setEventName(builder, "block_action_chaining_delete_cta_clicked");
                    builder.setThreadId(threadId);
                    builder.log();
                    return;
                }
            }
            case 7: {
                // Applies the same sheet-or-dialog rule as case 0 to the sheet's participant, then
                // logs the report click against the thread id.
                BlockChainingSheet sheet = (BlockChainingSheet) target;
                UserSession userSession = sheet.userSession;
                ThreadParticipant participant = sheet.participant;
                boolean isFollowing = CommonHelpers.isFollowing(userSession, participant);
                if (participant.hasFollowFlag() != isFollowing && !CommonHelpers.isTrue(CommonHelpers.getBooleanParam(ExperimentLookup.getConfig(userSession, 36313050839516223L), 36313050839516223L, false))) {
                    isFollowing = false;
                } else {
                    isFollowing = true;
                }
                FragmentActivity activity = sheet.activity;
                ThreadSummary summary = sheet.params;
                String userId = participant.user.getId();
                // Here the user id must be non-null on both paths, because the check precedes the
                // branch.
                NullChecks.checkNotNull(userId);
                if (isFollowing) {
                    ReportFlow.showReportSheet(activity, sheet.actionTarget, summary, userSession, userId);
                } else {
                    ReportFlow.showReportDialog(activity, sheet.actionTarget, summary, userSession, userId);
                }
                // A null thread id throws only after the report UI has been shown.
                String threadId = ThreadKeys.getThreadId(sheet.threadKey);
                if (threadId == null) {
                    throw ExceptionFactory.illegalState();
                } else {
                    AnalyticsEvent builder = ExceptionFactory.newEvent(userSession);
                    ExceptionFactory.setEventName(builder, "block_action_chaining_report_cta_clicked");
                    builder.setThreadId(threadId);
                    builder.log();
                    return;
                }
            }
            // Unknown ids start no trace, so returning skips markEnd.
            default:
                return;
        }
        // Reached only by cases 1 to 5 on their non-throwing paths.
        TraceLogger.markEnd(latency2, latency1);
    }
}
