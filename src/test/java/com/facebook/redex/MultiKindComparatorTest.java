/*
 * Checks that the comparator of kind 3, built with a null first argument, puts a pinned entry
 * ahead of an unpinned one.
 */
package com.facebook.redex;

import static org.junit.Assert.assertTrue;

import X.PinnedEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiKindComparatorTest {

    @Test
    public void pinnedEntriesSortFirstInEitherOrder() {
        MultiKindComparator comparator = new MultiKindComparator(null, 3);
        PinnedEntry pinned = new PinnedEntry();
        pinned.pinned = true;
        PinnedEntry unpinned = new PinnedEntry();
        // Both argument orders are checked, so the sign must follow the pinned entry rather than
        // the argument position.
        assertTrue(comparator.compare(pinned, unpinned) < 0);
        assertTrue(comparator.compare(unpinned, pinned) > 0);
    }
}
