/*
 * Routes the start, finish, failure and success events of one request to screen code picked by
 * callbackType, a number fixed at construction, while target holds the object that the chosen
 * branch casts and updates. The four overrides each switch on that same value: 0 to 2 and 8 drive
 * upcoming-event editing and saving, 3 and 4 feed the composer, 9 rebuilds a notification settings
 * list, and the remaining values update settings, status, sharing or location verification
 * screens. onStart and onFinish act only for 0, 1, 2 and 8, toggling a busy state that onFinish
 * undoes. Handled branches wrap their work in TraceLogger begin/end pairs, and on success they
 * nest an inner trace inside the outer one. Any other value falls back to the ApiCallback
 * behaviour.
 */
package com.dalnera.request;

import X.ActionBarController;
import X.ActionBuilderFactory;
import X.ActivityExitHelper;
import X.ActivityUtils;
import X.AdsCampaignFragment;
import X.AnalyticsEvent4;
import X.AnalyticsHelper2;
import X.ApiCallback;
import X.ApiResponse;
import X.AttachUpcomingEventAction;
import X.AttachUpcomingEventIdsAction;
import X.BirthdayNavigator;
import X.BottomSheetController;
import X.ClickableRow;
import X.ClipsTrimHelper;
import X.Clock;
import X.Clocks;
import X.CollectionUtils2;
import X.ComposerActionHandler;
import X.ComposerFragment;
import X.ComposerStateHelper;
import X.Constants2;
import X.ContentSettingsFragment;
import X.CreationNavigator;
import X.CreationStateEvent;
import X.DialogBuilderFactory;
import X.DialogFactory;
import X.DialogModel;
import X.DividerRow;
import X.DraftsDataProvider;
import X.EmptyBundleFactory;
import X.EventHelper;
import X.FragmentLauncher;
import X.FragmentManager;
import X.FragmentNavigator;
import X.HighlightsListHolder;
import X.HighlightsManagerProvider;
import X.InfoLinkSpan;
import X.LazyValue;
import X.LinkSpanHelper;
import X.ListFactory4;
import X.LocationVerificationFragment;
import X.MessageOnlyToggleRow;
import X.MuteToggleRow;
import X.NoUpcomingEventsAction;
import X.NotificationSetting;
import X.NotificationSettingsAdapter;
import X.NotificationSettingsController;
import X.NotificationSettingsGating;
import X.NotificationSettingsHost;
import X.NotificationSettingsLogger;
import X.NotificationSettingsResponse;
import X.NotificationSettingsSection;
import X.PendingMediaSaver;
import X.RequestStatusController;
import X.SettingsEntryHandler;
import X.SettingsSummaryController;
import X.ShareRequest;
import X.ShowUpcomingEventsAction;
import X.TextRowModel;
import X.TimeFormatter;
import X.TimeRange;
import X.TimeRangeChangeListener;
import X.TimeRangeRow;
import X.ToastHelper;
import X.ToggleRowModel;
import X.ToggleSettingResponse;
import X.ToggleSettingsAdapter;
import X.TraceLogger;
import X.UpcomingEventDelegate;
import X.UpcomingEventEditorFragment;
import X.UpcomingEventEntryPoint;
import X.UpcomingEventFragment;
import X.UpcomingEventListener;
import X.UpcomingEventResponse;
import X.UpcomingEventStore;
import X.UpcomingEventStores;
import X.UpcomingEventsResponse;
import X.UserSession;
import X.VerificationLogger;

import android.app.Activity;
import android.content.Context;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.redex.AnonCListenerShape30S0200000_I1_17;
import com.facebook.redex.AnonCListenerShape53S0100000_I1_17;
import com.facebook.redex.AnonCListenerShape61S0100000_I1_25;
import com.facebook.redex.IDxCListenerShape49S0100000_4_I1;
import com.google.common.collect.ImmutableList;
import com.dalnera.creation.state.CreationState;
import com.dalnera.modal.ModalActivity;
import com.dalnera.model.upcomingevents.UpcomingEvent;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Request callback shared by several screens; callbackType selects which screen's behaviour runs
 * and target holds that screen's object.
 */
public class IDxDCallbackShape18S0100000_4_I1 extends ApiCallback {
    /**
     * Set once in the constructor and never changed; every override switches on it, so a value
     * that an override doesn't list gets only the superclass behaviour for that event.
     */
    public final int callbackType;
    /**
     * Screen object for the selected branch, stored untyped and cast on each use; the cast type
     * differs per case, so an object that doesn't match the callbackType raises ClassCastException
     * when an event arrives. For types 7 and 10 it is a click listener whose own target field
     * holds the real controller or request.
     */
    public Object target;

