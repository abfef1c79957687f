/*
 * Starts HangoutsModalActivity with one thread intent and delivers a second one through
 * onNewIntent. It then checks through the log that the new-intent handler ran and that the
 * activity stayed open.
 */
package com.dalnera.hangouts.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HangoutsModalActivityTest {

    @Test
    public void aNewIntentReachesHandleOnNewIntentAndTheModalStays() {
        Intent first = new Intent(Intent.ACTION_VIEW).putExtra("thread_id", "t-1");
        ActivityController<HangoutsModalActivity> controller = Robolectric.buildActivity(HangoutsModalActivity.class, first).setup();

        controller.newIntent(new Intent(Intent.ACTION_VIEW).putExtra("thread_id", "t-2"));

        // Only the first log entry under the activity's tag is checked, so the handler's message
        // must be the first thing logged under that tag.
        assertEquals("handleOnNewIntent triggered", ShadowLog.getLogsForTag("HangoutsModalActivity").get(0).msg);
        assertFalse(controller.get().isFinishing());
    }
}
