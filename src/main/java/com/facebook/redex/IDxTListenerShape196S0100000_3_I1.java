/*
 * One touch listener class carries several behaviours: the constant A01 picks the branch, and A00
 * holds the object that branch casts and works on. Every branch returns false except case 4, so
 * the view's own touch handling still runs. Cases 1 and 3 break out of the switch into a shared
 * tail that sets whether a parent may intercept touches.
 */
package com.facebook.redex;

import X.ThumbnailBinder;
import X.GlobalState;
import X.TouchDispatcherHolder;
import X.ParentViewHolder;
import X.FlagHolder3;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.instathunder.android.R;

public class IDxTListenerShape196S0100000_3_I1 implements View.OnTouchListener {
    /**
     * Target object for the chosen branch; each case casts it to the type that case expects.
     */
    public Object A00;
    /**
     * Branch selector fixed at construction, so a listener keeps one behaviour for its whole life.
     */
    public final int A01;

    public IDxTListenerShape196S0100000_3_I1(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ViewParent parent;
        boolean disallow;
        switch (this.A01) {
            case 0:
                // Case 0 requests focus on any event while the view lacks it, and never consumes
                // the event.
                boolean hasFocus = view.hasFocus();
                if (!hasFocus) {
                    view.requestFocus();
                    return false;
                }
                return false;
            case 1:
                // Asks the touched view's own parent to stop intercepting this and later events.
                parent = view.getParent();
                disallow = true;
                break;
            case 2:
                // Records global user interaction, then clears thumbnailView's touch listener so
                // it no longer receives touches there.
                GlobalState globalState = GlobalState.getInstance();
                globalState.userInteracted = true;
                ((ThumbnailBinder) this.A00).thumbnailView.setOnTouchListener(null);
                return false;
            case 3:
                // Unlike case 1, this targets childView's parent rather than the touched view's
                // parent, and lets it intercept again.
                parent = ((ParentViewHolder) this.A00).childView.getParent();
                disallow = false;
                break;
            case 4:
                // The flag decides the outcome: true swallows every event, false lets the view
                // handle it.
                return ((FlagHolder3) this.A00).blocksTouches;
            case 5:
                if (view.getId() == R.id.additional_details_edittext) {
                    // Every event on the details field blocks interception by its parent; other
                    // views are left untouched.
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // ACTION_UP: let the parent intercept again
                    if ((motionEvent.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                        view.getParent().requestDisallowInterceptTouchEvent(false);
                        return false;
                    }
                }
                return false;
            default:
                ((TouchDispatcherHolder) this.A00).dispatcher.handleTouchEvent(motionEvent);
                return false;
        }
        parent.requestDisallowInterceptTouchEvent(disallow);
        return false;
    }
}
