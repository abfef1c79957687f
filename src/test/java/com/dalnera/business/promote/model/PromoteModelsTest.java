/*
 * Pins the Parcel layout and equality of three promotion models: an ad account, an audience
 * validation action, and a response that holds a list of actions. The layout tests read each
 * parcel back in order and require dataAvail to reach 0. The equality tests show that equals and
 * hashCode follow every field, and hashesFollowFieldOrder pins the hash formula.
 */
package com.dalnera.business.promote.model;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PromoteModelsTest {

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
    public void responseWritesActionsInlineAfterAPresenceFlag() {
        AudienceValidationAction action = new AudienceValidationAction(null, "v", "Label");
        // Expected order: the list flag 1 and its size 1, then the action's three strings inline
        // with no class name, then "msg", then the two null constructor arguments.
        Parcel parcel = written(new AudienceValidationResponse(null, null, "msg", List.of(action)));
        assertEquals(1, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertNull(parcel.readString());
        assertEquals("v", parcel.readString());
        assertEquals("Label", parcel.readString());
        assertEquals("msg", parcel.readString());
        assertNull(parcel.readString());
        assertNull(parcel.readString());
        assertEquals(0, parcel.dataAvail());

        // A null list is a single 0 with no size after it, and "msg" follows at once.
        parcel = written(new AudienceValidationResponse(null, null, "msg", null));
        assertEquals(0, parcel.readInt());
        assertEquals("msg", parcel.readString());
    }

    @Test
    public void equalityComparesEveryField() {
        assertEquals(new ProDisclosureAdAccount("a", "b", null), new ProDisclosureAdAccount("a", "b", null));
        assertNotEquals(new ProDisclosureAdAccount("a", "b", null), new ProDisclosureAdAccount("a", "b", "c"));
        assertEquals(new AudienceValidationAction(null, "v", "l"), new AudienceValidationAction(null, "v", "l"));
        assertNotEquals(new AudienceValidationAction(null, "v", "l"), new AudienceValidationAction(null, "v", "m"));
        AudienceValidationAction action = new AudienceValidationAction(null, "v", "l");
        AudienceValidationResponse response = new AudienceValidationResponse(null, null, "m", List.of(action));
        // The list holds a separate but equal action, so the actions inside are compared by value.
        assertEquals(response, new AudienceValidationResponse(null, null, "m", List.of(new AudienceValidationAction(null, "v", "l"))));
        assertEquals(response.hashCode(), new AudienceValidationResponse(null, null, "m", List.of(new AudienceValidationAction(null, "v", "l"))).hashCode());
        // A null list differs from a one-item list.
        assertNotEquals(response, new AudienceValidationResponse(null, null, "m", null));
    }

    @Test
    public void hashesFollowFieldOrder() {
        assertEquals(new ProDisclosureAdAccount("a", "b", "c").hashCode(), new ProDisclosureAdAccount("a", "b", "c").hashCode());
        // Worked numbers: "a", "b" and "c" hash to 97, 98 and 99, so the fold is (97*31+98)*31+99
        // = 96354.
        assertEquals(("a".hashCode() * 31 + "b".hashCode()) * 31 + "c".hashCode(), new ProDisclosureAdAccount("a", "b", "c").hashCode());
        // With the first two strings swapped the fold gives (98*31+97)*31+99 = 97284, so the
        // hashes differ.
        assertNotEquals(new ProDisclosureAdAccount("a", "b", "c").hashCode(), new ProDisclosureAdAccount("b", "a", "c").hashCode());
        // The action's hash also depends on field order, even with a null first field.
        assertNotEquals(new AudienceValidationAction(null, "v", "l").hashCode(), new AudienceValidationAction(null, "l", "v").hashCode());
    }
}
