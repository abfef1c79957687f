/*
 * Turns a view click into one of three dialog flows, chosen by the id fixed at construction, with
 * target holding the object that flow reads from. Id 0 collects the presenter's selected thread
 * keys into summaries and offers a list of bulk options derived from their flags. Id 1 either
 * shows a folder-wide dialog or a confirm dialog for the current selection, then logs two events.
 * Id 2 shows an edit-location dialog for the recipient fragment, with an optional image. Every
 * branch reads its target's fields at click time, so the target must be fully set up before the
 * view can be clicked, and any other id does nothing.
 */
package com.facebook.redex;

import X.AlertDialogBuilderFactory;
import X.AnalyticsHelper;
import X.BooleanParams;
import X.ActivityUtils;
import X.AlertDialogBuilder;
import X.ArgumentChecks;
import X.UserSession;
import X.ActionTarget;
import X.TraceLogger;
import X.ClipsShareTarget;
import X.PresenceUser;
import X.Handle;
import X.ThreadKeyFactory2;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ArrayFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.ActionSheetFactory;
import X.DirectRecipientFragment;
import X.DirectThreadOpener;
import X.DirectRequestsPresenter;
import X.OptionLabelBuilder;
import X.RequestsAllowTask;
import X.FilterViewHolder;
import X.AdTargetingState;
import X.ThreadFilter;
import X.DirectThreadRef;
import X.RequestsCancelListener;
import X.ThreadSelectionCallback;
import X.ThreadActionsSheet;
import X.ThreadRequestInfo;
import X.RequestSenderInfo;
import X.UserNameFormatter;

import android.content.Context;
import android.view.View;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.model.direct.DirectThreadKey;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.TreeSet;

