/*
 * Wakes a thread waiting on a SurfaceFrameWaiter's frame semaphore each time the SurfaceTexture
 * reports a new frame; with a type of 0 the callback does nothing.
 */
package com.facebook.redex;

import X.SurfaceFrameWaiter;

import android.graphics.SurfaceTexture;

import java.util.concurrent.Semaphore;

public class FrameWaiterListener implements SurfaceTexture.OnFrameAvailableListener {
    public final int type;
    public Object target;

    public FrameWaiterListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (this.type != 0) {
            Semaphore semaphore = ((SurfaceFrameWaiter) this.target).frameSemaphore;
            // Releasing only when no permits are left means this listener never lifts the count
            // past one, so a burst of frames does not pile up extra permits.
            if (semaphore.availablePermits() == 0) {
                semaphore.release();
            }
        }
    }
}
