/*
 * Handles navigation clicks that launch remix flows, open trends pages and present bottom sheets
 * for clips, trends, shopping and remix lists. The int given at construction selects the branch,
 * and the stored source is cast to the holder type that branch reads. Cases 0, 6 and 8 trace
 * through the shared markEnd after the switch. Cases 1 and 5 close their own markers. Cases 2, 3,
 * 4, 7 and 9 do no tracing. Unknown types return silently.
 */
package com.facebook.redex;

import X.AnalyticsModule;
import X.ApiRequestBuilderFactory;
import X.ApiRequestFactoryG;
import X.BackNavigationPresenter;
import X.BottomSheet;
import X.BottomSheetFactory;
import X.BundleFactory;
import X.ClipsEntryPoint;
import X.ClipsFragment;
import X.ClipsItemSource;
import X.ClipsItemViewModel;
import X.ClipsRemixFragment;
import X.ClipsRemixFragmentHolder;
import X.ClipsRemixLauncher;
import X.ClipsSheetFragment;
import X.ClipsSheetHolder;
import X.ClipsSheetListener;
import X.ClipsTrendsFragment;
import X.ClipsTrendsNavigator;
import X.ClipsTrendsSource;
import X.ClipsViewerSourceMapper;
import X.ColorResolver;
import X.DialogBuilderFactory;
import X.EntryPoint2;
import X.EventChecker;
import X.FragmentBuilderHelper;
import X.FragmentHelper;
import X.Media;
import X.MediaDetailFragment;
import X.MediaDetailHost;
import X.MediaDetailHostHolder;
import X.NavigationHelper2;
import X.PrefsUtil;
import X.ReelDashboardHolder;
import X.ReelDashboardInit;
import X.RemixMode;
import X.ServiceLocator3;
import X.SheetBuilder;
import X.SheetPayload;
import X.SheetPayloadHolder;
import X.ShoppingFragment;
import X.ShoppingSessionHolder2;
import X.TraceLogger;
import X.TrendsSheetFragment;
import X.UserSession;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.clips.intf.ClipsViewerSource;
import com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.instathunder.android.R;

/**
 * Click listener shared by several views; {@code type} selects the handler and
 * {@code source} is the object the handler works on.
 */
public class ClipsNavigationClickListener implements View.OnClickListener {
    /**
     * Holder read by the selected case; it must be the class that case casts to, or the click
     * throws ClassCastException.
     */
    public Object source;
    /**
     * Fixed at construction; values 0 to 9 have handlers, any other value makes clicks do nothing.
     */
    public final int type;

    public ClipsNavigationClickListener(Object source, int i) {
        type = i;
        this.source = source;
    }

