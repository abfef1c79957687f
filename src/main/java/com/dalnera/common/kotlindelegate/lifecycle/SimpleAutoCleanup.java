/*
 * Cleanup delegate with no lifecycle owner whose get yields null on every call.
 */
package com.dalnera.common.kotlindelegate.lifecycle;

import androidx.lifecycle.LifecycleObserver;

public final class SimpleAutoCleanup extends AutoCleanup implements LifecycleObserver {

    protected SimpleAutoCleanup() {
        super(null);
    }

    @Override
    public Object get() {
        return null;
    }
}
