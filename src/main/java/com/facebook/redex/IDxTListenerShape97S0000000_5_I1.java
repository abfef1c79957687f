/*
 * Picks a touch behaviour by kind. Kind 2 passes the sign of the event's y coordinate to
 * ColorLookup.fromSign and returns its result. Kind 3 dims the view to alpha 0.7 on press without
 * consuming. Any other kind consumes the event.
 */
package com.facebook.redex;

import X.ColorLookup;
import X.ExperimentGate4;

import android.view.MotionEvent;
import android.view.View;

public class IDxTListenerShape97S0000000_5_I1 implements View.OnTouchListener {
    public final int kind;

    public IDxTListenerShape97S0000000_5_I1(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 2:
                float y = motionEvent.getY();
                // For example, y -4.5 gives -1, y 0 gives 0, and y 12 gives 1.
                return ColorLookup.fromSign(y < 0.0f ? -1 : (y == 0.0f ? 0 : 1));
            case 3:
                // Restores alpha on ACTION_UP when isValidTouch returns true, and on ACTION_CANCEL.
                // This case always returns false.
                int upAction = ExperimentGate4.isValidTouch(0, view, motionEvent) ? MotionEvent.ACTION_UP : MotionEvent.ACTION_DOWN;
                int action = motionEvent.getAction();
                if (action == MotionEvent.ACTION_DOWN) {
                    view.setAlpha(0.7f);
                    return false;
                } else if (action != upAction && action != MotionEvent.ACTION_CANCEL) {
                    return false;
                } else {
                    view.setAlpha(1.0f);
                    return false;
                }
        }
        // Reached only by kinds other than 2 and 3, because both of those return inside the
        // switch.
        return true;
    }
}
