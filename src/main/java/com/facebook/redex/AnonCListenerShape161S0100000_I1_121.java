/*
 * Dispatches clicks for several screens through one View.OnClickListener. The index given to the
 * constructor picks which branch onClick runs, and target holds the screen object that branch
 * casts to. Each branch opens a trace with TraceLogger.markStart and closes it with markEnd,
 * pairing the returned token with a marker specific to that branch. Depending on the branch, a
 * click logs a tap event and then sends a partner removal request, starts a partner lookup, opens
 * the support links screen, clears a URL, reloads search, updates a date panel or resets a
 * selection. Any index other than 0 to 6 falls to the default branch, which expects a
 * LiveSchedulingHost target.
 */
package com.facebook.redex;

import X.AdViewerFragment;
import X.AnalyticsHelper2;
import X.AnalyticsLoggerFactory;
import X.ApiCoroutines;
import X.ApiRequest;
import X.ApiRequestBuilder;
import X.ArchiveCache;
import X.ArgChecks;
import X.BusinessInfoFragment;
import X.CollectionFactory;
import X.ContactPointLookup;
import X.CurrentUserHelper;
import X.DefaultStringProvider;
import X.DialogHelper;
import X.DonationPanelView;
import X.EventFieldHelper;
import X.ExceptionUtils;
import X.FragmentHelper2;
import X.FragmentNavigator;
import X.Invariants;
import X.LazyValue;
import X.LiveScheduleState;
import X.LiveSchedulingHost;
import X.LoadingDialog;
import X.LoggableEvent;
import X.PartnerEventHelper;
import X.PartnerInfo;
import X.Preconditions2;
import X.RequestFactory;
import X.SearchFragment;
import X.SmbPartnerDeleteHandler;
import X.SmbPartnerDeleteResponse;
import X.SupportLogger;
import X.TraceLogger;
import X.ViewUtils;

import android.os.Bundle;
import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.dalnera.common.api.base.AnonACallbackShape10S0200000_I1_10;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

public class AnonCListenerShape161S0100000_I1_121 implements View.OnClickListener {
    /**
     * Chooses the onClick branch. It is final, so one instance always runs the same branch.
     */
    public final int index;
    /**
     * Object that the chosen branch acts on. Its runtime type must match the cast in that branch,
     * or onClick throws ClassCastException.
     */
    public Object target;

