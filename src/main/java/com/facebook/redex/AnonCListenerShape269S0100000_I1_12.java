/*
 * Handles clicks on dialog buttons by branching on a kind code set at construction and casting the
 * stored target accordingly. The kinds are 0 to load a web view's page and close the warning
 * dialog, 1 to log and launch a composer job, 2 to clear a view's title and subtitle, 3 to cancel
 * camera capture, and 4 and 5 to save a video draft or cancel its edit. Kinds 4 and 5 end at a
 * shared tail that sets the unified-video flag and context fields on the event they built. Any
 * other kind resets the draft's caption, title and cover.
 */
package com.facebook.redex;

import X.ActionKey;
import X.AnalyticsEvent2;
import X.AnalyticsLogger;
import X.AnalyticsUtils;
import X.ApiCoroutines;
import X.ArgChecks;
import X.BooleanResolver;
import X.CacheHolder;
import X.CameraController;
import X.CameraEvent;
import X.CameraLogFactory;
import X.CameraLogger;
import X.CameraSession;
import X.CameraSessionFactory;
import X.CameraStage;
import X.ComposerContext;
import X.ComposerDraftReset;
import X.ComposerLogFactory;
import X.ComposerSession;
import X.ComposerState;
import X.DraftEventType;
import X.DraftLogger;
import X.DraftModel;
import X.DraftPublisher;
import X.DraftState;
import X.DraftViewHandler;
import X.DraftsCancelEdit;
import X.DraftsEditor;
import X.DraftsEditorBase;
import X.EditCallback;
import X.ExceptionUtils;
import X.FileCache;
import X.FormState;
import X.FragmentHost;
import X.IgtvViewModelProvider;
import X.IgtvViewModelRef;
import X.KotlinChecks;
import X.LaunchHelper;
import X.LaunchScope;
import X.Logger;
import X.ModuleTracker;
import X.ShareTarget;
import X.StringRes;
import X.ViewModelHolder;
import X.ViewModelScope;
import X.ViewUtils;
import X.WebViewDialog;
import X.WebViewHolder;

import android.content.DialogInterface;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.browser.lite.webview.SystemWebView;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.service.session.UserSession;

import java.io.File;

public class AnonCListenerShape269S0100000_I1_12 implements DialogInterface.OnClickListener {
    /**
     * Values 0–5 pick named branches; any other value runs the draft reset in the default branch
     * rather than doing nothing.
     */
    public final int kind;
    /**
     * Must be of the type the chosen kind casts to, or the click throws a ClassCastException.
     */
    public Object target;

