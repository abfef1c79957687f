/*
 * Sheet callback that runs a dismiss action once a bottom sheet reaches slide offset 0.0. The mode
 * chosen at construction decides whether target is cast to SlideDismissSheet (nonzero) or
 * SlideDismissPanel (zero). argument is the BottomSheetBehavior whose state is checked.
 * onStateChanged is empty, so all the work happens in onSlide.
 */
package com.google.android.material.bottomsheet;

import X.SheetCallback;
import X.SlideDismissPanel;
import X.SlideDismissSheet;

import android.view.View;

import kotlin.jvm.functions.Function0;

public class SlideDismissCallback extends SheetCallback {
    public final int mode;
    public Object target;
    public Object argument;

    public SlideDismissCallback(Object target, int mode, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
        super();
    }

    @Override
    public final void onSlide(View view, float slideOffset) {
        int i;
        Object object = this.target;
        Function0 action;
        if (this.mode != 0) {
            SlideDismissSheet bottomSheet = (SlideDismissSheet) object;
            // Only an active sheet that is not yet dismissed, at an offset of exactly 0.0, goes
            // further; any other offset returns at once.
            if (!SlideDismissSheet.isActive(bottomSheet) || slideOffset != 0.0f || bottomSheet.dismissed) {
                return;
            }
            i = ((BottomSheetBehavior<?>) this.argument).state;
            // 4 = collapsed, 1 = dragging
            if (i != 4 && i != 1) {
                return;
            }
            action = bottomSheet.onDismiss;
        } else {
            SlideDismissPanel bottomSheet = (SlideDismissPanel) object;
            if (!SlideDismissPanel.isActive(bottomSheet) || slideOffset != 0.0f || bottomSheet.dismissed) {
                return;
            }
            i = ((BottomSheetBehavior<?>) this.argument).state;
            // 4 = collapsed, 1 = dragging
            if (i != 4 && i != 1) {
                return;
            }
            action = bottomSheet.onDismiss;
        }
        // This is reached only after every check in the chosen branch passes. This callback never
        // sets dismissed itself, so it can call onDismiss again on a later 0.0 slide unless the
        // action sets the flag.
        action.invoke();
    }

    @Override
    public final void onStateChanged(View view, int newState) {
    }
}
