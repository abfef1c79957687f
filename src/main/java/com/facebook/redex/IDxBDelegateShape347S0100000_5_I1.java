/*
 * Configures an action bar for one of two uses. Kind 0 sets a back action, a title and a check
 * icon action, each with a listener built from target. Any other kind passes the host to the
 * delegate of the DirectShareHost in target.
 */
package com.facebook.redex;

import X.ActionBarConfigurer;
import X.ActionBarHost;
import X.DirectShareHost;

import com.instathunder.android.R;

public class IDxBDelegateShape347S0100000_5_I1 implements ActionBarConfigurer {
    public final int kind;
    public Object target;

    @Override
    public final void configureActionBar(ActionBarHost action_bar_host) {
        if (this.kind != 0) {
            ((DirectShareHost) this.target).delegate.configureActionBar(action_bar_host);
            return;
        }
        Object owner = this.target;
        action_bar_host.setBackAction(new AnonCListenerShape42S0100000_I1_2(owner, 47), true);
        action_bar_host.setTitle(2131886595);
        action_bar_host.addIconAction(new AnonCListenerShape114S0100000_I1_74(owner, 4), R.drawable.instagram_check_pano_filled_24);
    }

    public IDxBDelegateShape347S0100000_5_I1(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
