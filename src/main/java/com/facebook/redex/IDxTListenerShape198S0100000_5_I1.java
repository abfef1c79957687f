/*
 * Handles touch events for many unrelated screens with one View.OnTouchListener: the int kind
 * fixed at construction picks a branch of onTouch, and target holds the object that branch casts
 * and drives. Most branches pass the event to a gesture detector, a function or another listener,
 * or change overlay alpha and visibility on down and up, and return false so the view still gets
 * the touch. Kind 4 is a two-finger pinch and pan tracker for a crop filter: it keeps per-pointer
 * state in a MultiTouchTracker, moves the filter, and writes the resulting crop into the creation
 * session. Any kind without its own case, such as 1 or 2, falls to the default branch and needs a
 * GestureDetector target.
 */
package com.facebook.redex;

import X.AccountFamilyHelper;
import X.ActionMenuFactory;
import X.AnalyticsDestinationTagger;
import X.AnalyticsHelper3;
import X.AnalyticsLoggerFactory;
import X.AnalyticsModuleHolder;
import X.BottomSheetDialog2;
import X.CheckUtils;
import X.ClipsCreationFragment;
import X.CollageStateValue;
import X.CollageToolbar;
import X.CollectionFactory;
import X.ContentController;
import X.CropState;
import X.DoubleBoxes;
import X.DragManager;
import X.FilterRenderer;
import X.GestureHelper;
import X.GestureTracker;
import X.ImageEditorState;
import X.Interpolators;
import X.MathUtils;
import X.MultiTouchTracker;
import X.OverlayHolder;
import X.OverlayTouchState;
import X.PanGesture;
import X.PinchTransform;
import X.PointerState;
import X.PointerViewMap;
import X.Preconditions2;
import X.ProfileGridEditFragment;
import X.ResetAction;
import X.StackedTimelineHost;
import X.SuspendFunction2;
import X.TouchHandler;
import X.TouchStateHolder;
import X.TrimGesture;
import X.TrimState;
import X.VideoScrubController;
import X.ViewUtils;
import X.ZoomGesture;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.Pair;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100001_I1;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.ui.grid.GridLinesView;
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController;
import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.StackedAdjustHorizontalScrollView;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.service.session.UserSession;

import java.util.List;
import java.util.Map;

public class IDxTListenerShape198S0100000_5_I1 implements View.OnTouchListener {
    /**
     * The object each branch casts and works on; its required type depends on kind, so a
     * mismatched pair fails with ClassCastException when the first event reaches that branch's
     * cast.
     */
    public Object target;
    /**
     * Set once at construction and read on every event to choose the onTouch branch.
     */
    public final int kind;

    /**
     * Whatever i is, the function becomes target and i becomes kind; this suits kinds 3 and 14,
     * whose branches cast target to SuspendFunction2.
     */
    public IDxTListenerShape198S0100000_5_I1(SuspendFunction2 suspendFunction2, int i) {
        this.kind = i;
        if (3 - i != 0) {
            this.target = suspendFunction2;
            return;
        }
        this.target = suspendFunction2;
    }

