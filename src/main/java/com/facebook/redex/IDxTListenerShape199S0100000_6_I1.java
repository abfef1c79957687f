/*
 * Routes touch events for several unrelated views through one View.OnTouchListener whose integer
 * kind, fixed at construction, picks both the behaviour and the type that target is cast to. Kind
 * 5 first offers each pointer to an overlay of touchable regions and, when no region takes any
 * pointer, forwards normalized pointer states to a session. Kind 6 pans zoomed content within
 * bounds, kind 11 drives a drag-and-flip card through springs, and kind 13 filters touches for a
 * popup and can pass them to a view behind it. Other kinds show the soft keyboard, select or
 * delete a token, or delegate to a GestureDetector or to a listener the target supplies. State
 * between events lives on the target objects (region pointer ownership, last pan coordinates, drag
 * distance), so several branches depend on seeing a gesture's down event before its moves and
 * release.
 */
package com.facebook.redex;

import X.CollectionFactory;
import X.CollectionUtils;
import X.FilterHost;
import X.GestureController;
import X.DeletableTokenView;
import X.TouchListenerProvider;
import X.SwitchHandle;
import X.OffsetHandle;
import X.ZoomPanController;
import X.SessionState;
import X.TouchTargetState;
import X.TouchableRegion;
import X.SwipeToDismissController;
import X.TokenInputBar;
import X.GestureTimeoutTask;
import X.TouchDispatchHolder;
import X.Preconditions2;
import X.ErrorLogger;
import X.Preconditions3;
import X.SpringAnimator;
import X.ParcelPrimitiveReader;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.instathunder.android.R;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves one (target, kind) pair; target is cast on every event according to kind, so
 * a target of the wrong type fails with a ClassCastException on the first touch rather than at
 * construction.
 */
public class IDxTListenerShape199S0100000_6_I1 implements View.OnTouchListener {
    /**
     * Selects the switch branch in onTouch; any value without its own case falls to the default
     * branch, which treats target as a TouchListenerProvider.
     */
    public final int kind;
    /**
     * Not final, so reassigning it changes what later events are applied to; it is cast afresh on
     * each call.
     */
    public Object target;

    /**
     * Note the argument order: target comes first, kind second.
     */
    public IDxTListenerShape199S0100000_6_I1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kinds 6, 7, 9 and 11 leave the switch with break and reach the final return true, so they
     * always consume the event; the other kinds return their own result.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            case 0:
                // Returning false lets the view's own touch handling run unchanged.
                return false;

