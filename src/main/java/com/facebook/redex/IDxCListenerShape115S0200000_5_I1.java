/*
 * Calls a selection callback with argument when a compound button becomes checked; unchecking does
 * nothing. Mode 0 takes the callback from a RadioOptionRow's onSelect, mode 1 from a ChoiceRow's
 * onSelect, and any other mode uses owner itself as the Callback2.
 */
package com.facebook.redex;

import X.RadioOptionRow;
import X.ChoiceRow;
import X.Callback2;

import android.widget.CompoundButton;

public class IDxCListenerShape115S0200000_5_I1 implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public Object owner;
    public Object argument;

    public IDxCListenerShape115S0200000_5_I1(Object owner, int mode, Object argument){
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Callback2 callback;
        switch (mode) {
            case 0:
                if (z) {
                    callback = ((RadioOptionRow) owner).onSelect;
                    break;
                }
                return;
            case 1:
                if (z) {
                    callback = ((ChoiceRow) owner).onSelect;
                    break;
                }
                return;
            default:
                if (z) {
                    callback = (Callback2) owner;
                    break;
                }
                return;
        }
        // This line is reached only through a break, so callback is always assigned here.
        callback.invoke(argument);
    }
}