    /**
     * The fragment manager goes straight to ApiCallback; obj becomes target and i becomes
     * callbackType, and neither is checked here.
     */
    public IDxDCallbackShape18S0100000_4_I1(FragmentManager fragmentManager, Object obj, int i) {
        super(fragmentManager);
        this.callbackType = i;
        this.target = obj;
    }

    /**
     * Reports a failed request on the screen for callbackType. Most types show an error dialog,
     * toast or fragment error; type 7 changes a status model and type 9 rewrites the list state.
     */
    @Override // X.ApiCallback
    public final void onFail(ApiResponse response) {
        // Declared once for all cases; each case assigns its own begin value and end marker, and
        // every handled case closes its trace before returning.
        int traceToken;
        int endMarker;
        switch (this.callbackType) {
            // Types 0 to 2 show the same error on the editor's context with the response; only
            // their trace values differ.
            case 0:
                traceToken = TraceLogger.beginTrace(1263135337);
                UpcomingEventEditorFragment.showError(ActionBuilderFactory.asContext(this.target), response);
                endMarker = 329166662;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.beginTrace(1740655353);
                UpcomingEventEditorFragment.showError(ActionBuilderFactory.asContext(this.target), response);
                endMarker = 2145267424;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.beginTrace(110959735);
                UpcomingEventEditorFragment.showError(ActionBuilderFactory.asContext(this.target), response);
                endMarker = 176539595;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            // Types 3 and 4 show a generic error on the composer's context without passing the
            // response along.
            case 3:
                traceToken = TraceLogger.beginTrace(-511798274);
                ActivityExitHelper.showError(ActionBuilderFactory.asContext(this.target));
                endMarker = -1257615229;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 4:
                traceToken = TraceLogger.beginTrace(-733683380);
                ActivityExitHelper.showError(ActionBuilderFactory.asContext(this.target));
                endMarker = 798584454;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 5:
                traceToken = TraceLogger.beginTrace(58341807);
                DialogFactory.showFragmentError((Fragment) this.target, response);
                endMarker = -27678484;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 6:
                traceToken = TraceLogger.beginTrace(1566325946);
                DialogFactory.showError(ActionBuilderFactory.asContext(this.target), response);
                endMarker = -1011007030;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 7: {
                traceToken = TraceLogger.beginTrace(1349750476);
                // The target is a click listener; its own target field holds the controller whose
                // status model is updated. The status is set before the refresh so the redrawn
                // sheet reads FAILED; with no bottom sheet attached only the model changes.
                RequestStatusController statusController = (RequestStatusController) ((AnonCListenerShape53S0100000_I1_17) this.target).target;
                statusController.model.status = Constants2.FAILED;
                BottomSheetController bottomSheetController = statusController.bottomSheetController;
                if (bottomSheetController != null) {
                    bottomSheetController.refresh();
                }
                endMarker = 1213802893;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            }
            case 8:
                // Unlike the other cases, the trace token comes from a helper that also receives
                // the response; the fragment's static handler then gets both response and
                // fragment.
                traceToken = CollectionUtils2.beginTrace(response, 1286200768);
                UpcomingEventFragment.handleSaveFailure(response, (UpcomingEventFragment) this.target);
                endMarker = -549407686;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 9: {
                traceToken = TraceLogger.beginTrace(-736381650);
                // The whole list is replaced by a fresh one holding only an error row, so rows
                // from an earlier success are dropped, and the loading state is marked not loaded;
                // success for this type sets it back to true.
                NotificationSettingsHost host = ((NotificationSettingsController) this.target).host;
                ArrayList rows = ListFactory4.newArrayList();
                NotificationSettingsAdapter adapter = host.adapter;
                TextRowModel.addErrorRow(adapter, rows, 2131898584);
                adapter.setItems(rows);
                adapter.loadingState.setLoaded(false);
                TraceLogger.endTrace(2134033072, traceToken);
                return;
            }
            case 10:
                traceToken = TraceLogger.beginTrace(487663909);
                // The share request sits inside the listener passed as target, and the toast is
                // shown on that request's root activity.
                ToastHelper.show(((ShareRequest) ((IDxCListenerShape49S0100000_4_I1) this.target).target).getRootActivity(), 2131899763);
                endMarker = 43091651;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 11:
                traceToken = TraceLogger.beginTrace(-2019063112);
                // Shows the same toast as type 10, but reads the share request directly from
                // target.
                ToastHelper.show(((ShareRequest) this.target).getRootActivity(), 2131899763);
                endMarker = 1073685288;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 12:
                traceToken = TraceLogger.beginTrace(2095922333);
                ActivityUtils.showError((Fragment) this.target);
                endMarker = 111698405;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 13:
                traceToken = TraceLogger.beginTrace(-534812250);
                // The error dialog is shown on the handler's activity together with the response.
                DialogFactory.showError(((SettingsEntryHandler) this.target).activity, response);
                endMarker = 1116569560;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            default:
                super.onFail(response);
                return;
        }
    }

