/*
 * On finish, kind 0 hides a SlideController and then forwards onFinish to a wrapped
 * FinishListener; any other kind resets the filter controller of the FilterHost held in callback.
 */
package com.facebook.redex;

import X.FilterHost;
import X.FinishListener;
import X.SlideController;

public class IDxFListenerShape154S0200000_6_I1 implements FinishListener
{
    public Object callback;
    public Object controller;
    public final int kind;

    public IDxFListenerShape154S0200000_6_I1(final Object controller, final int kind, final Object callback) {
        this.kind = kind;
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onFinish() {
        if (this.kind != 0) {
            ((FilterHost)this.callback).filterController.reset();
        }
        else {
            final SlideController slideController = (SlideController)this.controller;
            // showing is cleared before setVisible, and the wrapped listener hears of the finish
            // only after the slide is hidden.
            slideController.showing = false;
            SlideController.setVisible(slideController, false);
            ((FinishListener)this.callback).onFinish();
        }
    }
}
