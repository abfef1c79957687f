/*
 * Handles clicks on the upcoming-event and music-drop edit screens through one
 * View.OnClickListener. The constructor index picks the onClick branch, and target is the fragment
 * that branch casts to. Depending on the branch, a click opens the date picker on a start, end or
 * release date, clears the end date, or builds and schedules a create or edit request. A fragment
 * holding an upcoming event gets an edit request, and one without gets a create request. The music
 * drop branch also serializes its metadata to JSON and sends it as a request parameter. Each
 * branch is wrapped in TraceLogger.markStart and markEnd with its own marker, and any index other
 * than 0 to 4 falls to the default branch.
 */
package com.facebook.redex;

import X.AlertBuilder;
import X.AnalyticsHelper2;
import X.ApiCoroutines;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ArgChecks;
import X.Asserts;
import X.BooleanResolver;
import X.CollectionFactory;
import X.DonationPanelView;
import X.ExceptionUtils;
import X.FormatArgs;
import X.FragmentStack;
import X.JsonFactoryHolder;
import X.JsonGeneratorWrapper;
import X.MusicDropDraft;
import X.MusicDropEditFragment;
import X.MusicDropMetadataSerializer;
import X.Preconditions2;
import X.PrefKeys;
import X.RequestFactory;
import X.TraceLogger;
import X.UpcomingEventEditFragment;
import X.UpcomingEventRequestHelper;
import X.UpcomingEventResponse;
import X.UpcomingEventResponseParser;
import X.UpcomingEventTimes;

import android.view.View;

import com.dalnera.api.schemas.MusicDropType;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.model.upcomingeventsmetadata.MusicDropState;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMusicDropMetadata;
import com.dalnera.request.IDxDCallbackShape127S0100000_4_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.upcomingevents.common.api.UpcomingEventApi;

