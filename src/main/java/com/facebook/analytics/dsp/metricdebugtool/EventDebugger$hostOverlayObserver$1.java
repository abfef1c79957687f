/*
 * A single shared lifecycle observer that refreshes the debug overlay on an Activity when it
 * resumes or pauses, and ignores all other lifecycle events.
 */
package com.facebook.analytics.dsp.metricdebugtool;

import X.DebugOverlay;
import X.CollectionUtils6;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventDebugger$hostOverlayObserver$1 implements LifecycleEventObserver {
    public static final EventDebugger$hostOverlayObserver$1 INSTANCE = new EventDebugger$hostOverlayObserver$1();

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event lifecycleEvent) {
        boolean checkResult = CollectionUtils6.checkNotNullBoth(lifecycleOwner, lifecycleEvent);
        // In Lifecycle.Event order, 2 is ON_RESUME and 3 is ON_PAUSE. Both branches cast the owner
        // to Activity, so they need an Activity owner.
        int ordinal = lifecycleEvent.ordinal();
        if (ordinal == 2) {
            DebugOverlay debugOverlay = DebugOverlay.INSTANCE;
            boolean z = DebugOverlay.enabled;
            DebugOverlay.updateOverlay((Activity) lifecycleOwner, debugOverlay, z);
        } else if (ordinal == 3) {
            DebugOverlay debugOverlay2 = DebugOverlay.INSTANCE;
            // On pause, the boolean returned by checkNotNullBoth is passed instead of
            // DebugOverlay.enabled.
            DebugOverlay.updateOverlay((Activity) lifecycleOwner, debugOverlay2, checkResult);
        }
    }
}
