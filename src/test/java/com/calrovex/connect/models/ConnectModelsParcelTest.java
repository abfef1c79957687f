package com.calrovex.connect.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectModelsParcelTest {

    /** Writes the model, reads it back through its own CREATOR and checks that nothing is left. */
    static <T> T roundTrip(Parcelable model, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            model.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            T read = (T) creator.createFromParcel(parcel);
            assertEquals(0, parcel.dataAvail());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void aBulletCellKeepsItsIconAndText() {
        ConnectBulletCellConfig read = roundTrip(new ConnectBulletCellConfig(7, "fast"), ConnectBulletCellConfig.CREATOR);
        assertEquals(Integer.valueOf(7), read.iconResId);
        assertEquals("fast", read.text);
    }

    @Test
    public void aBulletCellWithoutIconReadsBackWithoutIcon() {
        ConnectBulletCellConfig read = roundTrip(new ConnectBulletCellConfig(null, "safe"), ConnectBulletCellConfig.CREATOR);
        assertNull(read.iconResId);
        assertEquals("safe", read.text);
    }
}
