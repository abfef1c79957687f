/*
 * Routes clicks for reel sharing, an expandable insights panel, map-venue sharing, a profile
 * overflow menu and a reel dashboard item to one of nine branches chosen by the type code. The
 * two-argument constructor fills only second with a ReelActionHandler, which is all that branches
 * 0, 1 and 4 read. Branches 2 and 3 also read first as a refresh listener. Branches 0 to 4 hand
 * off to share helpers and return without tracing. Branches 5 onward open a TraceLogger span and
 * break to a single end call after the switch, so each of them must set token and marker.
 */
package com.facebook.redex;

import X.ActionSheetBuilder;
import X.ActivityContextHelper;
import X.ActivityNavigator;
import X.AdItem;
import X.AnalyticsHelper2;
import X.AnalyticsModule;
import X.ApiRequest;
import X.ArchiveCache;
import X.BoolFactory;
import X.BottomSheetController;
import X.CloseFriendsSettings;
import X.CollectionFactory;
import X.CommonConstants;
import X.ContentShareHelper;
import X.DashboardHolder;
import X.DashboardItem;
import X.ExceptionFactory;
import androidx.fragment.app.FragmentManager;
import X.FragmentUtils;
import X.GuideEvents;
import X.MapDetailHolder;
import X.MapRequestFactory;
import X.OverflowHolder;
import X.ReelActionHandler;
import X.ReelRefreshListener;
import X.ReelShareLauncher;
import X.RequestScheduler;
import X.ShareDestination;
import X.ShareDispatcher;
import X.ShareSheetCallback;
import X.ShareSheetLauncher;
import X.StringFormatter;
import X.TraceLogger;
import X.VenueShareCallback;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.business.insights.ui.InsightsEducationView;
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment;
import com.dalnera.model.reels.Reel;
import com.dalnera.model.venue.Venue;
import com.dalnera.reels.dashboard.fragment.ReelDashboardFragment;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

public class AnonCListenerShape48S0200000_I1_36 implements View.OnClickListener {
    public final int type;
    /**
     * The three-argument constructor stores its leading argument in first and its trailing
     * argument in second, the reverse of the order these fields are declared in.
     */
    public Object second;
    public Object first;

    /**
     * first stays null with this constructor, so it only suits branches 0, 1 and 4, which read
     * nothing but second.
     */
    public AnonCListenerShape48S0200000_I1_36(ReelActionHandler handler, int type) {
        this.type = type;
        this.second = handler;
    }

