/*
 * Dialog listener with two active kinds. For kind 0, on a clips item and clips state, showing the
 * dialog posts a toggle event carrying the current mode, and the button posts a select event for
 * the item's id with a false flag. Kind 1 logs a dismiss action on the snack bar logger in first
 * and then runs the callback in second. Any other kind does nothing.
 */
package com.facebook.redex;

import X.AnalyticsFieldUtil;
import X.ClipsEventBus;
import X.ClipsItem;
import X.ClipsSettings;
import X.ClipsState;
import X.CommonConstants;
import X.DialogListener;
import X.SelectItemEvent;
import X.SnackBarLogger;
import X.ToggleEvent;

public class IDxCBackShape101S0200000_5_I1 implements DialogListener {
    public Object first;
    public Object second;
    public final int kind;

    public IDxCBackShape101S0200000_5_I1(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    @Override // X.DialogListener
    public final void onDismiss() {
    }

    @Override // X.DialogListener
    public final void onButtonClick() {
        if (this.kind != 0) {
            if (this.kind == 1) {
                SnackBarLogger.logAction((SnackBarLogger) this.first, CommonConstants.DISMISS_ACTION);
                // The dismiss action is logged before the callback runs.
                AnalyticsFieldUtil.runCallback(this.second);
            }
            return;
        }
        ClipsEventBus eventBus = ((ClipsState) this.second).eventBus;
        String str = ((ClipsItem) this.first).id;
        eventBus.post(new SelectItemEvent(str, false));
    }

    @Override // X.DialogListener
    public final void onShow() {
        ClipsEventBus eventBus;
        Integer num;
        if (this.kind == 0) {
            ClipsState clipsState = (ClipsState) this.second;
            ClipsEventBus eventBus2 = clipsState.eventBus;
            ClipsSettings settings = clipsState.settings;
            // Without settings, the default mode constant is used, so the toggle event always
            // carries a mode.
            if (settings != null) {
                num = settings.mode;
                eventBus = eventBus2;
            } else {
                eventBus = eventBus2;
                num = CommonConstants.DEFAULT_MODE;
            }
            eventBus.post(new ToggleEvent(num, true));
        }
    }
}
