/*
 * Handles nine taps selected by id across an account privacy step, a language selector, navigation
 * bar buttons and live broadcast warning sheets. Ids 0 and 1 log a private or public choice, set
 * the two options as an exclusive pair and enable Next; id 2 logs a language selector tap and
 * shows a new language dialog; ids 3 and 4 forward left or right bar button taps to JavaScript;
 * ids 5 to 8 dismiss a rights or monetization warning, either keeping the live broadcast going or
 * ending it. Each handled id runs inside a trace start and end, and the shared token and marker
 * locals let four branches end their trace after the switch.
 */
package com.facebook.redex;

import X.AccountPrivacyNuxController;
import X.AccountSession;
import X.AnalyticsContextFactory;
import X.AnalyticsEvent4;
import X.AnalyticsParams2;
import X.ClipsTrimHelper;
import X.ContextRegistrar;
import X.DeepLinkArgs;
import X.DemonetizationLogger;
import X.EmptyBundleFactory;
import X.LanguageSelectorController;
import X.LanguageSelectorDialog;
import X.ListFactory4;
import X.LiveBroadcastInfo;
import X.LiveBroadcaster;
import X.LiveEndReason;
import X.LiveWarningController;
import X.LogEventFields;
import X.MonetizationWarningDelegate;
import X.MonetizationWarningSheet;
import X.NavBarLeftButton;
import X.NavBarRightButton;
import X.Preconditions2;
import X.ReactAppContext;
import X.RightsWarningDelegate;
import X.RightsWarningSheet;
import X.TraceLogger;
import X.UserSession;
import X.ViewerIdProvider;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.dalnera.react.delegate.IgReactDelegate$RCTViewEventEmitter;

/**
 * Click listener shared by several screens; {@link #id} selects the handler and
 * {@link #target} holds the object the handler acts on.
 */
public class PrivacyLanguageWarningClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; values 0 to 8 select a handler and any other value does nothing.
     */
    public final int id;
    /**
     * Cast on each click to the type the id's branch expects; a mismatch throws
     * ClassCastException.
     */
    public Object target;

    public PrivacyLanguageWarningClickListener(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // token and marker are set only by branches 0, 1, 3 and 4, which break to the shared
        // TraceLogger.end after the switch; every other branch returns before reaching it.
        int token;
        int marker;
        // Used only by branches 5 to 8, each of which ends its own trace before returning.
        int warningToken;
        int warningMarker;
        switch (this.id) {
            case 0:
                {
                    token = TraceLogger.start(1334988537);
                    AccountPrivacyNuxController privacyController = (AccountPrivacyNuxController) this.target;
                    UserSession userSession = privacyController.userSession;
                    // Fails before anything is logged or changed if the controller has no user
                    // session.
                    Preconditions2.checkNotNull(userSession, 0);
                    // Coordinates are read once, and the same pair feeds both the coordinate
                    // fields and the extra longitude field.
                    double latitude = ClipsTrimHelper.getLatitude();
                    double longitude = ClipsTrimHelper.getLongitude();
                    USLEBaseEvent event = ListFactory4.newEvent(AnalyticsContextFactory.create(userSession), "private_account_tapped");
                    LogEventFields.putDefaults(event);
                    LogEventFields.putCoordinates(event, latitude, longitude);
                    ClipsTrimHelper.addLongitude(event, longitude);
                    AnalyticsParams2.putStep(event, "nux_account_privacy");
                    ViewerIdProvider.logWithSession(event, userSession);
                    // Checking private and unchecking public keeps exactly one option selected,
                    // and Next is enabled because a choice now exists; branch 1 does the same with
                    // the roles swapped.
                    privacyController.privateOption.setChecked(true);
                    privacyController.publicOption.setChecked(false);
                    privacyController.nextButton.setEnabled(true);
                    marker = -354245226;
                    break;
                }
            case 1:
                {
                    token = TraceLogger.start(1079081151);
                    AccountPrivacyNuxController privacyController = (AccountPrivacyNuxController) this.target;
                    UserSession userSession = privacyController.userSession;
                    Preconditions2.checkNotNull(userSession, 0);
                    double latitude = ClipsTrimHelper.getLatitude();
                    double longitude = ClipsTrimHelper.getLongitude();
                    USLEBaseEvent event = ListFactory4.newEvent(AnalyticsContextFactory.create(userSession), "public_account_tapped");
                    LogEventFields.putDefaults(event);
                    LogEventFields.putCoordinates(event, latitude, longitude);
                    ClipsTrimHelper.addLongitude(event, longitude);
                    AnalyticsParams2.putStep(event, "nux_account_privacy");
                    ViewerIdProvider.logWithSession(event, userSession);
                    // Mirror of branch 0: public checked, private unchecked, Next enabled.
                    privacyController.publicOption.setChecked(true);
                    privacyController.privateOption.setChecked(false);
                    privacyController.nextButton.setEnabled(true);
                    marker = 213449622;
                    break;
                }
            case 2:
                {
                    int languageToken = TraceLogger.start(-564984261);
                    LanguageSelectorController selector = (LanguageSelectorController) this.target;
                    AccountSession accountSession = selector.accountSession;
                    // The language logged as from_lang is the current locale's, read before the
                    // dialog can change anything.
                    String language = ContextRegistrar.getLocale().getLanguage();
                    String step = selector.flowInfo.stepName;
                    Preconditions2.checkNotNull(accountSession, 0);
                    // Both the language and the step name are checked as a pair before the event
                    // is built.
                    ListFactory4.checkNotNullPair(language, step);
                    double latitude = ClipsTrimHelper.getLatitude();
                    double longitude = ClipsTrimHelper.getLongitude();
                    USLEBaseEvent event = ListFactory4.newEvent(AnalyticsContextFactory.create(accountSession), "language_selector_clicked");
                    LogEventFields.putCoordinates(event, latitude, longitude);
                    LogEventFields.putLongitude(event, longitude);
                    LogEventFields.putDefaults(event);
                    event.putString("from_lang", language);
                    AnalyticsParams2.putStep(event, step);
                    ViewerIdProvider.addCommonFields(event);
                    ViewerIdProvider.logWithSession(event, accountSession);
                    // A new dialog is created on every tap and stored on the selector, replacing
                    // any earlier instance.
                    LanguageSelectorDialog dialog = selector.languageDialog = new LanguageSelectorDialog();
                    Fragment fragment = selector.hostFragment;
                    // Setting the host fragment as target with request code 0 lets the dialog
                    // reach it through getTargetFragment().
                    dialog.setTargetFragment(fragment, 0);
                    // Shown through the host fragment's manager with no tag; this branch closes
                    // its own trace with its own marker and returns.
                    selector.languageDialog.show(fragment.getFragmentManager(), null);
                    TraceLogger.end(-185484597, languageToken);
                    return;
                }
            case 3:
                {
                    token = TraceLogger.start(-1931442337);
                    NavBarLeftButton leftButton = (NavBarLeftButton) this.target;
                    ReactAppContext reactApplicationContextIfActiveOrWarn = leftButton.navigationModule.getReactApplicationContextIfActiveOrWarn();
                    // With no active React context the tap is dropped, but the trace still ends
                    // after the switch; otherwise the event carries this button's view tag.
                    if (reactApplicationContextIfActiveOrWarn != null) {
                        ((IgReactDelegate$RCTViewEventEmitter) reactApplicationContextIfActiveOrWarn.getJSModule(IgReactDelegate$RCTViewEventEmitter.class))
                                .emit("didTapLeftBarButton", leftButton.viewTag);
                    }
                    marker = 1136421817;
                    break;
                }
            case 4:
                {
                    token = TraceLogger.start(-515573910);
                    NavBarRightButton rightButton = (NavBarRightButton) this.target;
                    ReactAppContext reactApplicationContextIfActiveOrWarn = rightButton.navigationModule.getReactApplicationContextIfActiveOrWarn();
                    // Same as branch 3, but with the right-button event name and the right
                    // button's view tag.
                    if (reactApplicationContextIfActiveOrWarn != null) {
                        ((IgReactDelegate$RCTViewEventEmitter) reactApplicationContextIfActiveOrWarn.getJSModule(IgReactDelegate$RCTViewEventEmitter.class))
                                .emit("didTapRightBarButton", rightButton.viewTag);
                    }
                    marker = 264449024;
                    break;
                }
            case 5:
                {
                    warningToken = TraceLogger.start(-1540358684);
                    // A sheet without a delegate throws; throw null ends the path even if the
                    // helper returns, raising NullPointerException.
                    RightsWarningDelegate delegate = ((RightsWarningSheet) this.target).delegate;
                    if (delegate == null) {
                        DeepLinkArgs.throwNpe();
                        throw null;
                    }
                    LiveWarningController warningController = delegate.warningController;
                    // Without a warning controller nothing is dismissed but the trace still ends;
                    // otherwise clearing pendingWarning, cancelling the countdown and refreshing
                    // removes the warning while the broadcast continues.
                    if (warningController != null) {
                        warningController.pendingWarning = null;
                        warningController.countdown.cancel();
                        LiveWarningController.refresh(warningController);
                    }
                    warningMarker = 1584081901;
                    TraceLogger.end(warningMarker, warningToken);
                    return;
                }
            case 6:
                {
                    warningToken = TraceLogger.start(18226533);
                    RightsWarningDelegate delegate = ((RightsWarningSheet) this.target).delegate;
                    if (delegate == null) {
                        DeepLinkArgs.throwNpe();
                        throw null;
                    }
                    LiveWarningController warningController = delegate.warningController;
                    // Unlike branch 5, this clears the warning and ends the broadcast with the
                    // initial-warning finish-tap reason, and does not cancel the countdown;
                    // refresh runs whether or not a broadcaster exists.
                    if (warningController != null) {
                        LiveEndReason reason = LiveEndReason.RM_INITIAL_WARNING_FINISH_TAP;
                        Preconditions2.checkNotNull(reason, 0);
                        warningController.pendingWarning = null;
                        LiveBroadcaster broadcaster = warningController.broadcaster;
                        if (broadcaster != null) {
                            broadcaster.endHandler.endBroadcast(reason, "rights manager initial warning", true);
                        }
                        LiveWarningController.refresh(warningController);
                    }
                    warningMarker = 720532825;
                    TraceLogger.end(warningMarker, warningToken);
                    return;
                }
            case 7:
                {
                    warningToken = TraceLogger.start(623672944);
                    MonetizationWarningDelegate delegate = ((MonetizationWarningSheet) this.target).delegate;
                    if (delegate == null) {
                        DeepLinkArgs.throwNpe();
                        throw null;
                    }
                    DemonetizationLogger logger = delegate.logger;
                    // The continue tap is logged before the controller check, so it is recorded
                    // even with no warning controller; the logger's broadcastInfo must be non-null
                    // here.
                    AnalyticsEvent4 event = ListFactory4.newEvent(logger.analyticsLogger, "ig_user_pay_instant_demonetization_continue_live_tapped");
                    LiveBroadcastInfo broadcastInfo = logger.broadcastInfo;
                    EmptyBundleFactory.putBroadcastId(event, broadcastInfo.broadcastId);
                    event.putString("product_type", broadcastInfo.productType);
                    event.putString("container_module", broadcastInfo.containerModule);
                    event.logEvent();
                    LiveWarningController warningController = delegate.warningController;
                    // Same dismissal as branch 5: pending warning cleared, countdown cancelled,
                    // view refreshed, broadcast kept live.
                    if (warningController != null) {
                        warningController.pendingWarning = null;
                        warningController.countdown.cancel();
                        LiveWarningController.refresh(warningController);
                    }
                    warningMarker = -1906655741;
                    TraceLogger.end(warningMarker, warningToken);
                    return;
                }
            case 8:
                {
                    warningToken = TraceLogger.start(1397488692);
                    MonetizationWarningDelegate delegate = ((MonetizationWarningSheet) this.target).delegate;
                    if (delegate == null) {
                        DeepLinkArgs.throwNpe();
                        throw null;
                    }
                    DemonetizationLogger logger = delegate.logger;
                    // Logged first, like branch 7, but under the end-live event name.
                    AnalyticsEvent4 event = ListFactory4.newEvent(logger.analyticsLogger, "ig_user_pay_instant_demonetization_end_live_tapped");
                    LiveBroadcastInfo broadcastInfo = logger.broadcastInfo;
                    EmptyBundleFactory.putBroadcastId(event, broadcastInfo.broadcastId);
                    event.putString("product_type", broadcastInfo.productType);
                    event.putString("container_module", broadcastInfo.containerModule);
                    event.logEvent();
                    LiveWarningController warningController = delegate.warningController;
                    // Same ending path as branch 6, but with the monetization policy reason and
                    // its own description string.
                    if (warningController != null) {
                        LiveEndReason reason = LiveEndReason.CONTENT_MONETIZATION_POLICY_VIOLATION_END_LIVE_TAP;
                        Preconditions2.checkNotNull(reason, 0);
                        warningController.pendingWarning = null;
                        LiveBroadcaster broadcaster = warningController.broadcaster;
                        if (broadcaster != null) {
                            broadcaster.endHandler.endBroadcast(reason, "content monetization policy violation warning", true);
                        }
                        LiveWarningController.refresh(warningController);
                    }
                    warningMarker = -1360184916;
                    TraceLogger.end(warningMarker, warningToken);
                    return;
                }
            default:
                // Unknown ids return without starting or ending a trace.
                return;
        }
        // Reached only from branches 0, 1, 3 and 4, closing the trace each one opened with its own
        // marker.
        TraceLogger.end(marker, token);
    }
}
