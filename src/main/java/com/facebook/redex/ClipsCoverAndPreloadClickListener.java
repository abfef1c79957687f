/*
 * Handles two unrelated taps, chosen by the id given at construction. Id 0 casts target to the
 * clips edit metadata controller, logs a cover photo tap, creates the cover output URI once and
 * starts a cover-frame export unless one is already running. Id 1 casts target to the preload
 * settings sheet, resets its adapter to the default items, hands the emptied selection to the
 * delegate and logs a cleared event. Any other id does nothing; target is cast without a check, so
 * the creator must pair id and target or the click throws ClassCastException.
 */
package com.facebook.redex;

import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.AnalyticsParams2;
import X.ArrayFactory;
import X.BundleFactory;
import X.CaptureType;
import X.ClipsDestination;
import X.CollectionUtils2;
import X.Constants2;
import X.CoverFrameExportTask;
import X.DialogBuilderFactory;
import X.EntryPoint2;
import X.EventLogger5;
import X.ExportTask;
import X.FileUtils;
import X.ListFactory4;
import X.ListFactory5;
import X.MediaSourceType;
import X.Preconditions2;
import X.PreloadAdapter;
import X.PreloadDelegate;
import X.PreloadSettingsSheet;
import X.ShareEntryPoint2;
import X.TraceLogger;
import X.UserSession;

import android.view.View;

import com.dalnera.clips.edit.ClipsEditMetadataController;

import java.util.AbstractCollection;

/**
 * Click listener shared by several screens; {@link #id} selects the handler and
 * {@link #target} holds the object the handler acts on.
 */
public class ClipsCoverAndPreloadClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and only read by the switch in onClick; 0 and 1 are the only values
     * with behavior.
     */
    public final int id;
    /**
     * Cast on each click to the type the id's branch expects; not final, so it may be reassigned
     * after construction.
     */
    public Object target;

    public ClipsCoverAndPreloadClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                {
                    ClipsEditMetadataController controller = (ClipsEditMetadataController) this.target;
                    String cameraSessionId = controller.cameraSessionId;
                    String moduleName = controller.analyticsModule.getModuleName();
                    EntryPoint2 entryPoint = EntryPoint2.AFTER_REEL_POST;
                    UserSession userSession = controller.userSession;
                    // The camera session id, module name and user session all go through non-null
                    // checks before any event is built, so a missing value fails the tap before
                    // logging or exporting.
                    Preconditions2.checkNotNull(cameraSessionId, 0);
                    ListFactory4.checkNotNullFrom(moduleName, 1, userSession);
                    AnalyticsEvent4 event = ListFactory4.newEvent(AnalyticsContextFactory.create(userSession), "ig_camera_video_cover_photo_tap");
                    // Fields are attached and the event sent only when it is sampled; the URI
                    // setup and export below run either way.
                    if (CollectionUtils2.isSampled(event)) {
                        event.putEnum(ClipsDestination.CLIPS, "camera_destination");
                        event.putEnum(entryPoint, "entry_point");
                        AnalyticsParams2.putCommonParams(event);
                        BundleFactory.addEntry(ShareEntryPoint2.SHARE_SHEET, event);
                        BundleFactory.addExtra(event);
                        event.putEnum(MediaSourceType.OTHER, "media_source");
                        AnalyticsParams2.putCameraSessionId(event, cameraSessionId);
                        ListFactory5.putModuleName(event, moduleName);
                        event.putEnum(CaptureType.CLIPS, "capture_type");
                        event.logEvent();
                    }
                    // The output URI is made from a new temp file on the first tap only and kept
                    // on the controller, so later taps export to the same URI.
                    if (controller.coverFrameUri == null) {
                        controller.coverFrameUri = ArrayFactory.toUri(FileUtils.createTempFile(controller.fragment.requireContext(), "mp4", System.nanoTime(),
                                true));
                    }
                    // An export that is still in progress is not restarted.
                    ExportTask exportTask = controller.coverExportTask;
                    if (exportTask != null && exportTask.status == Constants2.IN_PROGRESS) {
                        break;
                    }
                    ExportTask newTask = new CoverFrameExportTask(controller);
                    newTask.execute(new Void[0]);
                    // Storing the task lets the next tap see its IN_PROGRESS status and skip a
                    // second export; a task in any other status is replaced by a fresh one.
                    controller.coverExportTask = newTask;
                    return;
                }
            case 1:
                {
                    // The trace opened here is closed only at the end of this branch, so a throw
                    // from an uninitialized check leaves it unclosed.
                    int token = TraceLogger.start(1004564105);
                    PreloadSettingsSheet sheet = (PreloadSettingsSheet) this.target;
                    PreloadAdapter adapter = sheet.adapter;
                    // throw null ends the path even if the helper returns, because throwing null
                    // raises NullPointerException.
                    if (adapter == null) {
                        Preconditions2.throwUninitialized("adapter");
                        throw null;
                    }
                    // Items are replaced in place rather than by assigning a new collection, so
                    // anything holding adapter.items sees the defaults.
                    AbstractCollection collection = adapter.items;
                    collection.clear();
                    collection.addAll(adapter.defaultItems);
                    adapter.selectedItems.clear();
                    adapter.resetApplied = true;
                    adapter.notifyDataSetChanged();
                    PreloadDelegate delegate = sheet.delegate;
                    if (delegate == null) {
                        Preconditions2.throwUninitialized("delegate");
                        throw null;
                    }
                    // The adapter field is read and checked again before the delegate gets its
                    // selection set, which was cleared just above.
                    PreloadAdapter currentAdapter = sheet.adapter;
                    if (currentAdapter == null) {
                        Preconditions2.throwUninitialized("adapter");
                        throw null;
                    }
                    delegate.onCleared(currentAdapter.selectedItems);
                    UserSession userSession = sheet.userSession;
                    if (userSession == null) {
                        CollectionUtils2.throwIfNull();
                        throw null;
                    }
                    AnalyticsEvent4 event = ListFactory4.newEvent(AnalyticsContextFactory.create(userSession), "ig_camera_preload_settings_bottom_sheet_cleared");
                    String cameraSessionId = EventLogger5.getSession(userSession).cameraSessionId;
                    // Unlike branch 0, logging also needs a camera session id from the session's
                    // camera logger; without one nothing is logged, but the reset has already
                    // happened.
                    if (CollectionUtils2.isSampled(event) && cameraSessionId != null) {
                        event.putEnum(ClipsDestination.CLIPS, "camera_destination");
                        AnalyticsParams2.putCameraSessionId(event, cameraSessionId);
                        event.putEnum(CaptureType.CLIPS, "capture_type");
                        DialogBuilderFactory.putCameraSession(event, EventLogger5.getSession(userSession));
                        AnalyticsParams2.putCommonParams(event);
                        BundleFactory.addExtra(event);
                        event.putString("module", "clips_preloading_audio_effect_bottom_sheet_fragment");
                        BundleFactory.addEntry(ShareEntryPoint2.PRE_CAPTURE, event);
                        event.putEnum(null, "media_source");
                        event.logEvent();
                    }
                    TraceLogger.end(-1801547206, token);
                    return;
                }
            default:
                break;
        }
    }
}
