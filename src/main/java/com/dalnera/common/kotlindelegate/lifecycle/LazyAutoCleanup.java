/*
 * Builds a value on first read through the initializer and caches it until the lifecycle is
 * destroyed. On destroy the observer clears the value and reset lets it be built again. Reads for
 * a fragment follow its view lifecycle and yield null while it has no view.
 */
package com.dalnera.common.kotlindelegate.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;

public class LazyAutoCleanup extends AutoCleanup {
    public final Function0 initializer;
    public Object value;
    /**
     * True until the initializer has run; reset sets it back.
     */
    public boolean pending;
    public final LifecycleOwner owner;

    public LazyAutoCleanup(LifecycleOwner lifecycleOwner, Function0 initializer) {
        super(lifecycleOwner);

        this.owner = lifecycleOwner;
        this.initializer = initializer;
        this.pending = true;
    }

    @Override
    public final Object get() {
        synchronized (this) {
            boolean state = true;
            LifecycleOwner lifecycleOwner = this.owner;

            if (lifecycleOwner instanceof Fragment) {
                Fragment fragment = (Fragment) lifecycleOwner;

                if (fragment.getView() == null) {
                    state = false;
                } else {
                    lifecycleOwner = fragment.getViewLifecycleOwner();
                }
            }
            if (state) {
                // The cast requires the owner's lifecycle to be a LifecycleRegistry.
                LifecycleRegistry registry = (LifecycleRegistry) lifecycleOwner.getLifecycle();

                Lifecycle.State currentState = registry.getCurrentState();

                state = false;
                if (currentState != null) {
                    // Every state except DESTROYED is at least INITIALIZED, so only a destroyed
                    // lifecycle yields null here.
                    state = currentState.isAtLeast(Lifecycle.State.INITIALIZED);
                }
            }
            if (!state) {
                return null;
            } else {
                // An initializer that returns null is not retried until reset, because pending is
                // cleared either way.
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
        this.pending = true;
    }
}
