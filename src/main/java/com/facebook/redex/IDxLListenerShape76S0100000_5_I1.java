/*
 * Reacts to global layout passes on a view tree, dispatching on a kind fixed at construction and
 * casting target to the type that kind expects. Popup kinds 0 to 3 show a popup again while its
 * anchor is still shown or attached, and dismiss it otherwise. Kinds 7, 8 and 10 measure the
 * visible window frame or an anchor's bottom edge and track how much of it has been covered, with
 * per-detector state carried between passes. Kinds 2 and 6 break to the
 * removeOnGlobalLayoutListener call at the end so they act on one layout only, while the other
 * kinds return and stay registered for every later pass.
 */
package com.facebook.redex;

import X.DropdownView;
import X.PopupWindowHolder;
import X.PopupController;
import X.DropdownMenu;
import X.DropdownPopup;
import X.PopupMenuImpl;
import X.MenuItemHolder;
import X.KeyboardHeightDetector;
import X.KeyboardDetector;
import X.AnimatedPopupView;
import X.WindowHeightDetector;
import X.KotlinChecks;
import X.LoggingGate;
import X.DisplayUtils;
import X.ErrorReporter;
import X.Assertions;
import X.MiscHelpers;
import X.ObjectFactory;
import X.ViewHelpers;

import android.animation.Animator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.List;

