/*
 * Forwards a tap on a direct-message search result to the listener stored in presenter, along with
 * the row's model object in provider and three position values. actionType selects whether the row
 * is treated as a message result or a thread result.
 */
package com.facebook.redex;

import X.DirectSearchResultListener;

import android.view.View;

import com.dalnera.model.direct.DirectMessageSearchMessage;
import com.dalnera.model.direct.DirectMessageSearchThread;

public class DirectSearchResultClickListener implements View.OnClickListener {
    /**
     * Fixed at construction: 0 calls onMessageClicked, 1 calls onThreadClicked, and any other
     * value makes a tap do nothing.
     */
    public final int actionType;
    public int position1;
    public int position2;
    public int position3;
    /**
     * Held as Object and cast only on click, so a presenter that is not a
     * DirectSearchResultListener fails with ClassCastException at tap time rather than at
     * construction.
     */
    public Object presenter;
    public Object provider;

    public DirectSearchResultClickListener(Object presenter, Object provider, int position1, int position2, int position3, int actionType) {
        this.actionType = actionType;
        this.presenter = presenter;
        this.provider = provider;
        this.position1 = position1;
        this.position2 = position2;
        this.position3 = position3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                ((DirectSearchResultListener) this.presenter).onMessageClicked((DirectMessageSearchMessage) this.provider, this.position1, this.position2, this.position3);
                return;
            case 1:
                ((DirectSearchResultListener) this.presenter).onThreadClicked((DirectMessageSearchThread) this.provider, this.position1, this.position2, this.position3);
                return;
            default:
                return;
        }
    }
}
