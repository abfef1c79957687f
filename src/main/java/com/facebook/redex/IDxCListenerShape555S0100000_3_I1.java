/*
 * Cancel callback that dismisses one handler chosen by mode. Modes 0 to 3 pick the ad account,
 * audience, budget or schedule handler of a PromoteParams target; any other mode picks the
 * fallback handler of a FallbackPromote target.
 */
package com.facebook.redex;

import X.PromoteParams;
import X.CancelCallback;
import X.FallbackPromote;

public class IDxCListenerShape555S0100000_3_I1 implements CancelCallback {
    /**
     * The target's class must match the mode, or the cast in onCancel throws ClassCastException.
     */
    public final int mode;
    public Object target;

    public IDxCListenerShape555S0100000_3_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // X.CancelCallback
    public final void onCancel() {
        switch (this.mode) {
            case 0:
                ((PromoteParams) this.target).adAccountHandler.dismiss();
                return;
            case 1:
                ((PromoteParams) this.target).audienceHandler.dismiss();
                return;
            case 2:
                ((PromoteParams) this.target).budgetHandler.dismiss();
                return;
            case 3:
                ((PromoteParams) this.target).scheduleHandler.dismiss();
                return;
            default:
                ((FallbackPromote) this.target).fallbackHandler.dismiss();
                return;
        }
    }
}
