/*
 * Provides the React Native manager named AndroidCheckmark, which creates each CheckmarkView and
 * starts its animation as soon as the view exists.
 */
package com.dalnera.react.views.checkmarkview;

import X.CheckmarkView;
import X.K6W;

import android.animation.Animator;

import com.facebook.react.uimanager.SimpleViewManager;

public class ReactCheckmarkManager extends SimpleViewManager<CheckmarkView> {
    public static final String REACT_CLASS = "AndroidCheckmark";

    @Override
    public String getName()
    {
        return REACT_CLASS;
    }

    @Override
    public CheckmarkView createViewInstance(K6W themedReactContext)
    {
        final CheckmarkView checkmarkView = new CheckmarkView(themedReactContext, null, 0);
        final Animator animator = checkmarkView.animator;
        // Cancelling first ends any run already in progress on the view's animator, so start
        // begins from the beginning.
        animator.cancel();
        animator.start();
        return checkmarkView;
    }
}
