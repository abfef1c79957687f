/*
 * Runs one of twelve click actions, chosen by caseIndex, against the shared target, which each
 * case casts to the type it needs. Most cases open another screen, through
 * FragmentNavigator.openFragment or a FragmentLauncher2 built from the target's activity and
 * session, often after logging the click. Other cases close settings screens or record survey
 * events. Cases 0 to 10 open a trace and close it with their own id after the switch. Case 11
 * returns without tracing, and an index outside 0 to 11 does nothing.
 */
package com.facebook.redex;

import X.ActionBuilderFactory;
import X.ActivityExitHelper;
import X.BundleFactory;
import X.BusinessInfoFragment;
import X.CameraArgumentsBinder;
import X.Constants2;
import X.DisplayOptionsLogging;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.GuideNavigator;
import X.ListFactory4;
import X.ProfileEditFragment2;
import X.RangeChecks;
import X.RestrictLogger;
import X.RestrictNavigator;
import X.SettingsHostFragment;
import X.SettingsListFragment;
import X.SettingsRowController;
import X.StringLookup;
import X.StringTable;
import X.SupportLinksLogger;
import X.SurveyActionEvent;
import X.SurveyDataSerializer;
import X.SurveyFragment;
import X.SurveyIntroDialog;
import X.SurveyLogger;
import X.TraceLogger;
import X.UserSession;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.business.fragment.ProfileDisplayOptionsFragment;
import com.dalnera.business.fragment.SupportLinksFragment;
import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;
import com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment;
import com.dalnera.wellbeing.restrict.fragment.RestrictSearchFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public class AnonCListenerShape76S0100000_I1_40 implements View.OnClickListener {
    /**
     * Fixed at construction; it picks the branch that onClick runs for this instance.
     */
    public final int caseIndex;
    /**
     * Must have the runtime type the selected case casts to, or the click throws
     * ClassCastException.
     */
    public Object target;

    public AnonCListenerShape76S0100000_I1_40(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int traceId, token;
        switch (caseIndex) {
            case 0: {
                // Opens the category screen with this fragment as its target fragment, using
                // request code 0. The entry value comes from the fragment's arguments, and
                // requireArguments throws if the fragment has none.
                token = TraceLogger.beginTrace(1989442928);
                ProfileEditFragment2 fragment = (ProfileEditFragment2) target;
                ProfileEditFragment2.logClick(fragment, "select_category");
                String entry = fragment.requireArguments().getString("edit_profile_entry");
                Fragment category = ActionBuilderFactory.getFragmentFactory().createCategoryFragment(fragment.entryPoint, entry);
                category.setTargetFragment(fragment, 0);
                FragmentLauncher2 launcher = FragmentNavigator.createLauncher(fragment.getActivity(), fragment.session);
                ActivityExitHelper.configure(launcher);
                launcher.fragment = category;
                launcher.commit();
                traceId = -1850508036;
                break;
            }
            case 1: {
                token = TraceLogger.beginTrace(613039486);
                // Opens the support display options screen with the user id and username in its
                // arguments, under the back-stack name defined by SupportLinksFragment.
                SupportLinksFragment fragment = (SupportLinksFragment) target;
                FragmentLauncher2 launcher = FragmentNavigator.createLauncher(fragment.getActivity(), fragment.session);
                SupportLinksLogger.instance.load();
                String userId = fragment.userId;
                String username = fragment.username;
                Bundle args = BundleFactory.newBundle();
                ActionBuilderFactory.putSupportArguments(args, userId, username);
                Fragment target1 = new SupportProfileDisplayOptionsFragment();
                target1.setArguments(args);
                launcher.fragment = target1;
                launcher.backStackName = SupportLinksFragment.BACK_STACK_NAME;
                launcher.commit();
                traceId = -1336338451;
                break;
            }
            case 2:
                token = TraceLogger.beginTrace(-611198726);
                SettingsListFragment.handleBack((SettingsListFragment) target);
                traceId = 696566795;
                break;
            case 3:
                token = TraceLogger.beginTrace(-1409507863);
                // Here the target is a callback wrapper whose own target field holds the settings
                // list fragment, which is closed with the flag true.
                SettingsListFragment.close((SettingsListFragment) ((IDxCallbackShape0S0110000_3_I1) target).target, true);
                traceId = -1169816618;
                break;
            case 4: {
                token = TraceLogger.beginTrace(-95169872);
                SettingsRowController controller = (SettingsRowController) target;
                // The host fragment is reached through the controller's owner. Its session feeds
                // both the launcher and the argument bundle of the new settings list.
                SettingsHostFragment host = controller.owner.fragment;
                FragmentLauncher2 builder = FragmentNavigator.createLauncher(host.getActivity(), host.session);
                GuideNavigator.instance.prepare();
                FragmentNavigator.launchWithArguments(ListFactory4.newSessionBundle(host.session), new SettingsListFragment(), builder);
                traceId = 171313122;
                break;
            }
            case 5: {
                token = TraceLogger.beginTrace(788968181);
                BusinessInfoFragment fragment = (BusinessInfoFragment) target;
                // Logs the profile's current category as extra data before opening the category
                // screen with entry "edit_profile".
                BusinessInfoFragment.logAction(fragment, "edit_profile", "category", Collections.singletonMap("category", fragment.profile.getCategory()));
                String entry = fragment.requireArguments().getString("edit_profile_entry");
                Fragment category = ActionBuilderFactory.getFragmentFactory().createCategoryFragment("edit_profile", entry);
                FragmentNavigator.openFragment(category, fragment.requireActivity(), fragment.session);
                traceId = 155775354;
                break;
            }
            case 6: {
                token = TraceLogger.beginTrace(633327500);
                BusinessInfoFragment fragment = (BusinessInfoFragment) target;
                fragment.requireArguments().getString("edit_profile_entry", null);
                Fragment category = ActionBuilderFactory.getFragmentFactory().createLinkedAppsFragment("edit_profile", true);
                // Linked app ids are added to whatever arguments the factory already set on the
                // fragment, and a new bundle is created only when there are none, so existing
                // arguments are kept.
                Bundle args = category.getArguments();
                if (args == null) {
                    args = BundleFactory.newBundle();
                }
                args.putStringArrayList("ldp_app_ids", fragment.linkedAppIds);
                category.setArguments(args);
                FragmentNavigator.openFragment(category, fragment.requireActivity(), fragment.session);
                BusinessInfoFragment.logAction(fragment, "edit_profile", StringLookup.lookup(613), null);
                traceId = -1235131684;
                break;
            }
            case 7: {
                token = TraceLogger.beginTrace(-2012236505);
                BusinessInfoFragment fragment = (BusinessInfoFragment) target;
                // Builds extra data from the profile's category, contact and button visibility
                // flags, and logs it before the display options screen opens with entry_point
                // "edit_profile" and the original entry.
                Map extraData = DisplayOptionsLogging.buildExtraData(fragment.profile.isCategoryShown(), fragment.profile.isContactShown(), fragment.profile.isButtonShown());
                BusinessInfoFragment.logAction(fragment, "edit_profile", StringLookup.lookup(851), extraData);
                String entryPoint = fragment.requireArguments().getString("edit_profile_entry");
                SupportLinksLogger.instance.load();
                Bundle args = BundleFactory.newBundle();
                args.putSerializable("entry_point", "edit_profile");
                args.putString("edit_profile_entry", entryPoint);
                Fragment target1 = new ProfileDisplayOptionsFragment();
                target1.setArguments(args);
                FragmentNavigator.openFragment(target1, fragment.requireActivity(), fragment.session);
                traceId = -795969153;
                break;
            }
            case 8: {
                token = TraceLogger.beginTrace(-23171997);
                SurveyIntroDialog dialog = (SurveyIntroDialog) target;
                String contextId = dialog.contextId;
                String surveyId = dialog.surveyId;
                String sessionBlob = dialog.sessionBlob;
                UserSession session = dialog.session;
                ArrayList extraData = ListFactory4.newArrayList();
                RangeChecks.check(0, 6, 122);
                // Declining the intro logs a dismiss_intro event with SECONDARY and closes the
                // intro. It then finishes the hosting activity unless the activity is absent or
                // already finishing.
                extraData.add(new SurveyActionEvent("dismiss_intro"));
                SurveyLogger.logEvent(session, Constants2.SECONDARY, contextId, surveyId, sessionBlob, extraData);
                dialog.closeIntro();
                Activity activity = dialog.getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
                traceId = -1242489092;
                break;
            }
            case 9: {
                token = TraceLogger.beginTrace(2067606502);
                SurveyIntroDialog dialog = (SurveyIntroDialog) target;
                String contextId = dialog.contextId;
                String surveyId = dialog.surveyId;
                String sessionBlob = dialog.sessionBlob;

                // Accepting logs with PRIMARY and no extra data, closes the intro, then opens the
                // survey with the serialized survey data, session id, context id as poll id,
                // survey id and session blob.
                SurveyLogger.logEvent(dialog.session, Constants2.PRIMARY, contextId, surveyId, sessionBlob, null);
                dialog.closeIntro();

                try {
                    String stepDataBlob = SurveyDataSerializer.serialize(dialog.surveyData);
                    String sessionId = dialog.sessionId;
                    String pollId = dialog.contextId;
                    String surveyId1 = dialog.surveyId;
                    String sessionBlob1 = dialog.sessionBlob;
                    UserSession session1 = dialog.session;
                    SurveyFragment newFragment = new SurveyFragment();
                    Bundle args = BundleFactory.newBundle();
                    args.putString(StringTable.getString(77), stepDataBlob);
                    args.putString(StringTable.getString(76), sessionId);
                    args.putString(StringTable.getString(75), pollId);
                    args.putString("ARG_SURVEY_ID", surveyId1);
                    args.putString("ARG_SESSION_BLOB", sessionBlob1);
                    CameraArgumentsBinder.putSession(args, session1);
                    newFragment.setArguments(args);
                    FragmentNavigator.openFragment(newFragment, dialog.getActivity(), dialog.session);
                    traceId = -883078791;
                } catch (IOException e) {
                    RuntimeException exception = new RuntimeException(e);
                    TraceLogger.endTrace(-620745492, token);
                    throw exception;
                }
                break;
            }
            case 10: {
                token = TraceLogger.beginTrace(1402150866);
                SurveyFragment survey = (SurveyFragment) target;
                // Dismissal is reported twice, through the fragment's logDismiss and as a
                // dismiss_survey event with SECONDARY, before back navigation runs.
                survey.logDismiss(survey.getContext(), survey.surveyId, survey.sessionBlob);
                String contextId = survey.contextId;
                String surveyId = survey.surveyId;
                String sessionBlob = survey.sessionBlob;
                UserSession session = survey.session;
                ArrayList extraData = ListFactory4.newArrayList();
                RangeChecks.check(0, 6, 122);
                extraData.add(new SurveyActionEvent("dismiss_survey"));
                SurveyLogger.logEvent(session, Constants2.SECONDARY, contextId, surveyId, sessionBlob, extraData);
                survey.onBackPressed();
                traceId = -2062244735;
                break;
            }
            case 11: {
                // Opens restricted-account search with this fragment as target and the session in
                // its arguments, logging the click first. This case never opens a trace and
                // returns directly.
                RestrictHomeFragment fragment = (RestrictHomeFragment) target;
                RestrictLogger.logEvent(fragment.analyticsModule, null, "click", "search_account");
                RestrictNavigator.instance.prepare();
                UserSession session2 = fragment.session;
                Fragment target1 = new RestrictSearchFragment();
                Bundle args = BundleFactory.newBundle();
                CameraArgumentsBinder.putSession(args, session2);
                target1.setArguments(args);
                target1.setTargetFragment(fragment, 0);
                FragmentNavigator.openFragment(target1, fragment.getActivity(), fragment.session);
                return;
            }
            default:
                // Unknown indices return before tracing.
                return;
        }

        // Closes the trace with the id set by the case and the token returned by beginTrace.
        TraceLogger.endTrace(traceId, token);
    }
}
