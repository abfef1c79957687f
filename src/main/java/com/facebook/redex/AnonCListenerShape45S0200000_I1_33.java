/*
 * Handles one click in one of three ways, chosen by caseId, which is fixed at construction. Case 0
 * toggles an account row on an account-linking group screen. Case 1 sends a recipient picker's
 * selection and may first schedule a group-creation request. Any other caseId picks a thread in a
 * thread picker. The two Object fields hold that case's collaborators and are cast on every click,
 * so the caller must pass objects of the types the chosen case expects, or onClick throws
 * ClassCastException.
 */
package com.facebook.redex;

import X.AccountFamilyEntry;
import X.AccountFamilyProvider;
import X.AccountFamilyRow;
import X.AccountLinkingMainGroupFragment;
import X.ActivityUtils;
import X.AlertDialogBuilder;
import X.Analytics3;
import X.AnalyticsEvent5;
import X.AnalyticsHelper3;
import X.AnalyticsLogger4;
import X.ApiRequest;
import X.ArchiveCache;
import X.ArchiveStoreProvider;
import X.BottomSheetController;
import X.BottomSheetDialog2;
import X.ButtonStyle;
import X.CollectionFactory;
import X.CreateGroupCallback;
import X.DirectEntryPoint;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FragmentUtils;
import X.IteratorUtils;
import X.ListPresenter;
import X.ListUtils;
import X.MapUtils;
import X.MediaIdsUtil;
import X.MediaKitUploadFactory;
import X.RecipientPickerFragment;
import X.RecipientSendListener;
import X.RemoveAccountDialog;
import X.RequestScheduler;
import X.SpannableTextUtils;
import X.TextFormatter2;
import X.ThreadHandle;
import X.ThreadImage;
import X.ThreadPickerBinder;
import X.ThreadPickerController;
import X.ThreadRowViewModel;
import X.ThreadSelectedEvent;
import X.TimeUtils;
import X.TracePoint;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.dalnera.accountlinking.model.AccountFamily;
import com.dalnera.api.schemas.HasPasswordState;
import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectShareTarget;
import com.dalnera.service.session.UserSession;