    /**
     * The caller must pass a target whose type matches the branch selected by i.
     */
    public IDxTListenerShape198S0100000_5_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // z is used only by kind 18. str carries the name of a missing view into
        // throwUninitialized for kinds 10 and 13.
        boolean z = false;
        String str;
        switch (this.kind) {
            case 0:
                // Kind 0 dismisses the dialog found for the fragment, if there is one, on every
                // event, and never consumes the touch.
                Fragment fragment = (Fragment) this.target;
                BottomSheetDialog2 findDialog = ActionMenuFactory.findDialog(fragment);
                if (findDialog != null) {
                    findDialog.dismiss();
                    return false;
                }
                return false;
            case 3:
                // The function's result, converted by CollectionFactory.toBoolean, decides whether
                // the event is consumed.
                return CollectionFactory.toBoolean(((SuspendFunction2) this.target).invoke(view, motionEvent));
            case 4:
                // Pinch-to-zoom and two-finger panning of the crop filter
                GestureTracker gestureTracker = (GestureTracker) this.target;
                PointerViewMap pointerViewMap = gestureTracker.pointerViewMap;
                // checkArgs picks which action hides the pointer view: ACTION_UP when it returns
                // true, ACTION_DOWN otherwise.
                int upAction = CheckUtils.checkArgs(0, view, motionEvent) ? MotionEvent.ACTION_UP : MotionEvent.ACTION_DOWN;
                View pointerView = (View) pointerViewMap.views.get(view);
                if (pointerView != null) {
                    int overlayAction = motionEvent.getActionMasked();
                    // The pointer view is hidden on that action or on a cancel, and shown only
                    // while a move carries exactly two pointers.
                    if (overlayAction == upAction || overlayAction == MotionEvent.ACTION_CANCEL) {
                        pointerView.setVisibility(View.INVISIBLE);
                    } else if (overlayAction == MotionEvent.ACTION_MOVE && motionEvent.getPointerCount() == 2) {
                        pointerView.setVisibility(View.VISIBLE);
                    }
                }
                // With no tracker registered for this view there is no pinch handling, and the
                // event is left to the view.
                MultiTouchTracker tracker = (MultiTouchTracker) gestureTracker.trackers.get(view);
                if (tracker == null) {
                    return false;
                }
                // The id of the pointer this action concerns; ACTION_POINTER_UP uses it to drop
                // that pointer.
                int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
                int trackerAction = motionEvent.getActionMasked();
                // Returning false lets the view still handle the first
                // finger.
                if (trackerAction == MotionEvent.ACTION_DOWN) {
                    if (!tracker.touchStarted) {
                        tracker.touchStarted = true;
                    }
                    MultiTouchTracker.addPointer(motionEvent, tracker);
                    return false;
                }
                // ACTION_UP comes with the last finger. It is consumed only when a second
                // finger took part, so single-finger taps reach the view.
                if (trackerAction == MotionEvent.ACTION_UP) {
                    // Fling velocity comes from the first tracked pointer's last step, so that
                    // pointer's state must exist, as checkNotNullValue enforces.
                    Object firstObject = tracker.pointerStates.get(CollectionFactory.toInt(tracker.pointerIds.get(0)));
                    Preconditions2.checkNotNullValue(firstObject);
                    PointerState firstPointer = (PointerState) firstObject;
                    if (tracker.multiTouchStarted) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long previousTime = firstPointer.previousEventTime;
                        // dx and dy hold the movement between the pointer's last two samples, and
                        // elapsed runs from the earlier sample to now, so scaling by 1000 gives
                        // pixels per second: dx of 12 over 16 ms gives 750.
                        long elapsed = uptimeMillis - previousTime;
                        // With no earlier sample time above zero, or no time elapsed, finish gets
                        // zero velocity instead, which also avoids dividing by zero.
                        if (previousTime > 0L && elapsed > 0L) {
                            float elapsedMillis = elapsed;
                            MultiTouchTracker.finish(tracker, firstPointer.dx * 1000.0f / elapsedMillis,
                                    firstPointer.dy * 1000.0f / elapsedMillis);
                            return true;
                        }
                        MultiTouchTracker.finish(tracker, 0.0f, 0.0f);
                        return true;
                    }
                    // A one-finger lift is not consumed, so the view still sees its ACTION_UP.
                    return false;
                }
                if (trackerAction == MotionEvent.ACTION_CANCEL) {
                    // A cancel that ends a one-finger gesture is left to the view; once a second
                    // finger has joined, the cancel is consumed. finish runs with zero velocity
                    // either way.
                    boolean singleTouch = !tracker.multiTouchStarted && tracker.touchStarted;
                    MultiTouchTracker.finish(tracker, 0.0f, 0.0f);
                    return !singleTouch;
                }
                if (trackerAction == MotionEvent.ACTION_POINTER_DOWN) {
                    // The second finger marks the gesture as multi-touch, so the later ACTION_UP
                    // and ACTION_CANCEL are consumed. Returning true keeps this pointer's events
                    // away from the view's own onTouchEvent.
                    if (!tracker.multiTouchStarted) {
                        tracker.multiTouchStarted = true;
                    }
                    MultiTouchTracker.addPointer(motionEvent, tracker);
                    return true;
                }
                if (trackerAction == MotionEvent.ACTION_POINTER_UP) {
                    // The lifted pointer leaves both the ordered id list and the state map, so the
                    // next two ids in pointerIds drive the next move.
                    List ids = tracker.pointerIds;
                    ids.remove(ids.indexOf(Integer.valueOf(pointerId)));
                    tracker.pointerStates.remove(pointerId);
                    return true;
                }
                if (trackerAction == MotionEvent.ACTION_MOVE) {
                    List pointerIds = tracker.pointerIds;
                    // Unless exactly one pointer is tracked, the first two ids in pointerIds drive
                    // the transform. Further fingers still get their per-pointer state updated
                    // below, but they do not move the crop.
                    if (pointerIds.size() != 1) {
                        GestureTracker activeOwner = tracker.gestureTracker;
                        // The first multi-touch move turns scrolling off on the owner's scroll
                        // host. The end of this branch turns it back on when a move arrives with
                        // one pointer or another action comes in.
                        if (!activeOwner.multiTouchActive) {
                            activeOwner.multiTouchActive = true;
                            activeOwner.scrollHost.scrollEnabled = false;
                        }
                        // findPointerIndex returns -1 when a tracked pointer is absent from this
                        // event; that case is handled below.
                        int firstIndex = motionEvent.findPointerIndex(CollectionFactory.toInt(pointerIds.get(0)));
                        int secondIndex = motionEvent.findPointerIndex(CollectionFactory.toInt(pointerIds.get(1)));
                        SparseArray pointerStates = tracker.pointerStates;
                        PointerState firstState = (PointerState) pointerStates.get(CollectionFactory.toInt(pointerIds.get(0)));
                        // If either pointer lacks a state or stored coordinates, handling ends
                        // with false and the event goes to the view.
                        if (firstState == null) {
                            return false;
                        }
                        PointerState secondState = (PointerState) pointerStates.get(CollectionFactory.toInt(pointerIds.get(1)));
                        if (secondState == null) {
                            return false;
                        }
                        MotionEvent.PointerCoords lastFirst = firstState.coords;
                        if (lastFirst == null) {
                            return false;
                        }
                        MotionEvent.PointerCoords lastSecond = secondState.coords;
                        if (lastSecond == null) {
                            return false;
                        }
                        // firstCoords and secondCoords are buffers the tracker reuses on every
                        // move. A pointer missing from this event copies its last position, so it
                        // adds no movement.
                        MotionEvent.PointerCoords currentFirst = tracker.firstCoords;
                        if (firstIndex != -1) {
                            motionEvent.getPointerCoords(firstIndex, currentFirst);
                        } else {
                            currentFirst.x = lastFirst.x;
                            currentFirst.y = lastFirst.y;
                        }
                        MotionEvent.PointerCoords currentSecond = tracker.secondCoords;
                        if (secondIndex != -1) {
                            motionEvent.getPointerCoords(secondIndex, currentSecond);
                        } else {
                            currentSecond.x = lastSecond.x;
                            currentSecond.y = lastSecond.y;
                        }
                        float currentX1 = currentFirst.x;
                        float currentX2 = currentSecond.x;
                        float sumX = currentX1 + currentX2;
                        float lastX1 = lastFirst.x;
                        float lastX2 = lastSecond.x;
                        float lastSumX = lastX1 + lastX2;
                        // Dividing both sums by four gives the mean of the current and previous
                        // midpoints: fingers at x 100 and 300 now and at 90 and 290 before give
                        // (400 + 380) / 4 = 195.
                        float centerX = (sumX + lastSumX) / 4.0f;
                        float currentY1 = currentFirst.y;
                        float currentY2 = currentSecond.y;
                        float sumY = currentY1 + currentY2;
                        float lastY1 = lastFirst.y;
                        float lastY2 = lastSecond.y;
                        float lastSumY = lastY1 + lastY2;
                        float centerY = (sumY + lastSumY) / 4.0f;
                        // deltaX is how far the midpoint moved, (400 - 380) / 2 = 10 in the same
                        // example.
                        float deltaX = (sumX - lastSumX) / 2.0f;
                        float deltaY = (sumY - lastSumY) / 2.0f;
                        // scale is the ratio of the finger spacing now to the spacing before:
                        // spacing growing from 100 to 150 gives 1.5, and unchanged spacing gives
                        // 1.
                        float scale = (float) MathUtils.distance(currentX1 - currentX2, currentY1 - currentY2)
                                / (float) MathUtils.distance(lastX1 - lastX2, lastY1 - lastY2);
                        PinchTransform transform = tracker.pinchTransform;
                        // The step is skipped when the ratio is NaN, as 0/0 would give, or when
                        // neither the scale nor the midpoint changed.
                        if (!Float.isNaN(scale) && (scale != 1.0f || deltaX != 0.0f || deltaY != 0.0f)) {
                            // If the previous step left the crop out of bounds, the filter first
                            // goes back to the bounded state saved then. This step then starts
                            // from an in-bounds crop instead of adding to the overshoot.
                            if (transform.clamped) {
                                SurfaceCropFilter clampedFilter = transform.filter;
                                if (clampedFilter != null) {
                                    clampedFilter.applyState(transform.boundedState, false);
                                }
                            }
                            View transformView = transform.view;
                            // The focus is the midpoint as a fraction of the view size, so 195 on
                            // a view 390 pixels wide gives 0.5; zoomAround takes it along with
                            // scale.
                            float focusX = centerX / CollectionFactory.getWidth(transformView);
                            float focusY = centerY / ViewUtils.getHeight(transformView);
                            SurfaceCropFilter filter = transform.filter;
                            if (filter != null) {
                                Pair pair = filter.zoomAround(focusX, focusY, scale);
                                CreationSession session = transform.session;
                                String mediaKey = transform.mediaKey;
                                PointF center = (PointF) pair.first;
                                Number zoom = (Number) pair.second;
                                // The center and zoom returned by zoomAround are stored in the
                                // session's cropInfoMap under this media key, replacing any
                                // earlier entry for that key.
                                Map cropInfoMap = session.cropInfoMap;
                                float zoomValue = zoom.floatValue();
                                cropInfoMap.put(mediaKey, new KtCSuperShape0S0100001_I1(center, zoomValue));
                            }
                            // The pan is also divided by the view size, so translate gets
                            // fractions: a 10-pixel shift on a 390-pixel view moves about 0.026.
                            float moveX = deltaX / CollectionFactory.getWidth(transformView);
                            float moveY = deltaY / ViewUtils.getHeight(transformView);
                            if (filter != null) {
                                filter.translate(moveX, moveY);
                                CropState state = transform.state;
                                // The assignment records whether the crop left its bounds, which
                                // the next move uses for its reset, and decides whether to pull
                                // the crop back now.
                                if (transform.clamped = filter.isOutOfBounds(state)) {
                                    CropState bounded = transform.boundedState;
                                    filter.getBoundedState(bounded);
                                    // When out of bounds, scale moves halfway to the bounded
                                    // scale, so 3 and 1 give 2. x and y are pulled toward the
                                    // bounded position through dampen, with a factor of 4 divided
                                    // by that averaged scale (2 here), and setState applies the
                                    // result.
                                    float averageScale = state.scale = (state.scale + bounded.scale) / 2.0f;
                                    float boundedX = bounded.x;
                                    float stateX = state.x;
                                    double damping = 4.0f / averageScale;
                                    state.x = stateX + Interpolators.dampen(boundedX - stateX, damping);
                                    float boundedY = bounded.y;
                                    float stateY = state.y;
                                    state.y = stateY + Interpolators.dampen(boundedY - stateY, damping);
                                    filter.setState(state);
                                }
                            }
                            // The callback runs whenever a step was applied, even when the filter
                            // is null.
                            transform.callback.onTransformChanged();
                        }
                        // Per-pointer state is updated only after the transform, because the
                        // transform read each state's coords as the previous position. Updating
                        // first would make every step zero.
                        if (tracker.multiTouchStarted) {
                            for (int index = 0; index < motionEvent.getPointerCount(); index++) {
                                // Every pointer in the event must already have a state, as
                                // checkNotNullValue enforces.
                                Object stateObject = pointerStates.get(motionEvent.getPointerId(index));
                                Preconditions2.checkNotNullValue(stateObject);
                                PointerState pointerState = (PointerState) stateObject;
                                long eventTime = motionEvent.getEventTime();
                                // Only a newer event counts. dx becomes the new coordinate minus
                                // the old one, since the old value is negated before the new one
                                // is read, and the timestamps shift so ACTION_UP can compute
                                // velocity from the last step.
                                if (eventTime > pointerState.eventTime) {
                                    pointerState.dx = -pointerState.coords.x;
                                    pointerState.dy = -pointerState.coords.y;
                                    motionEvent.getPointerCoords(index, pointerState.coords);
                                    pointerState.dx = pointerState.dx + pointerState.coords.x;
                                    pointerState.dy = pointerState.dy + pointerState.coords.y;
                                    pointerState.previousEventTime = pointerState.eventTime;
                                    pointerState.eventTime = eventTime;
                                }
                            }
                        }
                        // A handled two-pointer move is consumed, so the view does not act on it.
                        return true;
                    }
                }
                // Reached for a one-pointer move and for actions not handled above. The scroll
                // host is turned back on if a pinch turned it off, and the event is left to the
                // view.
                GestureTracker owner = tracker.gestureTracker;
                if (owner.multiTouchActive) {
                    owner.multiTouchActive = false;
                    owner.scrollHost.scrollEnabled = true;
                }
                return false;
            case 5:
                ClipsCreationFragment clipsCreationFragment = (ClipsCreationFragment) this.target;
                // Kind 5 reports only a lift to the fragment's touchUpListener and never consumes
                // the event.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    clipsCreationFragment.touchUpListener.onTouchUp();
                    return false;
                }
                return false;
            case 6:
                // Kind 6 needs trimState on every path. When it is null, throwUninitialized is
                // called and the throw null that follows means the branch never returns normally.
                StackedTimelineHost timelineHost = (StackedTimelineHost) this.target;
                TrimState currentTrimState = timelineHost.trimState;
                if (currentTrimState != null) {
                    // While a trim or zoom gesture is active, the event is not consumed.
                    if (currentTrimState.getState() instanceof TrimGesture) {
                        return false;
                    }
                    TrimState zoomCheckState = timelineHost.trimState;
                    if (zoomCheckState != null) {
                        if (zoomCheckState.getState() instanceof ZoomGesture) {
                            return false;
                        }
                        // Two or more fingers go to the scale detector unless a pan is running.
                        // One finger, or a running pan, goes to the gesture detector. Either
                        // detector's result is returned.
                        if (motionEvent.getPointerCount() >= 2) {
                            TrimState panCheckState = timelineHost.trimState;
                            if (panCheckState == null) {
                                Preconditions2.throwUninitialized("clipsTimelineEditorViewModel");
                                throw null;
                            }
                            if (!(panCheckState.getState() instanceof PanGesture)) {
                                DragManager scaleDetector = timelineHost.scaleGestureDetector;
                                if (scaleDetector == null) {
                                    Preconditions2.throwUninitialized("scaleGestureDetector");
                                    throw null;
                                }
                                return scaleDetector.onTouchEvent(motionEvent);
                            }
                        }
                        GestureHelper gestureHelper = timelineHost.gestureDetector;
                        if (gestureHelper == null) {
                            Preconditions2.throwUninitialized("gestureDetector");
                            throw null;
                        }
                        return gestureHelper.onTouchEvent(motionEvent);
                    }
                }
                Preconditions2.throwUninitialized("clipsTimelineEditorViewModel");
                throw null;
            case 7:
                // Kind 7 looks only at events with two or more fingers; a single finger returns
                // false without reading trimState. Otherwise the scale detector gets the event and
                // its result is returned, unless a trim, zoom or pan gesture is active, in which
                // case false is returned.
                if (motionEvent.getPointerCount() >= 2) {
                    TrimState trimState = ((StackedTimelineHost) this.target).trimState;
                    if (trimState != null) {
                        if (!(trimState.getState() instanceof TrimGesture)) {
                            StackedTimelineHost stackedTimelineHost2 = (StackedTimelineHost) this.target;
                            TrimState trimState2 = stackedTimelineHost2.trimState;
                            if (trimState2 != null) {
                                if (!(trimState2.getState() instanceof ZoomGesture)) {
                                    StackedTimelineHost stackedTimelineHost3 = (StackedTimelineHost) this.target;
                                    TrimState trimState3 = stackedTimelineHost3.trimState;
                                    if (trimState3 == null) {
                                        Preconditions2.throwUninitialized("clipsTimelineEditorViewModel");
                                        throw null;
                                    } else if (!(trimState3.getState() instanceof PanGesture)) {
                                        DragManager dragManager = stackedTimelineHost2.scaleGestureDetector;
                                        if (dragManager == null) {
                                            Preconditions2.throwUninitialized("scaleGestureDetector");
                                            throw null;
                                        }
                                        return dragManager.onTouchEvent(motionEvent);
                                    }
                                }
                                return false;
                            }
                            Preconditions2.throwUninitialized("clipsTimelineEditorViewModel");
                            throw null;
                        }
                        return false;
                    }
                    Preconditions2.throwUninitialized("clipsTimelineEditorViewModel");
                    throw null;
                }
                return false;
            case 8:
                // Returning true consumes the event before the view's own onTouchEvent, so the
                // view handles touches only while scrollLocked is true.
                return !((ClipsStackedTimelineViewController) this.target).scrollLocked;
            case 9:
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    StackedAdjustHorizontalScrollView stackedAdjustHorizontalScrollView = (StackedAdjustHorizontalScrollView) this.target;
                    // On a lift, the scroll position is saved and scrollRunnable is posted after
                    // scrollDelay. touching is set on DOWN and cleared on UP, and the scroll view
                    // always gets the event because false is returned.
                    stackedAdjustHorizontalScrollView.savedScrollX = stackedAdjustHorizontalScrollView.getScrollX();
                    stackedAdjustHorizontalScrollView.postDelayed(stackedAdjustHorizontalScrollView.scrollRunnable, stackedAdjustHorizontalScrollView.scrollDelay);
                    stackedAdjustHorizontalScrollView.touching = false;
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    ((StackedAdjustHorizontalScrollView) this.target).touching = true;
                    return false;
                }
                return false;
            case 10:
                ProfileGridEditFragment profileGridEditFragment = (ProfileGridEditFragment) this.target;
                View view2 = profileGridEditFragment.touchImageView;
                if (view2 != null) {
                    // Every event asks the parent not to intercept, so a containing scroller
                    // cannot take over the drag on the image.
                    view2.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        // The crop-adjusted event is logged only on a DOWN while touched is still
                        // false, and touched is set right after.
                        if (!profileGridEditFragment.touched) {
                            UserSession userSession = profileGridEditFragment.userSession;
                            if (userSession == null) {
                                Preconditions2.throwUninitialized("userSession");
                                throw null;
                            }
                            USLEBaseShape0S0000000 logEvent = CollectionFactory.wrapEvent(CollectionFactory.newEvent(
                                    AnalyticsLoggerFactory.create(profileGridEditFragment, userSession),
                                    "profile_grid_crop_adjusted"), 2704);
                            // The event is logged only when isValid accepts it, and the nav chain
                            // is attached only when one is set.
                            if (CollectionFactory.isValid(logEvent)) {
                                AnalyticsHelper3.addModule(logEvent, profileGridEditFragment);
                                String navChain = AnalyticsModuleHolder.instance.chainHolder.navChain;
                                if (navChain != null) {
                                    logEvent.setNavChain(navChain);
                                }
                                logEvent.log();
                            }
                        }
                        // Each DOWN clears changed and dims the overlay to 0.8 alpha over 300 ms;
                        // UP or CANCEL brings it back to full alpha over the same time. Since
                        // false is returned, the image view still handles the drag.
                        profileGridEditFragment.changed = false;
                        profileGridEditFragment.touched = true;
                        View view3 = profileGridEditFragment.punchedOverlayView;
                        if (view3 != null) {
                            view3.animate().alpha(0.8f).setDuration(300L);
                            return false;
                        }
                        str = "punchedOverlayView";
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                        View view4 = profileGridEditFragment.punchedOverlayView;
                        if (view4 != null) {
                            view4.animate().alpha(1.0f).setDuration(300L);
                            return false;
                        }
                        str = "punchedOverlayView";
                    } else {
                        return false;
                    }
                } else {
                    str = "touchImageView";
                }
                // A missing view ends here with its name in str. throwUninitialized is followed by
                // throw null, so this path never returns normally.
                Preconditions2.throwUninitialized(str);
                throw null;
            case 11:
                ContentController contentController = (ContentController) this.target;
                ImageEditorState imageEditorState = contentController.imageEditor;
                // The image editor gets the event only when the controller is enabled and
                // touchListener is not itself an ImageEditorState, since touchListener is given
                // the event below.
                if (imageEditorState != null && contentController.enabled && !(contentController.touchListener instanceof ImageEditorState)) {
                    imageEditorState.onTouch(view, motionEvent);
                }
                GridLinesView gridLinesView = contentController.gridLinesView;
                if (gridLinesView != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // The grid lines appear on DOWN (0 is View.VISIBLE) and hide on UP (4 is
                    // View.INVISIBLE).
                    if (actionMasked == MotionEvent.ACTION_DOWN) {
                        contentController.gridLinesView.setVisibility(0);
                    } else if (actionMasked == MotionEvent.ACTION_UP) {
                        contentController.gridLinesView.setVisibility(4);
                    }
                }
                // The result depends only on touchListener: false when it is null or does not
                // consume the event.
                FilterRenderer filterRenderer = contentController.touchListener;
                if (filterRenderer == null || !filterRenderer.onTouch(view, motionEvent)) {
                    return false;
                }
                return true;
            case 12:
                // Kind 12 drags a video preview up and down over a punch hole. str2 names the view
                // reported if a required one is null.
                int action = motionEvent.getAction();
                String str2 = "gridLinesView";
                if (action != MotionEvent.ACTION_DOWN) {
                    if (action != MotionEvent.ACTION_UP) {
                        if (action == MotionEvent.ACTION_MOVE) {
                            VideoScrubController videoScrubController = (VideoScrubController) this.target;
                            View view5 = videoScrubController.preview;
                            if (view5 != null) {
                                // y is the finger's offset from the Y saved on DOWN. The preview's
                                // prospective top and bottom add it to the current layout edges
                                // and translation.
                                float y = motionEvent.getY() - videoScrubController.startY;
                                float translationY = view5.getTop() + view5.getTranslationY() + y;
                                float translationY2 = view5.getBottom() + view5.getTranslationY() + y;
                                RectF rectF = videoScrubController.punchHole;
                                if (rectF != null) {
                                    // The preview must keep covering the punch hole
                                    if (!(translationY <= rectF.top) || !(translationY2 >= rectF.bottom)) {
                                        // For example, with the hole spanning 100 to 500, a
                                        // preview at 50 to 550, no translation and y of 80, the
                                        // new top would be 130; y drops by 30 to 50, so the top
                                        // stops at 100. A bottom that would rise above 500 is
                                        // pushed down the same way.
                                        if (translationY > rectF.top) {
                                            y -= translationY - rectF.top;
                                        } else if (translationY2 < rectF.bottom) {
                                            y += rectF.bottom - translationY2;
                                        } else {
                                            return true;
                                        }
                                    }
                                    // The clamped offset is added to the preview's current
                                    // translation, and the move is consumed.
                                    view5.setTranslationY(view5.getTranslationY() + y);
                                    return true;
                                }
                                str2 = "punchHoleRectF";
                            } else {
                                str2 = "videoPreviewView";
                            }
                        } else {
                            // Actions other than DOWN, UP and MOVE are consumed with no change.
                            return true;
                        }
                    } else {
                        VideoScrubController videoScrubController2 = (VideoScrubController) this.target;
                        // On UP, the explainer returns to full alpha and its text and the grid
                        // lines fade over 300 ms; the event is consumed.
                        View view6 = videoScrubController2.explainer;
                        if (view6 != null) {
                            view6.animate().alpha(1.0f).setDuration(300L);
                            IgTextView igTextView = videoScrubController2.explainerText;
                            if (igTextView == null) {
                                Preconditions2.throwUninitialized("explainerTextView");
                                throw null;
                            }
                            DoubleBoxes.fadeTo(igTextView, 1.0f).setDuration(300L);
                            GridLinesView gridLinesView2 = videoScrubController2.gridLines;
                            if (gridLinesView2 != null) {
                                AnalyticsDestinationTagger.fade(gridLinesView2).setDuration(300L);
                                return true;
                            }
                        } else {
                            str2 = "punchedOverlayView";
                        }
                    }
                    Preconditions2.throwUninitialized(str2);
                    throw null;
                }
                VideoScrubController videoScrubController3 = (VideoScrubController) this.target;
                // On DOWN, dragging is set, the explainer dims to 0.8 and its text and the grid
                // lines fade over 300 ms.
                videoScrubController3.dragging = true;
                View view7 = videoScrubController3.explainer;
                if (view7 != null) {
                    view7.animate().alpha(0.8f).setDuration(300L);
                    IgTextView igTextView2 = videoScrubController3.explainerText;
                    if (igTextView2 == null) {
                        Preconditions2.throwUninitialized("explainerTextView");
                        throw null;
                    }
                    AnalyticsDestinationTagger.fade(igTextView2).setDuration(300L);
                    GridLinesView gridLinesView3 = videoScrubController3.gridLines;
                    if (gridLinesView3 != null) {
                        AccountFamilyHelper.fadeOut(gridLinesView3).setDuration(300L);
                        // startY anchors every later move, which measures y from this value.
                        videoScrubController3.startY = motionEvent.getY();
                        return true;
                    }
                } else {
                    str2 = "punchedOverlayView";
                }
                Preconditions2.throwUninitialized(str2);
                throw null;
            case 13:
                // Kind 13 handles the overlay as kind 10 does, without the logging or the changed
                // flag.
                OverlayTouchState overlayTouchState = (OverlayTouchState) this.target;
                View view8 = overlayTouchState.touchImage;
                if (view8 != null) {
                    view8.getParent().requestDisallowInterceptTouchEvent(true);
                    if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                        overlayTouchState.touched = true;
                        View view9 = overlayTouchState.punchedOverlay;
                        if (view9 != null) {
                            view9.animate().alpha(0.8f).setDuration(300L);
                            return false;
                        }
                        str = "punchedOverlayView";
                    } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                        View view10 = overlayTouchState.punchedOverlay;
                        if (view10 != null) {
                            view10.animate().alpha(1.0f).setDuration(300L);
                            return false;
                        }
                        str = "punchedOverlayView";
                    } else {
                        return false;
                    }
                } else {
                    str = "touchImageView";
                }
                Preconditions2.throwUninitialized(str);
                throw null;
            case 14:
                // Kind 14 passes every event to the function and ignores its result, so the view
                // always gets the touch.
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.target;
                Preconditions2.checkNotNull(view);
                Preconditions2.checkNotNull(motionEvent);
                suspendFunction2.invoke(view, motionEvent);
                return false;
            case 15:
                OverlayHolder overlayHolder = (OverlayHolder) this.target;
                // 8 is View.GONE: the overlay disappears on the first event of any kind, and every
                // event is consumed.
                CollectionFactory.requireView(overlayHolder.view).setVisibility(8);
                return true;
            case 16:
                // Each DOWN while enabled posts a new ResetAction to run 5000 ms later; repeated
                // downs post one each.
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    TouchStateHolder touchStateHolder = (TouchStateHolder) this.target;
                    if (touchStateHolder.enabled) {
                        touchStateHolder.getHost().controller.handler.postDelayed(new ResetAction(), 5000L);
                        return false;
                    }
                }
                return false;
            case 17:
                TouchStateHolder touchStateHolder2 = (TouchStateHolder) this.target;
                // The event goes to whichever TouchHandler handlerFlow holds at that moment, and
                // is never consumed.
                TouchHandler touchHandler = (TouchHandler) touchStateHolder2.handlerFlow.getValue();
                Preconditions2.checkNotNull(view);
                Preconditions2.checkNotNull(motionEvent);
                touchHandler.onTouch(view, motionEvent);
                return false;
            case 18:
                CollageStateValue collageStateValue = (CollageStateValue) this.target;
                Preconditions2.checkNotNull(view);
                Preconditions2.checkNotNull(motionEvent);
                // While disabled, every event is consumed and the listener is not called.
                if (collageStateValue.enabled) {
                    z = collageStateValue.listener.onTouch(view, motionEvent);
                    int actionMasked2 = motionEvent.getActionMasked();
                    // down is cleared on DOWN, CANCEL and UP, and becomes true once the listener
                    // consumes a later event. DOWN leaves the toolbar shown, a consumed MOVE hides
                    // it, and UP shows it again.
                    if (actionMasked2 == MotionEvent.ACTION_DOWN || actionMasked2 == MotionEvent.ACTION_CANCEL || actionMasked2 == MotionEvent.ACTION_UP) {
                        collageStateValue.down = false;
                    } else if (!collageStateValue.down) {
                        collageStateValue.down = z;
                    }
                    boolean z2 = !collageStateValue.down;
                    // Toolbar visibility changes only outside edit mode, and only when a toolbar
                    // exists. The listener's own result is returned.
                    if (!collageStateValue.host.controller.isInEditMode()) {
                        CollageToolbar toolbar = collageStateValue.toolbar;
                        if (toolbar != null) {
                            toolbar.setVisible(z2);
                        }
                    }
                    return z;
                }
                return true;
            case 19:
                ((GestureDetector) this.target).onTouchEvent(motionEvent);
                return false;
            default:
                // Any kind without its own case treats target as a GestureDetector and returns
                // whether it consumed the event.
                return ((GestureDetector) this.target).onTouchEvent(motionEvent);
        }
    }
}
