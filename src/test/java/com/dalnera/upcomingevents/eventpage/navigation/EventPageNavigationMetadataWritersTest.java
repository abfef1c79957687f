/*
 * Writes event page navigation metadata into a parcel with written and reads the raw values back
 * one at a time. This pins the exact field order and encoding, not just an equal copy. After the
 * last read each case checks that the read position equals the data size, so nothing extra was
 * written.
 */
package com.dalnera.upcomingevents.eventpage.navigation;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The writers lay the fields out in the order that ParcelableCreator cases 34 to 36 read them. */
@RunWith(RobolectricTestRunner.class)
public class EventPageNavigationMetadataWritersTest {

    private static Parcel header(Integer status) {
        return written(new UpcomingEventPageNavigationMetadata$EventLoaded$Header(null, null, status, "Title", "Sub", "Mon",
                "Owner", "o1", "Here", 1234L, true, false, true));
    }

    @Test
    public void headerIsWrittenInTheReadersOrderWithAnOptionalStatus() {
        Parcel in = header(5);
        assertEquals(Arrays.asList("Title", "Sub"), Arrays.asList(in.readString(), in.readString()));
        // The null constructor arguments appear as null parcelables between the strings, not at
        // the front.
        assertNull(in.readParcelable(getClass().getClassLoader()));
        assertEquals("Mon", in.readString());
        assertNull(in.readParcelable(getClass().getClassLoader()));
        assertEquals("Owner", in.readString());
        assertEquals(1, in.readInt());
        assertEquals("o1", in.readString());
        assertEquals(1234L, in.readLong());
        assertEquals("Here", in.readString());
        // With status 5 the tail is four ints: 1 and 5 for the present status, then 0 and 1.
        assertEquals(Arrays.asList(1, 5, 0, 1), Arrays.asList(in.readInt(), in.readInt(), in.readInt(), in.readInt()));
        assertEquals(in.dataSize(), in.dataPosition());

        Parcel noStatus = header(null);
        // A null status writes no value int, so the tail is three 4-byte ints, and reading from 12
        // bytes before the end gives 0 for the missing status, then 0 and 1 as before.
        noStatus.setDataPosition(noStatus.dataSize() - 12);
        assertEquals(Arrays.asList(0, 0, 1), Arrays.asList(noStatus.readInt(), noStatus.readInt(), noStatus.readInt()));
    }

    @Test
    public void featuredProductsAndNotLoadedAreWrittenInTheReadersOrder() {
        Bundle product = new Bundle();
        product.putString("id", "p1");
        Parcel in = written(new UpcomingEventPageNavigationMetadata$EventLoaded$FeaturedProducts("Featured", Collections.singletonList(product), true));
        // The list goes first, as 1 for its single bundle followed by that bundle; the title and a
        // final int 1 come after it.
        assertEquals(1, in.readInt());
        assertEquals("p1", ((Bundle) in.readParcelable(getClass().getClassLoader())).getString("id"));
        assertEquals("Featured", in.readString());
        assertEquals(1, in.readInt());
        assertEquals(in.dataSize(), in.dataPosition());

        // EventNotLoaded writes its string before the null parcelable, the reverse of its
        // constructor order.
        Parcel notLoaded = written(new UpcomingEventPageNavigationMetadata$EventNotLoaded(null, "Gone"));
        assertEquals("Gone", notLoaded.readString());
        assertNull(notLoaded.readParcelable(getClass().getClassLoader()));
        assertEquals(notLoaded.dataSize(), notLoaded.dataPosition());
    }
}
