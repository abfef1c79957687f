/*
 * Turns one View click into one of seventeen actions, chosen by the kind value fixed at
 * construction; each action casts the stored target to what it needs. Every branch that completes
 * sets traceId and endMarker and breaks, and the single endTrace after the switch closes the
 * trace. Branches that throw through Preconditions2.throwUninitialized skip that call. The actions
 * cover sharing a page, entering shopping setup or publishing a merchant event, advancing
 * onboarding steps, logging products, saving or dismissing collection sheets, opening products
 * from a cart, navigation with surface-dependent logging, and creating a live schedule.
 */
package com.facebook.redex;

import X.AccountTypeResolver;
import X.ArchiveCache;
import X.BackHandler;
import X.BackHandlerHolder;
import X.BoolFactory;
import X.CartEventLogger;
import X.CartFragment;
import X.CartHolder;
import X.ClaimSessionStore;
import X.CollectionDelegate;
import X.CollectionFactory;
import X.CollectionSheetFragment;
import X.CollectionUtils6;
import X.CommonConstants;
import X.ContentCategory;
import X.DelegateHolder;
import X.FragmentHelper2;
import X.ItemAdapter;
import X.LazyValue;
import X.LiveScheduleState;
import X.MediaItem2;
import X.MerchantEvent;
import X.NavigationBuilder;
import X.NuxHolder;
import X.NuxOptionHandler;
import X.NuxStepLogger;
import X.PanelHelper2;
import X.Preconditions2;
import X.PreviewHolder2;
import X.ProductDetailsController;
import X.ProductHelper;
import X.ProductLogger;
import X.ProductLoggerFactory;
import X.ReminderLinkBuilder;
import X.ShareArgs;
import X.ShareFlow;
import X.ShareFragment;
import X.ShareInfo;
import X.ShareRequestFactory;
import X.ShoppingActionType;
import X.ShoppingDelegate;
import X.ShoppingEntryType;
import X.ShoppingHeaderView;
import X.ShoppingLogger;
import X.ShoppingRouter;
import X.ShoppingSourceType;
import X.ShoppingSurface;
import X.StringTable;
import X.TraceLogger;
import X.UpcomingEventSource;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.MerchantCheckoutStyle;
import com.dalnera.api.schemas.SellerShoppableFeedType;
import com.dalnera.model.shopping.Merchant;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.upcomingevents.UpcomingEvent;
import com.dalnera.service.session.UserSession;
import com.dalnera.user.model.User;

// Merged click handler; kind selects which action runs for the target.
public class ShoppingMultiClickListener implements View.OnClickListener {
    /**
     * Values 0 to 15 select a numbered case. Any other value runs the default branch, which resets
     * a ShareFragment as case 14 does but with its own end marker.
     */
    public final int kind;
    /**
     * Cast by each branch to its own type, so kind and target type must agree or onClick throws
     * ClassCastException.
     */
    public Object target;

