/*
 * Long-click handler with two behaviors. With selector 0 it shows a standard tooltip from a string
 * resource, anchored on the anchor view in third and built from the activity in second. With any
 * other value it forwards a card long press to the card actions handler, doing nothing when the
 * card row has no item. Both paths return true, so the long click is always consumed. The first
 * constructor argument goes into third and the last into second.
 */
package com.facebook.redex;

import X.TooltipBuilder;
import X.StringResource;
import X.TooltipStyle;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FeedItemModel;
import X.ActivityHolder;
import X.AnchorHolder;
import X.CardActions;
import X.CardRow;
import X.ActionLabelType;

import android.app.Activity;
import android.view.View;

public class OptionLongClickListener implements View.OnLongClickListener {
    public final int cachedHashCode;
    public Object second;
    public Object third;

    public OptionLongClickListener(Object obj, int i, Object obj2) {
        this.cachedHashCode = i;
        this.second = obj2;
        this.third = obj;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (this.cachedHashCode != 0) {
            FeedItemModel feedItemModel = ((CardRow) this.second).item;
            if (feedItemModel != null) {
                ((CardActions) this.third).handler.onLongPress(ActionLabelType.CARD, feedItemModel);
            }
        } else {
            TooltipBuilder tooltip = new TooltipBuilder(((ActivityHolder) this.second).activity, new StringResource(2131901776));
            ExceptionFactory.attach(((AnchorHolder) this.third).anchor, tooltip);
            tooltip.setStyle(TooltipStyle.STANDARD);
            CollectionUtils6.show(tooltip, this, 1);
        }
        return true;
    }
}
