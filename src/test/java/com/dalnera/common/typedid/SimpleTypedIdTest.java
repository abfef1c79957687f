package com.dalnera.common.typedid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleTypedIdTest {
    @Test
    public void identityIsTheRawValue() {
        SimpleTypedId id = new SimpleTypedId("abc");

        assertEquals(new SimpleTypedId("abc"), id);
        assertNotEquals(new SimpleTypedId("abd"), id);
        assertEquals("abc".hashCode(), id.hashCode());
        assertEquals("abc", id.toString());

        Parcel parcel = Parcel.obtain();
        id.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals("abc", parcel.readString());
        assertEquals(0, parcel.dataAvail());
    }
}
