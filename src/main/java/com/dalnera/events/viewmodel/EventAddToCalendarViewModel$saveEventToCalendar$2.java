/*
 * Coroutine body that saves one event to the device calendar. It first checks WRITE_CALENDAR.
 * Without that permission it asks the dependencies' permission requester and suspends, and a
 * resumed run finishes without writing anything. With the permission, it looks for an existing
 * instance with a matching uid in the event's time window when READ_CALENDAR is granted, and
 * otherwise inserts the event plus a reminder. Each outcome is published to the shared UI state
 * through a retried compare-and-set: EVENT_EXISTS, EVENT_SAVED or SAVE_FAILED.
 */
package com.dalnera.events.viewmodel;

import X.CalendarQueries;
import X.CalendarSaveDependencies;
import X.CalendarSaveUiState;
import X.CloseableUtil;
import X.ContextUtil;
import X.ContinuationRef;
import X.CoroutineMarkers;
import X.IntrinsicChecks;
import X.NumberParsing;
import X.PermissionChecks;
import X.PermissionRequest;
import X.PermissionRequester;
import X.ResourceUtil;
import X.ResultFactory;
import X.ResultFailureExtractor;
import X.SaveStatus;
import X.StateHolder;
import X.StringConcat;
import X.SuspendBlock;
import X.TwoArgCallback;
import X.UnitValue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

import kotlin.ResultKt;

public final class EventAddToCalendarViewModel$saveEventToCalendar$2 extends SuspendBlock implements TwoArgCallback {
    /**
     * label is 0 on the first run and is set to 1 just before suspending on the permission
     * request, so a resumed run takes the first branch and only rethrows a failed result.
     */
    public int label;
    /**
     * Holds the value passed to create; invokeSuspend does not read it.
     */
    public Object scope;
    public final CalendarSaveDependencies dependencies;
    public final String title;
    public final int startSeconds;
    public final int endSeconds;
    public final String uid;
    public final String appUri;
    public final String description;

    /**
     * The parameter order differs from the field order, with startSeconds and endSeconds after
     * completion, so create must pass values in this order or same-typed strings end up swapped.
     */
    public EventAddToCalendarViewModel$saveEventToCalendar$2(CalendarSaveDependencies dependencies, String title, String uid, String appUri, String description, ContinuationRef completion, int startSeconds, int endSeconds) {
        // Arity 2 matches the two-argument invoke below.
        super(2, completion);
        this.dependencies = dependencies;
        this.title = title;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.uid = uid;
        this.appUri = appUri;
        this.description = description;
    }

