/*
 * Supplies the rectangle, view and gradient spinner that an animation needs, from one of two
 * sources chosen by the constructor. Mode 0 takes a fragment, a given rectangle and a given
 * spinner, and builds a fresh blank view from the fragment's context. Mode 1 takes an existing
 * view and bounds measured from a wrapped view at construction. It reuses that view's first child
 * as the spinner when the child is a GradientSpinner.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.AnimationTarget;
import X.ContextUtils;
import X.FeedHost;
import X.Preconditions2;
import X.ViewUtils;
import X.ViewWrapper;

import android.content.Context;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.ui.widget.gradientspinner.GradientSpinner;

public class SpinnerAnimationHolder implements AnimationTarget {
    // 0: backed by a media map fragment, 1: backed by an existing view
    public final int mode;
    public Object source;
    public Object rect;
    public Object spinner;

    public SpinnerAnimationHolder(View view, ViewWrapper viewController, FeedHost host) {
        mode = 1;
        source = view;
        // In mode 1, the spinner field holds the FeedHost, which is used only for a context when a
        // new spinner has to be built.
        spinner = host;
        // The bounds come from the wrapped controller's view, not from the source view stored
        // above.
        rect = ViewUtils.getBounds(viewController.view);
    }

    public SpinnerAnimationHolder(RectF rect, MediaMapFragment fragment, GradientSpinner spinner) {
        mode = 0;
        source = fragment;
        this.rect = rect;
        this.spinner = spinner;
    }

    @Override
    public final RectF getAnimationRect() {
        return (RectF) rect;
    }

    @Override
    public final View getAnimationView() {
        if (mode != 0) {
            View view = (View) source;
            Preconditions2.assertNotNull(view);
            return view;
        }
        // Mode 0 returns a new, empty View on every call, built from the fragment's context.
        Context context = ContextUtils.requireContext(source);
        return new View(context);
    }

    @Override
    public final GradientSpinner getSpinner() {
        if (mode != 0) {
            View view = (View) source;
            View child = null;
            if (view instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) view;
                if (parent != null) {
                    child = parent.getChildAt(0);
                }
            }
            GradientSpinner spinner;
            // Falls back to a new spinner when the view is not a ViewGroup or its first child is
            // not a GradientSpinner; such a fallback builds a new spinner on every call.
            if (child instanceof GradientSpinner) {
                spinner = (GradientSpinner) child;
                if (spinner != null) {
                    return spinner;
                }
            }
            return new GradientSpinner(((FeedHost) this.spinner).getContext());
        }
        return (GradientSpinner) spinner;
    }

    @Override
    public final boolean usesHostView() {
        // True only in mode 1, the constructor that takes an existing view.
        return mode != 0;
    }

    @Override
    public final void onTransitionStart() {
    }

    @Override
    public final void onTransitionEnd(AnalyticsModule module) {
    }
}
