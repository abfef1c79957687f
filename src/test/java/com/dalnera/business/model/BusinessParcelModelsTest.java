/*
 * Checks that two business models restore every value through their Parcel constructors after
 * being written with the shared written helper.
 */
package com.dalnera.business.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusinessParcelModelsTest {

    @Test
    public void attributeRoundTripKeepsEveryValueInItsField() {
        // The distinct values 1 to 8 show that each value lands in its own field, so any swapped
        // pair in the write or read order would fail.
        BusinessAttribute read = new BusinessAttribute(written(new BusinessAttribute("1", "2", "3", "4", "5", "6", "7", "8")));
        assertEquals("1", read.firstValue);
        assertEquals("2", read.secondValue);
        assertEquals("3", read.thirdValue);
        assertEquals("4", read.fourthValue);
        assertEquals("5", read.fifthValue);
        assertEquals("6", read.sixthValue);
        assertEquals("7", read.seventhValue);
        assertEquals("8", read.eighthValue);
        // the parcel starts with the seventh value
        assertEquals("7", written(read).readString());
    }

    @Test
    public void splashRowRoundTrip() {
        // A hand-built parcel of three ints feeds the row's parcel constructor; the row is then
        // written and read again, so both directions are covered.
        Parcel parcel = Parcel.obtain();
        parcel.writeInt(3);
        parcel.writeInt(4);
        parcel.writeInt(5);
        parcel.setDataPosition(0);
        BusinessSignUpSplashRow read = new BusinessSignUpSplashRow(written(new BusinessSignUpSplashRow(parcel)));
        assertEquals(3, read.firstValue);
        assertEquals(4, read.secondValue);
        assertEquals(5, read.thirdValue);
    }
}
