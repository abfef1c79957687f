/*
 * Runs one of forty-one click actions, chosen by the integer code fixed at construction, against a
 * single stored target object. On each click, onClick casts the target to the type that its case
 * expects. Most cases then build a FragmentNavigator from the target's activity and user session,
 * set a fragment on it and commit it, often logging the click first. Traced cases record a
 * TraceLogger start marker, set a closing constant and break to the shared end call after the
 * switch. Untraced cases return early and skip that call. The caller must pair each code with a
 * target of the matching type, or the cast fails with a ClassCastException on the first click.
 */
package com.facebook.redex;

import X.AccessibilitySettingsHost;
import X.ActivityNavigator;
import X.ActivityStatusFragment;
import X.ActivityStatusFragmentB;
import X.ActivityStatusHost;
import X.ActivityStatusListenerHost;
import X.ActivityStatusManager;
import X.AnalyticsHelper;
import X.ArchiveCategoryFragment;
import X.ArchiveEntryPoint;
import X.ArchiveFragmentHost;
import X.ArchiveFragmentProvider;
import X.ArchiveGridFragment;
import X.ArchiveLinkFragment;
import X.ArchiveNavigator;
import X.ArchiveOptionsFragment;
import X.ArchiveSearchFragment;
import X.ArchiveSettingsFragment;
import X.ArchiveSharingHost;
import X.ArchiveTabFragment;
import X.GarvoriaNuxState;
import X.CallSettingsFragment;
import X.DataDownloadPresenter;
import X.DeveloperOptionsHost;
import X.EncryptionSettingsFragment;
import X.EndToEndEncryptionHelper;
import X.FanClubHost;
import X.FragmentHelper;
import X.FragmentNavigator;
import X.HighlightsEditorFragment;
import X.HighlightsEditorListenerHost;
import X.HighlightsFragment;
import X.HighlightsFragmentFactory;
import X.HighlightsFragmentProvider;
import X.HighlightsSettingsFragment;
import X.NavigationFactory;
import X.NavigationLauncher;
import X.ParcelBooleanReader;
import X.ParcelPrimitiveReader;
import X.PaymentFlowLauncher;
import X.PaymentFragmentHost;
import X.PaymentSettingsFragment;
import X.PrivacyHost;
import X.PrivacySettingsFragment;
import X.ProfileLogger;
import X.ProfileSettingsFragment;
import X.RecentSearchesProvider;
import X.SearchEntryPoint;
import X.SearchSettingsFactory;
import X.SearchSettingsHost;
import X.SearchSettingsProvider;
import X.SessionDataLoader;
import X.SessionNavigationFactory;
import X.SettingsFragmentHost;
import X.SettingsLogger;
import X.SharingFragment;
import X.SinglePaymentOptionFragment;
import X.SubtitleSettingsFactory;
import X.TraceLogger;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.archive.fragment.ArchiveHomeFragment;
import com.dalnera.archive.fragment.HighlightsMetadataFragment;
import com.dalnera.archive.fragment.SelectHighlightsCoverFragment;
import com.dalnera.debug.devoptions.api.DeveloperOptionsLauncher;
import com.dalnera.debug.whoptions.WhitehatOptionsFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.util.fragment.IgFragmentFactoryImpl;

public class AnonCListenerShape53S0100000_I1_13 implements View.OnClickListener {
    // Selects which click action runs.
    public final int A01;
    // The object the selected action works on.
    public Object A00;

    /**
     * Stores the action code and the privacy host. Every branch of the switch assigns the same
     * field, so i only matters later in onClick. The onClick cases that read a PrivacyHost are 21
     * to 23 and 31 to 35.
     */
    public AnonCListenerShape53S0100000_I1_13(PrivacyHost privacyHost, int i) {
        this.A01 = i;
        switch (i) {
            case 21:
            case 22:
            case 23:
                this.A00 = privacyHost;
                return;
            default:
                this.A00 = privacyHost;
                return;
        }
    }

    /**
     * Stores the code and the fragment the same way whether i is zero or not. The onClick cases
     * that cast the target to ArchiveHomeFragment are 0, 1 and 2.
     */
    public AnonCListenerShape53S0100000_I1_13(ArchiveHomeFragment archiveHomeFragment, int i) {
        this.A01 = i;
        if (i != 0) {
            this.A00 = archiveHomeFragment;
            return;
        }
        this.A00 = archiveHomeFragment;
    }