import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape45S0200000_I1_33 implements View.OnClickListener {
    /**
     * Cast per case: AccountFamilyRow for case 0, ListPresenter for case 1, ThreadRowViewModel for
     * the default case.
     */
    public Object primaryTarget;
    /**
     * Cast per case: AccountLinkingMainGroupFragment for case 0, RecipientSendListener for case 1,
     * ThreadPickerBinder for the default case.
     */
    public Object secondaryTarget;
    public final int caseId;

    /**
     * The argument order is crossed: the first argument becomes secondaryTarget and the third
     * becomes primaryTarget. For case 0 the fragment goes first and the row third.
     */
    public AnonCListenerShape45S0200000_I1_33(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.primaryTarget = obj2;
        this.secondaryTarget = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ArchiveStoreProvider defaultStore;
        boolean groupMode;
        ThreadHandle thread;
        switch (this.caseId) {
            case 0:
                int traceToken = TracePoint.start(-190201481);
                AccountLinkingMainGroupFragment accountLinkingMainGroupFragment = (AccountLinkingMainGroupFragment) this.secondaryTarget;
                AccountFamilyRow accountFamilyRow = (AccountFamilyRow) this.primaryTarget;
                // While the fragment is busy, a click does nothing apart from the trace start and
                // end.
                if (!accountLinkingMainGroupFragment.isBusy) {
                    // A selected row offers removal through a dialog. An unselected row is
                    // selected unless the selection is full.
                    if (accountFamilyRow.isSelected) {
                        // If the fragment has no activity or context, the click is ignored without
                        // any dialog or logging.
                        if (accountLinkingMainGroupFragment.getActivity() != null && accountLinkingMainGroupFragment.getContext() != null) {
                            AccountFamilyEntry accountFamilyEntry = accountFamilyRow.entry;
                            HasPasswordState hasPasswordState = accountFamilyEntry.account.hasPasswordState;
                            // A null state is treated as UNKNOWN, which does not equal FALSE, so
                            // hasNoPassword ends up false.
                            if (hasPasswordState == null) {
                                hasPasswordState = HasPasswordState.UNKNOWN;
                            }
                            boolean hasNoPassword = ExperimentGate4.areEqual(hasPasswordState, HasPasswordState.FALSE);
                            AccountFamilyProvider accountFamilyProvider = accountLinkingMainGroupFragment.accountFamilyProvider;
                            String userId = accountFamilyEntry.getUserId();
                            AccountFamily accountFamily = (AccountFamily) accountFamilyProvider.familiesById.get(userId);
                            boolean isSingleAccountFamily = false;
                            // The family counts as single-account only when familiesById has an
                            // entry for this user id and its account list has exactly one element.
                            if (accountFamily != null && ListUtils.orEmpty(accountFamily.accounts).size() == 1) {
                                isSingleAccountFamily = true;
                            }
                            boolean useSingleButtonDialog = false;
                            // The single-button variant needs all three at once: no password, a
                            // single-account family and the experiment flag.
                            if (hasNoPassword && isSingleAccountFamily && ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, 18300331662378841L)) {
                                useSingleButtonDialog = true;
                            }
                            Resources resources = accountLinkingMainGroupFragment.getActivity().getResources();
                            // These two format arguments, the row's username and then the session
                            // user's username, fill the spanned dialog message.
                            String[] strArr = new String[2];
                            strArr[0] = accountFamilyEntry.getUsername();
                            strArr[1] = FragmentUtils.getUsername(accountLinkingMainGroupFragment.userSession);
                            int messageResId = useSingleButtonDialog ? 2131886360 : 2131886358;
                            // The confirm listener is shape 72 with caseId 2 in single-button mode
                            // and 3 otherwise. The second listener is null in single-button mode,
                            // so the dialog gets no second action.
                            RemoveAccountDialog.show(accountLinkingMainGroupFragment.getContext(), new AnonCListenerShape72S0200000_I1_4(accountLinkingMainGroupFragment, useSingleButtonDialog ? 2 : 3, accountFamilyRow), useSingleButtonDialog ? null : new AnonCListenerShape257S0100000_I1(accountLinkingMainGroupFragment, 1), SpannableTextUtils.buildSpanned(resources, strArr, messageResId));
                            // The impression is logged after the dialog is shown, with the
                            // fragment's logging params attached.
                            AnalyticsEvent5 impressionEvent = AnalyticsEvent5.create(accountLinkingMainGroupFragment, "ig_manage_main_account_remove_dialog_impression");
                            AccountLinkingMainGroupFragment.addLoggingParams(accountLinkingMainGroupFragment, impressionEvent);
                            AnalyticsLogger4.log(impressionEvent, accountLinkingMainGroupFragment.userSession);
                        }
                    } else if (accountLinkingMainGroupFragment.selectionController.selectedIds.size() == 4) {
                        AlertDialogBuilder dialogBuilder = CollectionFactory.newDialogBuilder(accountLinkingMainGroupFragment.getContext());
                        dialogBuilder.setTitle(2131886380);
                        dialogBuilder.setMessage(2131886379);
                        AnalyticsHelper3.addDismissButton(dialogBuilder);
                        dialogBuilder.setCancelable(true);
                        dialogBuilder.setCanceledOnTouchOutside(true);
                        ExceptionFactory.showDialog(dialogBuilder);
                    } else {
                        // The id is marked selected before onAccountSelected runs, so that
                        // callback sees the updated selection.
                        accountLinkingMainGroupFragment.selectionController.setSelected(accountFamilyRow.entry.getUserId(), true);
                        AccountLinkingMainGroupFragment.onAccountSelected(accountFamilyRow, accountLinkingMainGroupFragment);
                    }
                }
                // Reached on every path of case 0, including the busy and detached ones, so start
                // and end stay paired.
                TracePoint.end(1252562946, traceToken);
                break;
            case 1:
                ListPresenter listPresenter = (ListPresenter) this.primaryTarget;
                RecipientSendListener recipientSendListener = (RecipientSendListener) this.secondaryTarget;
                RecipientPickerFragment recipientPickerFragment = listPresenter.recipientPicker;
                // The send goes ahead unless the picker is creating a group with exactly one
                // target who is not the current user and is restricted. Only that case falls to
                // the else branch, which shows a dialog instead of sending.
                if (!recipientPickerFragment.isCreatingGroup || recipientPickerFragment.getSelectedTargets().size() != 1 || ((DirectShareTarget) ExceptionFactory.first(recipientPickerFragment.getSelectedTargets())).isSameUser(recipientPickerFragment.currentUser) || !((DirectShareTarget) ExceptionFactory.first(recipientPickerFragment.getSelectedTargets())).isRestricted(recipientPickerFragment.restrictedUsers)) {
                    final RecipientPickerFragment recipientPickerFragment2 = listPresenter.recipientPicker;
                    List selectedTargets = recipientPickerFragment2.getSelectedTargets();
                    // Recipient warnings are checked only when more than one target is selected.
                    if (selectedTargets.size() > 1) {
                        UserSession userSession = recipientPickerFragment2.userSession;
                        Iterator it = MediaIdsUtil.getRecipients(userSession, selectedTargets).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Number warningType = IteratorUtils.nextRecipient(it).getWarningType();
                            // The first recipient with a non-null, non-zero warning type stops the
                            // send, but only when the session experiment is on. Later recipients
                            // are not examined.
                            if (warningType != null && warningType.intValue() != 0 && ExperimentGate4.isEnabledForSession(ExperimentGroup.DEFAULT, userSession, 36318703016480391L)) {
                                AlertDialogBuilder dialogBuilder2 = CollectionFactory.newDialogBuilder(recipientPickerFragment2.hostFragment.requireContext());
                                dialogBuilder2.setTitle(2131890694);
                                dialogBuilder2.setMessage(2131890693);
                                dialogBuilder2.setPositiveButton(null, 2131888980);
                                ExceptionFactory.showDialog(dialogBuilder2);
                                boolean isCreatingGroup = recipientPickerFragment2.isCreatingGroup;
                                Analytics3.logGroupWarning(DirectEntryPoint.GROUP_CREATION, new IDxAModuleShape224S0100000_4_I1(recipientPickerFragment2, 3), userSession, null, isCreatingGroup);
                                // Returning here skips both group creation and sendToRecipients.
                                return;
                            }
                        }
                    }
                    List recipients = listPresenter.recipientPicker.getSelectedTargets();
                    // The create-group branch runs only when there is more than one target, no
                    // existing thread and the first experiment is on, and it is not the case that
                    // the group name is null or empty while the second experiment is on. Otherwise
                    // control stays on this path.
                    if (listPresenter.recipientPicker.getSelectedTargets().size() <= 1 || listPresenter.thread != null || !ExperimentGate4.isEnabledForSession(ExperimentGroup.DEFAULT, listPresenter.userSession, 36323594984233282L) || (MapUtils.isNullOrEmpty(ListPresenter.getGroupName(listPresenter)) && ExperimentGate4.isEnabledForSession(ExperimentGroup.DEFAULT, listPresenter.userSession, 36323315811555529L))) {
                        // logSend is skipped only when there are several recipients and an
                        // existing thread with a non-null id that canSendToThread allows.
                        if (recipients.size() <= 1 || (thread = listPresenter.thread) == null || thread.getThreadId() == null || !listPresenter.canSendToThread || listPresenter.thread.getThreadId() == null) {
                            Analytics3.logSend(null, listPresenter, listPresenter.userSession, listPresenter.sourceModule, null, null, null);
                        }
                        groupMode = listPresenter.recipientPicker.isCreatingGroup;
                    } else {
                        groupMode = listPresenter.recipientPicker.isCreatingGroup;
                        // The request gets the current time as a string, the group name, the
                        // recipient ids and a false flag.
                        ApiRequest request = MediaKitUploadFactory.createGroupRequest(listPresenter.userSession, String.valueOf(TimeUtils.now()), ListPresenter.getGroupName(listPresenter), MediaIdsUtil.getRecipientIds(recipients), false);
                        // The callback is attached before scheduling, so it is in place for any
                        // response.
                        request.callback = new CreateGroupCallback(recipientSendListener, listPresenter, listPresenter.userSession);
                        RequestScheduler.schedule(request);
                    }
                    // Called in both branches, right after the group request is scheduled when
                    // there is one, with the picker's isCreatingGroup value.
                    ListPresenter.sendToRecipients(listPresenter, recipients, groupMode);
                    break;
                } else {
                    // This dialog is for a single restricted target while a group is being
                    // created.
                    RecipientPickerFragment recipientPickerFragment3 = listPresenter.recipientPicker;
                    AlertDialogBuilder dialogBuilder3 = CollectionFactory.newDialogBuilder(recipientPickerFragment3.hostFragment.requireContext());
                    dialogBuilder3.setTitle(2131890756);
                    dialogBuilder3.setMessage(2131890755);
                    AnalyticsHelper3.addDismissButton(dialogBuilder3);
                    ExceptionFactory.showDialog(dialogBuilder3);
                    break;
                }
            default:
                int defaultTraceToken = TracePoint.start(938212353);
                ThreadHandle threadHandle = ((ThreadRowViewModel) this.primaryTarget).thread;
                ThreadPickerBinder threadPickerBinder = (ThreadPickerBinder) this.secondaryTarget;
                UserSession userSession2 = threadPickerBinder.userSession;
                // The participant limit comes from a session experiment value, read as a long and
                // narrowed to int.
                int maxParticipants = (int) ExperimentGate4.getLong(ExperimentGroup.DEFAULT, userSession2, 36597772811503761L);
                // The comparison is strict. With a limit of 8, a thread with 7 participants is
                // selectable, and one with 8 shows the limit dialog.
                if (threadHandle.getParticipantCount() < maxParticipants) {
                    ThreadPickerController threadPickerController = threadPickerBinder.controller;
                    String threadId = threadHandle.getThreadId();
                    // A missing thread id or title throws IllegalStateException. The trace is
                    // ended first with its own id, so it stays paired on the throw path.
                    if (threadId == null) {
                        IllegalStateException exception = CollectionFactory.newIllegalStateException("Required value was null.");
                        TracePoint.end(1306711903, defaultTraceToken);
                        throw exception;
                    }
                    String threadTitle = threadHandle.getThreadTitle();
                    if (threadTitle == null) {
                        IllegalStateException exception2 = CollectionFactory.newIllegalStateException("Required value was null.");
                        TracePoint.end(1036202252, defaultTraceToken);
                        throw exception2;
                    }
                    ThreadImage threadImage = threadHandle.getThreadImage();
                    // A thread without an image gets the current user's profile picture URL
                    // further down.
                    ImageUrl imageUrl = threadImage != null ? TextFormatter2.toImageUrl(threadImage.imageUri) : null;
                    int participantCount = threadHandle.getParticipantCount();
                    // The selection fields are set before the sheet is dismissed, the name
                    // controller is updated and ThreadSelectedEvent is posted, so those later
                    // steps run with the new selection in place.
                    threadPickerController.selectedThreadTitle = threadTitle;
                    threadPickerController.selectedThreadId = threadId;
                    if (imageUrl == null) {
                        defaultStore = ArchiveCache.DEFAULT;
                        imageUrl = ActivityUtils.getProfilePicUrl(threadPickerController.currentUser, defaultStore);
                    }
                    threadPickerController.selectedThreadImage = imageUrl;
                    threadPickerController.selectedParticipantCount = participantCount;
                    BottomSheetDialog2 bottomSheet = BottomSheetDialog2.Companion.from(threadPickerController.activity);
                    // With no bottom sheet attached to the activity, the dismiss is skipped and
                    // the selection still goes ahead.
                    if (bottomSheet != null) {
                        bottomSheet.dismiss(threadPickerController.dismissListener);
                    }
                    BottomSheetController bottomSheetController = threadPickerController.nameController;
                    if (bottomSheetController != null) {
                        bottomSheetController.update();
                    }
                    threadPickerController.eventBus.post(new ThreadSelectedEvent());
                } else {
                    ThreadPickerController threadPickerController2 = threadPickerBinder.controller;
                    AlertDialogBuilder dialogBuilder4 = CollectionFactory.newDialogBuilder(threadPickerController2.activity);
                    dialogBuilder4.setTitle(2131888300);
                    Context context = threadPickerController2.context;
                    Object[] formatArgs = CollectionFactory.newObjectArray();
                    // The message is formatted with the numeric limit, so the user sees the
                    // maximum participant count.
                    dialogBuilder4.setMessageText(CollectionFactory.formatString(context, maxParticipants, formatArgs, 0, 2131888299));
                    dialogBuilder4.setStyledPositiveButton(null, ButtonStyle.DEFAULT, 2131898151);
                    ExceptionFactory.showDialog(dialogBuilder4);
                }
                // Ends the trace on both the select and the limit path. The throw paths above end
                // it themselves.
                TracePoint.end(1642064704, defaultTraceToken);
                break;
        }
    }
}
