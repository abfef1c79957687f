/*
 * Long-press listener with two behaviours: kind 0 resets the slot from an avatar slot provider,
 * and any other kind shows a one-item bottom sheet for toggling a debug minimap, anchored to the
 * minimap's view.
 */
package com.facebook.redex;

import X.BottomSheetHolder;
import X.AvatarSlotProvider;
import X.DebugMinimapHost;
import X.MinimapOwner;
import X.ShareHost;

import android.view.View;

import com.dalnera.service.session.UserSession;

public class IDxCListenerShape309S0100000_5_I1 implements View.OnLongClickListener {
    public final int kind;
    public Object target;

    public IDxCListenerShape309S0100000_5_I1(Object _this, int kind){
        this.kind = kind;
        this.target = _this;
    }
    @Override
    public final boolean onLongClick(View view){
        DebugMinimapHost minimapHost;
        // Any nonzero kind takes the minimap path; only 0 resets the slot.
        if (this.kind != 0) {
            minimapHost = ((MinimapOwner) this.target).state.container.minimap;
            // With no minimap nothing is shown, but the press is still consumed.
            if (minimapHost != null) {
                UserSession userSession = minimapHost.session;
                ShareHost shareHost = new ShareHost(userSession);
                // The item's click listener is built with kind 14 and holds the minimap host.
                shareHost.addItem("Toggle debug minimap", new AnonCListenerShape44S0100000_I1_4(minimapHost, 14));
                new BottomSheetHolder(shareHost).show(minimapHost.anchor);
            }
        } else {
            ((AvatarSlotProvider) this.target).slot().reset();
        }
        return true;
    }
}
