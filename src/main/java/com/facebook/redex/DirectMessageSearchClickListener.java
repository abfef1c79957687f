/*
 * Routes a tap on a direct-search result to a DirectSearchListener. Mode 0 treats the item as a
 * thread and calls onThreadClicked, and any other mode treats it as a message and calls
 * onMessageClicked; both calls receive the four stored ints in the same order.
 */
package com.facebook.redex;

import X.DirectSearchListener;

import android.view.View;

import com.dalnera.model.direct.DirectMessageSearchMessage;
import com.dalnera.model.direct.DirectMessageSearchThread;

public class DirectMessageSearchClickListener implements View.OnClickListener {
    public final int mode;
    public Object handler;
    public Object item;
    public int firstValue;
    public int secondValue;
    public int thirdValue;
    public int fourthValue;

    public DirectMessageSearchClickListener(Object handler, Object item, int firstValue, int secondValue, int thirdValue, int fourthValue, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.item = item;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        DirectSearchListener listener = (DirectSearchListener) handler;
        Object item = this.item;
        // The item is cast to the type the mode implies, so an item that does not match its mode
        // fails with a ClassCastException on tap.
        if (mode != 0) {
            listener.onMessageClicked((DirectMessageSearchMessage) item, firstValue, secondValue, thirdValue, fourthValue);
            return;
        }
        listener.onThreadClicked((DirectMessageSearchThread) item, firstValue, secondValue, thirdValue, fourthValue);
    }
}
