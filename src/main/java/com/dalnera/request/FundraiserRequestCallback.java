/*
 * Handles the reply to an upcoming-event request made from a fundraiser toggle screen; mode
 * chooses between two request kinds. On failure, both modes pass the target to
 * ParcelBooleanReader.finish, cast to Fragment. On success, mode 0 either shows or clears the
 * returned events in the upload view model. Any other mode stores each returned event for the
 * session, then attaches their ids or the event already held in the model state. Each handler
 * wraps its work in a TraceLogger start and end pair.
 */
package com.dalnera.request;

import X.ActivityNavigator;
import X.AddEventListResponse;
import X.AnalyticsHelper2;
import X.ApiError;
import X.ArgChecks;
import X.AttachEventAction;
import X.AttachEventIdsAction;
import X.BaseRequestCallback;
import X.ClearEventsAction;
import X.DoubleBoxes;
import X.FragmentManagerCompat;
import X.FundraiserToggleHandler;
import X.LazyValue;
import X.ParcelBooleanReader;
import X.ShareCallback2;
import X.ShowEventsAction;
import X.TraceLogger;
import X.UpcomingEventStore;
import X.ViewUtils;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.service.session.UserSession;

import java.util.ArrayList;

public class FundraiserRequestCallback extends BaseRequestCallback {
    // Selects which request this callback serves.
    public final int mode;
    /**
     * Holds the FundraiserToggleHandler given to the constructor, typed Object and cast back at
     * each use; onFail casts it to Fragment, so the handler must also be one.
     */
    public Object target;

    /**
     * Both fields are assigned before the base constructor is called, so mode and target are set
     * before any base constructor code runs.
     */
    public FundraiserRequestCallback(FragmentManagerCompat funnelWithUserData, FundraiserToggleHandler handler, int mode) {
        this.mode = mode;
        this.target = handler;
        super(funnelWithUserData);
    }

    @Override
    public final void onFail(ApiError apiError) {
        int traceId;
        int endMarker;
        // The two branches make the same finish call; only the trace start and end markers differ
        // by mode.
        if (mode != 0) {
            traceId = TraceLogger.start(-733683380);
            ParcelBooleanReader.finish((Fragment) target);
            endMarker = 798584454;
        } else {
            traceId = TraceLogger.start(-511798274);
            ParcelBooleanReader.finish((Fragment) target);
            endMarker = -1257615229;
        }
        // Closes the trace opened in whichever branch ran, using that branch's end marker.
        TraceLogger.end(endMarker, traceId);
    }

    @Override
    public final void onSuccess(Object o) {
        int traceId;
        int endMarker;
        // Any non-zero mode takes this store-and-attach path; only mode 0 takes the show-or-clear
        // path below.
        if (mode != 0) {
            traceId = TraceLogger.start(-115651977);
            AddEventListResponse addEventListResponse = (AddEventListResponse) o;
            int innerTraceId = ArgChecks.traceStart(addEventListResponse, -80160876);
            ArrayList list = ViewUtils.newArrayList();
            // Each returned event is saved in the session's UpcomingEventStore, and its startTime
            // is kept as a string id; events starting at 100 and 250 give the list ["100", "250"].
            for (UpcomingEvent event : (ImmutableList<UpcomingEvent>) AnalyticsHelper2.toImmutableList(addEventListResponse.events)) {
                UserSession userSession = ((FundraiserToggleHandler) target).userSession;
                // A missing session aborts on the first event, before anything is stored, and
                // throw null ends the path even if the helper returns; with no events the check
                // never runs.
                if (userSession == null) {
                    ActivityNavigator.throwNoSession();
                    throw null;
                }
                UpcomingEventStore.get(userSession).add(event);
                list.add(String.valueOf(event.startTime));
            }
            boolean empty = list.isEmpty();
            FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) target;
            LazyValue modelLazy = fundraiserToggleHandler.modelLazy;
            // With ids collected, the model gets an AttachEventIdsAction and a null first
            // argument. With no events returned, it instead re-attaches the event already in the
            // handler's view-model state, passing the handler.
            if (!empty) {
                IGTVUploadViewModel model = DoubleBoxes.getModel(modelLazy);
                ShareCallback2 shareCallback = new ShareCallback2(fundraiserToggleHandler);
                model.applyUpcomingEvents(null, new AttachEventIdsAction(shareCallback, list));
            } else {
                IGTVUploadViewModel model = DoubleBoxes.getModel(modelLazy);
                ShareCallback2 shareCallback = new ShareCallback2(fundraiserToggleHandler);
                UpcomingEvent event = IGTVUploadViewModel.stateOf(fundraiserToggleHandler).upcomingEvent;
                model.applyUpcomingEvents(fundraiserToggleHandler, new AttachEventAction(shareCallback, event));
            }
            TraceLogger.end(-1782681804, innerTraceId);
            endMarker = -1809360727;
        } else {
            traceId = TraceLogger.start(1047705934);
            AddEventListResponse addEventListResponse = (AddEventListResponse) o;
            int innerTraceId = ArgChecks.traceStart(addEventListResponse, 1356380124);
            // In mode 0, a non-empty event list is shown through ShowEventsAction and an empty one
            // is cleared through ClearEventsAction with a null payload.
            boolean hasEvents = ViewUtils.isNotEmpty(AnalyticsHelper2.toImmutableList(addEventListResponse.events));
            FundraiserToggleHandler fundraiserToggleHandler = (FundraiserToggleHandler) target;
            if (hasEvents) {
                ImmutableList immutableList = AnalyticsHelper2.toImmutableList(addEventListResponse.events);
                IGTVUploadViewModel model = DoubleBoxes.getModel(fundraiserToggleHandler.modelLazy);
                ShareCallback2 shareCallback = new ShareCallback2(fundraiserToggleHandler);
                model.applyUpcomingEvents(fundraiserToggleHandler, new ShowEventsAction(shareCallback, immutableList));
            } else {
                IGTVUploadViewModel model = DoubleBoxes.getModel(fundraiserToggleHandler.modelLazy);
                ShareCallback2 shareCallback = new ShareCallback2(fundraiserToggleHandler);
                model.applyUpcomingEvents(fundraiserToggleHandler, new ClearEventsAction(shareCallback, null));
            }
            TraceLogger.end(-1566820881, innerTraceId);
            endMarker = 1225677017;
        }
        // Closes the outer trace with the end marker chosen by the branch that ran; the inner
        // trace was already closed inside that branch.
        TraceLogger.end(endMarker, traceId);
    }
}
