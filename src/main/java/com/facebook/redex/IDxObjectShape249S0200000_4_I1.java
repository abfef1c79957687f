/*
 * Reacts to clicks and touches on a list item in the way chosen by kind, which is fixed at
 * construction. For kind 0, a click turns first into a SlotAction and hands it to the handler of
 * the ItemHolder in second. For kind 1, a click pushes the ListItemModel in first into the item
 * list of the ListStore in second. Touches and state changes do no more than check their
 * arguments.
 */
package com.facebook.redex;

import X.ActionContext;
import X.CollectionUtils6;
import X.EventPayload2;
import X.ItemHandler;
import X.ItemHolder;
import X.ListItemModel;
import X.ListStore;
import X.MediaItem2;
import X.Preconditions2;
import X.SlotAction;
import X.TouchEventListener;
import X.ViewActionListener;

import android.view.MotionEvent;
import android.view.View;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1;

public class IDxObjectShape249S0200000_4_I1 implements ViewActionListener, TouchEventListener {
    public final int kind;
    public Object second;
    public Object first;

    public IDxObjectShape249S0200000_4_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // app.TouchEventListener
    public final boolean onTouchEvent(MotionEvent motionEvent, View view, EventPayload2 eventPayload2, MediaItem2 mediaItem2) {
        // Only kind 0 checks its touch arguments, and every path returns false.
        if (this.kind == 0) {
            CollectionUtils6.verifyTouchArgs(eventPayload2, view);
            Preconditions2.checkNotNull(motionEvent, 3);
            new SlotAction((KtCSuperShape1S0200000_I1) this.first);
            return false;
        }
        return false;
    }

    @Override // app.ViewActionListener
    public final void onStateChange(MediaItem2 mediaItem2) {
    }

    @Override // app.ViewActionListener
    public final void onViewAction(View view, EventPayload2 eventPayload2, ActionContext actionContext, MediaItem2 mediaItem2) {
        int i = this.kind;
        // Kinds other than 0 and 1 fall through and return without any effect.
        if (i != 0) {
            if (i == 1) {
                Preconditions2.checkNotNull(eventPayload2, 2);
                ((ListStore) this.second).itemList.accept((ListItemModel) this.first);
                return;
            }
            return;
        }
        // The arguments are checked before the handler is reached, so a failed check stops the
        // action from being handled.
        Preconditions2.checkNotNull(actionContext, 0);
        CollectionUtils6.verifyViewActionArgs(eventPayload2, view);
        ItemHolder itemHolder = (ItemHolder) this.second;
        ItemHandler itemHandler = itemHolder.handler;
        itemHandler.handle(new SlotAction((KtCSuperShape1S0200000_I1) this.first));
    }
}
