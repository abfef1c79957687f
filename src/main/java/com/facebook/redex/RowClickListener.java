/*
 * Adapts row taps and long presses to a RowController: kind 0 passes the bound item to onItemClick
 * or onItemLongClick, and any other kind sends both gestures to the delegate's onRowTap.
 */
package com.facebook.redex;

import X.RowController;
import X.RowGestureListener;
import X.RowItem;

import android.view.View;

public class RowClickListener implements RowGestureListener {
    // Selects which of the merged click behaviours this instance provides.
    public final int kind;
    public Object item;
    public Object controller;

    /**
     * The first argument becomes the controller and the third the item.
     */
    public RowClickListener(Object obj, int i, Object obj2) {
        this.kind = i;
        this.item = obj2;
        this.controller = obj;
    }

    @Override
    public final void onRowClick(View view) {
        switch (this.kind) {
            case 0:
                ((RowController) this.controller).onItemClick((RowItem) this.item);
                return;
            default:
                ((RowController) this.controller).delegate.onRowTap();
                return;
        }
    }

    /**
     * Every branch reports the long press as handled by returning true.
     */
    @Override
    public final boolean onRowLongClick(View view) {
        switch (this.kind) {
            case 0:
                ((RowController) this.controller).onItemLongClick((RowItem) this.item);
                return true;
            default:
                ((RowController) this.controller).delegate.onRowTap();
                return true;
        }
    }
}