    public AnonCListenerShape48S0200000_I1_36(Object first, int type, Object second) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void onClick(View view) {
        int token;
        int marker;
        switch (type) {
            case 0:
                {
                    ReelActionHandler handler = (ReelActionHandler) second;
                    Fragment fragment = handler.fragment;
                    AdItem adItem = (AdItem) fragment;
                    UserSession session = handler.session;
                    Reel reel = handler.reel;
                    // Each reel share first logs the tray source and the chosen method, here a QR
                    // code, against the handler's fragment. That fragment must also implement
                    // AdItem for the cast above.
                    GuideEvents.logShare(adItem, session, reel.getId(), "profile_highlight_tray", "qr_code");
                    String title = reel.title;
                    // A reel without a title falls back to a string resource for the share title.
                    String shareTitle = title == null
                            ? handler.activity.getResources().getString(2131900250) : title;
                    Activity activity = handler.activity;
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    String id = reel.getId();
                    Resources resources = activity.getResources();
                    Object[] formatArgs = new Object[1];
                    User user = handler.user;
                    // The username gets an @ prefix and is formatted into a resource string that
                    // becomes the share subtitle.
                    String subtitle = CollectionFactory.formatString(resources,
                            StringFormatter.prefixed("@", user.getUsername()), formatArgs, 0, 2131900239);
                    String userId = user.getId();
                    ActivityContextHelper contextHelper = ActivityContextHelper.of(fragment);
                    Integer mode = CommonConstants.MODE_PRIMARY;
                    // The ShareSheetCallback carries the title and subtitle. The primary mode and
                    // the system_share_sheet tag set this apart from the copy-link path in branch
                    // 1.
                    ShareDispatcher.share(activity, parentFragmentManager, contextHelper,
                            new ShareSheetCallback(activity, adItem, session, id, shareTitle, subtitle),
                            adItem, session, mode, null, id, null, userId, "profile_highlight_tray",
                            "system_share_sheet", true);
                    return;
                }
            case 1:
                {
                    ReelActionHandler handler = (ReelActionHandler) second;
                    Fragment fragment = handler.fragment;
                    AdItem adItem = (AdItem) fragment;
                    UserSession session = handler.session;
                    Reel reel = handler.reel;
                    GuideEvents.logShare(adItem, session, reel.getId(), "profile_highlight_tray", "copy_link");
                    Activity activity = handler.activity;
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    String id = reel.getId();
                    ActivityContextHelper contextHelper = ActivityContextHelper.of(fragment);
                    String userId = handler.user.getId();
                    Integer mode = CommonConstants.MODE_DEFAULT;
                    // Branch 1 uses the default mode and a ShareOrCopyTextTransform instead of the
                    // sheet callback, and tags the share as copy_link.
                    ShareDispatcher.share(activity, parentFragmentManager, contextHelper,
                            new ShareOrCopyTextTransform(activity, null, 0, false), adItem, session, mode, null,
                            id, null, userId, "profile_highlight_tray", "copy_link", true);
                    return;
                }
            case 2:
                {
                    ReelActionHandler handler = (ReelActionHandler) second;
                    ReelRefreshListener refreshListener = (ReelRefreshListener) first;
                    Context context = handler.context;
                    UserSession session = handler.session;
                    AnalyticsModule analytics = handler.analytics;
                    Fragment fragment = handler.fragment;
                    ActivityContextHelper contextHelper = ActivityContextHelper.of(fragment);
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    ReelShareLauncher reelShareLauncher = new ReelShareLauncher(context, parentFragmentManager,
                            contextHelper, analytics, session);
                    Reel reel = handler.reel;
                    // The refresh listener taken from first runs as the launcher's completion
                    // action. Branch 2 passes the whole reel, while branch 3 below passes only the
                    // reel's id.
                    reelShareLauncher.shareReel(() -> refreshListener.refresh(), reel);
                    return;
                }
            case 3:
                {
                    ReelActionHandler handler = (ReelActionHandler) second;
                    ReelRefreshListener refreshListener = (ReelRefreshListener) first;
                    Context context = handler.context;
                    UserSession session = handler.session;
                    AnalyticsModule analytics = handler.analytics;
                    Fragment fragment = handler.fragment;
                    ActivityContextHelper contextHelper = ActivityContextHelper.of(fragment);
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    ReelShareLauncher reelShareLauncher = new ReelShareLauncher(context, parentFragmentManager,
                            contextHelper, analytics, session);
                    String id = handler.reel.getId();
                    reelShareLauncher.shareById(() -> refreshListener.refresh(), id);
                    return;
                }
            case 4:
                {
                    ReelActionHandler handler = (ReelActionHandler) second;
                    Fragment fragment = handler.fragment;
                    AdItem adItem = (AdItem) fragment;
                    UserSession session = handler.session;
                    Reel reel = handler.reel;
                    GuideEvents.logShare(adItem, session, reel.getId(), "profile_highlight_tray",
                            "system_share_sheet");
                    // If the session permits the share sheet, the SHARE_SHEET destination is
                    // launched. Otherwise the legacy sheet receives the same activity, manager,
                    // fragment, session, user and reel id.
                    if (ShareDispatcher.useShareSheet(session)) {
                        ShareDestination destination = ShareDestination.SHARE_SHEET;
                        Activity activity = handler.activity;
                        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                        ActivityContextHelper contextHelper = ActivityContextHelper.of(fragment);
                        String id = reel.getId();
                        ShareSheetLauncher.launch(activity, parentFragmentManager, contextHelper, adItem, session,
                                handler.user, destination, id, null, "profile_highlight_tray");
                        return;
                    }
                    Activity activity = handler.activity;
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    String id = reel.getId();
                    User user = handler.user;
                    ShareDispatcher.showLegacySheet(activity, parentFragmentManager, ActivityContextHelper.of(fragment),
                            adItem, session, user, id, null, "profile_highlight_tray");
                    return;
                }
            case 5:
                {
                    token = TraceLogger.begin(226505939);
                    InsightsEducationView educationView = (InsightsEducationView) second;
                    TextView toggleView;
                    int caretDrawable;
                    // Flips the expanded flag. Collapsing sets the body to View.GONE (8) with the
                    // plain caret, and expanding sets it to View.VISIBLE (0) with the flipped
                    // caret.
                    if (educationView.expanded) {
                        educationView.expanded = false;
                        educationView.expandableBody.setVisibility(8);
                        toggleView = educationView.toggleView;
                        caretDrawable = R.drawable.caret;
                    } else {
                        educationView.expanded = true;
                        educationView.expandableBody.setVisibility(0);
                        toggleView = educationView.toggleView;
                        caretDrawable = R.drawable.caret_flip;
                    }
                    toggleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, caretDrawable, 0);
                    // Half the measured height of the view in first caps the body height; the
                    // right shift by one halves it, so 1200 becomes 600.
                    int halfHeight = ((View) first).getMeasuredHeight() >> 1;
                    // On a first expansion the header may never have been measured. The container
                    // is then measured with Integer.MIN_VALUE, which is the View.MeasureSpec
                    // AT_MOST mode, and a width bounded by the display width, so the header height
                    // read next is non-zero when the header has content.
                    if (educationView.expanded && educationView.headerView.getMeasuredHeight() == 0) {
                        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                                ExceptionFactory.getResources(educationView).getDisplayMetrics().widthPixels,
                                Integer.MIN_VALUE);
                        educationView.container.measure(makeMeasureSpec, Integer.MIN_VALUE);
                    }
                    int measuredHeight = educationView.headerView.getMeasuredHeight();
                    int topOffset = educationView.toggleView.getBottom() - educationView.container.getPaddingTop();
                    // The header height is used unless header plus top offset would reach half
                    // height or the header is still unmeasured; in those cases the body gets what
                    // remains below half height. With halfHeight 600 and topOffset 100, a 400
                    // header gives 400, while a 550 header or a 0 header gives 500.
                    int bodyHeight = measuredHeight + topOffset >= halfHeight || measuredHeight <= 0
                            ? halfHeight - topOffset : measuredHeight;
                    ActivityNavigator.setHeight(educationView.expandableBody, -2, bodyHeight);
                    FragmentUtils.applyVisibility(educationView.expandableBody, 1, educationView);
                    // Branches 5 onward break instead of returning, so the shared TraceLogger.end
                    // after the switch closes their span.
                    marker = 1531034244;
                    break;
                }
            case 6:
                {
                    token = TraceLogger.begin(318772551);
                    MapDetailHolder mapDetailHolder = (MapDetailHolder) second;
                    MediaMapFragment fragment = mapDetailHolder.fragment;
                    FragmentActivity activity = fragment.requireActivity();
                    FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                    Venue venue = (Venue) first;
                    ActivityContextHelper contextHelper = ActivityContextHelper.of(fragment);
                    UserSession session = mapDetailHolder.session;
                    String venueName = venue.name;
                    // Both the share function and the callback capture the venue and the session.
                    // The share runs when the scheduled venue request answers, and the fragment's
                    // module name tags that request.
                    IDxFunctionShape3S1400000_3_I1 shareFunction = new IDxFunctionShape3S1400000_3_I1(activity,
                            fragment, venue, session, venueName, 1);
                    GuideEvents.logShare(fragment, session, venue.id, "map_location_detail_overflow_menu", "qr_code");
                    VenueShareCallback callback = new VenueShareCallback(activity, parentFragmentManager,
                            shareFunction, fragment, venue, session);
                    String venueId = venue.id;
                    ApiRequest request = MapRequestFactory.create(session, CommonConstants.MODE_DEFAULT, venueId,
                            fragment.getModuleName());
                    request.callback = callback;
                    RequestScheduler.schedule(activity, contextHelper, request);
                    marker = -13256071;
                    break;
                }
            case 7:
                {
                    token = TraceLogger.begin(-1990925672);
                    OverflowHolder overflowHolder = (OverflowHolder) first;
                    AnalyticsModule analyticsModule = (AnalyticsModule) second;
                    UserSession session = overflowHolder.session;
                    Integer mode = CommonConstants.MODE_DEFAULT;
                    // The content share is issued before the sheet is built, using the session's
                    // archive cache and the profile overflow source.
                    ContentShareHelper.share(analyticsModule, session, ArchiveCache.get(session), mode, null,
                            "profile_overflow_menu");
                    BottomSheetController sheetController = overflowHolder.sheet;
                    ActionSheetBuilder sheetBuilder = AnalyticsHelper2.newSheetBuilder(session);
                    sheetBuilder.title = ExceptionFactory.newTitle();
                    sheetBuilder.message = overflowHolder.context.getResources().getString(2131893598);
                    // The sheet gets a new title and a resource message. The content passed to
                    // show is built for the overflow holder's user under the following_sheet tag.
                    sheetController.show(BoolFactory.create().build(session, overflowHolder,
                            overflowHolder.user.getId(), "following_sheet"), sheetBuilder);
                    marker = 335907246;
                    break;
                }
            default:
                {
                    token = TraceLogger.begin(-661488496);
                    ReelDashboardFragment fragment = ((DashboardHolder) second).fragment;
                    DashboardItem dashboardItem = (DashboardItem) first;
                    CloseFriendsSettings settings = dashboardItem.settings;
                    String itemId = dashboardItem.itemId;
                    // When the item's close-friends settings are enabled, the click does nothing
                    // beyond the trace. Only disabled settings forward the click, with the item
                    // id, to the dashboard fragment.
                    if (!settings.isEnabled()) {
                        ReelDashboardFragment.onItemClicked(settings, fragment, itemId);
                    }
                    marker = -1501662159;
                    break;
                }
        }
        // Closes the span opened by whichever of branches 5 to 7 or the default ran. Branches 0 to
        // 4 return earlier and never reach this call.
        TraceLogger.end(marker, token);
    }
}
