/*
 * Pins the order in which BugReport writes its fields to a Parcel. It also checks that
 * BugReportComposerViewModel's parcel constructor restores every text and flag written by its own
 * writer.
 */
package com.dalnera.bugreporter;

import static com.instathunder.android.testing.Parcels.written;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import X.AppScreen;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BugReportParcelTest {

    @Test
    public void reportWritesItsFieldsWithTheExtrasCountFirst() {
        HashMap<String, String> extras = new HashMap<>();
        extras.put("k", "v");
        // The written order below differs from this argument order: both lists follow the
        // description directly, and the extras map comes after the four device strings.
        BugReport report = new BugReport(new AppScreen(), "desc", "me@x", "1.0", "Pixel", "15", "s1", "me",
                new ArrayList<>(List.of("shot.png")), new ArrayList<>(List.of("a.log", "b.log")), extras, true, false);
        Parcel parcel = written(report);

        assertEquals("desc", parcel.readString());
        assertEquals(List.of("shot.png"), parcel.createStringArrayList());
        assertEquals(List.of("a.log", "b.log"), parcel.createStringArrayList());
        assertEquals("me@x", parcel.readString());
        assertEquals("1.0", parcel.readString());
        assertEquals("Pixel", parcel.readString());
        assertEquals("15", parcel.readString());
        // the report source (X.AppScreen, a stand-in with no parcel form) writes nothing here
        assertEquals(1, parcel.readInt());
        assertEquals("k", parcel.readString());
        assertEquals("v", parcel.readString());
        assertEquals("s1", parcel.readString());
        // The two booleans are written as ints, true as 1 and false as 0, just before the last
        // string.
        assertEquals(1, parcel.readInt());
        assertEquals(0, parcel.readInt());
        assertEquals("me", parcel.readString());
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void composerRoundTripKeepsEveryFlag() {
        BugReportComposerViewModel read = new BugReportComposerViewModel(written(
                new BugReportComposerViewModel("T", "S", "draft", true, true, false, true, true)));
        assertEquals("T", read.title);
        assertEquals("S", read.subtitle);
        assertEquals("draft", read.draftText);
        assertTrue(read.includeLogs);
        assertTrue(read.includeScreenshot);
        assertFalse(read.includeDeviceInfo);
        assertTrue(read.includeAppState);
        assertTrue(read.allowEdit);

        BugReportComposerViewModel none = new BugReportComposerViewModel(written(
                new BugReportComposerViewModel(null, null, null, false, false, true, false, false)));
        assertFalse(none.includeLogs);
        assertTrue(none.includeDeviceInfo);
        assertFalse(none.allowEdit);
    }
}
