/*
 * Adapts text input callbacks to a ResultEmitter: a result is wrapped as StringResultA in mode 0
 * or StringResultB otherwise, and cancellation emits null.
 */
package com.facebook.redex;

import X.ResultEmitter;
import X.StringResultA;
import X.StringResultB;
import X.TextResultListener;

public class TextResultCallback implements TextResultListener {
    public final int mode;
    /**
     * Always a ResultEmitter, since the constructor accepts only that type.
     */
    public Object listener;

    public TextResultCallback(ResultEmitter emitter, int i) {
        this.mode = i;
        this.listener = emitter;
    }

    @Override
    public final void onCancel() {
        ((ResultEmitter) this.listener).emit(null);
    }

    @Override
    public final void onResult(String str) {
        int i = this.mode;
        ResultEmitter emitter = (ResultEmitter) this.listener;
        if (i != 0) {
            emitter.emit(new StringResultB(str));
        } else {
            emitter.emit(new StringResultA(str));
        }
    }
}
