/*
 * Checks that AddHashtagsFragmentLifecycleUtil.cleanupReferences nulls the fragment's
 * viewController field, so the fragment no longer holds its view controller after cleanup.
 */
package com.dalnera.hashtag.addhashtags;

import static org.junit.Assert.assertNull;

import X.AddHashtagsViewController;

import org.junit.Test;

public class AddHashtagsCleanupTest {
    @Test
    public void cleanupDropsTheViewController() {
        AddHashtagsFragment fragment = new AddHashtagsFragment();
        fragment.viewController = new AddHashtagsViewController();

        AddHashtagsFragmentLifecycleUtil.cleanupReferences(fragment);

        assertNull(fragment.viewController);
    }
}
