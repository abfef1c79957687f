/*
 * Checks which mode string ZonePolicy writes: only mode 0 gives FULL_THROW, other values such as 5
 * and -1 give NONE, and a null mode throws NullPointerException.
 */
package com.facebook.privacy.zone.policy;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZonePolicyTest {

    /**
     * Reads in write order, first a parcelable (null, as every test passes null first), then the
     * mode string. The parcel is recycled even when an assertion fails.
     */
    private static String writtenMode(ZonePolicy policy) {
        Parcel parcel = written(policy);
        try {
            assertNull(parcel.readParcelable(ZonePolicy.class.getClassLoader()));
            return parcel.readString();
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void onlyModeZeroIsFullThrow() {
        assertEquals("FULL_THROW", writtenMode(new ZonePolicy(null, 0)));
        assertEquals("NONE", writtenMode(new ZonePolicy(null, 5)));
        assertEquals("NONE", writtenMode(new ZonePolicy(null, -1)));
    }

    @Test(expected = NullPointerException.class)
    public void aNullModeCannotBeWritten() {
        writtenMode(new ZonePolicy(null, null));
    }
}
