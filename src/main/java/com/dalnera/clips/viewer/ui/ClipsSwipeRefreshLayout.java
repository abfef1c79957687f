package com.dalnera.clips.viewer.ui;

import X.Preconditions2;
import X.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.ui.widget.refresh.IgSwipeRefreshLayout;

import java.util.Stack;

public final class ClipsSwipeRefreshLayout extends IgSwipeRefreshLayout {
    public boolean touchOnScrollableChild;

    // A touch that started on a child which can still scroll up keeps the refresh gesture from starting
    @Override
    public final boolean canChildScrollUp() {
        return this.touchOnScrollableChild || super.canChildScrollUp();
    }

    public ClipsSwipeRefreshLayout(Context context) {
        super(context);
        Preconditions2.checkParameter(context, 1);
    }

    public ClipsSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        Preconditions2.checkParameter(context, 1);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        Preconditions2.checkParameter(ev, 0);
        // The flag is decided once per gesture and kept for its later
        // events.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            float rawX = ev.getRawX();
            float rawY = ev.getRawY();
            // Walks the views under the touch point, top-most child first, looking for one that can scroll up
            Stack<View> stack = new Stack<>();
            stack.push(this);
            boolean found = false;
            while (!stack.isEmpty()) {
                View view = stack.pop();
                if (!ViewUtils.isPointInside(view, rawX, rawY)) {
                    continue;
                }
                // A direction of -1 asks whether the view can still scroll up.
                if (view.canScrollVertically(-1)) {
                    found = true;
                    break;
                }
                // A view under the touch that cannot scroll and has no children ends the whole
                // search, even with siblings still on the stack.
                if (!(view instanceof ViewGroup)) {
                    break;
                }
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    stack.push(group.getChildAt(i));
                }
            }
            // Reset on every down so a previous gesture's result never carries over.
            this.touchOnScrollableChild = found;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
