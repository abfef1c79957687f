/*
 * Clears a lazy cleanup's cached value when its lifecycle is destroyed, then unregisters itself
 * and resets the cleanup so the next read builds the value again.
 */
package com.dalnera.common.kotlindelegate.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import androidx.lifecycle.OnLifecycleEvent;

public final class AutoCleanup$Observer implements LifecycleObserver {
    public final AutoCleanup cleanup;
    public final Lifecycle lifecycle;

    public AutoCleanup$Observer(Lifecycle lifecycle, AutoCleanup cleanup) {
        this.cleanup = cleanup;
        this.lifecycle = lifecycle;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        AutoCleanup autoCleanup = this.cleanup;

        ((LazyAutoCleanup) autoCleanup).value = null;
        this.lifecycle.removeObserver(this);
        autoCleanup.reset();
    }
}
