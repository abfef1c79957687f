/*
 * Dispatches a click to one of seven handlers selected by the action index and casts the stored
 * target accordingly. The handlers finish a lead gen call-to-action, open help or privacy pages
 * whose addresses may come from experiments, switch a clip editor picker between its products and
 * collections tabs, and confirm or clear a scheduled start time. Most branches log an event first
 * and then change state or navigate. All but case 1 wrap their work in a trace started on entry
 * and ended with the token from that start. Indices beyond 6 do nothing.
 */
package com.facebook.redex;

import X.AccountSettingsHost;
import X.ActionBuilder;
import X.ActivityExitHelper;
import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.ClipEditorViewModel;
import X.ClipTab;
import X.ClipTabInfo;
import X.ComposerState;
import X.EntryPoint3;
import X.ExperimentLookup;
import X.ExperimentParam;
import X.ExperimentValue;
import X.HelpLinkFragment;
import X.KeyboardUtil;
import X.LeadGenCtaFragment;
import X.LeadGenLogger;
import X.LeadGenState;
import X.LoggerProvider;
import X.PickerState;
import X.Preconditions2;
import X.ScheduleEditorView;
import X.ScheduleFormArgs;
import X.ScheduledEventParams;
import X.SheetConfigurator;
import X.ActionBuilderFactory;
import X.StringUtils;
import X.StructuredEvent;
import X.CollectionUtils2;
import X.ListFactory5;
import X.ThemeUtil;
import X.UrlValidator;
import X.UserSession;
import X.ViewStateHolder;
import X.TraceLogger;

import android.view.View;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.base.activity.IgFragmentActivity;

// Shared click listener; the action index selects which handler runs on the target.
public class AnonCListenerShape99S0100000_I1_63 implements View.OnClickListener {
    /**
     * Fixed at construction; chooses the branch onClick runs.
     */
    public final int action;
    /**
     * Cast per branch, so its runtime type must match what the chosen index expects.
     */
    public Object target;

