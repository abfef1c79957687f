/*
 * Exercises lifecycle-bound lazy values: LazyAutoCleanup builds its value on the first get and
 * drops it when its owner is destroyed, and NotNullLazyAutoCleanup throws rather than returning
 * null after that. The build counter on the test instance shows how often the factory ran and
 * numbers each value, so the first build yields "value 1". Owners are either a LifecycleRegistry
 * moved by hand or a Fragment hosted in a Robolectric activity, whose view lifecycle decides when
 * a value can exist.
 */
package com.dalnera.common.kotlindelegate.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutoCleanupTest {
    /**
     * Counts factory calls; JUnit creates a new test instance per test, so each test starts from
     * zero.
     */
    private int built;

    private Object build() {
        built++;
        return "value " + built;
    }

    public static class ViewFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Returning a real view makes adding the fragment create a view lifecycle for the
            // cleanup to follow.
            return new View(inflater.getContext());
        }
    }

    private static final class Owner implements LifecycleOwner {
        /**
         * createUnsafe skips the main-thread check, so the test can push events into the registry
         * directly.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Test
    public void ownerValueIsBuiltOnceAndDroppedOnDestroy() {
        Owner owner = new Owner();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // The owner is already CREATED when the cleanup is attached.
        LazyAutoCleanup cleanup = new LazyAutoCleanup(owner, this::build);

        Object first = cleanup.get();
        // The second get returns the same instance and the factory count stays at 1, so the value
        // is cached after the first build.
        assertSame(first, cleanup.get());
        assertEquals(1, built);

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // ON_DESTROY clears the stored field, and a later get returns null rather than building
        // again.
        assertNull(cleanup.value);
        assertNull(cleanup.get());
    }

    @Test
    public void fragmentValueFollowsTheViewLifecycle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewFragment fragment = new ViewFragment();
        LazyAutoCleanup cleanup = new LazyAutoCleanup(fragment, this::build);
        // Before the fragment is added it has no view, so get returns null without calling build;
        // that is why the first real value is still "value 1".
        assertNull(cleanup.get());

        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        assertEquals("value 1", cleanup.get());

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // Removing the fragment destroys its view, and that alone clears the value.
        assertNull(cleanup.value);
        assertNull(cleanup.get());
    }

    @Test
    public void notNullValueThrowsAfterCleanup() {
        Owner owner = new Owner();
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        NotNullLazyAutoCleanup cleanup = new NotNullLazyAutoCleanup(owner, this::build);
        // The receiver and property arguments are both passed as null here.
        assertEquals("value 1", cleanup.getValue(null, null));

        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // Once the owner is destroyed, the not-null variant throws IllegalStateException instead
        // of returning null.
        assertThrows(IllegalStateException.class, () -> cleanup.getValue(null, null));
    }
}
