package com.dalnera.common.kotlindelegate.lifecycle;

import X.Preconditions2;
import X.ViewLifecycleObserver;
import X._05c;
import X._05f;
import X._05g;
import X._08Q;

import androidx.fragment.app.Fragment;

/**
 * Base for values tied to a lifecycle owner. The constructor registers an observer so the value
 * can be dropped when that lifecycle ends.
 */
public abstract class AutoCleanup implements _05f {
    public AutoCleanup(_05g lifecycleOwner) {
        // Fragments are followed through their view lifecycle owner.
        if (lifecycleOwner instanceof Fragment) {
            Fragment fragment = (Fragment) lifecycleOwner;

            fragment.mViewLifecycleOwnerLiveData.A06(
                fragment,
                new ViewLifecycleObserver(this));
        } else {
            _05c lifecycle = lifecycleOwner.getLifecycle();
            _05c lifecycle2 = lifecycleOwner.getLifecycle();
            // Only the lifecycle handed to the observer is checked for null.
            Preconditions2.checkNotNull(lifecycle2);

            lifecycle.A07(new AutoCleanup$Observer(lifecycle2, this));
        }
    }

    public abstract Object get();

    /**
     * The receiver and property are ignored, so every read goes through get().
     */
    public Object getValue(Object ref, _08Q property) {
        return get();
    }

    /**
     * Does nothing here; subclasses override it to re-arm creation after cleanup.
     */
    public void reset() {
    }
}
