/*
 * Registers the presenter's bridge with its bridge host under the RtcMvvMBridge class when a
 * lifecycle event maps to code 0, and unregisters it on code 5.
 */
package com.dalnera.rtc.presentation.environments;

import X.DoubleBoxes;
import X.LifecycleObserver;
import X.RtcCallEnvironmentsGalleryPresenter;

import androidx.lifecycle.LifecycleOwner;

import com.dalnera.rtc.presentation.environments.mvvm.bridge.RtcMvvMBridge;

public final class RtcCallEnvironmentsGalleryPresenter$2 extends LifecycleObserver {
    public final RtcCallEnvironmentsGalleryPresenter presenter;

    public RtcCallEnvironmentsGalleryPresenter$2(RtcCallEnvironmentsGalleryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.Lifecycle.Event event, LifecycleOwner owner) {
        // DoubleBoxes turns the event into a small code, and any code other than 0 or 5 is
        // ignored. Registration and removal must map to different events, or the bridge is removed
        // as soon as it is added.
        switch (DoubleBoxes.getEventCode(event, 1)) {
            case 0:
                presenter.bridgeHost.register(RtcMvvMBridge.class, presenter.bridge);
                break;
            case 5:
                presenter.bridgeHost.unregister(RtcMvvMBridge.class);
                break;
        }
    }
}
