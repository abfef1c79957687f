/*
 * A single dialog click listener that carries many unrelated button handlers, picked by the
 * selector A01 fixed at construction and applied to the target object held in A00. Each branch
 * casts A00 to the type it expects and acts on it. The branches cover several dialogs: an SSL
 * error dialog in the in-app browser, cancelling a clips timeline edit, deleting a voiceover
 * segment, media-info editing, the direct inbox status NUX, deleting several inbox threads,
 * removing a guide item and picking from an options list. Cases 10 and 11 leave the switch and
 * share a logging tail. Every other case returns, and a selector with no case does nothing.
 */
package com.facebook.redex;

import X.GuideItem;
import X.GuideEditor;
import X.GuideItemMenu;
import X.GuideHolder;
import X.GuideModel;
import X.GuideDraft;
import X.ExceptionFactory;
import X.AlertDialogBuilderFactory;
import X.ActivityUtils;
import X.OptionsDialog;
import X.StatusNuxStrings;
import X.MediaInfoEditor;
import X.SslErrorDialogState;
import X.InboxSelectionController;
import X.ThreadKeyNavigator;
import X.SslErrorDialogFragment;
import X.PendingEditOperation;
import X.DirectInboxFragment;
import X.InboxThreadActions;
import X.SslErrorRequest;
import X.BrowserWebViewClient;
import X.BrowserController;
import X.BrowserWebView;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.Logger;
import X.ContextHolder;
import X.ConstantKeys;
import X.ListUtils;
import X.Handle;
import X.DialogOption;
import X.CancelEditEvent;
import X.ShareEntryPoint2;
import X.EventLogger5;
import X.EditEventDispatcher;
import X.TtsRequestHolder;
import X.TimelineSnapshot;
import X.CameraLogger;
import X.EditTask;
import X.DirectInboxStrings;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.DialogBuilderFactory;
import X.AnalyticsParams2;
import X.ClipsDraftPresenter;
import X.ClipsTimelinePresenter;
import X.ActionBuilderFactory;
import X.FeedItemState;

