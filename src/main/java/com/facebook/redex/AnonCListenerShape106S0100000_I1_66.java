/*
 * Routes a view click to one of twelve handlers, cases 0 to 10 plus a default for any other type,
 * and each handler casts the stored target to the class it expects. The handlers drive an upgrade
 * prompt on a recipient picker, business hours and business info screens, direct message options,
 * find-friends on an account screen, a cross-post upsell, and a connect sheet. Most of them log
 * through ConnectLogger or ExternalLogger before they start a flow. Every handler runs inside a
 * TracePoint begin/end pair, closed either by the shared call after the switch or locally before
 * an early return.
 */
package com.facebook.redex;

import X.ScreenController;
import X.ActionSuccessResult;
import X.ConnectFlow;
import X.ConnectChannel;
import X.BackHandler;
import X.FriendFinder;
import X.HoursEditor;
import X.CrossPostHolder;
import X.HoursState;
import X.UpgradeEvent;
import X.CrossPostListener;
import X.ConnectLogger;
import X.CrossPostConfig;
import X.EntryPoint5;
import X.ConnectAction;
import X.KotlinChecks;
import X.ExperimentKey;
import X.TracePoint;
import X.ClaimSessionStore;
import X.PickerRegistry;
import X.UpgradeManager;
import X.FacebookConnectHelper;
import X.FilterState;
import X.EditSession;
import X.LoadingIndicator;
import X.ArgChecks;
import X.AnalyticsUtils;
import X.ExperimentChecker;
import X.ShareTarget4;
import X.AccountFamilyHelper;
import X.ParcelBooleanReader;
import X.SheetPresenter;
import X.FeedUnitType;
import X.AnalyticsLogger11;
import X.AnalyticsEvent6;
import X.BusinessInfoFragment;
import X.CrossPostUpsell;
import X.RecipientPickerFragment2;
import X.AccountFragment2;
import X.ExternalLogger;
import X.BusinessHoursFragment;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.common.callercontext.CallerContext;
import com.dalnera.direct.interopgating.intf.IDxCCallbackShape106S0100000_3_I1;
import com.dalnera.service.session.UserSession;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;

/**
 * Pairs an integer handler selector with an untyped target; the pairing is only checked by the
 * casts inside onClick.
 */
public class AnonCListenerShape106S0100000_I1_66 implements View.OnClickListener {
    // Selects which click handler runs against the target object.
    public final int type;
    public Object target;

