/*
 * Routes one click to one of many unrelated handlers, picked by an integer fixed at construction,
 * each acting on a single target object cast to the type that branch expects. Most branches open a
 * trace section, do their work, and store an end marker in i so the shared end call after the
 * switch closes the section with the begin token. Cases 14 and 16 open no trace section and return
 * early. Many branches follow one pattern: get a sheet builder from a session, set its fields,
 * build a controller and show it over an activity, context or fragment.
 */
package com.facebook.redex;

import X.AccountFragment;
import X.ActionHost;
import X.ActionSheetBuilder;
import X.ActionSheetItemBuilder;
import X.AnalyticsContext;
import X.ArchiveSettingsFragment;
import X.Assertions;
import X.BadgeEventType;
import X.BadgeHolder;
import X.BadgeHost;
import X.BadgeLoggerFactory;
import X.BadgeMode;
import X.BadgeRequest;
import X.BadgeSection;
import X.BottomSheetController;
import X.BottomSheetPositionListener;
import X.CameraHelper;
import X.CollectionsFragment;
import X.ColorResolver;
import X.CoreUtil;
import X.Dismissible;
import X.FanClubMemberListFragment;
import X.GeneralUtil;
import X.InsightsFragment;
import X.InsightsOverviewFragment;
import X.InsightsState;
import X.InsightsViewModel;
import X.IntConstants;
import X.ItemPresenter;
import X.LazyValue;
import X.ListenerAdapter;
import X.LiveBadgeFragment;
import X.LiveBadgePluginProvider;
import X.LiveCaptureController;
import X.LiveTask;
import X.LoggingStrings;
import X.MediaItem;
import X.MemberListSheetFragment;
import X.MoreProductsRouter;
import X.NametagController;
import X.NullChecks;
import X.ParamChecks;
import X.ProfileBridge;
import X.ProfileHolder;
import X.ProfileNavigator2;
import X.ProfileSheetFragment;
import X.ProfileSubFragment;
import X.ProfileTabController;
import X.ProgressDialogConfig;
import X.SettingsHolder;
import X.SharedUtil;
import X.SheetAdapterHolder;
import X.SheetBuilderUtil;
import X.SheetContentFragment;
import X.ShopBadgeFragment;
import X.ShopEditFragment;
import X.ShopPluginProvider;
import X.ShopSettingsFragment;
import X.StringTable;
import X.StringUtil;
import X.TextUtil;
import X.TraceLogger;
import X.UiUtil;
import X.ValueUtil;
import X.VideoPlaybackController;
import X.WebLauncher;

import android.content.Context;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.moreproducts.ShoppingMoreProductsFragment;
import com.dalnera.ui.widget.nametagresultcard.impl.NametagResultCardView;

/**
 * The target's type must match the branch chosen by caseId, or its cast throws ClassCastException.
 * Because caseId is final, an instance runs the same branch on every click.
 */
public class AnonCListenerShape49S0100000_I1_9 implements View.OnClickListener {
    public Object target;
    public final int caseId;

