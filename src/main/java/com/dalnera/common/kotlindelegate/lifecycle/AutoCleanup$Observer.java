package com.dalnera.common.kotlindelegate.lifecycle;

import X._05a;
import X._05c;
import X._05f;

import androidx.lifecycle.OnLifecycleEvent;

public final class AutoCleanup$Observer implements _05f {
    public final AutoCleanup cleanup;
    public final _05c lifecycle;

    public AutoCleanup$Observer(_05c lifecycle, AutoCleanup cleanup) {
        this.cleanup = cleanup;
        this.lifecycle = lifecycle;
    }

    /**
     * On destroy the cached value is dropped and the observer unregisters. Then reset lets the
     * next get build a fresh value.
     */
    @OnLifecycleEvent(_05a.ON_DESTROY)
    public final void onDestroy() {
        AutoCleanup autoCleanup = this.cleanup;

        ((LazyAutoCleanup) autoCleanup).value = null;
        this.lifecycle.A08(this);
        autoCleanup.reset();
    }
}
