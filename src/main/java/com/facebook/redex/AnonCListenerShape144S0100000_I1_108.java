/*
 * Runs one of thirteen click behaviours, chosen by the type given at construction, against a
 * target that each case casts to the class it expects. Many cases build a GarvoriaRequest naming a
 * screen or action id, set or attach a callback, and hand it to a fragment's or host's scheduler.
 * The other cases dismiss a share menu, show a share destination sheet, switch crossposting,
 * navigate to restrict settings, or report upsell clicks. Most cases sit between a ClickTrace
 * start and end, either by breaking to the shared end or by ending their own marker and returning.
 * Cases 7, 8 and 10 do no tracing at all.
 */
package com.facebook.redex;

import X.ActionDispatcher;
import X.AdTopicsLoadCallback;
import X.AdTopicsSettingsFragment;
import X.AgeGateEntryController;
import X.BaseDialogFragment;
import X.GarvoriaAction;
import X.GarvoriaActionHolder;
import X.GarvoriaArgs;
import X.GarvoriaArgsBuilder;
import X.GarvoriaArgsDefaults;
import X.GarvoriaDemoController;
import X.GarvoriaHost;
import X.GarvoriaHostUtils;
import X.GarvoriaRequest;
import X.GarvoriaRequests;
import X.GarvoriaUtils;
import X.ClickTrace;
import X.CrosspostController;
import X.CrosspostEligibility;
import X.CrosspostLogger;
import X.DialogTextUtils;
import X.DialogUtils;
import X.Dialogs;
import X.EligibilityFactory;
import X.FragmentContext;
import X.FragmentNavigator;
import X.FragmentUtils;
import X.HostFragment;
import X.LoadingDialog;
import X.MiscUtils;
import X.NavigationUtils;
import X.PoliticalAdInfoSheet;
import X.PrefsUtils;
import X.ProgressDialogFragment;
import X.RestrictLogger;
import X.RestrictSettingsController;
import X.SchedulingFragment;
import X.SessionChecks;
import X.ShareDestinationSheet;
import X.ShareMenuController;
import X.ShareSheetLogger;
import X.SheetDelegate;
import X.TaskScheduler;
import X.TriggerWarningCallback;
import X.TriggerWarningController;
import X.UpsellListener;
import X.UpsellPresenter;
import X.UserSession;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.garvoria.util.IDxACallbackShape9S0100000_4_I1;
import com.dalnera.direct.fragment.recipientpicker.controller.DirectPrivateStoryRecipientController;
import com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment;

import java.util.AbstractMap;
import java.util.Collections;

/**
 * Holds a fixed behaviour selector and a public, mutable target; the selector alone decides which
 * cast and action a click performs.
 */