    public AnonCListenerShape49S0100000_I1_9(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // token carries the value returned by TraceLogger.begin, and i carries the marker that
        // TraceLogger.end pairs with it after the switch.
        int token;
        int i;
        // caseId selects which of the merged click handlers runs; most are wrapped in a trace section.
        switch (this.caseId) {
            case 0:
                token = TraceLogger.begin(143063385);
                // The one ArchiveSettingsFragment instance is both set as the builder's content
                // and passed to presentSheet, with the host fragment as the presenting parent.
                SheetContentFragment sheetContentFragment = (SheetContentFragment) this.target;
                ActionSheetBuilder sheetBuilder = UiUtil.newSheetBuilder(sheetContentFragment.session);
                sheetBuilder.title = "Native IG Bottom Sheet";
                ArchiveSettingsFragment archiveSettingsFragment = new ArchiveSettingsFragment();
                sheetBuilder.content = archiveSettingsFragment;
                GeneralUtil.presentSheet(sheetContentFragment, archiveSettingsFragment, sheetBuilder);
                i = 625877696;
                break;
            case 1:
                token = TraceLogger.begin(-561412887);
                ((BottomSheetController) this.target).dismiss();
                i = -127581868;
                break;
            case 2:
                token = TraceLogger.begin(935946317);
                // The progress config is given a ListenerAdapter around the host, so its callbacks
                // reach the host. The sheet then takes a 0.7 height ratio with a close button and
                // swipe-to-dismiss before it is built and shown over the host's activity.
                ProgressDialogConfig progressDialogConfig = new ProgressDialogConfig();
                ActionHost actionHost = (ActionHost) this.target;
                progressDialogConfig.delegate = new ListenerAdapter(actionHost);
                ActionSheetBuilder sheetBuilder2 = UiUtil.newSheetBuilder(actionHost.session);
                sheetBuilder2.tintColor = ColorResolver.resolve(actionHost.context, R.color.igds_primary_background);
                sheetBuilder2.content = progressDialogConfig;
                sheetBuilder2.heightRatio = 0.7f;
                sheetBuilder2.showCloseButton = true;
                SharedUtil.setSwipeToDismiss(sheetBuilder2, true);
                BottomSheetController build = sheetBuilder2.build();
                BottomSheetController.show(actionHost.activity, progressDialogConfig, build);
                i = -406546190;
                break;
            case 3:
                token = TraceLogger.begin(1394223817);
                ((VideoPlaybackController) ((CameraHelper) this.target).viewModel.getValue()).refresh(ValueUtil.defaultValue());
                i = -1236171220;
                break;
            case 4:
                token = TraceLogger.begin(-1973758977);
                SettingsHolder settingsHolder = (SettingsHolder) this.target;
                // The resource string read from the holder's context is the address that
                // WebLauncher opens in the holder's activity with its session.
                String string2 = ValueUtil.getString(settingsHolder.context, 2131894672);
                UserSession userSession = settingsHolder.session;
                WebLauncher.launch(settingsHolder.activity, userSession, string2);
                i = 203483324;
                break;
            case 5:
                token = TraceLogger.begin(-838455807);
                ProfileBridge profileBridge = (ProfileBridge) this.target;
                // The share event is tracked before the sheet is built. The sheet's click listener
                // is a listener of another class, bound to the same bridge with case 19. The same
                // context supplies both the message string and the show call.
                profileBridge.logger.track(IntConstants.SHARE_DEFAULT);
                ActionSheetBuilder sheetBuilder3 = UiUtil.newSheetBuilder(profileBridge.session);
                Context context = profileBridge.context;
                sheetBuilder3.message = context.getResources().getString(2131891486);
                sheetBuilder3.dismissible = true;
                sheetBuilder3.clickListener = new AnonCListenerShape48S0100000_I1_8(profileBridge, 19);
                BottomSheetController build2 = sheetBuilder3.build();
                BottomSheetController.show(context, new ShopSettingsFragment(), build2);
                i = 1299154163;
                break;
            case 6:
                token = TraceLogger.begin(135522292);
                CollectionsFragment collectionsFragment = (CollectionsFragment) this.target;
                LazyValue sessionProvider = collectionsFragment.sessionProvider;
                // The session provider is read twice: once through CoreUtil.valueOf to seed the
                // builder, and again for the null check that runs before the sheet is shown.
                BottomSheetController sheetController = SheetBuilderUtil.buildTitled(collectionsFragment, UiUtil.newSheetBuilder((AnalyticsContext) CoreUtil.valueOf(sessionProvider)), 2131904204);
                FragmentActivity requireActivity = collectionsFragment.requireActivity();
                ShopPluginProvider.getInstance().getPlugin();
                NullChecks.checkNotNull(sessionProvider.getValue());
                BottomSheetController.show(requireActivity, new ShopBadgeFragment(), sheetController);
                i = -86939446;
                break;
            case 7:
                token = TraceLogger.begin(2020528355);
                FanClubMemberListFragment fanClubMemberListFragment = ((ProfileHolder) this.target).fragment;
                MemberListSheetFragment memberListSheetFragment = new MemberListSheetFragment();
                UserSession userSession2 = fanClubMemberListFragment.session;
                // With no session the branch aborts through throwMissingSession. The following
                // throw null means the else path can never fall through to the shared end call.
                if (userSession2 != null) {
                    ActionSheetBuilder sheetBuilder4 = UiUtil.newSheetBuilder(userSession2);
                    sheetBuilder4.title = fanClubMemberListFragment.getResources().getString(2131887308);
                    GeneralUtil.presentSheet(fanClubMemberListFragment, memberListSheetFragment, sheetBuilder4);
                    i = 1305359925;
                    break;
                } else {
                    UiUtil.throwMissingSession();
                    throw null;
                }
            case 8:
                token = TraceLogger.begin(1489266317);
                InsightsFragment insightsFragment = (InsightsFragment) this.target;
                // Cases 8 and 9 run the same steps with the same title resource. They differ only
                // in the fragment type and the view-model type that supplies the session.
                BottomSheetController sheetController2 = SheetBuilderUtil.buildTitled(insightsFragment, UiUtil.newSheetBuilder(((InsightsState) insightsFragment.viewModel.getValue()).session), 2131895685);
                ShopEditFragment shopEditFragment = new ShopEditFragment();
                BottomSheetController.show(insightsFragment.requireActivity(), shopEditFragment, sheetController2);
                i = -1624309652;
                break;
            case 9:
                token = TraceLogger.begin(2091647587);
                InsightsOverviewFragment insightsOverviewFragment = (InsightsOverviewFragment) this.target;
                BottomSheetController sheetController3 = SheetBuilderUtil.buildTitled(insightsOverviewFragment, UiUtil.newSheetBuilder(((InsightsViewModel) insightsOverviewFragment.viewModel.getValue()).session), 2131895685);
                ShopEditFragment shopEditFragment2 = new ShopEditFragment();
                BottomSheetController.show(insightsOverviewFragment.requireActivity(), shopEditFragment2, sheetController3);
                i = -2068254708;
                break;
            case 10:
                token = TraceLogger.begin(-908025314);
                // Passing false is the whole action here; the toggle's state change is handled
                // inside updateToggle.
                AccountFragment.updateToggle((AccountFragment) this.target, false);
                i = 467089252;
                break;
            case 11:
                token = TraceLogger.begin(1482898001);
                AccountFragment accountFragment = (AccountFragment) this.target;
                UserSession userSession4 = accountFragment.session;
                // The fixed web address opens only with a non-null session; otherwise the branch
                // aborts the same way as case 7.
                if (userSession4 != null) {
                    WebLauncher.launch(accountFragment.requireActivity(), userSession4, "https://m.facebook.com/profile/edit/infotab/section/forms/?section=basic-info");
                    i = -1804860309;
                    break;
                } else {
                    UiUtil.throwMissingSession();
                    throw null;
                }
            case 12:
                token = TraceLogger.begin(431802906);
                ItemPresenter itemPresenter = (ItemPresenter) this.target;
                // Rebinds the presenter to the item it already holds, so the view is refreshed
                // from its current state.
                ItemPresenter.bind(itemPresenter, itemPresenter.currentItem);
                i = -1544555718;
                break;
            case 13:
                token = TraceLogger.begin(954359648);
                ShoppingMoreProductsFragment shoppingMoreProductsFragment = (ShoppingMoreProductsFragment) this.target;
                MediaItem mediaItem = shoppingMoreProductsFragment.media;
                // With no media the click does nothing beyond opening and closing its trace
                // section.
                if (mediaItem != null) {
                    ShoppingMoreProductsFragment.showMoreProducts(shoppingMoreProductsFragment, mediaItem.info.mediaId);
                }
                i = 1025001405;
                break;
            case 14:
                // This branch opens no trace section. The controller is asserted non-null and cast
                // to Dismissible before dismiss is called, so a controller that does not implement
                // Dismissible throws ClassCastException.
                NametagController nametagController = ((NametagResultCardView) this.target).controller;
                Assertions.assertNotNull(nametagController);
                ((Dismissible) nametagController).dismiss();
                return;
            case 15:
                token = TraceLogger.begin(101631942);
                ((Dismissible) this.target).dismiss();
                i = 1652126102;
                break;
            case 16:
                // Untraced like case 14. The sheet opens expanded and routes by the media id, so
                // the asserted media must be set before this click.
                SheetAdapterHolder sheetAdapterHolder = (SheetAdapterHolder) this.target;
                ActionSheetBuilder sheetBuilder5 = UiUtil.newSheetBuilder(sheetAdapterHolder.session);
                SharedUtil.setTitleRes(sheetAdapterHolder.requireContext(), sheetBuilder5, 2131904607);
                sheetBuilder5.expanded = true;
                BottomSheetController build3 = sheetBuilder5.build();
                FragmentActivity requireActivity2 = sheetAdapterHolder.requireActivity();
                UserSession userSession5 = sheetAdapterHolder.session;
                MediaItem mediaItem2 = sheetAdapterHolder.media;
                Assertions.assertNotNull(mediaItem2);
                BottomSheetController.show(requireActivity2, MoreProductsRouter.create(userSession5, mediaItem2.info.mediaId), build3);
                return;
            case 17:
                token = TraceLogger.begin(327419171);
                ProfileNavigator2 profileNavigator2 = (ProfileNavigator2) this.target;
                // The product list is keyed by the id taken from the source. Both the builder
                // session and the router session come from the same provider.
                String id = StringUtil.getId(profileNavigator2.source);
                if (id != null) {
                    ActionSheetBuilder sheetBuilder6 = UiUtil.newSheetBuilder(SharedUtil.sessionOf(profileNavigator2.sessionProvider));
                    SharedUtil.setTitleRes(profileNavigator2.requireContext(), sheetBuilder6, 2131904607);
                    sheetBuilder6.expanded = true;
                    BottomSheetController build4 = sheetBuilder6.build();
                    BottomSheetController.show(profileNavigator2.requireActivity(), MoreProductsRouter.create(SharedUtil.userSessionOf(profileNavigator2.sessionProvider), id), build4);
                    i = 93982950;
                    break;
                } else {
                    // For a null id the exception is built first, then the trace section is closed
                    // with its own marker and only then is the exception thrown. This is the one
                    // throwing path here that closes its section.
                    IllegalStateException illegalStateException = ValueUtil.newIllegalState();
                    TraceLogger.end(632390442, token);
                    throw illegalStateException;
                }
            case 18:
                token = TraceLogger.begin(-150253038);
                ProfileSubFragment profileSubFragment = (ProfileSubFragment) this.target;
                // getPlugin's result is not kept, and the sheet shows a new ProfileSheetFragment
                // over the required context.
                BottomSheetController sheetController4 = SheetBuilderUtil.buildTitled(profileSubFragment, UiUtil.newSheetBuilder((AnalyticsContext) CoreUtil.valueOf(profileSubFragment.sessionProvider)), 2131904186);
                Context context2 = profileSubFragment.requireContext();
                LiveBadgePluginProvider.getInstance().getPlugin();
                BottomSheetController.show(context2, new ProfileSheetFragment(), sheetController4);
                i = 319315646;
                break;
            case 19:
                token = TraceLogger.begin(431242838);
                BadgeRequest badgeRequest = ((BadgeHolder) this.target).badgeRequest;
                // Work goes ahead only when the request exists, the trimmed media type is
                // non-empty and the broadcast id is set. For example, a media type of "   " trims
                // to length 0, so nothing is shown or logged.
                if (badgeRequest != null) {
                    BadgeHost badgeHost = badgeRequest.host;
                    LiveBadgeFragment liveBadgeFragment = badgeHost.fragment;
                    Context context3 = badgeHost.context;
                    String str2 = badgeRequest.mediaId;
                    String str3 = badgeRequest.mediaType;
                    Integer num = badgeRequest.badgeLevel;
                    ParamChecks.checkFirstArgs(str2, 1, str3);
                    if (GeneralUtil.lengthOf(TextUtil.trim(str3)) != 0) {
                        String broadcastId = liveBadgeFragment.broadcastId;
                        if (broadcastId != null) {
                            LiveCaptureController liveCaptureController = liveBadgeFragment.controller;
                            // The sheet is presented only when the fragment has a capture
                            // controller and that controller holds a sheet; otherwise presentation
                            // is skipped silently.
                            if (liveCaptureController != null) {
                                FragmentActivity requireActivity3 = liveBadgeFragment.requireActivity();
                                BottomSheetController bottomSheetController = liveCaptureController.sheet;
                                if (bottomSheetController != null) {
                                    Fragment create = LiveBadgePluginProvider.getInstance().getPlugin().createFragment(num, IntConstants.LIVE, null, broadcastId, str2, str3, null, null, true, false);
                                    ActionSheetBuilder sheetBuilder7 = UiUtil.newSheetBuilder(liveCaptureController.session);
                                    // The plugin fragment is null-checked before it is cast to
                                    // BottomSheetPositionListener and stored as sheet content, so
                                    // a fragment of another type fails at the cast.
                                    NullChecks.checkNotNullCast(create, StringTable.get(23));
                                    sheetBuilder7.content = (BottomSheetPositionListener) create;
                                    sheetBuilder7.title = context3.getResources().getString(2131896141);
                                    sheetBuilder7.showCloseButton = false;
                                    sheetBuilder7.heightRatio = 0.6f;
                                    SharedUtil.setSwipeToDismiss(sheetBuilder7, true);
                                    // The header button gets an icon, a label read from resources
                                    // and a click listener bound to the activity. It is then built
                                    // into the sheet's header, which hides the close button and
                                    // uses a 0.6 height ratio.
                                    ActionSheetItemBuilder actionSheetItemBuilder = new ActionSheetItemBuilder(null, null, null, 1023, false);
                                    actionSheetItemBuilder.iconRes = com.instathunder.android.R.drawable.instagram_chevron_left_outline_24;
                                    actionSheetItemBuilder.label = ValueUtil.getResourceString(context3.getResources(), 2131887259);
                                    actionSheetItemBuilder.onClick = new AnonCListenerShape43S0100000_I1_3(requireActivity3, 40);
                                    sheetBuilder7.headerButton = actionSheetItemBuilder.build();
                                    bottomSheetController.present(create, sheetBuilder7);
                                }
                            }
                            // Logging runs whenever the broadcast id is set, even when no sheet
                            // was presented, but it requires the fragment's session; without one
                            // the branch aborts.
                            UserSession userSession6 = liveBadgeFragment.session;
                            if (userSession6 != null) {
                                BadgeLoggerFactory.create(userSession6).log(BadgeEventType.POST_LIVE, BadgeMode.LIVE, BadgeSection.BADGES, LoggingStrings.get(70), broadcastId, null);
                            } else {
                                UiUtil.throwMissingSession();
                                throw null;
                            }
                        }
                    }
                }
                i = 1490659519;
                break;
            case 20:
                token = TraceLogger.begin(-1552611997);
                LiveBadgeFragment liveBadgeFragment2 = (LiveBadgeFragment) this.target;
                // The flag is set before the task is cancelled, and a missing task leaves only the
                // flag changed.
                liveBadgeFragment2.flagged = true;
                LiveTask liveTask = liveBadgeFragment2.task;
                if (liveTask != null) {
                    liveTask.cancel();
                }
                i = -635876559;
                break;
            case 21:
                token = TraceLogger.begin(-2088351118);
                ((LiveBadgeFragment) this.target).refresh();
                i = -255483233;
                break;
            default:
                token = TraceLogger.begin(760670505);
                // Every caseId outside 0 to 21, negatives included, lands here and tracks the
                // controller's source and target pair.
                ProfileTabController profileTabController = (ProfileTabController) this.target;
                profileTabController.logger.track(profileTabController.source, profileTabController.target);
                i = 1244174547;
                break;
        }
        // Closes the trace section opened in the chosen branch, using that branch's end marker.
        // Branches that return or throw never reach this call.
        TraceLogger.end(i, token);
    }
}
