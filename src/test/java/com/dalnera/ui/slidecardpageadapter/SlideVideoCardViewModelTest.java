package com.dalnera.ui.slidecardpageadapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideVideoCardViewModelTest {
    @Test
    public void parcelConstructorReadsWhatTheWriterWrote() {
        Parcel parcel = Parcel.obtain();
        new SlideVideoCardViewModel(Uri.parse("content://v/1"), "Title", "Sub").writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        SlideVideoCardViewModel copy = new SlideVideoCardViewModel(parcel);

        assertEquals(Uri.parse("content://v/1"), copy.videoUri);
        assertEquals("Title", copy.title);
        assertEquals("Sub", copy.subtitle);
        assertNull(copy.description);
        assertNull(copy.styledDescription);
        assertEquals(0, parcel.dataAvail());
    }
}