    public AnonCListenerShape99S0100000_I1_63(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // i holds the trace token in cases 2 to 6, while case 0 keeps its token in startTrace; i2
        // always holds the end id.
        int i;
        int i2;
        switch (this.action) {
            case 0:
                int startTrace = TraceLogger.startTrace(-287557130);
                LeadGenCtaFragment leadGenCtaFragment = (LeadGenCtaFragment) this.target;
                // State and view model both come from lazy holders; the done selection is logged
                // before the view model closes the screen with the fragment's activity.
                LeadGenState leadGenState = (LeadGenState) leadGenCtaFragment.stateLazy.getValue();
                LeadGenLogger.logEvent(leadGenState.session, leadGenState.entryPoint, "lead_gen_cta_selection", "done");
                ((ViewStateHolder) leadGenCtaFragment.viewModelLazy.getValue()).close(leadGenCtaFragment.requireActivity());
                i2 = -567357579;
                TraceLogger.endTrace(i2, startTrace);
                return;
            case 1:
                HelpLinkFragment helpLinkFragment = (HelpLinkFragment) this.target;
                // With no experiment the built-in default address stays; a present experiment
                // supplies the address, with that same default as its fallback.
                ExperimentValue experiment = ExperimentLookup.getExperiment(helpLinkFragment.session, 36877611405869165L);
                String str = "https://help.dalnera.com/491565145294150";
                if (experiment != null) {
                    str = experiment.getStringValue(ExperimentParam.URL_PARAM, "https://help.dalnera.com/491565145294150", 36877611405869165L);
                }
                // An address that fails validation makes the click do nothing, with no error
                // shown.
                if (UrlValidator.isValidUrl(str)) {
                    // This branch has no trace and no analytics event; it only launches the page.
                    new ActionBuilder(helpLinkFragment.getContext(), helpLinkFragment.session, EntryPoint3.DIRECT_LINK, str).launch();
                    return;
                }
                return;
            case 2:
                i = TraceLogger.startTrace(1398609351);
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                StructuredEvent privacyEvent = AnalyticsEvent4.createEvent((AnalyticsContextFactory) accountSettingsHost.analyticsFactory, "privacy_center");
                // The privacy event is sent only when valid and sampled; the page opens either
                // way.
                if (CollectionUtils2.isValidAndSampled(privacyEvent)) {
                    privacyEvent.putString("event", "click");
                    privacyEvent.putString("logging_element", "privacy_center_ig_settings_entrypoint");
                    privacyEvent.send();
                }
                IgFragmentActivity igFragmentActivity = accountSettingsHost.activity;
                UserSession userSession = accountSettingsHost.session;
                String str2 = "https://privacycenter.dalnera.com?entry_point=instagram_settings";
                // The experiment value replaces the default entry address when present, with str2
                // as the fallback.
                String stringParam = ListFactory5.getStringParam(ExperimentLookup.getExperiment(userSession, 36880613587878064L), str2, 36880613587878064L);
                // In dark theme a dark theme query is appended to whichever address was chosen.
                if (ThemeUtil.isDarkTheme(igFragmentActivity)) {
                    stringParam = StringUtils.appendQuery(stringParam, "&theme=dark");
                }
                ActionBuilder createActionBuilder = ActionBuilderFactory.createActionBuilder(igFragmentActivity, userSession, EntryPoint3.DIRECT_LINK, stringParam);
                // The launch is tied to the current user's id before it starts.
                createActionBuilder.setAccount(userSession.getUserId());
                createActionBuilder.launch();
                i2 = 3538716;
                TraceLogger.endTrace(i2, i);
                return;
            case 3:
                i = TraceLogger.startTrace(-878859293);
                ClipEditorViewModel clipEditorViewModel = (ClipEditorViewModel) this.target;
                PickerState state = (PickerState) clipEditorViewModel.pickerState.getValue();
                // A null picker state skips only the logging; the tab still switches below.
                if (state != null) {
                    ClipTabInfo buildTabInfo = ClipEditorViewModel.buildTabInfo(clipEditorViewModel);
                    UserSession userSession2 = clipEditorViewModel.session;
                    // When picker state exists the session must too; otherwise the handler stops
                    // with an exception before switching tabs.
                    if (userSession2 != null) {
                        String buildQuery = buildTabInfo.buildQuery(userSession2);
                        // The query is built from the tab info and the session before the event is
                        // created.
                        Preconditions2.checkArgument(buildQuery, 0);
                        USLEBaseShape0S0000000 productsEvent = AnalyticsEvent4.createEvent(state.analyticsFactory, "instagram_shopping_live_tap_products_tab_in_picker");
                        if (CollectionUtils2.isValidAndSampled(productsEvent)) {
                            SheetConfigurator.setMediaTab(productsEvent, state.tabId);
                            // setQuery returns the event, so the query is attached and the event
                            // sent in one chain.
                            ActivityExitHelper.setQuery(productsEvent, buildQuery).send();
                        }
                    } else {
                        CollectionUtils2.failMissingSession();
                        throw null;
                    }
                }
                // Switching happens after logging, so the event records the tab id read from state
                // before the change.
                ClipEditorViewModel.selectTab(ClipTab.PRODUCTS, clipEditorViewModel);
                i2 = 1674624957;
                TraceLogger.endTrace(i2, i);
                return;
            // Same flow as case 3, with the collections event name and tab.
            case 4:
                i = TraceLogger.startTrace(1339172554);
                ClipEditorViewModel clipEditorViewModel2 = (ClipEditorViewModel) this.target;
                PickerState state2 = (PickerState) clipEditorViewModel2.pickerState.getValue();
                if (state2 != null) {
                    ClipTabInfo buildTabInfo2 = ClipEditorViewModel.buildTabInfo(clipEditorViewModel2);
                    UserSession userSession3 = clipEditorViewModel2.session;
                    if (userSession3 != null) {
                        String buildQuery2 = buildTabInfo2.buildQuery(userSession3);
                        Preconditions2.checkArgument(buildQuery2, 0);
                        USLEBaseShape0S0000000 collectionsEvent = AnalyticsEvent4.createEvent(state2.analyticsFactory, "instagram_shopping_live_tap_collections_tab_in_picker");
                        if (CollectionUtils2.isValidAndSampled(collectionsEvent)) {
                            SheetConfigurator.setMediaTab(collectionsEvent, state2.tabId);
                            ActivityExitHelper.setQuery(collectionsEvent, buildQuery2).send();
                        }
                    } else {
                        CollectionUtils2.failMissingSession();
                        throw null;
                    }
                }
                ClipEditorViewModel.selectTab(ClipTab.COLLECTIONS, clipEditorViewModel2);
                i2 = 200500315;
                TraceLogger.endTrace(i2, i);
                return;
            case 5:
                i = TraceLogger.startTrace(-411001798);
                ScheduleFormArgs scheduleFormArgs = (ScheduleFormArgs) this.target;
                View view2 = scheduleFormArgs.rowContainer;
                // A missing row container stops the handler with an exception before any view or
                // state is touched.
                if (view2 != null) {
                    // The keyboard is hidden first; then the editor view is rebound to the
                    // selected time and its selection set from the formatted time.
                    KeyboardUtil.hideKeyboard(view2);
                    ComposerState composerState = scheduleFormArgs.composerState;
                    ((ScheduleEditorView) composerState.getValue()).bind(null, scheduleFormArgs.selectedTime, true);
                    ((ScheduleEditorView) composerState.getValue()).setSelection(ScheduleFormArgs.format(scheduleFormArgs.selectedTime));
                    ScheduledEventParams scheduledEventParams = scheduleFormArgs.scheduledParams;
                    USLEBaseShape0S0000000 startTimeEvent = USLEBaseShape0S0000000.fromLogger(LoggerProvider.getLogger(scheduledEventParams.analyticsModule));
                    // The prepared value, if any, is parsed to a number for sendEvent; a null
                    // value passes through as null.
                    String tapStartTime = ScheduledEventParams.prepareEvent(startTimeEvent, scheduledEventParams, "tap_start_time");
                    ScheduledEventParams.sendEvent(startTimeEvent, scheduledEventParams, tapStartTime == null ? null : CollectionUtils2.parseNumber(tapStartTime));
                    i2 = 275735500;
                    TraceLogger.endTrace(i2, i);
                    return;
                }
                Preconditions2.failMissing("rowContainer");
                throw null;
            case 6:
                i = TraceLogger.startTrace(-2106347651);
                ScheduleFormArgs scheduleFormArgs2 = (ScheduleFormArgs) this.target;
                // The time is cleared before reset runs, so reset sees no selection.
                scheduleFormArgs2.selectedTime = null;
                ScheduleFormArgs.reset(scheduleFormArgs2);
                i2 = -241118344;
                TraceLogger.endTrace(i2, i);
                return;
            // Unknown indices return without tracing.
            default:
                return;
        }
    }
}
