package com.dalnera.common.kotlindelegate.lifecycle;

import X.CollectionFactory;
import X._05g;
import X._08Q;
import X._0Wi;

public final class NotNullLazyAutoCleanup extends LazyAutoCleanup {
    public NotNullLazyAutoCleanup(_05g lifecycleOwner, _0Wi initializer) {
        super(lifecycleOwner, initializer);
    }

    /**
     * Same as get, but throws instead of returning null when there is no view, the state check
     * fails, or the initializer gave null.
     */
    @Override
    public final Object getValue(Object ref, _08Q kProperty) {
        Object object = get();
        if (object != null) {
            return object;
        } else {
            throw CollectionFactory.createException("NotNullLazyAutoCleanup: accessing value after it is cleaned up");
        }
    }
}
