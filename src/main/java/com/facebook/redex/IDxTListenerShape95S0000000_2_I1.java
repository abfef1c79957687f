/*
 * Consumes every touch event: onTouch returns true for any event, whatever kind was passed in.
 */
package com.facebook.redex;

import android.view.MotionEvent;
import android.view.View;

public class IDxTListenerShape95S0000000_2_I1 implements View.OnTouchListener {
    public final int kind;

    public IDxTListenerShape95S0000000_2_I1(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }
}
