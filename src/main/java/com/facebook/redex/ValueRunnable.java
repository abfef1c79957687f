/*
 * Runs one of two deferred actions. With selector 0 it removes an event listener for
 * SaveStateChange from the event bus of the owner's scope; with any other value it applies an item
 * change through an AdapterController.
 */
package com.facebook.redex;

import X.SubscriptionOwner;
import X.EventBus3;
import X.EventListener;
import X.ItemChange;
import X.AdapterController;
import X.SaveStateChange;
import X.Action;

public class ValueRunnable implements Action {
    public final int cachedHashCode;
    public Object first;
    public Object second;

    /**
     * The first constructor argument is stored in first and the last in second.
     */
    public ValueRunnable(Object obj, int i, Object obj2) {
        this.cachedHashCode = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override
    public final void perform() {
        if (this.cachedHashCode != 0) {
            ((AdapterController) this.second).applyChange((ItemChange) this.first);
            return;
        }
        EventListener eventListener = (EventListener) this.second;
        // A null listener makes the selector-0 action a no-op.
        if (eventListener != null) {
            EventBus3.from(((SubscriptionOwner) this.first).scope).removeListener(eventListener, SaveStateChange.class);
        }
    }
}
