/*
 * Adapts a TimerMediaController to PendingFlusher, so that each flush call drains that
 * controller's pending queue through the static TimerMediaController.drainQueue.
 */
package com.facebook.redex;

import X.PendingFlusher;
import X.TimerMediaController;

public class MediaQueueFlusher implements PendingFlusher {
    public Object mediaController;
    public final int A01;

    public MediaQueueFlusher(TimerMediaController obj, int i) {
        this.A01 = i;
        this.mediaController = obj;
    }

    @Override // X.PendingFlusher
    public final void flush() {
        // The field is typed Object, so it is cast back here. The constructor only accepts a
        // TimerMediaController, so the cast holds unless the public field is reassigned.
        TimerMediaController.drainQueue((TimerMediaController) this.mediaController);
    }
}
