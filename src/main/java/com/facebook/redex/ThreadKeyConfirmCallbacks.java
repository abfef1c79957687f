/*
 * Acts on a thread key when a dialog is confirmed. Kind 0 passes the key in second to the
 * ThreadKeyHandler in first. Other kinds build a request from the fallback controller's store and
 * the key's thread id, then open that thread through DirectNavigationHelper. Dismissing does
 * nothing.
 */
package com.facebook.redex;

import X.DialogCallbacks;
import X.DirectNavigationHelper;
import X.StringHelper;
import X.ThreadKeyHandler;
import X.ThreadCreateRequest;
import X.ThreadOpenerFallback;
import X.ThreadKey;

import com.dalnera.model.direct.threadkey.impl.MsysThreadKey;

public class ThreadKeyConfirmCallbacks implements DialogCallbacks {
    // Selects which of the merged callbacks this instance runs.
    public final int kind;
    public Object first;
    public Object second;

    public ThreadKeyConfirmCallbacks(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onConfirm() {
        if (this.kind != 0) {
            ThreadOpenerFallback fallback = (ThreadOpenerFallback) this.first;
            ThreadCreateRequest request = fallback.controller.request;
            ThreadKey key1;
            ThreadKey key2 = key1 = (ThreadKey) this.second;
            // This path needs the key to be an MsysThreadKey, because threadId is read from it
            // directly; any other key type fails the cast.
            long id = ((MsysThreadKey) key1).threadId;
            DirectNavigationHelper.openThread(StringHelper.buildRequest(request.store, 3, id), fallback.host, fallback, key2, 4);
            return;
        }
        ((ThreadKeyHandler) this.first).handleThreadKey((ThreadKey) this.second);
    }

    @Override
    public final void onDismiss() {
    }
}