public class AnonCListenerShape144S0100000_I1_108 implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int type;
    // The object the click acts on.
    public Object target;

    public AnonCListenerShape144S0100000_I1_108(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Declared once for the whole switch. traceId and endMarker serve the cases that break to
        // the shared end, and the upsell locals are filled by cases 7 and 8.
        int traceId;
        int endMarker;
        int caseTraceId;
        int caseEndMarker;
        UserSession upsellSession;
        String entryPoint;
        int position;
        String variant;
        String clickType;
        switch (this.type) {
            case 0: {
                traceId = ClickTrace.start(-1764791335);
                GarvoriaDemoController demoController = (GarvoriaDemoController) this.target;
                TaskScheduler scheduler = demoController.host.getScheduler();
                // The request carries no arguments. The callback set next is built from the demo
                // controller and 0, before the request reaches the host's scheduler.
                GarvoriaRequest request = GarvoriaRequests.create(demoController.userSession, "com.garvoria.www.garvoria.demos.nativebottomsheet.pushbottomsheet.async",
                        null);
                request.callback = new IDxACallbackShape9S0100000_4_I1(demoController, 0);
                scheduler.schedule(request);
                endMarker = 618400770;
                break;
            }
            case 1: {
                traceId = ClickTrace.start(-160992226);
                ((ShareMenuController) this.target).dismiss();
                endMarker = 930566827;
                break;
            }
            case 2: {
                // Does the same as case 1; only its trace markers differ.
                traceId = ClickTrace.start(-2072678239);
                ((ShareMenuController) this.target).dismiss();
                endMarker = 741921734;
                break;
            }
            case 3: {
                traceId = ClickTrace.start(1002245303);
                ShareMenuController menuController = (ShareMenuController) this.target;
                DirectPrivateStoryRecipientController recipientController = menuController.recipientController;
                SchedulingFragment fragment = recipientController.fragment;
                UserSession session = recipientController.userSession;
                // Both flags are read at click time and fixed into the new sheet. The same surface
                // string is then logged as a "view" action right after the sheet is shown.
                boolean eligible = CrosspostEligibility.isEligible(session);
                boolean enabled = recipientController.eligibility.isEnabled();
                new ShareDestinationSheet(fragment, menuController, session, "ig_setting_option_menu_share_sheet", eligible, enabled).show(null);
                UserSession logSession = recipientController.userSession;
                ShareSheetLogger.logAction(logSession, "ig_setting_option_menu_share_sheet", "ig_story_share_sheet", "view", GarvoriaUtils.getSessionKey(logSession));
                endMarker = 573703945;
                break;
            }
            case 4: {
                // Ends its own trace and returns. The request is given the host, this listener and
                // 8 through attachCallback, then scheduled on the fragment.
                int ageGateTraceId = ClickTrace.start(-1825655941);
                AgeGateEntryController ageGateController = (AgeGateEntryController) this.target;
                UserSession session = ageGateController.userSession;
                SchedulingFragment fragment = ageGateController.fragment;
                GarvoriaHost host = GarvoriaHost.create(fragment, session, null);
                GarvoriaRequest request = GarvoriaRequests.create(session, "com.dalnera.shopping.screens.age_gate_selection_load_screen", null);
                GarvoriaUtils.attachCallback(request, host, this, 8);
                fragment.schedule(request);
                ClickTrace.end(731188196, ageGateTraceId);
                return;
            }
            case 5: {
                traceId = ClickTrace.start(1717949791);
                RestrictSettingsController restrictController = (RestrictSettingsController) this.target;
                UserSession session = restrictController.userSession;
                SessionChecks.checkUserSession(session);
                // An unset count reads as 0, so counts 0, 1 and 2 show a non-cancelable progress
                // dialog and send the request. A count of 3 or more skips straight to the restrict
                // home screen; nothing here changes the count.
                if (PrefsUtils.userPreferences(session).getInt("nelson_nux_shown_count", 0) < 3) {
                    BaseDialogFragment progressDialog = new ProgressDialogFragment();
                    progressDialog.setDialogCancelable(false);
                    HostFragment fragment = restrictController.fragment;
                    progressDialog.showDialog(fragment.mFragmentManager, null);
                    GarvoriaRequest request = GarvoriaRequests.create(session, "com.dalnera.bullying.restrict_nux_action", null);
                    // The progress dialog and the controller are attached to the request along
                    // with 9, so its callback has access to the dialog that is still showing.
                    GarvoriaUtils.attachCallback(request, progressDialog, restrictController, 9);
                    fragment.schedule(request);
                } else {
                    FragmentNavigator navigator = NavigationUtils.createNavigator(restrictController.activity, restrictController.userSession);
                    RestrictLogger.instance.logEntryPointOpen();
                    // The restrict home screen is opened with the controller fragment's own
                    // arguments, after the entry-point open is logged.
                    NavigationUtils.navigate(restrictController.fragment.mArguments, new RestrictHomeFragment(), navigator);
                }
                endMarker = 823251403;
                break;
            }
            case 6: {
                caseTraceId = ClickTrace.start(450970391);
                CrosspostController crosspostController = (CrosspostController) this.target;
                // With xpostOnce on, a tap only logs and switches it off. With it off, the tap
                // either shows the destination picker or logs and dismisses.
                if (!crosspostController.xpostOnce) {
                    if (crosspostController.showDestinationPicker) {
                        ShareDestinationSheet sheet = crosspostController.destinationSheet;
                        // The sheet, and the eligibility object if missing, are created on the
                        // first tap and stored on the controller. Later taps reuse them, so the
                        // eligible and enabled values stay as they were at creation.
                        if (sheet == null) {
                            UserSession session = crosspostController.userSession;
                            SheetDelegate delegate = crosspostController.sheetDelegate;
                            boolean eligible = CrosspostEligibility.isEligible(session);
                            CrosspostEligibility eligibility = crosspostController.eligibility;
                            if (eligibility == null) {
                                eligibility = EligibilityFactory.create(crosspostController.userSession, null);
                                crosspostController.eligibility = eligibility;
                            }
                            boolean enabled = eligibility.isEnabled();
                            sheet = new ShareDestinationSheet(crosspostController, delegate, session, "ig_share_destination_picker", eligible, enabled);
                            crosspostController.destinationSheet = sheet;
                        }
                        sheet.show(null);
                    } else {
                        CrosspostLogger.logEvent(crosspostController.userSession, "dismiss_button_tapped", crosspostController.surface);
                        // The dismissed flag is set before the static dismiss runs.
                        crosspostController.dismissed = true;
                        CrosspostController.dismiss(crosspostController);
                    }
                } else {
                    CrosspostLogger.logEvent(crosspostController.userSession, "turn_off_xposting_once", crosspostController.surface);
                    CrosspostController.setXpostOnce(crosspostController, false);
                }
                caseEndMarker = -1836331259;
                ClickTrace.end(caseEndMarker, caseTraceId);
                return;
            }
            case 7: {
                // The presenter is dismissed before the optional listener is told. The click is
                // logged even when there is no listener, and no trace is recorded.
                UpsellPresenter presenter = (UpsellPresenter) this.target;
                presenter.dismiss();
                UpsellListener listener = presenter.listener;
                if (listener != null) {
                    listener.onSecondaryClick();
                }
                upsellSession = presenter.userSession;
                entryPoint = presenter.entryPoint;
                position = presenter.position;
                variant = presenter.getVariant();
                clickType = "secondary_click";
                ShareSheetLogger.logUpsell(upsellSession, "unified_onboarding_upsell", entryPoint, clickType, null, variant, position);
                return;
            }
            case 8: {
                // Same sequence as case 7, but it calls the primary callback and logs
                // "primary_click".
                UpsellPresenter presenter = (UpsellPresenter) this.target;
                presenter.dismiss();
                UpsellListener listener = presenter.listener;
                if (listener != null) {
                    listener.onPrimaryClick();
                }
                upsellSession = presenter.userSession;
                entryPoint = presenter.entryPoint;
                position = presenter.position;
                variant = presenter.getVariant();
                clickType = "primary_click";
                ShareSheetLogger.logUpsell(upsellSession, "unified_onboarding_upsell", entryPoint, clickType, null, variant, position);
                return;
            }
            case 9: {
                caseTraceId = ClickTrace.start(1653338027);
                GarvoriaActionHolder holder = (GarvoriaActionHolder) this.target;
                GarvoriaAction action = holder.action;
                // With no action stored, the tap only records its trace. Otherwise a host is built
                // from the holder's fragment and session, and the action is dispatched to it.
                if (action != null) {
                    UserSession session = holder.userSession;
                    ActionDispatcher.dispatch(GarvoriaHostUtils.createHost(holder.fragment, session), action);
                }
                caseEndMarker = 988901927;
                ClickTrace.end(caseEndMarker, caseTraceId);
                return;
            }
            case 10: {
                AdTopicsSettingsFragment settingsFragment = (AdTopicsSettingsFragment) this.target;
                GarvoriaArgsDefaults defaults = GarvoriaArgsDefaults.DEFAULT;
                // Two arguments are put on a builder seeded with the defaults, built against the
                // same defaults, and wrapped as the request's arguments. This case does no
                // tracing.
                GarvoriaArgsBuilder argsBuilder = new GarvoriaArgsBuilder(defaults);
                argsBuilder.put("entrypoint", "app_settings");
                argsBuilder.put("node_identifier", "ad_topics");
                GarvoriaArgsBuilder builtArgs = GarvoriaHostUtils.build(argsBuilder, defaults);
                GarvoriaArgs args = new GarvoriaArgs(builtArgs);
                GarvoriaHost host = GarvoriaHostUtils.createHost(settingsFragment, settingsFragment.userSession);
                GarvoriaRequest request = GarvoriaRequests.create(settingsFragment.userSession, "com.garvoria.www.fx.settings.individual_setting.async", args);
                GarvoriaUtils.attachCallback(request, host, settingsFragment, 10);
                settingsFragment.schedule(request);
                return;
            }
            case 11: {
                traceId = ClickTrace.start(715299681);
                PoliticalAdInfoSheet infoSheet = (PoliticalAdInfoSheet) this.target;
                // The requested flag limits each sheet to one request. It is set before
                // scheduling, so repeat taps, even while the request is pending, only record their
                // trace. Nothing here resets it.
                if (!infoSheet.requested) {
                    // The fragment context is captured before the request and passed to the load
                    // callback together with the host and the sheet.
                    FragmentContext fragmentContext = FragmentUtils.getFragmentContext(infoSheet);
                    infoSheet.requested = true;
                    GarvoriaHost host = GarvoriaHostUtils.createHost(infoSheet, infoSheet.userSession);
                    GarvoriaRequest request = GarvoriaRequests.create(infoSheet.userSession,
                            "com.dalnera.sensitive_topics.sensitive_topics.ad_topic_preferences_in_context_view",
                            Collections.singletonMap("referer", "political_ad_info_sheet"));
                    request.callback = new AdTopicsLoadCallback(host, infoSheet, fragmentContext);
                    infoSheet.schedule(request);
                }
                endMarker = 689125795;
                break;
            }
            case 12: {
                traceId = ClickTrace.start(-1692761422);
                TriggerWarningController warningController = (TriggerWarningController) this.target;
                GarvoriaAction action = warningController.action;
                // A stored action is dispatched directly. Without one, a page is requested while a
                // loading dialog is shown, and the callback receives the context, host, dialog and
                // resolved string.
                if (action != null) {
                    UserSession session = warningController.userSession;
                    ActionDispatcher.dispatch(GarvoriaHostUtils.createHost(warningController.fragment, session), action);
                } else {
                    UserSession session = warningController.userSession;
                    Fragment fragment = warningController.fragment;
                    AbstractMap params = MiscUtils.newHashMap();
                    params.put("source_name", "feed_composer");
                    String string = fragment.getString(2131899763);
                    GarvoriaHost host = GarvoriaHostUtils.createHost(fragment, session);
                    Context context = fragment.requireContext();
                    LoadingDialog loadingDialog = DialogUtils.createLoadingDialog(context);
                    DialogTextUtils.applyDefaultMessage(context, loadingDialog);
                    // The loading dialog is shown before the request is scheduled, so it is on
                    // screen while the page loads.
                    Dialogs.show(loadingDialog);
                    GarvoriaRequest request = GarvoriaRequests.create(session,
                            "com.dalnera.user_controlled_trigger_warnings.show_user_controlled_trigger_warning_page",
                            params);
                    request.callback = new TriggerWarningCallback(context, host, loadingDialog, string);
                    // This path schedules through the host's scheduler rather than through the
                    // fragment.
                    host.getScheduler().schedule(request);
                }
                endMarker = -1975349103;
                break;
            }
            default:
                // An unknown type returns before any trace starts.
                return;
        }
        ClickTrace.end(endMarker, traceId);
    }
}
