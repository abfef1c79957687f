/*
 * Handles one click in one of five ways, chosen by the action code fixed at construction. The
 * branches pick a time, open chat creation or an explanatory dialog, add or remove a featured
 * account through an API task, submit or confirm a birthday, or load the next page of a catalog
 * section. primary and secondary carry the objects each branch casts and works on, so the pair
 * given to the constructor must match the types that branch expects. Each handled branch begins a
 * ClickTrace with its own id and stores the matching end id in i, and the shared tail closes the
 * trace after the switch.
 */
package com.facebook.redex;

import X.AgeCheck;
import X.AgeVerificationLauncher;
import X.AllocHelpers;
import X.AnalyticsEvent;
import X.ApiTask;
import X.BasicResponse;
import X.BasicResponseParser;
import X.BirthdayApi;
import X.BirthdayEntryFragment;
import X.BirthdayGate;
import X.BirthdayLogger;
import X.BirthdayStep;
import X.CatalogListResponse;
import X.CatalogListResponseParser;
import X.CatalogLoader;
import X.CatalogLogger;
import X.CatalogPickerFragment;
import X.CatalogSection;
import X.ChannelAction;
import X.ChannelEntrypoint;
import X.ChannelEvent;
import X.ChannelLogger;
import X.ChannelLoggerFactory;
import X.ChannelSurface;
import X.ChannelTarget;
import X.Checks;
import X.ClickTrace;
import X.CommonHelpers;
import X.CoreHelpers;
import X.CreateChannelFragment;
import X.CreateChatActions;
import X.CreateChatRow;
import X.CreateChatState;
import X.DialogBuilder;
import X.DialogShower;
import X.DisplayHelpers;
import X.EnumValues;
import X.FeaturedAccountsSettingsFragment;
import X.FragmentHelpers;
import X.FragmentNavigator;
import X.FragmentStringHelpers;
import X.InboxController;
import X.LoadStatus;
import X.MiscUiHelpers;
import X.PagingHelpers;
import X.PathHelpers;
import X.RequestBuilder;
import X.SharedHelpers;
import X.SourceTypes;
import X.TaskScheduler;
import X.TimePickerSheet;
import X.User;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import com.dalnera.common.api.base.FeaturedAccountCallback;
import com.dalnera.common.api.base.OwnerApiCallback;
import com.dalnera.common.api.base.PairApiCallback;

import java.util.Map;

/**
 * Click listener whose behaviour is chosen by {@code action}; the two held objects are handed to that branch.
 */
