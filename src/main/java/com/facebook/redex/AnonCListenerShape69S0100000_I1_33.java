/*
 * Turns one click-listener class into fourteen different actions, selected by the case number
 * stored at construction. onClick casts the stored target to the type that case needs. The actions
 * dismiss banners and education rows while writing flags to per-session storage, open the comment
 * settings screens, toggle a camera countdown between 3 and 10 seconds, and open settings,
 * activity, privacy, security and login-activity screens. Cases 1, 4 and 7 are not traced. The
 * other cases either break to the shared TraceLogger.end after the switch or end their trace
 * inline.
 */
package com.facebook.redex;

import X.ProfileShopAdapter;
import X.ProfileShopEducationHolder;
import X.MiniShopEducationRow;
import X.MiniShopEducationHolder;
import X.ArchiveMapBannerController;
import X.StringLookup;
import X.FragmentPreconditions;
import X.SecurityEntryPoint;
import X.SettingsHost;
import X.LoginActivityFragment;
import X.SettingsFragmentFactory;
import X.AdsAudienceFragment;
import X.LegalLinkOpener;
import X.AccessToolHost;
import X.LocationPollingView;
import X.StringTable;
import X.Constants2;
import X.CameraArgumentsBinder;
import X.ExperimentLookup;
import X.UserSession;
import X.TraceLogger;
import X.HighlightsManagerProvider;
import X.SettingsPlugin;
import X.CommentSettingsLogger;
import X.YourActivityModule;
import X.ConstantKeys;
import X.Preconditions3;
import X.DraftsDataProvider;
import X.FragmentLauncher2;
import X.CountdownDurationListener;
import X.ListFactory4;
import X.CollectionUtils2;
import X.ArrayFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.DialogBuilderFactory;
import X.AnalyticsParams2;
import X.CommentSettingsFragment;
import X.AnalyticsConstants;
import X.DismissiblePanel;
import X.FragmentNavigator;
import X.ActivityExitHelper;
import X.AnalyticsHelper2;
import X.LoggerHelper;
import X.CommentSettingsController;
import X.YourActivityEntryPoint;
import X.LimitedCommentsScreen;
import X.AdvancedCommentSettingsScreen;
import X.PasswordChangeHelper;
import X.CommentControlsRow;
import X.AccessToolHostHolder;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dalnera.creation.capture.quickcapture.sundial.CountdownDurationToggle;
import com.dalnera.profile.fragment.YourActivityFragment;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;

public class AnonCListenerShape69S0100000_I1_33 implements View.OnClickListener {
    /**
     * Chooses the branch of onClick. It is final, so an instance always performs the same action.
     */
    public final int A01;
    /**
     * The target of the action, cast without checking. A type that does not match the case throws
     * ClassCastException.
     */
    public Object A00;

