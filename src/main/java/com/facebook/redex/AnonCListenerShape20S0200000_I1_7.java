/*
 * Routes view clicks to one of twenty handlers, chosen by the type code fixed at construction.
 * Each handler casts the two untyped operands, first and second, to the types that case expects.
 * The handlers cover cancelling a sheet surface's pending request, toggling a debug event entry,
 * camera and storage permission prompts, folder selection in pickers, IGTV notification clicks
 * that log an event and open a viewer, participant row actions, a nonprofit suggestion cell, and
 * business dialog callbacks. Most handlers bracket their work with TraceLogger.begin and
 * TraceLogger.end using the returned id. If the operands do not match the casts of the chosen
 * case, onClick fails with ClassCastException.
 */
package com.facebook.redex;

import X.UserRole;
import X.UserRow;
import X.ParticipantCallback;
import X.ClipsViewerLauncher;
import X.SearchResults;
import X.ClipsEntryPoint;
import X.ClipsSearchCallback;
import X.ClipsViewerConfigBuilder;
import X.ActivityUtils;
import X.ActionCallback;
import X.PermissionState;
import X.CommentLogger;
import X.SettingsSearchContext;
import X.CommentsNavigator;
import X.DebugEventRow;
import X.DebugEventState;
import X.DebugEventEntry;
import X.FollowersShareController;
import X.ShareGuard;
import X.MediaEditSession;
import X.SheetRunnable;
import X.SheetHost;
import X.NodeIdDefault;
import X.NotificationsHolder;
import X.NotificationPayload;
import X.RequestHolder;
import X.SurfaceController;
import X.RequestData;
import X.Constants2;
import X.FragmentViewModelUtil;
import X.Preconditions2;
import X.UserSession;
import X.AdapterNotifier;
import X.TraceLogger;
import X.ApiRequest;
import X.ShareRequest;
import X.RequestExecutor;
import X.PbiaLogger;
import X.PbiaLogEvent;
import X.PbiaEventFactory;
import X.ApiRequestFactory;
import X.GraphQlResponse;
import X.User;
import X.PermissionRequester;
import X.FolderSelectionListener;
import X.ApiRequestBuilderFactory;
import X.EventChecker;
import X.ToastHelper;
import X.StoragePermissionHostB;
import X.StoragePermissionSheet;
import X.FolderPickerFragment;
import X.FolderPickerCallback;
import X.MediaCaptureHostFragment;
import X.MediaCaptureActionBarHolder;
import X.CameraPermissionCallback;
import X.StoragePermissionLauncher;
import X.FolderTitleHolder;
import X.PermissionDispatchListener;
import X.PermissionStateListener;
import X.FolderPickerView;
import X.StorageCallbackB;
import X.StorageCallbackA;
import X.NavigationHelper2;
import X.FragmentBuilderHelper;
import X.BusinessDialogFactory;
import X.PasswordChangeHelper;
import X.IgtvNavigationHelper;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.creation.capture.mediacapture.actionbar.MediaCaptureActionBar;
import com.dalnera.igtv.destination.notifications.IGTVNotificationsFragment;
import com.dalnera.ui.widget.mediapicker.Folder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

