/*
 * Round-trips a SlideVideoCardViewModel through its parcel constructor; the model is built from a
 * video Uri, a title and a subtitle only.
 */
package com.dalnera.ui.slidecardpageadapter;

import static com.instathunder.android.testing.Parcels.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideVideoCardViewModelTest {
    @Test
    public void parcelConstructorReadsWhatTheWriterWrote() {
        SlideVideoCardViewModel copy = roundTrip(new SlideVideoCardViewModel(Uri.parse("content://v/1"), "Title", "Sub"), SlideVideoCardViewModel::new);

        assertEquals(Uri.parse("content://v/1"), copy.videoUri);
        assertEquals("Title", copy.title);
        assertEquals("Sub", copy.subtitle);
        // Neither description field was given, and both must come back null after the read.
        assertNull(copy.description);
        assertNull(copy.styledDescription);
    }
}
