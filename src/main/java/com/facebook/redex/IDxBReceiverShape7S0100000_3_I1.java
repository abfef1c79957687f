/*
 * Broadcast receiver that finishes the activity in first on any broadcast, wrapping the work in
 * trace start and end calls. Each kind has its own pair of fixed trace tags. Only kind 0 first
 * finishes a child activity started with request code 0 and then finishes itself.
 */
package com.facebook.redex;

import X.TraceLogger;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver that finishes the activity held in first. Kind selects which activity it was registered
 * for, and with it the trace tags.
 */
public class IDxBReceiverShape7S0100000_3_I1 extends BroadcastReceiver {
    public Object first;
    public final int kind;

    public IDxBReceiverShape7S0100000_3_I1(Object obj, int i) {
        super();
        this.kind = i;
        this.first = obj;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int startToken;
        int endTag;
        switch (this.kind) {
            case 0:
                startToken = TraceLogger.onReceiveStart(-718309746);
                Activity instrumentationActivityInvoker$BootstrapActivity = (Activity) this.first;
                instrumentationActivityInvoker$BootstrapActivity.finishActivity(0);
                instrumentationActivityInvoker$BootstrapActivity.finish();
                endTag = -926547868;
                break;
            case 1:
                startToken = TraceLogger.onReceiveStart(-253777063);
                ((Activity) this.first).finish();
                endTag = -1449148468;
                break;
            default:
                startToken = TraceLogger.onReceiveStart(359985466);
                ((Activity) this.first).finish();
                endTag = 2143011340;
                break;
        }
        // The end call runs once for every kind, after the switch, with the token from that
        // branch's start call and the received intent.
        TraceLogger.onReceiveEnd(endTag, startToken, intent);
    }
}
