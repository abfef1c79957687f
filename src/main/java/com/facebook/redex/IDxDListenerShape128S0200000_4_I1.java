/*
 * Runs a one-time action just before a view next draws, and kind picks the action. The actions
 * are: relayout a view, start an updater's postponed enter transition, set up the action bar on
 * one of two product page fragments, or set a caption's text. Each branch first removes this
 * listener from the view it watches, so the action runs once per registration. The roles of first
 * and second differ by kind and must match the casts in each case.
 */
package com.facebook.redex;

import X.CaptionViewHolder;
import X.CaptionModel;
import X.ExceptionFactory;
import X.FragmentUtils;
import X.Updater;
import X.ActionBarListener;
import X.TextEllipsizer;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.dalnera.shopping.fragment.pdp.AdsProductPageFragment;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;

public class IDxDListenerShape128S0200000_4_I1 implements ViewTreeObserver.OnPreDrawListener {
    public Object second;
    public Object first;
    // Selects which of the merged callbacks this instance runs.
    public final int kind;

    public IDxDListenerShape128S0200000_4_I1(Object first, int kind, Object second) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0:
                View view = (View) this.first;
                ExceptionFactory.removeOnPreDrawListener(view, this);
                view.requestLayout();
                // Returning false cancels this frame, so the requested layout is measured before
                // anything is drawn.
                return false;
            case 1:
                ExceptionFactory.removeOnPreDrawListener((View) this.second, this);
                Updater updater = (Updater) this.first;
                updater.fragment.startPostponedEnterTransition();
                // Set only after the transition has started, so the flag means the start call
                // already ran.
                updater.transitionStarted = true;
                return true;
            case 2:
                AdsProductPageFragment adsFragment = (AdsProductPageFragment) this.second;
                ExceptionFactory.removeOnPreDrawListener(adsFragment.mRecyclerView, this);
                adsFragment.startPostponedEnterTransition();
                // Cases 2 and 3 do the same steps on different fragment types, and the action bar
                // is configured before the ActionBarListener in first is attached.
                adsFragment.configureActionBar(FragmentUtils.getActionBar(adsFragment));
                FragmentUtils.getActionBar(adsFragment).addListener((ActionBarListener) this.first);
                return true;
            case 3:
                ProductDetailsPageFragment productFragment = (ProductDetailsPageFragment) this.second;
                ExceptionFactory.removeOnPreDrawListener(productFragment.mRecyclerView, this);
                productFragment.startPostponedEnterTransition();
                productFragment.configureActionBar(FragmentUtils.getActionBar(productFragment));
                FragmentUtils.getActionBar(productFragment).addListener((ActionBarListener) this.first);
                return true;
            default:
                TextView view2 = ((CaptionViewHolder) this.second).textView;
                CaptionModel caption = (CaptionModel) this.first;
                ExceptionFactory.removeOnPreDrawListener(view2, this);
                // Ellipsizing waits until pre-draw because it measures the TextView; when
                // shouldEllipsize is false the raw caption text is set.
                view2.setText(caption.shouldEllipsize ? TextEllipsizer.ellipsize(view2, caption.text, true) : caption.text);
                return true;
        }
    }
}
