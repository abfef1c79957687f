/*
 * Routes a single View.OnClickListener to one of many click behaviours, chosen by the caseIndex
 * given at construction. Each case casts the three untyped argument slots to the types it needs,
 * then opens screens, logs events, changes playback or updates list and preference state. Most
 * cases bracket their work with a TraceLogger start token and an end marker kept in n, and close
 * that pair once after the switch. Cases that return early either close the trace themselves or
 * never open one. An instance built with argument types its case does not expect fails with a
 * ClassCastException when clicked, not when built.
 */
package com.facebook.redex;

import X.ActionBuilder;
import X.ActionBuilderFactory;
import X.ActionSheetFactory;
import X.ActionTarget;
import X.ActivityExitHelper;
import X.ActivityResolver;
import X.AdActionType;
import X.AdDebugInfoFragmentFactory;
import X.AdFeedbackHelper;
import X.AdViewerFragment;
import X.AdViewerIcons;
import X.AdViewerQplLogger;
import X.AdViewerSessions;
import X.AddToBagCallback;
import X.AddToBagFlow;
import X.AnalyticsContext;
import X.AnalyticsContextFactory;
import X.AnalyticsEventBuilder;
import X.AnalyticsExtras;
import X.AnalyticsHelper2;
import X.AnalyticsHost;
import X.AnalyticsModule2;
import X.AnalyticsParams;
import X.ArrayFactory;
import X.AutoShareBanner;
import X.AutofillListener;
import X.BaseListAdapter;
import X.BottomSheetController2;
import X.BundleWriter;
import X.ChainingConfigBuilder;
import X.ChannelGridItem;
import X.ChannelItemDefinition;
import X.CheckoutEntryPoint;
import X.CheckoutSource;
import X.ChipHolder;
import X.ClipsGridDelegate;
import X.CollectionUtils2;
import X.ComposerModel;
import X.ConsentFlow;
import X.ConsentScreen;
import X.ConsentState;
import X.Constants2;
import X.DialogBuilderFactory;
import X.DialogLogger;
import X.DiscoveryConfigBuilder;
import X.DismissAction;
import X.DisplayText;
import X.EntryPoint3;
import X.EventFactory;
import X.ExperimentLookup;
import X.ExploreClickLogger;
import X.ExploreGridDelegate;
import X.FeedExtraKeys;
import X.FragmentLauncher2;
import X.FragmentNavigator;
import X.FragmentViewModelUtil;
import X.GraphNodeTree;
import X.GridItem;
import X.GridItemClickHandler;
import X.GridItemDelegate;
import X.GridItemMetadata;
import X.GridItemType;
import X.GridLayoutInfo;
import X.GridPosition;
import X.GridPositions;
import X.HashtagExtraKeys;
import X.HashtagExtras;
import X.HashtagGridDelegate;
import X.HiddenItemsRepository;
import X.HiddenItemsState;
import X.HideAction;
import X.HideCallback;
import X.HideItemController;
import X.HideLogger;
import X.HideableItem;
import X.HideableItemView;
import X.IgtvEntryPoint;
import X.IgtvGridItem;
import X.IgtvHomeLauncher;
import X.IgtvItem;
import X.IgtvItemDefinition;
import X.IgtvLaunchConfig;
import X.IgtvLauncher;
import X.KeywordGridDelegate;
import X.KeywordSerpFragment;
import X.LearnMoreCallback;
import X.ListFactory4;
import X.LogKeys;
import X.Media;
import X.MediaActionHandler;
import X.MediaActionListener;
import X.MediaClickOverride;
import X.MediaInfo;
import X.MediaRow;
import X.ModalConfigBuilder;
import X.Pagination;
import X.PartnerBottomSheetFragment;
import X.PartnerSelection;
import X.PartnerShareLogger;
import X.PbiaEvents;
import X.PbiaLogEvent;
import X.PbiaLogger;
import X.PlaybackState2;
import X.Preconditions;
import X.Preconditions2;
import X.PrefetchItem;
import X.ProductAddToBagController;
import X.ProductMediaHelper;
import X.ProfileModuleFactory;
import X.ProfileShopModule;
import X.RepositoryHolder;
import X.ReplayListener;
import X.RowBinding;
import X.RowViewHolder;
import X.SearchController;
import X.SearchResults;
import X.SessionInfo;
import X.SettingsFragmentHost;
import X.ShareAction;
import X.ShareDelegate;
import X.ShareLauncher;
import X.SheetConfigurator;
import X.ShopClickCallback;
import X.ShopEntryLogger;
import X.ShoppingGridItem;
import X.ShoppingItemDefinition;
import X.ShoppingNavigationLogger;
import X.ShoppingSearchSession;
import X.ShoppingStoryPresenter;
import X.StoryTemplate;
import X.StringLookup;
import X.StringTable;
import X.TabState;
import X.TagPresenter;
import X.TagRowBinding;
import X.TagSheetController;
import X.TaggingFeedCoordinator;
import X.TemplatePage;
import X.TemplateSelection;
import X.TextSelectionListener;
import X.ThumbnailClickLogger;
import X.ToastHelper;
import X.ToggleIconDrawable;
import X.ToggleItem;
import X.ToggleListAdapter;
import X.ToggleLogger;
import X.ToggleRowBinder;
import X.ToggleRowHolder;
import X.ToggleState;
import X.ToggleUpdateTask;
import X.TraceLogger;
import X.User;
import X.UserSession;
import X.VideoFeedLauncher;
import X.VideoPlayerHelper;
import X.VideoPlayerManager;
import X.ViewerDashboardState;
import X.ViewerDelegate;
import X.ViewerItemController;
import X.ViewerItemState;
import X.ViewerPlaybackManager;
import X.WelcomeMessageEvent;
import X.WelcomeMessageFragment;
import X.WelcomeMessageLogger;
import X.WelcomeMessageSettings;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.android.instantexperiences.autofill.model.BrowserExtensionsAutofillData;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000;
import com.dalnera.api.schemas.SMBPartnerType;
import com.dalnera.discovery.chaining.intf.DiscoveryChainingConfig;
import com.dalnera.discovery.mediamap.model.LocationPageInformation;
import com.dalnera.explore.topiccluster.ExploreTopicCluster;
import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;
import com.dalnera.hashtag.surface.ui.HashtagPageFragment;
import com.dalnera.igds.components.search.InlineSearchBox;
import com.dalnera.igtv.logging.IGTVLaunchAnalytics;
import com.dalnera.model.hashtag.Hashtag;
import com.dalnera.model.keyword.Keyword;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfo;
import com.dalnera.videofeed.intf.VideoFeedFragmentConfig;
import com.dalnera.videofeed.intf.VideoFeedType;
import com.instathunder.android.R;

/**
 * One listener class shared by many click targets. caseIndex picks the behaviour, and the three
 * Object slots carry that case's inputs. The same slot holds different types in different cases,
 * so a case must be read together with the code that constructs it.
 */
