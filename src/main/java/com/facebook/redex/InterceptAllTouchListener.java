/*
 * Intercepts every touch on the RecyclerView it is attached to: shouldInterceptTouch returns true
 * for any event, whatever kind was passed in.
 */
package com.facebook.redex;

import X.RecyclerTouchBase;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class InterceptAllTouchListener extends RecyclerTouchBase {
    public final int kind;

    public InterceptAllTouchListener(int i) {
        this.kind = i;
    }

    @Override // X.RecyclerTouchBase
    public final boolean shouldInterceptTouch(MotionEvent motionEvent, RecyclerView recyclerView) {
        return true;
    }
}
