/*
 * Shows a message to the user once an operation succeeds, choosing one of two message resources by
 * whether the owner camera device is recording; failures are ignored. In mode 0 the payload is a
 * dialog holder, and nothing is shown unless its dialog is showing. Any other mode uses a confirm
 * dialog holder whose view, and the context taken from it, come from a lazy value.
 */
package com.facebook.optic;

import X.CameraDevice2;
import X.Callback3;
import X.CollectionFactory;
import X.ConfirmDialogHolder;
import X.DialogHolder;
import X.ExceptionFactory;
import X.LazyValue;

import android.content.Context;
import android.view.View;

public class ViewMessageCallback extends Callback3 {
    public final int switching;
    public Object owner;
    public Object payload;

    /**
     * Unlike CameraCallback, the first argument here is the owner and the third is the payload.
     */
    public ViewMessageCallback(Object obj, int i, Object obj2) {
        this.switching = i;
        this.owner = obj;
        this.payload = obj2;
    }

    @Override // X.Callback3
    public final void onSuccess(Object obj) {
        Context context;
        View view;
        int i = this.switching;
        boolean isRecording = ((CameraDevice2) this.owner).isRecording();
        if (i != 0) {
            LazyValue lazyValue = ((ConfirmDialogHolder) this.payload).viewRef;
            view = CollectionFactory.getView(lazyValue);
            context = CollectionFactory.getView(lazyValue).getContext();
        } else {
            DialogHolder dialogHolder = (DialogHolder) this.payload;
            if (!dialogHolder.dialog.isShowing()) {
                return;
            }
            View view3 = dialogHolder.view;
            context = view3.getContext();
            view = view3;
        }
        ExceptionFactory.showMessage(context, view, isRecording ? 2131903042 : 2131903054);
    }

    @Override // X.Callback3
    public final void onFailure(Exception exc) {
    }
}
