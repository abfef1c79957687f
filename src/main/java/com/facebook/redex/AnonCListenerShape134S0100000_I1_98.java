/*
 * Handles clicks for the favorites management screen and for the clips share-to-Facebook upsell,
 * picking the action by caseId. The favorites actions are back, focusing search, done, and opening
 * a "how it works" sheet. Missing required state, such as a null user session or list controller,
 * goes to throwing helpers. Cases 0 to 3 are wrapped between TraceLogger.begin and
 * TraceLogger.end. Case 4 has no trace section and returns straight away.
 */
package com.facebook.redex;

import X.ActionSheetFactory;
import X.ActivityExitHelper;
import X.AnalyticsEvent;
import X.AnalyticsParams2;
import X.ArrayFactory;
import X.BottomSheetConfig;
import X.BottomSheetConfigBuilder;
import X.BottomSheetFactory;
import X.ClipsFacebookUpsellFragment;
import X.ClipsLoggingUtil;
import X.ClipsTrendsSource;
import X.CollectionUtils2;
import X.ConfirmDialogHelper;
import X.ConversionUtils;
import X.CoreUtils;
import X.FavoriteUser;
import X.FavoritesChangedEvent;
import X.FavoritesInfoFragment;
import X.FavoritesInfoSurface;
import X.FavoritesListController;
import X.FavoritesListModel;
import X.FavoritesLogger;
import X.FavoritesLoggerProvider;
import X.FavoritesManagementFragment;
import X.FavoritesSnapshot;
import X.LoggingUtils;
import X.ManagementSession;
import X.MiscUtils;
import X.NullChecks;
import X.PositionFormatter;
import X.SearchController;
import X.SessionEventBus;
import X.ShareSheetConfig;
import X.ShareSheetConfigFactory;
import X.ShareToFacebookSheet;
import X.StringTable;
import X.TraceLogger;
import X.UiHelpers;
import X.UserSession;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape134S0100000_I1_98 implements View.OnClickListener {
    // Selects which of the merged click handlers runs.
    public final int caseId;
    /**
     * Fragment the chosen case casts and acts on.
     */
    public Object target;

    public AnonCListenerShape134S0100000_I1_98(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        switch (this.caseId) {
            case 0:
                token = TraceLogger.begin(513942218);
                ((FavoritesManagementFragment) this.target).onBackPressed();
                marker = -375665338;
                break;
            case 1:
                token = TraceLogger.begin(-1327538081);
                // Search can be focused only once the controller is set; otherwise the click ends
                // in throwUninitialized.
                SearchController searchController = ((FavoritesManagementFragment) this.target).searchController;
                if (searchController != null) {
                    searchController.focusSearch();
                    marker = 224495903;
                    break;
                } else {
                    NullChecks.throwUninitialized("searchController");
                    throw null;
                }
            case 2:
                token = TraceLogger.begin(1647232622);
                FavoritesManagementFragment managementFragment = (FavoritesManagementFragment) this.target;
                UserSession userSession = managementFragment.userSession;
                // Done: the user session and list controller must be set. A change event is
                // posted, the model is reloaded from the favorites store, the done event is
                // logged, members are logged, and the activity finishes last.
                if (userSession != null) {
                    SessionEventBus.getInstance(userSession).post(new FavoritesChangedEvent());
                    FavoritesListController listController = managementFragment.listController;
                    if (listController != null) {
                        ImmutableList favorites = managementFragment.favoritesStore.getFavorites();
                        listController.listModel.setFavorites(favorites);
                        UserSession userSession2 = managementFragment.userSession;
                        if (userSession2 != null) {
                            FavoritesLogger favoritesLogger = FavoritesLoggerProvider.get(userSession2);
                            ManagementSession managementSession = managementFragment.managementSession;
                            // With no management session the event is logged with a null session
                            // id.
                            String sessionId = managementSession == null ? null : managementSession.getSessionId();
                            AnalyticsEvent doneEvent = CoreUtils.createEvent(ActionSheetFactory.createLoggerFactory(favoritesLogger, "favorites_management"), "instagram_feed_favorites_done");
                            // The done event's fields are filled and sent only when the event is
                            // sampled.
                            if (CollectionUtils2.isSampled(doneEvent)) {
                                LoggingUtils.setContainerModule(doneEvent, "favorites_management");
                                doneEvent.setString("management_session_id", sessionId);
                                doneEvent.log();
                            }
                            FavoritesListController listController2 = managementFragment.listController;
                            if (listController2 == null) {
                                NullChecks.throwUninitialized("listController");
                                throw null;
                            }
                            FavoritesListModel listModel = listController2.listModel;
                            List list = listController2.currentFavorites;
                            List list2 = listController2.suggestions;
                            FavoritesSnapshot snapshot = listModel.initialFavorites;
                            // Every member of the initial snapshot is logged with its position,
                            // which is computed against the current favorites and the suggestions.
                            Iterator it = snapshot.getUsers().iterator();
                            while (it.hasNext()) {
                                FavoriteUser user = ConversionUtils.nextUser(it);
                                String position = PositionFormatter.format(listModel.getPosition(user, list, list2));
                                FavoritesLoggerProvider.get(listModel.userSession).logInitialMember(user, listModel.analyticsModule.getModuleName(), listModel.sessionId, position, null);
                            }
                            // Members in the current list that were not there initially.
                            Iterator it2 = list.iterator();
                            while (it2.hasNext()) {
                                FavoriteUser user2 = ConversionUtils.nextUser(it2);
                                // Current members missing from the initial snapshot are logged as
                                // added, so each user is checked against the snapshot's users.
                                if (!snapshot.getUsers().contains(user2)) {
                                    String position2 = PositionFormatter.format(listModel.getPosition(user2, list, list2));
                                    FavoritesLoggerProvider.get(listModel.userSession).logAddedMember(user2, listModel.analyticsModule.getModuleName(), listModel.sessionId, position2, null);
                                }
                            }
                            // getActivity returns null when the fragment is not attached; in that
                            // case nothing is finished.
                            Activity activity = managementFragment.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                            marker = 1704824264;
                            break;
                        } else {
                            CollectionUtils2.throwMissingUserSession();
                            throw null;
                        }
                    } else {
                        NullChecks.throwUninitialized("listController");
                        throw null;
                    }
                } else {
                    CollectionUtils2.throwMissingUserSession();
                    throw null;
                }
            case 3:
                token = TraceLogger.begin(785639592);
                FavoritesManagementFragment favoritesFragment = (FavoritesManagementFragment) this.target;
                UserSession userSession3 = favoritesFragment.userSession;
                if (userSession3 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                // The bottom sheet gets a title from a string resource and shows a
                // FavoritesInfoFragment whose arguments carry the FEED_FAVORITES surface.
                BottomSheetConfigBuilder sheetBuilder = BottomSheetFactory.newBuilder(userSession3);
                sheetBuilder.title = favoritesFragment.getString(2131892561);
                BottomSheetConfig sheetConfig = sheetBuilder.build();
                Context requireContext = favoritesFragment.requireContext();
                if (favoritesFragment.userSession == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                Bundle bundle = MiscUtils.newBundle();
                Fragment infoFragment = new FavoritesInfoFragment();
                FavoritesInfoSurface surface = FavoritesInfoSurface.FEED_FAVORITES;
                bundle.putSerializable(StringTable.get(578), surface);
                infoFragment.setArguments(bundle);
                BottomSheetConfig.show(requireContext, infoFragment, sheetConfig);
                UserSession userSession4 = favoritesFragment.userSession;
                String sessionId2 = null;
                // The user session is checked again before logging. Each check throws through
                // throwUninitialized when it is null.
                if (userSession4 == null) {
                    NullChecks.throwUninitialized("userSession");
                    throw null;
                }
                FavoritesLogger favoritesLogger2 = FavoritesLoggerProvider.get(userSession4);
                ManagementSession managementSession2 = favoritesFragment.managementSession;
                if (managementSession2 != null) {
                    sessionId2 = managementSession2.getSessionId();
                }
                // The "how it works" event is logged only when sampled, with the management
                // session id if there is one.
                AnalyticsEvent howItWorksEvent = CoreUtils.createEvent(ActionSheetFactory.createLoggerFactory(favoritesLogger2, "favorites_management"), "instagram_feed_favorites_how_it_works");
                if (CollectionUtils2.isSampled(howItWorksEvent)) {
                    LoggingUtils.setContainerModule(howItWorksEvent, "favorites_management");
                    howItWorksEvent.setString("management_session_id", sessionId2);
                    howItWorksEvent.log();
                }
                marker = -391873339;
                break;
            case 4:
                // This case never reaches TraceLogger.end because it ends with return.
                ClipsFacebookUpsellFragment upsellFragment = (ClipsFacebookUpsellFragment) this.target;
                UserSession userSession5 = upsellFragment.userSession;
                String str2 = upsellFragment.mediaId;
                long j = upsellFragment.position;
                // The index returned by checkParameters is reused for the later parameter checks
                // on the media id.
                int paramIndex = ArrayFactory.checkParameters(0, userSession5, str2);
                // The tap event is logged first and then the impression event, each filled with
                // the clips fields only when sampled.
                USLEBaseShape0S0000000 tapEvent = CoreUtils.createEvent(ActivityExitHelper.createLoggerFactory(upsellFragment, userSession5), "instagram_clips_share_to_facebook_upsell_tap");
                if (CollectionUtils2.isSampled(tapEvent)) {
                    ClipsLoggingUtil.setSource(ClipsTrendsSource.UPSELL_TAP, tapEvent);
                    UiHelpers.addClipsFields(tapEvent, upsellFragment, str2, j);
                }
                UserSession userSession6 = upsellFragment.userSession;
                String str3 = upsellFragment.mediaId;
                long j2 = upsellFragment.position;
                NullChecks.checkParameter(userSession6, 0);
                NullChecks.checkParameter(str3, paramIndex);
                USLEBaseShape0S0000000 impressionEvent = CoreUtils.createEvent(ActivityExitHelper.createLoggerFactory(upsellFragment, userSession6), "instagram_clips_share_to_facebook_upsell_impression");
                if (CollectionUtils2.isSampled(impressionEvent)) {
                    ClipsLoggingUtil.setSource(ClipsTrendsSource.UPSELL_IMPRESSION, impressionEvent);
                    UiHelpers.addClipsFields(impressionEvent, upsellFragment, str3, j2);
                }
                // The upsell leaves the back stack before the share sheet is built on its
                // activity.
                AnalyticsParams2.popBackStack(upsellFragment);
                FragmentActivity requireActivity2 = upsellFragment.requireActivity();
                UserSession userSession7 = upsellFragment.userSession;
                String str4 = upsellFragment.mediaId;
                int i2 = upsellFragment.position;
                ShareToFacebookSheet shareSheet = ConfirmDialogHelper.create(requireActivity2, userSession7);
                CollectionUtils2.checkArguments(userSession7, paramIndex, str4);
                // The confirm and cancel listeners share one class and arguments and differ only
                // in the trailing case number, 0 for confirm and 1 for cancel.
                shareSheet.confirmListener = new AnonCListenerShape0S1401000_I1(requireActivity2, upsellFragment, userSession7, shareSheet, str4, i2, 0);
                shareSheet.cancelListener = new AnonCListenerShape0S1401000_I1(requireActivity2, upsellFragment, userSession7, shareSheet, str4, i2, 1);
                Context requireContext2 = upsellFragment.requireContext();
                UserSession userSession8 = shareSheet.userSession;
                BottomSheetConfig shareSheetConfig = BottomSheetFactory.newBuilder(userSession8).build();
                // The share config takes the sheet's listeners and header. The shown sheet is
                // stored back on the share sheet's bottomSheet field.
                ShareSheetConfig shareConfig = ShareSheetConfigFactory.create(userSession8, shareSheet.showAutoShare);
                shareConfig.confirmListener = shareSheet.confirmListener;
                shareConfig.cancelListener = shareSheet.cancelListener;
                shareConfig.dismissListener = shareSheet.dismissListener;
                shareConfig.header = shareSheet.header;
                shareSheet.bottomSheet = BottomSheetConfig.show(requireContext2, shareConfig, shareSheetConfig);
                return;
            default:
                return;
        }
        // Reached only from cases 0 to 3; case 4 and unknown cases return first.
        TraceLogger.end(marker, token);
    }
}
