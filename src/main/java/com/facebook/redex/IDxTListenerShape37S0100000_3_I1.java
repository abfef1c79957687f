/*
 * Sends each touch to one of several behaviours, chosen by a fixed mode number, with the shared
 * target cast to the type that mode expects. Some modes watch only one action, such as a
 * press-scale animation, keyboard hiding on DOWN or a bounds test. Others forward every event, for
 * example to zoom handlers, gesture detectors or child touch helpers. Mode 1 also reschedules an
 * auto-hide timer on each touch. The boolean returned decides whether the event counts as
 * consumed, and modes differ here even for similar work.
 */
package com.facebook.redex;

import X.ClickableTextTouchHandler;
import X.MediaGestureHost;
import X.SelectableRow;
import X.ZoomTouchHost;
import X.FormController;
import X.PressScaleController;
import X.EditorHost;
import X.TapTargetController;
import X.ZoomableView;
import X.Preconditions2;
import X.KeyboardUtil;
import X.LambdaInvoker;
import X.Preconditions3;
import X.ThreadChecker;
import X.ZeroArgFunction;
import X.ZoomGestureHandler;
import X.ListFactory4;
import X.ListFactory5;
import X.ActivityLauncher;
import X.SheetConfigurator;
import X.ClipsLauncherHost;
import X.CommentThreadHolder;
import X.PressHighlighter;
import X.UnhighlightRunnable;
import X.ControlsAutoHider;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.shopping.widget.clickabletext.ClickableTextContainer;

import java.util.Iterator;

public class IDxTListenerShape37S0100000_3_I1 implements View.OnTouchListener {
    public final int mode;
    public Object target;

