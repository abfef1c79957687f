/*
 * Sends each touch event to one of many small behaviours, chosen by shapeId, each acting on a
 * target object of a different type. Each branch casts target to the type it expects, so a target
 * that does not match its shapeId fails with ClassCastException on the first event. As with any
 * View.OnTouchListener, returning true consumes the event, and false lets the view's own handling
 * run. Cases 7 and 9 only choose a parent and a flag, then break to a shared tail that sets the
 * parent's intercept flag.
 */
package com.facebook.redex;

import X.BooleanParams;
import X.TouchListenerHolder;
import X.SwipeDragger;
import X.TouchDispatcher;
import X.DragLayoutHolder;
import X.GestureForwarder;
import X.PopupTouchController;
import X.MetadataThumbnailBinder;
import X.PunchedOverlayHolder;
import X.RoomLinkSettingsFragment;
import X.RoomLinkPresenter;
import X.SwitchHolder;
import X.TouchDelegateHost;
import X.IgtvViewerHolder;
import X.SeekGestureHandler;
import X.SwipeableHolder;
import X.CtaOverlayController;
import X.RoutedTouchHost;
import X.TouchEventRouter;
import X.CtaClickListener;
import X.Preconditions2;
import X.TouchObserver;
import X.ZeroArgFunction;
import X.ThumbnailTouchTracker;
import X.ActionBuilderFactory;
import X.PressTracker;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;

import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.instathunder.android.R;

import java.lang.ref.Reference;

public class MergedTouchListener implements View.OnTouchListener {
    /**
     * Picks the branch in onTouch; any value outside 0 to 28 reaches the default branch, which
     * leaves every event unhandled.
     */
    public final int shapeId;
    /**
     * Not final, so it can be swapped after construction; it is cast anew on each event, so it
     * must always match shapeId.
     */
    public Object target;

