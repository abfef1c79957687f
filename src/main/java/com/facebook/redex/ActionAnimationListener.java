/*
 * Runs one of two per-frame actions chosen by kind. Kind 0 hands the three stored objects to
 * GraphQlRequestHelper.run and does not read the animator. Kinds 1 and 2 copy the animator's
 * current value into the alpha of three views. Any other kind does nothing. Each frame casts the
 * object fields to the types its kind expects.
 */
package com.facebook.redex;

import X.ActionParams;
import X.ActionResult2;
import X.ArgumentsHelper;
import X.CollectionFactory;
import X.GraphQlRequestHelper;
import X.KotlinChecks;
import X.PrefKeys;

import android.animation.ValueAnimator;
import android.view.View;

public class ActionAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public ActionAnimationListener(int kind, Object object, Object object2, Object object3) {
        this.kind = kind;
        third = object3;
        second = object2;
        first = object;
    }
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The arguments go in the order first, third, second, which is not the field
                // order.
                GraphQlRequestHelper.run((ActionResult2) first, (ArgumentsHelper) third, (ActionParams) second);
                return;
            case 1:
            case 2:
                KotlinChecks.checkParam(valueAnimator, 0);
                View view = (View) third;
                Object animatedValue = valueAnimator.getAnimatedValue();
                // The same message key is used for all three null checks. The value is read again
                // for each view, so a value of 0.5 makes all three views half transparent.
                String key = PrefKeys.getKey(76);
                KotlinChecks.checkNotNull(animatedValue, key);
                view.setAlpha(CollectionFactory.toFloat(animatedValue));
                View view2 = (View) second;
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                KotlinChecks.checkNotNull(animatedValue2, key);
                view2.setAlpha(CollectionFactory.toFloat(animatedValue2));
                View view3 = (View) first;
                Object animatedValue3 = valueAnimator.getAnimatedValue();
                KotlinChecks.checkNotNull(animatedValue3, key);
                view3.setAlpha(CollectionFactory.toFloat(animatedValue3));
                return;
        }
    }
}
