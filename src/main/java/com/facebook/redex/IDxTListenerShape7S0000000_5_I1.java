package com.facebook.redex;

import X.RecyclerTouchBase;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class IDxTListenerShape7S0000000_5_I1 extends RecyclerTouchBase {
    public final int kind;

    /**
     * kind is stored but does not change the result.
     */
    public IDxTListenerShape7S0000000_5_I1(int i) {
        this.kind = i;
    }

    @Override // X.RecyclerTouchBase
    public final boolean shouldInterceptTouch(MotionEvent motionEvent, RecyclerView recyclerView) {
        // Asks to intercept every event for every kind.
        return true;
    }
}
