/*
 * Dispatches a click to one of fifty behaviours, chosen by the integer fixed at construction, and
 * most of them open a settings screen. A typical case casts the stored target to the host type it
 * expects, checks the host's session through FragmentPreconditions.requireSession, builds a
 * FragmentLauncher from the host's activity and session, sets the fragment (and sometimes a module
 * name or arguments), then calls launch. Many cases bracket this work with TraceLogger.traceStart
 * and traceEnd, feeding the id returned by the start call into the end call. The only state is the
 * action id and the target, and the caller must pair each id with a target of the exact type its
 * case casts to, or the click throws ClassCastException.
 */
package com.facebook.redex;

import X.AccessToolHost;
import X.AccessToolHostHolder;
import X.AccountSettingsFactory;
import X.AccountSettingsHost;
import X.ActionSheetFactory;
import X.ActivitySettingsFragment;
import X.AdsActivityFragment;
import X.AdsManagerFragment;
import X.AdsSettingsHelper;
import X.ArgumentChecks;
import X.BundleFactory;
import X.BundleWriter;
import X.BusinessSettingsFragment;
import X.CameraArgumentsBinder;
import X.Constants;
import X.ContactSettingsFragment;
import X.ContentSettingsFragment;
import X.DailyLimitFragment;
import X.DataDownloadFragment;
import X.DeveloperOptionsHost;
import X.DialogParamsHolder;
import X.FragmentLauncher;
import X.FragmentNavigator;
import X.FragmentPreconditions;
import X.GuardianLogger;
import X.HashtagGuideRouter;
import X.HelpCenterFragment;
import X.LanguageSettingsHost;
import X.LegalLinkOpener;
import X.LinkedAccountsFragment;
import X.MutedAccountsFragment;
import X.NavigationHelper;
import X.NotificationSettingsFragment;
import X.ParentalSettingsDetailFragment;
import X.ParentalSettingsFragment;
import X.PaymentEligibility;
import X.PaymentMethodsFragment;
import X.PaymentOptionsHost;
import X.PaymentOptionsLogger;
import X.PaymentSettingsFactory;
import X.PrivacyCheckupFragment;
import X.PrivacySettingsFragment;
import X.ProfileSettingsFragment;
import X.RecentSearchesHost;
import X.RecentSearchesStore;
import X.RequestFragment;
import X.SearchSettingsFragment;
import X.SecuritySettingsFragment;
import X.SettingsDataCache;
import X.SettingsEntryFragmentFactory;
import X.SettingsFragmentHost;
import X.SettingsHost;
import X.SettingsListFragment;
import X.SettingsRouter;
import X.SettingsSingletonHolder;
import X.SheetConfigurator;
import X.StringTable;
import X.SupportInboxFragment;
import X.SupportSettingsFragment;
import X.ToggleSettingsFragment;
import X.TraceLogger;
import X.TwoFactorFragment;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.BaseFragmentActivity;
import com.dalnera.base.activity.IgFragmentActivity;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.debug.whoptions.WhitehatOptionsFragment;
import com.dalnera.settings.common.PaymentOptionsFragment;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;
import com.dalnera.wellbeing.timespent.fragment.GuardianDailyLimitFragment;

/**
 * Shared click listener whose behaviour is selected by {@link #actionId}; {@link #target} holds the owning object.
 */
public class AnonCListenerShape62S0100000_I1_26 implements View.OnClickListener {
    /**
     * Final, so a listener's behaviour cannot change after construction; values 0 through 49
     * select a case in onClick, and any other value reaches the default branch, where a click does
     * nothing.
     */
    public final int actionId;
    /**
     * Public and not final, so it can be replaced after construction. Its runtime type must match
     * the cast in the selected case: ids 0 to 5 need an AdsManagerFragment, 7 to 14 a
     * SettingsHost, 15 to 20 and 39 to 42 a SettingsFragmentHost, 22 to 34 an AccountSettingsHost,
     * and 43 to 44 a DeveloperOptionsHost.
     */
    public Object target;

