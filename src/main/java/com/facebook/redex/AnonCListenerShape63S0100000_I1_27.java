/*
 * Turns a click into one of 28 actions chosen by the integer type fixed at construction, with
 * values 0 to 27 and types 2 and 3 sharing one body. Each branch casts the single stored target to
 * the class it expects and reads its activity, user session and profile data from it. Most
 * branches get a launcher from an activity and session, set its fragment and sometimes a tag, then
 * call launch. Others start a share request, open the ads activity, record an ad button action or
 * make a fragment visible. Many branches wrap their work in a start and end trace call.
 */
package com.facebook.redex;

import X.AdActionHandler;
import X.AdActivityArgs;
import X.AdButtonType;
import X.AdsActivityCache;
import X.AdsActivityState;
import X.AdsDetailFragment;
import X.AdsIntentHelper;
import X.BirthdayNavigator;
import X.BusinessInfoFragment;
import X.BusinessOptionsManager;
import X.ContactInfo;
import X.ContactInfoHolder;
import X.ContactSyncHolder;
import X.FanClubFragment;
import X.FragmentHelpers;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.ListFactory4;
import X.PaymentContext;
import X.PaymentMethodFragment;
import X.Preconditions2;
import X.Preconditions3;
import X.PrivacySettingsFragment2;
import X.ProfileCache;
import X.ProfileEditFragment;
import X.ProfileModel;
import X.ProfileState;
import X.ServiceLocator;
import X.ServiceLocator3;
import X.SessionChecks;
import X.SettingsFragmentHost;
import X.SettingsHost;
import X.SettingsSearchFragment;
import X.SettingsSheet;
import X.ShareRequest;
import X.ShareRequestRegistry;
import X.ShareSheetFragment;
import X.TraceLogger;
import X.UserSession;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.adshistory.fragment.RecentAdActivityFragment;
import com.dalnera.profile.edit.controller.EditProfileFieldsController;
import com.dalnera.viewads.fragment.ViewAdsStoryFragment;

/**
 * A click listener whose behaviour depends entirely on the pair of type and target, so one class
 * serves many buttons across settings, profile editing and ads screens.
 */