    public AnonCListenerShape161S0100000_I1_121(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Branches that break use token and marker for the shared markEnd at the bottom. Branches
        // that close their own trace and return early use returnToken and returnMarker.
        int token;
        int marker;
        int returnToken;
        int returnMarker;
        switch (this.index) {
            case 0:
                token = TraceLogger.markStart(1845040586);
                AdViewerFragment adViewerFragment = (AdViewerFragment) this.target;
                // The tap is logged before the fragment is dismissed, so the event is written
                // while the fragment is still intact.
                AdViewerFragment.logEvent(adViewerFragment, "tap");
                AdViewerFragment.dismiss(adViewerFragment);
                marker = 1654887785;
                break;
            case 1:
                token = TraceLogger.markStart(-1780831225);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment = (SupportProfileDisplayOptionsFragment) this.target;
                PartnerInfo initialPartner = supportProfileDisplayOptionsFragment.initialPartner;
                // The remove button is only meant to exist when an initial partner is set. The
                // check enforces this before any partner field is read.
                Invariants.checkNotNull(initialPartner, "Initial Partner should not be null if remove button is shown");
                SupportLogger supportLogger = supportProfileDisplayOptionsFragment.supportLogger;
                String partnerId = initialPartner.partnerId;
                String partnerName = initialPartner.partnerName;
                String serviceType = initialPartner.serviceType;
                String displayName = initialPartner.displayName;
                String url = initialPartner.url;
                // The event describes the partner being removed: button name, tap action, id,
                // name, service type, display name and URL.
                USLEBaseShape0S0000000 removeEvent = SupportLogger.createEvent(supportLogger);
                CollectionFactory.setActionButton(removeEvent, "remove_action_button");
                DefaultStringProvider.setAction(removeEvent, supportLogger, "tap");
                SupportLogger.addPartnerFields(removeEvent, supportLogger, partnerId, partnerName, true);
                EventFieldHelper.setPartnerDetails(removeEvent, serviceType, displayName);
                PartnerEventHelper.setPartnerUrl(removeEvent, url);
                LoadingDialog loadingDialog = DialogHelper.getLoadingDialog(supportProfileDisplayOptionsFragment);
                UserSession userSession = supportProfileDisplayOptionsFragment.userSession;
                // This is the same callback class as the update branch, built with the loading
                // dialog and the fragment but with index 4 here and 3 there.
                AnonACallbackShape10S0200000_I1_10 removeCallback = new AnonACallbackShape10S0200000_I1_10(loadingDialog, 4, supportProfileDisplayOptionsFragment);
                ApiRequestBuilder requestBuilder = RequestFactory.newPostRequest(userSession);
                requestBuilder.setPath("accounts/remove_profile_action_button/");
                // The response and handler classes passed here decide how the removal reply is
                // parsed.
                ApiRequest request = ApiCoroutines.buildRequest(requestBuilder, SmbPartnerDeleteResponse.class, SmbPartnerDeleteHandler.class);
                request.callback = removeCallback;
                // The callback must be assigned before schedule is called, because scheduling
                // hands the finished request to the fragment.
                supportProfileDisplayOptionsFragment.schedule(request);
                marker = 450216644;
                break;
            case 2:
                returnToken = TraceLogger.markStart(-232225532);
                SupportProfileDisplayOptionsFragment supportProfileDisplayOptionsFragment2 = (SupportProfileDisplayOptionsFragment) this.target;
                PartnerInfo selectedPartner = supportProfileDisplayOptionsFragment2.partnerSelection.selectedPartner;
                // Save is only meant to be enabled with a selected partner. The check guards the
                // field reads that follow.
                Invariants.checkNotNull(selectedPartner, "Selected Partner should not be null if save enabled");
                SupportLogger supportLogger2 = supportProfileDisplayOptionsFragment2.supportLogger;
                String partnerId2 = selectedPartner.partnerId;
                String partnerName2 = selectedPartner.partnerName;
                String serviceType2 = selectedPartner.serviceType;
                String displayName2 = selectedPartner.displayName;
                String url2 = selectedPartner.url;
                USLEBaseShape0S0000000 updateEvent = SupportLogger.createEvent(supportLogger2);
                CollectionFactory.setActionButton(updateEvent, "update_action_button");
                DefaultStringProvider.setAction(updateEvent, supportLogger2, "tap");
                SupportLogger.addPartnerFields(updateEvent, supportLogger2, partnerId2, partnerName2, true);
                EventFieldHelper.setPartnerDetails(updateEvent, serviceType2, displayName2);
                PartnerEventHelper.setPartnerUrl(updateEvent, url2);
                PartnerInfo currentPartner = supportProfileDisplayOptionsFragment2.partnerSelection.selectedPartner;
                // The selection is read again and reduced to its id. str stays null if the
                // selection is now null, and the second check stops the lookup from running
                // without an id.
                String str = null;
                if (currentPartner != null) {
                    str = currentPartner.partnerId;
                }
                Invariants.checkNotNull(str, "Selected Partner should not be null if save enabled");
                LoadingDialog loadingDialog2 = DialogHelper.getLoadingDialog(supportProfileDisplayOptionsFragment2);
                UserSession userSession2 = supportProfileDisplayOptionsFragment2.userSession;
                // No request is built directly here. The partner id goes to ContactPointLookup
                // with a callback holding the loading dialog, the fragment and index 3.
                ContactPointLookup.lookup(new AnonACallbackShape10S0200000_I1_10(loadingDialog2, 3, supportProfileDisplayOptionsFragment2), supportProfileDisplayOptionsFragment2, userSession2, str);
                returnMarker = 872696890;
                // This branch ends its own trace and returns, so the shared markEnd below is
                // skipped.
                TraceLogger.markEnd(returnMarker, returnToken);
                return;
            case 3:
                token = TraceLogger.markStart(-1885925290);
                SupportServiceEditUrlFragment supportServiceEditUrlFragment = (SupportServiceEditUrlFragment) this.target;
                // The URL is cleared before the event is built, so it is already null even if
                // logging fails.
                SupportServiceEditUrlFragment.setUrl(supportServiceEditUrlFragment, null);
                SupportLogger supportLogger3 = supportServiceEditUrlFragment.supportLogger;
                String partnerId3 = supportServiceEditUrlFragment.partnerId;
                String partnerName3 = supportServiceEditUrlFragment.partnerName;
                String serviceType3 = supportServiceEditUrlFragment.serviceType;
                String displayName3 = supportServiceEditUrlFragment.displayName;
                USLEBaseShape0S0000000 removeLinkEvent = SupportLogger.createEvent(supportLogger3);
                CollectionFactory.setActionButton(removeLinkEvent, "remove_link");
                DefaultStringProvider.setAction(removeLinkEvent, supportLogger3, "tap");
                SupportLogger.addPartnerFields(removeLinkEvent, supportLogger3, partnerId3, partnerName3, true);
                EventFieldHelper.setPartnerDetails(removeLinkEvent, serviceType3, displayName3);
                // The event is logged only after every field is set.
                removeLinkEvent.log();
                marker = 802311163;
                break;
            case 4:
                returnToken = TraceLogger.markStart(1136845197);
                SearchFragment searchFragment = (SearchFragment) this.target;
                // When hasQuery returns true the load gets a null query; when it returns false it
                // gets the stored query. Input focus is cleared after the load is started.
                searchFragment.searchLoader.load(SearchFragment.hasQuery(searchFragment) ? null : searchFragment.query, null, null, false);
                searchFragment.searchInput.clearFocus();
                returnMarker = 122215580;
                TraceLogger.markEnd(returnMarker, returnToken);
                return;
            case 5:
                token = TraceLogger.markStart(-2012236505);
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                BusinessInfoFragment.logClick(businessInfoFragment, "support_link", "support_link_row", null);
                SupportLogger supportLogger5 = businessInfoFragment.supportLogger;
                User user = CurrentUserHelper.getCurrentUser(businessInfoFragment.userSession);
                boolean hasActionButton;
                // hasActionButton is true when the user has an action button partner or URL, and
                // otherwise falls back to userData.partnerInfo. Example: partner null, URL null
                // and partnerInfo set gives true; all three null gives false.
                if (user.getActionButtonPartner() == null && user.getActionButtonUrl() == null) {
                    ArchiveCache archiveCache = user.userData;
                    if (archiveCache == null) {
                        // A user with neither field set must have userData. If it is null, fail()
                        // is called, and if that returns, throw null raises a NullPointerException
                        // so nothing below runs.
                        AnalyticsHelper2.fail();
                        throw null;
                    }
                    PartnerInfo partnerInfo = archiveCache.partnerInfo;
                    hasActionButton = false;
                    if (partnerInfo != null) {
                        hasActionButton = true;
                    }
                } else {
                    hasActionButton = true;
                }
                LoggableEvent editEvent = SupportLogger.createEvent(supportLogger5);
                CollectionFactory.setActionButton(editEvent, "edit_profile_action_button");
                DefaultStringProvider.setAction(editEvent, supportLogger5, "tap");
                ArgChecks.setHasActionButton(editEvent, hasActionButton);
                AnalyticsHelper2.setProfileId(editEvent, supportLogger5.profileId);
                // The edit event is logged before the navigation below begins.
                editEvent.log();
                FragmentHelper2.flush();
                String entryPoint = businessInfoFragment.entryPoint;
                String sessionId = businessInfoFragment.supportLogger.sessionId;
                // The entry point and session id are checked, then stored in a new bundle that is
                // attached to SupportLinksFragment before navigating with the current session.
                RequestFactory.checkEntryArgs(entryPoint, sessionId);
                Bundle newBundle = CollectionFactory.newBundle();
                newBundle.putString("args_entry_point", entryPoint);
                newBundle.putString("args_session_id", sessionId);
                SupportLinksFragment supportLinksFragment = new SupportLinksFragment();
                FragmentNavigator.navigate(supportLinksFragment, FragmentHelper2.attachArgs(newBundle, supportLinksFragment, businessInfoFragment), businessInfoFragment.userSession);
                marker = -795969153;
                break;
            case 6:
                token = TraceLogger.markStart(-411001798);
                LiveSchedulingHost liveSchedulingHost = (LiveSchedulingHost) this.target;
                View rowContainer = liveSchedulingHost.rowContainer;
                if (rowContainer == null) {
                    // rowContainer must be set. missingField reports the field by name, and throw
                    // null ends the click.
                    Preconditions2.missingField("rowContainer");
                    throw null;
                }
                ViewUtils.dismissKeyboard(rowContainer);
                // getValue on panelRef is called twice below, once to set the panel's date from
                // selectedPartner and once to set the matching subtitle.
                LazyValue panelRef = liveSchedulingHost.panelRef;
                ((DonationPanelView) panelRef.getValue()).setDate(liveSchedulingHost.selectedPartner, null, null, true);
                ((DonationPanelView) panelRef.getValue()).setSubtitle(LiveSchedulingHost.toDisplayName(liveSchedulingHost.selectedPartner));
                LiveScheduleState state = liveSchedulingHost.state;
                USLEBaseShape0S0000000 createEventAction = USLEBaseShape0S0000000.createEventAction((AnalyticsLoggerFactory) state.loggerRef.getValue());
                AnalyticsHelper2.setName(createEventAction, "tap_start_time");
                // The start-time event carries the tap name and the state's start time before it
                // goes to logStartTime.
                FragmentHelper2.putTimeField(createEventAction, state.startTime);
                String eventId = state.eventId;
                // eventId goes through checkNotNull only when it is non-null, so logStartTime
                // receives either the checked id or null.
                LiveScheduleState.logStartTime(createEventAction, state, eventId != null ? ExceptionUtils.checkNotNull(eventId) : null);
                marker = 275735500;
                break;
            default:
                token = TraceLogger.markStart(-2106347651);
                LiveSchedulingHost liveSchedulingHost2 = (LiveSchedulingHost) this.target;
                // selectedPartner is cleared before resetSelection, so the reset runs with no
                // partner selected.
                liveSchedulingHost2.selectedPartner = null;
                LiveSchedulingHost.resetSelection(liveSchedulingHost2);
                marker = -241118344;
                break;
        }
        TraceLogger.markEnd(marker, token);
    }
}