import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.browser.lite.BrowserLiteFragment;
import com.facebook.browser.lite.webview.SystemWebView;
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape11S0100000_2_I1;
import com.dalnera.creation.fragment.EditMediaInfoFragment;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape215S0100000_I1_1 implements DialogInterface.OnClickListener {
    // Selects which of the merged dialog click handlers runs.
    public final int A01;
    /**
     * Target of the click. Its runtime type must match the cast in the branch chosen by A01, or
     * onClick fails with a ClassCastException when the button is pressed.
     */
    public Object A00;

    /**
     * Both branches of the check store the same fragment, so selector 7 and every other selector
     * end up with the same state as the general constructor gives.
     */
    public AnonCListenerShape215S0100000_I1_1(EditMediaInfoFragment editMediaInfoFragment, int i) {
        this.A01 = i;
        if (7 - i != 0) {
            this.A00 = editMediaInfoFragment;
            return;
        }
        this.A00 = editMediaInfoFragment;
    }

    /**
     * Nothing here checks that obj suits selector i. A mismatch only shows up at click time, as a
     * failed cast.
     */
    public AnonCListenerShape215S0100000_I1_1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        EditEventDispatcher eventDispatcher;
        AnalyticsContextFactory analyticsContext;
        String str;
        // Only cases 10 and 11 use break, which runs the NUX preference logging after the switch.
        // Every other case returns, so that tail never runs for them.
        switch (this.A01) {
            case 0:
                // Case 0 is the proceed button. It reloads the blocked URL in the client's web
                // view and sets the client's proceeded flag. A null request skips straight to
                // cancelling the dialog.
                SslErrorRequest request = ((SslErrorDialogState) this.A00).request;
                if (request != null) {
                    BrowserWebViewClient webViewClient = request.webViewClient;
                    String url = request.url;
                    ((SystemWebView) webViewClient.webView).webView.loadUrl(url);
                    webViewClient.state.proceeded = true;
                }
                dialogInterface.cancel();
                return;
            case 1:
                SslErrorRequest request2 = ((SslErrorDialogState) this.A00).request;
                if (request2 != null) {
                    BrowserController browserController = request2.controller;
                    // Case 1 is the back button. goBack(true) returning false means the browser
                    // could not go back, so the browser is closed with code 2 and the request URL.
                    if (!browserController.goBack(true)) {
                        browserController.close(2, request2.url);
                    }
                }
                dialogInterface.cancel();
                return;
            case 2:
                SslErrorDialogFragment dialogFragment = (SslErrorDialogFragment) this.A00;
                BrowserLiteFragment browserLiteFragment = dialogFragment.browserFragment;
                // Case 2 only cancels the dialog when there is no browser fragment or it is not
                // resumed. The paths below return without cancelling it.
                if (browserLiteFragment == null || !dialogFragment.isResumed()) {
                    dialogInterface.cancel();
                    return;
                }
                BrowserWebView webView = browserLiteFragment.getCurrentWebView();
                if (webView != null) {
                    boolean goBackFixEnabled = browserLiteFragment.getIntent().getBooleanExtra("BrowserLiteIntent.InstagramExtras.EXTRA_SSL_ERROR_DIALOG_GO_BACK_FIX_ENABLED", false);
                    // The browser closes only when one web view is on the stack and either its
                    // history is empty, or the go-back-fix extra is true, the initial URL starts
                    // with the fixed https prefix and the history holds exactly one entry.
                    // Example: one web view, history size 1, extra false: return without closing.
                    if (browserLiteFragment.webViewStack.size() == 1) {
                        if (webView.copyBackForwardList().items.size() != 0) {
                            if (!goBackFixEnabled) {
                                return;
                            }
                            String initialUrl = browserLiteFragment.initialUrl;
                            if (initialUrl == null || !initialUrl.startsWith("https://l.app.example") || webView.copyBackForwardList().items.size() != 1) {
                                return;
                            }
                        }
                        dialogFragment.browserFragment.close(2, null);
                        return;
                    }
                }
                return;
            case 3:
            // These selectors just cancel the dialog.
            case 17:
            case 23:
            case 27:
            case 28:
                dialogInterface.cancel();
                return;
            case 4:
                ClipsTimelinePresenter clipsTimelinePresenter = (ClipsTimelinePresenter) this.A00;
                // Case 4 logs the pre-capture cancel tap only when the event is sampled. With no
                // camera session id it reports an error instead of logging the event, and the
                // cancel below still happens.
                CameraLogger cameraLogger = EventLogger5.forSession(clipsTimelinePresenter.session);
                AnalyticsEvent4 event = ListFactory4.newEvent(cameraLogger.analyticsContext, "ig_camera_tap_cancel_button");
                if (CollectionUtils2.isSampled(event)) {
                    String cameraSessionId = cameraLogger.cameraSessionId;
                    if (cameraSessionId == null) {
                        Logger.report(ConstantKeys.get(145), "logLayoutPreCaptureCancelTapped() cameraSession is null");
                    } else {
                        AnalyticsParams2.addCameraSessionId(event, cameraSessionId);
                        ArrayFactory.addSessionFields(event, cameraLogger);
                        ArrayFactory.addEntryPoint(cameraLogger.entryPoint, event);
                        AlertDialogBuilderFactory.addCaptureFormat(event, cameraLogger.captureFormat);
                        BundleFactory.addCaptureStage(ShareEntryPoint2.PRE_CAPTURE, event);
                        event.log();
                    }
                }
                // The presenter is deactivated before CancelEditEvent goes out, so handlers of the
                // event see it as inactive. Case 5 does the same steps without logging.
                clipsTimelinePresenter.setActive(false);
                eventDispatcher = clipsTimelinePresenter.eventDispatcher;
                eventDispatcher.dispatch(new CancelEditEvent());
                return;
            case 5:
                ClipsTimelinePresenter clipsTimelinePresenter2 = (ClipsTimelinePresenter) this.A00;
                clipsTimelinePresenter2.setActive(false);
                eventDispatcher = clipsTimelinePresenter2.eventDispatcher;
                eventDispatcher.dispatch(new CancelEditEvent());
                return;
            case 6:
                ClipsDraftPresenter clipsDraftPresenter = (ClipsDraftPresenter) ((IDxTListenerShape11S0100000_2_I1) this.A00).A00;
                TtsRequestHolder ttsRequestHolder = clipsDraftPresenter.voiceover.requestHolder;
                List list = ttsRequestHolder.segments;
                // Case 6 removes the last voiceover segment, then emits segments rebuilt from the
                // shortened list and the current timeline duration, so observers see the list
                // without it.
                ListUtils.removeLast(list);
                ttsRequestHolder.segmentsState.emit(TtsRequestHolder.buildSegments(list, ((TimelineSnapshot) ttsRequestHolder.timeline.state.getValue()).duration));
                CameraLogger cameraLogger2 = EventLogger5.forSession(clipsDraftPresenter.session);
                // This count is logged as segment_index. It is read after the removal above.
                int size = clipsDraftPresenter.recordedSegments.size();
                USLEBaseShape0S0000000 analyticsEvent = ListFactory4.newEvent(cameraLogger2.analyticsContext, "ig_camera_clips_voiceover_delete_segment_tap");
                if (CollectionUtils2.isSampled(analyticsEvent)) {
                    ArrayFactory.addSessionFields(analyticsEvent, cameraLogger2);
                    ArrayFactory.addMediaFields(analyticsEvent, cameraLogger2);
                    analyticsEvent.addValue(CameraLogger.toCameraPosition(cameraLogger2.cameraFacing), "camera_position");
                    analyticsEvent.addLong(ConstantKeys.get(31), DialogBuilderFactory.defaultLong());
                    ArrayFactory.addEntryPoint(cameraLogger2.entryPoint, analyticsEvent);
                    BundleFactory.addVoiceoverFields(analyticsEvent);
                    AlertDialogBuilderFactory.addCaptureFormat(analyticsEvent, cameraLogger2.captureFormat);
                    analyticsEvent.addLong("segment_index", DialogBuilderFactory.toLong(size));
                    BundleFactory.addCaptureStage(ShareEntryPoint2.POST_CAPTURE, analyticsEvent);
                    analyticsEvent.addMediaInfo(cameraLogger2.mediaInfo);
                    analyticsEvent.log();
                    return;
                }
                return;
            case 7:
                PendingEditOperation pendingOperation = ((EditMediaInfoFragment) this.A00).pendingOperation;
                // Case 7 cancels the running edit task if there is one, then tells the listener.
                // With no pending operation the click does nothing.
                if (pendingOperation != null) {
                    EditTask editTask = pendingOperation.task;
                    if (editTask != null) {
                        editTask.cancel();
                    }
                    pendingOperation.listener.onCancelled();
                    return;
                }
                return;
            case 8:
                // Case 8 exits the media-info screen, passing true to exit.
                EditMediaInfoFragment.exit((EditMediaInfoFragment) this.A00, true);
                return;
            case 9:
                EditMediaInfoFragment editMediaInfoFragment = (EditMediaInfoFragment) this.A00;
                // Case 9 throws away tag edits: an empty pending list, a cleared selection and a
                // reset changed flag. Only then are the tags redrawn and the save button
                // re-checked, so both read the reset state.
                editMediaInfoFragment.pendingTags = ListFactory4.newArrayList();
                editMediaInfoFragment.mediaInfoEditor.setSelection(null);
                editMediaInfoFragment.tagsChanged = false;
                editMediaInfoFragment.tagsChanged = false;
                EditMediaInfoFragment.updateTags(editMediaInfoFragment);
                EditMediaInfoFragment.updateSaveButton(editMediaInfoFragment);
                return;
            case 10:
                // Case 10 logs the NUX choice as "dismiss" through the shared tail.
                analyticsContext = ((DirectInboxFragment) this.A00).analyticsContext;
                str = "dismiss";
                break;
            case 11:
                DirectInboxFragment directInboxFragment = (DirectInboxFragment) this.A00;
                ContextHolder contextHolder = directInboxFragment.contextHolder;
                String userId = directInboxFragment.session.getUserId();
                // Case 11 opens the settings target for the signed-in user with source "nux", then
                // logs "continue" through the shared tail.
                directInboxFragment.navigate(ActivityUtils.newSettingsTarget(contextHolder.context, userId), "nux");
                analyticsContext = directInboxFragment.analyticsContext;
                str = "continue";
                break;
            case 12:
            case 14:
            case 16:
            case 20:
            case 21:
                // These selectors only dismiss the dialog.
                dialogInterface.dismiss();
                return;
            case 13:
                InboxSelectionController selectionController = (InboxSelectionController) this.A00;
                InboxThreadActions threadActions = selectionController.threadActions;
                // The selection is copied before the handles are deleted one by one. The copy's
                // size is logged as thread_count, so three selected threads log 3. Editing mode is
                // turned off last.
                AbstractCollection selectedThreads = ArrayFactory.toSet(selectionController.selectedThreads);
                ThreadKeyNavigator threadKeyNavigator = threadActions.threadNavigator;
                Iterator it = selectedThreads.iterator();
                while (it.hasNext()) {
                    threadKeyNavigator.deleteThread((Handle) it.next());
                }
                UserSession userSession = threadActions.userSession;
                int size2 = selectedThreads.size();
                AnalyticsEvent4 inboxEvent = ExceptionFactory.newInboxEvent(userSession);
                inboxEvent.addString(DirectInboxStrings.get(0, 6, 98), "multiple_thread_deleted");
                inboxEvent.addLong("thread_count", DialogBuilderFactory.toLong(size2));
                inboxEvent.log();
                InboxSelectionController.setEditing(selectionController, false);
                return;
            case 15:
                FeedItemState.onConfirmClicked((FeedItemState) this.A00);
                return;
            case 18:
                FeedItemState.onDismissClicked((FeedItemState) this.A00);
                return;
            case 22:
                AnonCListenerShape2S1100000_I1 anonCListenerShape2S1100000_I1 = (AnonCListenerShape2S1100000_I1) this.A00;
                // Case 22: A00 is another listener whose target is the guide item menu and whose
                // argument identifies the item. The removal counter goes up even when findItem
                // returns null.
                GuideEditor guideEditor = ((GuideItemMenu) anonCListenerShape2S1100000_I1.target).editor;
                guideEditor.stats.removedCount++;
                GuideDraft guideDraft = ((GuideHolder) guideEditor).draft;
                GuideItem guideItem = guideDraft.findItem(anonCListenerShape2S1100000_I1.argument);
                if (guideItem != null) {
                    List list2 = guideDraft.items;
                    list2.remove(guideItem);
                    GuideModel guideModel = guideDraft.model;
                    // The model's count is set to its current value minus one, in step with the
                    // item removed from the list.
                    guideModel.itemCount = guideModel.getItemCount() - 1;
                    guideEditor.refresh();
                    // Adding is switched back on only when removing one item took the distinct
                    // count from 30 to 29. Example: 30 items, one removed, 29 + 1 == 30, so adding
                    // is enabled. Going from 25 to 24 leaves the add state as it was.
                    if (ArrayFactory.toSet(list2).size() + 1 == 30) {
                        GuideEditor.setAddEnabled(guideEditor, true);
                        return;
                    }
                    return;
                }
                return;
            // Case 24 treats the clicked index i as a position in the dialog's options list and
            // runs that option's onSelected. An index outside the list throws from get.
            case 24:
                ((DialogOption) ((OptionsDialog) this.A00).options.get(i)).onSelected();
                return;
            // Case 25 saves the media-info edits.
            case 25:
                ((EditMediaInfoFragment) this.A00).save();
                return;
            case 26:
                MediaInfoEditor mediaInfoEditor = ((EditMediaInfoFragment) this.A00).mediaInfoEditor;
                // Case 26 toggles the editor between its expanded and collapsed states.
                if (mediaInfoEditor.isExpanded()) {
                    mediaInfoEditor.collapse();
                    return;
                }
                mediaInfoEditor.expand();
                return;
            default:
                return;
        }
        // Shared tail for cases 10 and 11. The analytics context must not be null. The
        // ig_status_nux_preference event is logged only when sampled, with container module
        // direct_inbox and the chosen action stored under the looked-up key.
        Preconditions2.checkNotNull(analyticsContext, 0);
        String key = StatusNuxStrings.get(0, 6, 122);
        AnalyticsEvent4 nuxEvent = ListFactory4.newEvent(analyticsContext, "ig_status_nux_preference");
        if (CollectionUtils2.isSampled(nuxEvent)) {
            ActionBuilderFactory.addContainerModule(nuxEvent, "direct_inbox");
            nuxEvent.addString(key, str);
            nuxEvent.log();
        }
    }
}