    public AnonCListenerShape106S0100000_I1_66(Object obj, int i) {
        type = i;
        target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Two token/marker pairs: localToken and localMarkerId serve cases that end their trace
        // and return, while token and markerId serve cases that break to the end call after the
        // switch.
        int localToken;
        int localMarkerId;
        int token;
        String propertyName;
        int markerId;
        switch (type) {
            case 0:
                {
                    token = TracePoint.begin(594379104);
                    RecipientPickerFragment2 recipientPickerFragment = (RecipientPickerFragment2) target;
                    // Elapsed time comes from the monotonic elapsedRealtime clock, so changes to
                    // the wall clock don't skew it; it is read separately for this log and for the
                    // event, so the two durations can differ slightly.
                    RecipientPickerFragment2.logEvent(recipientPickerFragment, SystemClock.elapsedRealtime() - recipientPickerFragment.startTime, "upgrade_started");
                    UpgradeManager upgradeManager = UpgradeManager.getInstance(recipientPickerFragment.userSession);
                    // The fragment's upgradeEvent is changed in place, so the scheduled upgrade
                    // carries this duration and the "upgrade" action.
                    UpgradeEvent upgradeEvent = recipientPickerFragment.upgradeEvent;
                    upgradeEvent.duration = SystemClock.elapsedRealtime() - recipientPickerFragment.startTime;
                    upgradeEvent.action = "upgrade";
                    upgradeManager.scheduleUpgrade(new IDxCCallbackShape106S0100000_3_I1(recipientPickerFragment, 0), upgradeEvent);
                    markerId = -932183744;
                    break;
                }
            case 1:
                {
                    token = TracePoint.begin(-387951686);
                    RecipientPickerFragment2 recipientPickerFragment = (RecipientPickerFragment2) target;
                    Context context = recipientPickerFragment.context;
                    // A null context skips the indicator, but the decline is still logged.
                    if (context != null) {
                        AccountFamilyHelper.showIndicator(context, LoadingIndicator.DEFAULT);
                    }
                    RecipientPickerFragment2.logEvent(recipientPickerFragment, SystemClock.elapsedRealtime() - recipientPickerFragment.startTime, "upgrade_screen_declined");
                    markerId = 945435718;
                    break;
                }
            case 2:
                {
                    localToken = TracePoint.begin(1187624362);
                    BusinessHoursFragment businessHoursFragment = (BusinessHoursFragment) target;
                    HoursState hoursState = businessHoursFragment.hoursState;
                    // XOR with true flips the flag, and the screen refreshes before the new value
                    // is read; for example, false becoming true logs both the click and the
                    // field-enabled event, while true becoming false logs only the click.
                    hoursState.enabled ^= true;
                    businessHoursFragment.refresh();
                    HoursEditor hoursEditor = businessHoursFragment.hoursEditor;
                    boolean enabled = hoursState.enabled;
                    ExternalLogger host = hoursEditor.host;
                    ExternalLogger.logClick(host, "hours");
                    if (enabled) {
                        ExternalLogger.logFieldEnabled(host, "hours");
                    }
                    localMarkerId = 1492986522;
                    TracePoint.end(localMarkerId, localToken);
                    return;
                }
            case 3:
                {
                    localToken = TracePoint.begin(1313158210);
                    ExternalLogger host = (ExternalLogger) target;
                    ExternalLogger.logClick(host, "claim_location");
                    UserSession session = host.userSession;
                    // The experiment check picks the claim path: when it is on, the claim flow
                    // opens directly; when it is off, a page flow starts with the
                    // publish-as-self-or-managed-page target.
                    if (ExperimentChecker.isEnabled(CallerContext.A00(ExternalLogger.class), session, "ig_location_page")) {
                        ExternalLogger.openClaimFlow(host);
                    } else {
                        ClaimSessionStore.startPageFlow(host, host.userSession, ShareTarget4.PUBLISH_AS_SELF_OR_MANAGED_PAGE);
                    }
                    localMarkerId = 105247555;
                    TracePoint.end(localMarkerId, localToken);
                    return;
                }
            case 4:
                {
                    localToken = TracePoint.begin(-523667803);
                    // Writes the default edit session into the static FilterState.editSession
                    // field and also logs with it, so the static value stays set after this click.
                    EditSession editSession = FilterState.editSession = BusinessInfoFragment.DEFAULT_EDIT_SESSION;
                    BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) target;
                    UserSession session = businessInfoFragment.userSession;
                    AnalyticsEvent6 analyticsEvent = AnalyticsEvent6.CHANGE_PROFILE_PHOTO_BUTTON_CLICKED;
                    EntryPoint5 entryPoint = EntryPoint5.PROFILE_PHOTO;
                    // The parsed number is discarded; a user id that isn't a valid long throws a
                    // NumberFormatException here, before anything is logged.
                    Long.parseLong(session.getUserId());
                    AnalyticsLogger11.log(analyticsEvent, editSession, null, entryPoint, session, null, null, null);
                    UserSession checkSession = businessInfoFragment.userSession;
                    // The connect event is logged only when this experiment is off; the
                    // change-photo options open either way.
                    if (!ExperimentChecker.isEnabled(CallerContext.A00(BusinessInfoFragment.class), checkSession, "ig_profile_connect_fb_page")) {
                        UserSession connectSession = businessInfoFragment.userSession;
                        ConnectChannel connectChannel = ConnectChannel.PROFILE;
                        ConnectLogger.log(ConnectAction.PROFILE_PHOTO, connectChannel, connectSession);
                    }
                    BusinessInfoFragment.showChangePhotoOptions(businessInfoFragment);
                    localMarkerId = 1119989642;
                    TracePoint.end(localMarkerId, localToken);
                    return;
                }
            case 5:
                token = TracePoint.begin(194763756);
                ((ScreenController) target).openSetting("group_message_setting");
                markerId = -1338753576;
                break;
            case 6:
                {
                    token = TracePoint.begin(364332301);
                    // The options fragment is reached through the controller, and its userSession
                    // must be set or the click throws.
                    DirectMessagesOptionsFragment fragment = ((ScreenController) target).optionsFragment;
                    UserSession session = fragment.userSession;
                    if (session == null) {
                        propertyName = "userSession";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    IDxAListenerShape420S0100000_3_I1 listener = new IDxAListenerShape420S0100000_3_I1(fragment, 7);
                    // Starts the connect flow for the reachability unit type, passing the fragment
                    // in two positions and a listener built from the fragment with 7.
                    new FacebookConnectHelper(fragment, fragment, session, listener).connect(FeedUnitType.REACHABILLITY);
                    markerId = 31292044;
                    break;
                }
            case 7:
                {
                    token = TracePoint.begin(-1400283227);
                    AccountFragment2 accountFragment = (AccountFragment2) target;
                    UserSession session = accountFragment.userSession;
                    // Both session reads must be non-null to reach the break; if the second read
                    // is null, FriendFinder has already started but the click still ends in the
                    // uninitialized throw below.
                    if (session != null) {
                        Activity rootActivity = accountFragment.getRootActivity();
                        KotlinChecks.assertNotNull(rootActivity);
                        FriendFinder.start(rootActivity, null, session, "find_friends_fb");
                        UserSession connectSession = accountFragment.userSession;
                        if (connectSession != null) {
                            ConnectChannel connectChannel = ConnectChannel.CONNECT_CLICKED;
                            ConnectLogger.log(ConnectAction.FIND_FRIENDS, connectChannel, connectSession);
                            // The unit type depends on two config flags: the IG_FB variant is
                            // chosen only when the device flag is off and the session flag is on,
                            // and every other combination uses NUX_FIND_FRIENDS.
                            AccountFragment2.connect(!ArgChecks.getBoolean(ExperimentKey.DEVICE_CONFIG, 18311073375460682L) && ArgChecks.getBoolean(ExperimentKey.SESSION_CONFIG, 18311073375591756L)
                                    ? FeedUnitType.IG_FB_NUX_FIND_FRIENDS : FeedUnitType.NUX_FIND_FRIENDS, accountFragment);
                            markerId = 642757037;
                            break;
                        }
                    }
                    KotlinChecks.throwUninitialized("userSession");
                    throw null;
                }
            case 8:
                {
                    localToken = TracePoint.begin(1918834038);
                    CrossPostUpsell crossPostUpsell = (CrossPostUpsell) target;
                    // The upsell is dismissed first; a null holder skips the handled flag and the
                    // log, but the connect flow below still runs.
                    ParcelBooleanReader.dismiss(crossPostUpsell);
                    CrossPostHolder holder = crossPostUpsell.holder;
                    if (holder != null) {
                        CrossPostConfig config = holder.config;
                        config.handled = true;
                        UserSession session = config.userSession;
                        ConnectChannel connectChannel = ConnectChannel.CONNECT_CLICKED;
                        ConnectAction connectAction = ConnectAction.CROSS_POST_UPSELL;
                        ConnectLogger.logFlow(ConnectFlow.CAL_FLOW, connectAction, connectChannel, session, null);
                    }
                    FacebookConnectHelper facebookConnectHelper = crossPostUpsell.facebookConnectHelper;
                    // An unset helper throws only after the dismissal and logging have already
                    // happened.
                    if (facebookConnectHelper == null) {
                        propertyName = "facebookConnectHelper";
                        KotlinChecks.throwUninitialized(propertyName);
                        throw null;
                    }
                    facebookConnectHelper.connect(FeedUnitType.FEED_CROSS_POSTING_AFTER_SHARE_CHAINING_UPSELL);
                    localMarkerId = -1228885216;
                    TracePoint.end(localMarkerId, localToken);
                    return;
                }
            case 9:
                {
                    localToken = TracePoint.begin(1502649059);
                    CrossPostUpsell crossPostUpsell = (CrossPostUpsell) target;
                    ParcelBooleanReader.dismiss(crossPostUpsell);
                    CrossPostHolder holder = crossPostUpsell.holder;
                    if (holder != null) {
                        CrossPostConfig config = holder.config;
                        config.handled = true;
                        // On decline the listener, if set, is told false and the dismissal is
                        // logged; no connect flow starts.
                        CrossPostListener listener = config.listener;
                        if (listener != null) {
                            listener.onResult(false);
                        }
                        UserSession session = config.userSession;
                        ConnectChannel connectChannel = ConnectChannel.DISMISSED;
                        ConnectAction connectAction = ConnectAction.CROSS_POST_UPSELL;
                        ConnectLogger.logFlow(ConnectFlow.CAL_FLOW, connectAction, connectChannel, session, null);
                    }
                    localMarkerId = -618938465;
                    TracePoint.end(localMarkerId, localToken);
                    return;
                }
            case 10:
                {
                    token = TracePoint.begin(1956100906);
                    SheetPresenter sheetPresenter = (SheetPresenter) target;
                    UserSession session = sheetPresenter.userSession;
                    Fragment hostFragment = sheetPresenter.hostFragment;
                    // Checked before the result object is created, so a null session or host
                    // fragment stops the click before anything runs.
                    AnalyticsUtils.assertNotNull(session, hostFragment);
                    (PickerRegistry.INSTANCE.current = new ActionSuccessResult(hostFragment, session)).run("20", null, null);
                    ConnectChannel connectChannel = ConnectChannel.CONNECT_CLICKED;
                    ConnectLogger.log(ConnectAction.SHEET_CONNECT, connectChannel, session);
                    markerId = -1977512383;
                    break;
                }
            default:
                {
                    localToken = TracePoint.begin(1540530361);
                    SheetPresenter sheetPresenter = (SheetPresenter) target;
                    FeedUnitType entryPoint = sheetPresenter.entryPoint;
                    UserSession session;
                    ConnectChannel connectChannel;
                    ConnectAction connectAction;
                    // Only the discover-people and follow-people entry points log a connect click;
                    // any other entry point logs nothing but still continues below.
                    if (entryPoint == FeedUnitType.NUX_DISCOVER_PEOPLE_SCREEN) {
                        session = sheetPresenter.userSession;
                        connectChannel = ConnectChannel.CONNECT_CLICKED;
                        connectAction = ConnectAction.NUX_DISCOVER_PEOPLE;
                        ConnectLogger.log(connectAction, connectChannel, session);
                    } else if (entryPoint == FeedUnitType.FOLLOW_PEOPLE) {
                        session = sheetPresenter.userSession;
                        connectChannel = ConnectChannel.CONNECT_CLICKED;
                        connectAction = ConnectAction.FOLLOW_PEOPLE;
                        ConnectLogger.log(connectAction, connectChannel, session);
                    }
                    // Prefer a fragment that handles the connect click itself; otherwise run the default flow.
                    Fragment fragment = sheetPresenter.fragment;
                    // The assignment inside the condition matters: if fragment is not a
                    // BackHandler it is replaced by hostFragment, so the else branch casts
                    // whichever one passed, with fragment preferred; if neither passes, the
                    // default connect runs and the sheet is dismissed only when it returns true.
                    if (!(fragment instanceof BackHandler) && !((fragment = sheetPresenter.hostFragment) instanceof BackHandler)) {
                        if (sheetPresenter.connectHelper.connect(entryPoint)) {
                            sheetPresenter.dismiss();
                        }
                    } else {
                        ((BackHandler) fragment).handleConnect();
                    }
                    localMarkerId = -311748952;
                    TracePoint.end(localMarkerId, localToken);
                    return;
                }
        }
        // Reached only by cases 0, 1, 5, 6, 7 and 10, the cases that set token and markerId and
        // then break.
        TracePoint.end(markerId, token);
    }
}
