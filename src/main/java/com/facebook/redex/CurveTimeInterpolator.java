/*
 * Adapts a curve object to Android's interpolator interfaces, so an animation asks it for the
 * eased fraction at each elapsed fraction of its duration.
 */
package com.facebook.redex;

import X.CurveInterpolator;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public class CurveTimeInterpolator implements TimeInterpolator, Interpolator {
    public final int kind;
    public Object second;
    public Object first;

    public CurveTimeInterpolator(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.animation.TimeInterpolator, android.view.animation.Interpolator
    public final float getInterpolation(float f) {
        // Casts first to CurveInterpolator on each call and narrows the value it returns to float.
        return (float) ((CurveInterpolator) this.first).valueAt(f);
    }
}
