package com.facebook.analytics.dsp.metricdebugtool;

import X.DebugOverlay;
import X._05a;
import X._05g;
import X._0F5;
import X.CollectionUtils6;

import android.app.Activity;

public final class EventDebugger$hostOverlayObserver$1 implements _0F5 {
    public static final EventDebugger$hostOverlayObserver$1 INSTANCE = new EventDebugger$hostOverlayObserver$1();

    @Override
    public final void CVe(_05a lifecycleEvent, _05g lifecycleOwner) {
        boolean checkResult = CollectionUtils6.checkNotNullBoth(lifecycleOwner, lifecycleEvent);
        int ordinal = lifecycleEvent.ordinal();
        if (ordinal == 2) {
            DebugOverlay debugOverlay = DebugOverlay.INSTANCE;
            boolean z = DebugOverlay.enabled;
            DebugOverlay.updateOverlay((Activity) lifecycleOwner, debugOverlay, z);
        } else if (ordinal == 3) {
            DebugOverlay debugOverlay2 = DebugOverlay.INSTANCE;
            DebugOverlay.updateOverlay((Activity) lifecycleOwner, debugOverlay2, checkResult);
        }
    }
}
