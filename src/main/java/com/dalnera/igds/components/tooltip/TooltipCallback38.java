/*
 * Handles two tooltips by kind. Kind 0 sets a string-table boolean flag to true on show, and any
 * other kind passes value to PrefsHelper.onTooltipShown. onDismiss acts only for kind 1, clearing
 * the business tool owner's showing flag, and otherwise uses the base listener.
 */
package com.dalnera.igds.components.tooltip;

import X.AutofillPreferences;
import X.BusinessToolOwner;
import X.ExceptionUtils;
import X.PrefsHelper;
import X.StringTable;
import X.TooltipHost;
import X.TooltipListenerBase;
import X.ViewUtils;

public class TooltipCallback38 extends TooltipListenerBase {
    public Object holder;
    // Selects which tooltip this callback handles.
    public final int kind;
    public Object value;

    /**
     * Value comes first and holder third; kind 0 needs holder to be an AutofillPreferences and
     * kind 1 needs it to be a BusinessToolOwner.
     */
    public TooltipCallback38(Object value, int kind, Object holder) {
        super();
        this.kind = kind;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final void onDismiss(TooltipHost host) {
        // Zero only for kind 1, the only kind whose dismissal resets the owner's flag.
        if (1 - kind != 0) {
            super.onDismiss(host);
            return;
        }
        ((BusinessToolOwner) holder).tooltipShowing = false;
    }

    @Override
    public final void onShow(TooltipHost host) {
        if (kind != 0) {
            PrefsHelper.onTooltipShown(value);
            return;
        }
        ExceptionUtils.putBooleanAndApply(ViewUtils.edit((AutofillPreferences) holder), StringTable.lookup(1271), true);
    }

}
