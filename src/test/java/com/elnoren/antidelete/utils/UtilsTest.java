package com.elnoren.antidelete.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void titleFilterRejectsTheAppAndDownloadsIgnoringCase() {
        assertTrue(Utils.validateInstagramTitle("Alice"));
        assertFalse(Utils.validateInstagramTitle("instagram"));
        assertFalse(Utils.validateInstagramTitle("INSTAPRO"));
        assertFalse(Utils.validateInstagramTitle("insta thunder"));
        assertFalse(Utils.validateInstagramTitle("Downloading..."));
        assertFalse(Utils.validateInstagramTitle(""));
    }

    @Test
    public void messageFilterRejectsCountersLikesAndItsOwnNotification() {
        assertTrue(Utils.validateInstagramMessage("Alice", "see you"));
        assertFalse(Utils.validateInstagramMessage("Alice", "3 new messages"));
        assertFalse(Utils.validateInstagramMessage("Alice", "Liked a message you sent"));
        assertFalse(Utils.validateInstagramMessage("Alice", ""));
        assertFalse(Utils.validateInstagramMessage("Insta Thunder", "anti-delete message"));
        assertFalse(Utils.validateInstagramMessage("Downloading...", "50%"));
    }
}
