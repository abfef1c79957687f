/*
 * Handles global layout passes in one of two ways, chosen by kind. For kind 0 it hands the target
 * and the DismissableView's anchor to bindAnchor when an anchor exists, then unregisters from
 * rootView. For any other kind it measures the CollapsibleController's visible header and footer
 * on every pass. It publishes those values with the target view's top and bottom padding as a
 * LayoutMetrics, and it never unregisters.
 */
package com.facebook.redex;

import X.CollapsibleController;
import X.CollectionFactory;
import X.DismissableView;
import X.LayoutMetrics;
import X.LayoutStateHolder;
import X.Preconditions2;
import X.SuspendLambdaFactory;

import android.view.View;
import android.view.ViewTreeObserver;

public class LayoutMeasureListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Selects which of the merged listener bodies runs
    public final int kind;
    public Object host;
    public Object target;

    public LayoutMeasureListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.host = obj2;
        this.target = obj;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        if (this.kind != 0) {
            CollapsibleController collapsibleController = (CollapsibleController) this.host;
            int i = 0;
            // The header counts only while VISIBLE; otherwise its height is 0.
            if (CollectionFactory.getView(collapsibleController.headerHolder).getVisibility() == View.VISIBLE) {
                i = CollectionFactory.getView(collapsibleController.headerHolder).getMeasuredHeight();
            }
            // The bottom value starts at bottomInset. A visible footer adds its measured height
            // when overlayEnabled is true and replaces the inset otherwise. With inset 40 and
            // footer 120, that gives 160 or 120.
            int i2 = collapsibleController.bottomInset;
            if (CollectionFactory.getView(collapsibleController.footerHolder).getVisibility() == View.VISIBLE) {
                if (CollectionFactory.isTrue(collapsibleController.overlayEnabled.getValue())) {
                    i2 += CollectionFactory.getView(collapsibleController.footerHolder).getMeasuredHeight();
                } else {
                    i2 = CollectionFactory.getView(collapsibleController.footerHolder).getMeasuredHeight();
                }
            }
            LayoutStateHolder layoutStateHolder = collapsibleController.layoutChangeListener;
            // A missing layoutChangeListener throws through Preconditions2.fail, or through throw
            // null if fail returns.
            if (layoutStateHolder != null) {
                layoutStateHolder.controller.layoutMetrics.publish(new LayoutMetrics(i, i2, ((View) this.target).getPaddingTop(), ((View) this.target).getPaddingBottom()));
                return;
            } else {
                Preconditions2.fail("layoutChangeListener");
                throw null;
            }
        } else {
            DismissableView dismissableView = (DismissableView) this.host;
            View anchor = dismissableView.getAnchor();
            // A null anchor skips binding, but the listener is still removed below, so only one
            // attempt is made.
            if (anchor != null) {
                SuspendLambdaFactory.bindAnchor(this.target, anchor);
            }
            dismissableView.rootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    }
}
