/*
 * Forwards debounced values to editing screens according to the constructor's integer: a rename, a
 * play or pause toggle for a stacked video timeline, a selection event, and a caption update. The
 * play or pause case switches the timeline between playing the whole timeline and a single-clip
 * editor state held in a live value. It keeps the editor's player and the host's playback model in
 * step.
 */
package com.facebook.redex;

import X.FragmentHelper;
import X.ColorLookup;
import X.StackedTimelineState;
import X.RenameState;
import X.StackedTimelineHost;
import X.SelectionEvent;
import X.SelectionHandler;
import X.ShareViewModel;
import X.ShareHost;
import X.TimelineListener;
import X.Preconditions2;
import X.DebouncedListener;
import X.LiveValue;
import X.FeedItem2;
import X.TrimRange;
import X.ClipReady;
import X.EditorState;
import X.VideoFrame;
import X.IdleState;
import X.VideoViewModel;
import X.PlaybackState;
import X.EditorFactory;
import X.ClipFactory;

import com.dalnera.creation.capture.quickcapture.aspectratioutil.intf.NineSixteenLayoutConfig;

public class IDxDListenerShape357S0100000_5_I1 implements DebouncedListener {
    public final int type;
    public Object target;

    public IDxDListenerShape357S0100000_5_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onDebouncedValue(Object obj) {
        switch (this.type) {
            case 0:
                String name = (String) obj;
                RenameState renameState = (RenameState) this.target;
                Preconditions2.checkNotNullParameter(name);
                RenameState.setName(renameState, name);
                return;
            case 1:
                // True starts playback. If the clip state is idle, a clip is selected and a video
                // frame is found, an editor state for that clip is built and published first.
                // After that, the host's playback model plays.
                if (FragmentHelper.unboxBoolean((Boolean) obj)) {
                    StackedTimelineHost stackedTimelineHost = (StackedTimelineHost) this.target;
                    StackedTimelineState stackedTimelineState = stackedTimelineHost.stackedTimelineViewModel;
                    if (stackedTimelineState != null) {
                        LiveValue liveValue = stackedTimelineState.clipState;
                        if (Preconditions2.equal(liveValue.getValue(), IdleState.INSTANCE)) {
                            Number selectedIndex = stackedTimelineState.getSelectedIndex();
                            if (selectedIndex != null) {
                                int intValue = selectedIndex.intValue();
                                int i = stackedTimelineState.playbackPosition;
                                VideoFrame findVideoFrame = ColorLookup.findVideoFrame(stackedTimelineState.timeline);
                                if (findVideoFrame != null) {
                                    // The clip is rebuilt from the selected item's media, and its
                                    // trim start and end are copied from its trim range. The
                                    // editor state is sized to the layout config's width and
                                    // height.
                                    FeedItem2 clip = ClipFactory.create(((FeedItem2) findVideoFrame.get(intValue)).getMedia());
                                    TrimRange trimRange = clip.trimRange;
                                    clip.trimStart = trimRange.start;
                                    clip.trimEnd = trimRange.end;
                                    NineSixteenLayoutConfig nineSixteenLayoutConfig = stackedTimelineState.layoutConfig;
                                    EditorState editorState = EditorFactory.create(clip, nineSixteenLayoutConfig.getWidth(), nineSixteenLayoutConfig.getHeight());
                                    liveValue.setValue(new ClipReady(editorState));
                                    VideoViewModel videoViewModel = stackedTimelineState.videoViewModel;
                                    videoViewModel.reset();
                                    // The player is reset and moved to the saved playback position
                                    // before its source is pointed at the clip state, so the clip
                                    // starts where the timeline was.
                                    videoViewModel.seekTo(i);
                                    videoViewModel.setSource(liveValue);
                                }
                            }
                        }
                        VideoViewModel videoViewModel2 = stackedTimelineHost.videoPlaybackViewModel;
                        if (videoViewModel2 != null) {
                            videoViewModel2.play();
                            return;
                        }
                        // A missing view model is reported through Preconditions2.fail with that
                        // field's name.
                        Preconditions2.fail("videoPlaybackViewModel");
                        throw null;
                    }
                    Preconditions2.fail("stackedTimelineViewModel");
                    throw null;
                }
                // False pauses. If a clip was being edited, the player returns to the timeline's
                // clips at the saved position and the clip state goes back to idle. Otherwise the
                // timeline player starts at that position unless it is already playing. The host's
                // playback model is paused in both branches.
                StackedTimelineHost stackedTimelineHost2 = (StackedTimelineHost) this.target;
                StackedTimelineState stackedTimelineState2 = stackedTimelineHost2.stackedTimelineViewModel;
                if (stackedTimelineState2 == null) {
                    Preconditions2.fail("stackedTimelineViewModel");
                    throw null;
                }
                LiveValue clipState = stackedTimelineState2.clipState;
                if (!Preconditions2.equal(clipState.getValue(), IdleState.INSTANCE)) {
                    VideoViewModel videoViewModel5 = stackedTimelineState2.videoViewModel;
                    videoViewModel5.reset();
                    videoViewModel5.seekTo(stackedTimelineState2.playbackPosition);
                    LiveValue liveValue4 = stackedTimelineState2.timeline.clips;
                    Preconditions2.checkIndex(liveValue4, 0);
                    // setSource is skipped when the timeline clips are already the player's
                    // source.
                    if (videoViewModel5.source != liveValue4) {
                        videoViewModel5.setSource(liveValue4);
                    }
                    TimelineListener timelineListener = new TimelineListener(stackedTimelineState2);
                    // A new TimelineListener for this state is added on every pass through this
                    // branch.
                    videoViewModel5.listeners.addListener(timelineListener);
                    clipState.setValue(IdleState.INSTANCE);
                } else {
                    int i2 = stackedTimelineState2.playbackPosition;
                    VideoViewModel videoViewModel3 = stackedTimelineState2.videoViewModel;
                    if (videoViewModel3.playbackState.getValue() != PlaybackState.PLAYING) {
                        videoViewModel3.playAt(i2);
                    }
                }
                VideoViewModel videoViewModel4 = stackedTimelineHost2.videoPlaybackViewModel;
                if (videoViewModel4 != null) {
                    videoViewModel4.pause();
                    return;
                }
                Preconditions2.fail("videoPlaybackViewModel");
                throw null;
            case 2:
                SelectionHandler.handle((SelectionEvent) obj, (SelectionHandler) this.target);
                return;
            default:
                ShareViewModel.setCaption(((ShareHost) this.target).viewModel, (String) obj);
                return;
        }
    }
}
