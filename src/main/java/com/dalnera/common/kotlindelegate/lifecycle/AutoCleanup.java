/*
 * Base for property delegates whose value lives only as long as a lifecycle. The constructor hooks
 * the owner: a fragment's view lifecycle owner is followed through its LiveData, and any other
 * owner gets an observer that clears the value on destroy. Subclasses supply get, which getValue
 * returns for Kotlin property access.
 */
package com.dalnera.common.kotlindelegate.lifecycle;

import X.Preconditions2;
import X.ViewLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.reflect.KProperty;

import androidx.fragment.app.Fragment;

public abstract class AutoCleanup implements LifecycleObserver {
    public AutoCleanup(LifecycleOwner lifecycleOwner) {
        // Fragments are followed through their view lifecycle owner.
        if (lifecycleOwner instanceof Fragment) {
            Fragment fragment = (Fragment) lifecycleOwner;

            fragment.getViewLifecycleOwnerLiveData().observe(
                fragment,
                new ViewLifecycleObserver(this));
        } else {
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            Lifecycle lifecycle2 = lifecycleOwner.getLifecycle();
            Preconditions2.checkNotNull(lifecycle2);

            lifecycle.addObserver(new AutoCleanup$Observer(lifecycle2, this));
        }
    }

    public abstract Object get();

    public Object getValue(Object ref, KProperty property) {
        return get();
    }

    /**
     * Does nothing here; LazyAutoCleanup overrides it to allow rebuilding.
     */
    public void reset() {
    }
}
