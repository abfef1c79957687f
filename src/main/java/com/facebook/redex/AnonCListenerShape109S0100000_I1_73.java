/*
 * Dispatches a click to one of eight behaviours, chosen by the integer fixed at construction, and
 * casts the single stored object to the type that branch expects. Cases 0 and 2 make the same
 * static ShareSheetState2 call on a ClipsShareSheetController's fields. Case 1 either builds an
 * alert dialog or launches ModalActivity with a RecommendOnFbSetting bundle. Cases 3 and 4 log an
 * upgrade start or decline for a TrendsSheetFragment, case 5 may request an interop interstitial
 * before continuing a DirectShareSheetFragment, case 6 logs an upsell and launches
 * "interop_upgrade", and case 7 launches the map. Any other index does nothing.
 */
package com.facebook.redex;

import X.AlertDialogBuilder;
import X.BirthdayNavigator;
import X.ClipsTrimHelper;
import X.AnalyticsSessionUtils;
import X.ActivityLauncher;
import X.ActionSheetFactory;
import X.BundleFactory;
import X.BundleWriter;
import X.ArrayFactory;
import X.BottomSheetController;
import X.CollectionUtils2;
import X.ContextHelper;
import X.DialogBuilderFactory;
import X.DiscoverPeopleState;
import X.FallbackLocation;
import X.InteropEventLogger;
import X.InteropInterstitialListener;
import X.InteropUpgradeManager;
import X.ListFactory4;
import X.ListFactory5;
import X.MapLauncher;
import X.MediaUploadState;
import X.PreferenceReader;
import X.PreferencesProvider;
import X.PromoteMediaPickerFactory;
import X.ShareSheetInteropState;
import X.ShareSheetState2;
import X.TraceLogger;
import X.TrendsSheetFragment;
import X.UpgradeStatusCallback;
import X.UserSession;
import X.ViewModelFactory;
import X.DirectThreadFragment2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.capture.sharesheet.ClipsShareSheetController;
import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbSetting;
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment;
import com.dalnera.discovery.mediamap.intf.MapEntryPoint;
import com.dalnera.modal.ModalActivity;
import com.dalnera.pendingmedia.model.PendingMedia;

public class AnonCListenerShape109S0100000_I1_73 implements View.OnClickListener {
    /**
     * Selects the branch onClick runs; it is final, so one listener instance always performs the
     * same action.
     */
    public final int A01;
    /**
     * Each case casts this to a different type, so pairing an object with the wrong index makes
     * onClick throw ClassCastException.
     */
    public Object A00;

    public AnonCListenerShape109S0100000_I1_73(Object obj, int i) {
        this.A01 = i;
        this.A00 = obj;
    }