    /**
     * Leaves the busy state that onStart entered for types 0 to 2 and 8; in each handled case the
     * superclass runs first and the screen is reset afterwards.
     */
    @Override // X.ApiCallback
    public final void onFinish() {
        int traceToken;
        int endMarker;
        switch (this.callbackType) {
            case 0:
                // Child 0 of the editor's view switcher is shown again once the request ends,
                // undoing child 1 set in onStart; the three editor types behave the same.
                traceToken = TraceLogger.beginTrace(1677100488);
                super.onFinish();
                ((UpcomingEventEditorFragment) this.target).viewSwitcher.setDisplayedChild(0);
                endMarker = -2063019113;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.beginTrace(21999803);
                super.onFinish();
                ((UpcomingEventEditorFragment) this.target).viewSwitcher.setDisplayedChild(0);
                endMarker = 1984931606;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.beginTrace(2132976649);
                super.onFinish();
                ((UpcomingEventEditorFragment) this.target).viewSwitcher.setDisplayedChild(0);
                endMarker = 1244404811;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 8: {
                traceToken = TraceLogger.beginTrace(423855531);
                super.onFinish();
                // The action bar may be absent, so the loading flag is cleared only when one
                // exists; this pairs with setIsLoading(true) in onStart.
                ActionBarController actionBarController = ((UpcomingEventFragment) this.target).actionBarController;
                if (actionBarController != null) {
                    actionBarController.setIsLoading(false);
                }
                endMarker = -859772011;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            }
            default:
                super.onFinish();
                return;
        }
    }

    /**
     * Mirrors onFinish: for the same four types super.onStart runs before the screen switches into
     * its busy state.
     */
    @Override // X.ApiCallback
    public final void onStart() {
        int traceToken;
        int endMarker;
        switch (this.callbackType) {
            case 0:
                // Child 1 of the editor's view switcher stays displayed while the request runs;
                // onFinish switches back to child 0.
                traceToken = TraceLogger.beginTrace(2013838274);
                super.onStart();
                ((UpcomingEventEditorFragment) this.target).viewSwitcher.setDisplayedChild(1);
                endMarker = 1778093145;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 1:
                traceToken = TraceLogger.beginTrace(990673709);
                super.onStart();
                ((UpcomingEventEditorFragment) this.target).viewSwitcher.setDisplayedChild(1);
                endMarker = -1474553202;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 2:
                traceToken = TraceLogger.beginTrace(1798340094);
                super.onStart();
                ((UpcomingEventEditorFragment) this.target).viewSwitcher.setDisplayedChild(1);
                endMarker = -1667348536;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            case 8: {
                traceToken = TraceLogger.beginTrace(1299147169);
                super.onStart();
                // With no action bar attached, no loading indicator is shown, and the request
                // still proceeds.
                ActionBarController actionBarController = ((UpcomingEventFragment) this.target).actionBarController;
                if (actionBarController != null) {
                    actionBarController.setIsLoading(true);
                }
                endMarker = 241129478;
                TraceLogger.endTrace(endMarker, traceToken);
                return;
            }
            default:
                super.onStart();
                return;
        }
    }

