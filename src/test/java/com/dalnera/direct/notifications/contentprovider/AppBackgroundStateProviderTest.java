package com.dalnera.direct.notifications.contentprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppBackgroundStateProviderTest {

    @Test
    public void queryOnTheAuthorityReturnsOneBackgroundStateRow() {
        Cursor cursor = ApplicationProvider.getApplicationContext().getContentResolver().query(
                Uri.parse("content://com.instathunder.android.appbackgroundstate/state"), new String[]{"is_backgrounded"}, null, null, null);

        assertEquals(1, cursor.getCount());
        assertTrue(cursor.moveToFirst());
        assertEquals(0, cursor.getInt(cursor.getColumnIndexOrThrow("is_backgrounded")));
        cursor.close();
    }
}
