/*
 * Routes one view click to one of many handlers, chosen by the integer kind fixed at construction.
 * The two untyped slots, primary and secondary, are cast in each case to the types that case
 * expects, so a listener built with a kind whose objects don't match fails with ClassCastException
 * only when clicked. Most cases wrap their work in a trace: a start call returns a token, the case
 * picks a matching end id, and the single end call after the switch closes it. Cases 21, 37, 40,
 * 41 and 54 return early and record no trace. Cases 62 and 63 do the most work: they build a
 * featured-product media grid configuration from a pivot input and open it through ShoppingRouter.
 */
package com.facebook.redex;

import X.ActionHolder5;
import X.ActionMenuFactory;
import X.AdItem;
import X.Analytics;
import X.Assertions;
import X.AudienceController;
import X.BottomSheetHolder;
import X.CardRenderer;
import X.CartHolder;
import X.CartItem;
import X.CheckoutController;
import X.CheckoutItem;
import X.Checks;
import X.CollectionBuilders;
import X.CollectionFactory;
import X.CollectionHelpers;
import X.CollectionRequest;
import X.CollectionRequestHandler;
import X.CommentController;
import X.ContentItem2;
import X.CoroutineUtils;
import X.FeedCard;
import X.FeedCardData;
import X.FeedCardHelper;
import X.FeedItem;
import X.FeedItemType2;
import X.FeedItemWrapper;
import X.FeedSortController;
import X.FeedState;
import X.FeedStateHolder;
import X.FilterClickController;
import X.FilterOption;
import X.FollowController;
import X.InviteOptionsController;
import X.ListItemData;
import X.MediaActionHolder;
import X.MediaFeedHolder;
import X.MediaItemData;
import X.MediaViewHolder;
import X.Payload;
import X.PendingTask;
import X.PendingTaskCallback;
import X.PivotStore;
import X.ProductDataMapper;
import X.ProductDetailsController;
import X.ProductEditController;
import X.ProductEntry;
import X.ProductFeed;
import X.ProductFetcherHolder;
import X.ProductGridController;
import X.ProductGridModel;
import X.ProductHolder;
import X.ProductIdFormatter;
import X.ProductListHolder;
import X.ProductListItem;
import X.ProductOption;
import X.ProductOptionController;
import X.ProductPickerController;
import X.ProductPickerEvent;
import X.ProductPickerHolder;
import X.ProductPickerItem;
import X.ProductPivot;
import X.ProductPivotInput;
import X.ProductRouter;
import X.ProductSaveHolder;
import X.ProductSaveRequest;
import X.ProductSearchController;
import X.ProductSelection;
import X.ProductSortController;
import X.ProductTag;
import X.ProductTagHolder;
import X.ProductTileAdapter;
import X.ProductToken;
import X.ProductVariantHolder;
import X.ProductWatchController;
import X.ProfileCommerceHelper;
import X.ProfileEvent;
import X.ProfileGridHolder;
import X.ProfileRequest;
import X.ProfileShopHolder;
import X.PushCategory;
import X.ReelAnalyticsParams;
import X.ReelMediaPresenter;
import X.ReelTimelineEvent;
import X.ReelTimelineHolder;
import X.ReelViewModel;
import X.RoomsTabHolder;
import X.SavedCollectionController;
import X.SearchFilterController;
import X.SearchResult;
import X.SecuritySettingsHolder;
import X.SettingsItem;
import X.ShareSource2;
import X.ShopBannerHolder;
import X.ShopCardData;
import X.ShopContext;
import X.ShopItem;
import X.ShopListener;
import X.ShopLoader;
import X.ShopSearchHandler;
import X.ShopTabEvent;
import X.ShopTabHolder;
import X.ShopVideoController;
import X.ShoppingRouter;
import X.SortOptionItem;
import X.SpinnerHolder;
import X.StickerController;
import X.StoryListHolder;
import X.StoryListItem;
import X.StoryStickerController;
import X.StringTable;
import X.SubscriptionController;
import X.ThreadTitleController;
import X.ThreadTitleState;
import X.TraceLogger;
import X.UserRowModel2;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0;
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0120000_I1;
import com.dalnera.feed.media.StoryUnlockableStickerData;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.featuredproduct.FeaturedProductPermissionStatus;
import com.dalnera.save.model.SavedCollection;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Shared click listener; {@code kind} selects which captured handler receives the click.
 */