    /**
     * Applies a successful response for callbackType. obj is cast to a type that depends on the
     * case, and types 0, 7, 10 and 12 don't read it at all.
     */
    @Override // X.ApiCallback
    public final void onSuccess(Object obj) {
        int traceToken;
        // The inner trace opens after the outer one and is ended first, so the two nest; in types
        // 3, 4 and 8 it is opened through a helper that also takes the response.
        int innerTraceToken;
        switch (this.callbackType) {
            case 0: {
                traceToken = TraceLogger.beginTrace(389579258);
                innerTraceToken = TraceLogger.beginTrace(-859108273);
                // Deletion result: the pending event is removed from the session's store by its
                // id, the listener gets that same event, and only then is pendingEvent cleared;
                // clearing it first would make the id read throw. The editor closes last.
                UpcomingEventEditorFragment editor = (UpcomingEventEditorFragment) this.target;
                UpcomingEventStore store = UpcomingEventStores.get(editor.userSession);
                store.remove(editor.pendingEvent.id);
                editor.listener.onUpcomingEventDeleted(editor.pendingEvent);
                editor.pendingEvent = null;
                UpcomingEventEditorFragment.close(editor);
                TraceLogger.endTrace(-1413065042, innerTraceToken);
                TraceLogger.endTrace(2060941113, traceToken);
                return;
            }
            case 1: {
                traceToken = TraceLogger.beginTrace(1877963378);
                UpcomingEventResponse response = (UpcomingEventResponse) obj;
                innerTraceToken = TraceLogger.beginTrace(-531018110);
                // Save result from the editor: the event unwrapped from the response is put in the
                // session store before the listener hears of it.
                UpcomingEventEditorFragment editor = (UpcomingEventEditorFragment) this.target;
                UpcomingEventStore store = UpcomingEventStores.get(editor.userSession);
                LazyValue upcomingEventValue = response.upcomingEvent;
                store.put((UpcomingEvent) upcomingEventValue.getValue());
                editor.listener.onUpcomingEventSaved((UpcomingEvent) upcomingEventValue.getValue());
                // Next step depends on the entry point. From the upcoming events list the editor
                // closes and hands control to the delegate, or, with no delegate, dispatches a
                // SHARE creation state event without closing. From the sharesheet it just closes.
                // Any other entry point saves the pending media for the session and leaves the
                // editor open here.
                UpcomingEventEntryPoint entryPoint = editor.entryPoint;
                if (entryPoint == UpcomingEventEntryPoint.UPCOMING_EVENTS_LIST) {
                    if (editor.delegate != null) {
                        UpcomingEventEditorFragment.close(editor);
                        editor.delegate.onComplete();
                    } else {
                        CreationNavigator.dispatch(new CreationStateEvent(CreationState.SHARE), editor.userSession);
                    }
                } else if (entryPoint == UpcomingEventEntryPoint.VIDEOX_SHARESHEET) {
                    UpcomingEventEditorFragment.close(editor);
                } else {
                    PendingMediaSaver.save(editor.userSession);
                }
                TraceLogger.endTrace(-481963523, innerTraceToken);
                TraceLogger.endTrace(-1546804234, traceToken);
                return;
            }
            case 2: {
                traceToken = TraceLogger.beginTrace(-1885643754);
                UpcomingEventResponse response = (UpcomingEventResponse) obj;
                innerTraceToken = TraceLogger.beginTrace(-229885736);
                // Same store update and listener call as type 1, but the editor closes whatever
                // the entry point was.
                UpcomingEventEditorFragment editor = (UpcomingEventEditorFragment) this.target;
                UpcomingEventStore store = UpcomingEventStores.get(editor.userSession);
                LazyValue upcomingEventValue = response.upcomingEvent;
                store.put((UpcomingEvent) upcomingEventValue.getValue());
                editor.listener.onUpcomingEventSaved((UpcomingEvent) upcomingEventValue.getValue());
                UpcomingEventEditorFragment.close(editor);
                TraceLogger.endTrace(704616939, innerTraceToken);
                TraceLogger.endTrace(-1914750010, traceToken);
                return;
            }
            case 3: {
                traceToken = TraceLogger.beginTrace(1047705934);
                UpcomingEventsResponse response = (UpcomingEventsResponse) obj;
                innerTraceToken = CollectionUtils2.beginTrace(response, 1356380124);
                // Decides what the composer shows after fetching events: a non-empty list becomes
                // a ShowUpcomingEventsAction carrying those events, and anything else becomes a
                // NoUpcomingEventsAction with a null payload. Both actions go through the upload
                // view model with the fragment as the first argument.
                if (EmptyBundleFactory.isNotEmpty(DialogBuilderFactory.toImmutableList(response.events))) {
                    ComposerFragment composerFragment = (ComposerFragment) this.target;
                    ImmutableList events = DialogBuilderFactory.toImmutableList(response.events);
                    DialogBuilderFactory.getUploadViewModel(composerFragment.viewModelOwner).onAction(composerFragment, new ShowUpcomingEventsAction(new ComposerActionHandler(composerFragment), events));
                } else {
                    ComposerFragment composerFragment = (ComposerFragment) this.target;
                    DialogBuilderFactory.getUploadViewModel(composerFragment.viewModelOwner).onAction(composerFragment, new NoUpcomingEventsAction(new ComposerActionHandler(composerFragment), null));
                }
                TraceLogger.endTrace(-1566820881, innerTraceToken);
                TraceLogger.endTrace(1225677017, traceToken);
                return;
            }
            case 4: {
                traceToken = TraceLogger.beginTrace(-115651977);
                UpcomingEventsResponse response = (UpcomingEventsResponse) obj;
                innerTraceToken = CollectionUtils2.beginTrace(response, -80160876);
                // Every fetched event is cached in the session store and its id collected in
                // response order, skipping null ids. Example: events with ids "a", null and "b"
                // are all stored, and eventIds ends up as ["a", "b"].
                ArrayList eventIds = ListFactory4.newArrayList();
                for (UpcomingEvent upcomingEvent : (ImmutableList<UpcomingEvent>) DialogBuilderFactory.toImmutableList(response.events)) {
                    // The session is read inside the loop, so with an empty event list the
                    // missing-session check never runs; with events present, a null session throws
                    // on the first pass before anything is stored.
                    UserSession userSession = ((ComposerFragment) this.target).userSession;
                    if (userSession == null) {
                        CollectionUtils2.throwNotInitialized();
                        throw null;
                    }
                    UpcomingEventStores.get(userSession).put(upcomingEvent);
                    String eventId = upcomingEvent.id;
                    if (eventId != null) {
                        eventIds.add(eventId);
                    }
                }
                // With no ids, which includes an empty response, the composer re-attaches the
                // event already in its state; otherwise the collected ids are attached, and
                // onAction receives null in place of the fragment.
                if (eventIds.isEmpty()) {
                    ComposerFragment composerFragment = (ComposerFragment) this.target;
                    DialogBuilderFactory.getUploadViewModel(composerFragment.viewModelOwner).onAction(composerFragment, new AttachUpcomingEventAction(new ComposerActionHandler(composerFragment), ComposerStateHelper.getState(composerFragment).upcomingEvent));
                } else {
                    ComposerFragment composerFragment = (ComposerFragment) this.target;
                    DialogBuilderFactory.getUploadViewModel(composerFragment.viewModelOwner).onAction(null, new AttachUpcomingEventIdsAction(new ComposerActionHandler(composerFragment), eventIds));
                }
                TraceLogger.endTrace(-1782681804, innerTraceToken);
                TraceLogger.endTrace(-1809360727, traceToken);
                return;
            }
            case 5: {
                traceToken = TraceLogger.beginTrace(-631329532);
                HighlightsListHolder settings = (HighlightsListHolder) obj;
                innerTraceToken = TraceLogger.beginTrace(703637788);
                // The info link and the toggle are shown independently, each only when the
                // response asks for it; visibility 0 is View.VISIBLE.
                if (settings.showInfoLink) {
                    ContentSettingsFragment fragment = (ContentSettingsFragment) this.target;
                    fragment.infoTextView.setVisibility(0);
                    TextView textView = fragment.infoTextView;
                    String string = fragment.getString(2131900759);
                    String string2 = fragment.getString(2131900758);
                    // The link color comes from the fragment's activity, and the span is built
                    // from the response and this callback over two string resources.
                    int linkColor = EmptyBundleFactory.getLinkColor(fragment.getActivity());
                    LinkSpanHelper.applyLink(new InfoLinkSpan(settings, this, linkColor), textView, string, string2);
                }
                ContentSettingsFragment settingsFragment = (ContentSettingsFragment) this.target;
                // toggleChecked is updated from the response before the switch is set from it, and
                // the helper call that passes this callback to the switch comes after setChecked,
                // so the initial state is applied first.
                if (settings.showToggle) {
                    settingsFragment.toggleChecked = settings.toggleEnabled;
                    settingsFragment.toggleContainer.setVisibility(0);
                    settingsFragment.toggleDescriptionView.setVisibility(0);
                    LinkSpanHelper.applyLink(BirthdayNavigator.createLinkSpan(this, EmptyBundleFactory.getLinkColor(settingsFragment.getActivity()), 23), settingsFragment.toggleDescriptionView, settingsFragment.getString(2131893718), settingsFragment.getString(2131899662));
                    settingsFragment.toggleSwitch.setChecked(settingsFragment.toggleChecked);
                    ClipsTrimHelper.setCheckedChangeListener(settingsFragment.toggleSwitch, this, 41);
                }
                TraceLogger.endTrace(1045613557, innerTraceToken);
                TraceLogger.endTrace(2025419401, traceToken);
                return;
            }
            case 6: {
                traceToken = TraceLogger.beginTrace(-224477784);
                HighlightsListHolder settings = (HighlightsListHolder) obj;
                innerTraceToken = TraceLogger.beginTrace(-1200036422);
                // The settings object is stored in every case; showSummary takes precedence, and
                // showStatus is checked only when it is false, so with neither flag set the views
                // stay untouched.
                SettingsSummaryController controller = (SettingsSummaryController) this.target;
                controller.settings = settings.getSettings();
                if (controller.showSummary) {
                    controller.summaryTextView.setText(SettingsSummaryController.formatSummary(settings.entries));
                } else if (controller.showStatus) {
                    boolean hasEntries = settings.hasEntries;
                    // emptyVisibility starts at 8 (View.GONE) and becomes 0 (View.VISIBLE) only
                    // when there are no entries; statusView gets its visibility from hasEntries
                    // passed as 1 or 0.
                    int emptyVisibility = 8;
                    if (!hasEntries) {
                        emptyVisibility = 0;
                    }
                    controller.statusView.setVisibility(AnalyticsHelper2.toVisibility(hasEntries ? 1 : 0));
                    controller.emptyStatusView.setVisibility(emptyVisibility);
                }
                TraceLogger.endTrace(1673085625, innerTraceToken);
                TraceLogger.endTrace(1395615425, traceToken);
                return;
            }
            case 7: {
                traceToken = TraceLogger.beginTrace(-567398058);
                innerTraceToken = TraceLogger.beginTrace(1527849821);
                // Same lookup through the listener as the failure path, writing SUCCEEDED instead
                // of FAILED before the optional refresh; the response object is not read.
                RequestStatusController statusController = (RequestStatusController) ((AnonCListenerShape53S0100000_I1_17) this.target).target;
                statusController.model.status = Constants2.SUCCEEDED;
                BottomSheetController bottomSheetController = statusController.bottomSheetController;
                if (bottomSheetController != null) {
                    bottomSheetController.refresh();
                }
                TraceLogger.endTrace(-1607626941, innerTraceToken);
                TraceLogger.endTrace(-794240574, traceToken);
                return;
            }
            case 8: {
                traceToken = TraceLogger.beginTrace(-1950146749);
                UpcomingEventResponse response = (UpcomingEventResponse) obj;
                innerTraceToken = CollectionUtils2.beginTrace(response, 1228200218);
                // The fragment's session must be set, or the helper throws before anything
                // changes.
                UpcomingEventFragment upcomingEventFragment = (UpcomingEventFragment) this.target;
                UserSession userSession = upcomingEventFragment.userSession;
                if (userSession == null) {
                    CollectionUtils2.throwNotInitialized();
                    throw null;
                }
                // The store is updated first, then the optional listener is told, then the
                // fragment redraws with the saved event and flag true; the optional delegate's
                // completion runs last, after the fragment has been updated.
                UpcomingEventStore store = UpcomingEventStores.get(userSession);
                LazyValue upcomingEventValue = response.upcomingEvent;
                store.put((UpcomingEvent) upcomingEventValue.getValue());
                UpcomingEventListener listener = upcomingEventFragment.listener;
                if (listener != null) {
                    listener.onUpcomingEventSaved((UpcomingEvent) upcomingEventValue.getValue());
                }
                UpcomingEventFragment.updateEvent((UpcomingEvent) upcomingEventValue.getValue(), upcomingEventFragment, true);
                UpcomingEventDelegate delegate = upcomingEventFragment.delegate;
                if (delegate != null) {
                    delegate.onComplete();
                }
                TraceLogger.endTrace(120767411, innerTraceToken);
                TraceLogger.endTrace(1842931782, traceToken);
                return;
            }
            case 9: {
                traceToken = TraceLogger.beginTrace(259966524);
                NotificationSettingsResponse response = (NotificationSettingsResponse) obj;
                innerTraceToken = TraceLogger.beginTrace(1998853310);
                // The notification settings list is rebuilt in place: items and trackedRows are
                // cleared first so a repeated response doesn't append to old rows, then each
                // section that passes the filter is rendered as an optional divider, a title row
                // and its settings.
                NotificationSettingsController controller = (NotificationSettingsController) this.target;
                List list = controller.items;
                list.clear();
                Set set = controller.trackedRows;
                set.clear();
                // Ends up holding the enabled value of the last message_only_meta_toggle seen; if
                // the response has none, setMessageOnly later receives false.
                boolean messageOnly = false;
                for (NotificationSettingsSection section : (List<NotificationSettingsSection>) response.sections) {
                    String sectionId = section.id;
                    // In push-only mode only the push section is shown; the "other" section is gated per user
                    if (controller.pushOnly && !"push_notifications".equals(sectionId)
                            || "other_notification_types".equals(sectionId) && !NotificationSettingsGating.isEnabled(controller.userSession)) {
                        continue;
                    }
                    // A divider goes before each rendered section except the first, since the list
                    // is empty only until the first title is added. Example: push and other
                    // sections both shown give title, settings, divider, title, settings.
                    if (!list.isEmpty()) {
                        DividerRow.addTo(list);
                    }
                    DialogModel.addTo(section.title, list);
                    for (NotificationSetting setting : (List<NotificationSetting>) section.settings) {
                        String type = setting.type;
                        // Settings whose type is not toggle, navigation or time_range, and toggles
                        // with any other key, produce no row.
                        if (type.equals("toggle")) {
                            String key = setting.key;
                            if (key.equals("mute_all") || key.equals("mute_all_but_dms")) {
                                Context context = controller.context;
                                UserSession userSession = controller.userSession;
                                Fragment fragment = controller.fragment;
                                NotificationSettingsLogger logger = controller.logger;
                                Boolean enabled = setting.enabled;
                                // A mute toggle with a null enabled value is skipped entirely;
                                // otherwise a MuteToggleRow gets the session's drafts provider and
                                // the default clock.
                                if (enabled != null) {
                                    String title = setting.title;
                                    boolean booleanValue = enabled;
                                    DraftsDataProvider dataProvider = DraftsDataProvider.getInstance(userSession);
                                    Clock clock = Clocks.DEFAULT;
                                    list.add(new MuteToggleRow(context, fragment, clock, dataProvider, userSession, logger, title, key, booleanValue));
                                }
                            } else if (key.equals("message_only_meta_toggle")) {
                                // Unboxes enabled for this key. The row shares the controller's
                                // checked-change listener and is added both to the visible list
                                // and to trackedRows.
                                messageOnly = setting.enabled;
                                Context context = controller.context;
                                UserSession userSession = controller.userSession;
                                Fragment fragment = controller.fragment;
                                NotificationSettingsLogger logger = controller.logger;
                                String title = setting.title;
                                CompoundButton.OnCheckedChangeListener checkedChangeListener = controller.checkedChangeListener;
                                MessageOnlyToggleRow toggleRow = new MessageOnlyToggleRow(context, checkedChangeListener, fragment, userSession, logger, title, key, messageOnly);
                                list.add(toggleRow);
                                set.add(toggleRow);
                            }
                        } else if (type.equals("navigation")) {
                            // email_and_sms becomes a clickable row added through a helper and is
                            // not put in trackedRows; every other navigation setting becomes a
                            // ClickableRow built here, which is tracked.
                            boolean isEmailAndSms = setting.key.equals("email_and_sms");
                            String title = setting.title;
                            if (isEmailAndSms) {
                                ClickableRow.addRow(new AnonCListenerShape61S0100000_I1_25(controller, 13), title, list);
                            } else {
                                AnonCListenerShape30S0200000_I1_17 clickListener = new AnonCListenerShape30S0200000_I1_17(17, setting, controller);
                                ClickableRow navigationRow = new ClickableRow(title, clickListener);
                                list.add(navigationRow);
                                set.add(navigationRow);
                            }
                        } else if (type.equals("time_range")) {
                            Context context = controller.context;
                            UserSession userSession = controller.userSession;
                            Fragment fragment = controller.fragment;
                            NotificationSettingsLogger logger = controller.logger;
                            TimeRangeChangeListener changeListener = new TimeRangeChangeListener(controller);
                            String value = setting.value;
                            TimeRange timeRange = null;
                            if (value != null) {
                                // The value is split on "-", and fields 1 and 2 become the range
                                // start and end; field 0 is not part of the range. Example:
                                // "1-22:00-06:00" gives start 22:00 and end 06:00.
                                String[] parts = value.split("-");
                                if (parts.length >= 3) {
                                    timeRange = new TimeRange(parts[1], parts[2]);
                                }
                            }
                            // A null value, or one with fewer than three fields such as "1-22:00",
                            // falls back to the range 21:00 to 07:00.
                            if (timeRange == null) {
                                timeRange = new TimeRange("21:00", "07:00");
                            }
                            // The start and end rows are built from the range whatever the value
                            // holds and are handed to TimeRangeRow along with the change listener
                            // bound to the controller.
                            ClickableRow startRow = new ClickableRow(CollectionUtils2.formatString(context, TimeFormatter.format(timeRange.start), new Object[1], 0, 2131900436), null);
                            ClickableRow endRow = new ClickableRow(CollectionUtils2.formatString(context, TimeFormatter.format(timeRange.end), new Object[1], 0, 2131900439), null);
                            list.add(new TimeRangeRow(context, fragment, setting, userSession, changeListener, logger, timeRange, startRow, endRow));
                            // They are listed below the range row only when the value starts with
                            // "1"; a value such as "0-22:00-06:00", or a null value, leaves them
                            // out of the list while TimeRangeRow still holds them.
                            if (value != null && value.startsWith("1")) {
                                list.add(startRow);
                                list.add(endRow);
                            }
                        }
                    }
                }
                // Applied once after every section is processed, so the last message-only toggle
                // wins; the adapter then receives the rebuilt list and is marked loaded, the
                // reverse of the failure path.
                controller.setMessageOnly(messageOnly);
                NotificationSettingsAdapter adapter = controller.host.adapter;
                adapter.setItems(list);
                adapter.loadingState.setLoaded(true);
                TraceLogger.endTrace(1637770249, innerTraceToken);
                TraceLogger.endTrace(374266568, traceToken);
                return;
            }
            case 10:
                traceToken = TraceLogger.beginTrace(648305526);
                // Type 10 success does nothing beyond an empty inner trace inside the outer one;
                // only the failure path has a visible effect.
                TraceLogger.endTrace(-469021803, TraceLogger.beginTrace(-736209057));
                TraceLogger.endTrace(-911696933, traceToken);
                return;
            case 11: {
                traceToken = TraceLogger.beginTrace(-1364804133);
                ToggleSettingResponse response = (ToggleSettingResponse) obj;
                innerTraceToken = TraceLogger.beginTrace(-1706013134);
                // Writes checked and subtitle from the response into the existing toggle row
                // model, then replaces the adapter's items with a new list of exactly two rows,
                // header first.
                ToggleSettingsAdapter adapter = (ToggleSettingsAdapter) this.target;
                ToggleRowModel toggleRow = adapter.toggleRow;
                toggleRow.checked = response.checked;
                toggleRow.subtitle = response.subtitle;
                AbstractCollection rows = ListFactory4.newArrayList();
                rows.add(adapter.headerRow);
                rows.add(toggleRow);
                adapter.setItems(rows);
                TraceLogger.endTrace(18077778, innerTraceToken);
                TraceLogger.endTrace(-553351467, traceToken);
                return;
            }
            case 12: {
                traceToken = TraceLogger.beginTrace(569787873);
                innerTraceToken = TraceLogger.beginTrace(1338008740);
                LocationVerificationFragment fragment = (LocationVerificationFragment) this.target;
                String qpType;
                boolean logEvent;
                // When allowedByDefault is true the allow event is logged unconditionally;
                // otherwise the checkbox decides between the allow event and a DECLINED log entry.
                // Each branch tags its entry with its own qp type string.
                if (fragment.allowedByDefault) {
                    qpType = EventHelper.decodeString(404, 21, 27);
                    logEvent = true;
                } else {
                    logEvent = fragment.allowCheckBox.isChecked();
                    qpType = EventHelper.decodeString(383, 21, 64);
                }
                VerificationLogger logger = fragment.logger;
                if (logEvent) {
                    // The allow event carries the common fields and the qp_type chosen above, and
                    // is logged right away.
                    AnalyticsEvent4 event = ListFactory4.createEvent(logger.analyticsLogger, "ig_location_verification_allow_show_country");
                    EventHelper.addCommonFields(event);
                    event.addString("qp_type", qpType);
                    event.log();
                } else {
                    logger.log(qpType, Constants2.DECLINED);
                }
                Activity activity = fragment.requireActivity();
                // The activity is finished only when it is a ModalActivity; in any other host,
                // this callback doesn't finish it.
                if (activity instanceof ModalActivity) {
                    activity.finish();
                }
                TraceLogger.endTrace(2139865603, innerTraceToken);
                TraceLogger.endTrace(153937796, traceToken);
                return;
            }
            case 13: {
                traceToken = TraceLogger.beginTrace(-393689188);
                HighlightsListHolder settings = (HighlightsListHolder) obj;
                innerTraceToken = TraceLogger.beginTrace(-292791087);
                SettingsEntryHandler handler = (SettingsEntryHandler) this.target;
                // The launcher is built from the handler's activity and session, and the
                // highlights manager is initialized before the AdsCampaignFragment launches with
                // the response's settings.
                FragmentLauncher launcher = FragmentNavigator.createLauncher(handler.activity, handler.userSession);
                HighlightsManagerProvider.INSTANCE.initialize();
                FragmentNavigator.launch(settings.getSettings(), new AdsCampaignFragment(), launcher);
                TraceLogger.endTrace(1439617085, innerTraceToken);
                TraceLogger.endTrace(1404617778, traceToken);
                return;
            }
            default:
                // Types not listed above keep the ApiCallback success behaviour.
                super.onSuccess(obj);
                return;
        }
    }
}
