/*
 * Handles a click by running one of several actions, chosen by the integer case id fixed at
 * construction; two untyped object slots carry whatever that case casts them to. Cases 0 and 1 act
 * on guide items, by opening a media item or by building a bottom sheet of item actions. Case 2
 * builds a sheet whose two actions are new instances of this same class with case ids 11 and 12.
 * The remaining cases start a composer through ComposerConfig or open a merchant feed or product
 * page through ShoppingRouter. Every case except 2 brackets its work in a TraceLogger enter/exit
 * pair keyed by traceId.
 */
package com.facebook.redex;

import X.ActionMenuFactory;
import X.ActivityContextHelper;
import X.ActivityUtils;
import X.AdapterUtils;
import X.AlertDialogBuilder2;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.BottomSheetHolder;
import X.CollectionFactory;
import X.ComposerConfig;
import X.ExceptionFactory;
import X.FragmentHelper2;
import X.GuideActions;
import X.GuideActionsHolder;
import X.GuideContext;
import X.GuideEntry;
import X.GuideItemHolder;
import X.GuideMediaActions;
import X.GuideSourceType;
import X.GuideStore;
import X.GuideViewerContext;
import X.GuideWrapper;
import X.IndexUtil;
import X.InlineSearchHolderTwo;
import X.EventFeedController;
import X.MediaItem2;
import X.MediaUploadParams;
import X.MerchantNavState;
import X.AdItem;
import X.LiveQueryState;
import X.Preconditions2;
import X.ProductFeedState;
import X.RefreshHolder;
import X.ShopTabState;
import X.ShoppingLaunch;
import X.ShoppingPanel;
import X.ShoppingRouter;
import X.ShoppingSurface;
import X.TraceLogger;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1;
import com.dalnera.guides.model.GuideItemAttachment;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ProductContainer;
import com.dalnera.model.shopping.productfeed.ProductFeedItem;
import com.dalnera.model.shopping.productfeed.ProductTile;
import com.dalnera.service.session.UserSession;
import com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape149S0100000_4_I1;
import com.dalnera.wellbeing.reporting.common.intf.IDxRListenerShape53S0200000_4_I1;

/**
 * The slots are only cast inside onClick, so a listener built with the wrong object types fails
 * with ClassCastException at click time, not at construction.
 */
public class AnonCListenerShape40S0200000_I1_28 implements View.OnClickListener {
    /**
     * Values 0 to 12 each have their own case; any other value runs the default branch.
     */
    public final int caseId;
    /**
     * Public and mutable; cases 1 to 12 and the default branch read this as the state or holder
     * object (MerchantNavState, ShopTabState, RefreshHolder and so on), while case 0 reads it as
     * the MediaItem2 being opened.
     */
    public Object secondary;
    /**
     * Cases 3 to 12 and the default branch read this as the item the click is about (Merchant,
     * Product, ProductFeedItem, ProductTile); cases 0 and 1 read it as the guide wrapper or
     * actions holder.
     */
    public Object primary;