    /**
     * Typed overload for SettingsFragmentHost callers. Both branches of the switch store the host
     * in target, so for any id, 15 to 20 or otherwise, the result matches what the Object
     * constructor would produce.
     */
    public AnonCListenerShape62S0100000_I1_26(SettingsFragmentHost settingsFragmentHost, int i) {
        this.actionId = i;
        switch (i) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                this.target = settingsFragmentHost;
                return;
            default:
                this.target = settingsFragmentHost;
                return;
        }
    }

    /**
     * General constructor that performs no type check. For example, pairing id 26 with something
     * other than an AccountSettingsHost only fails later, with a ClassCastException on the first
     * click.
     */
    public AnonCListenerShape62S0100000_I1_26(Object obj, int i) {
        this.actionId = i;
        this.target = obj;
    }

    /**
     * The View argument is never read; behaviour depends only on actionId and target, and each
     * handled case returns after its work, so exactly one branch runs per click.
     */
    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            // Trace pattern used by many cases: traceStart returns an id t, and traceEnd receives
            // t with its own constant. No finally block is involved, so an exception thrown
            // between the two calls skips traceEnd.
            case 0: {
                int traceId = TraceLogger.traceStart(1658561861);
                // Ids 0 and 1 make the same static refresh call on the owning fragment; they
                // differ only in the trace constants around it.
                AdsManagerFragment.refreshAds((AdsManagerFragment) this.target);
                TraceLogger.traceEnd(-1204750396, traceId);
                return;
            }
            case 1: {
                int traceId = TraceLogger.traceStart(1079522418);
                AdsManagerFragment.refreshAds((AdsManagerFragment) this.target);
                TraceLogger.traceEnd(-861525782, traceId);
                return;
            }
            case 2: {
                int traceId = TraceLogger.traceStart(-791949134);
                // Ids 2 and 3 both call the static filter toggle on the fragment and, like 0 and
                // 1, differ only in trace constants.
                AdsManagerFragment.toggleFilters((AdsManagerFragment) this.target);
                TraceLogger.traceEnd(488022406, traceId);
                return;
            }
            case 3: {
                int traceId = TraceLogger.traceStart(1979928202);
                AdsManagerFragment.toggleFilters((AdsManagerFragment) this.target);
                TraceLogger.traceEnd(1938881948, traceId);
                return;
            }
            case 4: {
                int traceId = TraceLogger.traceStart(-1264088919);
                AdsManagerFragment adsManagerFragment = (AdsManagerFragment) this.target;
                // The event is logged before the launcher is built. Because of that order, the
                // event is already recorded even if navigation fails afterwards.
                AdsManagerFragment.logEvent(adsManagerFragment, "view_active_ads");
                // The fragment's session passes through resolveSession before it reaches the
                // builder, as in id 5; id 6 passes its session straight through.
                FragmentLauncher launcher = FragmentNavigator.builderFor(adsManagerFragment.requireActivity(), FragmentNavigator.resolveSession(adsManagerFragment.session));
                // Runs before the bundle and the AdsActivityFragment are created, the same order
                // used in ids 5 and 18.
                AdsSettingsHelper.ensureLoaded();
                Bundle bundle = BundleFactory.newBundle();
                // Stores a literal source tag in the new bundle. Id 5 builds the same screen but
                // takes its tag from StringTable instead of a literal.
                ActionSheetFactory.putSourceTag(bundle, "bca_creator_setting_active_ads");
                // Bundle, new fragment and launcher go to one helper call, whereas id 18 sets the
                // arguments on its fragment and launches by hand.
                FragmentNavigator.launch(bundle, new AdsActivityFragment(), launcher);
                TraceLogger.traceEnd(-823587284, traceId);
                return;
            }
            case 5: {
                int traceId = TraceLogger.traceStart(1852961529);
                AdsManagerFragment adsManagerFragment = (AdsManagerFragment) this.target;
                AdsManagerFragment.logEvent(adsManagerFragment, "view_inactive_ads");
                FragmentLauncher launcher = FragmentNavigator.builderFor(adsManagerFragment.requireActivity(), FragmentNavigator.resolveSession(adsManagerFragment.session));
                AdsSettingsHelper.ensureLoaded();
                // Fetches the tag text by index from the shared string table, so the value is not
                // visible in this file.
                String sourceTag = StringTable.lookup(401);
                Bundle bundle = BundleFactory.newBundle();
                ActionSheetFactory.putSourceTag(bundle, sourceTag);
                FragmentNavigator.launch(bundle, new AdsActivityFragment(), launcher);
                TraceLogger.traceEnd(-784242795, traceId);
                return;
            }
            case 6: {
                int traceId = TraceLogger.traceStart(132899210);
                RequestFragment requestFragment = (RequestFragment) this.target;
                Bundle bundle = BundleFactory.newBundle();
                // The bundle carries the literal "page" value "settings" and is handed, with a
                // launcher built from the fragment's own activity and session, to
                // SheetConfigurator. This case calls no launch() of its own.
                bundle.putString("page", "settings");
                SheetConfigurator.configure(bundle, FragmentNavigator.builderFor(requestFragment.requireActivity(), requestFragment.session));
                TraceLogger.traceEnd(-103896124, traceId);
                return;
            }
            case 7: {
                // Ids 7 to 14 share one pattern: read the host's session, check it, build a
                // session-based launcher from the host's activity, then set and launch a fragment.
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                // The check runs before the builder, so it comes ahead of any launcher creation or
                // navigation for this click.
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                // The returned instance is not kept; the fragment below is constructed directly.
                IgFragmentFactoryImpl.getInstance();
                launcher.fragment = new ProfileSettingsFragment();
                launcher.launch();
                return;
            }
            case 8: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                // Called with the flags false, true, false. Id 36 makes the identical call, so
                // both ids open a screen built from the same parameters.
                launcher.fragment = DialogParamsHolder.create(userSession, false, true, false);
                launcher.launch();
                return;
            }
            case 9: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                // Uses builderFor rather than builderForSession, as ids 4, 5, 6, 37, 44 and 48
                // also do.
                FragmentLauncher launcher = FragmentNavigator.builderFor(settingsHost.activity, userSession);
                SettingsSingletonHolder settingsSingletonHolder = SettingsSingletonHolder.INSTANCE;
                // Lazily creates the shared cache on the singleton before RequestFragment is
                // built. The check-then-assign has no locking, so it relies on click callbacks
                // arriving on the Android main thread.
                if (settingsSingletonHolder.dataCache == null) {
                    settingsSingletonHolder.dataCache = new SettingsDataCache();
                }
                RequestFragment requestFragment = new RequestFragment();
                Bundle bundle = BundleFactory.newBundle();
                // Binds the session into the fresh bundle that becomes the RequestFragment's
                // arguments.
                CameraArgumentsBinder.bindSession(bundle, userSession);
                FragmentNavigator.launch(bundle, requestFragment, launcher);
                return;
            }
            case 10: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                // Hands over the host's own args bundle object instead of building a new bundle,
                // so whatever the host put in args reaches the list screen.
                FragmentNavigator.launch(settingsHost.args, new SettingsListFragment(), launcher);
                return;
            }
            case 11: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new SecuritySettingsFragment();
                launcher.launch();
                return;
            }
            case 12: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new ParentalSettingsFragment();
                launcher.launch();
                return;
            }
            case 13: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new ContactSettingsFragment();
                launcher.launch();
                return;
            }
            case 14: {
                SettingsHost settingsHost = (SettingsHost) this.target;
                UserSession userSession = settingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsHost.activity, userSession);
                IgFragmentFactoryImpl.getInstance();
                launcher.fragment = new SupportInboxFragment();
                launcher.launch();
                return;
            }
            case 15: {
                // Ids 15 to 19 build their launcher without a requireSession check; id 20 is the
                // one case in this host group that checks first.
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                // The factory receives the literal "SETTINGS" and null. Ids 17 and 19 follow the
                // same shape with other factories.
                launcher.fragment = AccountSettingsFactory.getInstance().createFragment("SETTINGS", null);
                // The module name is set after the fragment and before launch(), giving ids 15,
                // 17, 18, 19 and 20 the host's shared module name.
                launcher.moduleName = SettingsFragmentHost.MODULE_NAME;
                launcher.launch();
                return;
            }
            case 16: {
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                NavigationHelper.logNavigation();
                // The fragment is constructed before the launcher, and no module name is set,
                // unlike its neighbours 15 and 17.
                PaymentMethodsFragment paymentMethodsFragment = new PaymentMethodsFragment();
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                launcher.fragment = paymentMethodsFragment;
                launcher.launch();
                return;
            }
            case 17: {
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                launcher.fragment = SettingsEntryFragmentFactory.getInstance().createFragment("SETTINGS", null);
                launcher.moduleName = SettingsFragmentHost.MODULE_NAME;
                launcher.launch();
                return;
            }
            case 18: {
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                AdsSettingsHelper.ensureLoaded();
                // The host's query becomes the source tag. For a query q, checkArgument(q, 0) runs
                // first, then q goes into the bundle, and that bundle becomes the
                // AdsManagerFragment's arguments.
                String canonicalQuery = settingsFragmentHost.query;
                ArgumentChecks.checkArgument(canonicalQuery, 0);
                Bundle bundle = BundleFactory.newBundle();
                ActionSheetFactory.putSourceTag(bundle, canonicalQuery);
                // Held as an AndroidX Fragment so setArguments can attach the bundle before the
                // launcher receives the fragment.
                Fragment adsManagerFragment = new AdsManagerFragment();
                adsManagerFragment.setArguments(bundle);
                launcher.fragment = adsManagerFragment;
                launcher.moduleName = SettingsFragmentHost.MODULE_NAME;
                launcher.launch();
                return;
            }
            case 19: {
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                // This factory takes three arguments: "SETTINGS" and two nulls.
                launcher.fragment = PaymentSettingsFactory.getInstance().createFragment("SETTINGS", null, null);
                launcher.moduleName = SettingsFragmentHost.MODULE_NAME;
                launcher.launch();
                return;
            }
            case 20: {
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                UserSession userSession = settingsFragmentHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, userSession);
                // The fragment comes from the helper instance, after the session check and
                // launcher creation.
                launcher.fragment = AdsSettingsHelper.getInstance().createFragment();
                launcher.moduleName = SettingsFragmentHost.MODULE_NAME;
                launcher.launch();
                return;
            }
            case 21: {
                PaymentOptionsHost paymentOptionsHost = (PaymentOptionsHost) this.target;
                // When getActivity returns null, the code skips everything and breaks out: no
                // session check, no logging and no navigation happen for that click.
                if (paymentOptionsHost.getActivity() != null) {
                    FragmentPreconditions.requireSession(paymentOptionsHost.session);
                    // The eligibility result only chooses which logger method runs. Both branches
                    // pass the same session and the same event name.
                    boolean eligible = PaymentEligibility.check(paymentOptionsHost.session);
                    UserSession userSession = paymentOptionsHost.session;
                    if (eligible) {
                        PaymentOptionsLogger.logSingle(userSession, "settings_single_payment_option");
                    } else {
                        PaymentOptionsLogger.logMultiple(userSession, "settings_single_payment_option");
                    }
                    // The activity is read again here rather than stored from the null check
                    // above.
                    FragmentLauncher launcher = FragmentNavigator.builderForSession(paymentOptionsHost.getActivity(), paymentOptionsHost.session);
                    NavigationHelper.logNavigation();
                    launcher.fragment = new PaymentMethodsFragment();
                    launcher.launch();
                    return;
                }
                // Reached only when the host has no activity; leaves the switch and the click ends
                // with no effect.
                break;
            }
            case 22: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new BusinessSettingsFragment();
                launcher.launch();
                return;
            }
            case 23: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new PrivacySettingsFragment();
                launcher.launch();
                return;
            }
            case 24: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new SupportSettingsFragment();
                launcher.launch();
                return;
            }
            case 25: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new ContentSettingsFragment();
                launcher.launch();
                return;
            }
            case 26:
                ((AccountSettingsHost) this.target).refreshState();
                return;
            case 27: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                // An empty bundle, and no requireSession check here, unlike the other
                // AccountSettingsHost cases that build a launcher.
                Bundle bundle = BundleFactory.newBundle();
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, accountSettingsHost.session);
                NavigationHelper.logNavigation();
                // withArguments takes the empty bundle together with the new fragment, instead of
                // assigning launcher.fragment directly.
                launcher.withArguments(bundle, new SearchSettingsFragment());
                launcher.launch();
                return;
            }
            case 28: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                // A new empty bundle, the options fragment and the launcher go to the same
                // one-call helper used by ids 4, 5 and 9.
                FragmentNavigator.launch(BundleFactory.newBundle(), new PaymentOptionsFragment(), launcher);
                return;
            }
            case 29: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                // No launcher here: the router singleton opens the destination from the activity,
                // the session and a fixed source constant.
                SettingsRouter.getInstance().open(accountSettingsHost.activity, userSession, Constants.SETTINGS_SOURCE);
                return;
            }
            case 30: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new MutedAccountsFragment();
                launcher.launch();
                return;
            }
            case 31: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new HelpCenterFragment();
                launcher.launch();
                return;
            }
            case 32: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new DataDownloadFragment();
                launcher.launch();
                return;
            }
            case 33: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                IgFragmentActivity igFragmentActivity = accountSettingsHost.activity;
                // The same activity is passed twice, once in each activity position. Id 43 fills
                // those positions from two separate host fields.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(igFragmentActivity, accountSettingsHost.developerOptionsKey, igFragmentActivity, accountSettingsHost.session);
                return;
            }
            case 34: {
                AccountSettingsHost accountSettingsHost = (AccountSettingsHost) this.target;
                UserSession userSession = accountSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accountSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new ActivitySettingsFragment();
                launcher.launch();
                return;
            }
            case 35: {
                int traceId = TraceLogger.traceStart(-424562966);
                AccessToolHost accessToolHost = (AccessToolHost) this.target;
                UserSession userSession = accessToolHost.session;
                FragmentPreconditions.requireSession(userSession);
                NavigationHelper.logNavigation();
                // A one-step helper replaces the builder-and-launch sequence; the session is
                // checked first.
                FragmentNavigator.launchFragment(new TwoFactorFragment(), accessToolHost.activity, userSession);
                TraceLogger.traceEnd(1592879777, traceId);
                return;
            }
            case 36: {
                int traceId = TraceLogger.traceStart(1193413520);
                LanguageSettingsHost languageSettingsHost = (LanguageSettingsHost) this.target;
                UserSession userSession = languageSettingsHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(languageSettingsHost.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = DialogParamsHolder.create(userSession, false, true, false);
                launcher.launch();
                TraceLogger.traceEnd(-1310019590, traceId);
                return;
            }
            case 37: {
                int traceId = TraceLogger.traceStart(430587299);
                RecentSearchesHost recentSearchesHost = (RecentSearchesHost) this.target;
                UserSession userSession = recentSearchesHost.session;
                FragmentPreconditions.requireSession(userSession);
                Bundle bundle = BundleFactory.newBundle();
                FragmentLauncher launcher = FragmentNavigator.builderFor(recentSearchesHost.activity, userSession);
                // The fragment comes from a singleton store, given an empty bundle and a literal
                // source tag; the launcher uses builderFor.
                launcher.fragment = RecentSearchesStore.INSTANCE.getStore().createFragment(bundle, "settings_recent_searches");
                launcher.launch();
                TraceLogger.traceEnd(720615852, traceId);
                return;
            }
            case 38: {
                int traceId = TraceLogger.traceStart(1901447088);
                RecentSearchesHost recentSearchesHost = (RecentSearchesHost) this.target;
                UserSession userSession = recentSearchesHost.session;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(recentSearchesHost.activity, userSession);
                NavigationHelper.logNavigation();
                // Ids 38 and 45 open the same screen from different host types.
                launcher.fragment = new PrivacyCheckupFragment();
                launcher.launch();
                TraceLogger.traceEnd(1672821380, traceId);
                return;
            }
            case 39: {
                int traceId = TraceLogger.traceStart(789781298);
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                NavigationHelper.logNavigation();
                launcher.fragment = new NotificationSettingsFragment();
                launcher.launch();
                TraceLogger.traceEnd(-205499327, traceId);
                return;
            }
            case 40: {
                int traceId = TraceLogger.traceStart(-265498692);
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                BaseFragmentActivity baseFragmentActivity = settingsFragmentHost.activity;
                UserSession userSession = settingsFragmentHost.session;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(baseFragmentActivity, userSession);
                // The router creates the fragment from the session plus two nulls and false; no
                // session check precedes it.
                launcher.fragment = HashtagGuideRouter.getInstance().create(userSession, null, null, false);
                launcher.launch();
                TraceLogger.traceEnd(-1495155746, traceId);
                return;
            }
            case 41: {
                int traceId = TraceLogger.traceStart(-175352062);
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                UserSession userSession = settingsFragmentHost.session;
                FragmentPreconditions.requireSession(userSession);
                NavigationHelper.logNavigation();
                // The fragment is constructed before the launcher and only then assigned, after
                // the session check and logNavigation.
                ToggleSettingsFragment toggleSettingsFragment = new ToggleSettingsFragment();
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, userSession);
                launcher.fragment = toggleSettingsFragment;
                launcher.launch();
                TraceLogger.traceEnd(-2054546553, traceId);
                return;
            }
            case 42: {
                int traceId = TraceLogger.traceStart(147506134);
                // The fragment is created before the target is even cast. This case has no session
                // check and no logNavigation call.
                LinkedAccountsFragment linkedAccountsFragment = new LinkedAccountsFragment();
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.target;
                FragmentLauncher launcher = FragmentNavigator.builderForSession(settingsFragmentHost.activity, settingsFragmentHost.session);
                launcher.fragment = linkedAccountsFragment;
                launcher.launch();
                TraceLogger.traceEnd(-1468782218, traceId);
                return;
            }
            case 43: {
                int traceId = TraceLogger.traceStart(-1002524176);
                DeveloperOptionsHost developerOptionsHost = (DeveloperOptionsHost) this.target;
                // Delegates entirely to the developer options loader, passing the host's activity,
                // key, second activity field and session.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(developerOptionsHost.activity, developerOptionsHost.optionsKey, developerOptionsHost.hostActivity, developerOptionsHost.session);
                TraceLogger.traceEnd(1691086608, traceId);
                return;
            }
            case 44: {
                int traceId = TraceLogger.traceStart(1833812714);
                DeveloperOptionsHost devHost = (DeveloperOptionsHost) this.target;
                // Builds from hostActivity with builderFor; the other activity field used by id 43
                // is not involved.
                FragmentLauncher launcher = FragmentNavigator.builderFor(devHost.hostActivity, devHost.session);
                NavigationHelper.logNavigation();
                launcher.fragment = new WhitehatOptionsFragment();
                launcher.launch();
                TraceLogger.traceEnd(-395880972, traceId);
                return;
            }
            case 45: {
                int traceId = TraceLogger.traceStart(184704333);
                AccessToolHostHolder accessToolHostHolder = (AccessToolHostHolder) this.target;
                UserSession userSession = accessToolHostHolder.userSession;
                FragmentPreconditions.requireSession(userSession);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(accessToolHostHolder.activity, userSession);
                NavigationHelper.logNavigation();
                launcher.fragment = new PrivacyCheckupFragment();
                launcher.launch();
                TraceLogger.traceEnd(-1790259261, traceId);
                return;
            }
            case 46: {
                int traceId = TraceLogger.traceStart(29063222);
                AccessToolHostHolder accessToolHostHolder = (AccessToolHostHolder) this.target;
                UserSession userSession = accessToolHostHolder.userSession;
                FragmentPreconditions.requireSession(userSession);
                // Opens a relative path for the session. The numeric argument is passed through
                // unchanged, and the text it selects is not visible in this file.
                LegalLinkOpener.open(accessToolHostHolder.activity, userSession, "/accounts/access_tool/", 2131892168);
                TraceLogger.traceEnd(561200021, traceId);
                return;
            }
            case 47: {
                int traceId = TraceLogger.traceStart(386086498);
                // Calls the static reload with the fragment itself, so the fragment must be the
                // listener's target.
                PrivacyCheckupFragment.reload((PrivacyCheckupFragment) this.target);
                TraceLogger.traceEnd(1846542393, traceId);
                return;
            }
            case 48: {
                int traceId = TraceLogger.traceStart(-26790535);
                Bundle bundle = BundleFactory.newBundle();
                ParentalSettingsFragment parentalSettingsFragment = (ParentalSettingsFragment) this.target;
                // The bundle receives the parent fragment's session and becomes the detail
                // fragment's arguments before launch.
                BundleWriter.putSession(bundle, parentalSettingsFragment.session);
                FragmentLauncher launcher = FragmentNavigator.builderFor(parentalSettingsFragment.getActivity(), parentalSettingsFragment.session);
                NavigationHelper.logNavigation();
                Fragment parentalSettingsDetailFragment = new ParentalSettingsDetailFragment();
                parentalSettingsDetailFragment.setArguments(bundle);
                launcher.fragment = parentalSettingsDetailFragment;
                // Records the parent fragment, with 0 as the second argument, on the launcher
                // before launch() is called.
                launcher.setTargetFragment(parentalSettingsFragment, 0);
                launcher.launch();
                TraceLogger.traceEnd(-1714504845, traceId);
                return;
            }
            case 49: {
                int traceId = TraceLogger.traceStart(-1540419127);
                GuardianDailyLimitFragment guardianDailyLimitFragment = (GuardianDailyLimitFragment) this.target;
                UserSession userSession = guardianDailyLimitFragment.session;
                Integer limitType = Constants.LIMIT_TYPE;
                // One module name is used twice: first in the GuardianLogger event, then as the
                // launcher's module name. This keeps the logged event and the navigation under the
                // same name.
                String moduleName = StringTable.lookup(50);
                // Logs the session and limit-type constant with four null fields, before any
                // launcher is built.
                GuardianLogger.logEvent(userSession, limitType, null, null, null, null, moduleName);
                FragmentLauncher launcher = FragmentNavigator.builderForSession(guardianDailyLimitFragment.requireActivity(), guardianDailyLimitFragment.session);
                NavigationHelper.logNavigation();
                launcher.fragment = new DailyLimitFragment();
                launcher.moduleName = moduleName;
                launcher.launch();
                TraceLogger.traceEnd(-1830882550, traceId);
                return;
            }
            // Any id outside 0 to 49 lands here, and the click is ignored without touching target.
            default:
                break;
        }
    }
}
