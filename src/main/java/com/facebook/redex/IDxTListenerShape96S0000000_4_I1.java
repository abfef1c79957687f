/*
 * Picks a touch behaviour by kind. Kind 3 dims the view while it is pressed and lets events
 * through. Kind 4 swallows only touches above the view. Every other kind consumes all events.
 */
package com.facebook.redex;

import X.ExperimentGate4;

import android.view.MotionEvent;
import android.view.View;

public class IDxTListenerShape96S0000000_4_I1 implements View.OnTouchListener {
    public final int kind;

    public IDxTListenerShape96S0000000_4_I1(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 3:
                // upAction is ACTION_UP when isValidTouch returns true, otherwise ACTION_DOWN.
                int upAction = ExperimentGate4.isValidTouch(0, view, motionEvent) ? MotionEvent.ACTION_UP : MotionEvent.ACTION_DOWN;
                // When isValidTouch is false, upAction equals ACTION_DOWN, which the first branch
                // already catches. In that case only ACTION_CANCEL restores full alpha.
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    // Pressing drops alpha to 0.75 as visual feedback; the event still passes on.
                    view.setAlpha(0.75f);
                    break;
                } else if (action == upAction || action == MotionEvent.ACTION_CANCEL) {
                    view.setAlpha(1.0f);
                    break;
                }
                break;
            case 4:
                // Only consume touches above the view's top edge
                if (motionEvent.getY() < 0.0f) {
                    return true;
                }
                return false;
            default:
                return true;
        }
        // Only kind 3 reaches here, so its events are never consumed.
        return false;
    }
}
