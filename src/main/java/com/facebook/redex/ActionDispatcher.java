/*
 * Routes a view event to one of three actions on a shared ActionHandler, chosen by the mode fixed
 * at construction. onEvent is the only entry point; the static helpers cast the stored owner and
 * call the matching action.
 */
package com.facebook.redex;

import X.ActionHandler;
import X.ViewEvent;
import X.ViewEventListener;

public class ActionDispatcher implements ViewEventListener {
    /**
     * Selects the action: 0 runs firstAction, 1 runs secondAction, and any other value, negative
     * ones included, runs thirdAction.
     */
    public final int mode;
    public Object owner;

    public ActionDispatcher(ActionHandler handler, int i) {
        this.mode = i;
        this.owner = handler;
    }

    public static final void runFirstAction(ActionDispatcher actionDispatcher, ViewEvent viewEvent) {
        ((ActionHandler) actionDispatcher.owner).firstAction(viewEvent);
    }

    public static final void runSecondAction(ActionDispatcher actionDispatcher, ViewEvent viewEvent) {
        ((ActionHandler) actionDispatcher.owner).secondAction(viewEvent);
    }

    public static final void runThirdAction(ActionDispatcher actionDispatcher, ViewEvent viewEvent) {
        ((ActionHandler) actionDispatcher.owner).thirdAction(viewEvent);
    }

    @Override
    public final void onEvent(ViewEvent viewEvent) {
        switch (this.mode) {
            case 0:
                runFirstAction(this, viewEvent);
                return;
            case 1:
                runSecondAction(this, viewEvent);
                return;
            default:
                runThirdAction(this, viewEvent);
                return;
        }
    }
}
