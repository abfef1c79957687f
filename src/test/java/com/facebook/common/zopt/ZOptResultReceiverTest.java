package com.facebook.common.zopt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ZOptResultReceiverTest {

    @Test
    public void recordsTheReturnCodeSentToIt() {
        ZOptResultReceiver receiver = new ZOptResultReceiver(new String[] {"dexopt", "-f"});
        assertEquals("dexopt -f", receiver.command);
        assertFalse(receiver.hasReceivedResult());
        assertEquals(-1000, receiver.getRc());
        receiver.send(3, null);
        assertTrue(receiver.hasReceivedResult());
        assertEquals(3, receiver.getRc());
    }
}
