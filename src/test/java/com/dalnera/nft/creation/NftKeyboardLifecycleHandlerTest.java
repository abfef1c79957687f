/*
 * Drives KeyboardLifecycleHandler directly with lifecycle events and reads back the soft input
 * adjust mode of a real activity window. The stub Lifecycle always reports RESUMED and records
 * whichever observer removes itself, so a test can see unregistration without a real owner. Resume
 * sets the resize mode and pause sets the nothing mode. Destroy removes the handler, and the other
 * events leave the mode as it was.
 */
package com.dalnera.nft.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleObserver;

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
        // This stub Lifecycle's addObserver does nothing, so any registration made by the
        // handler's constructor goes unrecorded.
        Lifecycle lifecycle = new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {
            }

            @Override
            public void removeObserver(LifecycleObserver observer) {
                removed = observer;
            }

            @Override
            public Lifecycle.State getCurrentState() {
                return Lifecycle.State.RESUMED;
            }
        };
        handler = new KeyboardLifecycleHandler(window, lifecycle);
    }

    private void send(Event event) {
        // The source owner is passed as null, so the handler must act on the event alone.
        handler.onStateChanged(event, null);
    }

    private int adjust() {
        // 0xf0 is the adjust mask of WindowManager.LayoutParams.softInputMode; within it, 16 is
        // SOFT_INPUT_ADJUST_RESIZE and 48 is SOFT_INPUT_ADJUST_NOTHING.
        return window.getAttributes().softInputMode & 0xf0;
    }

    @Test
    public void resumeResizesForTheKeyboardAndPauseStopsResizing() {
        send(Event.ON_RESUME);
        assertEquals(16, adjust());
        send(Event.ON_PAUSE);
        assertEquals(48, adjust());
    }

    @Test
    public void destroyUnregistersAndOtherEventsLeaveTheWindow() {
        send(Event.ON_RESUME);
        send(Event.ON_CREATE);
        send(Event.ON_STOP);
        // ON_CREATE and ON_STOP sent after a resume must leave the resize mode unchanged.
        assertEquals(16, adjust());
        send(Event.ON_DESTROY);
        assertSame(handler, removed);
        // Destroy unregisters the handler but still leaves the mode at 16.
        assertEquals(16, adjust());
    }
}
