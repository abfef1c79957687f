/*
 * Handles touch events for twelve unrelated views. Each instance picks its behaviour by kind 0 to
 * 11 and casts two untyped slots, primary and secondary, to what that case expects. Cases that
 * break reach the final return of true and consume the event. Cases that return early decide for
 * themselves, and several return false so the view keeps its own handling. Behaviours include
 * dismissing a photo editor overlay, drag gestures with a delayed hide, colour picker select and
 * long press, snapping scroll, opening an attachment and forwarding to a GestureDetector.
 */
package com.facebook.redex;

import X.PanelState;
import X.HoldDragManager;
import X.GestureController;
import X.VisibilityEvent;
import X.ReleaseListener;
import X.GestureState;
import X.DragMoveManager;
import X.StateChecks;
import X.InputPresenter;
import X.InputTouchOwner;
import X.FocusHelper;
import X.FileAttachmentBrowserViewHolder;
import X.AttachmentBrowserController;
import X.SnapPositionCalculator;
import X.DragGestureListener;
import X.MailboxViewStyle;
import X.StickyScrollView;
import X.ScrollController;
import X.ScrollStateListener;
import X.ColorPickerPaletteView;
import X.ColorPickerSeekBar;
import X.LongPressRunnable;
import X.PhotoEditorView;
import X.PhotoEditorNuxProvider;

import X.ActivityLauncher;
import X.Constants2;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Scroller;

public class IDxTListenerShape12S0200000_2_I1 implements View.OnTouchListener {
    /**
     * Which object lands here depends on the constructor: the generic one stores its third
     * argument here, and the colour picker one stores the seek bar.
     */
    public Object primary;
    public Object secondary;
    public final int kind;

    /**
     * Note the order: item goes to secondary and item2 to primary, the reverse of the parameter
     * order.
     */
    public IDxTListenerShape12S0200000_2_I1(int modelType, Object item, Object item2) {
        this.kind = modelType;
        this.primary = item2;
        this.secondary = item;
    }

