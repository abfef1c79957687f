/*
 * Ignores success, and on failure reports the exception and logs an error whose message says dual
 * camera mode failed to start when the instance was built with 0, or failed to stop for any other
 * number.
 */
package com.facebook.optic;

import X.CollectionUtils6;
import X.Callback3;
import X.ErrorLogger;
import X.Preconditions2;

public class DualCameraModeCallback extends Callback3 {
    public final int switching;

    public DualCameraModeCallback(int i) {
        this.switching = i;
    }

    @Override // X.Callback3
    public final void onSuccess(Object obj) {
    }

    @Override // X.Callback3
    public final void onFailure(Exception exc) {
        int i = this.switching;
        String str = "IgLiteCameraProxy";
        if (i != 0) {
            Preconditions2.reportError(exc, 0);
            ErrorLogger.error(str, CollectionUtils6.buildMessage("Dual camera mode failed to stop ", exc));
            return;
        }
        Preconditions2.reportError(exc, 0);
        ErrorLogger.error(str, CollectionUtils6.buildMessage("Dual camera mode failed to start ", exc));
    }
}
