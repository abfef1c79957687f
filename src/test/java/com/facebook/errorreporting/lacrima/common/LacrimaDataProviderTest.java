/*
 * Checks that the int given to LacrimaDataProvider selects what get returns: an empty string for
 * type 0 on this host, the shared Empty.VALUE for type 1, and a NullSentinel for type 7.
 */
package com.facebook.errorreporting.lacrima.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import X.Empty;
import X.NullSentinel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LacrimaDataProviderTest {

    @Test
    public void theTypeSelectsWhatIsProvided() {
        // No logcat binary on this host: the IOException is handled and the text stays empty.
        assertEquals("", new LacrimaDataProvider(0).get());
        assertSame(Empty.VALUE, new LacrimaDataProvider(1).get());
        LacrimaDataProvider other = new LacrimaDataProvider(7);
        Object first = other.get();
        assertTrue(first instanceof NullSentinel);
        // assertNotSame rather than assertEquals: two calls on the same type-7 provider must give
        // two distinct sentinel objects, so the provider does not hand back one cached instance.
        assertNotSame(first, other.get());
    }
}
