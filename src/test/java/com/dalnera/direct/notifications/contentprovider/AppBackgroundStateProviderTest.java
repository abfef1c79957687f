/*
 * Queries the app's background-state content provider for its single is_backgrounded row. It
 * checks that the row reads 1 with no activity started, 0 while an activity is resumed, and 1
 * again after that activity stops.
 */
package com.dalnera.direct.notifications.contentprovider;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import com.OM7753.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundStateProviderTest {

    private static int isBackgrounded() {
        // Try-with-resources closes the cursor. The query must return exactly one row, and
        // getColumnIndexOrThrow fails if the column is missing.
        try (Cursor cursor = ApplicationProvider.getApplicationContext().getContentResolver().query(
                Uri.parse("content://com.instathunder.android.appbackgroundstate/state"), new String[]{"is_backgrounded"}, null, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndexOrThrow("is_backgrounded"));
        }
    }

    @Test
    public void answersOneWhileNoActivityIsStartedAndZeroWhileOneIsResumed() {
        assertEquals(1, isBackgrounded());

        // setup takes the activity through create, start and resume, so it is in the foreground.
        ActivityController<SettingsActivity> settings = Robolectric.buildActivity(SettingsActivity.class).setup();
        assertEquals(0, isBackgrounded());

        // Only the state after stop is checked; pause alone is not.
        settings.pause().stop();
        assertEquals(1, isBackgrounded());
    }
}