    @Override
    public final void onClick(View view) {
        int traceToken;
        int markerId;
        switch (type) {
            // Launches remix in REMIX mode for the host's media. When the host is absent, only the
            // trace runs. A host with a null session fails through reportNull, and a null media
            // fails through reportMissingMedia, each followed by throw null.
            case 0:
                traceToken = TraceLogger.markStart(-996931974);
                MediaDetailHost mediaDetailHost = ((MediaDetailHostHolder) source).host;
                if (mediaDetailHost != null) {
                    UserSession userSession = mediaDetailHost.userSession;
                    if (userSession == null) {
                        EventChecker.reportNull();
                        throw null;
                    }
                    Media media = mediaDetailHost.media;
                    if (media != null) {
                        ClipsRemixLauncher.launchWithMode(mediaDetailHost.requireActivity(), mediaDetailHost, EntryPoint2.CLIPS_REMIX_PIVOT_PAGE_BUTTON, null, RemixMode.REMIX, media, userSession, null, null, true);
                    } else {
                        BottomSheetFactory.reportMissingMedia();
                        throw null;
                    }
                }
                markerId = -1469074269;
                break;
            // Launches remix from the media detail fragment, which is passed in two argument
            // positions. The session and media must be non-null or the click fails. The stored
            // position may be null and is passed through unchanged. This case ends its own trace
            // and returns.
            case 1:
                int remixTraceToken = TraceLogger.markStart(-241379474);
                MediaDetailFragment mediaDetailFragment = (MediaDetailFragment) source;
                UserSession userSession2 = mediaDetailFragment.userSession;
                if (userSession2 == null) {
                    EventChecker.reportNull();
                    throw null;
                }
                Media detailMedia = mediaDetailFragment.media;
                if (detailMedia == null) {
                    BottomSheetFactory.reportMissingMedia();
                    throw null;
                }
                Integer detailPosition = mediaDetailFragment.position;
                ClipsRemixLauncher.launch(mediaDetailFragment.requireActivity(), mediaDetailFragment, EntryPoint2.CLIPS_REMIX_PIVOT_PAGE_BUTTON, mediaDetailFragment, detailMedia, userSession2, detailPosition, null, true);
                TraceLogger.markEnd(-598427686, remixTraceToken);
                return;
            // Launches remix for the viewer's current clip, using the entry point mapped from
            // REMIX_REEL. Nothing happens when there is no current item or it has no media.
            case 2:
                BackNavigationPresenter backNavigationPresenter = (BackNavigationPresenter) source;
                ClipsItemSource clipsItemSource = backNavigationPresenter.itemSource;
                ClipsItemViewModel item = clipsItemSource.getCurrentItem();
                if (item != null) {
                    Media media2 = item.media;
                    if (media2 != null) {
                        AnalyticsModule analyticsModule = backNavigationPresenter.analyticsModule;
                        UserSession userSession3 = backNavigationPresenter.userSession;
                        Integer position = clipsItemSource.getPosition();
                        String str = backNavigationPresenter.viewerIdHolder.id;
                        // The final flag comes from checking the experiment config for
                        // CLIPS_TOGETHER, so that launch option follows the config at click time.
                        ClipsRemixLauncher.launch(backNavigationPresenter.activity, backNavigationPresenter.fragment, ClipsViewerSourceMapper.toEntryPoint(ClipsViewerSource.REMIX_REEL), analyticsModule, media2, userSession3, position, str, ApiRequestFactoryG.isEnabled(backNavigationPresenter.experimentConfig, ClipsViewerSource.CLIPS_TOGETHER));
                    }
                }
                return;
            // Opens a trends bottom sheet for the current clip, passing its media id under
            // arg_media_id. The sheet returned by show is stored back on the fragment. No item or
            // no media means no sheet.
            case 3:
                BackNavigationPresenter backNavigationPresenter2 = (BackNavigationPresenter) source;
                ClipsItemViewModel item2 = backNavigationPresenter2.itemSource.getCurrentItem();
                if (item2 != null) {
                    Media media3 = item2.media;
                    if (media3 != null) {
                        FragmentActivity activity = backNavigationPresenter2.fragment.getActivity();
                        UserSession userSession4 = backNavigationPresenter2.userSession;
                        // Called with the activity and session before args are created from that
                        // same session.
                        ApiRequestBuilderFactory.initialize(activity, userSession4);
                        ClipsTrendsFragment clipsTrendsFragment = new ClipsTrendsFragment();
                        Bundle args = ApiRequestBuilderFactory.createArgs(userSession4);
                        args.putString("arg_media_id", media3.info.id);
                        clipsTrendsFragment.setArguments(args);
                        SheetBuilder sheetBuilder = FragmentHelper.sheetBuilder(userSession4);
                        sheetBuilder.backgroundColor = ColorResolver.resolve(activity, R.color.igds_primary_background);
                        sheetBuilder.fragment = clipsTrendsFragment;
                        clipsTrendsFragment.sheet = BottomSheet.show(activity, clipsTrendsFragment, sheetBuilder.build());
                    }
                }
                return;
            // Opens the full trends page even when there is no current item. In that case author
            // name, author id, thumbnail and caption are all null in the metadata, while position,
            // trends session id, viewer id and module name are still filled.
            case 4:
                BackNavigationPresenter backNavigationPresenter3 = (BackNavigationPresenter) source;
                ClipsItemSource clipsItemSource2 = backNavigationPresenter3.itemSource;
                ClipsItemViewModel item3 = clipsItemSource2.getCurrentItem();
                int position2 = clipsItemSource2.getPosition();
                String str2 = backNavigationPresenter3.trendsSession.sessionId;
                String str3 = backNavigationPresenter3.viewerIdHolder.id;
                String moduleName = backNavigationPresenter3.analyticsModule.getModuleName();
                // Logs the navigation with the trends session id and module name before the
                // metadata object is built or the page is opened.
                NavigationHelper2.logNavigation(str2, moduleName);
                Integer boxedPosition = position2;
                // The metadata fixes entry point TRENDS_TAB and source TRENDS_PAGE; only the
                // position, ids and item-derived fields vary between clicks.
                ClipsTrendsPageMetaData clipsTrendsPageMetaData = new ClipsTrendsPageMetaData(ClipsEntryPoint.TRENDS_TAB, ClipsTrendsSource.TRENDS_PAGE, boxedPosition, str2, str3, item3 == null ? null : item3.getAuthorName(), item3 == null ? null : item3.authorId, item3 == null ? null : item3.thumbnailUrl, item3 == null ? null : item3.caption, moduleName);
                ClipsTrendsNavigator clipsTrendsNavigator = ClipsTrendsNavigator.instance;
                clipsTrendsNavigator.open((FragmentActivity) backNavigationPresenter3.activity, clipsTrendsPageMetaData, backNavigationPresenter3.userSession);
                return;
            // Builds and shows a ClipsSheetFragment whose listener wraps the holder, on a
            // draggable sheet dimmed to 0.7. applyDefaults runs after those explicit settings and
            // before build. This case closes its own marker and returns.
            case 5:
                int sheetTraceToken = TraceLogger.markStart(935946317);
                ClipsSheetFragment clipsSheetFragment = new ClipsSheetFragment();
                ClipsSheetHolder clipsSheetHolder = (ClipsSheetHolder) source;
                ClipsSheetListener clipsSheetListener = new ClipsSheetListener(clipsSheetHolder);
                clipsSheetFragment.listener = clipsSheetListener;
                SheetBuilder clipsSheetBuilder = FragmentHelper.sheetBuilder(clipsSheetHolder.userSession);
                clipsSheetBuilder.backgroundColor = ColorResolver.resolve(clipsSheetHolder.context, android.support.design.R.dimen.abc_text_size_caption_material);
                clipsSheetBuilder.fragment = clipsSheetFragment;
                clipsSheetBuilder.dimAmount = 0.7f;
                clipsSheetBuilder.draggable = true;
                FragmentBuilderHelper.applyDefaults(clipsSheetBuilder, true);
                BottomSheet build = clipsSheetBuilder.build();
                BottomSheet.show(clipsSheetHolder.activity, clipsSheetFragment, build);
                TraceLogger.markEnd(-406546190, sheetTraceToken);
                return;
            // Presents a TrendsSheetFragment inside the sheet already stored in the payload, with
            // args built from the payload's session id and module name. No payload means only the
            // trace runs.
            case 6:
                traceToken = TraceLogger.markStart(1383598358);
                SheetPayload sheetPayload = ((SheetPayloadHolder) source).payload;
                if (sheetPayload != null) {
                    UserSession userSession5 = sheetPayload.userSession;
                    BottomSheet bottomSheet = sheetPayload.sheet;
                    String str4 = sheetPayload.sessionId;
                    String str5 = sheetPayload.moduleName;
                    SheetBuilder sheetBuilder2 = FragmentHelper.sheetBuilder(userSession5);
                    TrendsSheetFragment trendsSheetFragment = new TrendsSheetFragment();
                    // The new fragment starts with no dismiss listener set.
                    trendsSheetFragment.dismissListener = null;
                    trendsSheetFragment.setArguments(ServiceLocator3.instance.argsFactory.createArgs(str4, str5, true));
                    bottomSheet.present(trendsSheetFragment, sheetBuilder2, true);
                }
                markerId = -1950147704;
                break;
            // Runs ReelDashboardInit.init before building the fragment. It then shows a
            // ClipsFragment carrying the dashboard's user session in a sheet with default options
            // and a title from a string resource.
            case 7:
                ReelDashboardFragment reelDashboardFragment = ((ReelDashboardHolder) source).fragment;
                ReelDashboardInit.init();
                ClipsFragment clipsFragment = new ClipsFragment();
                Bundle create = BundleFactory.create();
                PrefsUtil.putUserSession(create, reelDashboardFragment.userSession);
                clipsFragment.setArguments(create);
                SheetBuilder sheetBuilder3 = FragmentHelper.sheetBuilder(reelDashboardFragment.userSession);
                sheetBuilder3.options = EventChecker.defaultOptions();
                FragmentHelper.setTitle(reelDashboardFragment.requireContext(), sheetBuilder3, 2131892019);
                BottomSheet build2 = sheetBuilder3.build();
                BottomSheet.show(reelDashboardFragment.getContext(), clipsFragment, build2);
                return;
            // Shows a ShoppingFragment with the user session, shopping session id and module name
            // in its arguments. The sheet is built before the fragment and
            // BottomSheetFactory.prepare runs between the two.
            case 8:
                traceToken = TraceLogger.markStart(-2124216467);
                ShoppingSessionHolder2 shoppingSessionHolder2 = (ShoppingSessionHolder2) source;
                UserSession userSession6 = shoppingSessionHolder2.userSession;
                SheetBuilder sheetBuilder4 = FragmentHelper.sheetBuilder(userSession6);
                BottomSheet build3 = sheetBuilder4.build();
                FragmentActivity fragmentActivity = shoppingSessionHolder2.activity;
                BottomSheetFactory.prepare();
                Bundle create2 = BundleFactory.create();
                String str6 = shoppingSessionHolder2.sessionId;
                String moduleName2 = shoppingSessionHolder2.moduleProvider.getModuleName();
                ShoppingFragment shoppingFragment = new ShoppingFragment();
                PrefsUtil.putUserSession(create2, userSession6);
                FragmentHelper.putExtras(create2, "shopping_session_id", str6, moduleName2);
                shoppingFragment.setArguments(create2);
                BottomSheet.show(fragmentActivity, shoppingFragment, build3);
                markerId = -1032585077;
                break;
            // Opens a full-screen titled sheet listing remixes of the holder's media. An event
            // with code 1 is logged for the session and media before the fragment is created, and
            // the media id goes in as arg_media_id.
            case 9:
                ClipsRemixFragmentHolder clipsRemixFragmentHolder = (ClipsRemixFragmentHolder) source;
                SheetBuilder sheetBuilder5 = FragmentHelper.sheetBuilder(clipsRemixFragmentHolder.userSession);
                FragmentHelper.setTitle(clipsRemixFragmentHolder.requireContext(), sheetBuilder5, 2131901578);
                sheetBuilder5.fullScreen = true;
                BottomSheet build4 = sheetBuilder5.build();
                FragmentActivity requireActivity = clipsRemixFragmentHolder.requireActivity();
                UserSession userSession7 = clipsRemixFragmentHolder.userSession;
                Media media4 = clipsRemixFragmentHolder.media;
                DialogBuilderFactory.logEvent(1, userSession7, media4);
                ClipsRemixFragment clipsRemixFragment = new ClipsRemixFragment();
                Bundle remixArgs = ApiRequestBuilderFactory.createArgs(userSession7);
                remixArgs.putString("arg_media_id", media4.info.id);
                clipsRemixFragment.setArguments(remixArgs);
                BottomSheet.show(requireActivity, clipsRemixFragment, build4);
                return;
            default:
                return;
        }
        // Closes the marker for cases 0, 6 and 8, the only ones that break out of the switch.
        TraceLogger.markEnd(markerId, traceToken);
    }
}