    public AnonCListenerShape269S0100000_I1_12(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Assigned only by kinds 4 and 5, which break to the shared tail; every other branch
        // returns first.
        USLEBaseShape0S0000000 event;
        Boolean bool;
        switch (this.kind) {
            case 0:
                WebViewDialog webViewDialog = (WebViewDialog) this.target;
                FragmentHost fragmentHost = webViewDialog.fragmentHost;
                fragmentHost.getChildFragmentManager().A0T();
                // The host's state is set to 0 after the child fragment manager call and before
                // the page load.
                fragmentHost.setState(0);
                WebViewHolder webViewHolder = webViewDialog.webViewHolder;
                String str = webViewDialog.url;
                ((SystemWebView) webViewHolder.webView).innerWebView.loadUrl(str);
                // Marked loaded as soon as loading is requested, without waiting for the page to
                // finish.
                webViewHolder.state.loaded = true;
                ShareTarget shareTarget = webViewDialog.shareTarget;
                // The proceed event is logged only when a share target exists and the event is
                // enabled.
                if (shareTarget != null) {
                    String str2 = webViewDialog.url;
                    KotlinChecks.checkLength(str2, 0);
                    USLEBaseShape0S0000000 mwbSafeBrowsingWarningEvents = USLEBaseShape0S0000000.mwbSafeBrowsingWarningEvents(shareTarget.targetId);
                    if (ViewUtils.isEnabled(mwbSafeBrowsingWarningEvents)) {
                        DraftLogger.logEvent(DraftEventType.WARNING_PROCEED_SELECTED, mwbSafeBrowsingWarningEvents, str2);
                    }
                }
                // The dialog is closed after the load starts, whether or not anything was logged.
                WebViewDialog.close(webViewDialog);
                return;
            case 1:
                // State is read from the holder at click time, so it reflects the latest composer
                // session.
                ComposerState composerState = (ComposerState) ((ViewModelHolder) this.target).stateHolder.getValue();
                ComposerSession composerSession = composerState.composerSession;
                UserSession userSession = composerSession.userSession;
                ModuleTracker moduleTracker = composerSession.tracker;
                AnalyticsEvent2 withCode = ViewUtils.withCode(ViewUtils.createEvent(AnalyticsLogger.create(moduleTracker, userSession), StringRes.get(665)), 1832);
                // Module and fields are attached only when the event is enabled; the launch below
                // runs either way.
                if (ViewUtils.isEnabled(withCode)) {
                    ApiCoroutines.attachModule(withCode, moduleTracker);
                    withCode.putField(ActionKey.ACTION_SOURCE, "action_source");
                    withCode.addContextFields();
                }
                LaunchScope scope = ViewModelScope.getScope(composerState);
                LaunchHelper.launch(null, null, ComposerLogFactory.create(composerState, null, 52), scope, 3);
                return;
            case 2:
                DraftViewHandler draftViewHandler = (DraftViewHandler) this.target;
                // Passing null clears both texts.
                draftViewHandler.setTitle(null);
                draftViewHandler.setSubtitle(null);
                return;
            case 3:
                CameraController cameraController = (CameraController) this.target;
                CameraSession cameraSession = CameraSessionFactory.get(cameraController.cameraSessionId);
                USLEBaseShape0S0000000 cancelEvent = ViewUtils.withCode(ViewUtils.createEvent(cameraSession.analytics, "ig_camera_tap_cancel_button"), 1220);
                if (ViewUtils.isEnabled(cancelEvent)) {
                    String str3 = cameraSession.sessionId;
                    // Without a session id nothing is sent and only an error is logged; capture is
                    // still disabled below.
                    if (str3 != null) {
                        ComposerLogFactory.setString(cancelEvent, str3);
                        CameraLogger.addSession(cancelEvent, cameraSession);
                        CameraLogFactory.tag(cameraSession.destination, cancelEvent);
                        ArgChecks.setConfig(cancelEvent, cameraSession.config);
                        ViewUtils.setStage(CameraStage.PRE_CAPTURE, cancelEvent);
                        AnalyticsUtils.send(cancelEvent);
                    } else {
                        Logger.error("CameraLoggerHelperImpl", "logLayoutPreCaptureCancelTapped() cameraSession is null");
                    }
                }
                // Runs whether or not the cancel event was sent, so cancelling always stops
                // capture and posts the event.
                cameraController.setCaptureEnabled(false);
                cameraController.events.post(new CameraEvent());
                return;
            case 4:
                DraftPublisher draftPublisher = (DraftPublisher) this.target;
                ComposerContext composerContext = draftPublisher.composerContext;
                String str4 = ((FormState) composerContext.formStateHolder.getValue()).state.text;
                // The cache directory is resolved once and kept in a static field, so later saves
                // skip the lookup.
                File cacheDirFile = CacheHolder.cachedFile;
                if (cacheDirFile == null) {
                    cacheDirFile = FileCache.get().getCacheDirFile(null, 1511144637);
                    CacheHolder.cachedFile = cacheDirFile;
                }
                KotlinChecks.checkExists(cacheDirFile);
                IgtvViewModelRef igtvViewModelRef = composerContext.viewModelRef;
                IGTVUploadViewModel viewModel = IgtvViewModelProvider.getViewModel(igtvViewModelRef);
                String str5 = null;
                // The duration is taken from settings only when there is no upload id yet, meaning
                // it is null or empty.
                if (viewModel.draftInfo.uploadId == null || viewModel.draftInfo.uploadId.length() == 0) {
                    viewModel.setDuration(viewModel.getSettings().info.duration);
                }
                // Empty caption text becomes a null argument; for example, "" gives null and
                // "Trip" gives "Trip".
                if (str4.length() > 0) {
                    str5 = str4;
                }
                DraftModel createDraft = viewModel.createDraft(str5);
                LaunchScope draftScope = ViewModelScope.getScope(viewModel);
                // The save is launched on the view model's scope, and the logging below carries on
                // in this click.
                LaunchHelper.launch(null, null, ComposerLogFactory.createSave(cacheDirFile, createDraft, viewModel, null, 18), draftScope, 3);
                DraftState draftState = (DraftState) viewModel.stateFlow.getValue();
                USLEBaseShape0S0000000 saveDraftEvent = ViewUtils.withCode(ViewUtils.createEvent(AnalyticsLogger.create(composerContext, draftState.session), "igtv_composer_save_draft"), 1716);
                saveDraftEvent.setStringField("container_module", composerContext.getModuleName());
                // The resolved flag is set on this save event and kept in bool for the drafts-edit
                // event at the tail.
                bool = BooleanResolver.resolve(saveDraftEvent, "igtv_composer_session_id", draftState.composerSessionId, true);
                saveDraftEvent.setIsUnifiedVideo(bool);
                saveDraftEvent.addContextFields();
                // Binds the save-draft edit callback to the composer context after the save has
                // been launched.
                IgtvViewModelProvider.getViewModel(igtvViewModelRef).bind(composerContext, EditCallback.SAVE_DRAFT);
                DraftsEditor draftsEditor = draftPublisher.editor;
                String str6 = draftPublisher.sessionId;
                event = ViewUtils.withCode(ViewUtils.createEvent(draftsEditor.analytics, "igtv_drafts_edit"), 1724);
                event.setStringField("igtv_composer_session_id", str6);
                // The base class holds its own module field, hidden by the subclass
                event.setStringField("container_module", ((DraftsEditorBase) draftsEditor).analyticsModule.getModuleName());
                break;
            case 5:
                DraftPublisher draftPublisher2 = (DraftPublisher) this.target;
                ComposerContext composerContext2 = draftPublisher2.composerContext;
                // The cancel path binds the cancel-edit callback and saves nothing.
                IgtvViewModelProvider.getViewModel(composerContext2.viewModelRef).bind(composerContext2, DraftsCancelEdit.CANCEL_EDIT);
                DraftsEditor draftsEditor2 = draftPublisher2.editor;
                String str7 = draftPublisher2.sessionId;
                event = ViewUtils.withCode(ViewUtils.createEvent(draftsEditor2.analytics, "igtv_drafts_cancel_edit"), 1723);
                event.setStringField("igtv_composer_session_id", str7);
                ApiCoroutines.addModule(event, ((DraftsEditorBase) draftsEditor2).analyticsModule);
                // The tail marks the cancel event with the value of flagTrue.
                bool = ExceptionUtils.flagTrue();
                break;
            default:
                ComposerDraftReset composerDraftReset = (ComposerDraftReset) this.target;
                // Caption, title text and cover are cleared on the view model before resetDraft
                // runs.
                IgtvViewModelProvider.getViewModel(composerDraftReset.viewModelRef).draftInfo.caption = null;
                IGTVUploadViewModel fromReset = IGTVUploadViewModel.fromReset(composerDraftReset);
                fromReset.titleText = null;
                IGTVUploadViewModel.fromReset(composerDraftReset).coverUri = null;
                ComposerDraftReset.resetDraft(composerDraftReset);
                return;
        }
        // Shared tail for kinds 4 and 5, completing the drafts event each of them built.
        event.setIsUnifiedVideo(bool);
        event.addContextFields();
    }
}
