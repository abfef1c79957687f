/*
 * Checks that OnDestroyLifecycleObserver runs its callback exactly once, when the registry reaches
 * DESTROYED. The earlier moves up to RESUMED and back down to CREATED must not run it.
 */
package com.dalnera.nft.creation.repository;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class NftOnDestroyLifecycleObserverTest {
    /**
     * Counts the callback runs; it is a field rather than a local because the anonymous Function0
     * must change it.
     */
    private int calls;

    @Test
    public void callbackRunsOnceWhenTheLifecycleIsDestroyed() {
        LifecycleOwner owner = new LifecycleOwner() {
            // The registry needs this owner, so it is created inside the anonymous class and read
            // back through getLifecycle.
            final LifecycleRegistry registry = new LifecycleRegistry(this);

            @Override
            public Lifecycle getLifecycle() {
                return registry;
            }
        };
        LifecycleRegistry registry = (LifecycleRegistry) owner.getLifecycle();
        registry.addObserver(new OnDestroyLifecycleObserver(new Function0() {
            @Override
            public Object invoke() {
                calls++;
                return null;
            }
        }));
        registry.setCurrentState(Lifecycle.State.RESUMED);
        // Moving down to CREATED dispatches ON_PAUSE and ON_STOP, and neither of them may run the
        // callback.
        registry.setCurrentState(Lifecycle.State.CREATED);
        assertEquals(0, calls);
        registry.setCurrentState(Lifecycle.State.DESTROYED);
        assertEquals(1, calls);
    }
}
