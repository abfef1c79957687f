/*
 * Feeds hand-written parcels to three checkout model CREATORs, then writes each model back and
 * requires the same bytes, so the reader and the writer must agree on order and encoding.
 * readAndRewrite also asserts that the reader consumed every byte. The values each test writes set
 * out the layout that the CREATOR expects.
 */
package com.dalnera.payments.checkout.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** These models read back through their CREATORs what they write out byte for byte. */
@RunWith(RobolectricTestRunner.class)
public class CheckoutModelsParcelTest {
    @SuppressWarnings("unchecked")
    private static <T extends android.os.Parcelable> T readAndRewrite(Parcel source, android.os.Parcelable.Creator creator) {
        // The bytes are captured before reading because createFromParcel moves the data position.
        byte[] written = source.marshall();
        // The writes left the position at the end, so the parcel must be rewound or the reader
        // would find nothing.
        source.setDataPosition(0);
        T model = (T) creator.createFromParcel(source);
        // Zero bytes left shows the reader took exactly what was written, with no field skipped.
        assertEquals("bytes left", 0, source.dataAvail());
        Parcel again = Parcel.obtain();
        model.writeToParcel(again, 0);
        // Writing to a fresh parcel and comparing the bytes catches a writer that disagrees with
        // the reader.
        assertArrayEquals(written, again.marshall());
        return model;
    }

    @Test
    public void entityReadsItsFlagAndTexts() {
        Parcel parcel = Parcel.obtain();
        // This 1 is read as the selected flag, so selected comes back true.
        parcel.writeInt(1);
        parcel.writeString("Card");
        parcel.writeString("Visa 4242");
        // A null string stays null through both the read and the rewrite, and shows as "null" in
        // the joined text below.
        parcel.writeString(null);
        parcel.writeString("Change");

        CheckoutScreenEntity entity = readAndRewrite(parcel, CheckoutScreenEntity.CREATOR);

        assertTrue(entity.selected);
        assertEquals("Card Visa 4242 null Change", entity.title + " " + entity.subtitle + " " + entity.iconUrl + " " + entity.actionText);
    }

    @Test
    public void credentialsReadTheirFlagAndList() {
        Parcel parcel = Parcel.obtain();
        // The flag 0 comes before the list, and the empty list must read back equal to List.of().
        parcel.writeInt(0);
        parcel.writeList(java.util.List.of());

        CheckoutScreenPaymentCredentials credentials = readAndRewrite(parcel, CheckoutScreenPaymentCredentials.CREATOR);

        assertEquals(java.util.List.of(), credentials.credentials);
    }

    @Test
    public void connectFlowParamsReadTheirEightTexts() {
        Parcel parcel = Parcel.obtain();
        for (String text : new String[] {"t", "s", "p", "sec", "img", "f", "link", "src"}) {
            parcel.writeString(text);
        }

        ConnectFlowBottomSheetContentParams params = readAndRewrite(parcel, ConnectFlowBottomSheetContentParams.CREATOR);

        assertEquals("t s p sec img f link src", String.join(" ", params.title, params.subtitle, params.primaryButtonText, params.secondaryButtonText,
            params.imageUrl, params.footerText, params.linkUrl, params.analyticsSource));
    }
}
