/*
 * Provides zero-argument callbacks that each produce one object on demand, chosen by a numeric
 * kind fixed when the instance is built. Most kinds look up child views of a holder's root view,
 * such as merchant cart rows, brand headers, four-image grids, product details and trust-signal
 * rows, and return them singly or as lists. Other kinds build helpers from the fields of a
 * captured argument object, including analytics loggers, logging info, navigators, action sheets
 * and feed loaders. One kind runs the whole collection-share flow, logging a tap event and showing
 * a share sheet. The captured object must have the type its kind expects, or the cast inside that
 * case fails.
 */
package kotlin.jvm.internal;

import X.SwitchRowAccessibility;
import X.SwitchRowSection;
import X.MerchantState;
import X.CollectionUtils;
import X.ActivityUtils;
import X.AdapterUtils;
import X.ActionMenuFactory;
import X.ShoppingFragment;
import X.ShoppingConfig;
import X.StubViewHolder;
import X.TouchRouter;
import X.AvatarStackHolder;
import X.ShoppingLoadedViewHolder;
import X.ToggleState;
import X.LoggingSource;
import X.ShoppingSection;
import X.ProductFeedLoader;
import X.ActionSheetArgs;
import X.ContextHolder;
import X.ShoppingCardFactory;
import X.IncentiveBannerHolder;
import X.ImageDescriptionHolder;
import X.IconTitleHolder;
import X.TitleDescriptionHolder;
import X.DetailRowHolder;
import X.IconRowHolder;
import X.BrandHeaderHolder;
import X.CollectionGridHolder;
import X.FourImageGridHolder;
import X.MerchantGridHolder;
import X.MerchantCartHolder;
import X.ContextProvider;
import X.ProductDetailsHolder;
import X.ProductListController;
import X.IncentiveBannerController;
import X.CollectionShareAction;
import X.RecyclerHost;
import X.CollectionId;
import X.BannerTarget;
import X.ThumbnailViews;
import X.LoggerSource;
import X.ToggleSource;
import X.ItemActionHandler;
import X.ProductListAdapterHolder;
import X.TaggingLoggerSource;
import X.TaggingFeedController;
import X.ItemActionSheet;
import X.LiveCaptureController;
import X.DropsFormatter;
import X.ShoppingNavigator;
import X.CartStoreHolder;
import X.CountSource;
import X.FeedRequestArgs;
import X.ItemActionArgs;
import X.NavigatorArgs;
import X.ReelArgs;
import X.DimensionSource;
import X.TaggingStore;
import X.CountHolder;
import X.ViewFinder;
import X.LambdaBase;
import X.AnalyticsEvent3;
import X.AnalyticsEvent4;
import X.ViewUtils;
import X.ExperimentGroup;
import X.AnalyticsLoggerFactory;
import X.AnalyticsHelper;
import X.ShoppingRouter;
import X.BusinessNavigation;
import X.BadgeView;
import X.ItemList;
import X.ShoppingLoggingInfo;
import X.BottomSheetDialog2;
import X.UserIdValue;
import X.CollectionsLogInfo;
import X.ContextualSession;
import X.ShareSheetBuilder;
import X.ShareSheetBuilderBase;
import X.MessageContentType;
import X.CollectionFactory;
import X.ExceptionFactory;
import X.ExperimentGate4;
import X.CollectionUtils6;
import X.ImageHolder2;
import X.Initializer;
import X.AnalyticsHelper2;
import X.BoolFactory;
import X.ActivityNavigator;
import X.FragmentUtils;
import X.SwitchRowViewHolder;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.analytics.structuredlogger.base.USLEBaseEvent;
import com.facebook.redex.IDxAModuleShape3S1000000_4_I1;
import com.facebook.redex.IDxListenerShape320S0100000_4_I1;
import com.dalnera.common.typedurl.ImageUrlBase;
import com.dalnera.common.ui.touch.TouchOverlayView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.model.shopping.ProductImageContainer;
import com.dalnera.model.shopping.incentives.igfunded.SellerIncentiveBanner;
import com.dalnera.model.shopping.productcollection.ProductCollectionDropsMetadata;
import com.dalnera.model.shopping.productfeed.ProductCollectionHeader;
import com.dalnera.reels.store.ReelStore;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;
import com.dalnera.shopping.model.collection.ProductCollectionShareInfo;
import com.dalnera.user.model.User;
import com.instathunder.android.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves many callbacks: the pair of kind and target decides which body runs and what it
 * reads, so two instances with different kinds share nothing but this code.
 */
