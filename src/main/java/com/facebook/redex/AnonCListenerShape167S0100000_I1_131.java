/*
 * Handles taps on clip-editor controls by choosing one of six actions from actionId and casting
 * target to the type that action expects. Cases 1 to 5 are wrapped in a click trace: begin returns
 * a start token, and end takes that token with a per-case end id. Cases 2 and 3 call end
 * themselves and return; cases 1, 4 and 5 break to a single shared end call after the switch. Each
 * action first changes playback, the draft, the speed selector or the timeline. It then builds a
 * camera analytics event from the session's CameraLogger and logs it only when the event is
 * sampled and the required logger fields are non-null. Case 0 and unknown ids are not traced.
 */
package com.facebook.redex;

import X.ActivityLauncher;
import X.AnalyticsEvent4;
import X.ApiRequestFactoryG;
import X.ArrayFactory;
import X.CacheGating;
import X.CameraLogger;
import X.ClickTraceLogger;
import X.ClipSegment;
import X.ClipsDraftPresenter;
import X.ClipsTrimHelper;
import X.ConstantKeys;
import X.DialogBuilderFactory;
import X.DraftGating;
import X.EventChecker;
import X.EventLogger5;
import X.FragmentLauncher2;
import X.ListFactory4;
import X.ListFactory5;
import X.PlaybackHandler;
import X.PlaybackPosition;
import X.PlaybackState3;
import X.PlaybackToggler;
import X.PrefsUtil;
import X.ReorderHandler;
import X.ReorderModeAction;
import X.ReorderState;
import X.SegmentCache;
import X.SegmentHandles;
import X.SegmentMedia;
import X.SegmentSelection;
import X.SelectSpeedAction;
import X.SpeedButtonHandler;
import X.SpeedEditableItem;
import X.SplitButtonHandler;
import X.StateHolder;
import X.ThreadAction;
import X.TimelineController;
import X.TimelineHandle;
import X.TimelineHandlerBase;
import X.TimelineItem;
import X.TimelineSnapshot;
import X.TimelineStore;
import X.UserSession;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.util.List;

/**
 * One listener class serves several buttons; the pair of target and actionId given at construction
 * decides what a tap does.
 */
public class AnonCListenerShape167S0100000_I1_131 implements View.OnClickListener {
    /**
     * Fixed at construction; ids outside 0 to 5 make onClick do nothing.
     */
    public final int actionId;
    /**
     * Untyped and mutable; each case casts it, so a target of the wrong type for the chosen id
     * throws ClassCastException on click.
     */
    public Object target;