public class IDxLListenerShape76S0100000_5_I1 implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Object the chosen kind acts on; its runtime type must match kind or the cast throws.
     */
    public Object target;
    /**
     * Selects the onGlobalLayout branch and stays fixed for the listener's lifetime.
     */
    public final int kind;

    public IDxLListenerShape76S0100000_5_I1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        // Set by the one-shot cases and used after the switch to unregister this listener.
        View view;
        ViewTreeObserver viewTreeObserver;
        switch (this.kind) {
            case 0:
                DropdownMenu dropdownMenu = (DropdownMenu) this.target;
                // Acts only while the menu is showing, has at least one open window, and its first
                // window is not modal; a modal menu is left alone.
                if (dropdownMenu.isShowing()) {
                    List list = dropdownMenu.showingMenus;
                    if (list.size() > 0 && !((MenuItemHolder) MiscHelpers.firstItem(list)).window.modal) {
                        view = dropdownMenu.shownAnchorView;
                        // If the anchor is non-null and shown, every open window is shown again
                        // after the layout; a null or hidden anchor dismisses the whole menu
                        // instead.
                        if (view != null && view.isShown()) {
                            for (MenuItemHolder menuItemHolder : (List<MenuItemHolder>) list) {
                                menuItemHolder.window.show();
                            }
                            return;
                        }
                        dropdownMenu.dismiss();
                        return;
                    }
                }
                return;
            case 1:
                DropdownPopup dropdownPopup = (DropdownPopup) this.target;
                // Same rule for a single popup: while it is showing and not modal, it is shown
                // again if the anchor is visible and dismissed otherwise.
                if (dropdownPopup.isShowing()) {
                    PopupMenuImpl popupMenu = dropdownPopup.popup;
                    if (!popupMenu.modal) {
                        view = dropdownPopup.shownAnchorView;
                        if (view != null && view.isShown()) {
                            popupMenu.show();
                            return;
                        }
                        dropdownPopup.dismiss();
                        return;
                    }
                }
                return;
            case 2:
                DropdownView dropdownView = (DropdownView) this.target;
                PopupController popupController = dropdownView.popup;
                // Shows the popup using the view's text direction and alignment if it is not
                // already showing, then unregisters so later layouts do not reopen it.
                if (!popupController.isShowing()) {
                    popupController.show(dropdownView.getTextDirection(), dropdownView.getTextAlignment());
                }
                viewTreeObserver = dropdownView.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    break;
                } else {
                    return;
                }
            case 3:
                PopupWindowHolder popupWindowHolder = (PopupWindowHolder) this.target;
                View view2 = popupWindowHolder.anchorView;
                // The anchor must be attached and have some visible part, whose bounds fill
                // visibleRect; otherwise the popup is dismissed. Short-circuit order means
                // getGlobalVisibleRect runs only for an attached anchor.
                if (!view2.isAttachedToWindow() || !view2.getGlobalVisibleRect(popupWindowHolder.visibleRect)) {
                    popupWindowHolder.dismiss();
                    return;
                } else {
                    // Width is updated before show so the popup appears at the new size.
                    popupWindowHolder.updateContentWidth();
                    popupWindowHolder.show();
                    return;
                }
            case 4:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                KotlinChecks.checkNotNull(androidComposeView, 0);
                AndroidComposeView.A0A(androidComposeView);
                return;
            case 5:
                KotlinChecks.checkNotNull(this.target, 0);
                return;
            case 6:
                AnimatedPopupView animatedPopupView = (AnimatedPopupView) this.target;
                // Plays the entrance once the popup has been laid out: either a scale from 1.5
                // down to 1 while alpha goes to 1, or a slide in from the entrance offset; both
                // use the popup's own listener and duration.
                if (animatedPopupView.useScaleAnimation) {
                    int i = animatedPopupView.animationDuration;
                    Animator.AnimatorListener animatorListener = animatedPopupView.animatorListener;
                    animatedPopupView.clearAnimation();
                    animatedPopupView.setScaleX(1.5f);
                    animatedPopupView.setScaleY(1.5f);
                    animatedPopupView.animate().setDuration((long) i).setInterpolator(animatedPopupView.interpolator).alpha(1.0f).scaleX(1.0f).scaleY(1.0f).setListener(animatorListener);
                } else {
                    animatedPopupView.setTranslationY(ViewHelpers.getEntranceOffset(animatedPopupView));
                    animatedPopupView.slideIn(animatedPopupView.animatorListener, animatedPopupView.animationDuration);
                }
                // Unregistering right after the entrance means it plays on the first layout only.
                AnimatedPopupView.onEntranceStarted(animatedPopupView);
                viewTreeObserver = animatedPopupView.getViewTreeObserver();
                break;
            case 7:
                WindowHeightDetector windowHeightDetector = (WindowHeightDetector) this.target;
                Rect rect = ObjectFactory.newRect();
                View view3 = windowHeightDetector.contentView;
                view3.getWindowVisibleDisplayFrame(rect);
                int i2 = rect.bottom;
                int i3 = rect.top;
                // Visible height is the frame's bottom minus its top; the work below runs only
                // when this differs from the last recorded height.
                int i4 = i2 - i3;
                if (i4 != windowHeightDetector.lastVisibleHeight) {
                    int height = view3.getRootView().getHeight();
                    // Covered height is root height minus visible height: with a 2000 px root and
                    // 1200 px visible, 800 px is covered, more than the 500 px quarter, so the
                    // layout height becomes 1200; with 1800 visible, 200 px is under the quarter
                    // and the full 2000 is used.
                    int i5 = height - i4;
                    // More than a quarter of the root is covered: shrink to the visible area.
                    if (i5 > (height >> 2)) {
                        FrameLayout.LayoutParams layoutParams = windowHeightDetector.layoutParams;
                        layoutParams.height = height - i5;
                    } else {
                        windowHeightDetector.layoutParams.height = height;
                    }
                    // Layout is requested and the new height recorded, so the layout pass this
                    // causes finds no change and does not redo the work.
                    view3.requestLayout();
                    windowHeightDetector.lastVisibleHeight = i4;
                    return;
                }
                return;
            case 8:
                KeyboardDetector keyboardDetector = (KeyboardDetector) this.target;
                View view4 = keyboardDetector.anchorView;
                if (view4 != null) {
                    int[] iArr = keyboardDetector.location;
                    view4.getLocationOnScreen(iArr);
                    int height2 = keyboardDetector.anchorView.getHeight();
                    // Bottom edge on screen is the anchor's top y plus its height.
                    int i6 = iArr[1] + height2;
                    int i7 = keyboardDetector.maxBottom;
                    // A maxBottom of -1 marks the first pass: the bottom and height become the
                    // baseline and listeners, if any, are told 0.
                    if (i7 == -1) {
                        keyboardDetector.maxBottom = i6;
                        keyboardDetector.lastBottom = i6;
                        keyboardDetector.lastHeight = height2;
                        if (!keyboardDetector.listeners.isEmpty()) {
                            KeyboardDetector.notifyKeyboardHeight(keyboardDetector, 0);
                            return;
                        }
                        return;
                    } else if (keyboardDetector.lastBottom != i6 && keyboardDetector.lastHeight != height2) {
                        if (i7 < i6) {
                            keyboardDetector.maxBottom = i6;
                            i7 = i6;
                        }
                        int max = Math.max(i7 - i6, 0);
                        if (!keyboardDetector.listeners.isEmpty()) {
                            KeyboardDetector.notifyKeyboardHeight(keyboardDetector, max);
                        }
                    }
                    // Recorded on every later pass, whether or not listeners were told.
                    keyboardDetector.lastBottom = i6;
                    keyboardDetector.lastHeight = height2;
                    return;
                }
                return;
            case 10:
                KeyboardHeightDetector keyboardHeightDetector = (KeyboardHeightDetector) this.target;
                View view5 = keyboardHeightDetector.anchorView;
                if (view5 != null) {
                    int[] iArr2 = keyboardHeightDetector.location;
                    view5.getLocationOnScreen(iArr2);
                    int height3 = keyboardHeightDetector.anchorView.getHeight();
                    int i8 = iArr2[1] + height3;
                    int i9 = keyboardHeightDetector.maxBottom;
                    // Unlike kind 8, the first pass reports screen height minus the anchor's
                    // bottom, reporting a negative result unless logging is suppressed and then
                    // clamping it to 0.
                    if (i9 == -1) {
                        keyboardHeightDetector.maxBottom = i8;
                        keyboardHeightDetector.lastBottom = i8;
                        keyboardHeightDetector.lastHeight = height3;
                        if (!keyboardHeightDetector.listeners.isEmpty()) {
                            View view6 = keyboardHeightDetector.rootView;
                            Assertions.assertNotNull(view6);
                            int keyboardHeight = DisplayUtils.getScreenHeight(view6.getContext()) - i8;
                            if (keyboardHeight < 0 && !LoggingGate.isSuppressed()) {
                                ErrorReporter.reportFormatted("KeyboardHeightChangeDetectorV2", "Attempt to pass in negative keyboard height of %d px to onKeyboardHeightChange().", Integer.valueOf(keyboardHeight));
                            }
                            KeyboardHeightDetector.notifyKeyboardHeight(keyboardHeightDetector, Math.max(keyboardHeight, 0));
                            return;
                        }
                        return;
                    } else if (keyboardHeightDetector.lastBottom != i8 && keyboardHeightDetector.lastHeight != height3) {
                        if (i9 < i8) {
                            keyboardHeightDetector.maxBottom = i8;
                            i9 = i8;
                        }
                        int max2 = Math.max(i9 - i8, 0);
                        if (!keyboardHeightDetector.listeners.isEmpty()) {
                            KeyboardHeightDetector.notifyKeyboardHeight(keyboardHeightDetector, max2);
                        }
                    }
                    keyboardHeightDetector.lastBottom = i8;
                    keyboardHeightDetector.lastHeight = height3;
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only from kinds 2 and 6, which unregister so they act on one layout only.
        viewTreeObserver.removeOnGlobalLayoutListener(this);
    }
}
