/*
 * Tracks keyboard height for an activity by driving a KeyboardHeightHelper from lifecycle events.
 * Height changes go to the given callback through a ValueCallbackListener. The helper starts on
 * ON_START or ON_RESUME and stops on ON_PAUSE, so a pause followed by a resume starts it again. On
 * ON_DESTROY the detector removes itself as an observer.
 */
package com.dalnera.rtc.presentation.core;

import X.Callback2;
import X.KeyboardHeightHelper;
import X.KeyboardHeightHelperFactory;
import X.Preconditions2;
import X.StateListener;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.OnLifecycleEvent;

import com.facebook.redex.ValueCallbackListener;

public final class RtcKeyboardHeightChangeDetector implements StateListener {
    public final ComponentActivity activity;
    public final KeyboardHeightHelper keyboardHeightHelper;
    /**
     * True while the helper is running. ON_START and ON_RESUME both start it, and this flag stops
     * the second event from starting it a second time. ON_PAUSE stops it only if it is running.
     */
    public boolean started;

    public RtcKeyboardHeightChangeDetector(ComponentActivity activity, final Callback2 callback2) {
        Preconditions2.checkParam(activity, 1);
        this.activity = activity;
        // The helper is created with this detector and before the listener is set, so the callback
        // is wired before any lifecycle event can start it.
        this.keyboardHeightHelper = KeyboardHeightHelperFactory.create(this, false);
        this.keyboardHeightHelper.setListener(new ValueCallbackListener(callback2, 4));
        // Observation begins in the constructor, so the object must be built on a thread that may
        // add lifecycle observers. If the activity is already past these states, the matching
        // events are delivered to it.
        this.activity.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_RESUME)
    public final void resume() {
        if (!started) {
            keyboardHeightHelper.start(activity);
            started = true;
        }
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_START)
    public final void start() {
        if (!started) {
            keyboardHeightHelper.start(activity);
            started = true;
        }
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
    public final void stopDetector() {
        if (started) {
            keyboardHeightHelper.onStop();
            started = false;
        }
    }

    @OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public final void destroy() {
        // The helper is not stopped here; an earlier ON_PAUSE has already stopped it.
        activity.getLifecycle().removeObserver(this);
    }
}