    /**
     * Stores both values as given; nothing here checks that target fits the behaviour that shapeId
     * selects.
     */
    public MergedTouchListener(Object target, int shapeId) {
        this.shapeId = shapeId;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        ViewParent parent;
        boolean z;
        GestureDetector detector;
        // Each branch ends in a return except 7 and 9, which break to the shared call after the
        // switch.
        switch (shapeId) {
            case 0:
            case 1:
            case 2:
            case 3:
                // delegate to the host's touch listener
                return ((TouchDelegateHost) target).getTouchListener().onTouch(view, event);
            case 4:
                // take focus on touch
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                return false;
            case 5:
            case 6:
                {
                    // reset the press tracker
                    PressTracker tracker = ((SwitchHolder) target).pressTracker;
                    // A holder whose tracker is null is skipped; every event returns false either
                    // way.
                    if (tracker != null) {
                        tracker.reset();
                    }
                    return false;
                }
            case 7:
                // request disallow intercept by parent
                parent = view.getParent();
                z = true;
                break;
            case 8:
                // mark as touched and remove the listener from the thumbnail
                ThumbnailTouchTracker.get().wasTouched = true;
                ((MetadataThumbnailBinder) target).thumbnailView.setOnTouchListener(null);
                return false;
            case 9:
                // let the content view's parent intercept
                parent = ((DragLayoutHolder) target).contentView.getParent();
                z = false;
                break;
            case 10:
                {
                    // forward to the gesture detector
                    Preconditions2.checkParameterNotNull(event, 1);
                    detector = ((GestureForwarder) target).gestureDetector;
                    if (detector == null) {
                        // Returns true even when no detector is set, so the event is consumed
                        // either way.
                        return true;
                    }
                    detector.onTouchEvent(event);
                    return true;
                }
            case 11:
                // hand the room link to the presenter on tap up
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    RoomLinkSettingsFragment settings = (RoomLinkSettingsFragment) target;
                    RoomLinkPresenter presenter = settings.presenter;
                    if (presenter == null) {
                        BooleanParams.throwUninitialized();
                        throw null;
                    }
                    RoomsLinkModel model = settings.room;
                    if (model == null) {
                        Preconditions2.throwUninitializedProperty("room");
                        throw null;
                    }
                    presenter.handleLink(model.linkUrl);
                }
                return false;
            case 12:
                // delegate to gesture detector
                return ((GestureDetector) target).onTouchEvent(event);
            case 13:
                // delegate to current touch handler
                return ((TouchListenerHolder) target).touchHandler.handleTouchEvent(event);
            case 14:
                {
                    // delegate while the view is below the open threshold
                    SwipeDragger dragger = (SwipeDragger) target;
                    // The test is negated rather than written as less-than, so a NaN translation
                    // also delegates. At or past the threshold the dragger stops intercepting.
                    if (!(dragger.dragView.getTranslationX() >= dragger.openThreshold)) {
                        return dragger.touchHandler.interceptTouchEvent(event);
                    }
                    return false;
                }
            case 15:
                {
                    // delegate to current touch handler while below the open threshold
                    SwipeDragger dragger2 = (SwipeDragger) target;
                    // Same threshold rule as case 14, but calls handleTouchEvent instead of
                    // interceptTouchEvent.
                    if (!(dragger2.dragView.getTranslationX() >= dragger2.openThreshold)) {
                        return dragger2.touchHandler.handleTouchEvent(event);
                    }
                    return false;
                }
            case 16:
                // consume all events
                return true;
            case 17:
                {
                    // dim the overlay while pressed
                    PunchedOverlayHolder holder = (PunchedOverlayHolder) target;
                    View imageView = holder.touchImageView;
                    if (imageView == null) {
                        Preconditions2.throwUninitializedProperty("touchImageView");
                        throw null;
                    }
                    // Blocks parent interception on every event, before the action is checked, so
                    // even moves keep the parent out.
                    imageView.getParent().requestDisallowInterceptTouchEvent(true);
                    ViewPropertyAnimator animator;
                    float alpha;
                    // Down dims the overlay to 0.8 and up or cancel restores 1.0, each animated
                    // over 300; any other action returns before animating.
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        holder.pressed = true;
                        View overlayView = holder.punchedOverlayView;
                        if (overlayView == null) {
                            Preconditions2.throwUninitializedProperty("punchedOverlayView");
                            throw null;
                        }
                        animator = overlayView.animate();
                        alpha = 0.8F;
                    } else {
                        if (event.getAction() != MotionEvent.ACTION_UP && event.getAction() != MotionEvent.ACTION_CANCEL) {
                            return false;
                        }
                        View overlayView = holder.punchedOverlayView;
                        if (overlayView == null) {
                            Preconditions2.throwUninitializedProperty("punchedOverlayView");
                            throw null;
                        }
                        animator = overlayView.animate();
                        alpha = 1.0F;
                    }
                    animator.alpha(alpha).setDuration(300L);
                    return false;
                }
            case 18:
            case 19:
                {
                    // run callback
                    ((ZeroArgFunction) target).invoke();
                    return false;
                }
            case 20:
                {
                    // seek gesture handling
                    view.performClick();
                    SeekGestureHandler seekState = (SeekGestureHandler) target;
                    Preconditions2.checkNotNull(event);
                    // While seeking, each move shifts the seek bar by the horizontal distance
                    // scaled to playback time, and any other action ends the seek.
                    if (seekState.seeking) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE) {
                            IgtvViewerHolder igtv = seekState.viewerHolder;
                            // The move is a fraction of the display width times the duration; e.g.
                            // 54 pixels on a 1080-wide display with duration 60000 gives 0.05 *
                            // 60000 = 3000.
                            float progress = (event.getX() - seekState.lastX) / ActionBuilderFactory.getDisplayWidth(igtv.context) * igtv.getPlaybackState().getDuration();
                            // The int cast truncates, and lastX moves on regardless, so a move
                            // worth less than one unit adds nothing to the bar.
                            igtv.seekBar.incrementProgressBy((int) progress);
                            seekState.lastX = event.getX();
                            return true;
                        }
                        // Any non-move action while seeking ends it: tracking stops and the
                        // controls refresh with true.
                        seekState.seeking = false;
                        IgtvViewerHolder igtv = seekState.viewerHolder;
                        igtv.onStopTrackingTouch(igtv.seekBar);
                        igtv.updateControls(true);
                        return true;
                    }
                    // When not seeking, the event goes only to the detector, and true is still
                    // returned.
                    detector = seekState.gestureDetector;
                    detector.onTouchEvent(event);
                    return true;
                }
            case 21:
                // parent disallow intercept when touching edit text
                if (view.getId() == R.id.additional_details_edittext) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Masking with 0xFF drops the pointer index, so an up gives the parent
                    // interception back while down and move keep it blocked.
                    if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                    }
                }
                return false;
            case 22:
                {
                    // alpha 0.5 while pressed
                    int action = event.getAction();
                    float alpha;
                    // Down sets alpha 0.5 and up or cancel sets 1.0, directly and without
                    // animation; other actions leave alpha unchanged.
                    if (action != MotionEvent.ACTION_DOWN) {
                        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL) {
                            return false;
                        }
                        alpha = 1.0F;
                    } else {
                        alpha = 0.5F;
                    }
                    view.setAlpha(alpha);
                    return false;
                }
            case 23:
                // delegate to swipe detector
                ((SwipeableHolder) target).swipeDetector.handleTouch(event);
                // The detector's result is ignored, so the view still gets every event.
                return false;
            case 24:
                {
                    // hide CTA overlay on cancel, notify the listener on release
                    CtaOverlayController ctaHolder = (CtaOverlayController) target;
                    Preconditions2.checkNotNull(event);
                    int actionMasked = event.getActionMasked();
                    // Every action returns true so the down is consumed and the later up or cancel
                    // still arrive here.
                    if (actionMasked != MotionEvent.ACTION_DOWN) {
                        if (actionMasked != MotionEvent.ACTION_UP) {
                            // Only a cancel hides the overlay; an up leaves it visible and just
                            // notifies the listener.
                            if (actionMasked == MotionEvent.ACTION_CANCEL) {
                                View ctaOverlay = ctaHolder.ctaOverlay;
                                if (ctaOverlay == null) {
                                    Preconditions2.throwUninitializedProperty("ctaOverlay");
                                    throw null;
                                }
                                ctaOverlay.setVisibility(View.GONE);
                                return true;
                            }
                            return true;
                        }
                        // With no listener set, an up still returns true through the final return.
                        CtaClickListener callback = ctaHolder.listener;
                        if (callback != null) {
                            callback.onCtaClick();
                            return true;
                        }
                    }
                    return true;
                }
            case 25:
                // route the event to the host's touch target
                return TouchEventRouter.route(event, ((RoutedTouchHost) target).touchTarget, false);
            case 26:
                {
                    // forward touches not handled by the anchor view to the attached view's root
                    PopupTouchController controller = (PopupTouchController) target;
                    // An external listener, when present, gets first claim; if it returns true
                    // nothing else here runs.
                    View.OnTouchListener listener = controller.externalTouchListener.value;
                    if (listener != null && listener.onTouch(view, event)) {
                        return true;
                    }
                    View anchorView = controller.anchorView;
                    Rect rect = controller.visibleRect;
                    // The shared rect is overwritten with the anchor's global visible bounds on
                    // each event, then tested against the event's x and y truncated to ints.
                    anchorView.getGlobalVisibleRect(rect);
                    boolean contains = rect.contains((int) event.getX(), (int) event.getY());
                    boolean handled = false;
                    if (contains) {
                        handled = controller.gestureDetector.onTouchEvent(event);
                    } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
                        controller.scaleAnimator.animateTo(1.0);
                        if (controller.dismissOnRelease) {
                            controller.dismissing = true;
                            controller.dismiss(false);
                        }
                    }
                    Reference reference = controller.attachedViewRef;
                    if (reference != null) {
                        View attachedView = (View) reference.get();
                        // Forwarding needs the attached view to still exist, to have a window
                        // token and to have had the event left unhandled by the detector.
                        if (attachedView != null && attachedView.getWindowToken() != null && !handled) {
                            // setLocation changes the event object itself, so the caller's event
                            // now carries raw screen coordinates for the root view's dispatch.
                            event.setLocation(event.getRawX(), event.getRawY());
                            return attachedView.getRootView().dispatchTouchEvent(event);
                        }
                    }
                    // Without a live attached view, the result is whether the detector handled the
                    // event; it is false outside the anchor.
                    return handled;
                }
            case 27:
                // dispatch to the handler
                TouchDispatcher.dispatch(event, (TouchDispatcher) target);
                // The dispatch result is ignored; every event is consumed.
                return true;
            case 28:
                {
                    // notify the observer, then dispatch to the handler
                    TouchDispatcher handler = (TouchDispatcher) target;
                    TouchObserver helper = handler.touchObserver;
                    // The observer, when present, sees the event before the dispatcher does; the
                    // event is consumed in all cases.
                    if (helper != null) {
                        helper.observe(event);
                    }
                    TouchDispatcher.dispatch(event, handler);
                    return true;
                }
            default:
                return false;
        }
        // Case 7 passes true, stopping this view's parent from intercepting; case 9 passes false,
        // letting the content view's parent intercept again. Both leave the event unhandled.
        parent.requestDisallowInterceptTouchEvent(z);
        return false;
    }
}
