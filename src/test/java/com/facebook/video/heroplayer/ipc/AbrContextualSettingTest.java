package com.facebook.video.heroplayer.ipc;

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
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        AbrContextualSetting setting = new AbrContextualSetting(parcel);
        Parcel again = Parcel.obtain();
        setting.writeToParcel(again, 0);
        again.setDataPosition(0);
        AbrContextualSetting read = new AbrContextualSetting(again);
        assertEquals(1, read.firstValue);
        assertEquals(5, read.fifthValue);
        assertEquals(10, read.tenthValue);
        assertTrue(read.flag);
        assertEquals(0, again.dataAvail());
        parcel.recycle();
        again.recycle();
    }
}
