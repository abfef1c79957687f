/*
 * Checks that the Connect model classes survive a round trip through roundTrip with their own
 * CREATOR. Each field read back is compared, including null optional parts, an empty item list,
 * the order of dialog string ids and a serialized link object.
 */
package com.calrovex.connect.models;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.Serializable;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class ConnectModelsParcelTest {

    @Test
    public void aBulletCellKeepsItsIconAndText() {
        // iconResId is compared as a boxed Integer, which lets the next test check that a missing
        // icon reads back as null rather than as a number.
        ConnectBulletCellConfig read = roundTrip(new ConnectBulletCellConfig(7, "fast"), ConnectBulletCellConfig.CREATOR);
        assertEquals(Integer.valueOf(7), read.iconResId);
        assertEquals("fast", read.text);
    }

    @Test
    public void aBulletCellWithoutIconReadsBackWithoutIcon() {
        ConnectBulletCellConfig read = roundTrip(new ConnectBulletCellConfig(null, "safe"), ConnectBulletCellConfig.CREATOR);
        assertNull(read.iconResId);
        assertEquals("safe", read.text);
    }

    @Test
    public void aPayloadKeepsItsItemsAndBothOptionalDetails() {
        ConnectAddressDetails address = new ConnectAddressDetails("l1", "l2", "Springfield", "IL", "62701", "US");
        // Address and contact details are both set here and both null in the next test, so each
        // optional part is checked both present and absent.
        ConnectPayload payload = new ConnectPayload(address, new ConnectContactDetails("555", "a@b.c"), "Ann", "hi", List.of(new ConnectBulletCellConfig(3, "one")));
        ConnectPayload read = roundTrip(payload, ConnectPayload.CREATOR);
        assertEquals("Ann", read.recipientName);
        assertEquals("hi", read.message);
        assertEquals(1, read.items.size());
        // Items come back as list elements that must be cast to ConnectBulletCellConfig to read
        // their text.
        assertEquals("one", ((ConnectBulletCellConfig) read.items.get(0)).text);
        assertEquals("555", read.contactDetails.phoneNumber);
        assertEquals("a@b.c", read.contactDetails.email);
        assertEquals("l1", read.addressDetails.line1);
        assertEquals("l2", read.addressDetails.line2);
        assertEquals("Springfield", read.addressDetails.city);
        assertEquals("IL", read.addressDetails.region);
        assertEquals("62701", read.addressDetails.postalCode);
        assertEquals("US", read.addressDetails.countryCode);
    }

    @Test
    public void aPayloadWithoutDetailsReadsBackWithoutThem() {
        ConnectPayload read = roundTrip(new ConnectPayload(null, null, "Ann", null, List.of()), ConnectPayload.CREATOR);
        assertNull(read.contactDetails);
        assertNull(read.addressDetails);
        // An empty item list must read back equal to an empty list, not as null.
        assertEquals(List.of(), read.items);
    }

    @Test
    public void dialogConfigsKeepEachStringIdInPlace() {
        ConnectErrorDialogConfig error = roundTrip(new ConnectErrorDialogConfig(1, 2, 3, 4), ConnectErrorDialogConfig.CREATOR);
        // Distinct ids compared as one list make any swap of two ids fail the test.
        assertEquals(List.of(1, 2, 3, 4), List.of(error.titleResId, error.messageResId, error.positiveButtonResId, error.negativeButtonResId));
        ConnectExitConfirmationDialogConfig exit = roundTrip(new ConnectExitConfirmationDialogConfig(1, 2, 3, 4, 5, 6), ConnectExitConfirmationDialogConfig.CREATOR);
        assertEquals(List.of(1, 2, 3, 4, 5, 6), List.of(exit.titleResId, exit.messageResId, exit.confirmButtonResId, exit.cancelButtonResId, exit.exitButtonResId, exit.stayButtonResId));
    }

    /**
     * Implements Serializable as well as Function0 so it can be stored as the learn-more link;
     * invoke returns null and is never called here.
     */
    static final class Link implements Function0, Serializable {
        @Override
        public Object invoke() {
            return null;
        }
    }

    @Test
    public void learnMoreKeepsItsSerializedLink() {
        ConnectLearnMoreConfig read = roundTrip(new ConnectLearnMoreConfig("Why", "because", new Link()), ConnectLearnMoreConfig.CREATOR);
        assertEquals("Why", read.title);
        assertEquals("because", read.description);
        // Only the class of the link read back is compared, not the instance or its result.
        assertSame(Link.class, read.learnMoreLink.getClass());
    }
}
