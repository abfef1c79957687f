/*
 * Long-press listener that sends the bound feed item to an event bus, tagged with one of two label
 * types picked by the kind given at construction.
 */
package com.facebook.redex;

import X.FeedItemModel;
import X.FeedActionsHandler;
import X.ActionLabelType;

import android.view.View;

public class FeedActionLongClickListener implements View.OnLongClickListener {
    public final int kind;
    public Object target;

    public FeedActionLongClickListener(FeedActionsHandler _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final boolean onLongClick(View view){
        // Only kind 0 maps to POG; any nonzero kind, such as 1 or 7, maps to NOTE_BUBBLE.
        ActionLabelType actionLabelType = this.kind != 0 ? ActionLabelType.NOTE_BUBBLE : ActionLabelType.POG;
        FeedActionsHandler feedActionsHandler = (FeedActionsHandler) this.target;
        FeedItemModel feedItemModel = feedActionsHandler.item;
        // With no item bound nothing is dispatched, but the press is still reported as handled.
        if (feedItemModel != null)
            feedActionsHandler.dispatcher.bus.dispatch(actionLabelType, feedItemModel);
        return true;
    }
}
