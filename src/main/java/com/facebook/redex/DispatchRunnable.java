/*
 * Runs one of three dispatch actions chosen by the selector: it notifies an observer of a
 * LiveValue (0), recycles a view holder through an AdapterController (1 and 2), or refreshes an
 * item with false as the flag (any other value). Unlike the similar classes, the constructor keeps
 * the argument order: the first goes into second and the last into third.
 */
package com.facebook.redex;

import X.LiveValue;
import X.ListItem;
import X.ViewHolder2;
import X.AdapterController;
import X.Action;
import X.ShareTouchHandler;
import X.ItemRefresher;

import androidx.lifecycle.Observer;

public class DispatchRunnable implements Action {
    public final int cachedHashCode;
    public Object second;
    public Object third;

    public DispatchRunnable(Object obj, int i, Object obj2) {
        this.cachedHashCode = i;
        this.second = obj;
        this.third = obj2;
    }

    @Override
    public final void perform() {
        AdapterController controller;
        Object obj;
        int i = this.cachedHashCode;
        if (i != 0) {
            if (i == 1) {
                controller = (AdapterController) this.second;
                obj = this.third;
            } else if (i == 2) {
                controller = ((ShareTouchHandler) this.third).adapterController;
                obj = this.second;
            } else {
                AdapterController itemController = ((ItemRefresher) this.third).adapterController;
                Object item = this.second;
                itemController.refreshItem((ListItem) item, false);
                return;
            }
        } else {
            ((LiveValue) this.second).notifyObserver((Observer) this.third);
            return;
        }
        controller.recycleHolder((ViewHolder2) obj);
    }
}
