/*
 * Pins the parcel layout of OpalProfileData and the behaviour of its copy$default. The first test
 * reads the written parcel back value by value, so any change to the order or encoding of the
 * fields fails there. The second test shows that a full mask takes every value from the source
 * profile, while a zero mask takes every value passed as an argument.
 */
package com.dalnera.opal.impl.data;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import X.PrivacyLevel;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpalProfileDataTest {
    /**
     * A stub privacy level; the name() it returns is what the parcel stores.
     */
    private static final PrivacyLevel FRIENDS = new PrivacyLevel() {
        @Override
        public String name() {
            return "FRIENDS";
        }
    };

    private final OpalProfileData profile = new OpalProfileData(FRIENDS, "u1", "maya", "Maya R", "https://img", "/local.jpg", "bio", List.of(), 3, true, true, false, true);

    @Test
    public void parcelHoldsTheFieldsInWriterOrder() {
        Parcel parcel = written(profile);

        assertEquals(1, parcel.readInt());
        assertEquals("u1 maya Maya R https://img /local.jpg", String.join(" ", parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()));
        assertEquals(1, parcel.readInt());
        assertEquals("bio", parcel.readString());
        // The privacy level is written by its name, after the bio.
        assertEquals("FRIENDS", parcel.readString());
        assertEquals(0, parcel.readInt());
        assertEquals(3, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        // No data left means the reads above account for every written value.
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void copyTakesTheMaskedFieldsFromTheSource() {
        // 0x1FFF has its low 13 bits set; with this mask every passed "x" is replaced by the
        // source's value, so the copy equals the profile.
        OpalProfileData copy = OpalProfileData.copy$default(profile, null, "x", "x", "x", "x", "x", null, 0, 0x1FFF, false, true);
        assertEquals(profile, copy);
        assertEquals(profile.hashCode(), copy.hashCode());

        // A zero mask takes every passed value, so the strings, the false flags and the null image
        // URL all come from these arguments.
        OpalProfileData fromArguments = OpalProfileData.copy$default(profile, null, "u2", "lee", "Lee", null, "hi", List.of(), 0, 0, false, true);
        assertEquals("u2 lee Lee hi", String.join(" ", fromArguments.userId, fromArguments.username, fromArguments.fullName, fromArguments.bio));
        assertFalse(fromArguments.isActive || fromArguments.isSelectedAll);
        assertNull(fromArguments.defaultImageUrl);
    }
}
