/*
 * Routes uncaught thread exceptions to an owner chosen by type: type 0 reports a VideoSourceError
 * through the video source's listener, type 1 passes the exception to TaskHost.reportError, and
 * any other type hands it to Worker.handleError.
 */
package com.facebook.redex;

import X.TaskHost;
import X.VideoErrorType;
import X.VideoSource;
import X.Worker;

public class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    // Selects which owner receives the uncaught exception.
    public final int type;
    public Object target;

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        switch (this.type) {
            case 0:
                ((VideoSource) this.target).callbacks.listener.fireError(VideoErrorType.VideoSourceError, "Failed to handle frame", th);
                return;
            case 1:
                TaskHost.reportError((TaskHost) this.target, th);
                return;
            // Every type other than 0 and 1, negative ones included, lands here, so target must
            // then be a Worker.
            default:
                Worker.handleError((Worker) this.target, th);
                return;
        }
    }

    /**
     * Target's class must match the type, because the cast happens only when an exception arrives,
     * not at construction.
     */
    public UncaughtHandler(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
