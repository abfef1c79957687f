/*
 * A ConstraintLayout that takes a touch-down only when it lands on one of its children. Each
 * child's bounds are shifted by that child's translation before the test. A down that lands on no
 * child returns false, so the gesture can reach views below this layout. Every other action goes
 * straight to the normal ConstraintLayout dispatch.
 */
package com.dalnera.rtc.presentation.participants;

import X.CollectionUtils6;
import X.Preconditions2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RtcCallParticipantsLayout extends ConstraintLayout {
    public RtcCallParticipantsLayout(Context context) {
        super(context);
        Preconditions2.checkParam(context, 1);
    }

    public RtcCallParticipantsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        CollectionUtils6.checkArgs(context, attrs);
    }

    public RtcCallParticipantsLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        CollectionUtils6.checkArgs(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        Preconditions2.checkParam(event, 0);
        // Only the down is hit-tested. Once the layout refuses a down, Android does not send it
        // the rest of that gesture.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float y = event.getY();
            // The loop runs from the last child, which is drawn on top, down to index 0, because
            // it stops at i = -1.
            int i = -1;
            for (int i2 = getChildCount() - 1; i2 > i; i2--) {
                View childAt = getChildAt(i2);
                float transX = childAt.getTranslationX();
                float transY = childAt.getTranslationY();
                // The edges are inclusive and use layout position plus translation. For example,
                // left 100, right 300 and translationX 50 accept any x from 150 to 350. Scale and
                // rotation are not taken into account.
                if (x >= ((float) childAt.getLeft()) + transX
                    && x <= ((float) childAt.getRight()) + transX
                    && y >= ((float) childAt.getTop()) + transY
                    && y <= ((float) childAt.getBottom()) + transY) {
                    // A hit hands the event to normal dispatch, which picks the child that gets
                    // it. That may not be the child this loop matched.
                    return super.dispatchTouchEvent(event);
                }
            }
            // A down event outside every child is not consumed, so it passes through
            return false;
        }
        return super.dispatchTouchEvent(event);
    }
}
