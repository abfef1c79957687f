/*
 * Dispatches a click to one of nine behaviours chosen by the kind value fixed at construction.
 * Each behaviour casts the shared target object to the host type that kind expects. Several kinds
 * build an async screen request for the user session and hand it to a scheduler along with a
 * callback. Others open a settings fragment through a transaction, or write a display count to
 * per-user preferences. Most branches bracket their work with TraceLogger.begin and
 * TraceLogger.end, passing the token from one to the other. Kind and target must agree, since a
 * mismatched pair fails at the cast when the view is clicked.
 */
package com.facebook.redex;

import X.GarvoriaParams;
import X.GarvoriaEnv;
import X.GarvoriaRequest;
import X.GarvoriaRequestFactory;
import X.GarvoriaSession;
import X.GarvoriaActionResult;
import X.GarvoriaActionRunner;
import X.BottomSheetDialog2;
import X.BoolFactory;
import X.ProfileLogger;
import X.PrivacyHost;
import X.IndividualSettingParams;
import X.CommonConstants;
import X.Preconditions2;
import X.DialogHolder2;
import X.ExperimentGroup;
import X.TraceLogger;
import X.ActivityScheduler;
import X.NuxLogger;
import X.ActivityFeedbackHandler;
import X.ReachabilityEntryPoint;
import X.ServiceLocator;
import X.HiddenWordsHelper;
import X.SheetLauncher;
import X.SettingsStore;
import X.NelsonNuxDialog;
import X.FragmentTransaction2;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.AnalyticsHelper2;
import X.AccountFamilyHelper;
import X.FragmentHelper2;
import X.ParcelPrimitiveReader;
import X.ContinueFragment;
import X.AdTopicsHost;
import X.IndividualSettingHost;
import X.PushSheetHost;
import X.IabHistoryHelper;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.garvoria.util.IDxACallbackShape78S0100000_3_I1;
import com.dalnera.garvoria.util.IDxACallbackShape9S0300000_3_I1;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.settings.privacy.messages.DirectMessagesOptionsFragment;
import com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment;

import java.util.Collections;

/**
 * Click listener whose behaviour is selected by kind; target holds the object the chosen branch
 * casts and acts on.
 */
public class AnonCListenerShape136S0100000_I1_96 implements View.OnClickListener {
    /**
     * Public and non-final, so it can be replaced after construction; onClick casts whatever is
     * stored here at click time.
     */
    public Object target;
    /**
     * Values 0 to 7 pick specific branches; any other value runs the default branch, which expects
     * an AdTopicsHost target.
     */
    public final int kind;

    /**
     * Every switch arm stores the host the same way, so for any kind the result matches the
     * general Object constructor below.
     */
    public AnonCListenerShape136S0100000_I1_96(PrivacyHost privacyHost, int i) {
        this.kind = i;
        switch (i) {
            case 3:
                this.target = privacyHost;
                return;
            case 4:
                this.target = privacyHost;
                return;
            default:
                this.target = privacyHost;
                return;
        }
    }