public class KtLambdaShape46S0100000_I1_29 extends LambdaBase implements Function0 {
    /**
     * Selects the branch of invoke; it is final, so an instance always runs the same body. Any
     * value outside 0 to 98 reaches the default branch rather than failing.
     */
    public final int kind;
    /**
     * The single captured value each branch reads. Its runtime type must match what the selected
     * kind casts it to, such as a holder, a controller, a plain View or a UserSession, or a
     * ClassCastException follows.
     */
    public Object target;

    /**
     * The zero passed to the base constructor matches the zero-argument shape of Function0; the
     * kind is stored unchecked, so callers must pair it with a target of the right type.
     */
    public KtLambdaShape46S0100000_I1_29(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every call re-runs the selected body, so branches that build objects return a new one each
     * time; the caller decides whether to cache the result. Actions with no value return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        // Each case is the body of a separate lambda merged into this class.
        switch (this.kind) {
            // View.findViewById returns null when the id is not in the hierarchy, so this and the
            // other findViewById branches can hand back null.
            case 0:
                return ((MerchantCartHolder) this.target).view.findViewById(R.id.merchant_username);
            case 1:
                return ExceptionFactory.requireViewById(((MerchantCartHolder) this.target).view, R.id.offer_available_label);
            // Builds one ThumbnailViews group for each of the three thumbnail slots, with suffixes
            // 0, 1 and 2. Each group takes the container, the image, the tint overlay and the
            // sold-out slash with that slot's suffix, so the layout must define all twelve ids.
            case 2: {
                ThumbnailViews[] thumbnails = new ThumbnailViews[3];
                View view = ((MerchantCartHolder) this.target).view;
                ViewGroup viewGroup = (ViewGroup) ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_container_0);
                IgImageView igImageView = (IgImageView) ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_0);
                View tint0 = ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_tint_0);
                View soldOutSlash0 = ExceptionFactory.findRequiredView(view, R.id.product_thumbnail_sold_out_slash_0);
                thumbnails[0] = new ThumbnailViews(tint0, soldOutSlash0, viewGroup, igImageView);
                ViewGroup viewGroup2 = (ViewGroup) ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_container_1);
                IgImageView igImageView2 = (IgImageView) ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_1);
                View tint1 = ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_tint_1);
                View soldOutSlash1 = ExceptionFactory.findRequiredView(view, R.id.product_thumbnail_sold_out_slash_1);
                thumbnails[1] = new ThumbnailViews(tint1, soldOutSlash1, viewGroup2, igImageView2);
                ViewGroup viewGroup3 = (ViewGroup) ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_container_2);
                IgImageView igImageView3 = (IgImageView) ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_2);
                View tint2 = ExceptionFactory.findRequiredView(view, R.id.thumbnail_image_tint_2);
                View soldOutSlash2 = ExceptionFactory.findRequiredView(view, R.id.product_thumbnail_sold_out_slash_2);
                // The third group is built inline and passed along with its index 2 rather than
                // stored first; the array has length 3, so 2 is its last slot.
                return CollectionUtils.listWithLast(new ThumbnailViews(tint2, soldOutSlash2, viewGroup3, igImageView3), thumbnails, 2);
            }
            case 3:
                return ((MerchantCartHolder) this.target).view.findViewById(R.id.subtitle);
            case 4:
                return ((MerchantCartHolder) this.target).view.findViewById(R.id.view_cart_button_bottom);
            case 5:
                return ((MerchantCartHolder) this.target).view.findViewById(R.id.view_cart_button_top);
            case 6:
                // Takes the values of the store's entries map and turns them into a list, giving
                // the caller a list instead of a live map view.
                return CollectionFactory.toList(CollectionUtils.getValues(((CartStoreHolder) this.target).store.entries));
            case 7:
                // The brand-header branches all read from the same header view; the view they
                // return depends only on the id.
                return ViewFinder.requireView(((BrandHeaderHolder) this.target).view, R.id.avatar);
            case 8:
                return ViewFinder.requireView(((BrandHeaderHolder) this.target).view, R.id.badge);
            case 9:
                return ViewFinder.requireView(((BrandHeaderHolder) this.target).view, R.id.social_context);
            case 10:
                return ViewFinder.requireView(((BrandHeaderHolder) this.target).view, R.id.subtitle);
            case 11:
                return ViewFinder.requireView(((BrandHeaderHolder) this.target).view, R.id.username);
            case 12: {
                View shopButton = ViewFinder.requireView(((BrandHeaderHolder) this.target).view, R.id.view_shop_button);
                // The shop button is marked clickable before it is returned, so each caller gets
                // it already set up and need not do this itself.
                AnalyticsHelper2.markClickable(shopButton);
                return shopButton;
            }
            case 13:
                // Wraps the brand header row of a four-image grid in a new BrandHeaderHolder on
                // each call; the two other grid holder types below do the same with their own root
                // views.
                return new BrandHeaderHolder(ExceptionFactory.requireViewById(((FourImageGridHolder) this.target).view, R.id.brand_header_row));
            case 14: {
                // Collects the four image tint overlays with suffixes 0 to 3; the fourth lookup is
                // passed along with index 3, the last slot of the length-4 array.
                View[] tints = new View[4];
                View root = ((FourImageGridHolder) this.target).view;
                tints[0] = ExceptionFactory.requireViewById(root, R.id.image_tint_0);
                tints[1] = ExceptionFactory.requireViewById(root, R.id.image_tint_1);
                tints[2] = ExceptionFactory.requireViewById(root, R.id.image_tint_2);
                return CollectionUtils.listWithLast(ExceptionFactory.requireViewById(root, R.id.image_tint_3), tints, 3);
            }
            // Looks up the four grid images and attaches a click listener to each before
            // collecting them. The constant 2 passed with the grid holder matches this holder
            // type; the matching branches for the other two grid holders pass 4 and 6 instead.
            case 15: {
                View[] images = new IgImageView[4];
                FourImageGridHolder gridHolder = (FourImageGridHolder) this.target;
                View root = gridHolder.view;
                View image0 = ExceptionFactory.requireViewById(root, R.id.image_0);
                ActivityUtils.setClickListener(image0, 2, gridHolder);
                images[0] = image0;
                View image1 = ExceptionFactory.requireViewById(root, R.id.image_1);
                ActivityUtils.setClickListener(image1, 2, gridHolder);
                images[1] = image1;
                View image2 = ExceptionFactory.requireViewById(root, R.id.image_2);
                ActivityUtils.setClickListener(image2, 2, gridHolder);
                images[2] = image2;
                View image3 = ExceptionFactory.requireViewById(root, R.id.image_3);
                ActivityUtils.setClickListener(image3, 2, gridHolder);
                // The fourth image already has its listener, so every one of the four returned
                // images is clickable.
                return CollectionUtils.listWithLast(image3, images, 3);
            }
            case 16: {
                // Touch overlays go into a TouchOverlayView array and are returned through the
                // array-list helper rather than the list helper the tint and image branches use.
                View[] overlays = new TouchOverlayView[4];
                View root = ((FourImageGridHolder) this.target).view;
                overlays[0] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_0);
                overlays[1] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_1);
                overlays[2] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_2);
                return CollectionFactory.arrayListWithLast(ExceptionFactory.requireViewById(root, R.id.touch_overlay_3), overlays, 3);
            }
            case 17:
                // Mirrors the four-image grid branches for the merchant grid holder; the tint,
                // image and overlay ids are the same, only the root view and the click constant
                // differ.
                return new BrandHeaderHolder(ExceptionFactory.requireViewById(((MerchantGridHolder) this.target).view, R.id.brand_header_row));
            case 18: {
                View[] tints = new View[4];
                View root = ((MerchantGridHolder) this.target).view;
                tints[0] = ExceptionFactory.requireViewById(root, R.id.image_tint_0);
                tints[1] = ExceptionFactory.requireViewById(root, R.id.image_tint_1);
                tints[2] = ExceptionFactory.requireViewById(root, R.id.image_tint_2);
                return CollectionUtils.listWithLast(ExceptionFactory.requireViewById(root, R.id.image_tint_3), tints, 3);
            }
            case 19: {
                View[] images = new IgImageView[4];
                MerchantGridHolder gridHolder = (MerchantGridHolder) this.target;
                View root = gridHolder.view;
                View image0 = ExceptionFactory.requireViewById(root, R.id.image_0);
                // The constant 4 sets this grid apart from the four-image grid, which passes 2,
                // and the collection grid, which passes 6, while the same listener-setting helper
                // is used.
                ActivityUtils.setClickListener(image0, 4, gridHolder);
                images[0] = image0;
                View image1 = ExceptionFactory.requireViewById(root, R.id.image_1);
                ActivityUtils.setClickListener(image1, 4, gridHolder);
                images[1] = image1;
                View image2 = ExceptionFactory.requireViewById(root, R.id.image_2);
                ActivityUtils.setClickListener(image2, 4, gridHolder);
                images[2] = image2;
                View image3 = ExceptionFactory.requireViewById(root, R.id.image_3);
                ActivityUtils.setClickListener(image3, 4, gridHolder);
                return CollectionUtils.listWithLast(image3, images, 3);
            }
            case 20: {
                View[] overlays = new TouchOverlayView[4];
                View root = ((MerchantGridHolder) this.target).view;
                overlays[0] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_0);
                overlays[1] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_1);
                overlays[2] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_2);
                return CollectionFactory.arrayListWithLast(ExceptionFactory.requireViewById(root, R.id.touch_overlay_3), overlays, 3);
            }
            case 21:
                // The third grid family, a collection grid, repeats the header, tint, image and
                // overlay lookups against its own root view.
                return new BrandHeaderHolder(ExceptionFactory.requireViewById(((CollectionGridHolder) this.target).view, R.id.brand_header_row));
            case 22: {
                View[] tints = new View[4];
                View root = ((CollectionGridHolder) this.target).view;
                tints[0] = ExceptionFactory.requireViewById(root, R.id.image_tint_0);
                tints[1] = ExceptionFactory.requireViewById(root, R.id.image_tint_1);
                tints[2] = ExceptionFactory.requireViewById(root, R.id.image_tint_2);
                return CollectionUtils.listWithLast(ExceptionFactory.requireViewById(root, R.id.image_tint_3), tints, 3);
            }
            case 23: {
                View[] images = new IgImageView[4];
                CollectionGridHolder gridHolder = (CollectionGridHolder) this.target;
                View root = gridHolder.view;
                View image0 = ExceptionFactory.requireViewById(root, R.id.image_0);
                // The collection grid passes 6 to the shared listener helper; the other steps
                // match the two grid families above.
                ActivityUtils.setClickListener(image0, 6, gridHolder);
                images[0] = image0;
                View image1 = ExceptionFactory.requireViewById(root, R.id.image_1);
                ActivityUtils.setClickListener(image1, 6, gridHolder);
                images[1] = image1;
                View image2 = ExceptionFactory.requireViewById(root, R.id.image_2);
                ActivityUtils.setClickListener(image2, 6, gridHolder);
                images[2] = image2;
                View image3 = ExceptionFactory.requireViewById(root, R.id.image_3);
                ActivityUtils.setClickListener(image3, 6, gridHolder);
                return CollectionUtils.listWithLast(image3, images, 3);
            }
            case 24: {
                View[] overlays = new TouchOverlayView[4];
                View root = ((CollectionGridHolder) this.target).view;
                overlays[0] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_0);
                overlays[1] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_1);
                overlays[2] = ExceptionFactory.requireViewById(root, R.id.touch_overlay_2);
                return CollectionFactory.arrayListWithLast(ExceptionFactory.requireViewById(root, R.id.touch_overlay_3), overlays, 3);
            }
            // Runs the share action for a product collection screen. Nothing happens unless a
            // bottom sheet can be obtained from the activity and the fragment has both a
            // collection id and a loaded header. In every case the branch returns Unit.
            case 25: {
                ProductCollectionFragment productCollectionFragment = ((CollectionShareAction) this.target).fragment;
                // Looks up a bottom-sheet host for the fragment's activity; when none is found the
                // whole share is skipped silently.
                BottomSheetDialog2 bottomSheet = BoolFactory.getBottomSheet(productCollectionFragment.requireActivity());
                if (bottomSheet != null) {
                    String collectionId = productCollectionFragment.collectionId;
                    // The header is needed below for the cover image, the title, the description
                    // and the drops metadata, so the share stops here when it has not loaded yet.
                    if (collectionId != null && productCollectionFragment.header != null) {
                        UserSession userSession = productCollectionFragment.userSession;
                        String priorModule = productCollectionFragment.priorModule;
                        String shoppingSessionId = productCollectionFragment.shoppingSessionId;
                        String entryPoint = productCollectionFragment.entryPoint;
                        String merchantUserId = AdapterUtils.getUserId(productCollectionFragment.merchant);
                        CollectionId collectionKey = productCollectionFragment.collectionKey;
                        // Reads a boolean gate keyed by the session and prior module; it is
                        // compared with the merchant's seller flag below to pick which id field
                        // the event gets.
                        boolean gateValue = ExperimentGate4.getBoolean(0, userSession, priorModule);
                        CollectionUtils6.checkNotNull(entryPoint, merchantUserId);
                        User merchantUser = FragmentUtils.getUser(userSession, merchantUserId);
                        boolean z = false;
                        // z is true only when the merchant user is found in the session and its
                        // seller flag equals the gate value. A missing user always leaves z false.
                        if (merchantUser != null && merchantUser.isSeller() == gateValue) {
                            z = true;
                        }
                        // Creates the tap event from a logger bound to the prior module and
                        // session; the event is built on every tap, but its fields are filled only
                        // when it is sampled.
                        USLEBaseEvent event = CollectionFactory.newEvent(CollectionFactory.eventFor(AnalyticsLoggerFactory.get(new IDxAModuleShape3S1000000_4_I1(priorModule, 6), userSession), "shops_collection_share_tap"), 2937);
                        AnalyticsEvent3 analyticsEvent3 = ((AnalyticsEvent4) event).event;
                        // When the event is not sampled none of its fields are set, while the
                        // share sheet below is still built and shown either way.
                        if (analyticsEvent3.isSampled()) {
                            CollectionUtils.putModule(event, "instagram_shopping_product_collection");
                            ShoppingLoggingInfo loggingInfo = CollectionUtils.newLoggingInfo();
                            loggingInfo.setShoppingSessionId(shoppingSessionId);
                            loggingInfo.setPriorModule(priorModule);
                            loggingInfo.setEntryPoint(entryPoint);
                            CollectionUtils.putShoppingInfo(event, loggingInfo);
                            CollectionsLogInfo collectionsLogInfo = new CollectionsLogInfo();
                            collectionsLogInfo.setCollectionId(collectionId);
                            // String.valueOf writes the text "null" when the collection key is
                            // null, so the collection type field is still set in that case.
                            collectionsLogInfo.setCollectionType(String.valueOf(collectionKey));
                            event.putStruct(collectionsLogInfo, "collections_logging_info");
                            event.putString("first_entry_point", "instagram_shopping_product_collection");
                            // The merchant id goes to merchant_igid unless the user matched, in which case it goes to marketer_igid.
                            UserIdValue merchantIgid = UserIdValue.of(merchantUserId);
                            event.setMerchantIgid(z ? null : merchantIgid);
                            UserIdValue marketerIgid = UserIdValue.of(merchantUserId);
                            analyticsEvent3.putId(z ? marketerIgid : null, "marketer_igid");
                            event.addContextFields();
                        }
                        // launchTime stays null unless the header has drops metadata, and
                        // imageUrlBase stays null unless the cover media has an image container
                        // with a candidate list.
                        Long launchTime = null;
                        ImageUrlBase imageUrlBase = null;
                        ProductImageContainer productImageContainer = productCollectionFragment.header.coverMedia.imageContainer;
                        if (productImageContainer != null) {
                            List list = productImageContainer.imageInfo.candidates;
                            if (list != null) {
                                // Only the first image candidate is used as the share thumbnail.
                                imageUrlBase = (ImageUrlBase) ExceptionFactory.first(list);
                            }
                        }
                        ProductCollectionHeader productCollectionHeader = productCollectionFragment.header;
                        ProductCollectionDropsMetadata productCollectionDropsMetadata = productCollectionHeader.dropsMetadata;
                        if (productCollectionDropsMetadata != null) {
                            // Turns seconds into milliseconds, for example 1,700,000,000 s becomes
                            // 1,700,000,000,000 ms. The long literal keeps the product in 64-bit
                            // arithmetic so large second counts do not wrap.
                            launchTime = Long.valueOf(productCollectionDropsMetadata.launchTimeSeconds * 1000L);
                        }
                        // Builds the text shown in the share: the launch time when there is one,
                        // otherwise the header description is passed along unchanged.
                        String dropsText = DropsFormatter.formatLaunchText(productCollectionFragment.getContext(), launchTime, productCollectionHeader.description);
                        // Asks the business navigation plugin for a share sheet typed as a shop
                        // collection share and bound to the fragment's session.
                        ShareSheetBuilder shareSheetBuilder = BusinessNavigation.INSTANCE.plugin.newShareSheet(productCollectionFragment, MessageContentType.SHOPS_COLLECTION_SHARE, productCollectionFragment.userSession);
                        // Collects the thumbnail, merchant avatar, collection id and key, merchant
                        // name and username, header title, drops text and product list into one
                        // parcelable for the share sheet.
                        ProductCollectionShareInfo productCollectionShareInfo = new ProductCollectionShareInfo(imageUrlBase, productCollectionFragment.merchant.profilePicUrl, null, productCollectionFragment.collectionId, productCollectionFragment.collectionKey.toString(), ActivityUtils.getMerchantName(productCollectionFragment.merchant), productCollectionFragment.merchant.username, productCollectionFragment.header.title, dropsText, productCollectionFragment.products);
                        ((ShareSheetBuilderBase) shareSheetBuilder).arguments.putParcelable("DirectShareSheetFragment.shops_collection_info", productCollectionShareInfo);
                        // The share info must be stored in the builder's arguments before build,
                        // so the sheet that is shown carries it.
                        bottomSheet.show(shareSheetBuilder.build());
                    }
                }
                return Unit.INSTANCE;
            }
            case 26:
                // Inflates the view stub and wraps the inflated view in a new TouchRouter; each
                // call inflates again.
                return new TouchRouter(ExceptionFactory.inflateStub(((StubViewHolder) this.target).viewStub));
            case 27: {
                // Collects the three avatar views inside the badge view's layout; the third lookup
                // is passed along with index 2, the last slot of the length-3 array.
                View[] avatars = new CircularImageView[3];
                BadgeView badgeView = ((AvatarStackHolder) this.target).badgeView;
                avatars[0] = ExceptionFactory.requireViewById(badgeView.getView(), R.id.avatar1);
                avatars[1] = ExceptionFactory.requireViewById(badgeView.getView(), R.id.avatar2);
                return CollectionFactory.arrayListWithLast(ExceptionFactory.requireViewById(badgeView.getView(), R.id.avatar3), avatars, 2);
            }
            case 28:
                // The simple row holders below all return one child view by id through
                // findViewById, so each of these can return null when the id is missing.
                return ((ImageDescriptionHolder) this.target).view.findViewById(R.id.description);
            case 29:
                return ((ImageDescriptionHolder) this.target).view.findViewById(R.id.image);
            case 30:
                return ((IconRowHolder) this.target).view.findViewById(R.id.description);
            case 31:
                return ((IconRowHolder) this.target).view.findViewById(R.id.icon);
            case 32:
                return ((IconRowHolder) this.target).view.findViewById(R.id.title);
            case 33:
                return ((IconTitleHolder) this.target).view.findViewById(R.id.description);
            case 34:
                return ((IconTitleHolder) this.target).view.findViewById(R.id.icon);
            case 35:
                return ((IconTitleHolder) this.target).view.findViewById(R.id.title);
            case 36:
                return ((TitleDescriptionHolder) this.target).view.findViewById(R.id.description);
            case 37:
                return ((TitleDescriptionHolder) this.target).view.findViewById(R.id.title);
            case 38:
                return ((IncentiveBannerHolder) this.target).view.findViewById(R.id.incentives_banner);
            case 39:
                return ((DetailRowHolder) this.target).view.findViewById(R.id.description);
            case 40:
                return ((DetailRowHolder) this.target).view.findViewById(R.id.title);
            case 41:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.aggregated_rating);
            case 42:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.discounts);
            case 43:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.header);
            case 44:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.loyalty_unconnected_info);
            case 45:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.merchant_username_price_incentive_experiment);
            case 46:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.per_unit_price);
            case 47:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.reasons_to_buy);
            case 48:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.save_button);
            case 49:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.secondary_body);
            case 50:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.share_button);
            case 51:
                return ((ProductDetailsHolder) this.target).view.findViewById(R.id.tertiary_body);
            case 52:
                // From here the target is a plain View rather than a holder, so these branches
                // look up children of that view directly.
                return ((View) this.target).findViewById(R.id.notification_enabled_text);
            case 53:
                return ((View) this.target).findViewById(R.id.discount_description);
            case 54:
                return ((View) this.target).findViewById(R.id.discount_link);
            case 55:
                return ((View) this.target).findViewById(R.id.discount_title);
            case 56:
                return ((View) this.target).findViewById(R.id.media);
            case 57:
                return ((View) this.target).findViewById(R.id.status_text);
            case 58:
                // The trust-signal and dimension branches use the require-style lookup instead of
                // findViewById, unlike the plain-view branches just above.
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_icon_amex);
            case 59:
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_icon_discover);
            case 60:
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_icon_mastercard);
            case 61:
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_icon);
            case 62:
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_layout);
            case 63:
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_text);
            case 64:
                return ExceptionFactory.requireViewById((View) this.target, R.id.trust_signal_icon_visa);
            case 65:
                return ExceptionFactory.requireViewById((View) this.target, R.id.caret);
            case 66:
                return ExceptionFactory.requireViewById((View) this.target, R.id.dimension);
            case 67:
                return ExceptionFactory.requireViewById((View) this.target, R.id.hint);
            case 68:
                return ExceptionFactory.requireViewById((View) this.target, R.id.spinner);
            case 69:
                return ExceptionFactory.requireViewById((View) this.target, R.id.value);
            case 70:
                // Returns the host's list view wrapped by the helper; the next branch returns the
                // same list view unwrapped.
                return BoolFactory.wrap(((RecyclerHost) this.target).host.listView);
            case 71:
                return ((RecyclerHost) this.target).host.listView;
            case 72: {
                ShoppingCardFactory shoppingCardFactory = (ShoppingCardFactory) this.target;
                // Pairs the factory's session and context in a new ContextualSession on each call.
                return new ContextualSession(shoppingCardFactory.userSession, shoppingCardFactory.context);
            }
            case 73: {
                // Inflates the switch row stub into the row_switch_item layout and returns the new
                // row.
                View row = ActivityNavigator.inflate(CollectionUtils.findViewStub(((SwitchRowSection) this.target).container.getView(), R.id.switch_row_stub), R.layout.row_switch_item);
                SwitchRowViewHolder switchRowViewHolder = new SwitchRowViewHolder(row);
                // The holder is stored as the row's tag, so later code can get the holder back
                // from the row alone.
                row.setTag(switchRowViewHolder);
                // Accessibility is wired to the holder's toggle, which is why the holder must
                // exist before this call.
                SwitchRowAccessibility.apply(row, switchRowViewHolder.toggle);
                return row;
            }
            case 74:
                return new ContextHolder(((ContextProvider) this.target).context);
            case 75:
                // Passes the holder to its static update and returns Unit; any result of the
                // update is not returned.
                ProductListAdapterHolder.update((ProductListAdapterHolder) this.target);
                return Unit.INSTANCE;
            // Opens live capture for the current user only when the controller has a live capture
            // controller; otherwise the call does nothing and returns Unit.
            case 76: {
                ProductListController productListController = ((ProductListAdapterHolder) this.target).controllerRef.controller;
                LiveCaptureController liveCaptureController = productListController.liveCaptureController;
                if (liveCaptureController != null) {
                    // The current user is read at call time, so the value in effect when the
                    // callback runs is the one used.
                    User user = (User) productListController.currentUser.getValue();
                    liveCaptureController.open(productListController.requireContext(), user);
                }
                return Unit.INSTANCE;
            }
            case 77: {
                IncentiveBannerController bannerController = (IncentiveBannerController) this.target;
                // Reads the banner target from state when the branch runs; the target supplies the
                // fragment, for its activity, and the session.
                BannerTarget bannerTarget = (BannerTarget) bannerController.state.bannerTarget.getValue();
                SellerIncentiveBanner sellerIncentiveBanner = bannerController.banner;
                if (sellerIncentiveBanner != null) {
                    ShoppingRouter.INSTANCE.openIncentiveBanner(bannerTarget.fragment.requireActivity(), sellerIncentiveBanner, bannerTarget.userSession);
                    return Unit.INSTANCE;
                }
                // A null banner never reaches the router; the exception from the factory is thrown
                // instead.
                throw ExceptionFactory.nullValueException();
            }
            case 78: {
                LoggerSource loggerSource = (LoggerSource) this.target;
                // The logger branches each build a logger from the target's analytics module and
                // session; they differ only in the target type read.
                return AnalyticsLoggerFactory.get(loggerSource.analyticsModule, loggerSource.userSession);
            }
            case 79: {
                ShoppingConfig shoppingConfig = new ShoppingConfig();
                // Starts from a fresh config each call and lets the fragment apply the section's
                // options to it.
                ShoppingFragment.configure(shoppingConfig, ((ShoppingSection) this.target).options);
                return shoppingConfig;
            }
            case 80: {
                // Fills a new logging info with the source's prior module, submodule and entry
                // point.
                ShoppingLoggingInfo loggingInfo = CollectionUtils.newLoggingInfo();
                LoggingSource loggingSource = (LoggingSource) this.target;
                loggingInfo.setPriorModule(loggingSource.priorModule);
                loggingInfo.setSubmodule(loggingSource.submodule);
                loggingInfo.setEntryPoint(loggingSource.entryPoint);
                // A new waterfall id is made on every call, so two calls give logging info with
                // different waterfall ids.
                loggingInfo.setWaterfallId(BoolFactory.newWaterfallId());
                return loggingInfo;
            }
            case 81: {
                TaggingLoggerSource taggingLoggerSource = (TaggingLoggerSource) this.target;
                return AnalyticsLoggerFactory.get(taggingLoggerSource.analyticsModule, taggingLoggerSource.userSession);
            }
            case 82: {
                MerchantState merchantState = (MerchantState) this.target;
                return AnalyticsLoggerFactory.get(merchantState.analyticsModule, merchantState.userSession);
            }
            case 83: {
                TaggingFeedController taggingFeedController = (TaggingFeedController) this.target;
                return AnalyticsLoggerFactory.get(taggingFeedController.analyticsModule, taggingFeedController.userSession);
            }
            case 84: {
                TaggingFeedController taggingFeedController = (TaggingFeedController) this.target;
                String mediaId = taggingFeedController.arguments.mediaId;
                // Without a media id the store is not queried and null is returned, so callers
                // must handle null.
                if (mediaId != null) {
                    // The lookup is scoped to the controller's session and keyed by merchant id
                    // and media id.
                    return TaggingStore.PROVIDER.forSession(taggingFeedController.userSession).get(taggingFeedController.arguments.merchantId, mediaId);
                }
                return null;
            }
            case 85:
                // Reads the count's current value, converts it to an int and wraps it in a new
                // CountHolder.
                return new CountHolder(CollectionFactory.toInt(((CountSource) this.target).count.getValue()));
            case 86: {
                UserSession userSession = (UserSession) this.target;
                // Here the target is the UserSession itself; the gate's long value for the default
                // group is cast to int and returned boxed.
                return (int) ExperimentGate4.getLong(ExperimentGroup.DEFAULT, userSession, 36601436418608008L);
            }
            case 87:
                // Copies the source's enabled flag into a new ToggleState at the time of the call.
                return new ToggleState(((ToggleSource) this.target).enabled);
            case 88:
                // Returns the captured object unchanged, with no cast.
                return this.target;
            case 89:
                // Passes the captured object to the action menu factory uncast, so the factory
                // decides what it accepts.
                return ActionMenuFactory.create(this.target);
            case 90: {
                FeedRequestArgs feedRequestArgs = (FeedRequestArgs) this.target;
                // The request id is converted to a string, and the loader gets null and false for
                // its last two arguments.
                return new ProductFeedLoader(feedRequestArgs.userSession, ExceptionFactory.asString(feedRequestArgs.id), null, false);
            }
            case 91: {
                // The primary item is always added and the secondary only when present, so the
                // list holds one or two items.
                ItemList itemList = new ItemList();
                ShoppingLoadedViewHolder loadedViewHolder = (ShoppingLoadedViewHolder) this.target;
                itemList.add(loadedViewHolder.primaryItem);
                ImageHolder2 secondaryItem = loadedViewHolder.secondaryItem;
                if (secondaryItem != null) {
                    itemList.add(secondaryItem);
                }
                return itemList;
            }
            case 92: {
                ActionSheetArgs actionSheetArgs = (ActionSheetArgs) this.target;
                // Builds a new action sheet from the activity, item, session and module name held
                // by the args.
                return new ItemActionSheet(actionSheetArgs.activity, actionSheetArgs.item, actionSheetArgs.userSession, actionSheetArgs.moduleName);
            }
            case 93:
                // Calls the shared initializer with the action args; null is passed in the fifth
                // position, between the module name and the media id.
                return Initializer.get().create(((ItemActionArgs) this.target).activity, ((ItemActionArgs) this.target).item, ((ItemActionArgs) this.target).userSession, ((ItemActionArgs) this.target).moduleName, null, ((ItemActionArgs) this.target).mediaId);
            case 94: {
                ItemActionArgs itemActionArgs = (ItemActionArgs) this.target;
                // Builds a handler from the same fields as the branch above, without going through
                // the initializer.
                return new ItemActionHandler(itemActionArgs.activity, itemActionArgs.item, itemActionArgs.userSession, itemActionArgs.moduleName, itemActionArgs.mediaId);
            }
            case 95: {
                NavigatorArgs navigatorArgs = (NavigatorArgs) this.target;
                // The fragment must be attached to an activity when this runs, since the navigator
                // is built from requireActivity.
                return new ShoppingNavigator(navigatorArgs.fragment.requireActivity(), navigatorArgs.userSession);
            }
            case 96:
                // Wraps the captured object in a new listener created with the constant 14.
                return new IDxListenerShape320S0100000_4_I1(this.target, 14);
            case 97:
                AnalyticsHelper.getInstance();
                // The reel store is looked up per session, so different sessions get their own
                // store instances.
                return ReelStore.getInstance(((ReelArgs) this.target).userSession);
            case 98: {
                AnalyticsHelper analyticsHelper = AnalyticsHelper.getInstance();
                ReelArgs reelArgs = (ReelArgs) this.target;
                // Creates a viewer for the reel id, session and source held by the args.
                return analyticsHelper.createViewer(reelArgs.reelId, reelArgs.userSession, reelArgs.source);
            }
            // Every kind not matched above, including any value past 98, lands here and treats the
            // target as a DimensionSource.
            default:
                // Reads the screen width through the container view's context and returns it boxed
                // as a Float.
                return Float.valueOf((float) ViewUtils.getScreenWidth(((DimensionSource) this.target).container.view.getContext()));
        }
    }
}
