/*
 * Handles clicks for five unrelated screens. It picks the behaviour by caseId and reads up to
 * three untyped payloads, and each case casts them to the type it expects. Every branch wraps its
 * work in a TraceLogger enter/exit pair. Case 3 fills the widget config's bottom sheet and wires
 * its recent-chats button to a new listener of this class with caseId 2, which clears the thread
 * selection and dismisses that same sheet. The other cases log analytics, show dialogs or launch
 * fundraiser and appointment flows.
 */
package com.facebook.redex;

import X.AppointmentController;
import X.FundraiserComposerState;
import X.GarvoriaLauncher;
import X.FundraiserLogger;
import X.FundraiserActionLauncher;
import X.AccountSelectionListener;
import X.WidgetSheetDialog;
import X.Preconditions2;
import X.AnalyticsEvent4;
import X.Callback2;
import X.AnalyticsModule;
import X.AnalyticsLoggerFactory;
import X.DialogHelper;
import X.TraceLogger;
import X.UserData;
import X.MapFactory;
import X.ShareTarget2;
import X.ActivityFeedbackHandler;
import X.StringKeyLookup;
import X.AlertDialogBuilder;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.CollectionUtils6;
import X.FundraiserItem;
import X.FundraiserEntryPoint;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.AccountFamilyHelper;
import X.AnalyticsFieldUtil;
import X.ParcelObjectReader;
import X.BusinessInfoFragment;
import X.FundraiserPillHolder;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.dalnera.direct.appwidget.DirectWidgetConfig;
import com.dalnera.service.session.UserSession;
import com.instathunder.android.R;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.Pair;

public class AnonCListenerShape13S0300000_I1_9 implements View.OnClickListener {
    /**
     * Chooses the onClick branch; any value other than 0 to 4 falls into the default branch.
     */
    public final int caseId;
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Arguments are stored in reverse order: v3 becomes primary and v1 becomes tertiary. For
     * example, case 3 builds a new listener with (2, tertiary, secondary, config), so that
     * listener's primary is config, which is what case 2 casts it to.
     */
    public AnonCListenerShape13S0300000_I1_9(int caseId, Object v1, Object v2, Object v3) {
        this.caseId = caseId;
        this.primary = v3;
        this.secondary = v2;
        this.tertiary = v1;
    }

