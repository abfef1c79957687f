/*
 * Keeps the same lazily cached value, but reading the property throws instead of yielding null.
 * That happens when a fragment has no view, the lifecycle is destroyed, or the initializer
 * returned null.
 */
package com.dalnera.common.kotlindelegate.lifecycle;

import X.CollectionFactory;
import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public final class NotNullLazyAutoCleanup extends LazyAutoCleanup {
    public NotNullLazyAutoCleanup(LifecycleOwner lifecycleOwner, Function0 initializer) {
        super(lifecycleOwner, initializer);
    }

    @Override
    public final Object getValue(Object ref, KProperty kProperty) {
        Object object = get();
        if (object != null) {
            return object;
        } else {
            throw CollectionFactory.createException("NotNullLazyAutoCleanup: accessing value after it is cleaned up");
        }
    }
}