    /**
     * The caller must pair kind with a target of the type that kind's branch casts to, for example
     * kind 1 with a DirectShareSheetFragment or kinds 3, 4 and 6 with a PrivacyHost.
     */
    public AnonCListenerShape136S0100000_I1_96(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Traced branches take a token from TraceLogger.begin and pass it to TraceLogger.end with a
     * different constant, so each pair brackets its branch; an exception thrown inside a branch
     * skips the end call.
     */
    @Override
    public final void onClick(View view) {
        int i;
        int token;
        Fragment continueFragment;
        FragmentTransaction2 transaction;
        DialogHolder2 nelsonNuxDialog;
        switch (this.kind) {
            case 0:
                // Kind 0: schedules an async bottom-sheet request on the host's activity
                // scheduler, with a callback bound to the host (variant 1) that receives the
                // response.
                i = -1764791335;
                token = TraceLogger.begin(i);
                PushSheetHost pushSheetHost = (PushSheetHost) this.target;
                ActivityScheduler scheduler = pushSheetHost.host.getScheduler();
                GarvoriaRequest pushSheetRequest = GarvoriaRequestFactory.create(pushSheetHost.userSession, "com.garvoria.www.garvoria.demos.nativebottomsheet.pushbottomsheet.async", null);
                pushSheetRequest.callback = new IDxACallbackShape78S0100000_3_I1(pushSheetHost, 1);
                scheduler.schedule(pushSheetRequest);
                i = 618400770;
                TraceLogger.end(i, token);
                return;
            case 1:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.target;
                // Kind 1: hides the tooltip, then stores the experiment value as the tooltip
                // display count, replacing the count rather than adding one to it.
                directShareSheetFragment.setTooltipVisible(false);
                UserSession shareSession = directShareSheetFragment.userSession;
                // The session must be non-null before it is used to fetch both the settings store
                // and the experiment value.
                Preconditions2.checkNotNull(shareSession, 0);
                SettingsStore settingsStore = SettingsStore.getInstance(shareSession);
                // Narrowing the long to int keeps only its low 32 bits if the experiment returns a
                // larger value.
                int maxDisplayCount = (int) ExperimentGate4.getLong(ExperimentGroup.DEFAULT, shareSession, 36603356269251956L);
                SharedPreferences.Editor tooltipEditor = settingsStore.preferences.edit();
                ExceptionFactory.putIntAndApply(tooltipEditor, "direct_share_sheet_group_creation_tooltip_display_count", maxDisplayCount);
                return;
            case 2:
                i = -807132953;
                token = TraceLogger.begin(i);
                IabHistoryHelper iabHistoryHelper = (IabHistoryHelper) this.target;
                // Kind 2: the sheet is launched only while the helper is not dismissed, but the
                // trace begins and ends either way.
                if (!iabHistoryHelper.isDismissed) {
                    SheetLauncher.launch(iabHistoryHelper, iabHistoryHelper, iabHistoryHelper.params, null, null);
                }
                i = 1769564851;
                TraceLogger.end(i, token);
                return;
            case 3:
                PrivacyHost privacyHost = (PrivacyHost) this.target;
                UserSession hiddenWordsSession = privacyHost.userSession;
                // Kind 3: the experiment value caps how many times the info screen is shown; a cap
                // of 0 skips it and goes straight to the hidden-words settings.
                int maxNuxCount = (int) ExperimentGate4.getLong(AnalyticsHelper2.getExperimentGroup(hiddenWordsSession, 0), hiddenWordsSession, 36602196628147233L);
                if (maxNuxCount != 0 && HiddenWordsHelper.isEnabled(hiddenWordsSession)) {
                    SharedPreferences nuxPreferences = CollectionFactory.getUserPreferences(hiddenWordsSession);
                    // Example: with a cap of 2 and a stored count of 1, the count becomes 2 and
                    // the info screen opens; on the next click 2 < 2 fails and the user reaches
                    // the settings fragment.
                    if (nuxPreferences.getInt("hidden_word_settings_info_nux_shown_count", 0) < maxNuxCount) {
                        // The count is read again and incremented before the transaction commits,
                        // so the showing is counted even if the user then backs out.
                        SharedPreferences preferences = CollectionFactory.getUserPreferences(hiddenWordsSession);
                        SharedPreferences.Editor countEditor = preferences.edit();
                        String str = "hidden_word_settings_info_nux_shown_count";
                        ExceptionFactory.putIntAndApply(countEditor, str, preferences.getInt(str, 0) + 1);
                        transaction = CollectionUtils6.newTransaction(privacyHost.activity, hiddenWordsSession);
                        ServiceLocator.getInstance();
                        continueFragment = new ContinueFragment();
                        transaction.fragment = continueFragment;
                        transaction.commit();
                        return;
                    }
                }
                // Reached when the cap is 0, hidden words is disabled, or the count has reached
                // the cap: the entry event is logged and flushed, then the hidden-words fragment
                // opens.
                ProfileLogger.logEvent(null, hiddenWordsSession, "privacy", "hidden_words_entered", null);
                ProfileLogger.flush(hiddenWordsSession);
                transaction = CollectionUtils6.newTransaction(privacyHost.activity, hiddenWordsSession);
                continueFragment = ServiceLocator.getInstance().fragmentFactory.createHiddenWordsFragment(privacyHost.activity, hiddenWordsSession, CommonConstants.ONE);
                transaction.fragment = continueFragment;
                transaction.commit();
                return;
            case 4:
                PrivacyHost messagesHost = (PrivacyHost) this.target;
                UserSession messagesSession = messagesHost.userSession;
                // Kind 4: the entry event is logged and flushed before the messages options screen
                // is opened.
                ProfileLogger.logEvent(null, messagesSession, "privacy", "messages_entered", null);
                ProfileLogger.flush(messagesSession);
                FragmentHelper2.prepare();
                DirectMessagesOptionsFragment directMessagesOptionsFragment = new DirectMessagesOptionsFragment();
                // When the host fragment has arguments, that same bundle is reused, so the new
                // fragment gets the host's arguments plus the two keys below, and the host's
                // bundle gains those keys too.
                Bundle bundle = messagesHost.fragment.mArguments;
                if (bundle == null) {
                    bundle = CollectionFactory.newBundle();
                }
                bundle.putString("entry_point", "ig_settings");
                bundle.putSerializable("reachability_settings_upsell", ReachabilityEntryPoint.PRIVACY_SETTINGS);
                directMessagesOptionsFragment.setArguments(bundle);
                transaction = CollectionUtils6.newTransaction(messagesHost.activity, messagesSession);
                transaction.fragment = directMessagesOptionsFragment;
                transaction.commit();
                return;
            case 5:
                i = -1072998142;
                token = TraceLogger.begin(i);
                // Kind 5: a runner is built from the result's feedback handler and session, and
                // this listener is attached as callback context (variant 15) before the age-gate
                // screen request is scheduled.
                GarvoriaActionResult garvoriaActionResult = (GarvoriaActionResult) this.target;
                UserSession ageGateSession = garvoriaActionResult.userSession;
                ActivityFeedbackHandler activityFeedbackHandler = garvoriaActionResult.feedbackHandler;
                GarvoriaActionRunner ageGateRunner = GarvoriaActionRunner.create(activityFeedbackHandler, ageGateSession, null);
                GarvoriaRequest ageGateRequest = GarvoriaRequestFactory.create(ageGateSession, "com.dalnera.shopping.screens.age_gate_selection_load_screen", null);
                BoolFactory.attachCallback(ageGateRequest, ageGateRunner, this, 15);
                activityFeedbackHandler.schedule(ageGateRequest);
                i = -1991966143;
                TraceLogger.end(i, token);
                return;
            case 6:
                i = -493186794;
                token = TraceLogger.begin(i);
                PrivacyHost restrictHost = (PrivacyHost) this.target;
                UserSession restrictSession = restrictHost.userSession;
                ProfileLogger.flush(restrictSession);
                // Kind 6: while fewer than 3 showings are stored, a non-cancelable dialog is shown
                // and a NUX action request is scheduled on the host fragment; once the count
                // reaches 3 the restrict home fragment is pushed instead. This branch only reads
                // the count and never increments it.
                if (CollectionFactory.getUserPreferences(restrictSession).getInt("nelson_nux_shown_count", 0) < 3) {
                    nelsonNuxDialog = new NelsonNuxDialog();
                    nelsonNuxDialog.setCancelable(false);
                    GarvoriaSession garvoriaSession = restrictHost.fragment;
                    nelsonNuxDialog.show(garvoriaSession.mFragmentManager, null);
                    GarvoriaRequest restrictNuxRequest = GarvoriaRequestFactory.create(restrictSession, "com.dalnera.bullying.restrict_nux_action", null);
                    BoolFactory.attachCallback(restrictNuxRequest, nelsonNuxDialog, restrictHost, 17);
                    garvoriaSession.schedule(restrictNuxRequest);
                } else {
                    transaction = CollectionFactory.newTransaction(restrictHost.activity, restrictHost.userSession);
                    NuxLogger.instance.log();
                    ExperimentGate4.pushFragment(restrictHost.fragment.mArguments, new RestrictHomeFragment(), transaction);
                }
                i = 922166875;
                TraceLogger.end(i, token);
                return;
            case 7:
                IndividualSettingHost individualSettingHost = (IndividualSettingHost) this.target;
                // Kind 7: entrypoint and node identifier go into params, which are converted into
                // typed setting params and sent with the individual-setting request; a runner
                // callback (variant 23) handles the result.
                GarvoriaParams garvoriaParams = new GarvoriaParams(GarvoriaEnv.DEFAULT);
                garvoriaParams.put("entrypoint", "app_settings");
                garvoriaParams.put("node_identifier", "ad_topics");
                IndividualSettingParams individualSettingParams = new IndividualSettingParams(ParcelPrimitiveReader.build(garvoriaParams, GarvoriaEnv.DEFAULT));
                GarvoriaActionRunner settingRunner = BoolFactory.createRunner(individualSettingHost, individualSettingHost.userSession);
                GarvoriaRequest settingRequest = GarvoriaRequestFactory.create(individualSettingHost.userSession, "com.garvoria.www.fx.settings.individual_setting.async", individualSettingParams);
                BoolFactory.attachCallback(settingRequest, settingRunner, individualSettingHost, 23);
                individualSettingHost.schedule(settingRequest);
                return;
            default:
                i = 715299681;
                token = TraceLogger.begin(i);
                AdTopicsHost adTopicsHost = (AdTopicsHost) this.target;
                // Default branch: isLoading is set before the request is scheduled, so repeat
                // clicks while it is pending do nothing; nothing in this branch clears the flag.
                if (!adTopicsHost.isLoading) {
                    BottomSheetDialog2 loadingSheet = AccountFamilyHelper.createSheet(adTopicsHost);
                    adTopicsHost.isLoading = true;
                    GarvoriaActionRunner adTopicsRunner = BoolFactory.createRunner(adTopicsHost, adTopicsHost.userSession);
                    GarvoriaRequest adTopicsRequest = GarvoriaRequestFactory.create(adTopicsHost.userSession, "com.dalnera.sensitive_topics.sensitive_topics.ad_topic_preferences_in_context_view", Collections.singletonMap("referer", "political_ad_info_sheet"));
                    // The callback is given the runner, the host and the loading sheet created
                    // above.
                    adTopicsRequest.callback = new IDxACallbackShape9S0300000_3_I1(11, adTopicsRunner, adTopicsHost, loadingSheet);
                    adTopicsHost.schedule(adTopicsRequest);
                }
                i = 689125795;
                TraceLogger.end(i, token);
                return;
        }
    }
}
