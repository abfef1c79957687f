/*
 * Long-press listener whose kind either runs an action taken from one of three holder types, calls
 * a router's callback with its payload, or shows a standard tooltip above an anchor view's centre.
 * Kinds 2 to 7 and default only pick the action inside the switch; it is invoked after the switch,
 * and the press is consumed even when the action is null. Kinds 0, 1 and 8 return false so the
 * press is not consumed, while the tooltip kinds return true straight away.
 */
package com.facebook.redex;

import X.CollectionUtils;
import X.TouchRouter;
import X.LongPressActionRow;
import X.LongPressActionHolder;
import X.LongPressActionItem;
import X.TooltipAnchorHolder;
import X.LongClickSource;
import X.CommentRowViewHolder;
import X.Callback2;
import X.ExceptionFactory;
import X.AnalyticsHelper3;
import X.TooltipHolder;
import X.TooltipPosition;
import X.TooltipStyle;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

public class IDxCListenerShape308S0100000_4_I1 implements View.OnLongClickListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape308S0100000_4_I1(Object target, int kind){
        this.kind = kind;
        this.target = target;
    }

    public IDxCListenerShape308S0100000_4_I1(LongClickSource target, int kind){
        this.kind = kind;
        this.target = target;
    }
    @Override
    public final boolean onLongClick(View view){
        Function0 function0;
        switch (kind) {
            case 0:
            case 1:
                // Kinds 0 and 1 do nothing and leave the press unconsumed, so the view's normal
                // long-press handling may go on.
                return false;
            case 2:
            case 3:
                function0 = ((LongPressActionHolder) target).action;
                break;
            case 4:
            case 5:
                function0 = ((LongPressActionItem) target).action;
                break;
            case 6:
            case 7:
            // Any kind without a case, such as 11, is treated like 6 and 7 and needs a row target.
            default:
                function0 = ((LongPressActionRow) target).action;
                break;
            case 8:
                TouchRouter touchRouter = (TouchRouter) target;
                Callback2 function1 = touchRouter.callback;
                if(function1 != null)
                    function1.invoke(touchRouter.payload);
                // The callback gets the router's payload, yet false is returned so the press is
                // not consumed.
                return false;
            case 9: {
                CommentRowViewHolder viewHolder = (CommentRowViewHolder) target;
                Context context = viewHolder.context;
                // The tooltip is built from an Activity, so the context is checked before the
                // cast.
                CollectionUtils.checkContext(context);
                Activity activity = (Activity) context;
                TooltipHolder tooltipHolder = AnalyticsHelper3.createTooltip(activity, 2131898189);
                View anchor = viewHolder.anchorView;
                // The tooltip is anchored at the horizontal centre of the anchor (width >> 1, so
                // 200 px gives 100) with a vertical offset of 0.
                tooltipHolder.showAt(anchor, anchor.getWidth() >> 1, 0, false);
                tooltipHolder.setPosition(TooltipPosition.ABOVE_ANCHOR);
                tooltipHolder.setStyle(TooltipStyle.STANDARD);
                ExceptionFactory.show(tooltipHolder);
                return true;
            }
            // Builds the same tooltip as kind 9, anchored to a different holder's view.
            case 10: {
                TooltipAnchorHolder anchorHolder = (TooltipAnchorHolder) target;
                Context context = anchorHolder.context;
                CollectionUtils.checkContext(context);
                Activity activity = (Activity) context;
                TooltipHolder tooltip = AnalyticsHelper3.createTooltip(activity, 2131898189);
                View anchor = anchorHolder.anchor;
                tooltip.showAt(anchor, anchor.getWidth() >> 1, 0, false);
                tooltip.setPosition(TooltipPosition.ABOVE_ANCHOR);
                tooltip.setStyle(TooltipStyle.STANDARD);
                ExceptionFactory.show(tooltip);
                return true;
            }
        }
        // The chosen action runs here; with a null action the press is still consumed.
        if(function0 != null) {
            function0.invoke();
        }
        return true;
    }
}
