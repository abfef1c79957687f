/*
 * Checks that SimpleTypedId takes its equality, hash code and string form from its raw string, and
 * that it comes back equal after writeParcelable and readParcelable.
 */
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
        // The hash must be exactly the raw string's hash, not merely consistent with equals.
        assertEquals("abc".hashCode(), id.hashCode());
        assertEquals("abc", id.toString());

        // Readers take a TypedId back by its class name, through its CREATOR.
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(id, 0);
        parcel.setDataPosition(0);
        TypedId copy = parcel.readParcelable(SimpleTypedId.class.getClassLoader());
        assertEquals(id, copy);
        // No data is left over after the read, so writing and reading consume the same bytes.
        assertEquals(0, parcel.dataAvail());
    }
}
