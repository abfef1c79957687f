/*
 * Starts MainFeedBackgroundPrefetchWorkerService with an empty intent through create and one start
 * command, then checks that it stopped itself.
 */
package com.dalnera.util.offline;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundPrefetchWorkerServiceTest {

    // No session can be logged in here, so the worker takes its logged-out branch.
    @Test
    public void aStartWithoutALoggedInSessionStopsTheWorker() {
        // startCommand(0, 1) passes no flags and start id 1.
        MainFeedBackgroundPrefetchWorkerService service = Robolectric.buildService(MainFeedBackgroundPrefetchWorkerService.class, new Intent())
                .create().startCommand(0, 1).get();

        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
