/*
 * Drives view scale, alpha and visibility from a spring, with mode picking the behaviour. Mode 0
 * scales the View held in holder to the spring value. Mode 1 fades target in and scales the
 * holder's view from 0.8 to 1. It shows target only when the spring rests at exactly 1.0, and sets
 * the spring's reversed flag whenever its end value is not 1.0. In onSpringUpdate every non-zero
 * mode takes the mode-1 path; the other callbacks defer to the adapter for modes other than 1.
 */
package com.facebook.rebound;

import X.ScaleViewHolder;
import X.SpringAnimator;
import X.SpringListenerAdapter;
import X.SpringState;

import android.view.View;

public class IDxSListenerShape13S0200000_2_I1 extends SpringListenerAdapter {
    // Selects which of the merged listener behaviours runs.
    public final int mode;
    public Object holder;
    public Object target;

    /**
     * Argument order differs from field order: the first argument becomes holder and the third
     * becomes target.
     */
    public IDxSListenerShape13S0200000_2_I1(Object obj, int i, Object obj2) {
        this.mode = i;
        this.target = obj2;
        this.holder = obj;
    }

    @Override
    public final void onSpringAtRest(SpringAnimator spring) {
        boolean z;
        // 1 - mode is 0 only for mode 1.
        switch (1 - this.mode) {
            case 0:
                if (spring != null) {
                    Double valueOf = Double.valueOf(spring.state.value);
                    z = valueOf != null && valueOf.doubleValue() == 1.0d;
                } else {
                    z = false;
                }
                ((View) this.target).setVisibility(z ? View.VISIBLE : View.INVISIBLE);
                return;
            default:
                super.onSpringAtRest(spring);
        }
    }

    @Override
    public final void onSpringEndStateChange(SpringAnimator spring) {
        boolean z;
        switch (1 - this.mode) {
            case 0:
                if (spring != null) {
                    Double valueOf = Double.valueOf(spring.endValue);
                    z = valueOf != null && valueOf.doubleValue() == 1.0d;
                    // A null spring changes nothing; an end value of 0.0 sets reversed to true.
                    spring.reversed = !z;
                }
                return;
            default:
                super.onSpringEndStateChange(spring);
        }
    }

    @Override
    public final void onSpringUpdate(SpringAnimator spring) {
        switch (this.mode) {
            case 0:
                View view2 = (View) this.holder;
                SpringState state = spring.state;
                view2.setScaleX((float) state.value);
                view2.setScaleY((float) state.value);
                return;
            default:
                if (spring != null) {
                    double d = spring.state.value;
                    ((View) this.target).setAlpha((float) d);
                    View view = ((ScaleViewHolder) this.holder).view;
                    // Maps 0..1 onto 0.8..1.0: d = 0.5 gives 0.5 * 0.2 + 0.8 = 0.9.
                    float f2 = (float) (d * (1 - 0.8f) + 0.8f);
                    view.setScaleX(f2);
                    view.setScaleY(f2);
                }
                ((View) this.target).setVisibility(View.VISIBLE);
        }
    }
}
