/*
 * Scroll listener whose behaviour is fixed by mode. Mode 0 only marks a
 * StackedAdjustHorizontalScrollView as having started scrolling. Any other mode treats the target
 * as a ScrollStateHolder: it copies the scroll view's horizontal offset into the holder and, when
 * the user did the scrolling, turns on the auto-scrolling setting.
 */
package com.facebook.redex;

import X.CommonHelpers;
import X.ScrollStateHolder;

import android.view.ViewTreeObserver;

import com.dalnera.creation.capture.quickcapture.sundial.edit.stacked.audio.StackedAdjustHorizontalScrollView;

public class IDxCListenerShape507S0100000_5_I1 implements ViewTreeObserver.OnScrollChangedListener {
    /**
     * Set once in the constructor; 0 requires target to be the scroll view, and any other value
     * requires a ScrollStateHolder, or the cast below throws ClassCastException.
     */
    public final int mode;
    public Object target;

    public IDxCListenerShape507S0100000_5_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        switch (this.mode) {
            case 0:
                ((StackedAdjustHorizontalScrollView) this.target).scrollStarted = true;
                return;
            default:
                ScrollStateHolder holder = (ScrollStateHolder) this.target;
                // 0 is View.VISIBLE, so scroll changes are ignored while the container is
                // invisible or gone.
                if (holder.scrollContainer.getVisibility() == 0) {
                    StackedAdjustHorizontalScrollView scrollView = holder.scrollView;
                    holder.scrollX = scrollView.getScrollX();
                    // Scroll changes made by code only update scrollX; the auto-scrolling flag is
                    // set only after a user scroll.
                    if (scrollView.userScrolled) {
                        CommonHelpers.setFlag(holder.host.state.settings.autoScrolling, true);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
