package com.dalnera.nft.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import X.Lifecycle;
import X.LifecycleEvent;

import android.app.Activity;
import android.view.Window;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftKeyboardLifecycleHandlerTest {
    private Window window;
    private Object removed;
    private KeyboardLifecycleHandler handler;

    @Before
    public void setUp() {
        window = Robolectric.setupActivity(Activity.class).getWindow();
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void removeObserver(KeyboardLifecycleHandler observer) {
                removed = observer;
            }
        };
        handler = new KeyboardLifecycleHandler(window, lifecycle);
    }

    private void send(int code) {
        LifecycleEvent event = new LifecycleEvent();
        event.type = code;
        handler.onStateChanged(event, null);
    }

    private int adjust() {
        return window.getAttributes().softInputMode & 0xf0;
    }

    @Test
    public void resumeResizesForTheKeyboardAndPauseStopsResizing() {
        send(2);
        assertEquals(16, adjust());
        send(3);
        assertEquals(48, adjust());
    }

    @Test
    public void destroyUnregistersAndOtherEventsLeaveTheWindow() {
        send(2);
        send(0);
        send(4);
        assertEquals(16, adjust());
        send(5);
        assertSame(handler, removed);
        assertEquals(16, adjust());
    }
}
