/*
 * Drives two ProviderWrapper targets from one animator. On each frame the alpha provider is bound
 * to the animated value under "alpha", and the result of that binding is passed on when the value
 * is applied to the scale provider under "scaleX".
 */
package com.facebook.redex;

import X.FragmentNavigator3;
import X.KotlinChecks;
import X.ProviderWrapper;

import android.animation.ValueAnimator;

public class AlphaScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object alphaProvider;
    public Object scaleProvider;
    public AlphaScaleUpdateListener(ProviderWrapper providerWrapper, ProviderWrapper providerWrapper2, int kind) {
        this.kind = kind;
        alphaProvider = providerWrapper;
        scaleProvider = providerWrapper2;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        KotlinChecks.checkParam(valueAnimator, 0);
        // The alpha binding is evaluated first because its return value is an argument to the
        // scaleX call.
        FragmentNavigator3.applyAnimatedProperty(valueAnimator, (ProviderWrapper) scaleProvider, "scaleX", FragmentNavigator3.bindAnimatedProperty(valueAnimator, (ProviderWrapper) alphaProvider, "alpha"));
    }
}