            // Two stages: the overlay regions get the event first, and only if no pointer was
            // handled does it go on to the session; a missing state, controller, disabled
            // controller or null region list skips straight to the session stage.
            case 5: {
                TouchDispatchHolder holder = (TouchDispatchHolder) target;
                TouchTargetState state = holder.touchTargetState;
                if (state != null) {
                    GestureController gestureController = state.gestureController;
                    if (gestureController != null) {
                        float offsetX = state.offsetX;
                        float offsetY = state.offsetY;
                        if (gestureController.isEnabled()) {
                            // A region owns a pointer by storing its id in pointerId; -1 marks a
                            // free region, and these three loops are the only places here that set
                            // or clear it.
                            ArrayList regions = gestureController.trackedRegions;
                            if (regions != null) {
                                int actionMasked = event.getActionMasked();
                                int actionIndex = event.getActionIndex();
                                int pointerCount = event.getPointerCount();
                                boolean handled = false;

                                // Move events consider every pointer, while down and up events
                                // only act for the pointer at the action index; the other pointers
                                // of such an event contribute no result.
                                for (int index = 0; index < pointerCount; index++) {
                                    // The state offsets shift view coordinates into the
                                    // controller's space, e.g. a touch at x 100 with offsetX 20 is
                                    // tested at 120.
                                    float x = event.getX(index) + offsetX;
                                    float y = event.getY(index) + offsetY;
                                    int pointerId = event.getPointerId(index);
                                    boolean result = false;

                                    switch (actionMasked) {
                                        // A moving pointer first goes to the region that already
                                        // owns it; only one region can match because the loop
                                        // stops at the first owner.
                                        case MotionEvent.ACTION_MOVE:
                                            // Move the region already tracking this pointer
                                            for (int i = 0; i < regions.size(); i++) {
                                                TouchableRegion region = (TouchableRegion) regions.get(i);
                                                int regionPointerId = region.pointerId;
                                                if (regionPointerId != -1 && pointerId == regionPointerId && region.isActive()) {
                                                    region.onMove(x, y);
                                                    result = true;
                                                    break;
                                                }
                                            }

                                            // A moving pointer that no region owns can still be
                                            // claimed by a free region it slides into, so a
                                            // control can be picked up mid-gesture without a fresh
                                            // down.
                                            if (!result) {
                                                // Let a free region claim the pointer
                                                for (int i = 0; i < regions.size(); i++) {
                                                    TouchableRegion region = (TouchableRegion) regions.get(i);
                                                    if (region.pointerId == -1 && region.isActive() && region.hitTest(x, y)) {
                                                        region.pointerId = pointerId;
                                                        result = true;
                                                        break;
                                                    }
                                                }

                                                // Passive regions never take ownership; the first
                                                // active one that contains the point marks the
                                                // pointer as handled and ends the loop.
                                                if (!result) {
                                                    ArrayList passiveRegions = gestureController.passiveRegions;
                                                    if (passiveRegions != null) {
                                                        for (int i = 0; i < passiveRegions.size() && !result; i++) {
                                                            TouchableRegion region = (TouchableRegion) passiveRegions.get(i);
                                                            if (region.isActive()) {
                                                                result = region.hitTest(x, y);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            // Any move or down restores full opacity and cancels a
                                            // pending hide, keeping the overlay visible while it
                                            // is being touched.
                                            gestureController.opacity = 1.0f;
                                            gestureController.cancelPendingHide();
                                            break;

                                        case MotionEvent.ACTION_DOWN:
                                        case MotionEvent.ACTION_POINTER_DOWN:
                                            // For ACTION_DOWN the action index is 0; for
                                            // ACTION_POINTER_DOWN it names the finger that just
                                            // landed, and only that finger may claim a region.
                                            if (index == actionIndex) {
                                                // Let a free region claim the pointer
                                                for (int i = 0; i < regions.size(); i++) {
                                                    TouchableRegion region = (TouchableRegion) regions.get(i);
                                                    if (region.pointerId == -1 && region.isActive() && region.hitTest(x, y)) {
                                                        region.pointerId = pointerId;
                                                        result = true;
                                                        break;
                                                    }
                                                }

                                                if (!result) {
                                                    ArrayList passiveRegions = gestureController.passiveRegions;
                                                    if (passiveRegions != null) {
                                                        for (int i = 0; i < passiveRegions.size() && !result; i++) {
                                                            TouchableRegion region = (TouchableRegion) passiveRegions.get(i);
                                                            if (region.isActive()) {
                                                                result = region.hitTest(x, y);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            gestureController.opacity = 1.0f;
                                            gestureController.cancelPendingHide();
                                            break;

                                        case MotionEvent.ACTION_UP:
                                        case MotionEvent.ACTION_CANCEL:
                                        case MotionEvent.ACTION_POINTER_UP:
                                            // Only the lifted pointer releases its region; a
                                            // region owned by another finger keeps tracking it.
                                            if (index == actionIndex) {
                                                // Release the region tracking this pointer
                                                for (int i = 0; i < regions.size(); i++) {
                                                    TouchableRegion region = (TouchableRegion) regions.get(i);
                                                    int regionPointerId = region.pointerId;
                                                    if (regionPointerId != -1 && pointerId == regionPointerId && region.isActive()) {
                                                        // Freeing the region before notifying the controller
                                                        // lets the next down claim it again.
                                                        region.pointerId = -1;
                                                        if (region instanceof SwitchHandle) {
                                                            SwitchHandle handle = (SwitchHandle) region;
                                                            handle.setTouched(false);
                                                            // A handle that does not hold its position snaps
                                                            // back: to 0 when off, and when on to 1 for
                                                            // direction 2 or 3 and -1 for any other direction,
                                                            // e.g. isOn with direction 1 gives -1.
                                                            if (!handle.holdsPosition) {
                                                                handle.value = 0.0f;
                                                                if (handle.isOn) {
                                                                    switch (handle.direction.intValue()) {
                                                                        case 2:
                                                                        case 3:
                                                                            handle.value = 1.0f;
                                                                            break;
                                                                        default:
                                                                            handle.value = -1.0f;
                                                                            break;
                                                                    }
                                                                }
                                                            }
                                                            // The controller is told after the value is final,
                                                            // so it observes the snapped value rather than the
                                                            // last dragged one.
                                                            GestureController controller = handle.controller;
                                                            if (controller != null) {
                                                                controller.onSwitchReleased(handle);
                                                            }
                                                        } else if (region instanceof OffsetHandle) {
                                                            OffsetHandle handle = (OffsetHandle) region;
                                                            handle.setTouched(false);
                                                            // An offset handle always recentres to (0, 0) on
                                                            // release before its controller is notified.
                                                            handle.offsetX = 0.0f;
                                                            handle.offsetY = 0.0f;
                                                            GestureController controller = handle.controller;
                                                            if (controller != null) {
                                                                controller.onOffsetReleased(handle);
                                                            }
                                                        } else {
                                                            region.setTouched(false);
                                                        }
                                                        result = true;
                                                        break;
                                                    }
                                                }

                                                if (!result) {
                                                    ArrayList passiveRegions = gestureController.passiveRegions;
                                                    if (passiveRegions != null) {
                                                        for (int i = 0; i < passiveRegions.size() && !result; i++) {
                                                            TouchableRegion region = (TouchableRegion) passiveRegions.get(i);
                                                            if (region.isActive()) {
                                                                result = region.hitTest(x, y);
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                            // Each up, cancel or pointer-up restarts the hide
                                            // timer: the pending hide is cancelled and a new
                                            // GestureTimeoutTask is posted for 5000 ms; this runs
                                            // once per pointer index of the event.
                                            gestureController.cancelPendingHide();
                                            // On a thread without a Looper no hide is scheduled
                                            // and hideHandler keeps its previous value.
                                            Looper looper = Looper.myLooper();
                                            if (looper != null) {
                                                Handler handler = new Handler(looper);
                                                gestureController.hideHandler = handler;
                                                handler.postDelayed(new GestureTimeoutTask(gestureController), 5000L);
                                            }
                                            break;

                                        default:
                                            break;
                                    }

                                    // One handled pointer is enough for the whole event to count
                                    // as handled by the overlay.
                                    handled |= result;
                                }

                                // Returning here keeps the event from also reaching the session,
                                // so a touch on an overlay control never doubles as session input.
                                if (handled) {
                                    return true;
                                }
                            }
                        }
                    }
                }

                // Reached when the overlay is absent, disabled or handled nothing; sessionState is
                // used without a null check.
                SessionState sessionState = holder.sessionState;
                int actionMasked = event.getActionMasked();
                int actionIndex = event.getActionIndex();
                int pointerCount = event.getPointerCount();

                for (int index = 0; index < pointerCount; index++) {
                    // Coordinates are normalized by the view's size, e.g. x 540 on a view 1080
                    // wide is sent as 0.5.
                    float x = event.getX(index) / CollectionFactory.getWidth(v);
                    float y = event.getY(index) / CollectionUtils.getHeight(v);
                    int pointerId = event.getPointerId(index);

                    switch (actionMasked) {
                        case MotionEvent.ACTION_DOWN:
                        case MotionEvent.ACTION_POINTER_DOWN:
                            if (actionIndex == index) {
                                // Down and move send 1 for the pointer, up and cancel send 0, with
                                // the same id and normalized position.
                                sessionState.sendTouch(1, pointerId, x, y);
                            }
                            break;

                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_POINTER_UP:
                            if (actionIndex == index) {
                                sessionState.sendTouch(0, pointerId, x, y);
                            }
                            break;

                        // Every pointer is reported on a move, so each finger's position is sent
                        // on every move event.
                        case MotionEvent.ACTION_MOVE:
                            sessionState.sendTouch(1, pointerId, x, y);
                            break;

                        // Unlike up, cancel releases every pointer in the event, not just the one
                        // at the action index.
                        case MotionEvent.ACTION_CANCEL:
                            sessionState.sendTouch(0, pointerId, x, y);
                            break;

                        // Any action not handled above is logged instead of sent.
                        default: {
                            // The action code is boxed into slot 0 of the format arguments;
                            // continue skips only the current pointer, so a multi-pointer event
                            // logs one warning per pointer.
                            Object[] args = new Object[1];
                            CollectionFactory.putInt(args, actionMasked, 0);
                            ErrorLogger.warn("CloudGamingInputManagement", "Received an unknown motion event action: %d", args);
                            continue;
                        }
                    }

                }

                // The session stage always consumes the event, including actions it only logged.
                return true;
            }

            // Kind 6: every event feeds the scale detector first, then a single-pointer drag pans
            // contentView by the movement since the last event, clamped to the scaled content's
            // overhang.
            case 6: {
                Preconditions2.checkNotNullParameter(event, 1);

                ZoomPanController controller = (ZoomPanController) target;
                ScaleGestureDetector scaleDetector = controller.scaleDetector;
                if (scaleDetector != null) {
                    scaleDetector.onTouchEvent(event);
                }

                // For a move event the action index is 0, so a move is applied only while the
                // first pointer is the one that went down.
                int pointerIndex = event.getActionIndex();
                int pointerId = event.getPointerId(pointerIndex);

                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Recording the starting point on down makes the first move's delta
                        // measure from the touch point rather than from a stale position.
                        controller.activePointerId = pointerId;
                        controller.lastX = event.getX();
                        controller.lastY = event.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // -1 matches no real pointer id, so moves are ignored until the next down.
                        controller.activePointerId = -1;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Ignored moves also leave lastX and lastY untouched.
                        if (pointerId != controller.activePointerId) {
                            break;
                        }

                        float x = event.getX(pointerIndex);
                        float y = event.getY(pointerIndex);
                        Preconditions2.checkNotNull(controller.contentView);
                        // Translation accumulates: the new value is the current translation plus
                        // the delta since the last accepted move.
                        float translationX = controller.contentView.getTranslationX() + (x - controller.lastX);
                        Preconditions2.checkNotNull(controller.contentView);
                        float translationY = controller.contentView.getTranslationY() + (y - controller.lastY);
                        float baseWidth = controller.contentWidth;
                        float scale = controller.scale;
                        float scaledHeight = controller.contentHeight * scale;
                        Preconditions2.checkNotNull(controller.container);
                        float containerWidth = CollectionFactory.getWidth(controller.container);
                        Preconditions2.checkNotNull(controller.container);
                        float containerHeight = CollectionUtils.getHeight(controller.container);
                        // The limit is half the horizontal overhang, e.g. width 1000 at scale 1.5
                        // in a 1080 container gives (1500 − 1080) / 2 = 210 and a range of −210 to
                        // 210; if the content is narrower the limit is negative and the clamp
                        // forces translationX to −limit, e.g. 90 for width 900 at scale 1.
                        float translationLimitX = (baseWidth * scale - containerWidth) / 2.0F;
                        translationX = Math.max(Math.min(translationX, translationLimitX), -translationLimitX);
                        Preconditions2.checkNotNull(controller.contentView);
                        controller.contentView.setTranslationX(translationX);
                        // Vertical panning applies only when the scaled content is at least as
                        // tall as the container; otherwise the vertical translation is left as it
                        // is.
                        if (scaledHeight >= containerHeight) {
                            float translationLimitY = (scaledHeight - containerHeight) / 2.0F;
                            translationY = Math.max(Math.min(translationY, translationLimitY), -translationLimitY);
                            Preconditions2.checkNotNull(controller.contentView);
                            controller.contentView.setTranslationY(translationY);
                        }

                        // Saved after the translation is applied, so the next move's delta starts
                        // here.
                        controller.lastX = x;
                        controller.lastY = y;
                        break;
                    default:
                        break;
                }

                break;
            }

            // Kind 7 consumes every event with no other effect.
            case 7:
                break;

            case 8:
                // The detector's result decides whether the event is consumed.
                return ((GestureDetector) target).onTouchEvent(event);

            // Kind 9: on down, if the touched view is one of inputViews, the label at the same
            // index gets a fixed string resource and is shown, so labelViews must line up index
            // for index with inputViews.
            case 9:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    TokenInputBar tokenInputBar = (TokenInputBar) target;
                    // indexOf gives -1 when v is not among inputViews, and the label update is
                    // skipped, but the count and keyboard steps below still run.
                    int index = tokenInputBar.inputViews.indexOf(v);
                    if (index >= 0) {
                        String text = tokenInputBar.context.getString(2131895521);
                        List labels = tokenInputBar.labelViews;
                        ((TextView) labels.get(index)).setText(text);
                        ((View) labels.get(index)).setVisibility(View.VISIBLE);
                    }

                    // touchCount grows by one on each down delivered to this listener.
                    tokenInputBar.touchCount = tokenInputBar.touchCount + 1;
                    InputMethodManager manager = tokenInputBar.inputMethodManager;
                    Preconditions3.checkNotNull(manager);
                    ParcelPrimitiveReader.showSoftInput(tokenInputBar.focusView, manager);
                }

                ((TokenInputBar) target).touched = true;
                break;

            // Kind 10 shows the keyboard on down like kind 9, without touching labels or
            // touchCount, and returns false so the view's own handling still runs.
            case 10:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    TokenInputBar tokenInputBar = (TokenInputBar) target;
                    InputMethodManager manager = tokenInputBar.inputMethodManager;
                    Preconditions3.checkNotNull(manager);
                    ParcelPrimitiveReader.showSoftInput(tokenInputBar.focusView, manager);
                }

                ((TokenInputBar) target).touched = true;
                return false;

            // Kind 11: down resets the drag and presses the card; every event then goes to the
            // gesture detector; up or cancel releases the press and either resets the card or
            // flips it to a whole turn.
            case 11: {
                SwipeToDismissController controller2;
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    controller2 = (SwipeToDismissController) target;
                    // dragDistance starts at 0 for each gesture and is read on release to pick the
                    // flip velocity.
                    controller2.dragDistance = 0.0F;
                    SpringAnimator pressSpring = controller2.pressSpring;
                    pressSpring.held = true;
                    pressSpring.setEndValue(1.0);
                    controller2.scaleSpring.setEndValue(1.0);
                }

                controller2 = (SwipeToDismissController) target;
                // The detector runs after the down setup, so it sees the reset drag distance and
                // held press spring.
                controller2.gestureDetector.onTouchEvent(event);
                // Up and cancel both release the press and settle the card.
                if (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP) {
                    SpringAnimator pressSpring = controller2.pressSpring;
                    pressSpring.held = false;
                    pressSpring.setEndValue(0.0);
                    // A pending reset takes priority over flipping and is cleared so it applies to
                    // one release only.
                    if (controller2.resetPending) {
                        SwipeToDismissController.resetPosition(controller2);
                        controller2.resetPending = false;
                    } else {
                        View cardView = controller2.cardView;
                        // progress is the drag distance over three card widths, capped at 0.5 and
                        // given the drag's sign, e.g. width 300 and drag −450 give 450 / 900 =
                        // 0.5, so velocity −0.5; a drag of 1200 gives 1.33, capped to 0.5.
                        float progress = Math.abs(controller2.dragDistance) / (cardView.getWidth() * 3);
                        float velocity = (progress > 0.5F ? 0.5F : progress) * Math.signum(controller2.dragDistance);
                        SpringAnimator rotationSpring = controller2.rotationSpring;
                        double velocityValue = velocity;
                        rotationSpring.setVelocity(velocityValue);
                        // The remainder keeps the sign of getRotationY, so the result lies
                        // strictly between −180 and 180; exactly 0 means the card is flat and is
                        // reset instead of flipped.
                        float rotation = cardView.getRotationY() % 180;
                        if (rotation == 0.0F) {
                            SwipeToDismissController.resetPosition(controller2);
                        } else if (velocityValue > 0.0 || (!(velocityValue < 0.0) && rotation >= 90.0F)) {
                            // Flip forward to the next whole turn
                            SwipeToDismissController.prepareFlip(controller2);
                            // Forward is chosen for a positive velocity, or for zero velocity with
                            // rotation at least 90; the end value is the next whole number above,
                            // e.g. position 2.0 gives 3 and 2.3 gives 3.
                            double position = rotationSpring.currentState.position;
                            double endValue = position % 1 == 0.0 ? position + 1 : Math.ceil(position);
                            rotationSpring.setEndValue(endValue);
                            controller2.onFlip.invoke();
                        } else if (velocityValue < 0.0 || rotation < 90.0F) {
                            // Flip back to the previous whole turn
                            SwipeToDismissController.prepareFlip(controller2);
                            // Backward covers a negative velocity, or zero velocity with rotation
                            // under 90; the end value is the next whole number below, e.g. 2.0
                            // gives 1 and 2.3 gives 2.
                            double position = rotationSpring.currentState.position;
                            double endValue = position % 1 == 0.0 ? position - 1 : Math.floor(position);
                            rotationSpring.setEndValue(endValue);
                            controller2.onFlip.invoke();
                        }
                    }
                }
                break;
            }

            // Kind 12 acts only on up: the first tap selects the token, and a tap on an already
            // selected token reports a delete and consumes the event.
            case 12:
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    DeletableTokenView view = (DeletableTokenView) target;
                    if (view.selected) {
                        view.listener.onDeleteTapped(v);
                        return true;
                    } else {
                        view.selected = true;
                        if (view.deletable) {
                            // Passing 0 for the other three slots leaves them without a drawable;
                            // the delete icon appears only for deletable tokens, though selection
                            // happens either way.
                            view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.token_delete, 0);
                        }

                        // Selection returns false, so the view's own handling still sees the up.
                        view.listener.onSelected(v);
                    }
                }

                return false;

            // Kind 13: a registered interceptor gets the first chance and wins outright if it
            // consumes the event.
            case 13: {
                FilterHost host = (FilterHost) target;
                View.OnTouchListener captureListener = host.touchInterceptor.listener;
                if (captureListener != null && captureListener.onTouch(v, event)) {
                    return true;
                }
                boolean consumed = false;
                Rect rect = host.visibleRect;
                // visibleRect is reused and refilled on every event, so it always reflects the
                // anchor's current bounds.
                host.anchorView.getGlobalVisibleRect(rect);
                // Inside the rect the gesture detector decides consumption; outside it only up and
                // cancel act, moving the spring's target to 1 and dismissing when configured,
                // while downs and moves outside leave consumed false.
                if (rect.contains((int) event.getX(), (int) event.getY())) {
                    consumed = host.gestureDetector.onTouchEvent(event);
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                    host.spring.setEndValue(1.0);
                    if (host.dismissOnOutsideTouch) {
                        host.dismissedByOutsideTouch = true;
                        host.dismiss(false);
                    }
                }

                // Forward unconsumed touches to the window behind
                Reference passThroughRef = host.passThroughViewRef;
                // Forwarding happens only for events not yet consumed, while the referenced view
                // still exists and is attached to a window, i.e. has a window token.
                if (passThroughRef != null) {
                    View serverView = (View) passThroughRef.get();
                    if (serverView != null && serverView.getWindowToken() != null && !consumed) {
                        // The event is moved to raw screen coordinates before being dispatched to
                        // the other view's root; this alters the event object that was passed in.
                        event.setLocation(event.getRawX(), event.getRawY());
                        consumed = serverView.getRootView().dispatchTouchEvent(event);
                    }
                }

                // True when the interceptor, the gesture detector or the view behind consumed the
                // event.
                return consumed;
            }

            // Any other kind asks the target for its listener on each event and returns that
            // listener's result.
            default:
                return ((TouchListenerProvider) target).getTouchListener().onTouch(v, event);
        }

        // Only reached by kinds 6, 7, 9 and 11, which always consume.
        return true;
    }


}
