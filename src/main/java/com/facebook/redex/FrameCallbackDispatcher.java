/*
 * Implements several Choreographer frame callbacks selected by kind. Kind 0 steps every queued
 * animation once per frame: it honors per-animation start delays, clamps each value between its
 * min and max, compacts the list of null entries, and reposts while any animation remains. The
 * other kinds act on a playback controller that replays a recorded list of touch events on a
 * drawing view. Kind 1 is the replay loop, which also copies the view's bitmap into a screenshot
 * drawable; kind 2 stops the loop and closes an open stroke; kinds 3 and 4 mark and schedule the
 * start; kind 5 finishes and queues a render; any other kind restarts replay from the first event.
 */
package com.facebook.redex;

import X.BadgeView;
import X.CommonConstants;
import X.CollectionFactory;
import X.DrawableView;
import X.FragmentNavigator3;
import X.FrameDispatcher;
import X.FrameQueue;
import X.FrameScheduler;
import X.Animatable;
import X.DelayedFrameRunnable;
import X.ObjectMap;
import X.Preconditions2;
import X.BitmapUtil;
import X.PlaybackController2;
import X.Releasable2;
import X.ScreenshotDrawable;
import X.TouchEvent;
import X.TouchSource;
import X.TouchTimeline;
import X.ViewCallback2;
import X.ViewDataHolder;
import X.RenderQueue;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.TextureView;

import com.dalnera.ui.widget.drawing.gl.GLDrawingView;

import java.util.List;

/**
 * The kind field selects the branch in doFrame, and target must match the type that branch casts
 * to.
 */
