/*
 * Holds an effect id, a navigation delegate and a handler, and turns openMapDirections calls into
 * OpenMapDirectionsRunnable tasks posted to that handler.
 */
package com.facebook.cameracore.mediapipeline.services.worldnavigationservice;

import X.ExperimentGate4;
import X.OpenMapDirectionsRunnable;
import X.WorldNavigationDelegate;

import android.os.Handler;

public class WorldNavigationServiceDelegateWrapper {
    public final WorldNavigationDelegate mDelegate;
    public final Handler mHandler;
    public final String mEffectId;

    public WorldNavigationServiceDelegateWrapper(String effectId, WorldNavigationDelegate delegate) {
        this.mEffectId = effectId;
        this.mDelegate = delegate;
        this.mHandler = ExperimentGate4.createHandler();
    }

    public void openMapDirections(double d, double d2) {
        // The call only enqueues the task and returns. The runnable gets this wrapper and both
        // values, and runs later on the handler's looper thread.
        this.mHandler.post(new OpenMapDirectionsRunnable(this, d, d2));
    }
}