    public AnonCListenerShape167S0100000_I1_131(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // startId and endId are set by cases that break and read by the end call after the switch;
        // startId2 and endId2 belong to cases that end their trace inline and return.
        int startId;
        int endId;
        int startId2;
        int endId2;
        // actionId selects which of the merged click handlers runs
        switch (actionId) {
            case 0:
                {
                    ClipsDraftPresenter presenter = (ClipsDraftPresenter) target;
                    UserSession session = presenter.session;
                    // When the draft gate is off, handleDisabled is called on the fragment and no
                    // event is built.
                    if (DraftGating.isEnabled(session)) {
                        // With an existing draft it is saved; without one the tracker is discarded
                        // and the hosting activity is closed.
                        if (presenter.draft != null) {
                            presenter.draftSaver.saveDraft();
                        } else {
                            presenter.tracker.discard();
                            FragmentLauncher2.from(presenter.fragment.requireActivity()).close();
                        }
                        CameraLogger logger = EventLogger5.getLogger(session);
                        USLEBaseShape0S0000000 event = DialogBuilderFactory.createCameraEvent(logger);
                        // Both branches return; the EXIT action is logged only for a sampled
                        // event.
                        if (EventChecker.isSampled(event)) {
                            ListFactory4.addSessionFields(event, logger);
                            ListFactory4.logAction(ThreadAction.EXIT, event, logger);
                            return;
                        }
                        return;
                    }
                    ListFactory5.handleDisabled(presenter.fragment);
                    return;
                }
            case 1:
                {
                    startId = ClickTraceLogger.begin(-138352982);
                    PlaybackHandler handler = (PlaybackHandler) target;
                    PlaybackState3 playbackState = handler.playbackState;
                    PlaybackState3 playingState = PlaybackState3.PLAYING;
                    PlaybackToggler toggler = handler.toggler;
                    // Identity comparison with PLAYING: only that state pauses, and any other
                    // state, including null, starts playback.
                    if (playbackState == playingState) {
                        toggler.pause();
                    } else {
                        toggler.play();
                    }
                    CameraLogger logger = EventLogger5.getLogger(handler.session);
                    AnalyticsEvent4 event = DialogBuilderFactory.createCameraEvent(logger);
                    // Every condition must hold; a missing camera session, session id, entry point
                    // or surface skips the event silently while the toggle has already happened.
                    if (EventChecker.isSampled(event) && CameraLogger.getCameraSession(logger) != null && logger.cameraSessionId != null && logger.entryPoint != null && logger.surface != null) {
                        ListFactory4.addSessionFields(event, logger);
                        ActivityLauncher.setAction(ThreadAction.PLAY_PAUSE, event);
                        ListFactory4.addCameraFields(event, logger);
                        ListFactory4.addSurface(logger.surface, event, logger, "surface");
                        event.log();
                    }
                    // The end id is set here and consumed by the shared end call after the switch.
                    endId = 1729569670;
                    break;
                }
            case 2:
                {
                    startId2 = ClickTraceLogger.begin(-1249668010);
                    SpeedButtonHandler handler = (SpeedButtonHandler) target;
                    // The selected segment's media is opened in the speed selector before the
                    // timeline is checked.
                    ClipSegment mediaModel = SpeedButtonHandler.getSelectedSegment(handler);
                    handler.speedSelector.open(mediaModel.media);
                    TimelineStore timeline = handler.timeline;
                    TimelineItem item = DialogBuilderFactory.getSelectedItem(timeline);
                    // SelectSpeedAction is dispatched only when the selected timeline item is
                    // speed-editable; otherwise the selector is opened with no dispatch.
                    if (item instanceof SpeedEditableItem) {
                        int segmentIndex = ((SpeedEditableItem) item).getSegmentIndex();
                        SegmentMedia mediaItem = mediaModel.media;
                        timeline.dispatch(new SelectSpeedAction(mediaItem, segmentIndex));
                    }
                    CameraLogger logger = EventLogger5.getLogger(handler.session);
                    USLEBaseShape0S0000000 event = ListFactory4.createEvent(logger.structuredLogger, "ig_camera_speed_selection_button_tap");
                    // checkRequired receives the logging method's name as a string along with the
                    // logger.
                    if (EventChecker.isSampled(event) && CameraLogger.checkRequired(logger, "logClipsTimelineEditorSpeedSelectionButtonTap()") && logger.surface != null) {
                        ListFactory4.addEditorFields(event, logger);
                        ArrayFactory.putSurface(logger.surface, event);
                        PrefsUtil.addDefaults(event);
                        ArrayFactory.addTimelineAndLog(event, logger);
                    }
                    endId2 = 566508565;
                    ClickTraceLogger.end(endId2, startId2);
                    return;
                }
            case 3:
                {
                    startId2 = ClickTraceLogger.begin(1372379432);
                    SplitButtonHandler handler = (SplitButtonHandler) target;
                    PlaybackPosition position = (PlaybackPosition) handler.playbackViewModel.position.getValue();
                    TimelineItem item = DialogBuilderFactory.getSelectedItem(handler.timeline);
                    TimelineController controller = handler.controller;
                    StateHolder snapshotState = controller.snapshotState;
                    TimelineSnapshot snapshot = (TimelineSnapshot) snapshotState.getValue();
                    // A split needs a playback position, a selected segment item and a current
                    // snapshot; if any is missing, only the tap event is logged.
                    if (position != null && item != null && item instanceof SegmentSelection && snapshot != null) {
                        int segmentIndex = ((SegmentSelection) item).segmentIndex;
                        ClipSegment mediaModel = ClipsTrimHelper.getSegment(snapshot, segmentIndex);
                        // Sums the segment's start on the timeline and the playback position, then
                        // subtracts the segment's trim start. For example, a start of 4000, a
                        // position of 1500 and a trimStart of 500 give 5000.
                        int splitIndex = snapshot.getSegmentStart(segmentIndex) + position.getPositionMs() - mediaModel.trimStart;
                        if (controller.splitter.split(splitIndex)) {
                            // The state is read again after a successful split so that the index
                            // lookups use the value held after the split, not the earlier
                            // snapshot.
                            TimelineSnapshot snapshot2 = (TimelineSnapshot) snapshotState.getValue();
                            // The segment holding the position just before the cut is taken as the
                            // left part, and the next index as the right part.
                            int leftIndex = snapshot2.getSegmentIndexAt(splitIndex - 1);
                            ClipSegment leftModel = ClipsTrimHelper.getSegment(snapshot2, leftIndex);
                            ClipSegment rightModel = ClipsTrimHelper.getSegment(snapshot2, leftIndex + 1);
                            TimelineHandle handle = controller.handle;
                            // Handles are attached to both parts only when the timeline handle is
                            // valid.
                            if (handle.isValid()) {
                                SegmentHandles.attach(handle, leftModel);
                                SegmentHandles.attach(handle, rightModel);
                            }
                            // Behind a config gate, each part's cache entry is invalidated and
                            // then preloaded, left part first.
                            if (CacheGating.isEnabled(controller.config)) {
                                SegmentCache editor = controller.segmentCache;
                                editor.invalidate(leftModel.getKey());
                                editor.preload(leftModel.getKey());
                                editor.invalidate(rightModel.getKey());
                                editor.preload(rightModel.getKey());
                            }
                        }
                    }
                    CameraLogger logger = EventLogger5.getLogger(handler.session);
                    // The tap event is logged whether or not a split happened.
                    AnalyticsEvent4 event = ListFactory4.createEvent(logger.structuredLogger, "ig_camera_clips_split_segment_tap");
                    if (EventChecker.isSampled(event) && logger.surface != null) {
                        ListFactory4.addSessionFields(event, logger);
                        ListFactory4.addCameraFields(event, logger);
                        ListFactory4.addSurface(logger.surface, event, logger, "surface");
                        ApiRequestFactoryG.addClipFields(event, logger);
                        List list = CameraLogger.getSegmentIds(logger, 0);
                        event.putList(ConstantKeys.get(14), list);
                        PrefsUtil.addDefaults(event);
                        EventChecker.addMediaType(logger.mediaType, event, logger, "media_type");
                        event.log();
                    }
                    endId2 = -357024777;
                    ClickTraceLogger.end(endId2, startId2);
                    return;
                }
            case 4:
                {
                    startId = ClickTraceLogger.begin(-1379570921);
                    ReorderHandler reorder = (ReorderHandler) target;
                    // Leaves the reorder view and then tells the timeline store that reorder mode
                    // is off.
                    reorder.reorderView.exitReorder();
                    ((TimelineHandlerBase) reorder).timeline.dispatch(new ReorderModeAction(false));
                    CameraLogger logger = EventLogger5.getLogger(reorder.session);
                    AnalyticsEvent4 event = DialogBuilderFactory.createCameraEvent(logger);
                    // Uses the same null checks as the play/pause event.
                    if (EventChecker.isSampled(event) && CameraLogger.getCameraSession(logger) != null && logger.cameraSessionId != null && logger.entryPoint != null && logger.surface != null) {
                        ListFactory4.addSessionFields(event, logger);
                        ActivityLauncher.setAction(ThreadAction.REORDER, event);
                        ListFactory4.addCameraFields(event, logger);
                        ListFactory4.addSurface(logger.surface, event, logger, "surface");
                        event.log();
                    }
                    endId = 1380789275;
                    break;
                }
            case 5:
                {
                    startId = ClickTraceLogger.begin(1781135586);
                    ReorderHandler reorder = (ReorderHandler) target;
                    CameraLogger logger = EventLogger5.getLogger(reorder.session);
                    // The finish event is logged before the reorder state is updated.
                    AnalyticsEvent4 event = ListFactory4.createEvent(logger.structuredLogger, "ig_camera_clips_finish_reorder_tap");
                    if (EventChecker.isSampled(event) && logger.surface != null) {
                        ListFactory4.addSessionFields(event, logger);
                        ListFactory4.addCameraFields(event, logger);
                        ListFactory4.addSurface(logger.surface, event, logger, "surface");
                        ApiRequestFactoryG.addClipFields(event, logger);
                        PrefsUtil.addDefaults(event);
                        EventChecker.addMediaType(logger.mediaType, event, logger, "media_type");
                        event.log();
                    }
                    TimelineStore timeline = ((TimelineHandlerBase) reorder).timeline;
                    // Passes whether the timeline's current state is a ReorderState at the moment
                    // of the tap.
                    ClipsTrimHelper.updateReorderState(timeline, timeline.state.getValue() instanceof ReorderState);
                    endId = 1897949753;
                    break;
                }
            default:
                return;
        }
        // Only cases 1, 4 and 5 reach this shared end; every other path has already returned.
        ClickTraceLogger.end(endId, startId);
    }
}
