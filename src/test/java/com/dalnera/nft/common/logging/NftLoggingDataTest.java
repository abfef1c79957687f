package com.dalnera.nft.common.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NftLoggingDataTest {
    @Test
    public void roundTripGivesAnEqualValueWithTheSameHash() {
        LoggingData data = new LoggingData("screen", "event", "sess");
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        LoggingData copy = (LoggingData) LoggingData.CREATOR.createFromParcel(parcel);

        assertEquals("screen", copy.screenName);
        assertEquals("event", copy.eventName);
        assertEquals("sess", copy.sessionId);
        assertEquals(data, copy);
        assertEquals(data.hashCode(), copy.hashCode());
        parcel.recycle();
    }

    @Test
    public void valuesDifferingInOneFieldDiffer() {
        LoggingData data = new LoggingData("screen", "event", "sess");

        assertNotEquals(data, new LoggingData("screen", "event", "other"));
        assertNotEquals(data, new LoggingData("event", "screen", "sess"));
        assertNotEquals(data.hashCode(), new LoggingData("event", "screen", "sess").hashCode());
    }
}
