package com.dalnera.common.kotlindelegate.lifecycle;

import X._05b;
import X._05g;
import X._0F6;
import X._0Wi;

import androidx.fragment.app.Fragment;

/**
 * Builds its value on the first get() once the owner's lifecycle state passes the INITIALIZED
 * check, and caches it until destroy.
 */
public class LazyAutoCleanup extends AutoCleanup {
    public final _0Wi initializer;
    public Object value;
    public boolean pending;
    public final _05g owner;

    public LazyAutoCleanup(_05g lifecycleOwner, _0Wi initializer) {
        super(lifecycleOwner);

        this.owner = lifecycleOwner;
        this.initializer = initializer;
        this.pending = true;
    }

    @Override
    public final Object get() {
        synchronized (this) {
            boolean state = true;
            _05g lifecycleOwner = this.owner;

            if (lifecycleOwner instanceof Fragment) {
                Fragment fragment = (Fragment) lifecycleOwner;

                // A fragment without a view gives null. Otherwise the check uses the view's
                // lifecycle, not the fragment's own.
                if (fragment.mView == null) {
                    state = false;
                } else {
                    lifecycleOwner = fragment.getViewLifecycleOwner();
                }
            }
            if (state) {
                _0F6 registry = (_0F6) lifecycleOwner.getLifecycle();

                _05b currentState = registry.A00;

                state = false;
                // A null current state counts as not ready, so get returns null.
                if (currentState != null) {
                    state = currentState.A00(_05b.INITIALIZED);
                }
            }
            if (!state) {
                return null;
            } else {
                // If the initializer returns null, pending is still cleared, so it is not called
                // again until reset.
                if (this.value == null && this.pending) {
                    this.value = this.initializer.invoke();
                    this.pending = false;
                }
            }
        }
        return this.value;
    }

    @Override
    public final void reset() {
        // Only re-arms creation; the cached value is cleared by the destroy observer.
        this.pending = true;
    }
}