    public AnonCListenerShape69S0100000_I1_33(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int startToken;
        int endMarker;
        int startToken2;
        int endMarker2;
        switch (this.A01) {
            case 0: {
                // Animates the banner spring to 1.0 and writes
                // archive_map_privacy_banner_dismissed as true through the editor from the
                // session's DraftsDataProvider.
                startToken = TraceLogger.begin(21301525);
                ArchiveMapBannerController bannerController = (ArchiveMapBannerController) this.A00;
                bannerController.spring.animateTo(1.0d);
                ListFactory4.putBoolean(ArrayFactory.edit(DraftsDataProvider.getInstance(bannerController.userSession)), "archive_map_privacy_banner_dismissed", true);
                endMarker = 851297857;
                break;
            }
            // Animates the panel spring back to 0.0. This case writes nothing and records no
            // trace.
            case 1:
                ((DismissiblePanel) this.A00).spring.animateTo(0.0d);
                return;
            case 2: {
                // Requires a controller, logs the tap as advanced_comment_settings, navigates to
                // the advanced screen, and then logs a MODE_COMMENTS click for the row's log
                // target. The trace ends inline with its own token.
                int token = TraceLogger.begin(1524632337);
                CommentControlsRow commentControlsRow = (CommentControlsRow) this.A00;
                CommentSettingsController settingsController = commentControlsRow.controller;
                Preconditions3.checkNotNull(settingsController);
                CommentSettingsFragment settingsFragment = settingsController.fragment;
                settingsFragment.logger.logTap(null, "advanced_comment_settings", settingsController.module, null);
                CommentSettingsFragment.navigateTo(settingsFragment, new AdvancedCommentSettingsScreen(settingsController));
                CommentSettingsLogger commentSettingsLogger = LoggerHelper.commentSettingsLogger();
                Integer mode = Constants2.MODE_COMMENTS;
                commentSettingsLogger.logClick(commentControlsRow.logTarget, mode, null, null);
                TraceLogger.end(-580872834, token);
                return;
            }
            case 3: {
                // Writes limited_comments_clicked as true before navigating to the limited
                // comments screen.
                startToken = TraceLogger.begin(-1013585352);
                CommentSettingsController settingsController = ((CommentControlsRow) this.A00).controller;
                Preconditions3.checkNotNull(settingsController);
                CommentSettingsFragment settingsFragment = settingsController.fragment;
                ListFactory4.putBoolean(ArrayFactory.edit(DraftsDataProvider.getInstance(settingsFragment.userSession)), "limited_comments_clicked", true);
                CommentSettingsFragment.navigateTo(settingsFragment, new LimitedCommentsScreen(settingsController));
                endMarker = -1262603088;
                break;
            }
            case 4: {
                // Swaps durationMs between 3000 and 10000: 3000 becomes 10000 and 10000 becomes
                // 3000. Any other value is left unchanged. The labels are refreshed in every case.
                CountdownDurationToggle countdownDurationToggle = (CountdownDurationToggle) this.A00;
                int i = countdownDurationToggle.durationMs;
                if (i != 3000) {
                    if (i == 10000) {
                        countdownDurationToggle.durationMs = 3000;
                    }
                } else {
                    countdownDurationToggle.durationMs = 10000;
                }
                CountdownDurationToggle.updateLabels(countdownDurationToggle);
                UserSession userSession = countdownDurationToggle.userSession;
                // The new duration is saved under clips_camera_countdown_duration_ms only when a
                // session exists, and the listener is notified only when one is set. This case
                // records no trace.
                if (userSession != null) {
                    int durationMs = countdownDurationToggle.durationMs;
                    BundleWriter.putInt(CollectionUtils2.editPreferences(userSession), "clips_camera_countdown_duration_ms", durationMs);
                }
                CountdownDurationListener listener = countdownDurationToggle.listener;
                if (listener != null) {
                    listener.onDurationChanged(countdownDurationToggle.durationMs);
                    return;
                }
                return;
            }
            case 5: {
                startToken2 = TraceLogger.begin(1583197799);
                // Hides the banner and stores an expiry time, now plus 1209600 seconds (14 × 24 ×
                // 3600), under a key taken from StringLookup.
                LocationPollingView pollingView = (LocationPollingView) this.A00;
                LocationPollingView.setBannerVisible(pollingView, false);
                DraftsDataProvider dataProvider = DraftsDataProvider.getInstance(pollingView.userSession);
                // Two weeks from now, in seconds.
                long expiry = ActivityExitHelper.nowSeconds() + 1209600L;
                DialogBuilderFactory.putLong(ArrayFactory.edit(dataProvider), StringLookup.get(785), expiry);
                endMarker2 = -74993312;
                TraceLogger.end(endMarker2, startToken2);
                return;
            }
            case 6: {
                startToken = TraceLogger.begin(-545519187);
                // Asks the factory for a fragment matching the audience fragment's source, then
                // commits it through a launcher tagged with a StringTable entry.
                SettingsFragmentFactory fragmentFactory = HighlightsManagerProvider.INSTANCE.getFactory();
                AdsAudienceFragment audienceFragment = (AdsAudienceFragment) this.A00;
                Fragment fragment = fragmentFactory.createFragment(audienceFragment.source);
                FragmentLauncher2 launcher = FragmentNavigator.newLauncher(audienceFragment.requireActivity(), audienceFragment.userSession);
                launcher.tag = StringTable.get(29);
                launcher.fragment = fragment;
                launcher.commit();
                endMarker = 2072626224;
                break;
            }
            case 7: {
                // Opens either the activity screen or the settings fragment, chosen by an
                // experiment flag that defaults to false. This case records no trace.
                SettingsHost settingsHost = (SettingsHost) this.A00;
                UserSession userSession = settingsHost.userSession;
                FragmentPreconditions.check(userSession);
                boolean booleanValue = ListFactory4.getBoolean(ExperimentLookup.get(userSession, 36311762349458004L), 36311762349458004L, false);
                FragmentLauncher2 launcher = FragmentNavigator.newLauncher(settingsHost.activity, userSession);
                Fragment fragment;
                if (booleanValue) {
                    // With the flag on, the module's lazy value is forced first. A
                    // YourActivityFragment is then created, and the session and the SETTINGS entry
                    // point go into its arguments.
                    YourActivityModule.INSTANCE.lazyInit.getValue();
                    YourActivityEntryPoint entryPoint = YourActivityEntryPoint.SETTINGS;
                    ListFactory4.requireNonNull(userSession, entryPoint);
                    Bundle bundle = BundleFactory.newBundle();
                    CameraArgumentsBinder.putUserSession(bundle, userSession);
                    bundle.putSerializable("your_activity_entry_point", entryPoint);
                    fragment = new YourActivityFragment();
                    fragment.setArguments(bundle);
                } else {
                    // With the flag off, the settings plugin's factory creates the fragment in
                    // MODE_DEFAULT.
                    SettingsPlugin settingsPlugin = SettingsPlugin.INSTANCE;
                    Preconditions3.checkNotNull(settingsPlugin);
                    fragment = settingsPlugin.getFactory().createFragment(userSession, Constants2.MODE_DEFAULT);
                }
                launcher.fragment = fragment;
                launcher.commit();
                return;
            }
            case 8: {
                startToken2 = TraceLogger.begin(343714266);
                AccessToolHost accessToolHost = (AccessToolHost) this.A00;
                UserSession userSession = accessToolHost.userSession;
                FragmentPreconditions.check(userSession);
                int showPolicyLink;
                // showPolicyLink is 1 only when the show_privacy_policy_link preference is true
                // and the experiment flag, whose default here is true, is also true. In every
                // other case it is 0, and the ConstantKeys entry is opened instead.
                if (AnalyticsParams2.getBooleanPref(BundleFactory.getPreferences(userSession), "show_privacy_policy_link")) {
                    boolean booleanValue = ListFactory4.getBoolean(ExperimentLookup.get(userSession, 2342160672848481076L), 2342160672848481076L, true);
                    showPolicyLink = 1;
                    if (!booleanValue) {
                        showPolicyLink = 0;
                    }
                } else {
                    showPolicyLink = 0;
                }
                // The same resource id is passed whichever link is chosen.
                LegalLinkOpener.openUrl(accessToolHost.activity, userSession,
                        showPolicyLink != 0
                        ? "https://privacycenter.example/policy?entry_point=android_more_menu"
                        : ConstantKeys.get(47), 2131896563);
                endMarker2 = 1434086951;
                TraceLogger.end(endMarker2, startToken2);
                return;
            }
            case 9: {
                startToken = TraceLogger.begin(-234499305);
                AccessToolHostHolder hostHolder = (AccessToolHostHolder) this.A00;
                UserSession userSession = hostHolder.userSession;
                // With the flag on, the two-factor page opens through PasswordChangeHelper.
                // Otherwise the session is checked, and a security fragment for the SETTING entry
                // point is launched with a tag from AnalyticsConstants.
                if (ListFactory4.getBoolean(ExperimentLookup.get(userSession, 36321911357051486L), 36321911357051486L, false)) {
                    PasswordChangeHelper.open(hostHolder.host, userSession, "ig_two_factor_phase_1", "two_factor", true);
                } else {
                    FragmentPreconditions.check(userSession);
                    Fragment fragment = HighlightsManagerProvider.INSTANCE.getFactory().createSecurityFragment(SecurityEntryPoint.SETTING, false, false);
                    FragmentLauncher2 launcher = FragmentNavigator.newLauncher(hostHolder.activity, userSession);
                    launcher.tag = AnalyticsConstants.get(181, 24, 11);
                    ActivityExitHelper.launchFragment(fragment, launcher);
                }
                endMarker = -400189237;
                break;
            }
            case 10: {
                startToken = TraceLogger.begin(2083782495);
                AccessToolHostHolder hostHolder = (AccessToolHostHolder) this.A00;
                UserSession userSession = hostHolder.userSession;
                // With the flag on, the login-activities page opens through PasswordChangeHelper.
                // Otherwise a LoginActivityFragment is committed without a tag.
                if (ListFactory4.getBoolean(ExperimentLookup.get(userSession, 36321915652018783L), 36321915652018783L, false)) {
                    PasswordChangeHelper.open(hostHolder.host, userSession, "ig_login_activities_phase_1", "login_activities", true);
                } else {
                    FragmentLauncher2 launcher = FragmentNavigator.newLauncher(hostHolder.activity, userSession);
                    launcher.fragment = new LoginActivityFragment();
                    launcher.commit();
                }
                endMarker = 1086551405;
                break;
            }
            case 11:
                // Dismisses the seller education through the row's fragment. Case 13 does the same
                // with a fragment it holds directly.
                startToken2 = TraceLogger.begin(1938991985);
                ProfileShopFragment.dismissSellerEducation(((ProfileShopEducationHolder) this.A00).row.fragment);
                endMarker2 = 977430210;
                TraceLogger.end(endMarker2, startToken2);
                return;
            case 12: {
                startToken2 = TraceLogger.begin(-374864078);
                // Writes the handled flag under the v2 key or the original key, depending on the
                // holder's useV2. It then hides the seller education on the adapter and refreshes
                // it, with the flag written before the refresh.
                MiniShopEducationHolder educationHolder = (MiniShopEducationHolder) this.A00;
                MiniShopEducationRow educationRow = educationHolder.row;
                boolean z = educationHolder.useV2;
                ProfileShopFragment profileShopFragment = educationRow.fragment;
                UserSession userSession = profileShopFragment.userSession;
                String str = z ? "has_handled_mini_shop_shop_seller_education_v2"
                        : "has_handled_mini_shop_shop_seller_education";
                ListFactory4.putBoolean(AnalyticsHelper2.editPreferences(userSession), str, true);
                ProfileShopAdapter adapter = profileShopFragment.adapter;
                adapter.showSellerEducation = false;
                ProfileShopAdapter.update(adapter);
                endMarker2 = 619289228;
                TraceLogger.end(endMarker2, startToken2);
                return;
            }
            case 13:
                startToken = TraceLogger.begin(1732901701);
                ProfileShopFragment.dismissSellerEducation((ProfileShopFragment) this.A00);
                endMarker = -68870295;
                break;
            // Any unknown case number returns without starting a trace.
            default:
                return;
        }
        // Reached only by cases 0, 3, 6, 9, 10 and 13, each of which set its own end marker.
        TraceLogger.end(endMarker, startToken);
    }
}
