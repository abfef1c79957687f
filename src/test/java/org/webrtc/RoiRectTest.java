/*
 * Checks that a region-of-interest rect serializes its five floats with six decimals and a point
 * separator.
 */
package org.webrtc;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class RoiRectTest {

    @Test
    public void serializesItsFiveValuesWithAPointWhateverTheLocale() {
        Locale saved = Locale.getDefault();
        // The German default locale uses a comma as its decimal separator.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("0.100000,0.200000,0.800000,0.900000,1.000000", new RoiRect(0.1f, 0.2f, 0.8f, 0.9f, 1f).serialize());
        } finally {
            Locale.setDefault(saved);
        }
    }
}
