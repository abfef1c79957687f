/*
 * Refreshes one list item through its AdapterController and passes on the boolean given at
 * construction; perform never reads the selector.
 */
package com.facebook.redex;

import X.ListItem;
import X.AdapterController;
import X.Action;

public class FlagRunnable implements Action {
    public final int cachedHashCode;
    public boolean flag;
    public Object first;
    public Object second;

    /**
     * The controller is stored in first and the item in second.
     */
    public FlagRunnable(ListItem item, AdapterController controller, int i, boolean z) {
        this.cachedHashCode = i;
        this.first = controller;
        this.second = item;
        this.flag = z;
    }

    @Override
    public final void perform() {
        ((AdapterController) this.first).refreshItem((ListItem) this.second, this.flag);
    }
}