    public ShoppingMultiClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        // Each branch sets the id passed to the closing endTrace, pairing it with that branch's
        // start id.
        int endMarker;
        switch (this.kind) {
            case 0:
                {
                    traceId = TraceLogger.startTrace(-668810765);
                    PreviewHolder2 previewHolder22 = (PreviewHolder2) this.target;
                    ShareInfo shareInfo = previewHolder22.shareInfo;
                    // Without share info nothing is shared, but the holder is still refreshed.
                    if (shareInfo != null) {
                        ShareArgs shareArgs = new ShareArgs(shareInfo.pageId, shareInfo.pageName, shareInfo.pageType);
                        // Business accounts keep the share arguments in ClaimSessionStore. Other
                        // accounts post a share request at once, with the page id, name and type
                        // and a fixed source tag.
                        if (AccountTypeResolver.resolve(previewHolder22.userSession) == ContentCategory.BUSINESS) {
                            ClaimSessionStore.saveShareArgs(previewHolder22.userSession, shareArgs);
                        } else {
                            ShareRequestFactory.forSession(previewHolder22.userSession).post(null, shareArgs.id, shareArgs.name, shareArgs.type, "ig_tv", true, true);
                        }
                    }
                    FragmentHelper2.refresh(previewHolder22);
                    endMarker = -133867881;
                    break;
                }
            case 1:
                {
                    traceId = TraceLogger.startTrace(-1810230245);
                    // The target is a holder whose handler field is cast to BackHandler.
                    BackHandler backHandler = (BackHandler) ((BackHandlerHolder) this.target).handler;
                    UserSession userSession = backHandler.userSession;
                    // With shopping enabled, a setup request is shown full screen, without dismiss
                    // on tap and not cancelable, and then started.
                    if (ArchiveCache.forSession(userSession).isShoppingEnabled()) {
                        Fragment fragment = backHandler.fragment;
                        NavigationBuilder request = ShoppingRouter.INSTANCE.buildRequest(fragment.requireActivity(), userSession, backHandler.analyticsModule.getModuleName());
                        request.title = StringTable.get(146);
                        request.fullScreen = true;
                        request.dismissOnTap = false;
                        request.cancelable = false;
                        request.show(fragment, null, 8);
                        request.start();
                    } else {
                        // Otherwise a Merchant is built with no checkout style or feed type, the
                        // session user's id and the repository's merchant id, and posted as a
                        // MerchantEvent on the event bus.
                        Merchant merchant = new Merchant(MerchantCheckoutStyle.NONE, SellerShoppableFeedType.NONE, null, null, false, false, false, userSession.getUserId(), null, FragmentHelper2.getMerchantRepository(userSession).getMerchantId());
                        backHandler.eventBus.post(new MerchantEvent(merchant));
                    }
                    endMarker = 1321390012;
                    break;
                }
            case 2:
                {
                    traceId = TraceLogger.startTrace(1222206352);
                    ShoppingDelegate shoppingDelegate = ((DelegateHolder) this.target).delegate;
                    // A null delegate throws, so onDismiss runs only when one is set.
                    if (shoppingDelegate != null) {
                        shoppingDelegate.onDismiss();
                        endMarker = -1211492172;
                        break;
                    } else {
                        Preconditions2.throwUninitialized("delegate");
                        throw null;
                    }
                }
            case 3:
                {
                    traceId = TraceLogger.startTrace(877851107);
                    ShareFlow shareFlow = (ShareFlow) this.target;
                    ShareFlow.launch(shareFlow.fragment, shareFlow, false);
                    endMarker = 1785005438;
                    break;
                }
            case 4:
                {
                    traceId = TraceLogger.startTrace(-21881574);
                    NuxOptionHandler nuxOptionHandler = ((NuxHolder) this.target).nuxHandler;
                    // Sends the handler back to step 0. A missing handler is ignored, but the
                    // trace still closes.
                    if (nuxOptionHandler != null) {
                        nuxOptionHandler.setStep(0);
                    }
                    endMarker = -1720095748;
                    break;
                }
            case 5:
                {
                    traceId = TraceLogger.startTrace(-1409245100);
                    NuxHolder nuxHolder = (NuxHolder) this.target;
                    NuxOptionHandler nuxOptionHandler2 = nuxHolder.nuxHandler;
                    // A missing handler skips logging. A present handler with no session throws
                    // instead.
                    if (nuxOptionHandler2 != null) {
                        UserSession userSession = nuxHolder.userSession;
                        if (userSession != null) {
                            NuxStepLogger.log(nuxHolder, nuxHolder, nuxOptionHandler2, userSession, CommonConstants.FIRST, "ci_nux_step", false);
                        } else {
                            Preconditions2.throwUninitialized("userSession");
                            throw null;
                        }
                    }
                    endMarker = 2135156657;
                    break;
                }
            case 6:
                {
                    traceId = TraceLogger.startTrace(-1243902332);
                    PanelHelper2 panelHelper2 = (PanelHelper2) this.target;
                    ProductLoggerFactory productLoggerFactory = panelHelper2.loggerFactory;
                    Product product = panelHelper2.product;
                    String productId = CollectionUtils6.getProductId(product);
                    ProductLogger create = productLoggerFactory.create(panelHelper2.module, product, CommonConstants.FIRST, productId);
                    // Impressions are turned off before log, so this call records the product
                    // without an impression.
                    create.impressionEnabled = false;
                    create.log();
                    endMarker = 1984467781;
                    break;
                }
            case 7:
                traceId = TraceLogger.startTrace(-1373437567);
                // All save handling happens in the fragment's static onSaveClicked.
                CollectionSheetFragment.onSaveClicked((CollectionSheetFragment) this.target);
                endMarker = 1068402963;
                break;
            case 8:
                traceId = TraceLogger.startTrace(-2048891431);
                // Dismissal is likewise left to the fragment's static handler.
                CollectionSheetFragment.onDismissClicked((CollectionSheetFragment) this.target);
                endMarker = -1993619330;
                break;
            case 9:
                {
                    traceId = TraceLogger.startTrace(-1455850935);
                    CollectionSheetFragment collectionSheetFragment = (CollectionSheetFragment) this.target;
                    MediaItem2 mediaItem2 = collectionSheetFragment.mediaItem;
                    // A save through the delegate happens only when a media item exists and
                    // actionButtonMode is CommonConstants.SECOND. In the other modes the sheet is
                    // only refreshed.
                    if (mediaItem2 != null) {
                        Integer num = collectionSheetFragment.actionButtonMode;
                        // Each required value, whether mode, delegate, new name or navigation
                        // type, throws by its own name when missing, before any save is made.
                        if (num == null) {
                            Preconditions2.throwUninitialized("actionButtonMode");
                            throw null;
                        } else if (num == CommonConstants.SECOND) {
                            CollectionDelegate collectionDelegate = collectionSheetFragment.delegate;
                            if (collectionDelegate != null) {
                                String str = collectionSheetFragment.newCollectionName;
                                if (str == null) {
                                    Preconditions2.throwUninitialized("newCollectionName");
                                    throw null;
                                }
                                int position = collectionSheetFragment.position;
                                int section = collectionSheetFragment.section;
                                // The current adapter item count is passed with position and
                                // section, so the delegate sees where the item sits.
                                int itemCount = ((ItemAdapter) collectionSheetFragment.adapterLazy.getValue()).getItemCount();
                                String str2 = collectionSheetFragment.navigationType;
                                if (str2 != null) {
                                    collectionDelegate.onSave(collectionSheetFragment.mParentFragment, mediaItem2, str, str2, position, section, itemCount);
                                } else {
                                    Preconditions2.throwUninitialized("navigationType");
                                    throw null;
                                }
                            } else {
                                Preconditions2.throwUninitialized("delegate");
                                throw null;
                            }
                        }
                    }
                    // Runs for every mode, after any save.
                    FragmentHelper2.refresh(collectionSheetFragment);
                    endMarker = -865948372;
                    break;
                }
            case 10:
                traceId = TraceLogger.startTrace(-1945769949);
                ((CartHolder) this.target).refresh();
                endMarker = 2050252621;
                break;
            case 11:
                {
                    traceId = TraceLogger.startTrace(-884287291);
                    // The cart fragment holds its session, product, variant and module values as
                    // lazies. They are read here and again for navigation.
                    CartFragment cartFragment = ((CartHolder) this.target).cartFragment;
                    LazyValue userSessionLazy = cartFragment.userSessionLazy;
                    UserSession unwrapSession = BoolFactory.unwrapSession(userSessionLazy);
                    String str3 = FragmentHelper2.requireFragment(cartFragment.productIdLazy);
                    LazyValue productLazy = cartFragment.productLazy;
                    // The product is wrapped in a one-item list and checked non-null before
                    // logging.
                    ImmutableList of = ImmutableList.of(productLazy.getValue());
                    Preconditions2.checkNotNull(of);
                    String str4 = FragmentHelper2.requireFragment(cartFragment.variantIdLazy);
                    // Logs the view-in-cart tap with the sale flag, the computed total, the
                    // product and variant ids and that list.
                    CartEventLogger.log(cartFragment, unwrapSession, (Boolean) cartFragment.onSaleLazy.getValue(), cartFragment.computeTotal(), str3, str4, "view_item_in_cart_tap", of);
                    Merchant merchant2 = ProductHelper.getProductItem(productLazy).product.merchant;
                    // Opens the product sheet only when the product's merchant and its name are
                    // present. Otherwise only the log happens.
                    if (merchant2 != null) {
                        String str5 = merchant2.name;
                        if (str5 != null) {
                            ShoppingRouter router = ShoppingRouter.INSTANCE;
                            FragmentActivity requireActivity = cartFragment.requireActivity();
                            UserSession unwrapSession2 = BoolFactory.unwrapSession(userSessionLazy);
                            String str6 = FragmentHelper2.requireFragment(cartFragment.moduleNameLazy);
                            String loggingId = ProductHelper.getProductItem(productLazy).product.loggingId;
                            // Most sheet parameters are null or UNKNOWN. The merchant name, module
                            // name and the product's logging id identify the target.
                            router.openProductBottomSheet(requireActivity, ShoppingActionType.UNKNOWN, ShoppingSourceType.UNKNOWN, ShoppingSurface.PRODUCT_PAGE, ShoppingEntryType.UNKNOWN, unwrapSession2, null, str5, str6, "instagram_shopping_stories_product_bottomsheet", "stories_product_bottomsheet", null, null, null, null, null, loggingId, null, null, null, null);
                        }
                    }
                    endMarker = 531001810;
                    break;
                }
            case 12:
                {
                    traceId = TraceLogger.startTrace(259202209);
                    ShoppingHeaderView shoppingHeaderView = (ShoppingHeaderView) this.target;
                    ShoppingLogger shoppingLogger = shoppingHeaderView.logger;
                    // Logging depends on the surface: the storefront logs a click, home logs an
                    // impression, and any other surface logs nothing.
                    if (shoppingLogger != null) {
                        String surface = shoppingLogger.surface;
                        if (surface.equals("instagram_shopping_mini_shop_storefront")) {
                            ShoppingLogger.logClick(ShoppingActionType.VIEW_WISHLIST_BUTTON, ShoppingSourceType.STOREFRONT, ShoppingSurface.MINI_SHOP, ShoppingEntryType.CONTINUE_SHOPPING, shoppingLogger);
                        } else if (surface.equals("instagram_shopping_home")) {
                            ShoppingLogger.logImpression(ShoppingActionType.VIEW_WISHLIST_BUTTON, ShoppingSourceType.TAB_FEED, ShoppingSurface.MINI_SHOP, ShoppingEntryType.CONTINUE_SHOPPING, shoppingLogger);
                        }
                    }
                    // Shopping opens on every tap, whether or not a logger exists, with a fixed
                    // numeric argument and the navigation_bar entry.
                    ShoppingRouter.INSTANCE.openShopping(shoppingHeaderView.activity, shoppingHeaderView.userSession, 37367682, shoppingHeaderView.prevModule, shoppingHeaderView.sessionId, "navigation_bar", false);
                    endMarker = -140358691;
                    break;
                }
            case 13:
                {
                    traceId = TraceLogger.startTrace(-547276138);
                    ProductDetailsController productDetailsController = (ProductDetailsController) this.target;
                    // Unlike case 12, the logger is obtained from the controller without a null
                    // check.
                    ShoppingLogger logger = ProductDetailsController.getLogger(productDetailsController);
                    String str7 = logger.surface;
                    // Same surface split as case 12, but for the back button; the controller is
                    // refreshed afterwards in every case.
                    if (str7.equals("instagram_shopping_mini_shop_storefront")) {
                        ShoppingLogger.logClick(ShoppingActionType.BACK_BUTTON, ShoppingSourceType.STOREFRONT, ShoppingSurface.MINI_SHOP, ShoppingEntryType.CONTINUE_SHOPPING, logger);
                    } else if (str7.equals("instagram_shopping_home")) {
                        ShoppingLogger.logImpression(ShoppingActionType.BACK_BUTTON, ShoppingSourceType.TAB_FEED, ShoppingSurface.MINI_SHOP, ShoppingEntryType.CONTINUE_SHOPPING, logger);
                    }
                    FragmentHelper2.refresh(productDetailsController);
                    endMarker = 139557087;
                    break;
                }
            case 14:
                traceId = TraceLogger.startTrace(963020005);
                BoolFactory.reset((ShareFragment) this.target);
                endMarker = 1323757736;
                break;
            case 15:
                {
                    traceId = TraceLogger.startTrace(1099128195);
                    ShareFragment shareFragment = (ShareFragment) this.target;
                    // Every schedule input comes from the fragment's lazies. The user is looked up
                    // from the session before createSchedule.
                    UpcomingEventSource source = (UpcomingEventSource) shareFragment.sourceLazy.getValue();
                    User user = ArchiveCache.userRepo.getUser((UserSession) CollectionFactory.unwrap(shareFragment.sessionLazy));
                    // Passes the event, the reminder link builder, the user, the schedule state
                    // and the source, with a fixed flow name and code, and false as the final
                    // flag.
                    UpcomingEventSource.createSchedule((UpcomingEvent) shareFragment.eventLazy.getValue(), (ReminderLinkBuilder) shareFragment.reminderLazy.getValue(), user, (LiveScheduleState) shareFragment.scheduleLazy.getValue(), source, "schedule_creation_flow", 136, false);
                    endMarker = 1664040581;
                    break;
                }
            default:
                traceId = TraceLogger.startTrace(1606340380);
                BoolFactory.reset((ShareFragment) this.target);
                endMarker = -30776175;
                break;
        }
        // The one trace close for all non-throwing branches, pairing each branch's start id with
        // its chosen end marker.
        TraceLogger.endTrace(endMarker, traceId);
    }
}
