package com.dalnera.business.promote.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromoteModelsTest {

    private static Parcel written(android.os.Parcelable model) {
        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void adAccountWritesNameUsernameEmail() {
        Parcel parcel = written(new ProDisclosureAdAccount("Acme", "acme", null));
        assertEquals("Acme", parcel.readString());
        assertEquals("acme", parcel.readString());
        assertNull(parcel.readString());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void actionWritesTypeValueLabel() {
        Parcel parcel = written(new AudienceValidationAction(null, "v", "Label"));
        assertNull(parcel.readString());
        assertEquals("v", parcel.readString());
        assertEquals("Label", parcel.readString());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void hashesFollowFieldOrder() {
        assertEquals(new ProDisclosureAdAccount("a", "b", "c").hashCode(), new ProDisclosureAdAccount("a", "b", "c").hashCode());
        assertEquals(("a".hashCode() * 31 + "b".hashCode()) * 31 + "c".hashCode(), new ProDisclosureAdAccount("a", "b", "c").hashCode());
        assertNotEquals(new ProDisclosureAdAccount("a", "b", "c").hashCode(), new ProDisclosureAdAccount("b", "a", "c").hashCode());
        assertNotEquals(new AudienceValidationAction(null, "v", "l").hashCode(), new AudienceValidationAction(null, "l", "v").hashCode());
    }
}
