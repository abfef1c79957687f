/*
 * A single touch listener whose behaviour is chosen by the constant A01 fixed at construction; A00
 * holds the object that branch acts on and is cast to that branch's type. Most branches forward
 * the event to a detector, helper or callback and return false so the view still handles it, while
 * those returning true consume it. Cases 23 and 24 leave the switch holding a SheetController and
 * fall into a second switch on the masked action. That switch pans the dragged view while one
 * finger moves, and on lift springs it back and restores it into its original parent, resetting
 * the controller's state.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.CoroutineUtils;
import X.TouchHelperOwner;
import X.ClickHandler;
import X.ClickableTextController;
import X.ListItemHolderB;
import X.TouchController;
import X.EditorHost;
import X.DragStateController;
import X.SearchBarState;
import X.ItemBinding;
import X.FunnelArgs;
import X.DismissController;
import X.GestureAdapter;
import X.HostHolder;
import X.ButtonHolder;
import X.TouchRouter2;
import X.ActionDispatcher;
import X.Releasable;
import X.StateHolder2;
import X.PanelController;
import X.SheetController;
import X.PressTracker;
import X.GestureSource;
import X.ToolTip;
import X.CommonConstants;
import X.Preconditions2;
import X.TouchPositionHolder;
import X.ViewUtils;
import X.ViewTouchCallback;
import X.NullChecks;
import X.ActionEvent;
import X.MapLauncher;
import X.SpringAnimator;
import X.AnimationListener;
import X.ScrollHelper2;
import X.ParentView;
import X.GestureTracker;
import X.TouchHelper;
import X.CollectionFactory;
import X.CreationLogger2;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;
import com.dalnera.direct.rooms.model.RoomsLinkModel;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.maps.ui.IgStaticMapView;
import com.dalnera.shopping.widget.clickabletext.ClickableTextContainer;

import java.util.Iterator;

public class IDxTListenerShape197S0100000_4_I1 implements View.OnTouchListener {
    /**
     * Object the selected branch works on; its required type depends on A01.
     */
    public Object A00;
    /**
     * Branch selector; final, so one listener instance always runs the same case.
     */
    public final int A01;

    public IDxTListenerShape197S0100000_4_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ToolTip toolTip;
        SheetController sheetController;
        switch (this.A01) {
            case 0:
                // Action 0 is ACTION_DOWN, so only the initial press is tested. The bounds test is
                // strict: with hitRect left 10 and right 100, x = 10 is outside. A null
                // mapLocation also skips the tooltip.
                if (motionEvent.getAction() == 0) {
                    IgStaticMapView igStaticMapView = (IgStaticMapView) this.A00;
                    float x = motionEvent.getX();
                    float y = motionEvent.getY();
                    Rect rect = igStaticMapView.hitRect;
                    if (rect.left < x && rect.right > x && rect.top < y && rect.bottom > y && igStaticMapView.mapLocation != null) {
                        MapLauncher.INSTANCE.initialize(null);
                        ToolTip existingToolTip = igStaticMapView.toolTip;
                        // The tooltip is built on the first qualifying tap and cached on the map
                        // view, so later taps reuse the same instance.
                        if (existingToolTip == null) {
                            Context context = igStaticMapView.getContext();
                            toolTip = new ToolTip(context, null, context.getResources().getString(2131896399), context.getResources().getString(2131896401));
                            igStaticMapView.toolTip = toolTip;
                        } else {
                            toolTip = existingToolTip;
                        }
                        toolTip.show(view.getContext(), igStaticMapView.mapLocation, igStaticMapView.mapConfig);
                        // Returning true consumes the press, so the view's own touch handling does
                        // not receive it.
                        return true;
                    }
                }
                return false;
            case 1:
            case 2:
            default:
                // Cases 1, 2 and any unlisted A01 value release the holder's resource on every
                // action, not only on lift; a null releasable means there is nothing to do.
                ButtonHolder buttonHolder = (ButtonHolder) this.A00;
                Releasable releasable = buttonHolder.releasable;
                if (releasable != null) {
                    releasable.release();
                }
                return false;
            case 3:
                ListItemHolderB listItemHolderB = (ListItemHolderB) this.A00;
                // Press feedback: ACTION_DOWN shrinks the target to 0.97 over 50 ms, and every
                // other action, moves included, animates it back to 1.0.
                float scale = 1.0f;
                if (motionEvent.getAction() == 0) {
                    scale = 0.97f;
                }
                listItemHolderB.pressTarget.animate().scaleX(scale).scaleY(scale).setDuration(50);
                return false;
            case 4:
                PanelController panelController = (PanelController) this.A00;
                // An inactive panel leaves every event to the view.
                if (!PanelController.isActive(panelController)) {
                    return false;
                }
                // On ACTION_DOWN the scroll position is sampled once for the whole gesture. The
                // sticky header's scrollable view is used when the header is VISIBLE (0);
                // otherwise the list view is used and must be non-null. Each flag defaults to true
                // if the panel is not active.
                if (motionEvent.getActionMasked() == 0) {
                    panelController.touchInHeader = false;
                    boolean atTop = true;
                    if (PanelController.isActive(panelController)) {
                        View scrollView;
                        if (panelController.stickyHeader.getVisibility() == 0) {
                            scrollView = panelController.stickyHeader.scrollableView;
                        } else {
                            scrollView = panelController.listView;
                            NullChecks.checkNotNull(scrollView);
                        }
                        atTop = ScrollHelper2.from((ViewGroup) scrollView).isAtTop();
                    }
                    panelController.atTop = atTop;
                    boolean atBottom = true;
                    if (PanelController.isActive(panelController)) {
                        View scrollView;
                        if (panelController.stickyHeader.getVisibility() == 0) {
                            scrollView = panelController.stickyHeader.scrollableView;
                        } else {
                            scrollView = panelController.listView;
                            NullChecks.checkNotNull(scrollView);
                        }
                        atBottom = ScrollHelper2.from((ViewGroup) scrollView).isAtBottom();
                    }
                    panelController.atBottom = atBottom;
                    // dragDelta restarts at 0 for each gesture, so the pulling and consuming tests
                    // below are all false on the down event itself.
                    panelController.dragDelta = 0.0f;
                }
                // The header boundary is sheetView's Y plus containerView's top, plus the sticky
                // header's top when it is visible. With Y 300, container top 50 and header top 20
                // the boundary is 370, so a touch at y 360 counts as in the header. Once set,
                // touchInHeader stays true until the next ACTION_DOWN.
                if (!panelController.touchInHeader) {
                    float top = panelController.sheetView.getY() + panelController.containerView.getTop();
                    if (panelController.stickyHeader.getVisibility() == 0) {
                        top += panelController.stickyHeader.getTop();
                    }
                    if (motionEvent.getY() < top) {
                        panelController.touchInHeader = true;
                        panelController.headerTouched = true;
                    }
                }
                // These tests use dragDelta as left by earlier events of the gesture: a positive
                // value at the top, or a negative one at the bottom.
                boolean pullingPastTop = false;
                if (panelController.atTop && panelController.dragDelta > 0.0f) {
                    pullingPastTop = true;
                }
                boolean pullingPastBottom = false;
                if (panelController.atBottom && panelController.dragDelta < 0.0f) {
                    pullingPastBottom = true;
                }
                // Outside the header, a pull matching the edge the content sits at is left to the
                // view.
                if (!panelController.touchInHeader && (pullingPastTop || pullingPastBottom)) {
                    return false;
                }
                // The detector and handleDrag see the event only when the content rests at an
                // edge; content scrolled mid-way scrolls normally.
                if (panelController.atTop || panelController.atBottom) {
                    panelController.gestureDetector.onTouchEvent(motionEvent);
                    PanelController.handleDrag(motionEvent, panelController);
                }
                // Read after handleDrag, so these reflect this event. The panel consumes only
                // while dragging and when the delta sign is opposite to the pass-through test
                // above, or when the touch began in the header.
                boolean consumeUp = false;
                if (panelController.atTop && panelController.dragDelta < 0.0f) {
                    consumeUp = panelController.dragging;
                }
                boolean consumeDown = false;
                if (panelController.atBottom && panelController.dragDelta > 0.0f) {
                    consumeDown = panelController.dragging;
                }
                boolean consumeInHeader = false;
                if (panelController.touchInHeader) {
                    consumeInHeader = panelController.dragging;
                }
                return consumeUp || consumeDown || consumeInHeader;
            case 5:
                // The TouchHelper is created on the first touch and cached on its owner; the event
                // is never consumed.
                TouchHelperOwner touchHelperOwner = ((EditorHost) this.A00).touchHelperOwner;
                TouchHelper touchHelper = touchHelperOwner.touchHelper;
                if (touchHelper == null) {
                    touchHelper = new TouchHelper(touchHelperOwner);
                    touchHelperOwner.touchHelper = touchHelper;
                }
                touchHelper.onTouchEvent(motionEvent);
                return false;
            case 6:
                // The gesture detector's own result decides whether the event is consumed.
                return ((GestureDetector) this.A00).onTouchEvent(motionEvent);
            case 7:
                SearchBarState searchBarState = (SearchBarState) this.A00;
                // A nonzero state combined with ACTION_MOVE (2) hides the keyboard; searchBox must
                // be non-null by then. The scroll still reaches the view.
                if (searchBarState.state != 0 && motionEvent.getAction() == 2) {
                    InlineSearchBox inlineSearchBox = searchBarState.searchBox;
                    NullChecks.checkNotNull(inlineSearchBox);
                    inlineSearchBox.hideKeyboard();
                }
                return false;
            case 8:
                // Only ACTION_UP (1) logs the link click, with the room's url.
                if (motionEvent.getAction() != 1) {
                    return false;
                }
                FunnelArgs funnelArgs = (FunnelArgs) this.A00;
                CreationLogger2 creationLogger2 = funnelArgs.creationLogger;
                String propertyName;
                if (creationLogger2 != null) {
                    RoomsLinkModel roomsLinkModel = funnelArgs.room;
                    // Both creationLogger and room must be set before the first lift. If either is
                    // null, the branch ends in an exception naming that property instead of
                    // returning.
                    if (roomsLinkModel == null) {
                        propertyName = "room";
                        Preconditions2.throwUninitializedPropertyAccess(propertyName);
                        throw null;
                    }
                    creationLogger2.logLinkClick(roomsLinkModel.url);
                    return false;
                }
                propertyName = "creationLogger";
                Preconditions2.throwUninitializedPropertyAccess(propertyName);
                throw null;
            case 9:
                ((ActionDispatcher) this.A00).dispatch(ActionEvent.INSTANCE);
                return false;
            case 10:
                // The flag decides consumption: true swallows all touches on the view.
                return ((StateHolder2) this.A00).consumeTouches;
            case 11:
                return ((GestureSource) this.A00).touchHandler.processTouchEvent(motionEvent);
            case 12:
                // onPressed fires on ACTION_DOWN only; the event is not consumed.
                if (motionEvent.getActionMasked() == 0) {
                    ClickHandler clickHandler = (ClickHandler) this.A00;
                    clickHandler.listener.onPressed(clickHandler);
                }
                return false;
            case 13:
                if (motionEvent.getActionMasked() == 0) {
                    // The event's coordinates are relative to the touched view and are compared
                    // with targetView's left, right, top and bottom, which are in targetView's
                    // parent's coordinates. The test is inclusive, so with a left of 0 and a right
                    // of 200, x = 200 counts as inside and the press is consumed.
                    View targetView = ((PressTracker) this.A00).targetView;
                    float touchX = motionEvent.getX();
                    float touchY = motionEvent.getY();
                    return touchX >= targetView.getLeft() && touchX <= targetView.getRight() && touchY >= targetView.getTop()
                            && touchY <= targetView.getBottom();
                }
                if (motionEvent.getActionMasked() == 1) {
                    // Every ACTION_UP runs onRelease and is consumed, whether or not the press
                    // landed inside.
                    PressTracker.onRelease((PressTracker) this.A00);
                    return true;
                }
                return false;
            case 14:
                if (motionEvent.getActionMasked() == 0) {
                    TouchPositionHolder touchPositionHolder = (TouchPositionHolder) this.A00;
                    // Each ACTION_DOWN stores a fresh [x, y] pair in the touched view's
                    // coordinates, replacing the last one; nothing here clears it.
                    float[] position = CollectionUtils.newFloatPair();
                    position[0] = motionEvent.getX();
                    position[1] = motionEvent.getY();
                    touchPositionHolder.lastTouchDown = position;
                }
                return false;
            case 15:
                if (motionEvent.getActionMasked() == 0) {
                    ItemBinding itemBinding = (ItemBinding) this.A00;
                    // Same as case 14: each press replaces itemBinding.lastTouchDown with a new
                    // [x, y] pair.
                    float[] position = CollectionUtils.newFloatPair();
                    position[0] = motionEvent.getX();
                    position[1] = motionEvent.getY();
                    itemBinding.lastTouchDown = position;
                }
                return false;
            case 16:
                ((TouchController) this.A00).touchHandler.handleTouchEvent(motionEvent);
                return false;
            case 17:
                // Consumption follows ViewUtils.consumeTouch applied to the holder's host view.
                return ViewUtils.consumeTouch(((HostHolder) this.A00).hostView, motionEvent);
            case 18:
                // Here A00 is the view itself, checked the same way as in case 17.
                return ViewUtils.consumeTouch((View) this.A00, motionEvent);
            case 19:
                // The gesture handler's result decides whether the event is consumed.
                return ((GestureAdapter) this.A00).gestureHandler.handleGesture(motionEvent);
            case 20:
                ClickableTextController clickableTextController = (ClickableTextController) this.A00;
                ClickableTextContainer clickableTextContainer = clickableTextController.textContainer;
                // The click detector sees the event first, then the overlay; the event is never
                // consumed.
                Preconditions2.checkNotNull(motionEvent);
                clickableTextContainer.clickDetector.onTouchEvent(motionEvent);
                clickableTextController.touchOverlay.handleTouchEvent(motionEvent);
                return false;
            case 21:
                TouchRouter2 touchRouter2 = (TouchRouter2) this.A00;
                // Every routed view gets the event: ClickableTextContainer children go to their
                // click detector, TouchOverlayView children to handleTouchEvent, and other views
                // are skipped.
                Iterator iterator = touchRouter2.views.iterator();
                while (iterator.hasNext()) {
                    View child = CoroutineUtils.nextView(iterator);
                    if (child instanceof ClickableTextContainer) {
                        ClickableTextContainer container = (ClickableTextContainer) child;
                        Preconditions2.checkNotNull(motionEvent);
                        container.clickDetector.onTouchEvent(motionEvent);
                        continue;
                    }
                    if (child instanceof TouchOverlayView) {
                        ((TouchOverlayView) child).handleTouchEvent(motionEvent);
                    }
                }
                // If the gesture detector handles the event, it is consumed. Otherwise the
                // optional callback decides, and a missing callback or a result that is not true
                // leaves the event to the view.
                if (!touchRouter2.gestureDetector.onTouchEvent(motionEvent)) {
                    ViewTouchCallback callback = touchRouter2.touchCallback;
                    if (callback != null) {
                        Preconditions2.checkNotNull(view);
                        Preconditions2.checkNotNull(motionEvent);
                        if (CollectionFactory.isTrue(callback.invoke(view, motionEvent))) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            case 22:
                // Case 22 consumes every event, so the view's own handling never runs.
                return true;
            case 24:
                sheetController = (SheetController) this.A00;
                GestureTracker gestureTracker = sheetController.gestureTracker;
                // Case 24 first feeds the tracker, if there is one; it then shares the drag
                // handling below with case 23.
                if (gestureTracker != null) {
                    gestureTracker.onTouchEvent(motionEvent);
                    break;
                }
                break;
            case 23:
                sheetController = (SheetController) this.A00;
                break;
        }
        float touchX = motionEvent.getX();
        float touchY = motionEvent.getY();
        // The touch point is in the touched view's coordinates and serves as the current point for
        // the drag steps below.
        PointF pointF = new PointF(touchX, touchY);
        switch (motionEvent.getActionMasked()) {
            case 0:
                // ACTION_DOWN records the start point and enters DRAGGING. Every action in this
                // switch returns true, so the controller keeps the whole gesture.
                sheetController.lastTouchPoint.set(pointF);
                sheetController.touchState = CommonConstants.DRAGGING;
                return true;
            case 2:
                // Panning runs only in DRAGGING with a single pointer. The delta is divided by
                // scale so the view follows the finger when zoomed: at scale 2, moving from
                // (100,100) to (120,90) translates by (10,-5). lastPoint is then updated so the
                // next delta is incremental.
                if (sheetController.touchState == CommonConstants.DRAGGING && motionEvent.getPointerCount() == 1) {
                    PointF lastPoint = sheetController.lastTouchPoint;
                    float scale = sheetController.scale;
                    SheetController.translateBy(sheetController, (pointF.x - lastPoint.x) / scale, (pointF.y - lastPoint.y) / scale);
                    lastPoint.set(pointF.x, pointF.y);
                    return true;
                }
                return true;
            case 6:
                // ACTION_POINTER_UP (6) drops to IDLE, so further moves do not pan until a new
                // ACTION_DOWN.
                sheetController.touchState = CommonConstants.IDLE;
                return true;
            case 3:
            case 4:
            case 5:
            default:
                // CANCEL, OUTSIDE, POINTER_DOWN and any other action are consumed without changing
                // state.
                return true;
            case 1:
                // A lift while zoomed in (scale above 1) leaves the view and all state as they
                // are.
                if (sheetController.scale > 1.0f) {
                    return true;
                }
                // Otherwise the controller starts settling, and both springs restart from 1 toward
                // 0.
                sheetController.touchState = CommonConstants.SETTLING;
                SpringAnimator springAnimator = sheetController.primarySpring;
                springAnimator.setValue(1.0d);
                springAnimator.setTarget(0.0d);
                SpringAnimator springAnimator2 = sheetController.secondarySpring;
                springAnimator2.setValue(1.0d);
                springAnimator2.setTarget(0.0d);
                Integer idle = CommonConstants.IDLE;
                // Teardown runs only when touchState is not already IDLE; it sets IDLE itself
                // before doing any work.
                if (sheetController.touchState == idle) {
                    return true;
                }
                sheetController.touchState = idle;
                // Detaches the controller from the tracker and both notifiers, and empties both
                // springs' listener lists.
                GestureTracker tracker = sheetController.gestureTracker;
                if (tracker != null) {
                    tracker.listeners.remove(sheetController);
                }
                sheetController.primaryNotifier.removeListener(sheetController);
                sheetController.secondaryNotifier.removeListener(sheetController);
                springAnimator2.listeners.clear();
                springAnimator.listeners.clear();
                // The view is restored only when draggedView, parentView and originalLayoutParams
                // are all set. The pivot moves to its centre (a 300 by 200 view gets 150, 100),
                // translation resets to X 0 and Y restingTranslationY, and scale returns to 1.
                if (sheetController.draggedView != null && sheetController.parentView != null && sheetController.originalLayoutParams != null) {
                    float halfWidth = CollectionFactory.widthOf(sheetController.draggedView) / 2.0f;
                    float halfHeight = CollectionUtils.heightOf(sheetController.draggedView) / 2.0f;
                    SheetController.setPivot(sheetController, halfWidth, halfHeight);
                    float restingY = sheetController.restingTranslationY;
                    View movedView = sheetController.draggedView;
                    if (movedView != null) {
                        movedView.setTranslationX(0.0f);
                        sheetController.draggedView.setTranslationY(restingY);
                    }
                    SheetController.applyScale(sheetController, 1.0f);
                    TouchInterceptorFrameLayout touchInterceptorFrameLayout = sheetController.overlayLayout;
                    if (touchInterceptorFrameLayout != null) {
                        // The view leaves the overlay, which is then hidden (8 is GONE), before
                        // being reattached. An Android view can have only one parent at a time.
                        touchInterceptorFrameLayout.detachViewFromParent(sheetController.draggedView);
                        sheetController.overlayLayout.setVisibility(8);
                    }
                    // The view goes back at its saved index with its saved params, and the
                    // parent's height is restored from those params.
                    sheetController.parentView.reattachView(sheetController.draggedView, sheetController.originalIndex, sheetController.originalLayoutParams);
                    ViewUtils.setHeight((View) sheetController.parentView, sheetController.originalLayoutParams.height);
                    sheetController.draggedView.requestLayout();
                }
                // The saved index returns to its -1 sentinel, and the pointer count and offsets
                // are cleared for the next drag.
                sheetController.originalIndex = -1;
                sheetController.originalLayoutParams = null;
                sheetController.pointerCount = 0;
                sheetController.offsetX = 0.0f;
                sheetController.offsetY = 0.0f;
                // The animation listener is told the animation ended, with a null animation
                // argument.
                AnimationListener animationListener = sheetController.animationListener;
                if (animationListener != null) {
                    animationListener.onAnimationEnd(null);
                }
                DismissController dismissController = sheetController.dismissController;
                if (dismissController != null) {
                    // This reads draggedView before it is nulled below; the step must stay ahead
                    // of those resets or the drag state would not be cleared.
                    View releasedView = sheetController.draggedView;
                    if (releasedView != null) {
                        DragStateController dragStateController = dismissController.dragController;
                        dragStateController.dragging = false;
                        dragStateController.settling = false;
                        dragStateController.updateView(releasedView, false);
                    }
                }
                // These references are dropped only after all the uses above.
                sheetController.animationListener = null;
                sheetController.gestureTracker = null;
                sheetController.active = false;
                sheetController.draggedView = null;
                ParentView parentView = sheetController.parentView;
                if (parentView != null) {
                    // The parent may intercept touches again and loses transient state before the
                    // reference is cleared.
                    parentView.requestDisallowInterceptTouchEvent(false);
                    sheetController.parentView.setHasTransientState(false);
                }
                sheetController.parentView = null;
                return true;
        }
    }
}