    @Override
    public final void onClick(View view) {
        // Declared outside the switch because cases 0 and 2 both assign them; the two cases read
        // the same fields and differ only in the final boolean.
        ShareSheetState2 shareSheetState2;
        String str;
        switch (this.A01) {
            case 0:
                ClipsShareSheetController clipsShareSheetController = (ClipsShareSheetController) this.A00;
                shareSheetState2 = clipsShareSheetController.A0K;
                str = clipsShareSheetController.A09;
                // Passes false here, where case 2 passes true; nothing else differs between the
                // two cases.
                ShareSheetState2.A03(null, shareSheetState2, str, false);
                return;
            case 1:
                ClipsShareSheetController clipsShareSheetController2 = (ClipsShareSheetController) this.A00;
                ShareSheetState2 shareSheetState22 = clipsShareSheetController2.A0K;
                RecommendOnFbSetting recommendOnFbSetting = clipsShareSheetController2.A01;
                // When the controller's A0F() check is false, the user gets a dialog instead of
                // the settings screen.
                if (!shareSheetState22.A03.A0F()) {
                    ClipsShareSheetController clipsShareSheetController3 = shareSheetState22.A03;
                    PendingMedia pendingMedia = clipsShareSheetController3.A04;
                    int messageId;
                    // The first matching reason decides the dialog message
                    resolveMessage:
                    {
                        // Checks run in a fixed priority: upload state with A05 false, then A0B()
                        // or A1S on the pending media, then A17.A01(), then A2p, then A0G(), with
                        // 2131888173 as the fallback when none matches.
                        if (pendingMedia != null) {
                            MediaUploadState mediaUploadState = pendingMedia.A0j;
                            if (mediaUploadState != null && !mediaUploadState.A05) {
                                messageId = 2131888177;
                                break resolveMessage;
                            }
                            // clipsShareSheetController3.A04 is the same reference as
                            // pendingMedia, which is already known to be non-null here.
                            if (pendingMedia.A0B() != null || clipsShareSheetController3.A04.A1S) {
                                messageId = 2131888174;
                                break resolveMessage;
                            }
                        }
                        // Reached either when pending media is null or when neither earlier check
                        // matched, which is why the null check is repeated.
                        PendingMedia pendingMedia2 = shareSheetState22.A03.A04;
                        if (pendingMedia2 != null && pendingMedia2.A17.A01() != null) {
                            messageId = 2131888175;
                        } else {
                            ClipsShareSheetController clipsShareSheetController4 = shareSheetState22.A03;
                            PendingMedia pendingMedia3 = clipsShareSheetController4.A04;
                            if (pendingMedia3 != null && pendingMedia3.A2p != null) {
                                messageId = 2131888179;
                            } else if (clipsShareSheetController4.A0G()) {
                                messageId = 2131888176;
                            } else {
                                messageId = 2131888173;
                            }
                        }
                    }
                    // The title is always 2131888178; only the message varies with the reason
                    // chosen above.
                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.A0c(shareSheetState22.requireContext());
                    dialogBuilder.A07(2131888178);
                    dialogBuilder.A06(messageId);
                    ListFactory5.A1H(dialogBuilder);
                    CollectionUtils2.A1I(dialogBuilder);
                } else {
                    PromoteMediaPickerFactory.A02.A00();
                    // Both flags are read into locals before A09() runs on the controller, and the
                    // bundle gets a new RecommendOnFbSetting built from them with A00 first and
                    // A01 second.
                    boolean z = recommendOnFbSetting.A01;
                    boolean z2 = recommendOnFbSetting.A00;
                    shareSheetState22.A03.A09();
                    UserSession settingsSession = shareSheetState22.A0E;
                    Bundle bundle = BundleFactory.A0O();
                    bundle.putParcelable("FACEBOOK_SETTING", new RecommendOnFbSetting(z2, z));
                    BundleWriter.A13(bundle, settingsSession);
                    FragmentActivity requireActivity = shareSheetState22.requireActivity();
                    ActivityLauncher.A0V(requireActivity, bundle, shareSheetState22.A0E, ModalActivity.class, "reel_share_to_facebook_settings")
                            .A09(requireActivity, 98);
                }
                return;
            case 2:
                ClipsShareSheetController clipsShareSheetController5 = (ClipsShareSheetController) this.A00;
                shareSheetState2 = clipsShareSheetController5.A0K;
                str = clipsShareSheetController5.A09;
                ShareSheetState2.A03(null, shareSheetState2, str, true);
                return;
            case 3:
                // The id returned by A05 is closed by A0C at the end of this case; an exception in
                // between leaves the trace unclosed.
                int traceId = TraceLogger.A05(594379104);
                TrendsSheetFragment trendsSheetFragment = (TrendsSheetFragment) this.A00;
                // The A0Y value of elapsedRealtime and the fragment's A00 is computed twice, once
                // for the logged event and once for the event logger, so the two clock reads can
                // differ slightly.
                TrendsSheetFragment.A00(trendsSheetFragment, BirthdayNavigator.A0Y(SystemClock.elapsedRealtime(), trendsSheetFragment.A00), "upgrade_started");
                InteropUpgradeManager upgradeManager = InteropUpgradeManager.A00(trendsSheetFragment.A05);
                InteropEventLogger eventLogger = trendsSheetFragment.A03;
                eventLogger.A00 = BirthdayNavigator.A0Y(SystemClock.elapsedRealtime(), trendsSheetFragment.A00);
                eventLogger.A05 = "upgrade";
                // The logger's A00 and A05 must be set before this call, because A0B receives the
                // logger together with a callback that wraps the fragment.
                upgradeManager.A0B(new UpgradeStatusCallback(trendsSheetFragment), eventLogger);
                TraceLogger.A0C(-932183744, traceId);
                return;
            case 4:
                int traceId2 = TraceLogger.A05(-387951686);
                TrendsSheetFragment trendsSheetFragment2 = (TrendsSheetFragment) this.A00;
                Context context = trendsSheetFragment2.A01;
                // ContextHelper.A0k runs only while the fragment holds a context, but the decline
                // is logged either way.
                if (context != null) {
                    ContextHelper.A0k(context);
                }
                TrendsSheetFragment.A00(trendsSheetFragment2, BirthdayNavigator.A0Y(SystemClock.elapsedRealtime(), trendsSheetFragment2.A00), "upgrade_screen_declined");
                TraceLogger.A0C(945435718, traceId2);
                return;
            case 5:
                DirectShareSheetFragment directShareSheetFragment = (DirectShareSheetFragment) this.A00;
                ShareSheetInteropState shareSheetInteropState = directShareSheetFragment.A0C;
                UserSession userSession = shareSheetInteropState.A01;
                // True only when A06 returns exactly 1; for any other value the interstitial
                // checks are skipped.
                if (1 - AnalyticsSessionUtils.A06(userSession) == 0) {
                    long currentTimeMillis = System.currentTimeMillis();
                    SharedPreferences preferences = shareSheetInteropState.A00.A00;
                    // A day since the last interstitial, a week since the last reshare sheet impression, fewer than three impressions
                    if (preferences.getBoolean("has_user_seen_interop_upgrade_interstitial", false)
                            && currentTimeMillis > PreferenceReader.A02(preferences, "last_interop_interstitial_presentation_timestamp") + 86400000L) {
                        // The 86400000 ms gap is measured from the stored interstitial timestamp:
                        // with a stored time T, a click at T + 86400001 passes and one at T +
                        // 86400000 does not.
                        InteropUpgradeManager upgradeManager2 = InteropUpgradeManager.A00(userSession);
                        Boolean falseValue = false;
                        // Both interop conditions and both reshare limits must hold together; for
                        // example, a stored count of 3 blocks the sheet whatever the timestamps
                        // say.
                        if (ListFactory4.A1W(upgradeManager2.A0A(falseValue, true, falseValue))
                                && preferences.getInt("reshare_sheet_interop_interstitial_impression_count", 0) < 3
                                && currentTimeMillis > PreferenceReader.A02(preferences, "last_reshare_sheet_interop_interstitial_impression_timestamp") + 604800000L) {
                            BottomSheetController bottomSheetController = ActionSheetFactory.A0R(directShareSheetFragment.getActivity());
                            // A null controller from A0R quietly skips the interstitial; no error
                            // is raised.
                            if (bottomSheetController != null) {
                                FragmentActivity activity = directShareSheetFragment.requireActivity();
                                ViewModelFactory viewModelFactory = ViewModelFactory.A00(directShareSheetFragment.A0e);
                                bottomSheetController.A09(new InteropInterstitialListener(activity, directShareSheetFragment, viewModelFactory));
                            }
                        }
                    }
                }
                // Runs on every path through case 5, whether or not an interstitial was requested.
                ClipsTrimHelper.A14(directShareSheetFragment);
                return;
            case 6:
                DirectThreadFragment2 directThreadFragment2 = (DirectThreadFragment2) this.A00;
                UserSession userSession2 = directThreadFragment2.A14;
                InteropUpgradeManager upgradeManager3 = InteropUpgradeManager.A00(userSession2);
                // "thread_details" is both the logger's source and the bundle's
                // static_source_upsell value, so the logged event and the launched screen carry
                // the same origin.
                InteropEventLogger interopEventLogger = new InteropEventLogger(null, "thread_details");
                interopEventLogger.A04 = "thread_detail_upsell_clicked";
                interopEventLogger.A05 = "upsell";
                // The upsell event is handed to the manager before the launch below.
                upgradeManager3.A0C(interopEventLogger);
                Bundle bundle2 = BundleFactory.A0O();
                bundle2.putString("static_source_upsell", "thread_details");
                // Request code 14165 is passed along with the fragment's A0p when launching the
                // "interop_upgrade" screen.
                ClipsTrimHelper.A0T(directThreadFragment2.A0q, bundle2, userSession2, "interop_upgrade").A0B(directThreadFragment2.A0p, 14165);
                return;
            case 7:
                int traceId3 = TraceLogger.A05(-1961178264);
                DiscoverPeopleState discoverPeopleState = (DiscoverPeopleState) this.A00;
                UserSession userSession3 = discoverPeopleState.A0B;
                // Stores the explore-search-bar flag as true before the map is opened.
                ListFactory4.A0k(PreferencesProvider.A00(userSession3).A00.edit(), "map_launched_from_explore_search_bar_entry_point", true);
                Bundle bundle3 = BundleFactory.A0O();
                FallbackLocation fallbackLocation = discoverPeopleState.A02;
                // Coordinates go in only when a fallback location exists and are stored as
                // strings, for example 37.5 becomes "37.5"; otherwise the bundle stays empty.
                if (fallbackLocation != null) {
                    bundle3.putString("arg_fallback_lat", String.valueOf(fallbackLocation.A00));
                    bundle3.putString("arg_fallback_lng", String.valueOf(discoverPeopleState.A02.A01));
                }
                MapLauncher mapLauncher = MapLauncher.A00;
                FragmentActivity fragmentActivity = discoverPeopleState.A09;
                // A new id is generated on every click and passed to the map launch.
                String generatedId = ArrayFactory.A0i();
                mapLauncher.A02(bundle3, fragmentActivity, MapEntryPoint.EXPLORE_BUTTON, userSession3, generatedId);
                TraceLogger.A0C(-1008562297, traceId3);
                return;
            // Unknown indexes return without starting a trace.
            default:
                return;
        }
    }
}
