/*
 * Runs the calendar-save coroutine body against an in-memory calendar provider registered under
 * the com.android.calendar authority, then checks the status left in the UI state. The provider
 * answers every query with its stored titles and records inserted events and reminders in separate
 * lists. setUp grants calendar permissions, installs the provider and seeds the state holder
 * before any save runs. The tests cover a new event written with its reminder, an existing title
 * that stops the write, and a failing insert.
 */
package com.dalnera.events.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import X.CalendarSaveDependencies;
import X.CalendarSaveUiState;
import X.SaveStatus;
import X.StateHolder;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SaveEventToCalendarTest {
    /** The device calendar: events by title; every insert is recorded. */
    public static class CalendarProvider extends ContentProvider {
        /**
         * Titles returned by every query, whatever its selection.
         */
        final List<String> titles = new ArrayList<>();
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();
        /**
         * When true, every insert throws, so the save's handling of a write failure can be
         * observed.
         */
        boolean failInserts;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The projection must have exactly one column, since addRow needs one value per column
            // and each row holds only the title.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String title : titles) {
                cursor.addRow(new Object[] {title});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (failInserts) {
                throw new IllegalStateException("calendar unavailable");
            }
            // Paths starting with /reminders go to the reminder list; any other path counts as an
            // event.
            List<ContentValues> table = uri.getPath().startsWith("/reminders") ? reminders : events;
            table.add(values);
            // Returned ids are 40 plus the list's new size, so the first event gets id 41, which
            // the reminder test expects as event_id.
            return ContentUris.withAppendedId(uri, 40 + table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private final Application app = ApplicationProvider.getApplicationContext();
    private final CalendarSaveDependencies dependencies = new CalendarSaveDependencies();
    private CalendarProvider calendar;

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions("android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR");
        // Registering under the calendar authority routes the app's resolver calls to this
        // provider.
        calendar = Robolectric.setupContentProvider(CalendarProvider.class, "com.android.calendar");
        dependencies.context = app;
        dependencies.uiState = new StateHolder();
        // The holder starts with a state built from null, so getValue already holds a
        // CalendarSaveUiState before the save writes its status.
        dependencies.uiState.setValue(new CalendarSaveUiState(null));
    }

    private Object save(String uid) {
        // Calendar id "7", the title, the app link, the note, a null, and start and end in
        // seconds. The status is read right after invokeSuspend, so the body is expected to finish
        // without suspending.
        new EventAddToCalendarViewModel$saveEventToCalendar$2(dependencies, "7", uid, "app://event/1", "Bring snacks", null, 1_700_000_000, 1_700_003_600).invokeSuspend(null);
        return ((CalendarSaveUiState) dependencies.uiState.getValue()).status;
    }

    @Test
    public void newEventIsWrittenWithAReminderAnHourBefore() {
        assertEquals(SaveStatus.EVENT_SAVED, save("Picnic"));

        ContentValues event = calendar.events.get(0);
        // Start and end are given in seconds and stored in milliseconds: 1_700_000_000 becomes
        // 1_700_000_000_000.
        assertEquals(1_700_000_000_000L, event.getAsLong("dtstart").longValue());
        assertEquals(1_700_003_600_000L, event.getAsLong("dtend").longValue());
        assertEquals(0, event.getAsInteger("allDay").intValue());
        assertEquals("Picnic", event.getAsString("title"));
        assertEquals("7", event.getAsString("calendar_id"));
        assertEquals("app://event/1", event.getAsString("customAppUri"));
        String description = event.getAsString("description");
        // The description holds the link and ends with the note after a blank line.
        assertTrue(description, description.contains("app://event/1") && description.endsWith("\n\nBring snacks"));

        ContentValues reminder = calendar.reminders.get(0);
        // The reminder fires 60 minutes before, is tied to id 41 returned by the event insert, and
        // uses method 0, which CalendarContract defines as the default method.
        assertEquals(60, reminder.getAsInteger("minutes").intValue());
        assertEquals(41, reminder.getAsInteger("event_id").intValue());
        assertEquals(0, reminder.getAsInteger("method").intValue());
    }

    @Test
    public void eventAlreadyInTheCalendarIsNotWrittenAgain() {
        // The matching title is the second row, so the lookup must look past the first row.
        calendar.titles.add("Other");
        calendar.titles.add("Picnic");

        assertEquals(SaveStatus.EVENT_EXISTS, save("Picnic"));
        // No event is inserted when the title already exists.
        assertEquals(0, calendar.events.size());
    }

    @Test
    public void failedInsertReportsSaveFailed() {
        calendar.failInserts = true;

        // The insert exception is caught and turned into SAVE_FAILED rather than escaping from
        // save.
        assertEquals(SaveStatus.SAVE_FAILED, save("Picnic"));
    }
}
