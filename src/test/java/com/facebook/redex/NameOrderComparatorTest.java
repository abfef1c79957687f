/*
 * Checks that the comparator of kind 2 orders clip files by the numbers in their names when those
 * numbers differ by more than an int can hold.
 */
package com.facebook.redex;

import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NameOrderComparatorTest {

    @Test
    public void timestampsMoreThanAnIntApartKeepTheirOrder() {
        // The two numbers are 3,000,000,000 ms (about 35 days) apart.
        NameOrderComparator comparator = new NameOrderComparator(2);
        File older = new File("clip_1697000000000-a.mp4");
        File newer = new File("clip_1700000000000-b.mp4");
        // 3,000,000,000 is above Integer.MAX_VALUE (2,147,483,647), so both signs come out right
        // only if the values are compared as longs.
        assertTrue(comparator.compare(older, newer) < 0);
        assertTrue(comparator.compare(newer, older) > 0);
    }
}
