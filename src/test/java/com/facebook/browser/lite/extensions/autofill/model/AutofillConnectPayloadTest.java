package com.facebook.browser.lite.extensions.autofill.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AutofillConnectPayloadTest {

    @Test
    public void writesBothStringsTheCountedItemsAndThenTheData() {
        Bundle item = new Bundle();
        item.putString("k", "v");
        // The reader (CompositeParcelableCreator case 66, not built) reads in this order.
        Parcel parcel = written(new AutofillConnectPayload(null, "a", "b", List.of(item)));
        assertEquals("a", parcel.readString());
        assertEquals("b", parcel.readString());
        assertEquals(1, parcel.readInt());
        assertEquals("v", ((Bundle) parcel.readParcelable(Bundle.class.getClassLoader())).getString("k"));
        assertNull(parcel.readParcelable(AutofillData.class.getClassLoader()));
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
