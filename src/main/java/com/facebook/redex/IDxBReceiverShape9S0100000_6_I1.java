/*
 * Broadcast receiver whose kind picks the reaction: kind 0 makes an overlay view visible, kind 1
 * tells a controller that the locale changed, and other kinds emit a parameterless event through
 * the emitter for a module's React context. Every branch is bracketed by trace start and end calls
 * with its own fixed tags.
 */
package com.facebook.redex;

import X.CompactOverlayController;
import X.DefaultOverlayController;
import X.DeviceEventEmitters;
import X.LocaleAwareController;
import X.OverlayController;
import X.StringTable3;
import X.TraceLogger;
import X.ViewUtil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dalnera.react.modules.product.IgReactBoostPostModule;

public class IDxBReceiverShape9S0100000_6_I1 extends BroadcastReceiver {
    public Object first;
    public final int kind;

    public IDxBReceiverShape9S0100000_6_I1(Object obj, int i) {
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
                startToken = TraceLogger.onReceiveStart(-112949807);
                OverlayController overlayController = (OverlayController) this.first;
                // The controller must be the default or the compact type; any other subclass fails
                // the cast to the compact type.
                ViewUtil.setVisible(overlayController instanceof DefaultOverlayController ? ((DefaultOverlayController) overlayController).view : ((CompactOverlayController) overlayController).view, true);
                endTag = 1798173151;
                break;
            case 1:
                startToken = TraceLogger.onReceiveStart(1372713328);
                // Other actions reaching this receiver are ignored, but the trace calls still run.
                if ("android.intent.action.LOCALE_CHANGED".equals(intent.getAction())) {
                    ((LocaleAwareController) this.first).onLocaleChanged();
                }
                endTag = 1547718390;
                break;
            case 2:
                startToken = TraceLogger.onReceiveStart(1161616192);
                // Kinds 2 and the default differ only in the string table entry used as the event
                // name.
                DeviceEventEmitters.get(((IgReactBoostPostModule) this.first).mReactContext).emit(StringTable3.get(351), null);
                endTag = 714379233;
                break;
            default:
                startToken = TraceLogger.onReceiveStart(-840250467);
                DeviceEventEmitters.get(((IgReactBoostPostModule) this.first).mReactContext).emit(StringTable3.get(350), null);
                endTag = 666463391;
                break;
        }
        TraceLogger.onReceiveEnd(endTag, startToken, intent);
    }
}