public class AnonCListenerShape20S0200000_I1_7 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int type;
    /**
     * Second operand, typed per case: for example a SheetHost in case 0, a FolderPickerFragment in
     * cases 4 and 5, or a possibly null ParticipantCallback in cases 14 to 16.
     */
    public Object second;
    /**
     * First operand, typed per case: for example a SurfaceController in case 0, an Activity in
     * cases 3, 5, 7 and 8, or a UserRow in cases 14 to 16.
     */
    public Object first;

    /**
     * Constructor for the participant row handlers. Both branches store the same pair, so the row
     * always ends up in first and the callback in second. For example, i = 14 takes the lower
     * branch and i = 15 takes the upper one, with the same result.
     */
    public AnonCListenerShape20S0200000_I1_7(UserRow userRow, ParticipantCallback callback, int i) {
        this.type = i;
        if (14 - i != 0) {
            this.second = callback;
            this.first = userRow;
            return;
        }
        this.first = userRow;
        this.second = callback;
    }

    /**
     * Stores the operands exactly as given, without checks. The caller must pair i with operands
     * whose types match that case's casts, because a mismatch only shows up at click time.
     */
    public AnonCListenerShape20S0200000_I1_7(int i, Object obj, Object obj2) {
        this.type = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Shared by the traced cases, and assigned afresh by each of them before use. Case 0 keeps
        // its own local instead.
        int traceId;
        switch (this.type) {
            case 0: {
                int sheetTraceId = TraceLogger.begin(-970708335);
                SheetHost sheetHost = (SheetHost) this.second;
                // The SheetRunnable is posted to the root view's message queue, so it runs after
                // this click returns. The request cancellation below therefore happens first.
                sheetHost.rootView.post(new SheetRunnable(sheetHost));
                // Peeks at the top of the host's request stack without removing it. When that
                // yields null, no request is cancelled and the handler only ends its trace.
                RequestHolder requestHolder = (RequestHolder) ((SurfaceController) this.first).host.requestStack.peek();
                if (requestHolder != null) {
                    RequestData requestData = requestHolder.surface.requestData;
                    // A request holder whose surface has no RequestData is treated as an illegal
                    // state, and the click throws instead of silently skipping the cancel.
                    if (requestData == null) {
                        throw ApiRequestBuilderFactory.illegalState("RequestData does not exist in GarvoriaSurfaceController.");
                    }
                    requestData.cancel();
                }
                TraceLogger.end(-122711324, sheetTraceId);
                return;
            }
            case 1: {
                traceId = TraceLogger.begin(-873114049);
                DebugEventRow debugEventRow = (DebugEventRow) this.first;
                Object key = this.second;
                DebugEventState debugEventState = debugEventRow.eventState;
                AbstractMap entries = debugEventState.entries;
                // On the first click for a key, a new entry is created and stored in the map.
                // Later clicks then flip that same stored object instead of a throwaway one.
                DebugEventEntry debugEventEntry = (DebugEventEntry) entries.get(key);
                if (debugEventEntry == null) {
                    debugEventEntry = new DebugEventEntry();
                    entries.put(key, debugEventEntry);
                }
                debugEventEntry.enabled = !debugEventEntry.enabled;
                // Runs after the flip, so anything notified sees the new enabled value.
                DebugEventState.notifyChanged(debugEventState);
                TraceLogger.end(-1074411042, traceId);
                return;
            }
            case 2:
                traceId = TraceLogger.begin(553805235);
                // Ordinal 1 starts the storage permission flow from the dispatch listener's
                // fragment activity. Ordinal 2 shows a toast. Any other state does nothing, but
                // the trace is still ended.
                switch (((PermissionState) this.first).ordinal()) {
                    case 1: {
                        PermissionDispatchListener dispatchListener = ((PermissionStateListener) this.second).dispatchListener;
                        StoragePermissionLauncher.launch(dispatchListener.fragment.requireActivity(), dispatchListener);
                        break;
                    }
                    case 2:
                        ToastHelper.showToast(((PermissionStateListener) this.second).dispatchListener.fragment.requireActivity(), 2131899827);
                        break;
                    default:
                        break;
                }
                TraceLogger.end(-96704585, traceId);
                return;
            case 3: {
                MediaCaptureHostFragment hostFragment = (MediaCaptureHostFragment) this.second;
                Activity activity = (Activity) this.first;
                Map states = hostFragment.permissionHelper.states;
                // The lookup is done on a HashMap copy of the helper's states. A missing camera
                // entry throws IllegalStateException before any prompt or toast appears.
                PermissionState cameraState = (PermissionState) new HashMap<>(states).get("android.permission.CAMERA");
                if (cameraState == null) {
                    throw ApiRequestBuilderFactory.illegalState("CAMERA PermissionState not received in permission request");
                }
                switch (cameraState.ordinal()) {
                    case 1:
                        // Ordinal 1 asks for the permission name returned by getCameraPermission,
                        // with a callback bound to the host fragment. Ordinal 2 only shows a
                        // toast.
                        PermissionRequester.requestPermission(activity, new CameraPermissionCallback(hostFragment), MediaCaptureHostFragment.getCameraPermission(hostFragment));
                        return;
                    case 2:
                        ToastHelper.showToast(activity, 2131887628);
                        return;
                    default:
                        return;
                }
            }
            case 4: {
                FolderPickerFragment folderPickerFragment = (FolderPickerFragment) this.second;
                Folder folder = (Folder) this.first;
                Folder selectedFolder = folderPickerFragment.folderState.selectedFolder;
                FolderSelectionListener folderSelectionListener = folderPickerFragment.folderSelectionListener;
                // The listener fires only when nothing is selected yet or the ids differ. For
                // example, with folder 5 selected, clicking folder 5 skips the callback, while
                // clicking folder 7 fires it with folder 7.
                if (folderSelectionListener != null && (selectedFolder == null || folder.id != selectedFolder.id)) {
                    folderSelectionListener.onFolderSelected(folder);
                }
                // Runs whether or not the listener fired, so clicking the current folder still
                // re-applies it.
                folderPickerFragment.setSelectedFolder(folder);
                return;
            }
            case 5: {
                FolderPickerFragment folderPickerFragment = (FolderPickerFragment) this.second;
                Activity activity = (Activity) this.first;
                Map states = folderPickerFragment.permissionHelper.states;
                // Same lookup pattern as case 3, but for the storage permission. A missing entry
                // throws before anything is launched.
                PermissionState storageState = (PermissionState) new HashMap<>(states).get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (storageState == null) {
                    throw ApiRequestBuilderFactory.illegalState("STORAGE PermissionState not received in permission request");
                }
                switch (storageState.ordinal()) {
                    case 1:
                        // Ordinal 1 opens the launcher's camera path with a callback bound to the
                        // picker fragment. Ordinal 2 shows a toast instead.
                        StoragePermissionLauncher.launchCamera(activity, new FolderPickerCallback(folderPickerFragment));
                        return;
                    case 2:
                        ToastHelper.showToast(activity, 2131899827);
                        return;
                    default:
                        return;
                }
            }
            case 6: {
                traceId = TraceLogger.begin(-791220806);
                MediaCaptureActionBar actionBar = ((MediaCaptureActionBarHolder) this.second).actionBar;
                Folder folder = (Folder) this.first;
                // Same id rule as case 4, but checked against the action bar's current folder.
                Folder currentFolder = actionBar.getCurrentFolder();
                FolderSelectionListener folderSelectionListener = actionBar.folderSelectionListener;
                if (folderSelectionListener != null && (currentFolder == null || folder.id != currentFolder.id)) {
                    folderSelectionListener.onFolderSelected(folder);
                }
                actionBar.setSelectedFolder(folder);
                // The folder adapter is notified after the selection changes, so the list redraws
                // to reflect the new choice.
                AdapterNotifier.notifyChanged(actionBar.folderAdapter, -1736139989);
                TraceLogger.end(192907573, traceId);
                return;
            }
            case 7: {
                traceId = TraceLogger.begin(187508536);
                Map states = ((StoragePermissionSheet) this.second).permissionHelper.states;
                PermissionState storageState = (PermissionState) new HashMap<>(states).get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (storageState == null) {
                    // The exception is built first, then the trace is ended, then the exception is
                    // thrown. This keeps the trace closed on the failure path too.
                    IllegalStateException exception = ApiRequestBuilderFactory.illegalState("STORAGE PermissionState not received in permission request");
                    TraceLogger.end(-1780359018, traceId);
                    throw exception;
                }
                switch (storageState.ordinal()) {
                    case 1:
                        // StorageCallbackA receives this listener itself, so the callback can
                        // reach both the Activity in first and the sheet in second.
                        PermissionRequester.requestPermission((Activity) this.first, new StorageCallbackA(this), "android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    case 2:
                        ToastHelper.showToast((Activity) this.first, 2131899827);
                        break;
                    default:
                        break;
                }
                TraceLogger.end(1615246348, traceId);
                return;
            }
            case 8: {
                traceId = TraceLogger.begin(1963086230);
                // Identical flow to case 7, but for StoragePermissionHostB and with
                // StorageCallbackB.
                Map states = ((StoragePermissionHostB) this.second).permissionHelper.states;
                PermissionState storageState = (PermissionState) new HashMap<>(states).get("android.permission.WRITE_EXTERNAL_STORAGE");
                if (storageState == null) {
                    IllegalStateException exception = ApiRequestBuilderFactory.illegalState("STORAGE PermissionState not received in permission request");
                    TraceLogger.end(1400092886, traceId);
                    throw exception;
                }
                switch (storageState.ordinal()) {
                    case 1:
                        PermissionRequester.requestPermission((Activity) this.first, new StorageCallbackB(this), "android.permission.WRITE_EXTERNAL_STORAGE");
                        break;
                    case 2:
                        ToastHelper.showToast((Activity) this.first, 2131899827);
                        break;
                    default:
                        break;
                }
                TraceLogger.end(453754215, traceId);
                return;
            }
            case 9: {
                traceId = TraceLogger.begin(2047825967);
                IGTVNotificationsFragment fragment = ((NotificationsHolder) this.first).fragment;
                NotificationPayload notificationPayload = (NotificationPayload) this.second;
                String mediaId = notificationPayload.id;
                String title = notificationPayload.title;
                String sessionId = notificationPayload.sessionId;
                // The result is stored in ShareGuard.isActive below. The guard is therefore raised
                // only when the media id and the title compare equal.
                boolean sameId = ApiRequestBuilderFactory.areEqual(mediaId, title);
                Preconditions2.checkNotEmpty(sessionId, 2);
                UserSession session = fragment.getSession();
                // The query comes from the fragment's current search results value and must not be
                // null. It is logged with the click event below.
                String query = ((SearchResults) fragment.searchResults.getValue()).query;
                Preconditions2.checkNotNull(query);
                String nodeId = NavigationHelper2.resolveNodeId(fragment.notificationSource);
                Preconditions2.checkNotEmpty(nodeId, 3);
                // The click event carries the query, node id, module name, session id and the
                // title as content id. It is logged before either branch, so logging happens
                // whether the clips viewer opens or a request is sent.
                PbiaLogEvent event = PbiaEventFactory.create(fragment, "igtv_notification");
                event.action = "click";
                event.query = query;
                event.nodeId = nodeId;
                event.moduleName = fragment.getModuleName();
                event.igtvSessionId = sessionId;
                event.contentId = title;
                PbiaLogger.log(event, fragment, session, Constants2.NONE);
                // With clips enabled, the clips viewer opens directly on the media id. Otherwise
                // the media is fetched through an API request, and its callback carries the
                // activity, the SEARCH entry point, the session and the media id.
                if (FragmentBuilderHelper.isClipsEnabled(fragment.getSession())) {
                    ClipsViewerSource source = ClipsViewerSource.IGTV_APP;
                    ClipsViewerConfigBuilder clipsViewerConfigBuilder = new ClipsViewerConfigBuilder(source);
                    clipsViewerConfigBuilder.mediaId = mediaId;
                    ClipsViewerLauncher.launch(fragment.requireActivity(), clipsViewerConfigBuilder, fragment.getSession(), false);
                } else {
                    FragmentActivity requireActivity = fragment.requireActivity();
                    UserSession requestSession = fragment.getSession();
                    FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.get(fragment);
                    ClipsEntryPoint entryPoint = ClipsEntryPoint.SEARCH;
                    // Only one request may run at a time.
                    if (!ShareGuard.isActive) {
                        ShareGuard.isActive = sameId;
                        MediaEditSession mediaEditSession = MediaEditSession.create(requestSession);
                        ClipsSearchCallback clipsSearchCallback = new ClipsSearchCallback(requireActivity, entryPoint, requestSession, mediaId);
                        // The request is built on the new edit session's data store for the media
                        // id. Its callback is attached before execute, so the response always has
                        // a handler.
                        ApiRequest apiRequest = ApiRequestFactory.create(mediaEditSession.dataStore, mediaId);
                        apiRequest.callback = clipsSearchCallback;
                        RequestExecutor.execute(requireActivity, viewModelUtil, apiRequest);
                    }
                }
                TraceLogger.end(-313116066, traceId);
                return;
            }
            case 10: {
                traceId = TraceLogger.begin(-2001423999);
                IGTVNotificationsFragment fragment = ((NotificationsHolder) this.first).fragment;
                String sessionId = ((NotificationPayload) this.second).sessionId;
                Preconditions2.checkNotEmpty(sessionId, 0);
                UserSession session = fragment.getSession();
                // getActivity may return null when the fragment is detached. The two checks below
                // stop the click before navigation in that case.
                FragmentActivity activity = fragment.getActivity();
                Preconditions2.checkNotNullResult(activity);
                Preconditions2.checkNotNull(activity);
                // Opens the IGTV destination for the notification's session id.
                IgtvNavigationHelper.open(session, activity, sessionId);
                TraceLogger.end(-219098578, traceId);
                return;
            }
            case 11: {
                traceId = TraceLogger.begin(1635115219);
                FolderPickerView folderPickerView = (FolderPickerView) this.first;
                // getCurrentFolder must not return null here, because its id is read without a
                // check.
                int currentFolderId = folderPickerView.getCurrentFolder().id;
                Folder folder = (Folder) this.second;
                if (currentFolderId != folder.id) {
                    // The title is updated only when the folder actually changes. If the title
                    // holder has no text view yet, the label is left as is.
                    FolderPickerView.selectFolder(folderPickerView, folder);
                    TextView titleView = ((FolderTitleHolder) folderPickerView.titleHolder.getValue()).titleView;
                    if (titleView != null) {
                        titleView.setText(folder.name);
                    }
                }
                TraceLogger.end(-1903282933, traceId);
                return;
            }
            case 12: {
                traceId = TraceLogger.begin(18433268);
                PermissionState denied = PermissionState.DENIED;
                Object state = this.second;
                // Compares the state by identity against the enum constants. DENIED starts the
                // storage permission flow, DENIED_DONT_ASK_AGAIN shows a toast, and any other
                // value does nothing.
                if (denied == state) {
                    FolderPickerView folderPickerView = (FolderPickerView) this.first;
                    StoragePermissionLauncher.launch(folderPickerView.requireActivity(), folderPickerView);
                } else if (PermissionState.DENIED_DONT_ASK_AGAIN == state) {
                    // The activity is resolved through ActivityUtils from the picker view, not
                    // through requireActivity, and must be non-null before the toast is shown.
                    FragmentActivity activity = ActivityUtils.getActivity(this.first);
                    Preconditions2.checkNotNullResult(activity);
                    ToastHelper.showToast(activity, 2131899827);
                }
                TraceLogger.end(161423815, traceId);
                return;
            }
            case 13: {
                SettingsSearchContext searchContext = (SettingsSearchContext) this.second;
                GraphQlResponse graphQlResponse = (GraphQlResponse) this.first;
                // The node id is read from the response, falling back to NodeIdDefault.DEFAULT,
                // and converted to a string. It is submitted together with the fixed source
                // "settings_search" and false.
                PasswordChangeHelper.submit(searchContext.host, searchContext.userSession, "settings_search", graphQlResponse.getValue("node_id", NodeIdDefault.DEFAULT).toString(), false);
                return;
            }
            case 14: {
                traceId = TraceLogger.begin(-1564722355);
                UserRole role = ((UserRow) this.first).role;
                // Only role ordinals 1 and 4 are accepted, and they clear the selection. Any other
                // role throws IllegalStateException naming that role, after the trace has been
                // ended.
                switch (role.ordinal()) {
                    case 1:
                    case 4: {
                        ParticipantCallback participantCallback = (ParticipantCallback) this.second;
                        if (participantCallback != null) {
                            participantCallback.clearSelection();
                        }
                        TraceLogger.end(721545198, traceId);
                        return;
                    }
                    default: {
                        IllegalStateException exception = ApiRequestBuilderFactory.illegalState(Preconditions2.concat("Illegal participant role: ", role));
                        TraceLogger.end(2080989412, traceId);
                        throw exception;
                    }
                }
            }
            case 15: {
                traceId = TraceLogger.begin(37110551);
                ParticipantCallback participantCallback = (ParticipantCallback) this.second;
                if (participantCallback != null) {
                    // Passes only the user's id. A null callback makes the click a traced no-op.
                    participantCallback.onParticipantSelected(((UserRow) this.first).user.getId());
                }
                TraceLogger.end(1416865079, traceId);
                return;
            }
            case 16: {
                traceId = TraceLogger.begin(-1220979085);
                ParticipantCallback participantCallback = (ParticipantCallback) this.second;
                if (participantCallback != null) {
                    // Passes null as the first argument and the whole row user as the second.
                    participantCallback.onParticipantChanged(null, ((UserRow) this.first).user);
                }
                TraceLogger.end(694226047, traceId);
                return;
            }
            case 17: {
                traceId = TraceLogger.begin(1650040512);
                FollowersShareController followersShareController = (FollowersShareController) this.second;
                UserSession userSession = followersShareController.userSession;
                User user = (User) this.first;
                String id = user.getId();
                ShareRequest shareRequest = followersShareController.shareRequest;
                // The log call and the navigation each get their own fresh map. Both carry the
                // user's id under "nonprofit_pk", and the navigation map also has "source_name"
                // set to "feed_composer".
                AbstractMap logParams = EventChecker.newHashMap();
                logParams.put("nonprofit_pk", id);
                CommentLogger.logEvent(shareRequest, userSession, "nonprofit_suggestion_cell", "feed_composer", null, logParams);
                String id2 = user.getId();
                AbstractMap navigationParams = EventChecker.newHashMap();
                navigationParams.put("source_name", "feed_composer");
                navigationParams.put("nonprofit_pk", id2);
                // The screen title is a string resource resolved through the share request.
                CommentsNavigator.open(shareRequest, userSession,
                        "com.dalnera.social_impact.fundraiser.nonprofit.action.create_in_feed.standalone_details",
                        shareRequest.getString(2131899763), navigationParams);
                TraceLogger.end(-1123991550, traceId);
                return;
            }
            case 18:
            case 19:
                ((ActionCallback) this.second).invoke(BusinessDialogFactory.create(this.first));
                return;
            // An unknown type code makes the click do nothing.
            default:
                return;
        }
    }
}
