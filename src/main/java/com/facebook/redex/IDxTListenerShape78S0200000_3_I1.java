/*
 * Passes touch events to a collaborator chosen by the integer kind. Kind 0 reports each ACTION_UP
 * to the TouchUpHandler in second, with the TouchItem in first. Every other kind feeds events to a
 * GestureDetector.
 */
package com.facebook.redex;

import X.TouchUpHandler;
import X.TouchItem;
import X.CommonConstants;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class IDxTListenerShape78S0200000_3_I1 implements View.OnTouchListener {
    public final int kind;
    public Object second;
    public Object first;

    public IDxTListenerShape78S0200000_3_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Kind 0 acts only on ACTION_UP. Every other kind feeds every event to the
        // GestureDetector in first.
        if (this.kind != 0) {
            ((GestureDetector) this.first).onTouchEvent(motionEvent);
        } else if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
            ((TouchUpHandler) this.second).onTouchUp((TouchItem) this.first, CommonConstants.DRAGGING);
        }
        // Every branch returns false, so the view's own touch handling still runs after this
        // listener.
        return false;
    }
}
