/*
 * Check-state changes are accepted and ignored: onCheckedChanged does nothing, and the constructor
 * only keeps its flag in a final field.
 */
package com.facebook.redex;

import android.widget.CompoundButton;

public class IDxCListenerShape116S0000000_4_I1 implements CompoundButton.OnCheckedChangeListener {
    public final int flag;

    public IDxCListenerShape116S0000000_4_I1(int flag){
        this.flag = flag;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        // Empty Listener
    }
}