public class ActionPairClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; any value outside 0 to 4 makes onClick return at once,
     * without beginning or ending a trace.
     */
    public final int action;
    /**
     * Unlike action these are not final, and onClick only reads them through casts, so their
     * runtime types must match what the chosen branch expects.
     */
    public Object secondary;
    public Object primary;

    /**
     * Arguments arrive as action, primary, secondary; swapping the two objects would make the
     * branch's casts fail.
     */
    public ActionPairClickListener(int action, Object primary, Object secondary) {
        this.action = action;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View view) {
        // i receives the branch-specific end id that is paired with traceId in ClickTrace.end
        // after the switch.
        int i;
        int traceId;
        switch (this.action) {
            case 0:
                // primary must be a TimePickerSheet and secondary is unused; the picker's selected
                // time, converted by getTime(), goes straight to the sheet's listener.
                traceId = ClickTrace.begin(-1014903996);
                TimePickerSheet timePickerSheet = (TimePickerSheet) this.primary;
                timePickerSheet.listener.onTimeSelected(timePickerSheet.picker.getSelectedTime().getTime());
                i = 1121274291;
                break;
            case 1:
                // primary supplies the row's actions and, through them, the inbox controller and
                // session; secondary supplies the availability value that decides between
                // navigating and showing a dialog.
                traceId = ClickTrace.begin(1646703381);
                CreateChatActions createChatActions = ((CreateChatRow) this.primary).actions;
                Number number = ((CreateChatState) this.secondary).availability;
                InboxController inboxController = createChatActions.controller;
                UserSession session = inboxController.session;
                ChannelLogger channelLogger = ChannelLoggerFactory.get(session);
                // This is a reference comparison, so only the exact EnumValues.FIRST instance
                // opens channel creation; any other Number, even one with an equal value, goes to
                // the dialog path.
                if (number == EnumValues.FIRST) {
                    Bundle bundle = AllocHelpers.newBundle();
                    bundle.putSerializable("entrypoint", ChannelEntrypoint.DM);
                    // The DM entrypoint bundle is attached to the new CreateChannelFragment, and
                    // nothing appears until commit() runs.
                    FragmentNavigator navigator = FragmentHelpers.newNavigator(inboxController.fragment.requireActivity(), session);
                    navigator.setFragment(bundle, new CreateChannelFragment());
                    navigator.commit();
                    ChannelSurface surface = ChannelSurface.DM_CREATE;
                    ChannelEvent event = ChannelEvent.CHAT_CREATION_SHEET_RENDERED;
                    ChannelLogger.log(ChannelAction.TAP, event, ChannelTarget.CREATE_SUBSCRIBER_GROUP_CHAT_ITEM, surface, channelLogger, null);
                } else {
                    DialogBuilder builder = CommonHelpers.newDialogBuilder(inboxController.fragment.requireContext());
                    builder.setPositiveButton(null, 2131895767);
                    // The dialog always gets the positive button; availability 1 adds one title
                    // and message and logs NO_SUBSCRIBERS, 2 adds another pair without logging,
                    // and any other value shows a dialog with only the button.
                    switch (number.intValue()) {
                        case 1:
                            builder.setTitle(2131899977);
                            builder.setMessage(2131899976);
                            ChannelSurface surface2 = ChannelSurface.DM_CREATE;
                            ChannelEvent event2 = ChannelEvent.NO_SUBSCRIBERS;
                            ChannelLogger.log(ChannelAction.TAP, event2, ChannelTarget.CREATE_SUBSCRIBER_GROUP_CHAT_ITEM, surface2, channelLogger, null);
                            break;
                        case 2:
                            builder.setTitle(2131899975);
                            builder.setMessage(2131899974);
                            break;
                    }
                    // The created dialog is stored on the inbox controller before it is shown, so
                    // the controller keeps a reference to it.
                    DialogShower.show(inboxController.dialog = builder.create());
                }
                i = 207816017;
                break;
            case 2:
                traceId = ClickTrace.begin(1358480423);
                // Nothing happens, and changed stays untouched, while the fragment's
                // featuredAccounts list is null.
                FeaturedAccountsSettingsFragment settingsFragment = (FeaturedAccountsSettingsFragment) this.secondary;
                User user = (User) this.primary;
                if (settingsFragment.featuredAccounts != null) {
                    String id = user.getId();
                    // Membership is checked before the size limit, so an already featured account
                    // can still be removed when five are featured.
                    if (settingsFragment.featuredAccounts.contains(user)) {
                        RequestBuilder request = CoreHelpers.createRequest(settingsFragment.session);
                        PathHelpers.setPathWithId(request, "multiple_accounts/remove_featured_account/", id);
                        ApiTask removeTask = SharedHelpers.buildTask(request, BasicResponse.class, BasicResponseParser.class);
                        // Callback code 8 marks the remove request; the set request below uses
                        // code 9 with the same user, fragment and id.
                        removeTask.callback = new FeaturedAccountCallback(user, settingsFragment, id, 8);
                        settingsFragment.schedule(removeTask);
                    } else if (settingsFragment.featuredAccounts.size() >= 5) {
                        DialogBuilder builder2 = FragmentHelpers.newDialogBuilder(settingsFragment);
                        builder2.setTitle(2131886298);
                        builder2.setMessage(2131886297);
                        SharedHelpers.addOkButton(builder2);
                        builder2.setCancelable(true);
                        builder2.setCanceledOnTouchOutside(true);
                        DisplayHelpers.show(builder2);
                    } else {
                        RequestBuilder request2 = CoreHelpers.createRequest(settingsFragment.session);
                        PathHelpers.setPathWithId(request2, "multiple_accounts/set_featured_account/", id);
                        request2.addDefaultParams();
                        ApiTask setTask = SharedHelpers.buildTask(request2, BasicResponse.class, BasicResponseParser.class);
                        setTask.callback = new FeaturedAccountCallback(user, settingsFragment, id, 9);
                        settingsFragment.schedule(setTask);
                    }
                    // Set after every branch inside the null check, including the one that only
                    // shows the limit dialog.
                    settingsFragment.changed = true;
                }
                i = -1766638828;
                break;
            case 3:
                traceId = ClickTrace.begin(-1748130243);
                BirthdayEntryFragment birthdayFragment = (BirthdayEntryFragment) this.secondary;
                // The submit step is logged before the gate is checked, so it is recorded
                // whichever path follows.
                BirthdayLogger.log(BirthdayStep.SUBMIT, birthdayFragment.session);
                if (BirthdayGate.isEnabled(birthdayFragment.session)) {
                    // When the gate is enabled, the chosen birthday in millis and the fragment's
                    // strictCheck flag decide between launching age verification and sending the
                    // update directly.
                    if (AgeCheck.requiresReview(birthdayFragment.calendar.getTimeInMillis(), birthdayFragment.strictCheck)) {
                        AgeVerificationLauncher.launch(birthdayFragment.getActivity(), birthdayFragment.session, false);
                    } else {
                        // Calendar fields 1, 2 and 5 are year, zero-based month and day of month.
                        ApiTask updateTask = BirthdayApi.createUpdateTask(birthdayFragment.session, birthdayFragment.calendar.get(1), birthdayFragment.calendar.get(2) + 1, birthdayFragment.calendar.get(5));
                        // The callback is built over this listener with code 12.
                        updateTask.callback = new OwnerApiCallback(this, 12);
                        birthdayFragment.schedule(updateTask);
                    }
                } else {
                    // With the gate off, a confirmation dialog shows the chosen date instead of
                    // sending anything; its positive button wraps this listener with code 15.
                    DialogBuilder builder3 = CommonHelpers.newDialogBuilder(birthdayFragment.getContext());
                    builder3.setTitle(2131888585);
                    Object[] formatArgs = new Object[1];
                    // The date is formatted with the fragment's dateFormatter from the calendar's
                    // millis and placed into the string through a one-element argument array.
                    builder3.setMessageText(FragmentStringHelpers.getFormattedString(birthdayFragment, MiscUiHelpers.formatDate(birthdayFragment.dateFormatter, birthdayFragment.calendar.getTimeInMillis()), formatArgs, 0, 2131899173));
                    builder3.setNegativeButton(null, 2131891219);
                    builder3.setPositiveButton(new ForwardingClickListener(this, 15), 2131888559);
                    DisplayHelpers.show(builder3);
                }
                i = 2043316358;
                break;
            case 4:
                traceId = ClickTrace.begin(259381561);
                CatalogPickerFragment catalogPickerFragment = (CatalogPickerFragment) this.secondary;
                CatalogSection catalogSection = (CatalogSection) this.primary;
                // Setting loadState before notifying the adapter lets the list redraw the section
                // in its new state before any request is made; a section already in that state
                // ignores the click.
                if (catalogSection.loadState != EnumValues.FIRST) {
                    catalogSection.loadState = EnumValues.FIRST;
                    catalogPickerFragment.adapter.notifyDataSetChanged();
                    CatalogLoader catalogLoader = catalogPickerFragment.loader;
                    String selectedCatalogId = catalogPickerFragment.selectedCatalogId;
                    Map map = catalogLoader.states;
                    // The loader's per-section status map guards against duplicate requests: a
                    // section already LOADING sends nothing more, but the analytics event below is
                    // still logged.
                    if (map.get(catalogSection) != LoadStatus.LOADING) {
                        map.put(catalogSection, LoadStatus.LOADING);
                        RequestBuilder pageRequest = CoreHelpers.createPagedRequest(catalogLoader.session);
                        String pathTemplate = catalogLoader.pathTemplate;
                        Object[] pathArgs = AllocHelpers.newSingleArray();
                        int sourceTypeValue = catalogSection.sourceType.intValue();
                        String sourceName = "FACEBOOK_PAGE";
                        // The path argument defaults to "FACEBOOK_PAGE"; sourceType 1 gives
                        // "BUSINESS_MANAGER", 2 gives "SHARED_WITH_BUSINESS", and any other value
                        // keeps the default.
                        switch (sourceTypeValue) {
                            case 1:
                                sourceName = "BUSINESS_MANAGER";
                                break;
                            case 2:
                                sourceName = "SHARED_WITH_BUSINESS";
                                break;
                        }
                        pathArgs[0] = sourceName;
                        if (pathTemplate != null) {
                            FragmentHelpers.setFormattedPath(pageRequest, pathTemplate, pathArgs);
                            pageRequest.addParam("initially_selected_catalog_id", selectedCatalogId);
                            // The section's nextCursor is added so the request continues from the
                            // last loaded page.
                            PagingHelpers.addCursor(pageRequest, catalogSection.nextCursor);
                            ApiTask pageTask = SharedHelpers.buildTask(pageRequest, CatalogListResponse.class, CatalogListResponseParser.class);
                            // Callback code 26 receives both the loader and the section, so the
                            // response can be matched back to the section that asked for it.
                            pageTask.callback = new PairApiCallback(26, catalogLoader, catalogSection);
                            TaskScheduler.schedule(catalogLoader.context, catalogLoader.loaderManager, pageTask);
                        } else {
                            throw null;
                        }
                    }
                    // Logging happens whenever loadState changed, whether or not a request was
                    // sent.
                    CatalogLogger catalogLogger = catalogPickerFragment.logger;
                    Integer sourceType = catalogSection.sourceType;
                    Checks.requireNonNull(sourceType, 0);
                    AnalyticsEvent loadEvent = CatalogLogger.createEvent(catalogLogger, "catalog_load_more_start");
                    loadEvent.addString("products_source_type", SourceTypes.toName(sourceType));
                    CatalogLogger.logEvent(loadEvent, catalogLogger);
                }
                i = -1617499242;
                break;
            default:
                return;
        }
        // Reached only by branches that called ClickTrace.begin; default returns above before this
        // point.
        ClickTrace.end(i, traceId);
    }
}