import java.io.StringWriter;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class AnonCListenerShape162S0100000_I1_122 implements View.OnClickListener {
    /**
     * Chooses the onClick branch. It is fixed at construction.
     */
    public final int index;
    /**
     * Fragment that the chosen branch casts to and edits. The cast fails with ClassCastException
     * if its type does not match.
     */
    public Object target;

    public AnonCListenerShape162S0100000_I1_122(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Branches that return early close their trace with returnToken and returnMarker. All
        // other branches reach the shared markEnd with token and marker.
        int returnToken;
        int returnMarker;
        int token;
        int marker;
        switch (this.index) {
            case 0:
                token = TraceLogger.markStart(498808502);
                UpcomingEventEditFragment upcomingEventEditFragment = (UpcomingEventEditFragment) this.target;
                AnalyticsHelper2.ensureEditable(upcomingEventEditFragment);
                // editingStartTime is false here and true in index 2, which separates opening the
                // picker for the end time from opening it for the start time.
                upcomingEventEditFragment.editingStartTime = false;
                Date date = upcomingEventEditFragment.endDate;
                // With no end date yet, the picker opens at the start date plus
                // DEFAULT_DURATION_MS. startDate must be non-null at that point.
                if (date == null) {
                    Date startDate = upcomingEventEditFragment.startDate;
                    Asserts.assertNotNull(startDate);
                    date = new Date(startDate.getTime() + UpcomingEventEditFragment.DEFAULT_DURATION_MS);
                }
                DonationPanelView datePickerController = upcomingEventEditFragment.datePickerController;
                upcomingEventEditFragment.requireContext().getString(2131886616);
                datePickerController.setDate(date, null, null, true);
                marker = 455607560;
                break;
            case 1:
                token = TraceLogger.markStart(579109553);
                UpcomingEventEditFragment upcomingEventEditFragment2 = (UpcomingEventEditFragment) this.target;
                UpcomingEvent upcomingEvent = upcomingEventEditFragment2.upcomingEvent;
                ApiRequest request;
                IDxDCallbackShape127S0100000_4_I1 callback;
                if (upcomingEvent != null) {
                    // Editing is refused when the event starts within EDIT_CUTOFF_MS of now. For
                    // example, with a one-hour cutoff, an event starting in 30 minutes fails the
                    // check, and only an alert is shown with no request sent.
                    if (System.currentTimeMillis() + UpcomingEventEditFragment.EDIT_CUTOFF_MS > UpcomingEventTimes.getStartTime(upcomingEvent)) {
                        AlertBuilder alertBuilder = ApiCoroutines.createAlertBuilder(upcomingEventEditFragment2);
                        alertBuilder.setTitle(2131900938);
                        alertBuilder.setMessage(2131900937);
                        String string = upcomingEventEditFragment2.requireContext().getString(2131898151);
                        alertBuilder.setPositiveButton(new AnonCListenerShape273S0100000_I1_16(this, 13), string);
                        ExceptionUtils.show(alertBuilder);
                    } else {
                        UserSession userSession = upcomingEventEditFragment2.userSession;
                        String eventId = upcomingEventEditFragment2.upcomingEvent.id;
                        String title = upcomingEventEditFragment2.title.trim();
                        Date startDate = upcomingEventEditFragment2.startDate;
                        Asserts.assertNotNull(startDate);
                        long time = startDate.getTime();
                        Date endDate = upcomingEventEditFragment2.endDate;
                        // The edit request carries the trimmed title, the start time in
                        // milliseconds, and the end time, which is null when no end date is set.
                        ApiRequestBuilder requestBuilder = UpcomingEventApi.editEvent(userSession, endDate != null ? Long.valueOf(endDate.getTime()) : null,
                                eventId, title, time);
                        // remove_end_time is sent only when the saved event has a nonzero end time
                        // and the form's end date has been cleared. In every other case the value
                        // is null.
                        requestBuilder.putParam("remove_end_time", UpcomingEventTimes.getEndTime(upcomingEventEditFragment2.upcomingEvent) != 0L && upcomingEventEditFragment2.endDate == null ? ExceptionUtils.trueFlag() : null);
                        request = BooleanResolver.toRequest(requestBuilder);
                        FragmentStack fragmentManager = upcomingEventEditFragment2.mFragmentManager;
                        // The callback is built with the fragment manager and the fragment, using
                        // index 2 for edits and 1 for creates.
                        callback = new IDxDCallbackShape127S0100000_4_I1(fragmentManager, upcomingEventEditFragment2, 2);
                        request.callback = callback;
                        upcomingEventEditFragment2.schedule(request);
                    }
                } else {
                    UserSession userSession = upcomingEventEditFragment2.userSession;
                    String title = upcomingEventEditFragment2.title.trim();
                    Date startDate = upcomingEventEditFragment2.startDate;
                    Asserts.assertNotNull(startDate);
                    long time = startDate.getTime();
                    Date endDate = upcomingEventEditFragment2.endDate;
                    Long endTime = endDate != null ? Long.valueOf(endDate.getTime()) : null;
                    // The session and title are checked by argument position, 0 and 1, before the
                    // create request is built.
                    Preconditions2.checkParameter(userSession, 0);
                    Preconditions2.checkParameter(title, 1);
                    ApiRequestBuilder requestBuilder = RequestFactory.newPostRequest(userSession);
                    requestBuilder.setPath("upcoming_events/create/");
                    requestBuilder.addParam("title", title);
                    // addTimeParams adds the start time and the optional end time to the create
                    // request.
                    UpcomingEventRequestHelper.addTimeParams(requestBuilder, endTime, time);
                    requestBuilder.setResponseClasses(UpcomingEventResponse.class, UpcomingEventResponseParser.class);
                    request = BooleanResolver.toRequest(requestBuilder);
                    FragmentStack fragmentManager = upcomingEventEditFragment2.mFragmentManager;
                    callback = new IDxDCallbackShape127S0100000_4_I1(fragmentManager, upcomingEventEditFragment2, 1);
                    request.callback = callback;
                    // The callback is assigned before scheduling, as in the edit path.
                    upcomingEventEditFragment2.schedule(request);
                }
                marker = -1290226073;
                break;
            case 2:
                token = TraceLogger.markStart(1460596083);
                UpcomingEventEditFragment upcomingEventEditFragment3 = (UpcomingEventEditFragment) this.target;
                AnalyticsHelper2.ensureEditable(upcomingEventEditFragment3);
                upcomingEventEditFragment3.editingStartTime = true;
                Date date7 = upcomingEventEditFragment3.startDate;
                // With no start date, the default is now plus 60 minutes (field 12 is
                // Calendar.MINUTE), then rounded. Example: at 10:02 the calendar reads 11:02, the
                // remainder is 2, and 3 minutes are added to give 11:05. At 10:05 it reads 11:05
                // and stays there.
                if (date7 == null) {
                    // The calendar belongs to the fragment and is reset to the current time here,
                    // so earlier values on it do not carry over.
                    Calendar calendar = upcomingEventEditFragment3.calendar;
                    calendar.setTime(new Date());
                    calendar.add(12, 60);
                    // Round up to the next five-minute mark
                    int i = calendar.get(12) % 5;
                    if (i != 0) {
                        calendar.add(12, 5 - i);
                    }
                    date7 = calendar.getTime();
                }
                DonationPanelView fv2 = upcomingEventEditFragment3.datePickerController;
                upcomingEventEditFragment3.requireContext().getString(2131886617);
                fv2.setDate(date7, null, null, true);
                marker = 758131140;
                break;
            case 3:
                returnToken = TraceLogger.markStart(-435896727);
                UpcomingEventEditFragment upcomingEventEditFragment4 = (UpcomingEventEditFragment) this.target;
                // Clearing endDate lets the next save from index 1 send remove_end_time when the
                // saved event had an end time.
                upcomingEventEditFragment4.endDate = null;
                UpcomingEventEditFragment.refreshEndTime(upcomingEventEditFragment4);
                returnMarker = -243743203;
                TraceLogger.markEnd(returnMarker, returnToken);
                return;
            case 4:
                token = TraceLogger.markStart(513403729);
                MusicDropEditFragment musicDropEditFragment = (MusicDropEditFragment) this.target;
                UpcomingEvent upcomingEvent2 = musicDropEditFragment.upcomingEvent;
                // hasEvent decides between an edit request for the existing event and a create
                // request. Both paths need userSession and state, and each missing one is reported
                // by name through missingField before throw null.
                boolean hasEvent = ArgChecks.isNotNull(upcomingEvent2);
                UserSession userSession3 = musicDropEditFragment.userSession;
                ApiRequestBuilder musicDropRequestBuilder;
                if (hasEvent) {
                    if (userSession3 == null) {
                        Preconditions2.missingField("userSession");
                        throw null;
                    }
                    // The numeric event id is turned into a string for the edit request.
                    String eventId = String.valueOf(upcomingEvent2 != null ? Long.valueOf(upcomingEvent2.id) : null);
                    Preconditions2.checkNotNull(eventId);
                    MusicDropDraft state = musicDropEditFragment.state;
                    if (state == null) {
                        Preconditions2.missingField("state");
                        throw null;
                    }
                    String title = state.title;
                    long releaseTime = state.releaseTime;
                    UpcomingEventMusicDropMetadata metadata = MusicDropEditFragment.toMetadata(state);
                    RequestFactory.checkUpdateArgs(eventId, title);
                    // The edit passes null as the end time and uses the draft's releaseTime as the
                    // start time.
                    musicDropRequestBuilder = UpcomingEventApi.editEvent(userSession3, null, eventId, title, releaseTime);
                    MusicDropState musicDropState = metadata.musicDropState;
                    MusicDropType musicDropType = metadata.musicDropType;
                    String description = metadata.description;
                    List list = metadata.items;
                    // For an edit, the metadata is rebuilt with only its type, state, description
                    // and items, and the other fields are null, an empty string or false. The
                    // create branch serializes toMetadata's result unchanged.
                    UpcomingEventMusicDropMetadata upcomingEventMusicDropMetadata = new UpcomingEventMusicDropMetadata(musicDropType, musicDropState, null,
                            null, "", description, list, false, false);
                    StringWriter newStringWriter = CollectionFactory.newStringWriter();
                    // The metadata is written as JSON into the StringWriter. The generator is
                    // closed before the writer's text is read and added as a parameter.
                    JsonGeneratorWrapper generator = JsonFactoryHolder.INSTANCE.createGenerator(newStringWriter);
                    MusicDropMetadataSerializer.writeMetadata(generator, upcomingEventMusicDropMetadata);
                    generator.close();
                    String writerToString = FormatArgs.writerToString(newStringWriter);
                    musicDropRequestBuilder.addParam(PrefKeys.key(190), writerToString);
                } else {
                    if (userSession3 == null) {
                        Preconditions2.missingField("userSession");
                        throw null;
                    }
                    MusicDropDraft state = musicDropEditFragment.state;
                    if (state == null) {
                        Preconditions2.missingField("state");
                        throw null;
                    }
                    String title = state.title;
                    long releaseTime = state.releaseTime;
                    UpcomingEventMusicDropMetadata metadata = MusicDropEditFragment.toMetadata(state);
                    // Only the title is checked here. The session was already checked above
                    // through missingField.
                    Preconditions2.checkParameter(title, 1);
                    musicDropRequestBuilder = RequestFactory.newPostRequest(userSession3);
                    musicDropRequestBuilder.setPath("upcoming_events/create/");
                    musicDropRequestBuilder.addParam("title", title);
                    // start_time is sent in whole seconds, truncated. Example: a releaseTime of
                    // 1700000000500 ms becomes "1700000000".
                    musicDropRequestBuilder.addParam("start_time", String.valueOf(TimeUnit.MILLISECONDS.toSeconds(releaseTime)));
                    musicDropRequestBuilder.setResponseClasses(UpcomingEventResponse.class, UpcomingEventResponseParser.class);
                    StringWriter newStringWriter = CollectionFactory.newStringWriter();
                    JsonGeneratorWrapper generator = JsonFactoryHolder.INSTANCE.createGenerator(newStringWriter);
                    MusicDropMetadataSerializer.writeMetadata(generator, metadata);
                    generator.close();
                    String writerToString = FormatArgs.writerToString(newStringWriter);
                    musicDropRequestBuilder.addParam(PrefKeys.key(190), writerToString);
                    // Only newly created drops get show_on_profile set to true. The edit branch
                    // never adds it.
                    musicDropRequestBuilder.addBooleanParam("show_on_profile", true);
                }
                ApiRequest musicDropRequest = BooleanResolver.toRequest(musicDropRequestBuilder);
                FragmentStack parentFragmentManager = musicDropEditFragment.getParentFragmentManager();
                // The callback uses index 4 and the parent fragment manager, where the event
                // branches use mFragmentManager.
                musicDropRequest.callback = new IDxDCallbackShape127S0100000_4_I1(parentFragmentManager, musicDropEditFragment, 4);
                musicDropEditFragment.schedule(musicDropRequest);
                marker = -2132428914;
                break;
            default:
                returnToken = TraceLogger.markStart(741894618);
                MusicDropEditFragment musicDropEditFragment2 = (MusicDropEditFragment) this.target;
                AnalyticsHelper2.ensureEditable(musicDropEditFragment2);
                DonationPanelView fv3 = musicDropEditFragment2.datePickerController;
                String fieldName;
                // The date picker and the draft state must both be present. fieldName records the
                // first one found missing so the missingField call below can name it.
                if (fv3 == null) {
                    fieldName = "datePickerController";
                } else {
                    MusicDropDraft state3 = musicDropEditFragment2.state;
                    fieldName = "state";
                    if (state3 != null) {
                        long releaseTime3 = state3.releaseTime;
                        Date releaseDate;
                        // A releaseTime of Long.MIN_VALUE is treated as unset. The picker then
                        // opens one day ahead (field 5 is Calendar.DATE), rounded up to five
                        // minutes. Example: 09:58 becomes 09:58 the next day, the remainder is 3,
                        // and adding 2 gives 10:00.
                        if (releaseTime3 != Long.MIN_VALUE) {
                            releaseDate = new Date(releaseTime3);
                        } else {
                            Calendar calendar2 = musicDropEditFragment2.calendar;
                            Preconditions2.checkNotNullValue(calendar2);
                            calendar2.setTime(new Date());
                            calendar2.add(5, 1);
                            // Round up to the next five-minute mark
                            int minuteRemainder = calendar2.get(12) % 5;
                            if (minuteRemainder != 0) {
                                calendar2.add(12, 5 - minuteRemainder);
                            }
                            releaseDate = calendar2.getTime();
                            Preconditions2.checkNotNullResult(releaseDate);
                        }
                        fv3.setDate(releaseDate, null, null, true);
                        // The success path closes its trace and returns here. The missingField
                        // call after the if-chain therefore runs only when the picker or the state
                        // was null.
                        returnMarker = -1066549194;
                        TraceLogger.markEnd(returnMarker, returnToken);
                        return;
                    }
                }
                Preconditions2.missingField(fieldName);
                throw null;
        }
        TraceLogger.markEnd(marker, token);
    }
}