public class AnonCListenerShape67S0200000_I1_55 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 through 78 have their own cases; any other
     * value, such as 79 or a negative number, falls to the default branch, which deselects a
     * PendingTask.
     */
    public final int kind;
    /**
     * Untyped slot whose real type depends on kind, for example a RoomsTabHolder payload for kinds
     * 0 and 1 or a PendingTask for kind 78 and the default. It is public and not final, so it can
     * be swapped after construction.
     */
    public Object primary;
    /**
     * Second untyped slot, also typed per kind. For kind 56 it stays null, because that case reads
     * only primary.
     */
    public Object secondary;

    /**
     * Fixes kind to 56 and fills only primary. This matches case 56, which reads nothing but the
     * ProfileShopHolder.
     */
    public AnonCListenerShape67S0200000_I1_55(ProfileShopHolder profileShopHolder) {
        kind = 56;
        this.primary = profileShopHolder;
    }

    /**
     * The parameter order is secondary, kind, primary, which differs from the field order.
     * Swapping the two objects at a call site still compiles but makes the per-kind casts fail on
     * click.
     */
    public AnonCListenerShape67S0200000_I1_55(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Both trace variables are declared without a value. Every branch that reaches the end call
     * assigns both before its break, so the compiler accepts the shared end call. Branches that
     * skip tracing return instead of breaking.
     */
    @Override
    public final void onClick(View view) {
        int traceStart;
        int traceEnd;
        switch (this.kind) {
            // Cases 0 and 1 get the same logger from the holder and payload, then log the same
            // push category, once as a primary action and once as a secondary action.
            case 0:
                traceStart = TraceLogger.start(-1680364278);
                RoomsTabHolder.getLogger((RoomsTabHolder) this.secondary, (Payload) this.primary).logPrimaryAction(PushCategory.ROOMS_TAB_CALL_FRIENDS);
                traceEnd = -268725190;
                break;
            case 1:
                traceStart = TraceLogger.start(454424303);
                RoomsTabHolder.getLogger((RoomsTabHolder) this.secondary, (Payload) this.primary).logSecondaryAction(PushCategory.ROOMS_TAB_CALL_FRIENDS);
                traceEnd = 715756145;
                break;
            // The holder's listener gets the list item's inner item, not the ProductListItem
            // wrapper.
            case 2:
                traceStart = TraceLogger.start(-2138961345);
                ((ProductListHolder) this.secondary).listener.onItemClicked(((ProductListItem) this.primary).item);
                traceEnd = 1751803523;
                break;
            case 3:
                traceStart = TraceLogger.start(-1351603680);
                ((StoryListHolder) this.secondary).listener.onItemClicked(((StoryListItem) this.primary).item);
                traceEnd = 121278031;
                break;
            // Only a trace is recorded; no handler is called for this kind.
            case 4:
                traceStart = TraceLogger.start(-1654151737);
                traceEnd = -1773476273;
                break;
            // A perf marker is started before the shop refresh is called, so the refresh runs
            // after the marker begins.
            case 5:
                traceStart = TraceLogger.start(1818520646);
                Analytics.perfLogger.markerStart(145754550);
                ((ShopLoader) this.secondary).onRefresh();
                traceEnd = -869430692;
                break;
            // The retry is issued first, then the spinner is set to state 0. The numeric state is
            // passed through as given.
            case 6:
                traceStart = TraceLogger.start(1137987170);
                ((ShopLoader) this.secondary).onRetry();
                ((SpinnerHolder) this.primary).spinner.setSpinnerState(0);
                traceEnd = -1570181304;
                break;
            case 7:
                traceStart = TraceLogger.start(1192207528);
                ((ShopLoader) this.secondary).onLoadMore();
                traceEnd = -1617160741;
                break;
            case 8:
                traceStart = TraceLogger.start(262783563);
                ((ProductFetcherHolder) this.secondary).callback.onResult(((ProfileRequest) this.primary).result);
                traceEnd = 56562715;
                break;
            case 9:
                traceStart = TraceLogger.start(-1930515707);
                ((SubscriptionController) this.primary).onSubscribeClicked(((ProductHolder) this.secondary).product);
                traceEnd = 1631617015;
                break;
            // Kinds 10, 11 and 12 make the same title call with the same argument types. Only
            // their trace ids differ.
            case 10:
                traceStart = TraceLogger.start(1578133858);
                ((ThreadTitleController) this.primary).onTitleClicked((ThreadTitleState) this.secondary);
                traceEnd = -101123911;
                break;
            case 11:
                traceStart = TraceLogger.start(579539273);
                ((ThreadTitleController) this.primary).onTitleClicked((ThreadTitleState) this.secondary);
                traceEnd = 905177579;
                break;
            case 12:
                traceStart = TraceLogger.start(1096475980);
                ((ThreadTitleController) this.primary).onTitleClicked((ThreadTitleState) this.secondary);
                traceEnd = -1657657298;
                break;
            // Kinds 13 through 19 call no handler. Each only opens a trace through
            // ActionMenuFactory with this listener and its own id, and the shared end call closes
            // it.
            case 13:
                traceStart = ActionMenuFactory.startTrace(this, 138706512);
                traceEnd = 1510091209;
                break;
            case 14:
                traceStart = ActionMenuFactory.startTrace(this, 2125048080);
                traceEnd = 1743506717;
                break;
            case 15:
                traceStart = ActionMenuFactory.startTrace(this, 2019653040);
                traceEnd = -1836792556;
                break;
            case 16:
                traceStart = ActionMenuFactory.startTrace(this, -648542518);
                traceEnd = 2016040502;
                break;
            case 17:
                traceStart = ActionMenuFactory.startTrace(this, 1765689425);
                traceEnd = 658609022;
                break;
            case 18:
                traceStart = ActionMenuFactory.startTrace(this, -1127750516);
                traceEnd = 1218322297;
                break;
            case 19:
                traceStart = ActionMenuFactory.startTrace(this, 1679049046);
                traceEnd = -1060205309;
                break;
            // Collects the checkout arguments from two places. The controller and content come
            // from the CheckoutItem in primary, and the cart item comes from the CartHolder in
            // secondary. The origin, shop context and both labels are then passed in one call.
            case 20: {
                traceStart = TraceLogger.start(-164599317);
                CheckoutItem checkoutItem = (CheckoutItem) this.primary;
                CheckoutController checkoutController = checkoutItem.controller;
                CartItem cartItem = ((CartHolder) this.secondary).cartItem;
                ContentItem2 itemData = checkoutItem.content;
                ShopContext product = itemData.shopContext;
                checkoutController.onCheckoutClicked(itemData.origin, product, cartItem, itemData.primaryLabel, itemData.secondaryLabel);
                traceEnd = -1024012082;
                break;
            }
            // Untraced. The static handler receives the request first and the handler second, the
            // reverse of the slot order used here.
            case 21: {
                CollectionRequestHandler handler = (CollectionRequestHandler) this.primary;
                CollectionRequestHandler.handleClick((CollectionRequest) this.secondary, handler);
                return;
            }
            case 22:
                traceStart = TraceLogger.start(1104922828);
                ((FilterClickController) this.primary).onFilterSelected((FilterOption) this.secondary);
                traceEnd = -870078020;
                break;
            case 23:
                traceStart = TraceLogger.start(-1326622897);
                ((SearchFilterController) this.primary).onFilterSelected((FilterOption) this.secondary);
                traceEnd = 63878130;
                break;
            // Kinds 24 and 25 share one tag listener. Selecting and dismissing differ only in the
            // method called.
            case 24:
                traceStart = TraceLogger.start(-115731635);
                ((ProductTagHolder) this.secondary).listener.onTagSelected((ProductTag) this.primary);
                traceEnd = -867933262;
                break;
            case 25:
                traceStart = TraceLogger.start(366655283);
                ((ProductTagHolder) this.secondary).listener.onTagDismissed((ProductTag) this.primary);
                traceEnd = 1879107238;
                break;
            // The product id goes to the helper host's shop listener. When that listener is null
            // the click is dropped, but the trace is still closed after the switch.
            case 26: {
                traceStart = TraceLogger.start(83648325);
                ProfileCommerceHelper profileHelper = ((ShopTabHolder) this.secondary).commerceHelper;
                String productID = ((ProductEntry) this.primary).product.id;
                ShopListener shopListener = profileHelper.host.shopListener;
                if (shopListener != null) {
                    shopListener.onProductSelected(productID);
                }
                traceEnd = 1416384582;
                break;
            }
            // Kinds 27, 28 and 29 pass the same user from the row model to the follow controller
            // as a primary, secondary or dismiss action.
            case 27:
                traceStart = TraceLogger.start(-845123331);
                ((FollowController) this.primary).onPrimaryAction(((UserRowModel2) this.secondary).user);
                traceEnd = 1404886018;
                break;
            case 28:
                traceStart = TraceLogger.start(1218576647);
                ((FollowController) this.primary).onSecondaryAction(((UserRowModel2) this.secondary).user);
                traceEnd = -848780866;
                break;
            case 29:
                traceStart = TraceLogger.start(1674338147);
                ((FollowController) this.primary).onDismissAction(((UserRowModel2) this.secondary).user);
                traceEnd = -705834714;
                break;
            case 30:
                traceStart = TraceLogger.start(1047677372);
                ((ProductOptionController) this.primary).onOptionSelected(((ProductOption) this.secondary).value);
                traceEnd = -71687460;
                break;
            case 31:
                traceStart = TraceLogger.start(-2124629127);
                ((CommentController) this.primary).onCommentClicked((KtCSuperShape0S0110000_I1) this.secondary);
                traceEnd = -624615256;
                break;
            // Kinds 32 and 33 are identical. Each unwraps the payload of the
            // KtCSuperShape1S0120000_I1 as a ProductVariantHolder and searches with its query.
            case 32:
                traceStart = TraceLogger.start(-1537362674);
                ((ProductSearchController) this.primary).search(((ProductVariantHolder) ((KtCSuperShape1S0120000_I1) this.secondary).payload).getQuery());
                traceEnd = 371877783;
                break;
            case 33:
                traceStart = TraceLogger.start(1208818529);
                ((ProductSearchController) this.primary).search(((ProductVariantHolder) ((KtCSuperShape1S0120000_I1) this.secondary).payload).getQuery());
                traceEnd = -1988018544;
                break;
            case 34:
                traceStart = TraceLogger.start(762967955);
                ((ShopSearchHandler) this.primary).onItemSelected((ShopItem) this.secondary);
                traceEnd = -1138351734;
                break;
            // Kinds 35 and 36 both call onItemOptions; neither calls onItemSelected.
            case 35:
                traceStart = TraceLogger.start(1845672889);
                ((ShopSearchHandler) this.primary).onItemOptions((ShopItem) this.secondary);
                traceEnd = 96666833;
                break;
            case 36:
                traceStart = TraceLogger.start(1784351318);
                ((ShopSearchHandler) this.primary).onItemOptions((ShopItem) this.secondary);
                traceEnd = -92083683;
                break;
            // Untraced, and returns straight after the call.
            case 37:
                ((ActionHolder5) this.primary).onItemClicked((ListItemData) this.secondary);
                return;
            // Only states marked clickable reach the holder's listener. The trace is recorded
            // either way.
            case 38: {
                traceStart = TraceLogger.start(-789992692);
                FeedState feedState = (FeedState) this.primary;
                if (feedState.clickable) {
                    ((FeedStateHolder) this.secondary).listener.onStateClicked(feedState);
                }
                traceEnd = -788125436;
                break;
            }
            case 39:
                traceStart = TraceLogger.start(837539177);
                ((ProductPickerController) this.primary).onReelClicked((ReelViewModel) this.secondary);
                traceEnd = -309258862;
                break;
            // Untraced. The token goes to the controller's listener, not to the controller itself.
            case 40: {
                AudienceController audienceController = (AudienceController) this.primary;
                ProductToken productToken = (ProductToken) this.secondary;
                audienceController.listener.onTokenSelected(productToken);
                return;
            }
            // Untraced. The picker event is handed to the watch controller unchanged.
            case 41:
                ((ProductWatchController) this.primary).onEvent((ProductPickerEvent) this.secondary);
                return;
            case 42:
                traceStart = TraceLogger.start(-173469578);
                ((ProductPickerHolder) this.primary).onPickerItemClicked((ProductPickerItem) this.secondary);
                traceEnd = 766813110;
                break;
            case 43:
                traceStart = TraceLogger.start(-1880790096);
                ((StickerController) this.primary).listener.onStickerClicked((StoryUnlockableStickerData) this.secondary);
                traceEnd = -926407339;
                break;
            case 44:
                traceStart = TraceLogger.start(1963512577);
                ((StoryStickerController) this.primary).listener.onStickerClicked((StoryUnlockableStickerData) this.secondary);
                traceEnd = -1869179861;
                break;
            case 45:
                traceStart = TraceLogger.start(-2097263135);
                ((SavedCollectionController) this.primary).delegate.onCollectionClicked((SavedCollection) this.secondary);
                traceEnd = 1834368543;
                break;
            // Kinds 45 and 46 are identical apart from their trace ids.
            case 46:
                traceStart = TraceLogger.start(589052563);
                ((SavedCollectionController) this.primary).delegate.onCollectionClicked((SavedCollection) this.secondary);
                traceEnd = 457340205;
                break;
            case 47:
                traceStart = TraceLogger.start(-1776921832);
                ((MediaActionHolder) this.secondary).listener.onMediaClicked(((MediaItemData) this.primary).media);
                traceEnd = -787813271;
                break;
            // Kinds 48 to 51 each call one playback method on the same ShopVideoController held in
            // secondary.
            case 48:
                traceStart = TraceLogger.start(-833023549);
                ((ShopVideoController) this.secondary).onTogglePlayback();
                traceEnd = -1962452739;
                break;
            case 49:
                traceStart = TraceLogger.start(781324661);
                ((ShopVideoController) this.secondary).onMuteToggled();
                traceEnd = 573423659;
                break;
            case 50:
                traceStart = TraceLogger.start(124612286);
                ((ShopVideoController) this.secondary).onReplay();
                traceEnd = 606028875;
                break;
            case 51:
                traceStart = TraceLogger.start(-794203873);
                ((ShopVideoController) this.secondary).onExpand();
                traceEnd = -1653105891;
                break;
            case 52:
                traceStart = TraceLogger.start(-1555165189);
                ((ReelTimelineHolder) this.secondary).listener.onTimelineEvent((ReelTimelineEvent) this.primary);
                traceEnd = 32030000;
                break;
            // Passes the untyped secondary object as it stands, together with a string looked up
            // from StringTable by a fixed index.
            case 53: {
                traceStart = TraceLogger.start(1279841428);
                InviteOptionsController inviteOptionsController = (InviteOptionsController) this.primary;
                String str = StringTable.get(675);
                InviteOptionsController.handleInvite(inviteOptionsController, this.secondary, str);
                traceEnd = -309885400;
                break;
            }
            // Untraced. This is the only case that passes the clicked view on to its handler.
            case 54:
                ((SecuritySettingsHolder) this.primary).onSettingClicked(view, (SettingsItem) this.secondary);
                return;
            case 55:
                traceStart = TraceLogger.start(-1367028110);
                ((BottomSheetHolder) this.secondary).listener.onOptionClicked((KtCSuperShape0S0110000_I1) this.primary);
                traceEnd = 687916272;
                break;
            // Reaches the fragment through the holder's host and calls the static shop handler
            // with it. This is the kind built by the one-argument constructor.
            case 56:
                traceStart = TraceLogger.start(1938991985);
                ProfileShopFragment.onShopClicked(((ProfileShopHolder) this.primary).host.fragment);
                traceEnd = 977430210;
                break;
            case 57:
                traceStart = TraceLogger.start(1267142976);
                ((ProductSortController) this.primary).onSortSelected((KtCSuperShape0S0200000_I0) this.secondary);
                traceEnd = -1182872963;
                break;
            case 58:
                traceStart = TraceLogger.start(-298977816);
                ((ProfileGridHolder) this.secondary).listener.onProfileEvent((ProfileEvent) this.primary);
                traceEnd = 537944892;
                break;
            case 59:
                traceStart = TraceLogger.start(1189240903);
                ((ProductGridController) this.primary).onItemClicked((FeedItemWrapper) this.secondary);
                traceEnd = -1091612921;
                break;
            case 60:
                traceStart = TraceLogger.start(-1942593273);
                ((ProductGridController) this.primary).onItemLongClicked((FeedItemWrapper) this.secondary);
                traceEnd = -362633220;
                break;
            case 61:
                traceStart = TraceLogger.start(734049283);
                ((ReelMediaPresenter) this.primary).onMediaClicked((ReelAnalyticsParams) this.secondary);
                traceEnd = -43349533;
                break;
            // Opens a feed for a product pivot. The grid model comes from the adapter in
            // secondary, and the pivot input in primary is also read as a SearchResult to get its
            // source name.
            case 62: {
                traceStart = TraceLogger.start(17547526);
                ProductGridModel productGridModel = ((ProductTileAdapter) this.secondary).gridModel;
                ProductPivotInput productPivotInput = (ProductPivotInput) this.primary;
                String sourceName = ((SearchResult) productPivotInput).sourceName;
                // A null source name fails here, before any navigation.
                Checks.checkNotNull(sourceName);
                String title = productPivotInput.title;
                Integer type = productPivotInput.type;
                ProductFeed productFeed = productPivotInput.feed;
                // The module name is derived from the grid model's source, mapped and then
                // formatted with the pivot type. It is used by both navigation paths below.
                String moduleName = ProductIdFormatter.format(ProductDataMapper.map(productGridModel.source), type);
                // When the type is the product-grid source, the featured grid is opened. Otherwise
                // a non-null feed is opened directly through the details controller.
                if (type == ShareSource2.PRODUCT_GRID) {
                    ProductDetailsController productDetailsController = productGridModel.detailsController;
                    // The product is read from the details controller's current state. The
                    // assertion runs even if the feed turns out to be null, in which case nothing
                    // is opened.
                    Product product = productDetailsController.productSource.getState().product;
                    Assertions.assertNotNull(product);
                    // Media ids are gathered into a new list. It is passed to the grid
                    // configuration and stays empty only if the feed has no items.
                    ArrayList mediaIds = CollectionFactory.newArrayList();
                    if (productFeed != null) {
                        // Each feed item is moved into the id list through the helper, one step of
                        // the iterator per loop pass.
                        Iterator iterator = productFeed.items.iterator();
                        while (iterator.hasNext()) {
                            CollectionHelpers.addNext(mediaIds, iterator);
                        }
                        // Navigation context comes from the details controller: activity, session,
                        // ad item, logging info built from the controller, and entry point.
                        ShoppingRouter shoppingRouter = ShoppingRouter.instance;
                        FragmentActivity fragmentActivity = productDetailsController.activity;
                        UserSession userSession = productDetailsController.userSession;
                        AdItem adProperties = productDetailsController.adItem;
                        ProductDetailsPageLoggingInfo loggingInfo = ProductDetailsController.buildLoggingInfo(productDetailsController);
                        String entryPoint = productDetailsController.entryPoint;
                        String productId = ActionMenuFactory.getProductId(product);
                        // Only slot 0 of the two-element status array is filled, with APPROVED. It
                        // is combined with PENDING and the count 1 to form the permission-status
                        // list.
                        FeaturedProductPermissionStatus[] statuses = new FeaturedProductPermissionStatus[2];
                        statuses[0] = FeaturedProductPermissionStatus.APPROVED;
                        List permissionStatuses = CollectionBuilders.listWith(FeaturedProductPermissionStatus.PENDING, statuses, 1);
                        String pageToken = productFeed.pageToken;
                        // The configuration takes the title, module name, product id and the
                        // feed's page token, then three nulls, the permission list, the media ids
                        // and true. The source name and entry point are passed separately.
                        shoppingRouter.openFeedGrid(fragmentActivity, adProperties, userSession,
                                new FeaturedProductMediaFeedGridConfiguration(title, moduleName, productId, pageToken, null, null, null,
                                permissionStatuses, mediaIds, true), loggingInfo, sourceName, entryPoint);
                    }
                } else if (productFeed != null) {
                    // Reached only when the type is not the product-grid source. With a null feed
                    // this branch does nothing, and no trace-only fallback navigation happens.
                    productGridModel.detailsController.openFeed(productFeed, title, moduleName, null);
                }
                traceEnd = -189377901;
                break;
            }
            // Same flow as kind 62, but the source is a MediaFeedHolder instead of a ProductFeed.
            // With a non-grid type this case opens nothing, because it has no else branch.
            case 63: {
                traceStart = TraceLogger.start(1418578475);
                ProductGridModel productGridModel = ((ProductTileAdapter) this.secondary).gridModel;
                ProductPivotInput productPivotInput = (ProductPivotInput) this.primary;
                String sourceName = ((SearchResult) productPivotInput).sourceName;
                Checks.checkNotNull(sourceName);
                String title = productPivotInput.title;
                Integer type = productPivotInput.type;
                MediaFeedHolder mediaFeedHolder = productPivotInput.mediaFeedHolder;
                String moduleName = ProductIdFormatter.format(ProductDataMapper.map(productGridModel.source), type);
                if (type == ShareSource2.PRODUCT_GRID) {
                    ProductDetailsController productDetailsController = productGridModel.detailsController;
                    Product product = productDetailsController.productSource.getState().product;
                    Assertions.assertNotNull(product);
                    ArrayList mediaIds = CollectionFactory.newArrayList();
                    // Nothing is opened when the holder is null, though the product assertion
                    // above has already run.
                    if (mediaFeedHolder != null) {
                        // Pivots go into a HashSet, so a pivot that appears more than once in the
                        // feed is stored once, by its equals.
                        HashSet pivots = CollectionFactory.newHashSet();
                        List mediaFeed = mediaFeedHolder.mediaFeed;
                        if (mediaFeed == null) {
                            // A null feed list reports an uninitialized property. The throw null
                            // after it ends this path for the compiler, and raises a
                            // NullPointerException if the helper ever returns.
                            Checks.throwUninitializedProperty("mediaFeed");
                            throw null;
                        }
                        // Example: the items MEDIA m1, PRODUCT_PIVOTS p, MEDIA with no media, and
                        // PRODUCT_PIVOTS p again yield media ids [m1's info id] and pivots {p}.
                        // Items of any other type are skipped.
                        for (FeedItem feedItem : (List<FeedItem>) mediaFeed) {
                            // The media lookup is called twice, once for the null check and once
                            // for the id. Media items without media fall through to the pivot
                            // test, which they fail.
                            if (feedItem.type == FeedItemType2.MEDIA && CoroutineUtils.getMedia(feedItem) != null) {
                                mediaIds.add(CoroutineUtils.getMedia(feedItem).info.id);
                                continue;
                            }
                            if (feedItem.type == FeedItemType2.PRODUCT_PIVOTS) {
                                ProductPivot pivot = feedItem.pivot;
                                if (pivot != null) {
                                    pivots.add(pivot);
                                }
                            }
                        }
                        // The collected pivots are stored in the session's PivotStore before the
                        // grid is opened, so they are in place when openMediaFeedGrid runs.
                        UserSession userSession = productDetailsController.userSession;
                        PivotStore.getInstance(userSession).setPivots(pivots);
                        ShoppingRouter shoppingRouter = ShoppingRouter.instance;
                        FragmentActivity fragmentActivity = productDetailsController.activity;
                        AdItem adProperties = productDetailsController.adItem;
                        ProductDetailsPageLoggingInfo loggingInfo = ProductDetailsController.buildLoggingInfo(productDetailsController);
                        String entryPoint = productDetailsController.entryPoint;
                        String productId = ActionMenuFactory.getProductId(product);
                        FeaturedProductPermissionStatus[] statuses = new FeaturedProductPermissionStatus[2];
                        statuses[0] = FeaturedProductPermissionStatus.APPROVED;
                        List permissionStatuses = CollectionBuilders.listWith(FeaturedProductPermissionStatus.PENDING, statuses, 1);
                        // The page token comes from the holder, not from a ProductFeed as in kind
                        // 62. The grid is opened with openMediaFeedGrid rather than openFeedGrid.
                        String pageToken = mediaFeedHolder.pageToken;
                        shoppingRouter.openMediaFeedGrid(fragmentActivity, adProperties, userSession,
                                new FeaturedProductMediaFeedGridConfiguration(title, moduleName, productId, pageToken, null, null, null,
                                permissionStatuses, mediaIds, true), loggingInfo, sourceName, entryPoint);
                    }
                }
                traceEnd = 912285485;
                break;
            }
            // Only the option inside the sort item is passed, not the item itself.
            case 64:
                traceStart = TraceLogger.start(1461533132);
                ((FeedSortController) this.primary).onSortOptionSelected(((SortOptionItem) this.secondary).option);
                traceEnd = -675370101;
                break;
            case 65:
                traceStart = TraceLogger.start(-1050177569);
                ((ProductEditController) this.primary).onEditClicked((ShopTabEvent) this.secondary);
                traceEnd = -1613181496;
                break;
            case 66:
                traceStart = TraceLogger.start(731032125);
                ((ShopBannerHolder) this.secondary).onBannerClicked();
                traceEnd = 1058319701;
                break;
            // The static helper receives the card first and its data second, the reverse of the
            // slot order.
            case 67: {
                traceStart = TraceLogger.start(-1133673525);
                FeedCardData feedCardData = (FeedCardData) this.secondary;
                FeedCardHelper.onCardClicked((FeedCard) this.primary, feedCardData);
                traceEnd = 1685425869;
                break;
            }
            // Kinds 68, 70 and 71 save the request's product, while 69 and 72 unsave it. All of
            // them go through the holder's save controller.
            case 68:
                traceStart = TraceLogger.start(1375170111);
                ((ProductSaveHolder) this.primary).saveController.save(((ProductSaveRequest) this.secondary).product);
                traceEnd = -1715538040;
                break;
            case 69:
                traceStart = TraceLogger.start(-138617483);
                ((ProductSaveHolder) this.primary).saveController.unsave(((ProductSaveRequest) this.secondary).product);
                traceEnd = 482841994;
                break;
            case 70:
                traceStart = TraceLogger.start(1882266060);
                ((ProductSaveHolder) this.primary).saveController.save(((ProductSaveRequest) this.secondary).product);
                traceEnd = -2145785942;
                break;
            case 71:
                traceStart = TraceLogger.start(-735095915);
                ((ProductSaveHolder) this.primary).saveController.save(((ProductSaveRequest) this.secondary).product);
                traceEnd = 2094871617;
                break;
            case 72:
                traceStart = TraceLogger.start(1860520739);
                ((ProductSaveHolder) this.primary).saveController.unsave(((ProductSaveRequest) this.secondary).product);
                traceEnd = -761557322;
                break;
            case 73:
                traceStart = TraceLogger.start(626397825);
                ((MediaViewHolder) this.primary).listener.onShopCardClicked((ShopCardData) this.secondary);
                traceEnd = -263149869;
                break;
            case 74:
                traceStart = TraceLogger.start(-1194661564);
                ((MediaViewHolder) this.primary).listener.onShopCardDismissed((ShopCardData) this.secondary);
                traceEnd = 1538856118;
                break;
            // Kinds 75 and 76 call static router handlers with the Context held in secondary,
            // followed by the router.
            case 75: {
                traceStart = TraceLogger.start(-184238);
                ProductRouter productRouter = (ProductRouter) this.primary;
                ProductRouter.onPrimaryClick((Context) this.secondary, productRouter);
                traceEnd = 1413464093;
                break;
            }
            case 76: {
                traceStart = TraceLogger.start(1531489017);
                ProductRouter productRouter = (ProductRouter) this.primary;
                ProductRouter.onSecondaryClick((Context) this.secondary, productRouter);
                traceEnd = -1357855405;
                break;
            }
            case 77:
                traceStart = TraceLogger.start(-1107093387);
                ((CardRenderer) this.secondary).onSelectionClicked((ProductSelection) this.primary);
                traceEnd = 925420835;
                break;
            // Selects a pending task. When it was not yet selected, its state is reset before the
            // selection is applied. Example: with selected false, the order is resetState,
            // applySelected, then selected becomes true. With selected already true, only
            // applySelected runs.
            case 78: {
                traceStart = TraceLogger.start(-1064499025);
                PendingTask pendingTask = (PendingTask) this.primary;
                if (!pendingTask.selected) {
                    PendingTask.resetState((PendingTaskCallback) this.secondary, pendingTask);
                }
                PendingTask.applySelected((PendingTaskCallback) this.secondary, pendingTask);
                // The flag is set after the callbacks, so they still see the value from before the
                // click.
                pendingTask.selected = true;
                traceEnd = -113276409;
                break;
            }
            // Deselects a pending task and mirrors kind 78: reset only when currently selected,
            // then applyDeselected, then the flag is cleared. Every kind without its own case
            // lands here, including 79.
            default: {
                traceStart = TraceLogger.start(729696405);
                PendingTask pendingTask = (PendingTask) this.primary;
                if (pendingTask.selected) {
                    PendingTask.resetState((PendingTaskCallback) this.secondary, pendingTask);
                }
                PendingTask.applyDeselected((PendingTaskCallback) this.secondary, pendingTask);
                pendingTask.selected = false;
                traceEnd = -1815162259;
                break;
            }
        }
        // Closes the trace with the end id chosen by the case and the token from its start call.
        // An exception thrown inside a case skips this call.
        TraceLogger.end(traceEnd, traceStart);
    }
}
