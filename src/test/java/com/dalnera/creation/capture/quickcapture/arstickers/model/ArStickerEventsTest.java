/*
 * Checks that ar sticker events compare by value and that SelectObjectByInstanceId's toString
 * leaves out its instance id.
 */
package com.dalnera.creation.capture.quickcapture.arstickers.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ArStickerEventsTest {

    @Test
    public void eventsCompareByValueAndLogNoFieldValues() {
        ArStickerEvents.SelectObjectByInstanceId select = new ArStickerEvents.SelectObjectByInstanceId("inst-7");
        // copy with the same id gives an equal event, and copy with a different id gives an
        // unequal one.
        assertEquals(select, select.copy("inst-7"));
        assertNotEquals(select, select.copy("inst-8"));
        // toString must not contain the id value.
        assertFalse(select.toString().contains("inst-7"));

        ArStickerEvents.SetConfig config = new ArStickerEvents.SetConfig(true, false);
        assertEquals(config, new ArStickerEvents.SetConfig(true, false));
        assertNotEquals(config, new ArStickerEvents.SetConfig(false, true));
    }
}
