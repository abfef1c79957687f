/*
 * Holds an integer status code as a disposable result whose dispose step does nothing.
 */
package com.facebook.redex;

import X.DisposableResult;

public class StatusCodeResult implements DisposableResult {
    public final int code;

    @Override // X.DisposableResult
    public final void dispose() {
    }

    public StatusCodeResult(int i) {
        this.code = i;
    }
}
