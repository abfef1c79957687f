/*
 * Round-trips MicroUser and MicroUserDict through a Parcel with the roundTrip helper and checks
 * what comes back. MicroUser is rebuilt through its parcel constructor and MicroUserDict through
 * its CREATOR. The tests also pin down equality: two MicroUser values match on user id alone,
 * while MicroUserDict equality also covers its flags.
 */
package com.dalnera.user.model;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MicroUserModelsTest {

    @Test
    public void microUserRoundTripsThroughItsParcelConstructor() {
        MicroUser user = new MicroUser();
        user._userId = "42";
        user._userScreenName = "Bob B";
        user._userName = "bob";
        user.isVerified = true;
        user.optionalFlag = true;
        user._score = 0.5f;

        MicroUser copy = roundTrip(user, MicroUser::new);

        assertEquals("42", copy._userId);
        assertEquals("Bob B", copy._userScreenName);
        assertEquals("bob", copy._userName);
        assertTrue(copy.isVerified);
        assertTrue(copy.optionalFlag);
        assertEquals(0.5f, copy._score, 0f);
        // A field left null before writing must come back null, not as an empty string.
        assertNull(copy._userProfilePicUrl);
    }

    @Test
    public void microUserIdentityIsTheUserIdAndAMissingFlagReadsFalse() {
        MicroUser user = new MicroUser();
        user._userId = "42";
        MicroUser other = new MicroUser();
        other._userId = "42";
        other._userName = "someone else";

        // other differs in _userName yet is equal and hashes the same, so both equals and hashCode
        // must look only at _userId.
        assertEquals(user, other);
        assertEquals(user.hashCode(), other.hashCode());
        // optionalFlag is never set on user, so it must read back false after the parcel.
        assertFalse(roundTrip(user, MicroUser::new).optionalFlag);
        other._userId = "43";
        assertNotEquals(user, other);
    }

    @Test
    public void microUserDictRoundTripsThroughItsCreatorToAnEqualValue() {
        MicroUserDict dict = new MicroUserDict(null, null, null, null, true, false, null, 1.5f, "Bob B", "bob", "bio");
        MicroUserDict copy = roundTrip(dict, MicroUserDict.CREATOR);

        assertEquals(dict, copy);
        assertEquals(dict.hashCode(), copy.hashCode());
        // The second dictionary differs only in its sixth constructor argument, true instead of
        // false, and that alone makes it unequal.
        assertNotEquals(dict, new MicroUserDict(null, null, null, null, true, true, null, 1.5f, "Bob B", "bob", "bio"));
    }
}