    @Override
    public final void onClick(View view) {
        FragmentActivity activity;
        DirectWidgetConfig config;
        switch (caseId) {
            case 0:
                // Case 0: primary is the pill holder, secondary the fundraiser item and tertiary
                // the argument handed to the pill callback.
                int tok = TraceLogger.enter(462769966);
                FundraiserPillHolder holder = (FundraiserPillHolder) primary;
                FundraiserComposerState composerState = holder.composerState;
                UserSession us = composerState.userSession;
                FundraiserItem item = (FundraiserItem) secondary;
                // The click is logged before the callback check, so it is recorded even when no
                // onPillClicked callback is set.
                FundraiserLogger.logClick(composerState.analyticsModule, us, "suggested_fundraiser_pill", "video_composer", item.fundraiserId, null);
                Callback2 cb = holder.onPillClicked;
                if (cb != null) {
                    cb.invoke(tertiary);
                }
                TraceLogger.exit(1003699139, tok);
                return;
            case 1:
                // Case 1: opens a new account picker dialog. Primary is the widget config, which
                // also serves as the dialog and adapter context; secondary is the TextView given
                // to the selection listener; tertiary is the session whose accounts are listed.
                final int tok2 = TraceLogger.enter(1614210617);
                config = (DirectWidgetConfig) primary;
                final WidgetSheetDialog dialog = new WidgetSheetDialog(config);
                dialog.setContentView(R.layout.direct_app_widget_account_selection_menu);
                final AbsListView listView = (AbsListView) dialog.findViewById(R.id.account_list);
                final List sessions = ((UserSession) tertiary).multipleAccountHelper.getAccounts();
                // The account list must be non-null before it is iterated below.
                Preconditions2.checkNotNull(sessions);
                // Without the list view no names are built and no selection listener is attached,
                // but the dialog still opens.
                if (listView != null) {
                    // Names are added in account order, so adapter positions line up with the
                    // sessions list passed to AccountSelectionListener.
                    ArrayList sessionNames = CollectionUtils6.newArrayListFor(sessions);
                    Iterator iterator = sessions.iterator();
                    while (iterator.hasNext()) {
                        sessionNames.add(BoolFactory.nextUser(iterator).getUserName());
                    }
                    listView.setAdapter(new ArrayAdapter(config, R.layout.direct_app_widget_account_item, R.id.account_item_user_name, sessionNames));
                    final TextView selectedTextView = (TextView) secondary;
                    listView.setOnItemClickListener(new AccountSelectionListener(selectedTextView, dialog, config, sessions));
                }
                // The exit button is optional in the layout; when it is present it gets a listener
                // built around this dialog.
                final View exitButton = dialog.findViewById(R.id.exit_settings_button);
                if (exitButton != null) {
                    exitButton.setOnClickListener(new AnonCListenerShape59S0100000_I1_19(dialog, 9));
                }
                DialogHelper.show(dialog);
                TraceLogger.exit(1832914833, tok2);
                return;
            case 2:
                // Case 2: switches the widget back from a custom thread selection. Primary is the
                // config, secondary the label TextView and tertiary a view that gets hidden.
                int tokRecent = TraceLogger.enter(220668408);
                config = (DirectWidgetConfig) primary;
                // The selection is cleared before applySelection, so the config applies an empty
                // thread set.
                config.selectedThreads.clear();
                DirectWidgetConfig.applySelection(config);
                ((TextView) secondary).setText(2131886193);
                ((View) tertiary).setVisibility(View.GONE);
                Dialog currentSheet = config.bottomSheet;
                // A missing bottom sheet is reported by name through throwUninitialized, and the
                // following throw stops the branch if that call returns.
                if (currentSheet == null) {
                    Preconditions2.throwUninitialized("bottomSheet");
                    throw null;
                }
                currentSheet.dismiss();
                TraceLogger.exit(-2016675019, tokRecent);
                return;
            case 3:
                // Case 3: reuses the config's existing bottom sheet, swaps in the chat-type
                // layout, wires its three buttons and shows it. Every read of the sheet is
                // null-checked again and reports "bottomSheet" on failure.
                final int tok3 = TraceLogger.enter(-385976065);
                config = (DirectWidgetConfig) primary;
                Dialog bottomSheet = config.bottomSheet;
                if (bottomSheet == null) {
                    Preconditions2.throwUninitialized("bottomSheet");
                    throw null;
                }
                bottomSheet.setContentView(R.layout.chat_type_selection_dialog);
                Dialog bottomSheet2 = config.bottomSheet;
                if (bottomSheet2 == null) {
                    Preconditions2.throwUninitialized("bottomSheet");
                    throw null;
                }
                // The custom-selection button is optional; its listener receives the config and
                // the button itself.
                final View customSelectionButton = bottomSheet2.findViewById(R.id.custom_chat_setting);
                if (customSelectionButton != null) {
                    customSelectionButton.setOnClickListener(new AnonCListenerShape14S0200000_I1_2(config, 7, customSelectionButton));
                }
                Dialog bottomSheet3 = config.bottomSheet;
                if (bottomSheet3 != null) {
                    final View recentSelectionButton = bottomSheet3.findViewById(R.id.recent_chat_setting);
                    if (recentSelectionButton != null) {
                        // Passes tertiary and secondary through in constructor order, so the case
                        // 2 listener works on the same label and hideable view as this one, with
                        // config as its primary.
                        recentSelectionButton.setOnClickListener(new AnonCListenerShape13S0300000_I1_9(2, tertiary, secondary, config));
                    }
                    Dialog bottomSheet4 = config.bottomSheet;
                    if (bottomSheet4 != null) {
                        final View exitButton2 = bottomSheet4.findViewById(R.id.exit_settings_button);
                        if (exitButton2 != null) {
                            exitButton2.setOnClickListener(new AnonCListenerShape59S0100000_I1_19(config, 10));
                        }
                        WidgetSheetDialog sheetDialog = config.bottomSheet;
                        if (sheetDialog != null) {
                            DialogHelper.show(sheetDialog);
                            TraceLogger.exit(-1226935942, tok3);
                            return;
                        }
                        Preconditions2.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    Preconditions2.throwUninitialized("bottomSheet");
                    throw null;
                }
                Preconditions2.throwUninitialized("bottomSheet");
                throw null;
            case 4:
                final int tok4 = TraceLogger.enter(-713722517);
                // Case 4: the appointment tool in the message composer. Tertiary is the share
                // target, primary the appointment controller and secondary the activity used to
                // launch.
                final ShareTarget2 target = (ShareTarget2) tertiary;
                final AppointmentController appointmentManager = (AppointmentController) primary;
                UserSession appointmentUserSession = appointmentManager.userSession;
                AnalyticsModule analyticsModule = appointmentManager.analyticsModule;
                // Recipient IDs are copied out one per iterator step for the analytics event.
                Iterable it = target.getRecipients();
                ArrayList recipientIds = CollectionUtils6.newArrayListFor(it);
                Iterator recipientIterator = it.iterator();
                while (recipientIterator.hasNext()) {
                    AnalyticsFieldUtil.addNextId(recipientIds, recipientIterator);
                }
                String threadId = target.getThreadId();
                // A null thread ID is logged as an empty string.
                if (threadId == null) {
                    threadId = "";
                }
                AnalyticsEvent4 event = USLEBaseShape0S0000000.directComposerBusinessTools(AnalyticsLoggerFactory.create(analyticsModule, appointmentUserSession));
                // Event fields are filled and logged only when the event is sampled; the launch
                // below runs either way.
                if (CollectionFactory.isSampled(event)) {
                    AnalyticsHelper2.setAction(event, "click");
                    event.setString("thread_id", threadId);
                    event.setStringList("recipient_ids", recipientIds);
                    AnalyticsHelper2.setTool(event, "appointment");
                    event.log();
                }
                final String str = "appointment_booking_education_screen_shown";
                SharedPreferences sharedPrefs = appointmentManager.preferenceStore.sharedPreferences;
                // The stored flag chooses the path. Once it is true the calendar flow opens
                // directly; otherwise the flag is written and the parameterised flow opens, so
                // that path runs only while the preference is unset.
                if (sharedPrefs.getBoolean(str, false)) {
                    FragmentActivity activity2 = (FragmentActivity) secondary;
                    GarvoriaLauncher.instance.launch(activity2, analyticsModule, appointmentUserSession, "com.garvoria.www.services.ig.appointment.calendar",
                            AppointmentController.getRecipientParam(appointmentManager, target.getRecipients()), appointmentUserSession.getUserId(), "", "composer");
                } else {
                    // The flag is set before the launch, so the next click takes the direct path.
                    ExceptionFactory.putBoolean(sharedPrefs.edit(), str, true);
                    activity = (FragmentActivity) secondary;
                    // Five key/value pairs are collected and turned into a map for
                    // launchWithParams.
                    Pair[] pairs = new Pair[5];
                    ExceptionFactory.setPair("merchant_id", appointmentUserSession.getUserId(), pairs, 0);
                    String recipientParam = AppointmentController.getRecipientParam(appointmentManager, target.getRecipients());
                    ExceptionFactory.setPair(StringKeyLookup.get(154), recipientParam, pairs, 1);
                    AccountFamilyHelper.setThirdPair("display_variant", "appointment_creation", pairs);
                    TimeZone timeZone = TimeZone.getDefault();
                    // The timezone falls back to an empty string when there is no default zone or
                    // its ID is null.
                    String tz = "";
                    if (timeZone != null) {
                        String id = timeZone.getID();
                        if (id != null) {
                            tz = id;
                        }
                    }
                    AccountFamilyHelper.setFourthPair("timezone", tz, pairs);
                    ExceptionFactory.setPair("referrer_ui_component", "composer", pairs, 4);
                    GarvoriaLauncher.launchWithParams(activity, analyticsModule, appointmentUserSession, MapFactory.fromPairs(pairs));
                }
                TraceLogger.exit(2096956194, tok4);
                return;
            default:
                // Default case, for any caseId other than 0 to 4: the fundraiser entry from the
                // business profile. Secondary is the profile fragment and tertiary the analytics
                // module; primary is cast to Fragment or to ActivityFeedbackHandler depending on
                // the branch taken.
                int tok5 = TraceLogger.enter(1555773756);
                BusinessInfoFragment fragment = (BusinessInfoFragment) secondary;
                UserData userData = fragment.user.data;
                // Profile user data must be loaded; otherwise throwUninitialized reports "data".
                if (userData == null) {
                    Preconditions2.throwUninitialized("data");
                    throw null;
                }
                Boolean flag = userData.fundraiserEligible;
                // A null eligibility flag counts as not eligible, so only an explicit true starts
                // fundraiser creation.
                if (flag == null || !flag.booleanValue()) {
                    Fragment fragment2 = (Fragment) primary;
                    FragmentActivity activity3 = fragment2.requireActivity();
                    // Ineligible users get a two-button dialog; the positive button's listener
                    // receives the activity, the analytics module and the fragment's session.
                    AlertDialogBuilder builder = CollectionFactory.newDialogBuilder(activity3);
                    builder.setTitle(2131899294);
                    builder.setMessage(2131899350);
                    builder.setPositiveButton(new AnonCListenerShape17S0300000_I1(27, activity3, tertiary, fragment.userSession), 2131899352);
                    builder.setNegativeButton(new AnonCListenerShape1S0000000_I1(118), 2131899351);
                    ExceptionFactory.showDialog(builder);
                } else {
                    UserSession userSession2 = fragment.userSession;
                    // Eligible users first log the create-fundraiser begin event, tagged with the
                    // profile source and the entry point. Then the create action opens with the
                    // same source_name in its parameter map.
                    AnalyticsEvent4 beginEvent = CollectionFactory.toEvent(CollectionFactory.newEvent(AnalyticsLoggerFactory.create((AnalyticsModule) tertiary, userSession2), "ig_cg_create_fundraiser_begin"), 1272);
                    beginEvent.setString("source_name", "user_profile");
                    ParcelObjectReader.setEntryPoint(FundraiserEntryPoint.IG_STANDALONE_FOR_PERSON, beginEvent);
                    UserSession userSession3 = fragment.userSession;
                    ActivityFeedbackHandler handler = (ActivityFeedbackHandler) primary;
                    AbstractMap map = CollectionFactory.newHashMap();
                    map.put("source_name", "user_profile");
                    FundraiserActionLauncher.openAction(handler, userSession3, "com.dalnera.social_impact.fundraiser.personal.action.create", handler.requireActivity().getString(2131896195), map);
                }
                TraceLogger.exit(1343101556, tok5);
                return;
        }
    }
}
