/*
 * Runs small gesture behaviours by kind, built from two collaborators held in first and second and
 * cast per case. The behaviours are dragging a view with the finger, dismissing a capture overlay
 * when a press lands outside a rect, long-press scheduling, item selection, click dispatch, and
 * gated gesture detection. State such as drag offsets or the pending long-press runnable is kept
 * in those objects, not in the listener, so it persists across the events of one gesture. Cases
 * that break end at the final return false.
 */
package com.facebook.redex;

import X.ActivityUtils;
import X.CaptureController;
import X.ListenerHolder3;
import X.ItemSelector;
import X.DragOffset;
import X.GestureState;
import X.LongPressState;
import X.LongPressRunnable;
import X.CommonConstants;
import X.Preconditions2;
import X.ClickTarget;
import X.ClickDispatcher2;
import X.ExperimentGate4;
import X.ScrollListener3;

import android.app.Activity;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class IDxTListenerShape80S0200000_5_I1 implements View.OnTouchListener {
    public final int kind;
    public Object second;
    public Object first;

    /**
     * Both branches store the LongPressState in first and the ItemSelector in second, so only the
     * stored kind changes how onTouch uses them.
     */
    public IDxTListenerShape80S0200000_5_I1(ItemSelector itemSelector, LongPressState longPressState, int i) {
        this.kind = i;
        if (3 - i != 0) {
            this.first = longPressState;
            this.second = itemSelector;
            return;
        }
        this.second = itemSelector;
        this.first = longPressState;
    }

    public IDxTListenerShape80S0200000_5_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0: {
                DragOffset dragOffset = (DragOffset) this.first;
                View draggedView = (View) this.second;
                Preconditions2.checkNotNullParameter(motionEvent);
                // Raw screen coordinates are used so the offset stays valid while the view itself
                // moves under the finger.
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Remember where inside the view the drag started
                    dragOffset.offsetX = draggedView.getX() - rawX;
                    dragOffset.offsetY = draggedView.getY() - rawY;
                } else if (action == MotionEvent.ACTION_UP) {
                    dragOffset.offsetX = 0.0f;
                    dragOffset.offsetY = 0.0f;
                } else if (action == MotionEvent.ACTION_MOVE) {
                    // On MOVE the view is placed at the raw position plus the stored offset, which
                    // keeps the grab point under the finger. Example: view x 100 and down at raw x
                    // 130 give offset -30; a move to raw x 200 puts the view at 170. Moves are
                    // ignored while either offset is exactly zero, which includes every move after
                    // UP resets them.
                    float offsetX = dragOffset.offsetX;
                    if (offsetX != 0.0f && dragOffset.offsetY != 0.0f) {
                        draggedView.setX(rawX + offsetX);
                        draggedView.setY(rawY + dragOffset.offsetY);
                    }
                }
                return true;
            }
            case 1: {
                CaptureController captureController = (CaptureController) this.second;
                Rect rect = (Rect) this.first;
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // A down inside the rect goes to onTouchInside. A down anywhere else removes
                    // the overlay from the activity's content root, clears the reference, notifies
                    // any listener with DRAGGING, and dismisses. Both paths consume the down;
                    // other actions are left unconsumed.
                    if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                        captureController.onTouchInside();
                        return true;
                    }
                    ((ViewGroup) ActivityUtils.getContentRoot((Activity) captureController.getContext())).removeView(captureController.overlayView);
                    captureController.overlayView = null;
                    ListenerHolder3 listenerHolder3 = captureController.config.callbacks.listenerHolder;
                    if (listenerHolder3.getListener() != null) {
                        listenerHolder3.getListener().onStateChanged(CommonConstants.DRAGGING);
                    }
                    captureController.onDismissed();
                    return true;
                }
                break;
            }
            case 2:
                // Kind 2 reports only the release and never consumes.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    ((ScrollListener3) this.first).onTouchReleased();
                }
                break;
            case 3:
                // Kind 3 selects the long-press anchor view on down and consumes every event.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ((ItemSelector) this.second).selectItem(((LongPressState) this.first).anchorView);
                }
                return true;
            case 4: {
                int actionMasked = motionEvent.getActionMasked();
                if (actionMasked != MotionEvent.ACTION_DOWN) {
                    // UP or CANCEL removes the pending runnable before it can fire and clears the
                    // reference. Other actions leave it scheduled.
                    if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                        LongPressState longPressState = (LongPressState) this.first;
                        longPressState.anchorView.removeCallbacks(longPressState.pendingRunnable);
                        longPressState.pendingRunnable = null;
                    }
                    break;
                }
                // Schedule the long-press callback on touch down
                LongPressState longPressState2 = (LongPressState) this.first;
                LongPressRunnable longPressRunnable = new LongPressRunnable(this);
                longPressState2.pendingRunnable = longPressRunnable;
                // The runnable fires 500 ms after the down unless UP or CANCEL removes it first.
                // Kind 4 still returns false, so the view keeps receiving the gesture.
                longPressState2.anchorView.postDelayed(longPressRunnable, 500L);
                break;
            }
            case 5:
                ((GestureDetector) this.first).onTouchEvent(motionEvent);
                return true;
            case 6:
                // The click fires on ACTION_UP when isValidTouch returns true, otherwise on
                // ACTION_DOWN. The event is always consumed.
                if (motionEvent.getAction() == (ExperimentGate4.isValidTouch(0, view, motionEvent) ? MotionEvent.ACTION_UP : MotionEvent.ACTION_DOWN)) {
                    ((ClickDispatcher2) this.first).dispatchClick((ClickTarget) this.second, false);
                    view.performClick();
                }
                return true;
            default:
                // Any other kind passes events to the detector in second only while
                // GestureState.enabled is true, and returns the detector's verdict. When disabled
                // it returns false.
                if (((GestureState) this.first).enabled) {
                    return ((GestureDetector) this.second).onTouchEvent(motionEvent);
                }
                break;
        }
        return false;
    }
}