    /**
     * Argument order is primary, caseId, secondary, which is not the order the fields are declared
     * in; no argument is checked here.
     */
    public AnonCListenerShape40S0200000_I1_28(Object primary, int caseId, Object secondary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final void onClick(View v) {
        // Set by TraceLogger.enter at the start of a case and passed back to TraceLogger.exit with
        // a different constant before the case returns.
        int traceId;
        // Each case id selects one of the merged click handlers.
        switch (this.caseId) {
            case 0:
                traceId = TraceLogger.enter(-420220032);
                // Assumes the wrapper's GuideViewerContext is a GuideContext, since its fragment
                // and session are read through that cast.
                GuideViewerContext context = ((GuideWrapper) primary).context;
                Fragment fragment = ((GuideContext) context).fragment;
                Context ctx = fragment.getContext();
                UserSession session = ((GuideContext) context).session;
                ActivityContextHelper activityHelper = ActivityContextHelper.of(fragment);
                String guideId = context.getGuideId();
                // The guide id comes from the context, not from the media item, so the item and
                // the context must belong to the same guide.
                GuideMediaActions.open(ctx, activityHelper, (MediaItem2) secondary, context, session, guideId);
                TraceLogger.exit(-1251148483, traceId);
                return;

            case 1:
                traceId = TraceLogger.enter(1488130668);
                GuideActions guideActions = ((GuideActionsHolder) primary).actions;
                String itemId = ((GuideItemHolder) secondary).itemId;
                GuideContext guideContext = guideActions.guideContext;
                // The reload runs on every click, before the sheet is built or the item is looked
                // up in the store.
                guideContext.reload();
                AlertDialogBuilder2 alertBuilder = AnalyticsHelper2.forSession(guideContext.session);
                // The primary action is always added; the new listener gets the item id and the
                // actions object, with 22 as its own case selector.
                alertBuilder.addPrimaryAction(new AnonCListenerShape2S1100000_I1(itemId, guideActions, 22), 2131894219);
                GuideStore itemHolder = guideContext.store;
                GuideEntry item = itemHolder.findItem(itemId);

                // The secondary action needs five things to hold: source type PRODUCTS, item found
                // in the store, and a non-null attachment, container and product. If any of them
                // fails, the action is skipped and the sheet shows with the primary action alone.
                if (guideContext.getSourceType() == GuideSourceType.PRODUCTS && item != null) {
                    GuideItemAttachment attachmentState = item.attachment;
                    if (attachmentState != null) {
                        ProductContainer container = attachmentState.productContainer;
                        if (container != null && container.product != null) {
                            alertBuilder.addSecondaryAction(new AnonCListenerShape1S1200000_I1(guideActions, item, itemId, 14), 2131894169);
                        }
                    }
                }
                // The third argument to BottomSheetHolder.create is derived from the store's item
                // index type through IndexUtil.
                int guideIndex = IndexUtil.toIndex(itemHolder.itemIndex.type);
                BottomSheetHolder.create(new AnonCListenerShape195S0100000_I1_155(guideActions, 2), alertBuilder, guideIndex)
                        .show(guideContext.fragment.getContext());
                TraceLogger.exit(1775313206, traceId);
                return;

            case 2:
                ShoppingPanel shoppingPanel = (ShoppingPanel) primary;
                Object selection = secondary;
                InlineSearchHolderTwo searchHolder = shoppingPanel.host;
                // A missing session is reported before anything is built; throw null then raises a
                // NullPointerException, so no sheet appears.
                if (searchHolder.session == null) {
                    AnalyticsHelper2.reportMissingSession();
                    throw null;
                }
                AlertDialogBuilder2 sheetBuilder = AnalyticsHelper2.forSession(searchHolder.session);
                // The selection becomes primary and the host becomes secondary in both new
                // listeners, so the selection must be a Product, because cases 11 and 12 cast
                // primary that way.
                sheetBuilder.addPrimaryAction(new AnonCListenerShape40S0200000_I1_28(selection, 11, searchHolder), 2131889915);
                BottomSheetHolder.create(new AnonCListenerShape40S0200000_I1_28(selection, 12, searchHolder), sheetBuilder, 2131892778)
                        .show(searchHolder.requireContext());
                return;

            case 3:
                traceId = TraceLogger.enter(464176172);
                // Cases 3, 5 and 9 share this shape: a merchant composer with
                // IG_SHOP_TAB_MAIN_FEED and MERCHANT, a reporting listener, and a
                // shopping_session_id extra. They differ in the state type they read and in the
                // case number given to the reporting listener (1, 2 and 3).
                MerchantNavState merchantNav = (MerchantNavState) secondary;
                UserSession navSession = merchantNav.session;
                FragmentActivity navActivity = merchantNav.activity;
                AdItem navAd = merchantNav.adItem;
                Merchant targetMerchant = (Merchant) primary;
                String merchantId = targetMerchant.id;
                // The merchant id is checked before ComposerConfig is built, so a null id stops
                // the click before anything launches.
                Preconditions2.checkNotNull(merchantId);
                ComposerConfig composerConfig = new ComposerConfig(navActivity, navAd, navSession, LiveQueryState.IG_SHOP_TAB_MAIN_FEED, MediaUploadParams.MERCHANT, merchantId);
                composerConfig.reportingListener = new IDxRListenerShape53S0200000_4_I1(targetMerchant, 1, merchantNav);
                // The extra is added after construction and before launch(), so it is already set
                // when the composer starts.
                composerConfig.addExtra("shopping_session_id", merchantNav.shoppingSessionId);
                composerConfig.launch();
                TraceLogger.exit(1492563578, traceId);
                return;

            case 4:
                traceId = TraceLogger.enter(1616396881);
                // Cases 4, 6 and 10 and the default branch open a merchant feed; they differ
                // mainly in where the activity, session and labels come from and in the module
                // strings they pass.
                ShoppingRouter shoppingRouter = ShoppingRouter.INSTANCE;
                MerchantNavState merchantState = (MerchantNavState) secondary;
                FragmentActivity merchantActivity = merchantState.activity;
                UserSession merchantSession = merchantState.session;
                AdItem merchantAd = merchantState.adItem;
                String merchantSessionId = merchantState.shoppingSessionId;
                String merchantLabel = merchantState.priorModule;
                Merchant merchant = (Merchant) primary;
                String navId = merchant.id;
                // The key argument is built by ActivityUtils.makeKey from the merchant and its id;
                // the action list is built from the merchant by ActionMenuFactory.
                ShoppingLaunch shoppingLaunch = shoppingRouter.openMerchantFeed(merchantActivity, merchant.profilePicture, merchantAd, merchantSession, merchantSessionId, merchantLabel,
                        "shopping_home_brands_header", navId, ActivityUtils.makeKey(merchant, navId), ActionMenuFactory.buildActions(merchant));
                // sourceModule is set on the returned launch after openMerchantFeed, and its value
                // is not the same string as the label passed into that call.
                shoppingLaunch.sourceModule = "shopping_home_brand_header";
                shoppingLaunch.launch();
                TraceLogger.exit(-941563968, traceId);
                return;

            case 5:
                traceId = TraceLogger.enter(-1662603431);
                ShopTabState shopTab = (ShopTabState) secondary;
                UserSession shopSession = shopTab.session;
                // requireActivity throws IllegalStateException if the tab's fragment is not
                // attached to an activity.
                FragmentActivity shopActivity = shopTab.fragment.requireActivity();
                AdItem shopAd = shopTab.adItem;
                Merchant shopMerchant = (Merchant) primary;
                // Unlike case 3, the id comes from AdapterUtils.idFor rather than the merchant's
                // id field, and it is checked for null right after.
                String shopId = AdapterUtils.idFor(shopMerchant);
                Preconditions2.checkNotNull(shopId);
                ComposerConfig shopConfig = new ComposerConfig(shopActivity, shopAd, shopSession, LiveQueryState.IG_SHOP_TAB_MAIN_FEED, MediaUploadParams.MERCHANT, shopId);
                shopConfig.reportingListener = new IDxRListenerShape53S0200000_4_I1(shopMerchant, 2, shopTab);
                shopConfig.addExtra("shopping_session_id", shopTab.shoppingSessionId);
                shopConfig.launch();
                TraceLogger.exit(1895949190, traceId);
                return;

            case 6:
                traceId = TraceLogger.enter(-1037602957);
                ShoppingRouter router = ShoppingRouter.INSTANCE;
                ShopTabState tabState = (ShopTabState) secondary;
                FragmentActivity tabActivity = tabState.fragment.requireActivity();
                UserSession tabSession = tabState.session;
                AdItem tabAd = tabState.adItem;
                String tabSessionId = tabState.shoppingSessionId;
                String tabLabel = tabState.priorModule;
                Merchant tabMerchant = (Merchant) primary;
                // The id is not null-checked here, unlike case 5, and feeds both the id argument
                // and makeKey.
                String originId = AdapterUtils.idFor(tabMerchant);
                ShoppingLaunch tabLaunch = router.openMerchantFeed(tabActivity, tabMerchant.profilePicture, tabAd, tabSession, tabSessionId, tabLabel,
                        "shopping_home_module_hscroll", originId, ActivityUtils.makeKey(tabMerchant, originId), ActionMenuFactory.buildActions(tabMerchant));
                tabLaunch.sourceModule = "shopping_home_module_hscroll";
                tabLaunch.launch();
                TraceLogger.exit(1185556274, traceId);
                return;

            case 7:
                traceId = TraceLogger.enter(-760793042);
                // Case 7 starts a product composer, with PRODUCT for both the query state and the
                // upload kind, keyed by the feed item's id.
                ProductFeedState productFeedState = (ProductFeedState) secondary;
                ProductFeedItem feedItem = (ProductFeedItem) primary;
                UserSession feedSession = productFeedState.session;
                FragmentActivity feedActivity = productFeedState.fragment.requireActivity();
                AdItem feedAd = productFeedState.adItem;
                String feedItemId = feedItem.getId();
                ComposerConfig feedComposerConfig = new ComposerConfig(feedActivity, feedAd, feedSession, LiveQueryState.PRODUCT, MediaUploadParams.PRODUCT, feedItemId);
                // This reporting listener gets the feed state and case 3, not the item, unlike the
                // merchant composers, which pass the merchant as well.
                feedComposerConfig.reportingListener = new IDxRListenerShape149S0100000_4_I1(productFeedState, 3);
                feedComposerConfig.addExtra("shopping_session_id", productFeedState.shoppingSessionId);
                feedComposerConfig.launch();
                TraceLogger.exit(-1120338629, traceId);
                return;

            case 8:
                traceId = TraceLogger.enter(1125052511);
                ProductFeedState feedProductState = (ProductFeedState) secondary;
                UserSession feedProductSession = feedProductState.session;
                FragmentActivity feedProductActivity = feedProductState.fragment.requireActivity();
                Product product = ((ProductTile) primary).product;
                // The debug sheet is shown only when the tile has a product and the product
                // details carry non-null debug info; both missing cases reach the same
                // IllegalStateException below.
                if (product != null) {
                    String knoxData = product.details.debugInfo;
                    if (knoxData != null) {
                        AlertDialogBuilder2 knoxBuilder = AnalyticsHelper2.forSession(feedProductSession);
                        knoxBuilder.setDebugInfo(knoxData);
                        BottomSheetHolder.showFor(feedProductActivity, knoxBuilder);
                        TraceLogger.exit(-1271621535, traceId);
                        return;
                    }
                }
                IllegalStateException ex = CollectionFactory.illegalState("tile product debugInfo must not be null");
                // Exit is recorded before the throw, so the trace is closed on the failure path as
                // well.
                TraceLogger.exit(407315358, traceId);
                throw ex;

            case 9:
                traceId = TraceLogger.enter(211235284);
                RefreshHolder refreshHolder = (RefreshHolder) secondary;
                // Case 9 resolves its session through BoolFactory.sessionOf and its session id
                // through FragmentHelper2.stringOf from sources held by the holder.
                UserSession refreshSession = BoolFactory.sessionOf(refreshHolder.sessionSource);
                FragmentActivity refreshActivity = refreshHolder.requireActivity();
                Merchant refreshMerchant = (Merchant) primary;
                String refreshId = refreshMerchant.id;
                Preconditions2.checkNotNull(refreshId);
                // The holder itself goes in the second argument, where cases 3 and 5 pass an
                // AdItem.
                ComposerConfig refreshConfig = new ComposerConfig(refreshActivity, refreshHolder, refreshSession, LiveQueryState.IG_SHOP_TAB_MAIN_FEED, MediaUploadParams.MERCHANT, refreshId);
                refreshConfig.reportingListener = new IDxRListenerShape53S0200000_4_I1(refreshMerchant, 3, refreshHolder);
                refreshConfig.addExtra("shopping_session_id", FragmentHelper2.stringOf(refreshHolder.shoppingSessionIdSource));
                refreshConfig.launch();
                TraceLogger.exit(-2120776829, traceId);
                return;

            case 10:
                traceId = TraceLogger.enter(-1660404125);
                ShoppingRouter refreshRouter = ShoppingRouter.INSTANCE;
                RefreshHolder resultHolder = (RefreshHolder) secondary;
                FragmentActivity resultActivity = resultHolder.requireActivity();
                UserSession resultSession = BoolFactory.sessionOf(resultHolder.sessionSource);
                String resultSessionId = FragmentHelper2.stringOf(resultHolder.shoppingSessionIdSource);
                String resultLabel = FragmentHelper2.stringOf(resultHolder.priorModuleSource);
                Merchant resultMerchant = (Merchant) primary;
                String resultId = resultMerchant.id;
                // As in case 9, the holder is passed in the AdItem position, and all three strings
                // are resolved from the holder's sources.
                ShoppingLaunch refreshLaunch = refreshRouter.openMerchantFeed(resultActivity, resultMerchant.profilePicture, resultHolder, resultSession, resultSessionId, resultLabel,
                        "shopping_directory_followed_list", resultId, ActivityUtils.makeKey(resultMerchant, resultId), ActionMenuFactory.buildActions(resultMerchant));
                // The module set here differs from the label passed into openMerchantFeed above.
                refreshLaunch.sourceModule = "shopping_shops_destination";
                refreshLaunch.launch();
                TraceLogger.exit(1964319538, traceId);
                return;

            case 11:
                traceId = TraceLogger.enter(31127709);
                ShoppingRouter searchRouter = ShoppingRouter.INSTANCE;
                InlineSearchHolderTwo searchState = (InlineSearchHolderTwo) secondary;
                FragmentActivity searchActivity = searchState.requireActivity();
                // The activity is required before the session check, so a detached holder fails
                // with IllegalStateException before a missing session is reported.
                if (searchState.session == null) {
                    AnalyticsHelper2.reportMissingSession();
                    throw null;
                }
                UserSession searchSession = searchState.session;
                // The session id comes from ExceptionFactory.currentSessionId, not from the
                // holder.
                String searchSessionId = ExceptionFactory.currentSessionId();
                String searchSurface = ShoppingSurface.PRODUCT_DETAILS_PAGE.toString();
                String searchProductId = ((Product) primary).details.productId;
                // Case 12 makes the same call but with STORE_FRONT_MENU_MANAGE_PRODUCTS as the
                // surface and false as the last argument instead of true.
                searchRouter.openProductDetails(searchActivity, searchSession, searchSessionId, searchSurface, null, searchProductId, false, true);
                TraceLogger.exit(243503178, traceId);
                return;

            case 12:
                traceId = TraceLogger.enter(-693956837);
                ShoppingRouter productRouter = ShoppingRouter.INSTANCE;
                InlineSearchHolderTwo productState = (InlineSearchHolderTwo) secondary;
                FragmentActivity productActivity = productState.requireActivity();
                if (productState.session == null) {
                    AnalyticsHelper2.reportMissingSession();
                    throw null;
                }
                UserSession productSession = productState.session;
                String productSessionId = ExceptionFactory.currentSessionId();
                String productSurface = ShoppingSurface.STORE_FRONT_MENU_MANAGE_PRODUCTS.toString();
                String productId = ((Product) primary).details.productId;
                productRouter.openProductDetails(productActivity, productSession, productSessionId, productSurface, null, productId, false, false);
                TraceLogger.exit(-1600669796, traceId);
                return;

            default:
                traceId = TraceLogger.enter(-184701881);
                EventFeedController eventController = (EventFeedController) secondary;
                // The merchant is read from the A00 field of primary and passed to
                // Preconditions2.checkIndex with 0 before any other work.
                Merchant eventMerchant = (Merchant) ((KtCSuperShape1S0300000_I1) primary).A00;
                Preconditions2.checkIndex(eventMerchant, 0);
                ShoppingRouter eventRouter = ShoppingRouter.INSTANCE;
                FragmentActivity eventActivity = eventController.requireActivity();
                UserSession eventSession = BoolFactory.sessionOf(eventController.sessionSource);
                AdItem eventAd = eventController.adItem;
                String eventSessionId = FragmentHelper2.stringOf(eventController.shoppingSessionIdSource);
                String eventLabel = FragmentHelper2.stringOf(eventController.priorModuleSource);
                String eventMerchantId = eventMerchant.id;
                // The id and the username must both be non-null; each failure throws
                // IllegalStateException with the same message before anything launches.
                if (eventMerchantId == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                // The username is passed as the key argument here instead of a value built by
                // ActivityUtils.makeKey.
                String eventKey = eventMerchant.username;
                if (eventKey == null) {
                    throw CollectionFactory.illegalState("Required value was null.");
                }
                ShoppingLaunch eventLaunch = eventRouter.openMerchantFeed(eventActivity, eventMerchant.profilePicture, eventAd, eventSession, eventSessionId, eventLabel,
                        "upcoming_event_page", eventMerchantId, eventKey, ActionMenuFactory.buildActions(eventMerchant));
                // This branch launches without setting sourceModule, unlike cases 4, 6 and 10.
                eventLaunch.launch();
                TraceLogger.exit(1316279182, traceId);
                return;
        }
    }
}
