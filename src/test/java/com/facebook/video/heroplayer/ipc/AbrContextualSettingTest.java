/*
 * Checks that the contextual ABR setting reads ten ints and a flag from a parcel and writes them
 * back so that they read the same.
 */
package com.facebook.video.heroplayer.ipc;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AbrContextualSettingTest {

    @Test
    public void tenValuesAndTheFlagSurviveAParcelRoundTrip() {
        Parcel parcel = Parcel.obtain();
        for (int i = 1; i <= 10; i++) {
            parcel.writeInt(i);
        }
        // A trailing int of 1 is read as the flag set to true.
        parcel.writeInt(1);
        // Rewind so the parcel constructor reads from the first int.
        parcel.setDataPosition(0);
        AbrContextualSetting read = roundTrip(new AbrContextualSetting(parcel), AbrContextualSetting::new);
        assertEquals(1, read.firstValue);
        assertEquals(5, read.fifthValue);
        assertEquals(10, read.tenthValue);
        assertTrue(read.flag);
        parcel.recycle();
    }
}