    public IDxTListenerShape12S0200000_2_I1(ColorPickerSeekBar colorPickerSeekBar, ColorPickerPaletteView colorPickerPaletteView, int modelType) {
        this.kind = modelType;
        // Both branches assign the same slots, seek bar to primary and palette to secondary, so
        // modelType only sets kind. Cases 5 and 6 read the slots this way.
        if (5 - modelType != 0) {
            this.secondary = colorPickerPaletteView;
            this.primary = colorPickerSeekBar;
        } else {
            this.primary = colorPickerSeekBar;
            this.secondary = colorPickerPaletteView;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch(this.kind) {
            case 0:
                PhotoEditorView photoEditorView = (PhotoEditorView) this.primary;
                Rect rect = (Rect) this.secondary;
                // Any other action returns false and is not consumed.
                if (motionEvent.getAction() != MotionEvent.ACTION_DOWN) {
                    return false;
                }
                // Touch coordinates are truncated to int before the hit test, so a tap at x 10.9
                // is tested as 10.
                if (rect.contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                    photoEditorView.onTapInsideBounds();
                    return true;
                }

                // A tap outside the bounds removes the overlay
                ((ViewGroup) ActivityLauncher.getContentView((Activity) photoEditorView.getContext())).removeView(photoEditorView.overlayView);
                photoEditorView.overlayView = null;
                // The hint is marked seen only when the provider currently has one; the overlay
                // has already been removed either way.
                PhotoEditorNuxProvider photoEditorNuxProvider = photoEditorView.host.nuxState.nuxProvider;
                if (photoEditorNuxProvider.getNux() != null) {
                    photoEditorNuxProvider.getNux().markSeen(Constants2.DRAGGING);
                }
                photoEditorView.onOverlayDismissed();
                return true;
            case 1:
                // The release callback fires but the event stays unconsumed, so
                // the view still gets it.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    ((ReleaseListener) this.secondary).onRelease();
                }
                return false;
            case 2:
                DragGestureListener calendarDragGestureDetector = (DragGestureListener) this.primary;
                GestureDetector gestureDetector = (GestureDetector) this.secondary;
                // Any pending hold-drag is cancelled on every event, including the first down,
                // before anything else sees the event.
                GestureState calendarGestureDetector = calendarDragGestureDetector.controller.gestureState;
                HoldDragManager holdDragManager = calendarGestureDetector.holdDragManager;
                if (holdDragManager != null) {
                    holdDragManager.cancel(true);
                }
                DragMoveManager dragMoveManager = calendarGestureDetector.dragContainer.dragMoveManager;
                // The drag move manager gets the event first. When it consumes the event, the
                // GestureDetector never sees it and the break leads to returning true.
                if (dragMoveManager == null || !dragMoveManager.handleTouchEvent(motionEvent)) {
                    boolean result = gestureDetector.onTouchEvent(motionEvent);
                    int actionMasked = motionEvent.getActionMasked();
                    if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                        // On up or cancel, a pending hide is resolved once. The flag is cleared
                        // first so the next gesture does not reschedule it.
                        if (calendarDragGestureDetector.controller.hidePending) {
                            GestureController calendarAppointment = calendarDragGestureDetector.controller;
                            calendarAppointment.hidePending = false;
                            // The delay is what remains of 2000 ms since the last interaction. For
                            // example, 1500 ms elapsed gives 500 ms, while 2500 ms elapsed gives
                            // -500 and hides at once.
                            long delay = 2000 - (System.currentTimeMillis() - calendarAppointment.lastInteractionTime);
                            if (delay <= 0) {
                                GestureController.hideImmediately(calendarAppointment);
                                return result;
                            }
                            Handler handler = calendarAppointment.handler;
                            Runnable hideMenuRunnable = calendarAppointment.hideRunnable;
                            // Removing before posting keeps at most one copy of the hide runnable
                            // queued on this handler.
                            handler.removeCallbacks(hideMenuRunnable);
                            handler.postDelayed(hideMenuRunnable, delay);
                        }
                    }
                    return result;
                }
                break;
            case 3:
                // There is no action check here: every event, including moves, runs this branch
                // and is consumed.
                InputPresenter presenter = ((InputTouchOwner) this.primary).presenter;
                if (StateChecks.isActive(InputPresenter.getState(presenter))) {
                    presenter.eventBus.post(new VisibilityEvent(false));
                } else {
                    FocusHelper.release((View) this.secondary);
                    PanelState panelState = presenter.panelHolder.panelState;
                    PanelState.update(panelState, panelState.value);
                }
                break;
            case 4:
            case 7:
                // The detector's result decides whether the event is consumed.
                return ((GestureDetector) this.secondary).onTouchEvent(motionEvent);
            case 5:
                // Selection happens only on down, yet every event is consumed through the final
                // return.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ((ColorPickerSeekBar) this.primary).select(((ColorPickerPaletteView) this.secondary).swatchView);
                }
                break;
            case 6:
                int actionMasked2 = motionEvent.getActionMasked();
                // A new long-press runnable fires after 500 ms unless an up or cancel removes it
                // first. All paths return false so the view still gets the events.
                if (actionMasked2 == MotionEvent.ACTION_DOWN) {
                    ColorPickerPaletteView colorPaletteView = (ColorPickerPaletteView) this.secondary;
                    colorPaletteView.longPressRunnable = new LongPressRunnable(this);
                    colorPaletteView.swatchView.postDelayed(colorPaletteView.longPressRunnable, 500);
                    return false;
                } else if (actionMasked2 != MotionEvent.ACTION_UP && actionMasked2 != MotionEvent.ACTION_CANCEL) {
                    return false;
                } else {
                    ((ColorPickerPaletteView) this.secondary).swatchView.removeCallbacks(((ColorPickerPaletteView) this.secondary).longPressRunnable);
                    ((ColorPickerPaletteView) this.secondary).longPressRunnable = null;
                    return false;
                }
            // The detector's result is ignored here, so the event is always consumed.
            case 8:
                ((GestureDetector) this.secondary).onTouchEvent(motionEvent);
                break;
            case 9:
                // On down, any running scroll is stopped and the parent is told not to intercept.
                // The start callback fires once, guarded by touchActive.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    ScrollController scrollController = (ScrollController) this.primary;
                    scrollController.state = Constants2.PRESSED;
                    scrollController.scroller.forceFinished(true);
                    ViewParent parent = scrollController.view.getParent();
                    if (parent != null) {
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    if (!scrollController.touchActive) {
                        scrollController.touchActive = true;
                        if (scrollController.listener != null) {
                            StickyScrollView stickyRecyclerView = scrollController.listener.scrollView;
                            stickyRecyclerView.callback.onScrollStarted(stickyRecyclerView);
                        }
                    }
                }
                ((GestureDetector) this.secondary).onTouchEvent(motionEvent);
                // The detector has seen the event by now, so the up handling reads the controller
                // state as left after that call.
                if (motionEvent.getActionMasked() == MotionEvent.ACTION_UP) {
                    ScrollController scrollController = (ScrollController) this.primary;
                    // If the state is still PRESSED, the touch ends the scroll session;
                    // touchActive keeps the end callback to one call per start.
                    if (scrollController.state == Constants2.PRESSED && scrollController.touchActive) {
                        scrollController.touchActive = false;
                        if (scrollController.listener != null) {
                            StickyScrollView stickyRecyclerView = scrollController.listener.scrollView;
                            stickyRecyclerView.callback.onScrollEnded(stickyRecyclerView);
                        }
                    }
                    if (scrollController.state == Constants2.DRAGGING) {
                        SnapPositionCalculator targetView = scrollController.snapCalculator;
                        int currentScrollState = targetView.offset;
                        // Scrolls from the current offset to the snap point. For example, offset
                        // 130 with a snap offset of 200 gives dy 70.
                        int dy = targetView.findSnapOffset(currentScrollState) - currentScrollState;
                        scrollController.scroller.forceFinished(true);
                        scrollController.scroller.startScroll(0, targetView.offset, 0, dy);
                        scrollController.state = Constants2.SETTLING;
                        // The settle runnable is removed before posting so only one copy is
                        // queued.
                        scrollController.view.removeCallbacks(scrollController.settleRunnable);
                        scrollController.view.post(scrollController.settleRunnable);
                    }
                }
                break;
            case 10:
                FileAttachmentBrowserViewHolder fileAttachmentBrowserViewHolder = (FileAttachmentBrowserViewHolder) this.primary;
                // Runs on every action, not just up. A down alone already requests focus and opens
                // the attachment unless selection mode is on.
                fileAttachmentBrowserViewHolder.focusView.requestFocus();
                if (!fileAttachmentBrowserViewHolder.selectionMode) {
                    ((AttachmentBrowserController) this.secondary).open(fileAttachmentBrowserViewHolder.attachment);
                }
                break;
            case 11:
                // Here the detector sits in primary, not secondary. The tracker sees the event
                // first, and returning false lets the view handle it too.
                MailboxViewStyle mailboxViewStyle = (MailboxViewStyle) this.secondary;
                mailboxViewStyle.touchTracker.track(motionEvent);
                ((GestureDetector) this.primary).onTouchEvent(motionEvent);
                return false;
            default:
                return false;
        }
        return true;
    }
}
