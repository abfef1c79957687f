/*
 * Click handling for a camera clip editor: one listener class serves eight different buttons, and
 * the variant number given at construction picks the behaviour run against the target object. The
 * variants cover toggling playback, deleting the selected clip, text or sticker from the timeline,
 * applying a trim, opening the editor for the selected overlay, refreshing a track and logging
 * playback toggles. Each branch casts target to the type its variant expects, opens a trace
 * section with TraceLogger.begin and closes it with TraceLogger.end before returning. Branches
 * that find a required property null instead break to a shared tail, which reports the property
 * name held in str through Preconditions2.
 */
package com.facebook.redex;

import X.AccountInfoProvider;
import X.CameraEntryPoint;
import X.CameraEventType;
import X.CameraLogger;
import X.ClipsCreationModel;
import X.CountsState;
import X.EditItemType;
import X.EditTarget;
import X.EmptyTrimEvent;
import X.ExperimentGate4;
import X.ItemAction;
import X.LabelView;
import X.LoggingSession;
import X.PlaybackEvent;
import X.PlaybackRequest;
import X.PlaybackState;
import X.Preconditions2;
import X.ProgressTrimEvent;
import X.StackedTimelineHost;
import X.StateCell;
import X.StickerAsset;
import X.StickerInfo;
import X.StickerTimelineItem;
import X.StickerTrimEvent;
import X.TextModel;
import X.TextTimelineItem;
import X.TextTrimEvent;
import X.TimelineController;
import X.TimelineLogging;
import X.TimelineSticker;
import X.TraceLogger;
import X.TrackEditor;
import X.TrackHolder;
import X.TrimEvent;
import X.TrimEvents;
import X.TrimRangeEvent;
import X.TrimState;
import X.VideoTrackViewController;
import X.VideoViewModel;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape2S0100000_I0;
import com.dalnera.creation.capture.quickcapture.sundial.audiomixing.ClipsVoiceoverSettingsFragment;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;

import java.util.AbstractCollection;
import java.util.AbstractList;

/**
 * A single OnClickListener type whose behaviour is chosen by a number rather than by subclassing,
 * so one class can serve many buttons.
 */