    /**
     * General form used by every other action code. The target's type is not checked here, so a
     * target that does not match the code is only detected by a ClassCastException when the view
     * is clicked.
     */
    public AnonCListenerShape53S0100000_I1_13(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    /**
     * Dispatches on A01 each time the view is clicked and ignores the clicked view itself. Cases
     * that break reach the shared TraceLogger.end call at the bottom; cases that return do not.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // These two locals are assigned only in traced cases. Every path that reaches the end call
        // after the switch has set both, which satisfies Java's definite-assignment rule, while
        // untraced cases return before either is read.
        int startMarker;
        int i;
        // Codes 0 to 40 have explicit cases. Any other value, including a negative one, falls to
        // the default branch, which opens ProfileSettingsFragment with tracing.
        switch (this.A01) {
            case 0:
                ArchiveHomeFragment archiveHomeFragment = (ArchiveHomeFragment) this.A00;
                // The navigator is bound to the fragment's current activity and session. Its
                // fragment comes from the provider on the AnalyticsHelper singleton, and nothing
                // is shown until commit runs.
                FragmentNavigator navigator = NavigationFactory.create(archiveHomeFragment.getActivity(), archiveHomeFragment.userSession);
                navigator.fragment = AnalyticsHelper.getInstance().fragmentProvider.createFragment();
                navigator.commit();
                return;
            case 1:
                // Start of the traced pattern: the marker returned here is passed, together with
                // the constant set below, to TraceLogger.end after the break.
                startMarker = TraceLogger.start(-879303885);
                ArchiveHomeFragment archiveHomeFragment2 = (ArchiveHomeFragment) this.A00;
                FragmentActivity activity = archiveHomeFragment2.getActivity();
                UserSession userSession = archiveHomeFragment2.userSession;
                // Hands navigation to ArchiveNavigator with the ARCHIVE entry point instead of
                // committing a navigator in this class.
                ArchiveNavigator.open(activity, ArchiveEntryPoint.ARCHIVE, userSession);
                // Each traced case sets its own closing constant. For example, case 1 ends by
                // calling TraceLogger.end(-1462000903, startMarker).
                i = -1462000903;
                break;
            case 2:
                // Same navigation as case 0, but wrapped in a trace.
                startMarker = TraceLogger.start(-19555382);
                ArchiveHomeFragment archiveHomeFragment3 = (ArchiveHomeFragment) this.A00;
                FragmentNavigator navigator2 = NavigationFactory.create(archiveHomeFragment3.getActivity(), archiveHomeFragment3.userSession);
                navigator2.fragment = AnalyticsHelper.getInstance().fragmentProvider.createFragment();
                navigator2.commit();
                i = -127702306;
                break;
            case 3:
                startMarker = TraceLogger.start(378585253);
                HighlightsMetadataFragment highlightsMetadataFragment = (HighlightsMetadataFragment) this.A00;
                FragmentNavigator navigator3 = NavigationFactory.create(highlightsMetadataFragment.getActivity(), highlightsMetadataFragment.userSession);
                // Opens a freshly built SelectHighlightsCoverFragment for the metadata fragment's
                // activity and session.
                navigator3.fragment = new SelectHighlightsCoverFragment();
                navigator3.commit();
                i = 1091219565;
                break;
            case 4:
                // Cases 4 to 7 share the ArchiveFragmentHost target and the same navigator steps,
                // and differ only in the fragment they open: tab, grid, highlights or search. None
                // of them is traced.
                ArchiveFragmentHost archiveFragmentHost = (ArchiveFragmentHost) this.A00;
                FragmentNavigator navigator4 = NavigationFactory.create(archiveFragmentHost.getActivity(), archiveFragmentHost.userSession);
                navigator4.fragment = new ArchiveTabFragment();
                navigator4.commit();
                return;
            case 5:
                ArchiveFragmentHost archiveFragmentHost2 = (ArchiveFragmentHost) this.A00;
                FragmentNavigator navigator5 = NavigationFactory.create(archiveFragmentHost2.getActivity(), archiveFragmentHost2.userSession);
                navigator5.fragment = new ArchiveGridFragment();
                navigator5.commit();
                return;
            case 6:
                ArchiveFragmentHost archiveFragmentHost3 = (ArchiveFragmentHost) this.A00;
                FragmentNavigator navigator6 = NavigationFactory.create(archiveFragmentHost3.getActivity(), archiveFragmentHost3.userSession);
                navigator6.fragment = new HighlightsFragment();
                navigator6.commit();
                return;
            case 7:
                ArchiveFragmentHost archiveFragmentHost4 = (ArchiveFragmentHost) this.A00;
                FragmentNavigator navigator7 = NavigationFactory.create(archiveFragmentHost4.getActivity(), archiveFragmentHost4.userSession);
                navigator7.fragment = new ArchiveSearchFragment();
                navigator7.commit();
                return;
            case 8:
                startMarker = TraceLogger.start(-2104180262);
                // All the work is done by the static handler on HighlightsFragment, which receives
                // the target fragment.
                HighlightsFragment.handleClick((HighlightsFragment) this.A00);
                i = -574025818;
                break;
            case 9:
                startMarker = TraceLogger.start(-1409507863);
                // The target here is a callback object whose own A00 field holds the
                // ActivityStatusFragment. The state update is called with true.
                ActivityStatusFragment.updateState((ActivityStatusFragment) ((IDxCallbackShape2S0110000_4_I1) this.A00).A00, true);
                i = -1169816618;
                break;
            case 10:
                startMarker = TraceLogger.start(-95169872);
                // Follows the listener host's callback to its host to get the activity and session
                // used for navigation.
                ActivityStatusHost activityStatusHost = ((ActivityStatusListenerHost) this.A00).callback.host;
                FragmentNavigator navigator8 = NavigationFactory.create(activityStatusHost.getActivity(), activityStatusHost.userSession);
                // The shared ActivityStatusManager is prepared after the navigator is built and
                // before the new fragment is launched with session arguments.
                ActivityStatusManager.instance.prepare();
                NavigationLauncher.launch(SessionNavigationFactory.sessionArguments(activityStatusHost.userSession), new ActivityStatusFragment(), navigator8);
                i = 171313122;
                break;
            case 11:
                ArchiveSharingHost archiveSharingHost = (ArchiveSharingHost) this.A00;
                UserSession userSession2 = archiveSharingHost.userSession;
                // The click is logged before the navigator is created, so it is recorded even if
                // the navigation that follows fails.
                ProfileLogger.logClick(userSession2);
                FragmentNavigator navigator9 = SessionNavigationFactory.create(archiveSharingHost.activity, userSession2);
                AnalyticsHelper.getInstance();
                navigator9.fragment = new SharingFragment();
                navigator9.commit();
                return;
            // Case 12 delegates the whole click to the fan club host's own handler, with no
            // logging or tracing here.
            case 12:
                ((FanClubHost) this.A00).handleClick();
                return;
            case 13:
                FanClubHost fanClubHost = (FanClubHost) this.A00;
                UserSession userSession3 = fanClubHost.userSession;
                // Cases 13 to 19 follow one pattern on the FanClubHost: log the click, build a
                // session navigator from the host's activity, set a fragment and commit. None of
                // them is traced.
                ProfileLogger.logClick(userSession3);
                FragmentNavigator navigator10 = SessionNavigationFactory.create(fanClubHost.activity, userSession3);
                IgFragmentFactoryImpl.getInstance();
                navigator10.fragment = new PrivacySettingsFragment();
                navigator10.commit();
                return;
            case 14:
                FanClubHost fanClubHost2 = (FanClubHost) this.A00;
                UserSession userSession4 = fanClubHost2.userSession;
                ProfileLogger.logClick(userSession4);
                FragmentNavigator navigator11 = SessionNavigationFactory.create(fanClubHost2.activity, userSession4);
                FragmentHelper.getInstance();
                navigator11.fragment = new HighlightsSettingsFragment();
                navigator11.commit();
                return;
            case 15:
                FanClubHost fanClubHost3 = (FanClubHost) this.A00;
                UserSession userSession5 = fanClubHost3.userSession;
                ProfileLogger.logClick(userSession5);
                // The provider singleton is created on the first click that needs it and reused by
                // later clicks.
                if (HighlightsFragmentProvider.instance == null) {
                    HighlightsFragmentProvider.instance = new HighlightsFragmentProvider();
                }
                // Unlike the nearby cases, this navigator comes from NavigationFactory rather than
                // SessionNavigationFactory.
                FragmentNavigator navigator12 = NavigationFactory.create(fanClubHost3.activity, userSession5);
                HighlightsFragmentProvider highlightsFragmentProvider = HighlightsFragmentProvider.instance;
                HighlightsFragmentFactory highlightsFragmentFactory = highlightsFragmentProvider.factory;
                // The factory is also created lazily and stored on the provider, so the first
                // click builds it and later clicks reuse the same one.
                if (highlightsFragmentFactory == null) {
                    highlightsFragmentFactory = new HighlightsFragmentFactory();
                    highlightsFragmentProvider.factory = highlightsFragmentFactory;
                }
                // The fragment is built by the factory for the current session rather than
                // constructed directly.
                navigator12.fragment = highlightsFragmentFactory.create(userSession5);
                navigator12.commit();
                return;
            case 16:
                FanClubHost fanClubHost4 = (FanClubHost) this.A00;
                UserSession userSession6 = fanClubHost4.userSession;
                ProfileLogger.logClick(userSession6);
                FragmentNavigator navigator13 = SessionNavigationFactory.create(fanClubHost4.activity, userSession6);
                FragmentHelper.getInstance();
                navigator13.fragment = new ArchiveCategoryFragment();
                navigator13.commit();
                return;
            case 17:
                FanClubHost fanClubHost5 = (FanClubHost) this.A00;
                UserSession userSession7 = fanClubHost5.userSession;
                ProfileLogger.logClick(userSession7);
                FragmentNavigator navigator14 = SessionNavigationFactory.create(fanClubHost5.activity, userSession7);
                IgFragmentFactoryImpl.getInstance();
                navigator14.fragment = new ArchiveOptionsFragment();
                navigator14.commit();
                return;
            case 18:
                FanClubHost fanClubHost6 = (FanClubHost) this.A00;
                UserSession userSession8 = fanClubHost6.userSession;
                ProfileLogger.logClick(userSession8);
                FragmentNavigator navigator15 = SessionNavigationFactory.create(fanClubHost6.activity, userSession8);
                // RecentSearchesProvider.instance is dereferenced without a null check, so it must
                // already be set when this click happens.
                navigator15.fragment = RecentSearchesProvider.instance.getFactory().createSessionFragment(userSession8);
                navigator15.commit();
                return;
            case 19:
                FanClubHost fanClubHost7 = (FanClubHost) this.A00;
                UserSession userSession9 = fanClubHost7.userSession;
                ProfileLogger.logClick(userSession9);
                FragmentNavigator navigator16 = SessionNavigationFactory.create(fanClubHost7.activity, userSession9);
                FragmentHelper.getInstance();
                // Launches with the host's stored arguments bundle, not with a bundle built here.
                NavigationLauncher.launch(fanClubHost7.arguments, new ArchiveLinkFragment(), navigator16);
                return;
            case 20:
                // Case 20 does not navigate itself. It logs the click and starts a
                // PaymentFlowLauncher built from the host's activity, the host and the session.
                GarvoriaNuxState garvoriaNuxState = (GarvoriaNuxState) this.A00;
                UserSession userSession10 = garvoriaNuxState.userSession;
                ProfileLogger.logClick(userSession10);
                PaymentFragmentHost paymentFragmentHost = garvoriaNuxState.host;
                FragmentActivity activity2 = paymentFragmentHost.getActivity();
                new PaymentFlowLauncher(activity2, paymentFragmentHost, userSession10).launch();
                return;
            case 21:
                PrivacyHost privacyHost = (PrivacyHost) this.A00;
                UserSession userSession11 = privacyHost.userSession;
                // The privacy event is logged before the generic click log, and both are logged
                // before navigating to EncryptionSettingsFragment.
                ProfileLogger.logEvent(null, userSession11, "privacy", "end_to_end_encryption_entered", null);
                ProfileLogger.logClick(userSession11);
                FragmentNavigator navigator17 = NavigationFactory.create(privacyHost.activity, userSession11);
                navigator17.fragment = new EncryptionSettingsFragment();
                navigator17.commit();
                return;
            case 22:
                PrivacyHost privacyHost2 = (PrivacyHost) this.A00;
                FragmentHelper.getInstance();
                // The entry point is put in a new bundle, which is attached with setArguments
                // before the navigator commits. This case logs no click.
                Bundle bundle = NavigationFactory.newBundle();
                FragmentHelper.putEntryPoint(bundle, "call_settings");
                Fragment callSettingsFragment = new CallSettingsFragment();
                callSettingsFragment.setArguments(bundle);
                FragmentNavigator navigator18 = SessionNavigationFactory.create(privacyHost2.activity, privacyHost2.userSession);
                navigator18.fragment = callSettingsFragment;
                navigator18.commit();
                return;
            case 23:
                PrivacyHost privacyHost3 = (PrivacyHost) this.A00;
                UserSession userSession12 = privacyHost3.userSession;
                ProfileLogger.logClick(userSession12);
                // Opening is delegated to EndToEndEncryptionHelper with the host's activity and
                // session.
                EndToEndEncryptionHelper.open(privacyHost3.activity, userSession12);
                return;
            case 24:
                PaymentSettingsFragment paymentSettingsFragment = (PaymentSettingsFragment) this.A00;
                // If the fragment currently has no activity, the click does nothing at all: no
                // logging and no navigation.
                if (paymentSettingsFragment.getActivity() != null) {
                    ProfileLogger.logClick(paymentSettingsFragment.userSession);
                    // The settings entry is logged under its own name in addition to the generic
                    // click log.
                    SettingsLogger.logEntry("settings_single_payment_option", paymentSettingsFragment.userSession);
                    FragmentNavigator navigator19 = SessionNavigationFactory.create(paymentSettingsFragment.getActivity(), paymentSettingsFragment.userSession);
                    FragmentHelper.getInstance();
                    navigator19.fragment = new SinglePaymentOptionFragment();
                    navigator19.commit();
                    return;
                }
                return;
            case 25:
                startMarker = TraceLogger.start(1193413520);
                AccessibilitySettingsHost accessibilitySettingsHost = (AccessibilitySettingsHost) this.A00;
                UserSession userSession13 = accessibilitySettingsHost.userSession;
                ProfileLogger.logClick(userSession13);
                ProfileLogger.logEvent(null, userSession13, "accessibility", "video_subtitles_settings_entered", null);
                FragmentNavigator navigator20 = NavigationFactory.create(accessibilitySettingsHost.activity, userSession13);
                // The modal flag is set before commit, so the subtitle settings are committed with
                // modal set to true.
                navigator20.modal = true;
                FragmentHelper.getInstance();
                // The factory is called with the session, the entry name "accessibility" and three
                // fixed boolean flags.
                navigator20.fragment = SubtitleSettingsFactory.create(userSession13, "accessibility", false, true, false);
                navigator20.commit();
                i = -1310019590;
                break;
            case 26:
                startMarker = TraceLogger.start(-786606526);
                SearchSettingsHost searchSettingsHost = (SearchSettingsHost) this.A00;
                UserSession userSession14 = searchSettingsHost.userSession;
                ProfileLogger.logClick(userSession14);
                FragmentNavigator navigator21 = NavigationFactory.create(searchSettingsHost.activity, userSession14);
                // Unlike case 15, the provider instance is read without being created here and
                // must already exist. Its factory is created lazily and cached on it.
                SearchSettingsProvider searchSettingsProvider = SearchSettingsProvider.instance;
                SearchSettingsFactory searchSettingsFactory = searchSettingsProvider.factory;
                if (searchSettingsFactory == null) {
                    searchSettingsFactory = new SearchSettingsFactory();
                    searchSettingsProvider.factory = searchSettingsFactory;
                }
                // The search settings fragment is built with the SEARCH_SETTINGS entry point and
                // two true flags.
                navigator21.fragment = searchSettingsFactory.create(SearchEntryPoint.SEARCH_SETTINGS, userSession14, true, true);
                navigator21.commit();
                i = -1270661851;
                break;
            case 27:
                startMarker = TraceLogger.start(430587299);
                SearchSettingsHost searchSettingsHost2 = (SearchSettingsHost) this.A00;
                UserSession userSession15 = searchSettingsHost2.userSession;
                ProfileLogger.logClick(userSession15);
                Bundle bundle2 = NavigationFactory.newBundle();
                FragmentNavigator navigator22 = NavigationFactory.create(searchSettingsHost2.activity, userSession15);
                // A fresh empty bundle and the source tag "settings_recent_searches" are passed to
                // the recent-searches factory.
                navigator22.fragment = RecentSearchesProvider.instance.getFactory().createFragment(bundle2, "settings_recent_searches");
                navigator22.commit();
                i = 720615852;
                break;
            case 28:
                startMarker = TraceLogger.start(1901447088);
                SearchSettingsHost searchSettingsHost3 = (SearchSettingsHost) this.A00;
                UserSession userSession16 = searchSettingsHost3.userSession;
                ProfileLogger.logClick(userSession16);
                FragmentNavigator navigator23 = SessionNavigationFactory.create(searchSettingsHost3.activity, userSession16);
                FragmentHelper.getInstance();
                // DataDownloadPresenter is set as the navigator's fragment, so the committed
                // screen is this presenter.
                navigator23.fragment = new DataDownloadPresenter();
                navigator23.commit();
                i = 1672821380;
                break;
            case 29:
                startMarker = TraceLogger.start(-1002524176);
                DeveloperOptionsHost developerOptionsHost = (DeveloperOptionsHost) this.A00;
                // Loading and launching are delegated to DeveloperOptionsLauncher, which receives
                // the host's context, fragment manager, activity and session.
                DeveloperOptionsLauncher.loadAndLaunchDeveloperOptions(developerOptionsHost.context, developerOptionsHost.fragmentManager, developerOptionsHost.activity, developerOptionsHost.userSession);
                i = 1691086608;
                break;
            case 30:
                startMarker = TraceLogger.start(1833812714);
                DeveloperOptionsHost developerOptionsHost2 = (DeveloperOptionsHost) this.A00;
                FragmentNavigator navigator24 = NavigationFactory.create(developerOptionsHost2.activity, developerOptionsHost2.userSession);
                FragmentHelper.getInstance();
                // Opens WhitehatOptionsFragment through an ordinary navigator commit.
                navigator24.fragment = new WhitehatOptionsFragment();
                navigator24.commit();
                i = -395880972;
                break;
            case 31:
                startMarker = TraceLogger.start(-1162734180);
                PrivacyHost privacyHost4 = (PrivacyHost) this.A00;
                UserSession userSession17 = privacyHost4.userSession;
                ProfileLogger.logClick(userSession17);
                // After the click is logged, the shared ActivityStatusManager opens its own screen
                // for the host's activity and session.
                ActivityStatusManager.instance.open(privacyHost4.activity, userSession17);
                i = -2004790170;
                break;
            case 32:
                startMarker = TraceLogger.start(1786976354);
                PrivacyHost privacyHost5 = (PrivacyHost) this.A00;
                UserSession userSession18 = privacyHost5.userSession;
                ProfileLogger.logClick(userSession18);
                // The archive fragment is built for the session before the navigator exists, then
                // assigned and committed.
                Fragment archiveFragment = ArchiveFragmentProvider.instance.getFactory().createFragment(userSession18);
                FragmentNavigator navigator25 = SessionNavigationFactory.create(privacyHost5.activity, userSession18);
                navigator25.fragment = archiveFragment;
                navigator25.commit();
                i = -1483389576;
                break;
            case 33:
                startMarker = TraceLogger.start(986295325);
                PrivacyHost privacyHost6 = (PrivacyHost) this.A00;
                UserSession userSession19 = privacyHost6.userSession;
                ProfileLogger.logClick(userSession19);
                // Cases 33 and 34 make the same SessionDataLoader.open call with the same
                // arguments and differ only in their trace constants.
                SessionDataLoader.open(privacyHost6.activity, userSession19);
                i = -589700408;
                break;
            case 34:
                startMarker = TraceLogger.start(-883586002);
                PrivacyHost privacyHost7 = (PrivacyHost) this.A00;
                UserSession userSession20 = privacyHost7.userSession;
                ProfileLogger.logClick(userSession20);
                SessionDataLoader.open(privacyHost7.activity, userSession20);
                i = -179746710;
                break;
            case 35:
                startMarker = TraceLogger.start(405389675);
                PrivacyHost privacyHost8 = (PrivacyHost) this.A00;
                UserSession userSession21 = privacyHost8.userSession;
                ProfileLogger.logClick(userSession21);
                // The session navigator is handed to ParcelBooleanReader.launch instead of being
                // committed here.
                ParcelBooleanReader.launch(SessionNavigationFactory.create(privacyHost8.activity, userSession21));
                i = -1781410818;
                break;
            case 36:
                startMarker = TraceLogger.start(386086498);
                // Case 36 delegates to the presenter's static click handler inside a trace.
                DataDownloadPresenter.handleClick((DataDownloadPresenter) this.A00);
                i = 1846542393;
                break;
            case 37:
                startMarker = TraceLogger.start(200515814);
                // The session is written into a new bundle, which becomes the settings fragment's
                // arguments. The fragment is then launched by ParcelPrimitiveReader together with
                // the source fragment and the navigator.
                Bundle bundle3 = NavigationFactory.newBundle();
                ArchiveCategoryFragment archiveCategoryFragment = (ArchiveCategoryFragment) this.A00;
                ActivityNavigator.putSession(bundle3, archiveCategoryFragment.userSession);
                FragmentNavigator navigator26 = NavigationFactory.create(archiveCategoryFragment.getActivity(), archiveCategoryFragment.userSession);
                FragmentHelper.getInstance();
                Fragment archiveSettingsFragment = new ArchiveSettingsFragment();
                archiveSettingsFragment.setArguments(bundle3);
                ParcelPrimitiveReader.launch(archiveSettingsFragment, archiveCategoryFragment, navigator26);
                i = -1770669372;
                break;
            case 38:
                // The editor fragment is reached through the listener host. Its user's id and
                // username, along with its session, are passed to the archive factory to build the
                // user fragment.
                HighlightsEditorFragment highlightsEditorFragment = ((HighlightsEditorListenerHost) this.A00).fragment;
                FragmentNavigator navigator27 = SessionNavigationFactory.create(highlightsEditorFragment.getActivity(), highlightsEditorFragment.userSession);
                navigator27.fragment = ArchiveFragmentProvider.instance.getFactory().createUserFragment(highlightsEditorFragment.userSession, highlightsEditorFragment.user.getId(), highlightsEditorFragment.user.getUsername());
                navigator27.commit();
                return;
            case 39:
                // Case 39 calls the editor fragment's action handler inside a trace.
                startMarker = TraceLogger.start(-1441872021);
                ((HighlightsEditorFragment) this.A00).onActionClicked();
                i = -1897094720;
                break;
            case 40:
                startMarker = TraceLogger.start(545494460);
                SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost) this.A00;
                // Cases 40 and default differ only in the fragment they launch and their trace
                // constants. Both use requireActivity and session-built arguments.
                FragmentNavigator navigator28 = SessionNavigationFactory.create(settingsFragmentHost.requireActivity(), settingsFragmentHost.userSession);
                ArchiveFragmentProvider.instance.getFactory();
                NavigationLauncher.launch(SessionNavigationFactory.sessionArguments(settingsFragmentHost.userSession), new ActivityStatusFragmentB(), navigator28);
                i = 2045254480;
                break;
            default:
                // Reached for code 41 and for any code with no explicit case.
                startMarker = TraceLogger.start(1026523185);
                SettingsFragmentHost settingsFragmentHost2 = (SettingsFragmentHost) this.A00;
                FragmentNavigator navigator29 = SessionNavigationFactory.create(settingsFragmentHost2.requireActivity(), settingsFragmentHost2.userSession);
                ArchiveFragmentProvider.instance.getFactory();
                NavigationLauncher.launch(SessionNavigationFactory.sessionArguments(settingsFragmentHost2.userSession), new ProfileSettingsFragment(), navigator29);
                i = -157399072;
                break;
        }
        // Closes the trace for every case that broke out of the switch, using that case's constant
        // and the marker from its start call.
        TraceLogger.end(i, startMarker);
    }
}
