/*
 * Sends every Lifecycle event to the presenter's observer, in declaration order, and records the
 * calls made to the bridge host. Only ON_CREATE may register the presenter's bridge and only
 * ON_DESTROY may unregister it; any other event that adds a call breaks the exact list match.
 */
package com.dalnera.rtc.presentation.environments;

import static org.junit.Assert.assertEquals;

import X.BridgeHost;
import X.RtcCallEnvironmentsGalleryPresenter;

import androidx.lifecycle.Lifecycle.Event;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RtcCallEnvironmentsGalleryObserverTest {

    @Test
    public void theBridgeIsRegisteredOnCreateAndRemovedOnDestroyAlone() {
        List<String> calls = new ArrayList<>();
        RtcCallEnvironmentsGalleryPresenter presenter = new RtcCallEnvironmentsGalleryPresenter();
        presenter.bridge = "bridge";
        presenter.bridgeHost = new BridgeHost() {
            @Override
            public void register(Class type, Object bridge) {
                calls.add("register " + bridge);
            }

            @Override
            public void unregister(Class type) {
                calls.add("unregister");
            }
        };
        RtcCallEnvironmentsGalleryPresenter$2 observer = new RtcCallEnvironmentsGalleryPresenter$2(presenter);

        // Event.values() also includes ON_ANY, which must trigger neither call.
        for (Event event : Event.values()) {
            observer.onStateChanged(event, null);
        }

        assertEquals(List.of("register bridge", "unregister"), calls);
    }
}