public class AnonCListenerShape68S0100000_I1_28 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 to 6 have their own cases and any other value
     * runs the default playback-request branch.
     */
    public final int variant;
    /**
     * The object the click acts on; its real type depends on variant, and a mismatched pairing
     * fails with a ClassCastException at the cast in onClick.
     */
    public Object target;

    /**
     * The caller must pair obj with the variant that expects its type; nothing here checks the
     * pairing.
     */
    public AnonCListenerShape68S0100000_I1_28(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Handle returned by TraceLogger.begin, passed back to TraceLogger.end so each section
        // closes the one opened at the top of its branch.
        int token;
        // Name of the property most recently found or expected to be non-null; the shared tail
        // reports it when a branch breaks out.
        String str;
        switch (this.variant) {
            // Variant 0: toggles playback of the voiceover settings fragment's video model.
            case 0: {
                token = TraceLogger.begin(-1809211003);
                ClipsVoiceoverSettingsFragment clipsVoiceoverSettingsFragment = (ClipsVoiceoverSettingsFragment) this.target;
                VideoViewModel videoViewModel = clipsVoiceoverSettingsFragment.videoPlaybackViewModel;
                str = "videoPlaybackViewModel";
                if (videoViewModel != null) {
                    // The state is read once here; the field is then read again, and each re-read
                    // is null-checked before play or pause is called.
                    if (videoViewModel.playbackState.getValue() == PlaybackState.PLAYING) {
                        VideoViewModel videoViewModel2 = clipsVoiceoverSettingsFragment.videoPlaybackViewModel;
                        // A null on re-read reaches the tail with str still naming
                        // videoPlaybackViewModel.
                        if (videoViewModel2 == null) {
                            break;
                        }
                        videoViewModel2.play();
                    } else {
                        VideoViewModel videoViewModel3 = clipsVoiceoverSettingsFragment.videoPlaybackViewModel;
                        if (videoViewModel3 == null) {
                            break;
                        }
                        videoViewModel3.pause();
                    }
                    TraceLogger.end(-990350180, token);
                    return;
                }
                break;
            }
            // Variant 1: deletes whatever the timeline editor currently has selected, choosing by
            // the type of the current trim event.
            case 1: {
                token = TraceLogger.begin(-1358509789);
                StackedTimelineHost stackedTimelineHost = (StackedTimelineHost) this.target;
                TrimState trimState = stackedTimelineHost.clipsTimelineEditorViewModel;
                str = "clipsTimelineEditorViewModel";
                if (trimState == null) {
                    break;
                }
                TrimEvent trimEvent = trimState.getCurrentEvent();
                // An EmptyTrimEvent stands for a selected clip, so the clip is removed through the
                // creation model's clips controller.
                if (trimEvent instanceof EmptyTrimEvent) {
                    ClipsCreationModel clipsCreationModel = stackedTimelineHost.clipsCreationViewModel;
                    if (clipsCreationModel != null) {
                        clipsCreationModel.clipsController.removeSelectedClip();
                        TrimState trimState2 = stackedTimelineHost.clipsTimelineEditorViewModel;
                        if (trimState2 != null) {
                            // Pushes a progress event of -1; the fallback branch below skips
                            // selection updates when the progress value is -1.
                            ProgressTrimEvent.update(trimState2, -1);
                            CameraLogger cameraLogger = TimelineLogging.getLogger(stackedTimelineHost);
                            // The CLIP_DELETED event is logged only when a logging session is
                            // active and an entry point is set; deletion has already happened
                            // either way.
                            if (CameraLogger.getActiveSession(cameraLogger) != null) {
                                CameraEntryPoint entryPoint = cameraLogger.entryPoint;
                                if (entryPoint != null) {
                                    CameraLogger.logEvent(CameraEventType.CLIP_DELETED, entryPoint, cameraLogger, true);
                                }
                            }
                            TraceLogger.end(753169612, token);
                            return;
                        }
                    } else {
                        // Only this case renames str; a null trimState2 above falls out to the
                        // break with str still naming clipsTimelineEditorViewModel.
                        str = "clipsCreationViewModel";
                    }
                } else if (trimEvent instanceof TextTrimEvent) {
                    CountsState countsState = stackedTimelineHost.countsState;
                    // Missing counts state or no selected text ends quietly with the trace closed,
                    // unlike missing view models, which throw.
                    if (countsState == null) {
                        TraceLogger.end(753169612, token);
                        return;
                    }
                    TextTimelineItem textItem = countsState.getSelectedText();
                    if (textItem == null) {
                        TraceLogger.end(753169612, token);
                        return;
                    }
                    CountsState countsState2 = stackedTimelineHost.countsState;
                    if (countsState2 != null) {
                        TextModel textModel = textItem.textModel;
                        if (textModel != null) {
                            // The text is removed from the overlay first, then its timeline entry
                            // is searched for and removed.
                            countsState2.overlayController.removeText(textModel);
                            TimelineController timeline = countsState2.timeline;
                            int rowCount = timeline.getRowCount();
                            // Remove the first timeline entry that holds this text item
                            search:
                            for (int row = 0; row < rowCount; row++) {
                                // Rows can hold different numbers of items, so the column bound is
                                // fetched per row.
                                int itemCount = TimelineController.getItemCount(timeline, row);
                                for (int column = 0; column < itemCount; column++) {
                                    if (textItem.equals(timeline.getItem(row, column))) {
                                        // The timeline is put back in its idle state before
                                        // removal; the selection is cleared only when removeItem
                                        // reports success.
                                        timeline.state = TimelineController.IDLE_STATE;
                                        if (TimelineController.removeItem(timeline.getItem(row, column), timeline, row, true, true)) {
                                            timeline.setSelection(-1, -1);
                                        }
                                        // Stops at the first match, so a second entry equal to the
                                        // same text item stays on the timeline.
                                        break search;
                                    }
                                }
                            }
                        }
                    }
                    TrimState trimState3 = stackedTimelineHost.clipsTimelineEditorViewModel;
                    if (trimState3 != null) {
                        ProgressTrimEvent.update(trimState3, -1);
                        // The trash-can action is logged with the text item's id and a fixed
                        // post-capture entry point, without the session checks used for clip
                        // deletion.
                        TimelineLogging.getLogger(stackedTimelineHost).logItemAction(ItemAction.TRASH_CAN, CameraEntryPoint.POST_CAPTURE, EditItemType.TEXT_STICKER, textItem.id, true);
                        TraceLogger.end(753169612, token);
                        return;
                    }
                } else if (trimEvent instanceof StickerTrimEvent) {
                    CountsState countsState3 = stackedTimelineHost.countsState;
                    if (countsState3 == null) {
                        TraceLogger.end(753169612, token);
                        return;
                    }
                    StickerTimelineItem stickerItem = countsState3.getSelectedSticker();
                    if (stickerItem == null) {
                        TraceLogger.end(753169612, token);
                        return;
                    }
                    CountsState countsState4 = stackedTimelineHost.countsState;
                    if (countsState4 != null) {
                        TimelineSticker sticker = stickerItem.sticker;
                        if (sticker != null) {
                            countsState4.overlayController.removeSticker(sticker);
                            TimelineController timeline = countsState4.timeline;
                            StateCell items = timeline.items;
                            // A sticker not in the list gives -1, which skips both the removal and
                            // the notification.
                            int indexOf = ((AbstractList) items.getValue()).indexOf(stickerItem);
                            if (indexOf != -1) {
                                timeline.selectedIndex = -1;
                                Object expected;
                                AbstractCollection collection;
                                // Retry until the list update is accepted
                                do {
                                    expected = items.getValue();
                                    collection = (AbstractCollection) expected;
                                    collection.remove(stickerItem);
                                } while (!items.compareAndSet(expected, collection));
                                if (indexOf >= 0) {
                                    // Example: a sticker found at index 2 produces
                                    // notifyItemRemoved(2, true) after it has left the list.
                                    timeline.notifyItemRemoved(indexOf, true);
                                }
                            }
                        }
                    }
                    TrimState trimState4 = stackedTimelineHost.clipsTimelineEditorViewModel;
                    if (trimState4 != null) {
                        ProgressTrimEvent.update(trimState4, -1);
                        TimelineSticker sticker2 = stickerItem.sticker;
                        // Logging needs the sticker, its info and its asset all non-null for the
                        // asset id; if any is missing, nothing is logged but the trace still
                        // closes.
                        if (sticker2 != null) {
                            StickerInfo stickerInfo = sticker2.getInfo();
                            if (stickerInfo != null) {
                                StickerAsset stickerAsset = stickerInfo.getAsset();
                                if (stickerAsset != null) {
                                    TimelineLogging.getLogger(stackedTimelineHost).logItemAction(ItemAction.TRASH_CAN, CameraEntryPoint.POST_CAPTURE, null, stickerAsset.getId(), true);
                                }
                            }
                        }
                        TraceLogger.end(753169612, token);
                        return;
                    }
                } else {
                    // Any other event only moves the video track selection, and only for a
                    // progress event whose value differs from -1 and whose selected index is
                    // non-null.
                    if ((trimEvent instanceof ProgressTrimEvent) && ExperimentGate4.differs(((ProgressTrimEvent) trimEvent).value, -1)) {
                        Number selectedIndex = TrimEvents.getSelectedIndex(trimEvent);
                        if (selectedIndex != null) {
                            int intValue = selectedIndex.intValue();
                            VideoTrackViewController videoTrackViewController = stackedTimelineHost.videoTrackViewController;
                            if (videoTrackViewController == null) {
                                str = "videoTrackViewController";
                                break;
                            }
                            videoTrackViewController.updateSelection(intValue, -1);
                        }
                    }
                    TraceLogger.end(753169612, token);
                    return;
                }
                // Reached when a required view model was null inside one of the branches above;
                // str names it.
                break;
            }
            // Variant 2: passes the click to the host's action-button handler.
            case 2:
                token = TraceLogger.begin(84932564);
                StackedTimelineHost.onActionButtonClicked((StackedTimelineHost) this.target);
                TraceLogger.end(-584339109, token);
                return;
            // Variant 3: marks the current trim range as applied.
            case 3: {
                token = TraceLogger.begin(-940983353);
                StackedTimelineHost stackedTimelineHost2 = (StackedTimelineHost) this.target;
                TrimState trimState5 = stackedTimelineHost2.clipsTimelineEditorViewModel;
                str = "clipsTimelineEditorViewModel";
                if (trimState5 != null) {
                    TrimEvent trimEvent2 = trimState5.getCurrentEvent();
                    if (trimEvent2 instanceof TrimRangeEvent) {
                        TrimState trimState6 = stackedTimelineHost2.clipsTimelineEditorViewModel;
                        if (trimState6 == null) {
                            break;
                        }
                        TrimRangeEvent trimRangeEvent = (TrimRangeEvent) trimEvent2;
                        // The event is replaced by a copy with the same start, end and key and
                        // true as the last argument; current events of other types are left
                        // untouched and only close the trace.
                        trimState6.setCurrentEvent(new TrimRangeEvent(trimRangeEvent.start, trimRangeEvent.end, trimRangeEvent.key, true));
                        CameraLogger cameraLogger = TimelineLogging.getLogger(stackedTimelineHost2);
                        // Unlike the deletion logs, TRIM_APPLIED is logged without checking for an
                        // active session.
                        CameraLogger.logEvent(CameraEventType.TRIM_APPLIED, CameraEntryPoint.POST_CAPTURE, cameraLogger, true);
                    }
                    TraceLogger.end(-201024493, token);
                    return;
                }
                break;
            }
            // Variant 4: opens the editor for the selected overlay, preferring selected text over
            // a selected sticker.
            case 4: {
                token = TraceLogger.begin(-606314242);
                StackedTimelineHost stackedTimelineHost3 = (StackedTimelineHost) this.target;
                CountsState countsState5 = stackedTimelineHost3.countsState;
                // Stays null when there is no counts state or no selected text, and instanceof on
                // null is false, so that case falls to the sticker path.
                Drawable drawable = null;
                if (countsState5 != null) {
                    TextTimelineItem textItem = countsState5.getSelectedText();
                    if (textItem != null) {
                        drawable = textItem.drawable;
                    }
                }
                // Set before both paths, because each path breaks to the tail when the timeline
                // editor model is null.
                str = "clipsTimelineEditorViewModel";
                CameraLogger cameraLogger;
                EditTarget editTarget;
                if (drawable instanceof LabelView) {
                    TrimState trimState7 = stackedTimelineHost3.clipsTimelineEditorViewModel;
                    if (trimState7 == null) {
                        break;
                    }
                    // Text opens with flag 1 and the TEXT edit target; the sticker path below uses
                    // flag 0 and STICKER.
                    trimState7.dispatch(new KtCSuperShape2S0100000_I0(drawable, 1));
                    cameraLogger = TimelineLogging.getLogger(stackedTimelineHost3);
                    editTarget = EditTarget.TEXT;
                } else {
                    CountsState countsState6 = stackedTimelineHost3.countsState;
                    if (countsState6 == null) {
                        TraceLogger.end(-901311075, token);
                        return;
                    }
                    StickerTimelineItem stickerItem = countsState6.getSelectedSticker();
                    if (stickerItem == null) {
                        TraceLogger.end(-901311075, token);
                        return;
                    }
                    TimelineSticker sticker = stickerItem.sticker;
                    // Only stickers that are themselves Drawables can be dispatched; anything else
                    // ends quietly.
                    if (sticker == null || !(sticker instanceof Drawable)) {
                        TraceLogger.end(-901311075, token);
                        return;
                    }
                    TrimState trimState8 = stackedTimelineHost3.clipsTimelineEditorViewModel;
                    if (trimState8 == null) {
                        break;
                    }
                    Drawable drawable2 = (Drawable) sticker;
                    trimState8.dispatch(new KtCSuperShape2S0100000_I0(drawable2, 0));
                    cameraLogger = TimelineLogging.getLogger(stackedTimelineHost3);
                    editTarget = EditTarget.STICKER;
                }
                // Both paths share this logging step, which runs only with an active session and a
                // set entry point.
                if (CameraLogger.getActiveSession(cameraLogger) != null) {
                    CameraEntryPoint entryPoint = cameraLogger.entryPoint;
                    if (entryPoint != null) {
                        CameraLogger.logEditEvent(CameraEventType.ITEM_EDIT_OPENED, editTarget, entryPoint, cameraLogger);
                    }
                }
                TraceLogger.end(-901311075, token);
                return;
            }
            // Variant 5: asks the track controller to refresh when a track editor exists; a null
            // editor is ignored rather than reported.
            case 5: {
                token = TraceLogger.begin(-1450581455);
                TrackEditor trackEditor = ((TrackHolder) this.target).trackEditor;
                if (trackEditor != null) {
                    trackEditor.trackController.refresh();
                }
                TraceLogger.end(1032092063, token);
                return;
            }
            // Variant 6: toggles playback from the state stored in the event, then logs which kind
            // of view issued the toggle.
            case 6: {
                token = TraceLogger.begin(-138352982);
                PlaybackEvent playbackEvent = (PlaybackEvent) this.target;
                if (playbackEvent.playbackState == PlaybackState.PLAYING) {
                    playbackEvent.videoViewModel.play();
                } else {
                    playbackEvent.videoViewModel.pause();
                }
                // The stacked-timeline and plain cases log different event types; the plain case
                // also needs a destination on the logger.
                boolean isStackedTimeline = playbackEvent.viewController instanceof ClipsStackedTimelineViewController;
                // The logger comes from the event's user session rather than from a timeline host.
                CameraLogger cameraLogger = AccountInfoProvider.getLogger(playbackEvent.userSession);
                LoggingSession loggingSession = CameraLogger.getActiveSession(cameraLogger);
                if (isStackedTimeline) {
                    if (loggingSession != null) {
                        CameraEntryPoint entryPoint = cameraLogger.entryPoint;
                        if (entryPoint != null) {
                            CameraLogger.logEvent(CameraEventType.STACKED_PLAYBACK_TOGGLED, entryPoint, cameraLogger, true);
                        }
                    }
                } else if (loggingSession != null && cameraLogger.destination != null) {
                    CameraEntryPoint entryPoint = cameraLogger.entryPoint;
                    if (entryPoint != null) {
                        CameraLogger.logEvent(CameraEventType.PLAYBACK_TOGGLED, entryPoint, cameraLogger, true);
                    }
                }
                TraceLogger.end(1729569670, token);
                return;
            }
            // Default: the same toggle as variant 0, applied to a playback request's video model.
            default: {
                token = TraceLogger.begin(799253051);
                PlaybackRequest playbackRequest = (PlaybackRequest) this.target;
                VideoViewModel videoViewModel4 = playbackRequest.videoPlaybackViewModel;
                str = "videoPlaybackViewModel";
                if (videoViewModel4 != null) {
                    // The state is checked on the first read, and the field is read and
                    // null-checked again before play or pause.
                    if (videoViewModel4.playbackState.getValue() == PlaybackState.PLAYING) {
                        VideoViewModel videoViewModel5 = playbackRequest.videoPlaybackViewModel;
                        if (videoViewModel5 == null) {
                            break;
                        }
                        videoViewModel5.play();
                    } else {
                        VideoViewModel videoViewModel6 = playbackRequest.videoPlaybackViewModel;
                        if (videoViewModel6 == null) {
                            break;
                        }
                        videoViewModel6.pause();
                    }
                    TraceLogger.end(1759547706, token);
                    return;
                }
                break;
            }
        }
        // A required property was not initialized
        Preconditions2.throwUninitialized(str);
        // throw null tells the compiler that control does not continue past the reporting call; if
        // that call ever returned, this line would raise a NullPointerException.
        throw null;
    }
}