public class AnonCListenerShape4S0300000_I1_1 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 through 38 have branches; any other value
     * makes a click do nothing and skip tracing.
     */
    public final int caseIndex;
    /**
     * Public and mutable, like the other two slots. A case reads them only at click time, so a
     * change made after construction takes effect on the next click.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    /**
     * The parameter order is caseIndex, secondArg, thirdArg, firstArg, which differs from the
     * field order. Callers must pass the object meant for firstArg last or the casts in onClick
     * fail.
     */
    public AnonCListenerShape4S0300000_I1_1(final int caseIndex, final Object secondArg, final Object thirdArg, final Object firstArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Runs the branch for caseIndex. Traced branches store the start token in startTok and an end
     * marker in n, then break so the single TraceLogger.end after the switch closes the region. A
     * branch that returns directly skips that shared call.
     */
    @Override
    public final void onClick(final View view) {
        // Token returned by TraceLogger.start and handed back to TraceLogger.end. A branch sets it
        // only when it breaks out to the shared end call.
        int startTok;
        // End marker for the trace region. Each breaking branch assigns its own constant just
        // before break, so the pairing of start and end markers is per case.
        int n;
        switch (this.caseIndex) {
            // Opens the ad debug info screen. The Activity in secondArg is cast to
            // FragmentActivity, so a plain Activity there throws ClassCastException before
            // anything launches.
            case 38: {
                startTok = TraceLogger.start(-2020473038);
                final AdDebugInfo adDebugInfo = (AdDebugInfo)this.firstArg;
                final Activity activity = (Activity)this.secondArg;
                final UserSession userSession = (UserSession)this.thirdArg;
                final FragmentLauncher2 launcher = FragmentNavigator.newLauncher((FragmentActivity)activity, userSession);
                // The factory builds the fragment from the debug info, and ActivityExitHelper
                // pushes it through the launcher bound to this activity and session.
                ActivityExitHelper.launchFragment(new AdDebugInfoFragmentFactory().create(adDebugInfo), launcher);
                n = -236722588;
                break;
            }
            // Starts the add-to-bag flow for a product tile. This branch opens and closes its own
            // trace region and returns, so it never reaches the shared end call after the switch.
            case 37: {
                final int regionStartTok = TraceLogger.start(-1503063143);
                final ProductAddToBagController productAddToBagController = (ProductAddToBagController)this.thirdArg;
                final ProductTile productTile = (ProductTile)this.firstArg;
                // The flow takes its activity, analytics context and session from the controller,
                // and its product id from the tile. The checkout entry point and source are fixed
                // to PRODUCT_TILE and ADD_TO_BAG.
                final AddToBagFlow addToBagFlow = new AddToBagFlow((Activity)productAddToBagController.activity, productAddToBagController.analyticsContext, productAddToBagController.userSession, CheckoutEntryPoint.PRODUCT_TILE, CheckoutSource.ADD_TO_BAG, productTile.getProductId());
                // The callback is attached before start() is called, and carries the Product from
                // secondArg, the tile and the controller.
                addToBagFlow.callback = new AddToBagCallback((Product)this.secondArg, productTile, productAddToBagController);
                addToBagFlow.start();
                TraceLogger.end(-1217506212, regionStartTok);
                return;
            }
            // Adds a product to the tagging feed. The toast is shown before the product is
            // checked, so a null product still shows the toast and then throws.
            case 36: {
                final int regionStartTok = TraceLogger.start(-727394475);
                final TaggingFeedCoordinator coordinator = (TaggingFeedCoordinator)this.thirdArg;
                ToastHelper.show(coordinator.fragment.getActivity(), 2131896662, 0);
                final Product product = ((ProductFeedItem)this.secondArg).getProduct();
                // A feed item with no product ends the click with an IllegalState-style exception.
                // The session id is not set and the listener is not told.
                if (product == null) {
                    throw ListFactory4.illegalState("productFeedItem product must not be null");
                }
                // The product is stamped with the coordinator's session id before the listener
                // sees the tile. A listener that reads the product therefore gets the current
                // session.
                product.setSessionId(coordinator.sessionId);
                coordinator.listener.onProductAdded((ProductTile)this.firstArg);
                TraceLogger.end(166745478, regionStartTok);
                return;
            }
            // Learn-more tap on a shopping story ad. secondArg is the item position as an Integer
            // and is passed on to the ad link logger unchanged.
            case 35: {
                startTok = TraceLogger.start(-1262138471);
                final ShoppingStoryPresenter shoppingStoryPresenter = (ShoppingStoryPresenter)this.thirdArg;
                final Media media = (Media)this.firstArg;
                final Integer position = (Integer)this.secondArg;
                final UserSession userSession = shoppingStoryPresenter.userSession;
                final LearnMoreCallback callback = new LearnMoreCallback(shoppingStoryPresenter);
                // Opens the ad link, tagged "learn_more_button". The LearnMoreCallback wraps the
                // presenter so the link flow can reach back to it. Ad feedback is then told about
                // the tap against the presenter's fragment.
                PbiaLogger.openAdLink(media, shoppingStoryPresenter.module, userSession, callback, position, null, "learn_more_button", -1);
                AdFeedbackHelper.onLearnMore(shoppingStoryPresenter.fragment, userSession);
                n = 744815393;
                break;
            }
            // Report tap on a shopping story ad. It shares ShoppingStoryPresenter.onAdAction with
            // the hide case below and differs only in action type, log tag and label resource.
            case 34: {
                startTok = TraceLogger.start(-2048788519);
                final ShoppingStoryPresenter shoppingStoryPresenter = (ShoppingStoryPresenter)this.thirdArg;
                final Media media = (Media)this.firstArg;
                final Integer position = (Integer)this.secondArg;
                // The label is a string resource resolved through the presenter's fragment, so the
                // fragment must be attached to resources at click time.
                final String label = CollectionUtils2.getString(shoppingStoryPresenter.fragment, 2131898545);
                ShoppingStoryPresenter.onAdAction(media, shoppingStoryPresenter, AdActionType.REPORT_AD_BUTTON, position, "report_button", label);
                n = -984438130;
                break;
            }
            // Hide tap on a shopping story ad. It is the same path as the report case, with
            // HIDE_AD_BUTTON, the "hide_button" tag and a different label resource.
            case 33: {
                startTok = TraceLogger.start(-514760435);
                final ShoppingStoryPresenter shoppingStoryPresenter = (ShoppingStoryPresenter)this.thirdArg;
                final Media media = (Media)this.firstArg;
                final Integer position = (Integer)this.secondArg;
                final String label = CollectionUtils2.getString(shoppingStoryPresenter.fragment, 2131892486);
                ShoppingStoryPresenter.onAdAction(media, shoppingStoryPresenter, AdActionType.HIDE_AD_BUTTON, position, "hide_button", label);
                n = 1166355861;
                break;
            }
            // Opens the welcome-message settings screen after logging the row click. The logger is
            // built from the host's session and the ActionTarget in firstArg.
            case 32: {
                startTok = TraceLogger.start(-270162738);
                final SettingsFragmentHost settingsFragmentHost = (SettingsFragmentHost)this.secondArg;
                final UserSession userSession = settingsFragmentHost.userSession;
                final WelcomeMessageLogger welcomeMessageLogger = new WelcomeMessageLogger(userSession, (ActionTarget)this.firstArg);
                final WelcomeMessageSettings settings = (WelcomeMessageSettings)this.thirdArg;
                final Boolean enabled = settings.enabled;
                final String greeting = settings.greeting;
                final String questions = settings.questions;
                // The two middle flags record whether greeting and questions have text. For
                // example, greeting "Hi" with questions null logs true and false. An empty
                // greeting counts the same as a null one. The enabled Boolean is passed through as
                // is and may be null.
                WelcomeMessageLogger.log(WelcomeMessageEvent.WELCOME_MESSAGE_SETTINGS_ROW_CLICK, welcomeMessageLogger, enabled, greeting != null && greeting.length() != 0, !(questions == null || questions.length() == 0), null, "source_business_options", null);
                AnalyticsHelper2.prepare();
                final WelcomeMessageFragment settingsFragment = new WelcomeMessageFragment();
                final FragmentLauncher2 launcher = FragmentNavigator.newLauncher(settingsFragmentHost.activity, userSession);
                // addToBackStack is set before commit, so back navigation returns to the settings
                // host.
                launcher.addToBackStack = true;
                launcher.fragment = settingsFragment;
                launcher.commit();
                n = 721322844;
                break;
            }
            // Chip tap that hands the chip's text to the selection listener. The text object is
            // field A01 of the data object in firstArg, cast to DisplayText.
            case 31: {
                startTok = TraceLogger.start(-730755502);
                final TextSelectionListener textSelectionListener = (TextSelectionListener)this.secondArg;
                final Resources resources = ((ChipHolder)this.thirdArg).view.getResources();
                Preconditions2.checkNotNull(resources);
                final DisplayText displayText = (DisplayText)((DataClassGroupingCSuperShape0S0300000)this.firstArg).A01;
                Preconditions2.checkParameter(displayText, 1);
                // The DisplayText is resolved against the chip view's Resources and turned into a
                // plain String, so the listener gets text in the current locale and not a resource
                // reference.
                textSelectionListener.onTextSelected(displayText.resolve(resources).toString());
                n = 1417630996;
                break;
            }
            // Bottom-sheet action row. The action runs first, then the sheet is dismissed. This
            // branch closes its own trace region and returns.
            case 30: {
                final int regionStartTok = TraceLogger.start(1303711257);
                ((DismissAction)this.thirdArg).execute();
                ((BottomSheetController2)this.firstArg).dismiss();
                TraceLogger.end(-536709199, regionStartTok);
                return;
            }
            // Business partner row in a bottom sheet. It logs a share event only when the fragment
            // has logging enabled, then always opens the partner's profile.
            case 29: {
                startTok = TraceLogger.start(1764651333);
                final PartnerBottomSheetFragment partnerFragment = (PartnerBottomSheetFragment)this.secondArg;
                if (partnerFragment.loggingEnabled) {
                    final UserSession userSession = partnerFragment.userSession;
                    final User user = (User)this.thirdArg;
                    final String entryPoint = partnerFragment.entryPoint;
                    ListFactory4.checkArguments(userSession, 0, user);
                    final SMBPartnerType partnerType = user.getPartnerType();
                    // The event name is "share_business_bottom_sheet_" followed by the partner
                    // type's string. When the user has no partner type, null is passed as the
                    // suffix.
                    PartnerShareLogger.log(partnerFragment, userSession, user, entryPoint, Preconditions2.concat("share_business_bottom_sheet_", partnerType == null ? null : partnerType.toString()));
                }
                final FragmentActivity activity = partnerFragment.requireActivity();
                final UserSession userSession = partnerFragment.userSession;
                final String userId = ((PartnerSelection)this.firstArg).userId;
                // The profile launched belongs to the userId in the PartnerSelection, while the
                // user object from thirdArg is attached as the profile argument and the module is
                // built from the fragment's profile source.
                final ActionBuilder actionBuilder = ActionBuilderFactory.newProfileLauncher(activity, userSession, EntryPoint3.USER_DETAIL_BOTTOM_SHEET, userId);
                actionBuilder.setUser(ActionSheetFactory.toUserArgument(this.thirdArg));
                actionBuilder.setModule(ProfileModuleFactory.create(partnerFragment, partnerFragment.profileSource));
                actionBuilder.launch();
                n = 1845832340;
                break;
            }
            // Row tap in a tag list. It records the tapped row's view and its Pagination on the
            // sheet controller, then dismisses the sheet. When no controller is held, only the
            // trace runs.
            case 28: {
                startTok = TraceLogger.start(-1090717156);
                final TagPresenter tagPresenter = ((TagRowBinding)this.thirdArg).presenter;
                final View itemView = ((RowViewHolder)this.firstArg).itemView;
                Preconditions2.checkNotNull(itemView);
                final Pagination pagination = (Pagination)this.secondArg;
                Preconditions2.checkParameter(pagination, 1);
                final TagSheetController sheetController = tagPresenter.controllerHolder.controller;
                if (sheetController != null) {
                    // Anchor and selection are set before dismiss, so any code reacting to the
                    // dismissal can read the tapped row.
                    sheetController.anchorView = itemView;
                    sheetController.selection = pagination;
                    final BottomSheetController2 bottomSheetController = sheetController.bottomSheet;
                    // An unset bottom sheet ends the click with an exception, thrown either by
                    // throwUninitialized or by the throw null after it.
                    if (bottomSheetController == null) {
                        Preconditions2.throwUninitialized("bottomSheet");
                        throw null;
                    }
                    bottomSheetController.dismiss();
                }
                n = 638057023;
                break;
            }
            // Hide button on a hideable list item. This branch has no trace region and returns
            // directly.
            case 27: {
                final HideItemController hideItemController = (HideItemController)this.secondArg;
                final HideableItemView hideableItemView = (HideableItemView)this.firstArg;
                final HideableItem hideableItem = (HideableItem)this.thirdArg;
                // The view is switched to its clicked-hide state first, so it changes before the
                // repository call is made.
                hideableItemView.setHideState(HideAction.CLICKED_HIDE);
                final HiddenItemsState listState = hideItemController.listState;
                final String cursor = listState.getCursor();
                final HiddenItemsRepository repository = (HiddenItemsRepository)((RepositoryHolder)listState).repository;
                final UserSession userSession = listState.userSession;
                final HideCallback callback = new HideCallback(listState, userSession);
                // The hide request uses the list state's current cursor, and its result goes to a
                // HideCallback bound to the same list state and session.
                repository.hide(cursor).subscribe(callback);
                // The selection is cleared to -1 as soon as subscribe returns, not inside the
                // callback.
                listState.setSelectedIndex(-1);
                final int position = hideableItemView.getPosition();
                final UserSession controllerSession = hideItemController.userSession;
                final String surfaceName = hideItemController.moduleProvider.getSurfaceName();
                // The log uses the view's position read after the hide was requested, plus the
                // controller's data source and the surface name from its module provider.
                HideLogger.log(hideableItem, hideItemController.dataSource, controllerSession, surfaceName, position);
                return;
            }
            // Opens a survey modal whose title comes from the fragment's resources and whose media
            // id is the clicked media's info id.
            case 26: {
                startTok = TraceLogger.start(70057831);
                final GenericSurveyFragment genericSurveyFragment = (GenericSurveyFragment)this.secondArg;
                final Media media = (Media)this.thirdArg;
                final ModalConfigBuilder modalConfigBuilder = new ModalConfigBuilder();
                modalConfigBuilder.title = genericSurveyFragment.getResources().getString(2131891756);
                modalConfigBuilder.mediaId = media.info.id;
                FragmentNavigator.openModal(modalConfigBuilder.build(), genericSurveyFragment.getActivity(), genericSurveyFragment.userSession);
                n = 778442240;
                break;
            }
            // Dismiss tap on the auto-share banner. It stores a true preference flag for the
            // session, removes the banner and logs the dismissal.
            case 25: {
                startTok = TraceLogger.start(1625479656);
                final UserSession userSession = (UserSession)this.thirdArg;
                // The preference is written before the banner is hidden, so the flag is saved even
                // if the container check below throws.
                ListFactory4.putBoolean(CollectionUtils2.getPreferences(userSession), StringLookup.get(118), true);
                final View container = ((AutoShareBanner)this.secondArg).container;
                if (container == null) {
                    Preconditions2.throwUninitialized("container");
                    throw null;
                }
                // The banner is removed from layout, not just made invisible.
                container.setVisibility(View.GONE);
                final ViewerDashboardState dashboardState = (ViewerDashboardState)this.firstArg;
                final String userId = ActivityExitHelper.toIdString(dashboardState.owner.id);
                // The connection field is a fixed tag when the dashboard owner is connected and
                // null otherwise.
                final String connection = dashboardState.isFacebookConnected ? "is_facebook_connected" : null;
                DialogLogger.log(userSession, StringLookup.get(17), "ig_story_viewers_dashboard", "hide", userId, connection, 1);
                n = -2039376023;
                break;
            }
            // Same steps as the case above, including the preference key and the banner removal.
            // Only the logged action differs: "hide_auto_share" instead of "hide".
            case 24: {
                startTok = TraceLogger.start(-1780063154);
                final UserSession userSession = (UserSession)this.thirdArg;
                ListFactory4.putBoolean(CollectionUtils2.getPreferences(userSession), StringLookup.get(118), true);
                final View container = ((AutoShareBanner)this.secondArg).container;
                if (container == null) {
                    Preconditions2.throwUninitialized("container");
                    throw null;
                }
                container.setVisibility(View.GONE);
                final ViewerDashboardState dashboardState = (ViewerDashboardState)this.firstArg;
                final String userId = ActivityExitHelper.toIdString(dashboardState.owner.id);
                final String connection = dashboardState.isFacebookConnected ? "is_facebook_connected" : null;
                DialogLogger.log(userSession, StringLookup.get(17), "ig_story_viewers_dashboard", "hide_auto_share", userId, connection, 1);
                n = -269701810;
                break;
            }
            // Cases 23 down to 18 each forward to one MediaActionListener method with the Media in
            // firstArg and the ComposerModel in thirdArg. Each has its own trace markers.
            case 23: {
                startTok = TraceLogger.start(-1415153609);
                ((MediaActionListener)this.secondArg).onMoreClick((Media)this.firstArg, (ComposerModel)this.thirdArg);
                n = -777421966;
                break;
            }
            case 22: {
                startTok = TraceLogger.start(-856675865);
                ((MediaActionListener)this.secondArg).onSaveClick((Media)this.firstArg, (ComposerModel)this.thirdArg);
                n = -219988547;
                break;
            }
            case 21: {
                startTok = TraceLogger.start(-1540833971);
                ((MediaActionListener)this.secondArg).onProfileClick((Media)this.firstArg, (ComposerModel)this.thirdArg);
                n = -819040148;
                break;
            }
            case 20: {
                startTok = TraceLogger.start(2125130444);
                ((MediaActionListener)this.secondArg).onShareClick((Media)this.firstArg, (ComposerModel)this.thirdArg);
                n = -1936505522;
                break;
            }
            case 19: {
                startTok = TraceLogger.start(1803024753);
                ((MediaActionListener)this.secondArg).onCommentClick((Media)this.firstArg, (ComposerModel)this.thirdArg);
                n = -1241980137;
                break;
            }
            case 18: {
                startTok = TraceLogger.start(1480226234);
                ((MediaActionListener)this.secondArg).onLikeClick((Media)this.firstArg, (ComposerModel)this.thirdArg);
                n = 892477090;
                break;
            }
            // Forwards the media and the ActionTarget's module name to the action handler. No
            // trace region is opened for this case.
            case 17: {
                ((MediaActionHandler)this.secondArg).onMediaAction((Media)this.firstArg, ((ActionTarget)this.thirdArg).getModuleName());
                return;
            }
            case 16: {
                TraceLogger.start(236988807);
                throw CollectionUtils2.notImplemented("onShoppingDestinationClick");
            }
            case 15: {
                startTok = TraceLogger.start(-560210094);
                n = -1157420144;
                break;
            }
            // Channel tile click in a grid. The delegate's runtime type picks the keyword, clips,
            // hashtag or explore path. Any other delegate type does nothing beyond the trace.
            case 14: {
                startTok = TraceLogger.start(498099925);
                final GridItemDelegate delegate = ((ChannelItemDefinition)this.thirdArg).delegate;
                final ChannelGridItem channelItem = (ChannelGridItem)this.firstArg;
                final GridPosition gridPosition = (GridPosition)this.secondArg;
                Preconditions2.checkNotNull(gridPosition);
                Preconditions2.checkNotNull(view);
                if (!(delegate instanceof KeywordGridDelegate)) {
                    if (!(delegate instanceof ClipsGridDelegate)) {
                        if (!(delegate instanceof HashtagGridDelegate)) {
                            if (delegate instanceof ExploreGridDelegate) {
                                final ExploreGridDelegate exploreDelegate = (ExploreGridDelegate)delegate;
                                Preconditions2.checkParameter(channelItem, 0);
                                // The explore path acts only while its fragment is active. A click
                                // on an inactive fragment is dropped and not queued.
                                if (ActionBuilderFactory.isActive(exploreDelegate.fragmentHolder.fragment)) {
                                    final MediaClickOverride clickOverride = exploreDelegate.clickOverride;
                                    // A click override, when set, takes the whole click. No
                                    // logging, prefetch or navigation happens on this path.
                                    if (clickOverride != null) {
                                        clickOverride.onMediaClick(channelItem.media);
                                    }
                                    else {
                                        final AnalyticsExtras extras = exploreDelegate.analyticsHost.getExtras();
                                        // Navigation logging runs before the click event is built,
                                        // so both use the same extras from the analytics host.
                                        exploreDelegate.navigationLogger.record(extras);
                                        final GridItemMetadata metadata = ((GridItem)channelItem).metadata;
                                        // The click event carries the grid position, layout,
                                        // tracking token when metadata exists, current topic
                                        // cluster, media and explore session id. The channel type
                                        // is added before the event is logged.
                                        final USLEBaseShape0S0000000 clickEvent = ExploreClickLogger.createClickEvent(GridItemType.CHANNEL, exploreDelegate.logger, gridPosition, ((GridItem)channelItem).layout, (metadata == null) ? null : metadata.trackingToken, exploreDelegate.getTopicState().topicCluster, channelItem.media, exploreDelegate.sessionId);
                                        final String channelType = channelItem.channelType;
                                        clickEvent.setChannelType(channelType);
                                        clickEvent.log();
                                        // Prefetch happens only when the experiment flag for this
                                        // id is true (false when unset) and the media reports
                                        // itself prefetchable.
                                        if (ListFactory4.isTrue(ListFactory4.getBoolean(ExperimentLookup.get(exploreDelegate.userSession, 36316027251984568L), 36316027251984568L, false)) && channelItem.media.isPrefetchable()) {
                                            final PrefetchItem prefetchItem = channelItem.media.getPrefetchItem();
                                            Preconditions2.checkNotNull(prefetchItem);
                                            ExploreGridDelegate.prefetch(exploreDelegate, prefetchItem);
                                        }
                                        final Media media = channelItem.media;
                                        final String mediaPk = media.pk;
                                        Preconditions2.checkNotNull(mediaPk);
                                        // The media is marked seen by its pk before chaining
                                        // opens, and a null pk stops the click at the check above.
                                        ExploreGridDelegate.markSeen(exploreDelegate, mediaPk);
                                        final ChainingConfigBuilder chainingBuilder = ExploreGridDelegate.newChainingConfig(exploreDelegate, media);
                                        VideoFeedType feedType;
                                        // Feed type choice. A channel of the channel kind gives
                                        // EXPLORE_IGTV_PREVIEW for "igtv_preview", KEYWORD_CHANNEL
                                        // for "serp_videos" and EXPLORE_CHANNEL otherwise. Any
                                        // other kind gives EXPLORE_MEDIA_VIDEO_CHAINING.
                                        if (channelItem.kind == Constants2.CHANNEL_KIND) {
                                            feedType = VideoFeedType.EXPLORE_IGTV_PREVIEW;
                                            if (!Preconditions2.isEqual(channelType, "igtv_preview")) {
                                                if (channelType.equals("serp_videos")) {
                                                    feedType = VideoFeedType.KEYWORD_CHANNEL;
                                                }
                                                else {
                                                    feedType = VideoFeedType.EXPLORE_CHANNEL;
                                                }
                                            }
                                        }
                                        else {
                                            feedType = VideoFeedType.EXPLORE_MEDIA_VIDEO_CHAINING;
                                        }
                                        chainingBuilder.feedType = feedType;
                                        chainingBuilder.channelId = channelItem.getChannelId();
                                        chainingBuilder.channelType = channelType;
                                        // The discovery config wraps the built chaining config
                                        // with the item title and topic cluster id. Autoplay,
                                        // header and channel flags are then forced on.
                                        final DiscoveryConfigBuilder configBuilder = ExploreGridDelegate.newDiscoveryConfig(chainingBuilder.build(), exploreDelegate, channelItem.title, exploreDelegate.topicClusterId);
                                        configBuilder.autoplay = true;
                                        configBuilder.rankToken = exploreDelegate.rankToken;
                                        // The grid position is converted using the delegate's
                                        // column count, so the flat position depends on both row
                                        // and column.
                                        configBuilder.gridPosition = ActionBuilderFactory.gridPosition(gridPosition, exploreDelegate.columnCount);
                                        configBuilder.showHeader = true;
                                        configBuilder.isChannel = true;
                                        final DiscoveryChainingConfig chainingConfig = configBuilder.build();
                                        // The delegate's useInlineChaining flag picks between an
                                        // inline chaining view and the full chaining screen. Both
                                        // get the same config.
                                        if (exploreDelegate.useInlineChaining) {
                                            ExploreGridDelegate.openInlineChaining(chainingConfig, exploreDelegate);
                                        }
                                        else {
                                            ExploreGridDelegate.openChaining(chainingConfig, exploreDelegate);
                                        }
                                    }
                                }
                            }
                        }
                        else {
                            final HashtagPageFragment hashtagFragment = ((HashtagGridDelegate)delegate).fragment;
                            final String channelId = channelItem.getChannelId();
                            final Media media = channelItem.media;
                            final String channelType = channelItem.channelType;
                            String title = channelItem.title;
                            // A missing title becomes the empty string, so the video feed config
                            // never gets a null title.
                            if (title == null) {
                                title = "";
                            }
                            // The hashtag path does nothing unless the fragment is resumed. This
                            // guards against navigation from a paused or detached screen.
                            if (hashtagFragment.isResumed()) {
                                final MediaInfo mediaInfo = media.info;
                                final String mediaId = mediaInfo.id;
                                final VideoFeedType feedType = VideoFeedType.HASHTAG_CHANNEL;
                                // The playback position comes from the fragment's video player, so
                                // the feed can resume the tapped video where the grid left it.
                                final int playbackPosition = hashtagFragment.videoPlayerManager.getPosition(media);
                                final Hashtag hashtag = hashtagFragment.hashtagState.hashtag;
                                final TabState tabState = hashtagFragment.tabState;
                                final String currentTab = tabState.currentTab.toString();
                                final int tabIndex = tabState.getTabIndex();
                                final AnalyticsExtras extras = ActionBuilderFactory.newExtras();
                                if (hashtag != null) {
                                    HashtagExtras.putHashtag(extras, hashtag);
                                }
                                if (currentTab != null) {
                                    extras.put(HashtagExtraKeys.TAB, currentTab);
                                }
                                // The tab index is added only when it is not -1, and is stored as
                                // a string.
                                if (tabIndex != -1) {
                                    extras.put(FeedExtraKeys.TAB_INDEX, DialogBuilderFactory.toStringValue(tabIndex));
                                }
                                // The feed is built for HASHTAG_CHANNEL with the hashtag, which
                                // may be null, the tapped media id, channel id and type, and the
                                // "feed_hashtag" module name.
                                final VideoFeedFragmentConfig videoFeedFragmentConfig = new VideoFeedFragmentConfig(extras, hashtag, feedType, mediaId, channelId, "feed_hashtag", title, channelType, null, playbackPosition);
                                final FragmentActivity activity = hashtagFragment.requireActivity();
                                final UserSession userSession = hashtagFragment.userSession;
                                final VideoPlayerManager videoPlayerManager = hashtagFragment.videoPlayerManager;
                                // The video feed opens before the thumbnail click is logged, so
                                // logging runs after navigation has started.
                                VideoFeedLauncher.open(activity, hashtagFragment.feedSource, videoPlayerManager, userSession, videoFeedFragmentConfig);
                                final ThumbnailClickLogger thumbnailLogger = hashtagFragment.thumbnailLogger;
                                final String clickedId = mediaInfo.id;
                                final int row = gridPosition.row;
                                final int column = gridPosition.column;
                                final ActionTarget module = thumbnailLogger.module;
                                final AnalyticsParams params = thumbnailLogger.params;
                                final String searchSessionId = thumbnailLogger.searchSessionId;
                                Preconditions2.checkParameter(module, 0);
                                FragmentNavigator.checkBothNotNull(channelId, clickedId);
                                Preconditions2.checkParameter(channelType, 4);
                                final AnalyticsEventBuilder thumbnailEvent = AnalyticsEventBuilder.create(module, "instagram_thumbnail_click");
                                thumbnailEvent.putString("event_id", channelId);
                                thumbnailEvent.putString("id", clickedId);
                                thumbnailEvent.putString("m_pk", clickedId);
                                // The position field is formatted from the grid row and column.
                                // The numeric type field is fixed at 1.
                                thumbnailEvent.putString("position", GridPositions.format(row, column));
                                thumbnailEvent.putLong(1L, "type");
                                thumbnailEvent.putKey(LogKeys.CHANNEL_TYPE, channelType);
                                // The search session id is added only when it is non-empty, and
                                // extra params only when present. The session id and rank token
                                // from sessionInfo are always attached.
                                if (searchSessionId != null && searchSessionId.length() != 0) {
                                    thumbnailEvent.putKey(LogKeys.SEARCH_SESSION_ID, searchSessionId);
                                }
                                if (params != null) {
                                    thumbnailEvent.putParams(params);
                                }
                                final SessionInfo sessionInfo = thumbnailLogger.sessionInfo;
                                HashtagExtras.putSessionInfo(thumbnailEvent, sessionInfo.getSessionId(), sessionInfo.getRankToken());
                                ArrayFactory.sendEvent(thumbnailEvent, thumbnailLogger.eventSink);
                            }
                        }
                    }
                    else {
                        // The clips path hands the grid position and item straight to the
                        // delegate's handler. There is no resumed check and no logging here.
                        final ClipsGridDelegate clipsDelegate = (ClipsGridDelegate)delegate;
                        Preconditions2.checkParameter(channelItem, 0);
                        clipsDelegate.handler.onChannelClick(gridPosition, channelItem);
                    }
                }
                else {
                    final KeywordGridDelegate keywordDelegate = (KeywordGridDelegate)delegate;
                    Preconditions2.checkParameter(channelItem, 0);
                    final KeywordSerpFragment keywordFragment = keywordDelegate.fragment;
                    // The keyword path runs only while its fragment is resumed. The thumbnail
                    // click is logged before the feed config is built.
                    if (keywordFragment.isResumed()) {
                        KeywordSerpFragment.logThumbnailClick(gridPosition, channelItem, channelItem.media, keywordFragment);
                        final String mediaId = channelItem.media.info.id;
                        final String channelId = channelItem.getChannelId();
                        final String channelType = channelItem.channelType;
                        final VideoFeedType channel = VideoFeedType.KEYWORD_CHANNEL;
                        final Keyword surfaceKeyword = keywordFragment.surfaceKeyword;
                        // The surface keyword, video player manager and session must all be set.
                        // Any that is missing ends the click with an exception from the helper or
                        // from the throw null after it.
                        if (surfaceKeyword == null) {
                            Preconditions2.throwUninitialized("surfaceKeyword");
                            throw null;
                        }
                        final String keywordName = surfaceKeyword.name;
                        final VideoPlayerManager videoPlayerManager = keywordFragment.videoPlayerManager;
                        if (videoPlayerManager == null) {
                            Preconditions2.throwUninitialized("videoPlayerManager");
                            throw null;
                        }
                        final int playbackPosition = videoPlayerManager.getPosition(channelItem.media);
                        final AnalyticsExtras extras = keywordFragment.getExtras();
                        // The feed uses KEYWORD_CHANNEL, the keyword's name as title and no
                        // hashtag, with "feed_keyword" and "keyword" as module and source tags.
                        final VideoFeedFragmentConfig videoFeedFragmentConfig = new VideoFeedFragmentConfig(extras, null, channel, mediaId, channelId, "feed_keyword", keywordName, channelType, "keyword", playbackPosition);
                        final FragmentActivity activity = keywordFragment.getActivity();
                        final UserSession userSession = keywordFragment.userSession;
                        if (userSession == null) {
                            CollectionUtils2.throwMissingSession();
                            throw null;
                        }
                        // The player manager is read and checked a second time just before launch,
                        // after the config was built with the first read.
                        final VideoPlayerManager launchPlayerManager = keywordFragment.videoPlayerManager;
                        if (launchPlayerManager == null) {
                            Preconditions2.throwUninitialized("videoPlayerManager");
                            throw null;
                        }
                        VideoFeedLauncher.open(activity, null, launchPlayerManager, userSession, videoFeedFragmentConfig);
                    }
                }
                n = 1702130902;
                break;
            }
            // Shopping tile click in a grid. Only the keyword and explore delegates act. Other
            // delegate types do nothing beyond the trace.
            case 13: {
                startTok = TraceLogger.start(1842369266);
                final GridItemDelegate delegate = ((ShoppingItemDefinition)this.thirdArg).delegate;
                final ShoppingGridItem shoppingItem = (ShoppingGridItem)this.firstArg;
                final GridPosition gridPosition = (GridPosition)this.secondArg;
                Preconditions2.checkNotNull(gridPosition);
                Preconditions2.checkNotNull(view);
                if (!(delegate instanceof KeywordGridDelegate)) {
                    if (delegate instanceof ExploreGridDelegate) {
                        final ExploreGridDelegate exploreDelegate = (ExploreGridDelegate)delegate;
                        Preconditions2.checkParameter(shoppingItem, 0);
                        // Explore logs shopping navigation to the entry's destination, then logs a
                        // SHOPPING click event with no media, and only then launches the shopping
                        // screen with the host's module name.
                        ShoppingNavigationLogger.log(exploreDelegate.shoppingLogger, shoppingItem.entry.destination, Constants2.SHOPPING_ENTRY, -2);
                        final GridItemMetadata metadata = shoppingItem.metadata;
                        ExploreClickLogger.createClickEvent(GridItemType.SHOPPING, exploreDelegate.logger, gridPosition, shoppingItem.layout, (metadata == null) ? null : metadata.trackingToken, exploreDelegate.getTopicState().topicCluster, null, exploreDelegate.sessionId).log();
                        AnalyticsModule2.instance.newShoppingLauncher(exploreDelegate.fragmentHolder.fragment.requireActivity(), exploreDelegate.userSession, exploreDelegate.analyticsHost.getModuleName(), null, null).launch();
                    }
                }
                else {
                    // The keyword path has no resumed check. It needs a session, and launches
                    // shopping tagged "feed_keyword" without the explore logging.
                    final KeywordSerpFragment keywordFragment = ((KeywordGridDelegate)delegate).fragment;
                    final FragmentActivity activity = keywordFragment.requireActivity();
                    final UserSession userSession = keywordFragment.userSession;
                    if (userSession == null) {
                        CollectionUtils2.throwMissingSession();
                        throw null;
                    }
                    AnalyticsModule2.instance.newShoppingLauncher(activity, userSession, "feed_keyword", null, null).launch();
                }
                n = -1068797935;
                break;
            }
            // Generic grid item click. Unlike the channel, shopping and IGTV item cases, the
            // GridPosition sits in firstArg here and the item in thirdArg.
            case 12: {
                startTok = TraceLogger.start(-315309278);
                final GridItemClickHandler clickHandler = (GridItemClickHandler)this.secondArg;
                final GridItem gridItem = (GridItem)this.thirdArg;
                final GridPosition gridPosition = (GridPosition)this.firstArg;
                Preconditions2.checkNotNull(gridPosition);
                Preconditions2.checkNotNull(view);
                // The clicked view goes to the handler along with position and item. The last
                // argument is always null here.
                clickHandler.onItemClick(view, gridPosition, gridItem, null);
                n = -1187250929;
                break;
            }
            // IGTV tile click. It acts only for an explore delegate whose fragment is active, and
            // other delegates just trace.
            case 11: {
                startTok = TraceLogger.start(631215283);
                final GridItemDelegate delegate = ((IgtvItemDefinition)this.thirdArg).delegate;
                final IgtvGridItem igtvGridItem = (IgtvGridItem)this.firstArg;
                final GridPosition gridPosition = (GridPosition)this.secondArg;
                Preconditions2.checkNotNull(gridPosition);
                Preconditions2.checkNotNull(view);
                if (delegate instanceof ExploreGridDelegate) {
                    final ExploreGridDelegate exploreDelegate = (ExploreGridDelegate)delegate;
                    Preconditions2.checkParameter(igtvGridItem, 0);
                    final Fragment fragment = exploreDelegate.fragmentHolder.fragment;
                    if (ActionBuilderFactory.isActive(fragment)) {
                        final MediaClickOverride clickOverride = exploreDelegate.clickOverride;
                        // A set click override gets the item's media, which must be non-null, and
                        // no logging or navigation follows.
                        if (clickOverride != null) {
                            final Media media = igtvGridItem.igtvItem.media;
                            Preconditions2.checkNotNull(media);
                            clickOverride.onMediaClick(media);
                        }
                        else {
                            final AnalyticsContextFactory logger = exploreDelegate.logger;
                            final IgtvItem igtvItem = igtvGridItem.igtvItem;
                            final Media media = igtvItem.media;
                            final GridLayoutInfo layout = ((GridItem)igtvGridItem).layout;
                            final ExploreTopicCluster topicCluster = exploreDelegate.getTopicState().topicCluster;
                            final String sessionId = exploreDelegate.sessionId;
                            final GridItemMetadata metadata = igtvGridItem.metadata;
                            ExploreClickLogger.createClickEvent(GridItemType.IGTV_MEDIA, logger, gridPosition, layout, (metadata == null) ? null : metadata.trackingToken, topicCluster, media, sessionId).log();
                            final UserSession userSession = exploreDelegate.userSession;
                            // The experiment flag picks the path. True launches the tapped item
                            // directly, and false or unset opens the IGTV home screen. Both are
                            // tagged with the EXPLORE search source.
                            final boolean launchInline = ListFactory4.isTrue(ListFactory4.getBoolean(ExperimentLookup.get(userSession, 36316993619495450L), 36316993619495450L, false));
                            final FragmentActivity requireActivity = fragment.requireActivity();
                            if (launchInline) {
                                final IgtvLaunchConfig launchConfig = new IgtvLaunchConfig(SearchResults.EXPLORE);
                                final AnalyticsHost analyticsHost = exploreDelegate.analyticsHost;
                                // The direct path logs and launches only when the item has an
                                // IgtvItem. When it has none, nothing opens after the click event.
                                if (igtvItem != null) {
                                    final Media itemMedia = igtvItem.media;
                                    final PbiaLogEvent logEvent = PbiaEvents.create(analyticsHost, StringLookup.get(754));
                                    logEvent.setMedia(itemMedia, userSession);
                                    PbiaLogger.logEvent(logEvent, analyticsHost, userSession, Constants2.IGTV_LOG_MODE);
                                    final String id = igtvItem.media.info.id;
                                    final IGTVLaunchAnalytics launchAnalytics = IgtvLaunchConfig.createAnalytics(analyticsHost, launchConfig);
                                    // The launcher takes the activity, its view-model owner, the
                                    // analytics host and launch analytics, the EXPLORE_GRID entry
                                    // point and the tapped media's id.
                                    IgtvLauncher.launch(requireActivity, FragmentViewModelUtil.getOwner(requireActivity), analyticsHost, launchAnalytics, IgtvEntryPoint.EXPLORE_GRID, userSession, id);
                                }
                            }
                            else {
                                IgtvHomeLauncher.open(requireActivity, new IgtvLaunchConfig(SearchResults.EXPLORE), userSession);
                            }
                        }
                    }
                }
                n = 1985461393;
                break;
            }
            // Copies the location's name, address, city and zip code to the clipboard as one line,
            // then shows a short toast.
            case 10: {
                startTok = TraceLogger.start(716117671);
                final Context context = (Context)this.firstArg;
                final ClipboardManager clipboardManager = (ClipboardManager)context.getSystemService("clipboard");
                final LocationPageInformation information = (LocationPageInformation)this.thirdArg;
                final String name = information.name;
                final String address = information.address;
                final String city = information.city;
                final String zipCode = information.zipCode;
                final StringBuilder builder = BundleWriter.newStringBuilder();
                // Non-null parts are joined with single spaces, and a space is added only when the
                // builder already has text. For example, name null, address "A", city "B" and zip
                // null gives "A B". An empty name adds nothing and causes no leading space.
                if (name != null) {
                    builder.append(name);
                }
                if (address != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(address);
                }
                if (city != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(city);
                }
                if (zipCode != null) {
                    if (builder.length() > 0) {
                        builder.append(" ");
                    }
                    builder.append(zipCode);
                }
                // The joined text is used both as the clip label and as its content. When every
                // part is null, an empty clip is still set and the toast still shows.
                clipboardManager.setPrimaryClip(ClipData.newPlainText(builder.toString(), builder.toString()));
                ToastHelper.showShort(context, 2131900293);
                n = 2138826346;
                break;
            }
            // Toggle row tap. It flips the checkbox, restyles the icon, flips the matching item's
            // enabled flag, logs the change and queues a background update.
            case 9: {
                startTok = TraceLogger.start(1729635551);
                final ToggleRowHolder rowHolder = (ToggleRowHolder)this.thirdArg;
                final CheckedTextView checkbox = rowHolder.checkbox;
                ToggleRowBinder.setChecked(rowHolder, !checkbox.isChecked());
                final ImageView icon = rowHolder.icon;
                final ToggleIconDrawable drawable = (ToggleIconDrawable)icon.getDrawable();
                final Resources resources = icon.getResources();
                // The checked state is read after the flip, so the icon always matches the new
                // state.
                final boolean checked = checkbox.isChecked();
                if (drawable != null) {
                    // Checked rows get tint -1, opaque white as an ARGB int. Unchecked rows get
                    // the translucent white colour and are marked dimmed. invalidateSelf forces a
                    // redraw.
                    drawable.setTint(checked ? -1 : resources.getColor(R.color.white_30_transparent));
                    drawable.dimmed = !checked;
                    drawable.invalidateSelf();
                }
                final ToggleListAdapter adapter = (ToggleListAdapter)this.secondArg;
                final int toggleId = ((ToggleItem)this.firstArg).id;
                // Only the first toggle whose id matches is flipped and logged. Later duplicates
                // keep their state, and when nothing matches there is no log but the update task
                // still runs.
                for (int i = 0; i < adapter.toggles.size(); ++i) {
                    if (((ToggleItem)adapter.toggles.get(i)).id == toggleId) {
                        ((ToggleItem)adapter.toggles.get(i)).enabled = !((ToggleItem)adapter.toggles.get(i)).enabled;
                        final boolean enabled = ((ToggleItem)adapter.toggles.get(i)).enabled;
                        final ToggleLogger toggleLogger = ToggleLogger.getInstance(adapter.session);
                        // The setting name is read from the adapter's items at the same index i,
                        // so toggles and items must stay in the same order.
                        final String settingName = ((ToggleItem)((BaseListAdapter)adapter).items.getItem(i)).setting.name;
                        // The event records the state before the flip. A toggle that has just
                        // become enabled logs enabled=false.
                        final boolean previousState = !enabled;
                        final String action = StringTable.get(222);
                        final AnalyticsEventBuilder toggleEvent = EventFactory.create(Constants2.TOGGLE_EVENT);
                        toggleEvent.putBoolean("enabled", previousState);
                        ToggleLogger.log(toggleEvent, toggleLogger, settingName, action, i, toggleId);
                        break;
                    }
                }
                final ToggleState toggleState = new ToggleState();
                // The task's state holds the adapter's own toggles list, not a copy, so later
                // edits to the list are visible to the task when it runs.
                toggleState.toggles = adapter.toggles;
                adapter.executor.execute(new ToggleUpdateTask(toggleState, adapter));
                n = -1958775989;
                break;
            }
            // Consent accept. The flow is accepted for the session first, then the static accepted
            // flag is set, then the shared bottom sheet is dismissed if one exists. No trace
            // region is opened.
            case 8: {
                final UserSession userSession = (UserSession)this.secondArg;
                ConsentState.accept((ConsentScreen)this.firstArg, (ConsentFlow)this.thirdArg, userSession);
                ConsentState.accepted = true;
                final BottomSheetController2 bottomSheetController = ConsentState.bottomSheet;
                if (bottomSheetController != null) {
                    bottomSheetController.dismiss();
                }
                return;
            }
            // Opens the learn-more page for the consent flow, with a title from the context's
            // string resources. No trace region is opened.
            case 7: {
                final Context context = (Context)this.secondArg;
                final UserSession userSession = (UserSession)this.firstArg;
                ConsentState.showLearnMore(context, (ConsentFlow)this.thirdArg, userSession, context.getString(2131893714));
                return;
            }
            // Search cancel. The controller is marked inactive and focus is cleared from the
            // thirdArg object before the box is emptied and collapsed.
            case 6: {
                startTok = TraceLogger.start(325562861);
                final SearchController searchController = (SearchController)this.secondArg;
                searchController.isActive = false;
                AnalyticsHelper2.clearFocus(this.thirdArg);
                final InlineSearchBox inlineSearchBox = (InlineSearchBox)this.firstArg;
                // The query is cleared with false as the second argument, then the box collapses.
                // The delegate is told last, after the box is already empty.
                inlineSearchBox.setQuery("", false);
                inlineSearchBox.collapse();
                searchController.delegate.onCleared();
                n = -709079069;
                break;
            }
            // Shares a story template. Slideshow templates share only the page at the selection's
            // index, using that page's id and media. Other types share the whole template's media
            // with a null page id.
            case 5: {
                startTok = TraceLogger.start(-1609609996);
                final ShareDelegate shareDelegate = (ShareDelegate)this.firstArg;
                final StoryTemplate storyTemplate = (StoryTemplate)this.secondArg;
                final TemplateSelection templateSelection = (TemplateSelection)this.thirdArg;
                final String templateType = storyTemplate.type;
                // Calling equals on the literal means a null template type takes the non-slideshow
                // path and does not throw.
                if ("slideshow".equals(templateType)) {
                    final TemplatePage templatePage = storyTemplate.getPage(templateSelection.pageIndex);
                    ShareLauncher.launch(shareDelegate.fragment.getActivity(), shareDelegate.shareSource, shareDelegate.shareContext, null, shareDelegate, null, shareDelegate.userSession, templateType, storyTemplate.getIdentifier().value, templatePage.getIdentifier().value, "tap", templatePage.getMediaList(), shareDelegate.recipients);
                }
                else {
                    ShareLauncher.launch(shareDelegate.fragment.getActivity(), shareDelegate.shareSource, shareDelegate.shareContext, null, shareDelegate, null, shareDelegate.userSession, templateType, storyTemplate.getIdentifier().value, null, "tap", storyTemplate.getMediaList(), shareDelegate.recipients);
                }
                n = -896230634;
                break;
            }
            // Replay tap on a viewer row. It plays the row's media again only when it is already
            // the playback manager's current media. Otherwise the tap only traces.
            case 4: {
                startTok = TraceLogger.start(1182980672);
                final ViewerItemController itemController = ((RowBinding)this.secondArg).controller;
                final ViewerDelegate viewerDelegate = itemController.viewer;
                Preconditions.checkNotNull(viewerDelegate);
                final Media media = ((MediaRow)this.thirdArg).media;
                // The row's index is looked up in the position tracker by the media's key and
                // passed to play. It is computed even when playback is skipped.
                final int index = itemController.positionTracker.indexOf(ActivityExitHelper.getKey(media));
                final ViewerItemState itemState = (ViewerItemState)this.firstArg;
                Preconditions2.checkParameter(itemState, 2);
                final ViewerPlaybackManager playbackManager = viewerDelegate.playbackManager;
                if (Preconditions2.isEqual(playbackManager.getCurrentMedia(), media)) {
                    playbackManager.play(media, viewerDelegate, itemState, ViewerDelegate.buildItem(viewerDelegate, media), null, index);
                }
                n = -737815650;
                break;
            }
            // Expand or collapse toggle. After flipping the target view, the label in thirdArg is
            // set from one of two string resources chosen by the new visibility.
            case 3: {
                startTok = TraceLogger.start(-752794189);
                final View toggledView = (View)this.firstArg;
                // Toggles between View.VISIBLE and View.GONE. Any state other than
                // VISIBLE, including INVISIBLE, becomes VISIBLE.
                toggledView.setVisibility((toggledView.getVisibility() == View.VISIBLE) ? View.GONE : View.VISIBLE);
                final TextView textView = (TextView)this.thirdArg;
                final int visibility = toggledView.getVisibility();
                // Resources come from the clicked view in secondArg, not from the label, so both
                // must share a context for the text to match its theme.
                final Resources resources = ((View)this.secondArg).getResources();
                int textRes;
                if (visibility == View.VISIBLE) {
                    textRes = 2131886977;
                }
                else {
                    textRes = 2131886979;
                }
                ActivityResolver.setText(resources, textView, textRes);
                n = 796280781;
                break;
            }
            // Passes the autofill data to the listener, then hides the soft keyboard for whichever
            // view currently has focus. secondArg's context must be an Activity or the cast fails.
            case 2: {
                startTok = TraceLogger.start(911216765);
                ((AutofillListener)this.firstArg).onAutofillData((BrowserExtensionsAutofillData)this.thirdArg);
                final Activity activity = (Activity)((View)this.secondArg).getContext();
                final InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService("input_method");
                SheetConfigurator.hideKeyboard(activity.getCurrentFocus(), inputMethodManager);
                n = 7628685;
                break;
            }
            // Opens the profile shop. It registers a click callback on the search session, logs
            // the shop entry and opens the shop screen.
            case 1: {
                startTok = TraceLogger.start(1438719498);
                final GraphNodeTree graphNodeTree = (GraphNodeTree)this.firstArg;
                final ShoppingSearchSession shoppingSearchSession = (ShoppingSearchSession)this.secondArg;
                final UserSession userSession = (UserSession)this.thirdArg;
                ProductMediaHelper.registerClickCallback(shoppingSearchSession, new ShopClickCallback(shoppingSearchSession, graphNodeTree));
                final ProfileShopModule module = new ProfileShopModule(graphNodeTree);
                // One fresh session id is used for both the entry log and the shop screen, so the
                // two can be matched up.
                final String sessionId = ArrayFactory.newSessionId();
                // String field 41 of the node tree is logged, with an empty string as the default
                // when it is unset.
                ShopEntryLogger.log(module, userSession, sessionId, graphNodeTree.getStringField(41, ""), "profile_shop");
                AnalyticsModule2.instance.openProfileShop(ProductMediaHelper.getActivity(shoppingSearchSession), ProductMediaHelper.getEntryPoint(shoppingSearchSession), userSession, sessionId, module.getModuleName());
                n = 412639117;
                break;
            }
            // Ad viewer video tap. When the image shows the replay icon, the video restarts.
            // Otherwise the tap pauses a playing video or resumes any other state. Each path logs
            // its tap kind.
            case 0: {
                startTok = TraceLogger.start(-1220283994);
                // The replay test compares the current drawable with the replay icon object, so
                // the image must hold that exact icon instance and not an equal copy.
                final boolean showsReplay = Preconditions2.isEqual(((ImageView)this.firstArg).getDrawable(), ((AdViewerIcons)this.thirdArg).replayIcon);
                final AdViewerFragment adViewerFragment = (AdViewerFragment)this.secondArg;
                if (showsReplay) {
                    final AdViewerQplLogger qplLogger = adViewerFragment.qplLogger;
                    if (qplLogger == null) {
                        Preconditions2.throwUninitialized("adViewerQplLogger");
                        throw null;
                    }
                    // On replay the tap is logged first, then the player seeks to 0 and resumes.
                    qplLogger.logTap(AdViewerSessions.of(adViewerFragment).instanceKey, ShareAction.getMarkerId(adViewerFragment), "replay_tap");
                    final VideoPlayerHelper videoPlayerHelper = adViewerFragment.videoPlayer;
                    if (videoPlayerHelper == null) {
                        Preconditions2.throwUninitialized("videoPlayer");
                        throw null;
                    }
                    videoPlayerHelper.player.seekTo(0, true);
                    videoPlayerHelper.resume("resume", true);
                    // The replay listener is called only when the fragment asks for replay notice
                    // and a listener is set.
                    if (adViewerFragment.notifyOnReplay) {
                        final ReplayListener replayListener = adViewerFragment.replayListener;
                        if (replayListener != null) {
                            replayListener.onReplay();
                        }
                    }
                }
                else {
                    final VideoPlayerHelper videoPlayerHelper = adViewerFragment.videoPlayer;
                    if (videoPlayerHelper == null) {
                        Preconditions2.throwUninitialized("videoPlayer");
                        throw null;
                    }
                    // Only the PLAYING state pauses. Every other state, including paused or ended,
                    // leads to resume("tapped", false). The tap is logged after the player call.
                    if (ListFactory4.matches(videoPlayerHelper.player.state, PlaybackState2.PLAYING)) {
                        videoPlayerHelper.pause("single_tap_paused");
                        final AdViewerQplLogger qplLogger = adViewerFragment.qplLogger;
                        if (qplLogger == null) {
                            Preconditions2.throwUninitialized("adViewerQplLogger");
                            throw null;
                        }
                        qplLogger.logTap(AdViewerSessions.of(adViewerFragment).instanceKey, ShareAction.getMarkerId(adViewerFragment), "pause_tap");
                    }
                    else {
                        videoPlayerHelper.resume("tapped", false);
                        final AdViewerQplLogger qplLogger = adViewerFragment.qplLogger;
                        if (qplLogger == null) {
                            Preconditions2.throwUninitialized("adViewerQplLogger");
                            throw null;
                        }
                        qplLogger.logTap(AdViewerSessions.of(adViewerFragment).instanceKey, ShareAction.getMarkerId(adViewerFragment), "play_tap");
                    }
                }
                n = 2140144149;
                break;
            }
            // Unknown indexes return here, before any trace region is opened, so no
            // TraceLogger.end runs for them.
            default:
                return;
        }
        // Shared trace close for every branch that breaks out of the switch, using the marker and
        // token that branch set.
        TraceLogger.end(n, startTok);
    }
}
