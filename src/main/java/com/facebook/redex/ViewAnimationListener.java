/*
 * Chains work onto the end of a view animation. Mode 0 detaches the view from its parent, and mode
 * 1 starts a follow-up animation on the same view. Any other mode animates the view held in an
 * image holder's slot. The start and repeat callbacks do nothing.
 */
package com.facebook.redex;

import X.AnimationFactory;
import X.ImageHolder;
import X.ViewerHolder3;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public class ViewAnimationListener implements Animation.AnimationListener {
    public final int mode;
    public Object extra;
    public Object view;

    public ViewAnimationListener(Object view, int mode, Object extra) {
        this.mode = mode;
        this.extra = extra;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        switch (mode) {
            case 0: {
                View view = (View) this.view;
                // A view whose parent is not a ViewGroup, including one with no parent, is left in
                // place.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                    return;
                }
                return;
            }
            case 1: {
                View view = (View) this.view;
                Object extra = this.extra;
                // The extra object is wrapped in a DeferredActionListener with mode 10 for the
                // next animation on this view.
                AnimationFactory.animate(view, new DeferredActionListener(extra, 10));
                return;
            }
            default: {
                ImageHolder imageHolder = (ImageHolder) this.view;
                // In this mode the view field holds an ImageHolder rather than a View. Its slot
                // supplies the view to animate, and both holders go to the deferred listener.
                View view = imageHolder.viewSlot.getView();
                ViewerHolder3 viewerHolder3 = (ViewerHolder3) this.extra;
                AnimationFactory.animate(view, new DeferredPairActionListener(viewerHolder3, imageHolder, 0));
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