    public IDxTListenerShape37S0100000_3_I1(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View viewToUse;
        switch (mode) {
            case 0: {
                // Shrinks the view to 0.97 on DOWN and restores 1.0 on any other action, moves
                // included, over 50 ms without consuming the event.
                float targetScale = event.getAction() == MotionEvent.ACTION_DOWN ? 0.97f : 1.0f;
                ((PressScaleController) target).targetView.animate().scaleX(targetScale).scaleY(targetScale).setDuration(50);
                return false;
            }
            case 1: {
                // Each touch cancels a pending hide. Unless hiding is suppressed, it stores
                // whether the touch is at the top and schedules hideAction after 5000 ms, so
                // hiding follows 5 s after the last touch.
                boolean atTop = ListFactory4.isAtTop(v, event);
                ControlsAutoHider autoHider = ((ClipsLauncherHost) target).autoHider;
                if (autoHider != null) {
                    ControlsAutoHider.cancelPendingHide(autoHider);
                    if (!ControlsAutoHider.isHideSuppressed(autoHider)) {
                        autoHider.touchActive = atTop;
                        ZeroArgFunction hideAction = autoHider.hideAction;
                        ThreadChecker.postDelayed(() -> hideAction.invoke(), 5000L);
                    }
                }
                // The view handles the event itself, and true keeps this listener receiving the
                // rest of the gesture.
                v.onTouchEvent(event);
                return true;
            }
            case 2: {
                ClipsLauncherHost clipsLauncherHost = (ClipsLauncherHost) target;
                Preconditions2.checkNotNull(event);
                clipsLauncherHost.handleTouchEvent(event);
                return false;
            }
            case 3: {
                ZoomableView zoomableView = ((ZoomTouchHost) target).zoomView;
                ZoomGestureHandler gestureHandler = zoomableView.gestureHandler;
                // The gesture handler is created on the first touch and cached on the view for
                // later events.
                if (gestureHandler == null) {
                    gestureHandler = new ZoomGestureHandler(zoomableView);
                    zoomableView.gestureHandler = gestureHandler;
                }
                gestureHandler.process(event);
                return false;
            }
            case 4:
                return ((GestureDetector) target).onTouchEvent(event);
            case 5:
                // On DOWN, a field found in fieldViews gets its label at the same index set to a
                // fixed string and made visible (0 is VISIBLE). The interaction is counted and the
                // keyboard hidden, and inputMethodManager must be non-null.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    FormController formController = (FormController) target;
                    int indexOf = formController.fieldViews.indexOf(v);
                    if (indexOf >= 0) {
                        ActivityLauncher.applyText(formController.resources.getString(2131893575), formController.labels.get(indexOf));
                        SheetConfigurator.viewAt(formController.labels, indexOf).setVisibility(0);
                    }
                    formController.interactionCount++;
                    Preconditions3.checkNotNull(formController.inputMethodManager);
                    SheetConfigurator.hideKeyboard(formController.rootView, formController.inputMethodManager);
                }
                ((FormController) target).userInteracted = true;
                return true;
            case 6:
                if ((event.getAction() == MotionEvent.ACTION_DOWN)) {
                    FormController formController = (FormController) target;
                    Preconditions3.checkNotNull(formController.inputMethodManager);
                    SheetConfigurator.hideKeyboard(formController.rootView, formController.inputMethodManager);
                }
                ((FormController) target).userInteracted = true;
                return false;
            case 7:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    TapTargetController tapController = (TapTargetController) target;
                    View downView = tapController.targetView;
                    float x = event.getX();
                    float y = event.getY();
                    // Bounds test with inclusive edges: a target spanning x 10 to 110 accepts a
                    // touch at exactly 110. getLeft and the other bounds are relative to the
                    // target's parent.
                    return (x >= (float) downView.getLeft()) && (((float) downView.getRight() >= x) && ((y >= (float) downView.getTop()) && ((float) downView.getBottom() >= y)));
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    TapTargetController.onTargetTapped((TapTargetController) target);
                    return true;
                }
                return false;
            case 8: {
                LambdaInvoker lambdaInvoker = (LambdaInvoker) target;
                Preconditions2.checkNotNull(v);
                Preconditions2.checkNotNull(event);
                lambdaInvoker.invoke(v, event);
                return false;
            }
            case 9:
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    SelectableRow selectableRow = (SelectableRow) target;
                    selectableRow.selectionController.select(selectableRow);
                }
                return false;
            case 10:
            case 11:
                // The two modes differ only in the view: mode 10 uses the host's editorView and
                // mode 11 uses the target itself.
                if (mode != 10) {
                    viewToUse = (View) target;
                } else {
                    viewToUse = ((EditorHost) target).editorView;
                }
                KeyboardUtil.dispatchTouch(viewToUse, event);
                return false;
            case 12: {
                MediaGestureHost mediaGestureHost = (MediaGestureHost) target;
                mediaGestureHost.zoomHelper.detector.process(event);
                mediaGestureHost.tapHandler.handle(event);
                return false;
            }
            case 13: {
                ClickableTextTouchHandler touchHandler = (ClickableTextTouchHandler) target;
                // Every touchable child sees the event, routed by its type. Then the gesture
                // detector decides, and the fallback listener is asked only if the detector
                // declines. A null result counts as false.
                Iterator iterator = touchHandler.touchableViews.iterator();
                while (iterator.hasNext()) {
                    View childToCheck = ListFactory5.nextView(iterator);
                    if ((childToCheck instanceof ClickableTextContainer)) {
                        ((ClickableTextContainer) childToCheck).touchHelper.process(event);
                    } else if ((childToCheck instanceof TouchOverlayView)) {
                        ((TouchOverlayView) childToCheck).handleTouch(event);
                    }
                }
                if (touchHandler.gestureDetector.onTouchEvent(event)) {
                    return true;
                } else {
                    LambdaInvoker lambdaInvoker = touchHandler.fallbackListener;
                    if (lambdaInvoker != null) {
                        Preconditions2.checkNotNull(v);
                        Preconditions2.checkNotNull(event);
                        Boolean bool = (Boolean) lambdaInvoker.invoke(v, event);
                        if (bool != null && bool) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            case 14:
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Highlights on DOWN and removes the highlight 100 ms later, whatever happens
                    // to the rest of the gesture.
                    PressHighlighter pressHighlighter = ((CommentThreadHolder) target).host.pressHighlighter;
                    if (pressHighlighter != null) {
                        pressHighlighter.highlight(v);
                        pressHighlighter.handler.postDelayed(new UnhighlightRunnable(pressHighlighter), 100L);
                    }
                }
                return false;
            default:
                return false;
        }
    }
}
