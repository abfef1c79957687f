package com.dalnera.user.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MicroUserModelsTest {

    private static Parcel written(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = written(value);
        Object copy = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return copy;
    }

    private static MicroUser roundTrip(MicroUser user) {
        Parcel parcel = written(user);
        MicroUser copy = new MicroUser(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return copy;
    }

    @Test
    public void microUserRoundTripsThroughItsParcelConstructor() {
        MicroUser user = new MicroUser();
        user._userId = "42";
        user._userScreenName = "Bob B";
        user._userName = "bob";
        user.isVerified = true;
        user.optionalFlag = true;
        user._score = 0.5f;

        MicroUser copy = roundTrip(user);

        assertEquals("42", copy._userId);
        assertEquals("Bob B", copy._userScreenName);
        assertEquals("bob", copy._userName);
        assertTrue(copy.isVerified);
        assertTrue(copy.optionalFlag);
        assertEquals(0.5f, copy._score, 0f);
        assertNull(copy._userProfilePicUrl);
    }

    @Test
    public void microUserIdentityIsTheUserIdAndAMissingFlagReadsFalse() {
        MicroUser user = new MicroUser();
        user._userId = "42";
        MicroUser other = new MicroUser();
        other._userId = "42";
        other._userName = "someone else";

        assertEquals(user, other);
        assertEquals(user.hashCode(), other.hashCode());
        assertFalse(roundTrip(user).optionalFlag);
        other._userId = "43";
        assertNotEquals(user, other);
    }

    @Test
    public void microUserDictRoundTripsThroughItsCreatorToAnEqualValue() {
        MicroUserDict dict = new MicroUserDict(null, null, null, null, true, false, null, 1.5f, "Bob B", "bob", "bio");
        MicroUserDict copy = (MicroUserDict) roundTrip(dict, MicroUserDict.CREATOR);

        assertEquals(dict, copy);
        assertEquals(dict.hashCode(), copy.hashCode());
        assertNotEquals(dict, new MicroUserDict(null, null, null, null, true, true, null, 1.5f, "Bob B", "bob", "bio"));
    }
}
