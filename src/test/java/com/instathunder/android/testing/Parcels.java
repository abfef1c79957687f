package com.instathunder.android.testing;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Function;

/** Parcel steps that many model tests share. Not a test. */
public final class Parcels {
    private Parcels() {
    }

    /** The value written through its own writeToParcel, rewound for reading. */
    public static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** Writes the value, reads it back through the given CREATOR and checks that no bytes are left. */
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = written(value);
        try {
            T copy = (T) creator.createFromParcel(parcel);
            assertEquals("bytes left", 0, parcel.dataAvail());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    /** Writes the value, reads it back through the given reader (its parcel constructor) and checks that no bytes are left. */
    public static <T> T roundTrip(Parcelable value, Function<Parcel, T> reader) {
        Parcel parcel = written(value);
        try {
            T copy = reader.apply(parcel);
            assertEquals("bytes left", 0, parcel.dataAvail());
            return copy;
        } finally {
            parcel.recycle();
        }
    }

    /** The round trip through the CREATOR gives an equal value with the same hash. */
    public static void assertRoundTrips(Parcelable value, Parcelable.Creator creator) {
        Object copy = roundTrip(value, creator);
        assertEquals(value, copy);
        assertEquals(value.hashCode(), copy.hashCode());
    }
}