public class AnonCListenerShape63S0100000_I1_27 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; values outside 0 to 27 match no case, so such a click
     * does nothing.
     */
    public final int type;
    /**
     * Holds the object the chosen branch casts to, such as a ShareSheetFragment for type 0 or an
     * AdActionHandler for types 20 to 22; a mismatched class makes that cast throw a
     * ClassCastException on click.
     */
    public Object target;

    /**
     * General constructor for every type; it only stores the values, so any checks on the target
     * happen later, inside onClick.
     */
    public AnonCListenerShape63S0100000_I1_27(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Stores a SettingsFragmentHost, which types 15, 16 and 19 cast the target back to.
     */
    public AnonCListenerShape63S0100000_I1_27(SettingsFragmentHost settingsFragmentHost, int i) {
        this.type = i;
        this.target = settingsFragmentHost;
    }

    /**
     * Stores an EditProfileFieldsController, which types 1 to 4 cast the target back to.
     */
    public AnonCListenerShape63S0100000_I1_27(EditProfileFieldsController editProfileFieldsController, int i) {
        this.type = i;
        this.target = editProfileFieldsController;
    }

    @Override
    public final void onClick(View view) {
        // Declared once outside the switch and reused by every traced branch; each branch passes
        // it back to endTrace with its own closing id.
        int traceId;
        switch (this.type) {
            case 0:
                // Types 0, 1 to 3, 13 to 16 differ here: only some branches are traced, and the
                // untraced ones simply return after launch.
                traceId = TraceLogger.startTrace(1780398613);
                ShareSheetFragment shareSheetFragment = (ShareSheetFragment) this.target;
                FragmentLauncher2 fragmentLauncher2 = shareSheetFragment.launcher;
                // Sets replaceTop on the fragment's own shared launcher before the fragment is
                // assigned and launch is called, so the flag is already in place when launch reads
                // the launcher's fields.
                fragmentLauncher2.replaceTop = true;
                // Builds the fragment to show from the request the share sheet already holds,
                // rather than from new data.
                fragmentLauncher2.fragment = ServiceLocator3.instance.create(shareSheetFragment.request);
                fragmentLauncher2.launch();
                TraceLogger.endTrace(2011922913, traceId);
                return;
            case 1:
                EditProfileFieldsController editProfileFieldsController = (EditProfileFieldsController) this.target;
                FragmentActivity requireActivity = editProfileFieldsController.mActivity;
                // Types 1 to 4 take both the activity and the session from the controller, so the
                // controller must have both set before the click.
                FragmentLauncher2 createLauncher = FragmentNavigator.createLauncher(requireActivity, editProfileFieldsController.userSession);
                PaymentContext instance = FragmentNavigator.getInstance();
                // Differs from types 2 and 3 only in the boolean passed here: type 1 passes true
                // and types 2 and 3 pass false, with everything else identical.
                createLauncher.fragment = instance.createFragment(true);
                createLauncher.launch();
                return;
            case 2:
            // Falls through to share the type 2 body; the two button types produce the same
            // launch.
            case 3:
                EditProfileFieldsController editProfileFieldsController2 = (EditProfileFieldsController) this.target;
                FragmentActivity requireActivity2 = editProfileFieldsController2.mActivity;
                FragmentLauncher2 createLauncher2 = FragmentNavigator.createLauncher(requireActivity2, editProfileFieldsController2.userSession);
                PaymentContext instance2 = FragmentNavigator.getInstance();
                createLauncher2.fragment = instance2.createFragment(false);
                createLauncher2.launch();
                return;
            case 4:
                traceId = TraceLogger.startTrace(513374608);
                EditProfileFieldsController editProfileFieldsController3 = (EditProfileFieldsController) this.target;
                FragmentLauncher2 createLauncher3 = FragmentNavigator.createLauncher(editProfileFieldsController3.mActivity, editProfileFieldsController3.userSession);
                // Called after the launcher is built and before the new fragment is created, the
                // same order used in types 8, 9, 13 and 14.
                BirthdayNavigator.prepare();
                createLauncher3.fragment = new ContactSyncHolder();
                createLauncher3.launch();
                TraceLogger.endTrace(1366889593, traceId);
                return;
            case 5:
                traceId = TraceLogger.startTrace(887356234);
                PaymentContext instance3 = FragmentNavigator.getInstance();
                BusinessInfoFragment businessInfoFragment = (BusinessInfoFragment) this.target;
                // The profile being edited supplies name, picture URL and contact type for the
                // request; validate runs on it before any field is read.
                ProfileModel profileModel = businessInfoFragment.userForEditing;
                Preconditions3.validate(profileModel);
                ContactInfoHolder contactInfoHolder = profileModel.contactInfoHolder;
                ContactInfo contactInfo;
                String email;
                String phoneNumber;
                boolean emailConfirmed;
                boolean phoneConfirmed;
                // Without contact info, empty values are sent
                if (contactInfoHolder != null && (contactInfo = contactInfoHolder.contactInfo) != null) {
                    emailConfirmed = contactInfo.emailConfirmed;
                    phoneConfirmed = contactInfo.phoneConfirmed;
                    email = contactInfo.email;
                    phoneNumber = contactInfo.phoneNumber;
                } else {
                    emailConfirmed = false;
                    email = "";
                    phoneNumber = "";
                    phoneConfirmed = false;
                }
                // Argument order matters: name, picture URL, email, phone, contact type, then
                // email confirmed and phone confirmed.
                ShareRequest createRequest = instance3.createRequest(profileModel.fullName, profileModel.profilePicUrl, email, phoneNumber, profileModel.contactType, emailConfirmed, phoneConfirmed);
                FragmentActivity requireActivity3 = businessInfoFragment.requireActivity();
                UserSession userSession = businessInfoFragment.userSession;
                FragmentNavigator.startShareRequest(createRequest, requireActivity3, userSession);
                TraceLogger.endTrace(-1567103423, traceId);
                return;
            case 6:
                traceId = TraceLogger.startTrace(-749158170);
                PaymentContext instance4 = FragmentNavigator.getInstance();
                BusinessInfoFragment businessInfoFragment2 = (BusinessInfoFragment) this.target;
                ProfileModel profileModel2 = businessInfoFragment2.userForEditing;
                Preconditions3.validate(profileModel2);
                // Unlike type 5, only the user id and a fixed source label are passed; type 10
                // uses the same call with a different label.
                ShareRequest createShareRequest = instance4.createShareRequest(profileModel2.userId, "edit_profile");
                FragmentActivity requireActivity4 = businessInfoFragment2.requireActivity();
                UserSession userSession2 = businessInfoFragment2.userSession;
                FragmentNavigator.startShareRequest(createShareRequest, requireActivity4, userSession2);
                TraceLogger.endTrace(1575265362, traceId);
                return;
            case 7:
                traceId = TraceLogger.startTrace(1641339099);
                // Reads the shared singleton cache; checkNotNull runs on it before its state field
                // is read.
                ProfileCache profileCache = ProfileCache.INSTANCE;
                Preconditions2.checkNotNull(profileCache);
                ProfileState profileState = profileCache.state;
                // Creates the state lazily and stores it back in the cache, so later clicks reuse
                // the same ProfileState instance instead of building a new one.
                if (profileState == null) {
                    profileState = new ProfileState();
                    profileCache.state = profileState;
                }
                BusinessInfoFragment businessInfoFragment3 = (BusinessInfoFragment) this.target;
                ProfileModel profileModel3 = businessInfoFragment3.userForEditing;
                // The flag stays true unless a profile exists and is not private: with no profile
                // it is true, with isPrivate false it becomes false, and with isPrivate true it
                // stays true.
                boolean z = true;
                if (profileModel3 != null && !profileModel3.isPrivate) {
                    z = false;
                }
                ShareRequest createFragment = profileState.createFragment(z);
                FragmentActivity requireActivity5 = businessInfoFragment3.requireActivity();
                UserSession userSession3 = businessInfoFragment3.userSession;
                FragmentNavigator.startShareRequest(createFragment, requireActivity5, userSession3);
                TraceLogger.endTrace(-1200683514, traceId);
                return;
            case 8:
                traceId = TraceLogger.startTrace(1442586129);
                BusinessInfoFragment businessInfoFragment4 = (BusinessInfoFragment) this.target;
                FragmentActivity requireActivity6 = businessInfoFragment4.requireActivity();
                UserSession userSession4 = businessInfoFragment4.userSession;
                // Types 8 and 9 open different fragments through the same steps; type 9 also sets
                // a tag on the launcher.
                FragmentLauncher2 createLauncher4 = FragmentNavigator.createLauncher(requireActivity6, userSession4);
                BirthdayNavigator.prepare();
                createLauncher4.fragment = new PaymentMethodFragment();
                createLauncher4.launch();
                TraceLogger.endTrace(390371975, traceId);
                return;
            case 9:
                traceId = TraceLogger.startTrace(-1350906266);
                BusinessInfoFragment businessInfoFragment5 = (BusinessInfoFragment) this.target;
                FragmentActivity requireActivity7 = businessInfoFragment5.requireActivity();
                UserSession userSession5 = businessInfoFragment5.userSession;
                FragmentLauncher2 createLauncher5 = FragmentNavigator.createLauncher(requireActivity7, userSession5);
                BirthdayNavigator.prepare();
                createLauncher5.fragment = new ProfileEditFragment();
                // The tag is a fixed string literal, so any lookup by this tag must use exactly
                // the same text.
                createLauncher5.fragmentTag = "PersonalInformationFragment.BACK_STACK_NAME";
                createLauncher5.launch();
                TraceLogger.endTrace(968034024, traceId);
                return;
            case 10:
                traceId = TraceLogger.startTrace(457172229);
                PaymentContext instance6 = FragmentNavigator.getInstance();
                ProfileEditFragment profileEditFragment = (ProfileEditFragment) this.target;
                ProfileModel profileModel4 = profileEditFragment.userForEditing;
                // Throws when userForEditing is null; the throw null that follows means the branch
                // can never fall through to use a null profile, even if the helper returned.
                if (profileModel4 == null) {
                    Preconditions2.throwUninitialized("userForEditing");
                    throw null;
                }
                ShareRequest createShareRequest2 = instance6.createShareRequest(profileModel4.userId, "personal_information");
                // Uses getActivity rather than requireActivity, so the activity is passed on as
                // whatever the fragment holds at click time.
                FragmentActivity activity = profileEditFragment.getActivity();
                UserSession userSession6 = profileEditFragment.userSession;
                // The session is checked after the share request is built, so a missing session
                // throws only after createShareRequest has already run.
                if (userSession6 == null) {
                    FragmentHelpers.throwUninitializedSession();
                    throw null;
                }
                FragmentNavigator.startShareRequest(createShareRequest2, activity, userSession6);
                TraceLogger.endTrace(-1715534918, traceId);
                return;
            case 11:
                traceId = TraceLogger.startTrace(1091321714);
                ProfileEditFragment profileEditFragment2 = (ProfileEditFragment) this.target;
                // Loads a string resource and checks it is non-null, but the value is not used
                // afterwards in this branch.
                Preconditions2.checkValueNotNull(profileEditFragment2.requireContext().getString(2131892188));
                FragmentActivity activity2 = profileEditFragment2.getActivity();
                UserSession userSession7 = profileEditFragment2.userSession;
                if (userSession7 == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                FragmentLauncher2 createLauncherWithSession3 = FragmentNavigator.createLauncherWithSession(activity2, userSession7);
                PaymentContext instance5 = FragmentNavigator.getInstance();
                ProfileModel profileModel5 = profileEditFragment2.userForEditing;
                if (profileModel5 == null) {
                    Preconditions2.throwUninitialized("userForEditing");
                    throw null;
                }
                // Visibility and name from the edited profile, together with whether the name
                // passes isValidString, are the three inputs to createEditRequest.
                int i = profileModel5.visibility;
                if (profileModel5 == null) {
                    Preconditions2.throwUninitialized("userForEditing");
                    throw null;
                }
                String str = profileModel5.name;
                boolean validString = ListFactory4.isValidString(str);
                // The session is checked a second time right before the fragment is built, reading
                // the field again rather than reusing the earlier local.
                if (profileEditFragment2.userSession == null) {
                    Preconditions2.throwUninitialized("userSession");
                    throw null;
                }
                createLauncherWithSession3.fragment = instance5.createEditRequest(str, i, validString);
                createLauncherWithSession3.launch();
                TraceLogger.endTrace(168971757, traceId);
                return;
            case 12:
                traceId = TraceLogger.startTrace(-1246493037);
                // Here the sheet is created before the session is checked, so a null session
                // throws after the SettingsSheet has been constructed, and that sheet is then
                // never launched.
                BirthdayNavigator.prepare();
                SettingsSheet settingsSheet = new SettingsSheet();
                PrivacySettingsFragment2 privacySettingsFragment2 = (PrivacySettingsFragment2) this.target;
                FragmentActivity requireActivity8 = privacySettingsFragment2.requireActivity();
                UserSession userSession8 = privacySettingsFragment2.userSession;
                if (userSession8 == null) {
                    FragmentHelpers.throwUninitializedSession();
                    throw null;
                }
                FragmentLauncher2 createLauncherWithSession4 = FragmentNavigator.createLauncherWithSession(requireActivity8, userSession8);
                createLauncherWithSession4.fragment = settingsSheet;
                createLauncherWithSession4.launch();
                TraceLogger.endTrace(-279253764, traceId);
                return;
            case 13:
                SettingsHost settingsHost = (SettingsHost) this.target;
                // Passes the host's session without a SessionChecks call, unlike type 14, which
                // checks the same field first.
                FragmentLauncher2 createLauncher6 = FragmentNavigator.createLauncher(settingsHost.activity, settingsHost.userSession);
                BirthdayNavigator.prepare();
                createLauncher6.fragment = new ProfileEditFragment();
                createLauncher6.launch();
                return;
            case 14:
                SettingsHost settingsHost2 = (SettingsHost) this.target;
                UserSession userSession9 = settingsHost2.userSession;
                // Runs before the launcher is created, so the session is checked before it is
                // handed to createLauncherWithSession.
                SessionChecks.check(userSession9);
                FragmentLauncher2 createLauncherWithSession5 = FragmentNavigator.createLauncherWithSession(settingsHost2.activity, userSession9);
                BirthdayNavigator.prepare();
                createLauncherWithSession5.fragment = new SettingsSearchFragment();
                createLauncherWithSession5.launch();
                return;
            case 15:
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher2 createLauncherWithSession6 = FragmentNavigator.createLauncherWithSession(settingsFragmentHost.activity, settingsFragmentHost.userSession);
                // Type 15 asks the factory for the sheet by key alone, while type 16 uses the
                // options form with null and false; both tag the launch with the host's
                // BACK_STACK_NAME constant.
                createLauncherWithSession6.fragment = ServiceLocator.getFactory().createSheet("SETTINGS");
                createLauncherWithSession6.fragmentTag = SettingsFragmentHost.BACK_STACK_NAME;
                createLauncherWithSession6.launch();
                return;
            case 16:
                SettingsFragmentHost settingsFragmentHost2 = (SettingsFragmentHost) this.target;
                FragmentLauncher2 createLauncherWithSession7 = FragmentNavigator.createLauncherWithSession(settingsFragmentHost2.activity, settingsFragmentHost2.userSession);
                createLauncherWithSession7.fragment = ServiceLocator.getFactory().createSheetWithOptions("SETTINGS", null, false);
                createLauncherWithSession7.fragmentTag = SettingsFragmentHost.BACK_STACK_NAME;
                createLauncherWithSession7.launch();
                return;
            case 17:
                traceId = TraceLogger.startTrace(-1311121833);
                AdActivityArgs adActivityArgs = (AdActivityArgs) this.target;
                UserSession userSession12 = adActivityArgs.userSession;
                // Types 17 and 18 both check the session from the args before using it, then
                // differ in what they open.
                SessionChecks.check(userSession12);
                FragmentLauncher2 createLauncherWithSession8 = FragmentNavigator.createLauncherWithSession(adActivityArgs.activity, userSession12);
                AdsActivityCache adsActivityCache2 = AdsActivityCache.INSTANCE;
                // Makes sure the shared ads cache has a state object before the recent activity
                // fragment is launched; an existing state is left as it is.
                if (!(adsActivityCache2.cachedActivity != null)) {
                    adsActivityCache2.cachedActivity = new AdsActivityState();
                }
                createLauncherWithSession8.fragment = new RecentAdActivityFragment();
                createLauncherWithSession8.launch();
                TraceLogger.endTrace(-339292674, traceId);
                return;
            case 18:
                traceId = TraceLogger.startTrace(-2071862340);
                AdActivityArgs adActivityArgs2 = (AdActivityArgs) this.target;
                UserSession userSession13 = adActivityArgs2.userSession;
                SessionChecks.check(userSession13);
                // Opens the ads activity directly from the stored activity and session instead of
                // pushing a fragment through a launcher.
                AdsIntentHelper.launchAdsActivity(adActivityArgs2.activity, userSession13);
                TraceLogger.endTrace(1781539802, traceId);
                return;
            case 19:
                traceId = TraceLogger.startTrace(-1994591840);
                SettingsFragmentHost settingsFragmentHost3 = (SettingsFragmentHost) this.target;
                UserSession userSession10 = settingsFragmentHost3.userSession;
                SessionChecks.check(userSession10);
                // Refreshes the business options for this session before the registry lookup, so
                // that the refresh call has been made before the request is fetched and launched.
                BusinessOptionsManager.get(userSession10).refresh();
                // The request is looked up by a fixed key and assigned as the launcher's fragment
                // without a null check.
                ShareRequest request = ShareRequestRegistry.INSTANCE.registry.getRequest("settings_business_options");
                FragmentLauncher2 createLauncherWithSession9 = FragmentNavigator.createLauncherWithSession(settingsFragmentHost3.activity, userSession10);
                createLauncherWithSession9.fragment = request;
                createLauncherWithSession9.launch();
                TraceLogger.endTrace(-213862795, traceId);
                return;
            case 20:
                traceId = TraceLogger.startTrace(1693967024);
                AdActionHandler adActionHandler = (AdActionHandler) this.target;
                // Types 20 and 21 share this call shape: handler, button type, a fixed label and a
                // string loaded from the handler's context; only the type, label and resource
                // differ.
                AdActionHandler.trackAction(adActionHandler, AdButtonType.HIDE_AD_BUTTON, "hide_button", FragmentHelpers.getString(adActionHandler.context, 2131892486));
                TraceLogger.endTrace(1773844096, traceId);
                return;
            case 21:
                traceId = TraceLogger.startTrace(1826437542);
                AdActionHandler adActionHandler2 = (AdActionHandler) this.target;
                AdActionHandler.trackAction(adActionHandler2, AdButtonType.REPORT_AD_BUTTON, "report_button", FragmentHelpers.getString(adActionHandler2.context, 2131898545));
                TraceLogger.endTrace(-158132929, traceId);
                return;
            case 22:
                traceId = TraceLogger.startTrace(1757631797);
                AdActionHandler adActionHandler3 = (AdActionHandler) this.target;
                // The click is recorded before the ads activity is launched, using the handler's
                // own context and session.
                AdActionHandler.trackClick(adActionHandler3, "learn_more_button");
                AdsIntentHelper.launchAdsActivity(adActionHandler3.context, adActionHandler3.userSession);
                TraceLogger.endTrace(912170661, traceId);
                return;
            case 23:
                traceId = TraceLogger.startTrace(-1303735325);
                FanClubFragment fanClubFragment = (FanClubFragment) this.target;
                FragmentActivity requireActivity9 = fanClubFragment.requireActivity();
                UserSession userSession11 = fanClubFragment.userSession;
                // A missing session throws before any launcher is created, so nothing is launched
                // for an uninitialised fragment.
                if (userSession11 == null) {
                    FragmentHelpers.throwUninitializedSession();
                    throw null;
                }
                FragmentLauncher2 createLauncher7 = FragmentNavigator.createLauncher(requireActivity9, userSession11);
                // Uses the same factory as type 15 with a different key and no tag on the
                // launcher.
                createLauncher7.fragment = ServiceLocator.getFactory().createSheet("PROFILE");
                createLauncher7.launch();
                TraceLogger.endTrace(1984354498, traceId);
                return;
            case 24:
                traceId = TraceLogger.startTrace(-259715051);
                // Types 24 and 26 pass true to a static setVisible on their fragment class and
                // launch nothing.
                AdsDetailFragment.setVisible((AdsDetailFragment) this.target, true);
                TraceLogger.endTrace(-1883863782, traceId);
                return;
            case 25:
                traceId = TraceLogger.startTrace(1308973017);
                AdsDetailFragment adsDetailFragment = (AdsDetailFragment) this.target;
                // Types 25 and 27 open the ads activity from the fragment's current activity and
                // stored session, the same call type 18 makes with its args.
                AdsIntentHelper.launchAdsActivity(adsDetailFragment.getActivity(), adsDetailFragment.userSession);
                TraceLogger.endTrace(-1705428592, traceId);
                return;
            case 26:
                traceId = TraceLogger.startTrace(-1221341221);
                ViewAdsStoryFragment.setVisible((ViewAdsStoryFragment) this.target, true);
                TraceLogger.endTrace(-564357883, traceId);
                return;
            case 27:
                traceId = TraceLogger.startTrace(1721655415);
                ViewAdsStoryFragment viewAdsStoryFragment = (ViewAdsStoryFragment) this.target;
                AdsIntentHelper.launchAdsActivity(viewAdsStoryFragment.getActivity(), viewAdsStoryFragment.userSession);
                TraceLogger.endTrace(40633426, traceId);
                return;
        }
    }
}