    @Override
    public final ContinuationRef create(Object value, ContinuationRef completion) {
        CalendarSaveDependencies dependencies = this.dependencies;
        String title = this.title;
        int startSeconds = this.startSeconds;
        int endSeconds = this.endSeconds;
        String uid = this.uid;
        String appUri = this.appUri;
        String description = this.description;
        EventAddToCalendarViewModel$saveEventToCalendar$2 block = new EventAddToCalendarViewModel$saveEventToCalendar$2(dependencies, title, uid, appUri, description, completion, startSeconds, endSeconds);
        // The receiver goes on the fresh copy, so each run keeps its own label and scope.
        block.scope = value;
        return block;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Starts the block returned by createForInvoke with Unit as its initial result.
        return ((EventAddToCalendarViewModel$saveEventToCalendar$2) ResultFailureExtractor.createForInvoke(continuation, receiver, this)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineMarkers coroutineState = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            // Resumed after the permission request: a failure is rethrown, otherwise the block
            // ends with Unit and writes nothing to the calendar in this run.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            CalendarSaveDependencies dependencies = this.dependencies;
            Context context = dependencies.context;
            // Without write access nothing is queried or inserted; the request carries the
            // permission name and the title.
            if (!PermissionChecks.isGranted(context, "android.permission.WRITE_CALENDAR")) {
                PermissionRequester permissionRequester = dependencies.permissionRequester;
                String title = this.title;
                PermissionRequest request = new PermissionRequest("android.permission.WRITE_CALENDAR", title);
                // label must be set before calling request so that a suspended call resumes into
                // the first branch.
                this.label = 1;
                if (permissionRequester.request(request, this) == coroutineState) {
                    return coroutineState;
                }
            } else {
                // Seconds are widened to long before multiplying, so 2,000,000,000 seconds gives
                // 2,000,000,000,000 ms instead of overflowing an int; 90 seconds gives 90,000 ms.
                long startMillis = this.startSeconds * 1000L;
                long endMillis = 1000L * this.endSeconds;
                String uid = this.uid;
                Context appContext = ContextUtil.getAppContext(context);
                // Without read access the duplicate check is skipped and the code goes straight to
                // inserting.
                boolean canReadCalendar = PermissionChecks.isGranted(context, "android.permission.READ_CALENDAR");
                boolean alreadyAdded = false;
                if (canReadCalendar) {
                    // The query covers the window from startMillis to endMillis and uses uid as
                    // its search text; the loop below accepts only a row whose column 0 equals uid
                    // exactly. A null cursor counts as not found.
                    Cursor cursor = CalendarContract.Instances.query(appContext.getContentResolver(), CalendarQueries.INSTANCE_PROJECTION, startMillis, endMillis, uid);
                    if (cursor != null) {
                        boolean found = false;
                        try {
                            while (cursor.moveToNext()) {
                                if (IntrinsicChecks.areEqual(uid, cursor.getString(0))) {
                                    found = true;
                                    break;
                                }
                            }
                        } catch (Throwable th) {
                            // On an exception the cursor is closed through closeFinally with that
                            // throwable, and the exception propagates; on the normal path it is
                            // closed by the close call below.
                            try {
                                throw th;
                            } finally {
                                CloseableUtil.closeFinally(cursor, th);
                            }
                        }
                        cursor.close();
                        if (found) {
                            alreadyAdded = true;
                        }
                    }
                }
                Number eventId = null;
                if (alreadyAdded) {
                    StateHolder uiState = dependencies.uiState;
                    Object current;
                    // Re-reads the current state and retries until compareAndSetStatus succeeds,
                    // so a change made between the read and the write causes a retry instead of
                    // being overwritten.
                    do {
                        current = uiState.getValue();
                    } while (!CalendarSaveUiState.compareAndSetStatus((CalendarSaveUiState) current, SaveStatus.EVENT_EXISTS, current, uiState));
                } else {
                    String appUri = this.appUri;
                    String description = this.description;
                    // For example, appUri "x" and description "d" give the formatted resource
                    // string, two line separators, then "d". A null or empty appUri gives the
                    // description alone, and if both are missing the description is the empty
                    // string.
                    String fullDescription = "";
                    if (appUri != null && appUri.length() != 0) {
                        fullDescription = ResourceUtil.formatString(context, appUri, 2131960224);
                        if (description != null) {
                            String property = System.getProperty("line.separator");
                            if (property == null) {
                                // Falls back to a newline when the system property is unset.
                                property = "\n";
                            }
                            fullDescription = StringConcat.concat(fullDescription, property, property, description);
                        }
                    } else if (description != null) {
                        fullDescription = description;
                    }
                    ContentValues contentValues = new ContentValues();
                    String calendarId = this.title;
                    contentValues.put("dtstart", new Long(startMillis));
                    contentValues.put("dtend", new Long(endMillis));
                    // allDay 0 stores a timed event running from dtstart to dtend; the timezone is
                    // the device default at save time.
                    contentValues.put("allDay", ResultFactory.boxInt(0));
                    contentValues.put("title", uid);
                    contentValues.put("description", fullDescription);
                    contentValues.put("eventTimezone", TimeZone.getDefault().getID());
                    contentValues.put("customAppUri", appUri);
                    contentValues.put("calendar_id", calendarId);
                    // Any Exception from the event insert, the id parsing or the EVENT_SAVED
                    // update reaches the catch below and sets SAVE_FAILED instead.
                    try {
                        Uri insert = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, contentValues);
                        if (insert != null) {
                            // The new row id comes from the last path segment of the returned Uri.
                            // If the Uri or the segment is null, eventId stays null: no reminder
                            // is added, but the status still becomes EVENT_SAVED.
                            String lastPathSegment = insert.getLastPathSegment();
                            if (lastPathSegment != null) {
                                eventId = NumberParsing.toIntOrNull(lastPathSegment);
                            }
                        }
                        if (eventId != null) {
                            int intValue = eventId.intValue();
                            ContentValues reminderValues = new ContentValues();
                            // The reminder is set 60 minutes before the start and is linked to the
                            // new event by its row id; method 0 is the provider's default method.
                            reminderValues.put("minutes", ResultFactory.boxInt(60));
                            reminderValues.put("event_id", ResultFactory.boxInt(intValue));
                            reminderValues.put("method", ResultFactory.boxInt(0));
                            try {
                                context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
                            } catch (Throwable th) {
                                // A failed reminder does not fail the saved event.
                            }
                        }
                        StateHolder uiState = dependencies.uiState;
                        Object current;
                        do {
                            current = uiState.getValue();
                        } while (!CalendarSaveUiState.compareAndSetStatus((CalendarSaveUiState) current, SaveStatus.EVENT_SAVED, current, uiState));
                    } catch (Exception e) {
                        StateHolder uiState = dependencies.uiState;
                        Object current;
                        do {
                            current = uiState.getValue();
                        } while (!CalendarSaveUiState.compareAndSetStatus((CalendarSaveUiState) current, SaveStatus.SAVE_FAILED, current, uiState));
                    }
                }
            }
        }
        // Every path that neither suspends nor throws ends here with Unit.
        return UnitValue.INSTANCE;
    }
}
