/*
 * Dispatches clicks for eight handlers picked by the variant: a back press on a FollowRowFragment,
 * a birthday submit, three link menu actions and three account linking actions. The birthday case
 * either passes the chosen date on or, when the check fails, logs the rejected date and builds an
 * alert. The link menu cases read the session from LinkMenuState.A02, log an edit, make-primary or
 * remove event, then either open an EditLinkFragment or pass the LoadingDialog to DialogShower and
 * call LinkMenuTracker.A01 with an action code. Cases 5 and 6 bump a tap counter in the session's
 * preferences and start a new linking session id before logging, and case 7 only calls
 * AccountLinkingController.
 */
package com.facebook.redex;

import X.AccountLinkingStore;
import X.AnalyticsHelper;
import X.BooleanParams;
import X.ActivityUtils;
import X.FollowRowFragment;
import X.AlertDialogBuilder;
import X.EditLinkFragment;
import X.LinkMenuTracker;
import X.LinkMenuState;
import X.AccountLinkingContext;
import X.AccountLinkingController;
import X.BirthdayPickerState;
import X.AddBirthdayState;
import X.LinkOpener;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.UserSession;
import X.AnalyticsContextFactory;
import X.AnalyticsEventBuilder;
import X.DialogShower;
import X.TraceLogger;
import X.FragmentLauncher2;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.AnalyticsParams2;
import X.LoadingDialog;
import X.FragmentNavigator;
import X.FollowersFragment2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class AnonCListenerShape121S0100000_I1_85 implements View.OnClickListener {
    // Object the selected click handler acts on
    public Object target;
    // Selects which click handler runs in onClick
    public final int variant;

    public AnonCListenerShape121S0100000_I1_85(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int i;
        // Cases 0, 1 and 3 close their own trace and return, cases 2 and 4 break to the shared
        // close below, and cases 5 to 7 and unknown variants run with no trace at all.
        switch (this.variant) {
            case 0:
                // The back press runs between opening and closing the trace, and this case does no
                // other work.
                traceToken = TraceLogger.A05(-329857511);
                ((FollowRowFragment) this.target).onBackPressed();
                TraceLogger.A0C(-1777596974, traceToken);
                return;
            case 1:
                int dobTraceToken = TraceLogger.A05(1901083840);
                BirthdayPickerState birthdayPickerState = (BirthdayPickerState) this.target;
                // LinkOpener.A00 gets year A02, month A01 and day A00; a result above 5 accepts
                // the date, and 5 or below takes the rejection path.
                if (LinkOpener.A00(birthdayPickerState.A02, birthdayPickerState.A01, birthdayPickerState.A00) > 5) {
                    int year = birthdayPickerState.A02;
                    // A01 is zero-based, as the Calendar.set call below requires, so A02 receives
                    // a one-based month: year 2020, A01 of 0 and day 15 is passed on as 2020, 1,
                    // 15.
                    int month = birthdayPickerState.A01 + 1;
                    int day = birthdayPickerState.A00;
                    birthdayPickerState.A02(birthdayPickerState.A0B, year, month, day);
                } else {
                    AnalyticsEventBuilder invalidAgeEvent = AnalyticsEventBuilder.A00(birthdayPickerState, "dob_invalid_age_submitted");
                    Calendar instance = Calendar.getInstance();
                    instance.set(birthdayPickerState.A02, birthdayPickerState.A01, birthdayPickerState.A00);
                    Locale locale = Locale.US;
                    // Locale.US fixes the digit format whatever the device locale, so the example
                    // date is logged as "2020-01-15".
                    invalidAgeEvent.A0D("date", new SimpleDateFormat("yyyy-MM-dd", locale).format(instance.getTime()));
                    // ArrayFactory.A1I gets the event and AddBirthdayState's A01, so the target
                    // must also be an AddBirthdayState or this cast throws ClassCastException.
                    ArrayFactory.A1I(invalidAgeEvent, ((AddBirthdayState) birthdayPickerState).A01);
                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.A0c(birthdayPickerState.requireActivity());
                    dialogBuilder.A07(2131886449);
                    dialogBuilder.A06(2131886450);
                    dialogBuilder.A0a(false);
                    // Title, message and A0a(false) are set before BooleanParams.A1M receives the
                    // builder, the target, 16 and a string id; CollectionUtils2.A1I gets the
                    // finished builder last.
                    BooleanParams.A1M(dialogBuilder, birthdayPickerState, 16, 2131895767);
                    CollectionUtils2.A1I(dialogBuilder);
                }
                TraceLogger.A0C(1876740380, dobTraceToken);
                return;
            case 2:
                traceToken = TraceLogger.A05(-2094009441);
                LinkMenuState linkMenuState = (LinkMenuState) this.target;
                UserSession userSession = linkMenuState.A02;
                // The session is read and null-checked three times, before the event, for the
                // fragment arguments and for navigation, and each failure gives "userSession" to
                // Preconditions2.A05 before throw null.
                if (userSession != null) {
                    Boolean bool = linkMenuState.A04;
                    String str = linkMenuState.A05;
                    AnalyticsEvent4 editEvent = ListFactory4.A0I(AnalyticsContextFactory.A01(linkMenuState, userSession), "edit_link_menu_edit_link_clicked");
                    if (CollectionUtils2.A1Z(editEvent)) {
                        // is_primary carries the Boolean A04, and the link A05 is added through
                        // AnalyticsHelper.A1E; both are written only when A1Z accepts the event.
                        editEvent.A1O("is_primary", bool);
                        AnalyticsHelper.A1E(editEvent, str);
                    }
                    UserSession userSession2 = linkMenuState.A02;
                    if (userSession2 != null) {
                        Bundle arguments = BundleFactory.A0O();
                        EditLinkFragment editLinkFragment = new EditLinkFragment();
                        BundleWriter.A13(arguments, userSession2);
                        // The new fragment's arguments hold the session written by
                        // BundleWriter.A13, and AnalyticsHelper.A0F returns the activity that is
                        // then passed to FragmentNavigator.A0p.
                        FragmentActivity activity = AnalyticsHelper.A0F(arguments, editLinkFragment, linkMenuState);
                        UserSession userSession3 = linkMenuState.A02;
                        if (userSession3 != null) {
                            FragmentNavigator.A0p(editLinkFragment, activity, userSession3);
                            // AnalyticsParams2.A10 runs on the menu state only after the
                            // navigation call.
                            AnalyticsParams2.A10(linkMenuState);
                            i = -170119225;
                            break;
                        } else {
                            Preconditions2.A05("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions2.A05("userSession");
                        throw null;
                    }
                } else {
                    Preconditions2.A05("userSession");
                    throw null;
                }
            case 3:
                int makePrimaryTraceToken = TraceLogger.A05(931931907);
                LinkMenuState linkMenuState2 = (LinkMenuState) this.target;
                UserSession userSession4 = linkMenuState2.A02;
                if (userSession4 != null) {
                    String str2 = linkMenuState2.A05;
                    USLEBaseShape0S0000000 makePrimaryEvent = ListFactory4.A0I(AnalyticsContextFactory.A01(linkMenuState2, userSession4), "edit_link_menu_make_primary_clicked");
                    // The make-primary event carries only the link, with no is_primary field,
                    // unlike the edit and remove events.
                    if (CollectionUtils2.A1Z(makePrimaryEvent)) {
                        AnalyticsHelper.A1E(makePrimaryEvent, str2);
                    }
                    LoadingDialog loadingDialog = linkMenuState2.A03;
                    // Checks run session, dialog, session again; a missing dialog fails with
                    // "dialog" after the event may already have been logged.
                    if (loadingDialog != null) {
                        DialogShower.A00(loadingDialog);
                        UserSession userSession5 = linkMenuState2.A02;
                        if (userSession5 != null) {
                            // Case 4 makes the same LinkMenuTracker.A01 call with 13 in place of
                            // 12.
                            LinkMenuTracker.A01(userSession5, linkMenuState2, 12);
                            TraceLogger.A0C(-963653232, makePrimaryTraceToken);
                            return;
                        }
                        Preconditions2.A05("userSession");
                        throw null;
                    }
                    Preconditions2.A05("dialog");
                    throw null;
                }
                Preconditions2.A05("userSession");
                throw null;
            case 4:
                traceToken = TraceLogger.A05(-418328320);
                LinkMenuState linkMenuState3 = (LinkMenuState) this.target;
                UserSession userSession6 = linkMenuState3.A02;
                if (userSession6 != null) {
                    Boolean bool2 = linkMenuState3.A04;
                    String str3 = linkMenuState3.A05;
                    // ListFactory4.A1E runs with the session and state before the remove event; no
                    // other link menu case makes this call.
                    ListFactory4.A1E(userSession6, linkMenuState3);
                    AnalyticsEvent4 removeEvent = ListFactory4.A0I(AnalyticsContextFactory.A01(linkMenuState3, userSession6), "edit_link_menu_remove_link_clicked");
                    if (CollectionUtils2.A1Z(removeEvent)) {
                        removeEvent.A1O("is_primary", bool2);
                        AnalyticsHelper.A1E(removeEvent, str3);
                    }
                    LoadingDialog loadingDialog2 = linkMenuState3.A03;
                    if (loadingDialog2 != null) {
                        DialogShower.A00(loadingDialog2);
                        UserSession userSession7 = linkMenuState3.A02;
                        if (userSession7 != null) {
                            LinkMenuTracker.A01(userSession7, linkMenuState3, 13);
                            i = 1979595368;
                            break;
                        } else {
                            Preconditions2.A05("userSession");
                            throw null;
                        }
                    } else {
                        Preconditions2.A05("dialog");
                        throw null;
                    }
                } else {
                    Preconditions2.A05("userSession");
                    throw null;
                }
            case 5:
                AccountLinkingContext accountLinkingContext = (AccountLinkingContext) this.target;
                SharedPreferences preferences = BundleFactory.A0I(accountLinkingContext.A04);
                // The tap counter is read, incremented and written back, so a stored 3 becomes 4;
                // the preferences come from the session through BundleFactory.A0I.
                BundleWriter.A0x(preferences.edit(), "account_linking_login_info_tapped_count", BundleWriter.A06(preferences, "account_linking_login_info_tapped_count") + 1);
                UserSession userSession8 = accountLinkingContext.A04;
                // A fresh UUID replaces the session's linking id before the event reads it back,
                // so each tap logs a new account_linking_session_id.
                AccountLinkingStore.A00(userSession8).A00 = UUID.randomUUID();
                AnalyticsEventBuilder settingsClickEvent = AnalyticsEventBuilder.A00(accountLinkingContext.A02, "ig_manage_main_account_settings_click");
                settingsClickEvent.A0D("account_linking_session_id", AccountLinkingStore.A00(userSession8).A00.toString());
                ArrayFactory.A1I(settingsClickEvent, userSession8);
                ActivityUtils.A0k();
                Bundle arguments2 = ListFactory4.A0A(userSession8);
                // The new FollowRowFragment gets the bundle from ListFactory4.A0A and its mTag is
                // copied to the launcher before A04(); case 0 of this class acts on the same
                // fragment type.
                FollowRowFragment followRowFragment = new FollowRowFragment();
                followRowFragment.setArguments(arguments2);
                FragmentLauncher2 fragmentLauncher = FragmentNavigator.A0G(accountLinkingContext.A00, userSession8);
                fragmentLauncher.A09 = followRowFragment.mTag;
                fragmentLauncher.A03 = followRowFragment;
                fragmentLauncher.A04();
                return;
            case 6:
                AccountLinkingContext accountLinkingContext2 = (AccountLinkingContext) this.target;
                SharedPreferences preferences2 = BundleFactory.A0I(accountLinkingContext2.A04);
                BundleWriter.A0x(preferences2.edit(), "account_linking_login_info_tapped_count", BundleWriter.A06(preferences2, "account_linking_login_info_tapped_count") + 1);
                UserSession userSession9 = accountLinkingContext2.A04;
                AccountLinkingStore.A00(userSession9).A00 = UUID.randomUUID();
                // Same counter and id steps as case 5, but the event is built from
                // AnalyticsContextFactory.A02 on the session and sent with B87, and
                // FollowersFragment2 is opened through FragmentNavigator.A0i.
                AnalyticsEvent4 settingsEvent = ListFactory4.A0I(AnalyticsContextFactory.A02(userSession9), "ig_my_main_account_settings_click");
                settingsEvent.A1S("account_linking_session_id", AccountLinkingStore.A00(userSession9).A00.toString());
                settingsEvent.B87();
                FragmentLauncher2 fragmentLauncher2 = FragmentNavigator.A0G(accountLinkingContext2.A00, userSession9);
                ActivityUtils.A0k();
                FragmentNavigator.A0i(ListFactory4.A0A(userSession9), new FollowersFragment2(), fragmentLauncher2);
                return;
            case 7:
                // Only AccountLinkingController.A02 is called for the context's session, with no
                // counter, event or trace.
                AccountLinkingController.A00(((AccountLinkingContext) this.target).A04).A02();
                return;
            default:
                return;
        }
        TraceLogger.A0C(i, traceToken);
    }
}
