/*
 * Forwards an update callback to one of two targets chosen by type. Type 0 passes it to the
 * listener held by a ListenerRelay. Any other type hands the UpdateDispatcher's updateRunnable to
 * the handler from its HandlerHolder.
 */
package com.facebook.redex;

import X.HandlerHolder;
import X.ListenerRelay;
import X.UpdateDispatcher;
import X.UpdateListener;

import android.os.Looper;

public class IDxAListenerShape585S0100000_2_I1 implements UpdateListener {
    public final int type;
    public Object target;

    public IDxAListenerShape585S0100000_2_I1(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // X.UpdateListener
    public final void onUpdate() {
        if (this.type != 0) {
            UpdateDispatcher dispatcher = (UpdateDispatcher) this.target;
            if (((HandlerHolder) UpdateDispatcher.getHandlerHolder(dispatcher)).handler.getLooper() == Looper.myLooper()) {
                dispatcher.updateRunnable.run();
            }
            ((HandlerHolder) UpdateDispatcher.getHandlerHolder(dispatcher)).handler.post(dispatcher.updateRunnable);
            return;
        }
        ((ListenerRelay) this.target).listener.onUpdate();
    }
}
