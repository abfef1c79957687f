/*
 * Responds to a dialog cancel in three ways chosen by mode: it posts a deep-link cancel event on
 * the analytics bus, notifies a CancelHandler, or ends an activity flow and finishes its activity.
 */
package com.facebook.redex;

import X.DeepLinkEvent;
import X.ToolTip;
import X.ActivityFlowController;
import X.CancelHandler;
import X.Analytics2;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

public class IDxCListenerShape122S0200000_5_I1 implements DialogInterface.OnCancelListener{
    public final int mode;
    public Object first;
    public Object second;

    /**
     * Note the order: the first parameter fills second and the last one fills first.
     */
    public IDxCListenerShape122S0200000_5_I1(Object second,  int mode, Object first) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        switch (mode) {
            case 0:
                ToolTip tooltip = (ToolTip) first;
                Uri uri = (Uri) second;
                Analytics2.bus.post(new DeepLinkEvent(uri, tooltip, "cancel"));
                return;
            case 1:
                ((CancelHandler) second).onCancelled();
                return;
            default:
                ActivityFlowController flow = (ActivityFlowController) first;
                Activity activity = (Activity) second;
                // The flow is finished before the Activity itself is finished.
                ActivityFlowController.finishFlow(flow);
                activity.finish();
        }
    }
}