public class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final int kind;
    public Object target;

    public FrameCallbackDispatcher(Object o, int i) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        switch (this.kind) {
            case 0: {
                FrameDispatcher frameDispatcher = (FrameDispatcher) this.target;
                FrameQueue frameQueue = frameDispatcher.scheduler.frameQueue;
                long uptimeMillis = SystemClock.uptimeMillis();
                long frameTime = SystemClock.uptimeMillis();
                int index = 0;
                List animations;
                // The list size is read again on every pass, and null slots are skipped here
                // rather than removed.
                while (true) {
                    animations = frameQueue.animations;
                    if (index >= animations.size()) {
                        break;
                    }
                    Animatable animatable = (Animatable) animations.get(index);
                    if (animatable != null) {
                        ObjectMap delayedStartTimes = frameQueue.delayedStartTimes;
                        // The map holds a start time for each delayed animation; an animation with
                        // no entry runs right away.
                        Number number = (Number) delayedStartTimes.get(animatable);
                        // An animation is skipped while its start delay has not passed yet
                        if (number == null || number.longValue() < frameTime) {
                            // Once the delay has passed, its entry is removed, so later frames
                            // skip this check.
                            if (number != null) {
                                delayedStartTimes.remove(animatable);
                            }
                            Releasable2 animation = (Releasable2) animatable;
                            long lastFrameTime = animation.lastFrameTime;
                            // A lastFrameTime of 0 marks the animation's first frame: the current
                            // value is applied unchanged and only the timestamp is stored, so no
                            // step is taken with a meaningless delta.
                            if (lastFrameTime == 0) {
                                animation.lastFrameTime = uptimeMillis;
                                float value = animation.value;
                                animation.applyValue(value);
                            } else {
                                animation.lastFrameTime = uptimeMillis;

                                // The delta is in milliseconds; for example, a last frame at 1000
                                // and now 1016 step the animation by 16.
                                boolean finished = animation.doAnimationFrame(uptimeMillis - lastFrameTime);
                                float value = animation.value;
                                // The value is clamped to the max first and then to the min. With
                                // a range of 0 to 1, the value 1.3 becomes 1.0 and -0.2 becomes 0.
                                // If minValue were above maxValue, minValue would be the result.
                                value = Math.min(value, animation.maxValue);
                                animation.value = value;
                                value = Math.max(value, animation.minValue);
                                animation.value = value;
                                animation.applyValue(value);
                                // The animation ends only after its final clamped value has been
                                // applied.
                                if (finished) {
                                    Releasable2.endAnimation(animation, false);
                                }
                            }
                        }
                    }
                    index++;
                }
                // The list is compacted from the end, so removing an index never shifts an entry
                // that has not been checked yet.
                if (frameQueue.hasRemovedEntries) {
                    int size = animations.size();
                    while (true) {
                        size--;
                        if (size < 0) {
                            break;
                        } else if (animations.get(size) == null) {
                            animations.remove(size);
                        }
                    }
                    frameQueue.hasRemovedEntries = false;
                }
                // The dispatcher is built lazily from the queue's scheduler and cached on the
                // queue. Its callback is reposted only while animations remain, so an empty list
                // stops the loop.
                if (animations.size() > 0) {
                    frameDispatcher = frameQueue.frameDispatcher;
                    if (frameDispatcher == null) {
                        FrameScheduler frameScheduler = frameQueue.scheduler;
                        frameDispatcher = new FrameDispatcher(frameScheduler);
                        frameQueue.frameDispatcher = frameDispatcher;
                    }
                    frameDispatcher.choreographer.postFrameCallback(frameDispatcher.frameCallback);
                    return;
                }
                break;
            }
            case 1: {
                PlaybackController2 controller = (PlaybackController2) this.target;
                // When the controller is not playing, nothing is reposted and the replay loop
                // stops.
                if (controller.isPlaying) {
                    BadgeView badgeView = controller.drawingViewHolder;
                    List events = FragmentNavigator3.getDrawingView(badgeView).timeline.events;
                    // An empty timeline or a zero duration also ends the loop without reposting.
                    if (!events.isEmpty() && controller.duration != 0) {
                        // A start time of -1 means replay has not started, so the first replayed
                        // frame sets the wall-clock start.
                        if (controller.playbackStartTime == -1) {
                            controller.playbackStartTime = System.currentTimeMillis();
                        }
                        ScreenshotDrawable screenshotDrawable = controller.screenshotDrawable;
                        if (screenshotDrawable != null) {
                            // The texture view's current contents are taken each frame; a null
                            // bitmap leaves the screenshot unchanged.
                            Bitmap bitmap = ((TextureView) badgeView.getView()).getBitmap();
                            if (bitmap != null) {
                                // When cropping is on, the copy covers only the rectangle given by
                                // the drawable's crop fields.
                                if (screenshotDrawable.shouldCrop) {
                                    int cropX = screenshotDrawable.cropX;
                                    int cropY = screenshotDrawable.cropY;
                                    int cropWidth = screenshotDrawable.cropWidth;
                                    int cropHeight = screenshotDrawable.cropHeight;
                                    BitmapUtil.ensureNotNull(bitmap);
                                    bitmap = Bitmap.createBitmap(bitmap, cropX, cropY, cropWidth, cropHeight);
                                    Preconditions2.assertNotNull(bitmap);
                                }
                                screenshotDrawable.bitmap = bitmap;
                                screenshotDrawable.invalidateSelf();
                            }
                        }
                        // While eventIndex is still inside the list, events that are due are
                        // replayed; after the end, the loop waits and then restarts.
                        if (controller.eventIndex <= events.size() - 1) {
                            long firstTimestamp = ((TouchEvent) events.get(0)).timestamp;
                            long elapsed = System.currentTimeMillis() - controller.playbackStartTime;
                            TouchEvent touchEvent = (TouchEvent) events.get(controller.eventIndex);
                            // Extra delay before the very first event when it asks for one
                            long leadIn = 0;
                            if (touchEvent.needsLeadIn && controller.eventIndex == 0) {
                                leadIn = 300;
                            }
                            // An event's time is its offset from the first event, plus the
                            // lead-in, minus its pause offset, divided by the speed. For example,
                            // timestamps 5000 and 5600, no lead-in, a pause offset of 100 and
                            // speed 2 give (600 - 100) / 2 = 250 ms after the start.
                            long eventTime = (long) ((touchEvent.timestamp - firstTimestamp + leadIn - touchEvent.pauseOffset) / controller.playbackSpeed);
                            // In preview mode, elapsedTime and recordedDuration are left
                            // untouched.
                            if (!controller.isPreviewMode) {
                                controller.elapsedTime = elapsed;
                                controller.recordedDuration = controller.duration;
                            }
                            // Replay every event whose scheduled time has already passed
                            while (elapsed > eventTime) {
                                TouchEvent current = (TouchEvent) events.get(controller.eventIndex);
                                FragmentNavigator3.getDrawingView(badgeView).replayEvent(current);
                                if (++controller.eventIndex == events.size() || current.motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                                    break;
                                }
                                touchEvent = (TouchEvent) events.get(controller.eventIndex);
                                eventTime = (long) ((touchEvent.timestamp - firstTimestamp + leadIn - touchEvent.pauseOffset) / controller.playbackSpeed);
                            }
                            // The end time is recorded only once, on the frame on which the last
                            // event was replayed.
                            if (controller.eventIndex >= events.size() && controller.playbackEndTime == -1) {
                                controller.playbackEndTime = System.currentTimeMillis();
                            }
                        } else if (controller.eventIndex >= events.size()) {
                            long sinceEnd = System.currentTimeMillis() - controller.playbackEndTime;
                            float speed = controller.playbackSpeed;
                            // The loop waits 100/speed ms after the end, which is 50 ms at speed
                            // 2. Then it resets the counters and posts a DelayedFrameRunnable
                            // wrapping this callback after 200/speed ms, which is 100 ms at speed
                            // 2.
                            if (sinceEnd > (long) (100.0f / speed)) {
                                controller.playbackEndTime = -1;
                                controller.playbackStartTime = -1;
                                controller.eventIndex = 0;
                                if (!controller.isPreviewMode) {
                                    controller.elapsedTime = 0;
                                }
                                long delay = (long) (200.0f / speed);
                                Choreographer.getInstance().postFrameCallbackDelayed(new DelayedFrameRunnable(this, controller), delay);
                                return;
                            }
                        }
                        // Removing before posting keeps this callback queued at most once for the
                        // next frame.
                        Choreographer.getInstance().removeFrameCallback(this);
                        Choreographer.getInstance().postFrameCallback(this);
                        return;
                    }
                }
                break;
            }
            case 2: {
                Choreographer choreographer = Choreographer.getInstance();
                PlaybackController2 controller = (PlaybackController2) this.target;
                // The controller's replay callback is removed first, so no more events are
                // replayed after the stroke is closed.
                choreographer.removeFrameCallback(controller.frameCallback);
                BadgeView badgeView = controller.drawingViewHolder;
                List events = FragmentNavigator3.getDrawingView(badgeView).timeline.events;
                // This runs only when replay stopped before the last event. A synthetic ACTION_UP,
                // built with the current event's position, times and meta state, closes the stroke
                // in progress. It copies the event's source, width, stroke index, timestamp and
                // pause offset, and afterwards the view is enabled again.
                if (controller.eventIndex < events.size() - 1) {
                    TouchEvent touchEvent = (TouchEvent) events.get(controller.eventIndex);
                    MotionEvent motionEvent = touchEvent.motionEvent;
                    MotionEvent upEvent = MotionEvent.obtain(motionEvent.getDownTime(), motionEvent.getEventTime(), MotionEvent.ACTION_UP, motionEvent.getX(), motionEvent.getY(), motionEvent.getMetaState());
                    long timestamp = touchEvent.timestamp;
                    Preconditions2.assertNotNull(upEvent);
                    TouchSource source = touchEvent.source;
                    int strokeIndex = touchEvent.strokeIndex;
                    float strokeWidth = touchEvent.strokeWidth;
                    long pauseOffset = touchEvent.pauseOffset;
                    TouchEvent endEvent = new TouchEvent(upEvent, source, strokeWidth, strokeIndex, timestamp, pauseOffset);
                    FragmentNavigator3.getDrawingView(badgeView).replayEvent(endEvent);
                    badgeView.getView().setEnabled(true);
                    return;
                }
                break;
            }
            case 3:
                ((PlaybackController2) this.target).stateMachine.setState(CommonConstants.PLAYBACK_STARTED);
                return;
            case 4: {
                PlaybackController2 controller = (PlaybackController2) this.target;
                // In preview mode, a kind 3 callback, which sets PLAYBACK_STARTED, is wrapped in a
                // DelayedFrameRunnable posted 10 ms later; outside preview mode the runnable gets
                // null.
                FrameCallbackDispatcher frameCallbackDispatcher = controller.isPreviewMode ? new FrameCallbackDispatcher(controller, 3) : null;
                Choreographer.getInstance().postFrameCallbackDelayed(new DelayedFrameRunnable(frameCallbackDispatcher, controller), 10);
                controller.startPlayback();
                return;
            }
            case 5: {
                PlaybackController2 controller = (PlaybackController2) this.target;
                BadgeView badgeView = controller.drawingViewHolder;
                GLDrawingView drawingView = FragmentNavigator3.getDrawingView(badgeView);
                ScreenshotDrawable screenshotDrawable = controller.screenshotDrawable;
                List brushes = null;
                List strokes;
                if (screenshotDrawable != null) {
                    strokes = screenshotDrawable.strokes;
                    brushes = screenshotDrawable.brushes;
                } else {
                    strokes = null;
                }
                // The strokes and brushes stay null when the controller has no screenshot
                // drawable.
                ViewDataHolder viewDataHolder = new ViewDataHolder(drawingView, strokes, brushes);
                ViewCallback2 viewCallback = new ViewCallback2(drawingView, viewDataHolder);
                RenderQueue renderQueue = ((DrawableView) drawingView).renderQueue;
                // The view callback is queued only if the drawing view has a render queue, but a
                // render is requested either way.
                if (renderQueue != null) {
                    renderQueue.enqueue(viewCallback);
                }
                ((DrawableView) badgeView.getView()).requestRender();
                controller.stateMachine.setState(CommonConstants.PLAYBACK_FINISHED);
                TouchTimeline touchTimeline = FragmentNavigator3.getDrawingView(badgeView).timeline;
                List events = touchTimeline.events;
                // The time offset grows by the uptime elapsed since the last recorded event. For
                // example, an uptime of 90000 and a last timestamp of 85000 add 5000.
                long lastTimestamp = ((TouchEvent) events.get(CollectionFactory.lastIndex(events))).timestamp;
                touchTimeline.timeOffset += SystemClock.uptimeMillis() - lastTimestamp;
                return;
            }
            default: {
                PlaybackController2 controller = (PlaybackController2) this.target;
                // Resetting the start time to -1 and the index to 0 makes the next replay frame
                // start from the first event.
                controller.playbackStartTime = -1;
                controller.eventIndex = 0;
                Choreographer choreographer = Choreographer.getInstance();
                Choreographer.FrameCallback frameCallback = controller.frameCallback;
                // The callback is removed before it is reposted, so it is queued only once.
                choreographer.removeFrameCallback(frameCallback);
                Choreographer.getInstance().postFrameCallback(frameCallback);
                break;
            }
        }
    }
}
