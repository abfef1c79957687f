/*
 * Long-click handler whose selector chooses what happens. With 0 it forwards the press to a
 * quick-reply row's listener and returns that listener's answer. With any other value it shows a
 * tooltip anchored on the view in second, built from the activity of the view in third, and always
 * consumes the press. The first constructor argument goes into third and the last into second.
 */
package com.facebook.redex;

import X.TooltipBuilder;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.QuickReplyItem;
import X.QuickReplyRow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ContextLongClickListener implements View.OnLongClickListener {
    public final int cachedHashCode;
    public Object second;
    public Object third;

    public ContextLongClickListener(Object obj, int i, Object obj2) {
        this.cachedHashCode = i;
        this.second = obj2;
        this.third = obj;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (this.cachedHashCode != 0) {
            Context context = ((View) this.third).getContext();
            // The view's context is cast to Activity, so this branch needs a view that sits inside
            // an activity.
            TooltipBuilder tooltip = CollectionUtils6.newTooltip((Activity) context, context.getString(2131898361));
            tooltip.setAnchor((View) this.second);
            tooltip.callback = new TooltipCallback(this, 3);
            ExceptionFactory.showTooltip(tooltip);
        } else {
            return ((QuickReplyRow) this.third).listener.onItemLongClick((QuickReplyItem) this.second);
        }
        return true;
    }
}