public class DirectRequestClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. If id and the runtime type of target do not match, the cast
     * in that branch fails with ClassCastException at click time.
     */
    public final int id;
    /**
     * The object the chosen branch acts on. It is cast to DirectRequestsPresenter for id 0,
     * FilterViewHolder for id 1 and DirectRecipientFragment for id 2.
     */
    public Object target;

    public DirectRequestClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.id) {
            case 0:
                // Cases 0 and 2 wrap their work in TraceLogger.markStart and markEnd using the
                // returned traceId. Case 1 is not traced.
                traceId = TraceLogger.markStart(870991819);
                DirectRequestsPresenter directRequestsPresenter = (DirectRequestsPresenter) this.target;
                AbstractCollection selectedThreads = ApiRequestBuilderFactory.newArrayList();
                // Only keys that are DirectThreadKey instances become thread summaries, and other
                // Handle kinds are skipped. selectedThreads can therefore be shorter than the
                // selection, or empty.
                for (Handle handle : (TreeSet<Handle>) directRequestsPresenter.selectedKeys) {
                    if (handle instanceof DirectThreadKey) {
                        selectedThreads.add(directRequestsPresenter.threadStore.getThreadSummary(ThreadKeyFactory2.toThreadKey(handle)));
                    }
                }
                ThreadActionsSheet threadActionsSheet = directRequestsPresenter.actionsSheet;
                UserSession userSession = directRequestsPresenter.userSession;
                ActionTarget actionTarget = directRequestsPresenter.actionTarget;
                ThreadFilter threadFilter = directRequestsPresenter.host.fragment.controller.getThreadFilter();
                ThreadSelectionCallback threadSelectionCallback = new ThreadSelectionCallback(directRequestsPresenter);
                ArrayList options = ApiRequestBuilderFactory.newArrayList();
                // Each option code starts at a default and is switched as soon as any one selected
                // thread fails the matching test. For example, with two threads where only one is
                // pinned, i4 becomes 10. With no threads, the codes stay at 11, 13 and 15 and z
                // stays false.
                int i2 = 11;
                int i3 = 13;
                int i4 = 15;
                // Set to true when at least one selected thread is not muted. Only then is option
                // 4 offered.
                boolean z = false;
                for (ClipsShareTarget thread : (AbstractCollection<ClipsShareTarget>) selectedThreads) {
                    if (!thread.isMuted()) {
                        z = true;
                    }
                    if (thread.getFolder() != 1) {
                        i2 = 3;
                    }
                    if (!thread.isFlagged()) {
                        i3 = 8;
                    }
                    if (!thread.isPinned()) {
                        i4 = 10;
                    }
                }
                // The order is fixed: the optional 4 first, then i2, i3 and i4. options therefore
                // holds three or four entries.
                if (z) {
                    EventChecker.addInt(options, 4);
                }
                EventChecker.addInt(options, i2);
                EventChecker.addInt(options, i3);
                EventChecker.addInt(options, i4);
                Context context = threadActionsSheet.context;
                AlertDialogBuilder dialogBuilder = DialogBuilderFactory.create(context);
                // Labels are built from the same options list the listener receives, so a tapped
                // row index maps to the same option code on both sides.
                String[] labels = OptionLabelBuilder.getLabels(context, options);
                // The listener is given the summaries, option codes, filter and session captured
                // here. It works on this snapshot rather than re-reading the presenter.
                dialogBuilder.setItems(new ThreadSelectionListener(threadSelectionCallback, actionTarget, threadActionsSheet, selectedThreads, options, threadFilter, userSession, 0), labels);
                DialogBuilderFactory.applyDefaults(dialogBuilder);
                EventChecker.showDialog(dialogBuilder);
                TraceLogger.markEnd(-836888996, traceId);
                return;
            case 1:
                FilterViewHolder filterViewHolder = (FilterViewHolder) this.target;
                AdTargetingState adTargetingState = filterViewHolder.delegate.owner.state;
                // folderMode picks the dialog: the folder-wide dialog when true, the per-selection
                // confirm dialog otherwise.
                boolean z2 = adTargetingState.folderMode;
                AbstractCollection selectedKeys = adTargetingState.selectedThreadKeys;
                // selectedList is what the allow task, the cancel listener and the first log event
                // receive.
                ArrayList selectedList = ArrayFactory.newArrayList(selectedKeys);
                String str;
                if (z2) {
                    // Only the first selected key is looked up, which requires selectedKeys to be
                    // non-empty; next() on an empty collection's iterator throws
                    // NoSuchElementException. If no thread is found, no dialog appears, but the
                    // impression event below is still logged.
                    DirectThreadRef threadRef = AdTargetingState.findThread(adTargetingState, (Handle) selectedKeys.iterator().next());
                    if (threadRef != null) {
                        DirectThreadOpener.showAllowFolderDialog(adTargetingState.request, threadRef, new RequestsAllowTask(adTargetingState, selectedList), adTargetingState.userSession, selectedList.size());
                    }
                    str = "direct_request_allow_folder_dialog_impression";
                } else {
                    DirectThreadRef threadRef2 = null;
                    // A thread is resolved only for a single selection, to tailor the message. For
                    // any other count, threadRef2 stays null.
                    if (selectedList.size() == 1) {
                        threadRef2 = AdTargetingState.findThread(adTargetingState, (Handle) selectedList.iterator().next());
                    }
                    Context context2 = adTargetingState.context;
                    int size = selectedList.size();
                    IdActionClickListener allowClickListener = new IdActionClickListener(19, adTargetingState, selectedList);
                    RequestsCancelListener requestsCancelListener = new RequestsCancelListener(adTargetingState, selectedList);
                    ArgumentChecks.checkParameter(context2, 0);
                    AlertDialogBuilder dialogBuilder2 = DialogBuilderFactory.create(context2);
                    dialogBuilder2.setTitle(2131886271);
                    String string;
                    // With no resolved thread, one generic string is used. A group thread gets its
                    // own string. A one-to-one thread whose sender has a display name has that
                    // name formatted in; otherwise a fallback string is used.
                    if (threadRef2 != null) {
                        if (threadRef2.isGroup()) {
                            string = context2.getString(2131886266);
                        } else {
                            PresenceUser sender = DirectThreadOpener.getSender(threadRef2);
                            String senderName;
                            if (sender != null && (senderName = UserNameFormatter.getDisplayName(sender)) != null) {
                                string = EventChecker.formatString(context2, senderName, new Object[1], 0, 2131886269);
                            } else {
                                string = context2.getString(2131886270);
                            }
                        }
                    } else {
                        string = context2.getString(2131886263);
                    }
                    ArgumentChecks.checkNotNullValue(string);
                    // Any size other than 1, including 0, replaces the computed text with another
                    // string. So string is shown only for a single selection.
                    dialogBuilder2.setMessage(size != 1 ? EventChecker.getString(context2, 2131886268) : string);
                    dialogBuilder2.setPrimaryButton(allowClickListener, 2131895767);
                    ActionSheetFactory.addButton(dialogBuilder2, 38, 2131887721);
                    dialogBuilder2.setCancelable(true);
                    dialogBuilder2.setDismissible(true);
                    // Cancelling the dialog runs requestsCancelListener with the same selection
                    // the allow button uses.
                    dialogBuilder2.setOnCancelListener(requestsCancelListener);
                    EventChecker.showDialog(dialogBuilder2);
                    str = "direct_request_allow_dialog_impression";
                }
                // Both events are logged on either branch of case 1, the chosen impression name
                // and a fixed bulk event, each with -1 as the last argument.
                AdTargetingState.logEvent(adTargetingState, str, "bulk_action", selectedList, -1);
                AdTargetingState.logEvent(adTargetingState, "direct_requests_allow_multiple", "bulk_action", ArrayFactory.newArrayList(selectedKeys), -1);
                return;
            case 2:
                traceId = TraceLogger.markStart(-720388690);
                DirectRecipientFragment directRecipientFragment = (DirectRecipientFragment) this.target;
                DirectRecipientFragment.logClick(directRecipientFragment, "edit_location");
                ThreadRequestInfo threadRequestInfo = directRecipientFragment.requestInfo;
                RequestSenderInfo senderInfo;
                String selectedId;
                ImageUrl imageUrl;
                // The image comes from details only when requestInfo yields no sender user,
                // details has a value, and selectedId equals the id read from details. Otherwise
                // the sender's profile picture is used when present, or no image.
                if ((threadRequestInfo == null || (senderInfo = threadRequestInfo.senderInfo) == null || senderInfo.user == null) && AlertDialogBuilderFactory.hasValue(directRecipientFragment.details) && (selectedId = directRecipientFragment.selectedId) != null && selectedId.equals(BooleanParams.getId(directRecipientFragment.details))) {
                    imageUrl = AnalyticsHelper.getImageUrl(directRecipientFragment.details);
                } else if (directRecipientFragment.requestInfo != null && directRecipientFragment.requestInfo.senderInfo != null && directRecipientFragment.requestInfo.senderInfo.user != null) {
                    imageUrl = directRecipientFragment.requestInfo.senderInfo.user.getProfilePicUrl();
                } else {
                    imageUrl = null;
                }
                Context context3 = directRecipientFragment.getContext();
                DialogActionClickListener editLocationListener = new DialogActionClickListener(directRecipientFragment, 22);
                AlertDialogBuilder dialogBuilder3 = DialogBuilderFactory.create(context3);
                dialogBuilder3.setCancelable(true);
                dialogBuilder3.setDismissible(true);
                dialogBuilder3.setPositiveButton(editLocationListener, 2131891254);
                dialogBuilder3.setTitle(2131891255);
                // The format below consumes two entries separated by a blank line. Index 0 is set
                // here, and putString is handed the array with index 1.
                Object[] messageArgs = ArrayFactory.newArgsArray();
                messageArgs[0] = context3.getString(2131891259);
                ActivityUtils.putString(context3, 2131891258, 1, messageArgs);
                dialogBuilder3.setMessage(BundleWriter.format("%s\n\n%s", messageArgs));
                // The image is optional; when neither source above produced a URL, the dialog has
                // none.
                if (imageUrl != null) {
                    dialogBuilder3.setImage(imageUrl, directRecipientFragment);
                }
                EventChecker.showDialog(dialogBuilder3);
                TraceLogger.markEnd(-1040460965, traceId);
                return;
            // Unknown ids fall through without tracing or side effects.
            default:
                return;
        }
    }

}
