/*
 * Packs many zero-argument function bodies into one class. Each instance holds one captured object
 * in target and an integer branch, and invoke switches on branch to run the matching body against
 * that object. The bodies do a few kinds of work: they return the captured object or values read
 * from a fragment's argument bundle, build sessions, controllers, adapters and other helpers from
 * a host's fields and lazy values, read experiment booleans for a user session, or call a single
 * callback and return Unit.INSTANCE. Most constructors take the branch from the caller, so the
 * caller must pair each object with a branch whose body casts target to that object's type; five
 * constructors fix the branch themselves. Some bodies build a HomeFeedLoader or a HomeFeedRequest,
 * and the fixed-branch constructors accept those two types as targets.
 */
package kotlin.jvm.internal;

import X.ActionBuilderFactory;
import X.ActionSheetFactory;
import X.ActionTarget;
import X.ArgumentsParser;
import X.ArgumentsReader;
import X.BannerController;
import X.BaseSearchSession;
import X.BottomSheetController;
import X.BundleFactory;
import X.BundleLookups;
import X.CartButtonHost;
import X.CheckoutController;
import X.CheckoutHost;
import X.ColorResolver;
import X.DescriptionController;
import X.DialogCallbacks;
import X.DialogController;
import X.DropsReminderHolder;
import X.EmptyBundleFactory;
import X.EmptyStateAction;
import X.EmptyStateConfig;
import X.EmptyStateFactory;
import X.EmptyStateResult;
import X.EmptyStatus;
import X.ExperimentLookup;
import X.ExperimentSource;
import X.FeedFlags;
import X.FooterController;
import X.FragmentLookups;
import X.FragmentStates;
import X.FragmentViewModelUtil;
import X.HomeFeedController;
import X.HomeFeedLoader;
import X.HomeFeedRequest;
import X.IgtvSession;
import X.IgtvState;
import X.InlineDecorator;
import X.IterableUtils;
import X.LambdaBase;
import X.LazyReaders;
import X.LazyValue;
import X.Media;
import X.MediaLoader;
import X.MediaRepository;
import X.MerchantListDelegate;
import X.MerchantListFragment;
import X.MiniBannerController;
import X.MiniBannerHost;
import X.OverflowController;
import X.PaginationHost;
import X.PreviewState;
import X.Preconditions2;
import X.PriceController;
import X.ProductBannerSection;
import X.ProductBottomSheetSection;
import X.ProductCarouselHost;
import X.ProductCarouselState;
import X.ProductDescriptionSection;
import X.ProductDetailsCallbacks;
import X.ProductDetailsController;
import X.ProductDetailsHostFragment;
import X.ProductDialogController;
import X.ProductDialogHost;
import X.ProductFooterSection;
import X.ProductGridAdapter;
import X.ProductHost;
import X.ProductHostController;
import X.ProductHostPresenter;
import X.ProductMediaCarousel;
import X.ProductOverflowSection;
import X.ProductPriceSection;
import X.ProductReviewsController;
import X.ProductReviewsSection;
import X.ProductSaveSession;
import X.ProductSearchAdapter;
import X.ProductSearchConfig;
import X.ProductSearchFilter;
import X.ProductSearchFragment;
import X.ProductSearchLayout;
import X.ProductSearchListener;
import X.ProductSearchLoader;
import X.ProductSearchPresenter;
import X.ProductSearchSession;
import X.ProductSearchSorter;
import X.ProductSectionHost;
import X.ProductShareHelper;
import X.ProductShareSection;
import X.ProductSheetListener;
import X.ProductShippingSection;
import X.ProductStickerController;
import X.ProductTagHandler;
import X.ProductTagLayout;
import X.ProductVariantsController;
import X.ProductVariantsSection;
import X.RecommendationsHost;
import X.RelatedProductsController;
import X.RelatedProductsSection;
import X.RequestExecutor;
import X.ReviewController;
import X.ReviewHost;
import X.ScopeHandle;
import X.ScopedViewModelProvider;
import X.SearchController;
import X.SearchSetup;
import X.SessionLookups;
import X.ShareController;
import X.SheetConfigurator;
import X.ShippingController;
import X.ShopTheLookFragment;
import X.ShoppingBrowseHost;
import X.ShoppingFeedState;
import X.ShoppingFilterStore;
import X.ShoppingHomeComponent;
import X.ShoppingMediaHost;
import X.ShoppingProduct;
import X.ShoppingReceiver;
import X.ShoppingSearchSession;
import X.ShoppingSurface;
import X.ShoppingTaggingFeedHolder;
import X.SnackbarBuilder;
import X.SnackbarContent;
import X.StorefrontCoordinator;
import X.StorefrontFragment;
import X.TaggingFeedAdapter;
import X.TaggingFeedController;
import X.TaggingFeedFilter;
import X.TaggingFeedFragment;
import X.TaggingFeedLayout;
import X.TaggingFeedSelectionStore;
import X.TaggingFeedSorter;
import X.TaggingFeedState;
import X.TaggingFeedViewModel;
import X.TaggingFeedViewModelArgs;
import X.TrackingHost;
import X.ViewModelScopes;
import X.WaterfallModel;
import X.WaterfallSession;
import X.ZeroArgFunction;

import android.content.Context;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextPaint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonEListenerShape240S0100000_I1_11;
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$MainFeedEndpoint;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.instathunder.android.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Every constructor calls super(0) and then stores its single argument in target. Apart from
 * target and branch, an instance keeps no state, so each call to invoke recomputes its result and
 * builds any returned objects anew.
 */
public class LambdaGroupingLambdaShape27S0100000_27 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the case that invoke runs. Because it is final, one instance runs the same body on
     * every call. A value that matches no case falls through to default, and invoke then returns
     * null.
     */
    public final int branch;
    /**
     * Declared as Object so that one field can serve every constructor. Each case casts it to the
     * type it needs, so pairing an object with the wrong branch fails with ClassCastException when
     * invoke runs, not when the instance is built. The field is public and not final, so other
     * code can replace it after construction.
     */
    public Object target;

    /**
     * Stores a function as the target. The branch passed in must name a case that does not cast
     * target to some other type, such as the cases that return target unchanged.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ZeroArgFunction function, int branch) {
        super(0);
        target = function;
        this.branch = branch;
    }

    /**
     * Branches 72 to 77 are the cases that cast target to ProductSectionHost. Each reports one
     * started, succeeded or failed mark through the host's tracker.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ProductSectionHost sectionHost, int branch) {
        super(0);
        target = sectionHost;
        this.branch = branch;
    }

    /**
     * Branches 78 and 79 cast target to ProductSheetListener and forward to onBack and onClose.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ProductSheetListener sheetListener, int branch) {
        super(0);
        target = sheetListener;
        this.branch = branch;
    }

    /**
     * Fixes the branch at 71, which reads one experiment boolean for the config's user session.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ProductSearchConfig searchConfig) {
        super(0);
        target = searchConfig;
        branch = 71;
    }

    /**
     * Branches 59 to 62 cast target to SearchController.
     */
    public LambdaGroupingLambdaShape27S0100000_27(SearchController searchController, int branch) {
        super(0);
        target = searchController;
        this.branch = branch;
    }

    /**
     * Branches 63 to 68 cast target to SearchSetup. Each builds a session, loader, store, flags or
     * request from the setup's fields.
     */
    public LambdaGroupingLambdaShape27S0100000_27(SearchSetup searchSetup, int branch) {
        super(0);
        target = searchSetup;
        this.branch = branch;
    }

    /**
     * Branches 69 and 70 cast target to RecommendationsHost.
     */
    public LambdaGroupingLambdaShape27S0100000_27(RecommendationsHost recommendationsHost, int branch) {
        super(0);
        target = recommendationsHost;
        this.branch = branch;
    }

    /**
     * Branches 55 and 56 cast target to PaginationHost and call onLoadMore.
     */
    public LambdaGroupingLambdaShape27S0100000_27(PaginationHost paginationHost, int branch) {
        super(0);
        target = paginationHost;
        this.branch = branch;
    }

    /**
     * Fixes the branch at 58, which counts the feed slots left after the enabled experiment flags.
     * Branch 68 builds a HomeFeedRequest that this constructor accepts.
     */
    public LambdaGroupingLambdaShape27S0100000_27(HomeFeedRequest homeFeedRequest) {
        super(0);
        target = homeFeedRequest;
        branch = 58;
    }

    /**
     * Fixes the branch at 57, which builds a HomeFeedController from the loader's session. Branch
     * 65 builds a HomeFeedLoader that this constructor accepts.
     */
    public LambdaGroupingLambdaShape27S0100000_27(HomeFeedLoader homeFeedLoader) {
        super(0);
        target = homeFeedLoader;
        branch = 57;
    }

    /**
     * Branches 38, 40 to 44, 48 and 49 cast target to TaggingFeedFragment.
     */
    public LambdaGroupingLambdaShape27S0100000_27(TaggingFeedFragment feedFragment, int branch) {
        super(0);
        target = feedFragment;
        this.branch = branch;
    }

    /**
     * Branches 27 to 33, 36 and 37 cast target to StorefrontFragment. Most of them read its
     * argsLazy bundle or its lazy id strings.
     */
    public LambdaGroupingLambdaShape27S0100000_27(StorefrontFragment storefront, int branch) {
        super(0);
        target = storefront;
        this.branch = branch;
    }

    /**
     * Branches 20 to 22 cast target to ShopTheLookFragment.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ShopTheLookFragment lookFragment, int branch) {
        super(0);
        target = lookFragment;
        this.branch = branch;
    }

    /**
     * Branches 14, 16 and 19 cast target to MerchantListFragment.
     */
    public LambdaGroupingLambdaShape27S0100000_27(MerchantListFragment merchantFragment, int branch) {
        super(0);
        target = merchantFragment;
        this.branch = branch;
    }

    /**
     * Branches 6, 8 and 12 cast target to ProductSearchFragment.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ProductSearchFragment searchFragment, int branch) {
        super(0);
        target = searchFragment;
        this.branch = branch;
    }

    /**
     * Fixes the branch at 5, which builds a ProductDetailsController only after checking that
     * three of the fragment's fields are not null.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ProductDetailsHostFragment hostFragment) {
        super(0);
        target = hostFragment;
        branch = 5;
    }

    /**
     * Branch 2 is the only case that casts target to ProductCarouselHost.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ProductCarouselHost carouselHost, int branch) {
        super(0);
        target = carouselHost;
        this.branch = branch;
    }

    /**
     * Fixes the branch at 52, which reads one experiment boolean for the host's user session.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ShoppingMediaHost mediaHost) {
        super(0);
        target = mediaHost;
        branch = 52;
    }

    /**
     * Branches 53 and 54 cast target to ShoppingBrowseHost and call onRefresh.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ShoppingBrowseHost browseHost, int branch) {
        super(0);
        target = browseHost;
        this.branch = branch;
    }

    /**
     * Branches 80 to 99 cast target to ShoppingHomeComponent. Each builds one controller or helper
     * from the component's context, session and a section of its pageFragment.
     */
    public LambdaGroupingLambdaShape27S0100000_27(ShoppingHomeComponent homeComponent, int branch) {
        super(0);
        target = homeComponent;
        this.branch = branch;
    }

    public LambdaGroupingLambdaShape27S0100000_27(ShoppingReceiver receiver, int branch) {
        super(0);
        target = receiver;
        this.branch = branch;
    }

    /**
     * Branches 1, 11, 24, 47, 50 and 51 cast target to Fragment, as does 25. Branch 15 passes it
     * to fragmentArgs after the same cast.
     */
    public LambdaGroupingLambdaShape27S0100000_27(Fragment fragment, int branch) {
        super(0);
        target = fragment;
        this.branch = branch;
    }

    // The branch id picks which grouped lambda body this instance runs.
    @Override
    public final Object invoke() {
        // Cases that share a body are stacked, so several branch ids can give the same result.
        // Cases that run a callback return Unit.INSTANCE, because invoke must return an Object.
        switch (this.branch) {
            case 0:
            case 4:
            case 10:
            case 18:
            case 35:
            case 46:
                // This body does not cast target, so it accepts a target of any type. It hands the
                // object straight to FragmentLookups.sessionId.
                return FragmentLookups.sessionId(this.target);
            case 1:
            case 11:
            case 24:
            case 47:
            case 51:
                // The cast means a target that is not a Fragment fails here with
                // ClassCastException.
                return FragmentStates.savedState((Fragment) this.target);
            case 2: {
                ProductCarouselHost carouselHost = (ProductCarouselHost) this.target;
                // Reading productLazy below may run its initializer on the first call. Every later
                // call reuses the cached product, while each call still builds a new
                // ProductCarouselState.
                UserSession userSession = LazyReaders.userSessionOf(carouselHost.sessionLazy);
                ShoppingProduct product = (ShoppingProduct) carouselHost.productLazy.getValue();
                return new ProductCarouselState(userSession, product);
            }
            case 3:
            case 9:
            case 17:
            case 34:
            case 45:
                // Returns the captured object unchanged, which makes this instance a constant
                // supplier of whatever the constructor stored.
                return this.target;
            case 5: {
                ProductDetailsHostFragment hostFragment = (ProductDetailsHostFragment) this.target;
                UserSession userSession = hostFragment.userSession;
                // The three field checks run in order: userSession, then waterfallId, then
                // priorModule. The first null one is reported by name through
                // Preconditions2.throwNullParam, and this happens before any callbacks or
                // controller object is created.
                if (userSession == null) {
                    Preconditions2.throwNullParam("userSession");
                    throw null;
                }
                String waterfallId = hostFragment.waterfallId;
                if (waterfallId == null) {
                    Preconditions2.throwNullParam("waterfallId");
                    throw null;
                }
                String priorModule = hostFragment.priorModule;
                if (priorModule == null) {
                    Preconditions2.throwNullParam("priorModule");
                    throw null;
                }
                // The callbacks are built before requireContext is called. Android's
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so in that case the callbacks object is built and then dropped without being
                // used.
                ProductDetailsCallbacks callbacks = new ProductDetailsCallbacks(hostFragment, userSession, waterfallId, priorModule);
                Context context = hostFragment.requireContext();
                FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.getInstance(hostFragment);
                return new ProductDetailsController(context, viewModelUtil, userSession, callbacks);
            }
            case 6: {
                ProductSearchFragment searchFragment = (ProductSearchFragment) this.target;
                // The session and both strings come from the fragment's lazy holders through
                // LazyReaders. Reading them here may run their initializers.
                UserSession userSession = LazyReaders.userSessionFrom(searchFragment.sessionLazy);
                String waterfallId = LazyReaders.stringOf(searchFragment.waterfallId);
                String priorModule = LazyReaders.stringOf(searchFragment.priorModule);
                BaseSearchSession searchSession = new ProductSearchSession(searchFragment, userSession, waterfallId, priorModule);
                // The tag is set on the new session before it is returned, so every session this
                // branch creates carries the fixed "products" tag.
                searchSession.tag = "products";
                return searchSession;
            }
            case 7:
                // The target goes through FragmentLookups.toBundle without a cast. The result is
                // whatever getStringExtra gives for the "prior_module" key.
                return BundleLookups.getStringExtra(FragmentLookups.toBundle(this.target), "prior_module");
            case 8: {
                ProductSearchFragment searchFragment = (ProductSearchFragment) this.target;
                Context context = searchFragment.requireContext();
                ProductSearchLayout layoutState = searchFragment.layoutState;
                ProductSearchFilter filterState = searchFragment.filterState;
                ProductSearchSorter sortState = searchFragment.sortState;
                ProductSearchListener listener = searchFragment.listener;
                // The constructor takes its state objects in a different order from how they are
                // read here: listener, layout, sort, then filter. A change to this call has to
                // keep that order.
                return new ProductSearchAdapter(context, searchFragment, listener, layoutState, sortState, filterState);
            }
            case 12: {
                ProductSearchFragment searchFragment = (ProductSearchFragment) this.target;
                UserSession userSession = LazyReaders.userSessionFrom(searchFragment.sessionLazy);
                Context context = searchFragment.requireContext();
                FragmentViewModelUtil viewModelUtil = FragmentViewModelUtil.getInstance(searchFragment);
                // This presenter reuses the session held in searchLazy instead of creating one, so
                // every presenter built from the same fragment shares that cached session.
                ProductSearchSession searchSession = (ProductSearchSession) searchFragment.searchLazy.getValue();
                return new ProductSearchPresenter(context, viewModelUtil, userSession, searchSession);
            }
            case 13:
                // Same path as branch 7, but reads the "waterfall_id" key.
                return BundleLookups.getStringExtra(FragmentLookups.toBundle(this.target), "waterfall_id");
            case 14: {
                // A fresh WaterfallSession is created on each call, so two presenters built by
                // this branch never share one.
                WaterfallSession waterfallSession = new WaterfallSession();
                MerchantListFragment merchantFragment = (MerchantListFragment) this.target;
                UserSession userSession = LazyReaders.userSessionFrom(merchantFragment.sessionLazy);
                IgtvState igtvState = merchantFragment.igtvState;
                return new IgtvSession(igtvState, waterfallSession, userSession);
            }
            case 15:
                return BundleLookups.fragmentArgs((Fragment) this.target);
            case 16: {
                MerchantListFragment merchantFragment = (MerchantListFragment) this.target;
                // Reading sessionLazy forces it to initialize before the arguments are parsed. A
                // null session stops the branch here, before any waterfall id is read.
                Preconditions2.checkNotNull(merchantFragment.sessionLazy.getValue());
                String waterfallId = ArgumentsParser.getWaterfallId(merchantFragment);
                // The checked value is returned as is, so callers get a waterfall id that has
                // passed the null check.
                Preconditions2.checkNotNull(waterfallId);
                return waterfallId;
            }
            case 19: {
                MerchantListFragment merchantFragment = (MerchantListFragment) this.target;
                UserSession userSession = LazyReaders.userSessionFrom(merchantFragment.sessionLazy);
                Bundle userArguments = merchantFragment.getArguments();
                // Each getArguments call is null-checked on its own. When the fragment has no
                // argument bundle, displayedUserId, merchants, argumentValue, trackingToken and
                // priorSubmoduleName are all null instead of causing an error.
                String displayedUserId = userArguments == null ? null : userArguments.getString("displayed_user_id");
                Bundle merchantArguments = merchantFragment.getArguments();
                ArrayList merchants = merchantArguments == null ? null : merchantArguments.getParcelableArrayList("merchants");
                WaterfallSession waterfallSession = new WaterfallSession();
                // Unlike the other reads, this one goes through requireArguments, which on Android
                // throws when there are no arguments. It falls back to an empty string only when
                // the bundle exists but lacks "prior_module_name".
                String priorModuleName = FragmentLookups.getStringArgument(merchantFragment.requireArguments(), "prior_module_name", "");
                String pageId = LazyReaders.stringOf(merchantFragment.pageId);
                Bundle valueArguments = merchantFragment.getArguments();
                String argumentValue = valueArguments == null ? null : EmptyBundleFactory.getStringOrNull(valueArguments);
                Bundle trackingArguments = merchantFragment.getArguments();
                String trackingToken = trackingArguments == null ? null : trackingArguments.getString("tracking_token");
                MerchantListDelegate delegate = merchantFragment.delegate;
                // The delegate is checked after every bundle read but before the model is built. A
                // null delegate throws through throwNullParam with the name "_delegate".
                if (delegate == null) {
                    Preconditions2.throwNullParam("_delegate");
                    throw null;
                }
                Bundle submoduleArguments = merchantFragment.getArguments();
                String priorSubmoduleName = submoduleArguments != null ? submoduleArguments.getString("prior_submodule_name") : null;
                return new WaterfallModel(waterfallSession, userSession, delegate, displayedUserId, priorModuleName, pageId, argumentValue, trackingToken, priorSubmoduleName, merchants);
            }
            case 20: {
                ShopTheLookFragment lookFragment = (ShopTheLookFragment) this.target;
                Context context = lookFragment.requireContext();
                // The media lazy is read and null-checked after the context and session. If the
                // fragment is detached, requireContext fails first.
                UserSession userSession = LazyReaders.userSessionOf(lookFragment.sessionLazy);
                Media media = (Media) lookFragment.mediaLazy.getValue();
                Preconditions2.checkNotNull(media);
                // The fragment is passed twice, once in each of two constructor positions, so it
                // fills both of the roles those parameters stand for.
                return new ProductStickerController(context, lookFragment, media, userSession, lookFragment);
            }
            case 21: {
                ShopTheLookFragment lookFragment = (ShopTheLookFragment) this.target;
                LazyValue sessionLazy = lookFragment.sessionLazy;
                UserSession userSession = LazyReaders.userSessionOf(sessionLazy);
                // The lazy value is read again after LazyReaders has used it, and the result is
                // thrown away. The call only makes sure the value has been initialized before the
                // arguments are parsed.
                sessionLazy.getValue();
                String waterfallId = ArgumentsParser.getWaterfallId(lookFragment);
                String trackingName = SessionLookups.trackingNameOf(lookFragment);
                // The tracking name must be non-null before the coordinator is built. The
                // waterfall id read just above has no such check.
                Preconditions2.checkNotNullValue(trackingName);
                ShoppingSurface surface = ShoppingSurface.SHOP_THE_LOOK;
                StorefrontCoordinator coordinator = new StorefrontCoordinator(lookFragment, lookFragment, surface, userSession, waterfallId, trackingName, null);
                // Prefetching is turned off on the coordinator before build is called. Only the
                // state set before build reaches the built result.
                coordinator.prefetchEnabled = false;
                return coordinator.build();
            }
            case 22: {
                ShopTheLookFragment lookFragment = (ShopTheLookFragment) this.target;
                MediaRepository repository = MediaRepository.getInstance(SessionLookups.unwrapSession(lookFragment.sessionLazy));
                // The media id is read from the required arguments bundle. Both the id and the
                // media it resolves to in the repository are null-checked, so a missing id and
                // unknown media fail at different points.
                String mediaId = EmptyBundleFactory.getStringOrNull(lookFragment.requireArguments());
                Preconditions2.checkNotNullValue(mediaId);
                Media media = repository.getMedia(mediaId);
                Preconditions2.checkNotNullValue(media);
                return media;
            }
            case 23:
                // Wraps the captured object in a new listener with the constant 10. A new listener
                // is created on each invoke.
                return new AnonEListenerShape240S0100000_I1_11(this.target, 10);
            case 25: {
                Fragment fragment = (Fragment) this.target;
                // The builder is created first and passed into createSheetContext. The context
                // that call returns is then wrapped in SnackbarContent before buildSnackbar
                // receives the builder and the content.
                SnackbarBuilder builder = SheetConfigurator.newSnackbarBuilder(fragment);
                Context context = ActionBuilderFactory.createSheetContext(fragment, builder, new DialogCallbacks());
                return FragmentLookups.buildSnackbar(builder, new SnackbarContent(context));
            }
            case 26:
                return FragmentLookups.toBundle(this.target);
            case 27:
                // Branches 27, 29 and 31 each read one string key from the fragment's argsLazy
                // bundle. BaseBundle.getString returns null for a key that is absent.
                return ((BaseBundle) ((StorefrontFragment) this.target).argsLazy.getValue()).getString("merchant_id");
            case 28:
                // Returns the key list that EmptyBundleFactory.getKeyList derives from the same
                // argsLazy bundle.
                return EmptyBundleFactory.getKeyList((BaseBundle) ((StorefrontFragment) this.target).argsLazy.getValue());
            case 29:
                return ((BaseBundle) ((StorefrontFragment) this.target).argsLazy.getValue()).getString("prior_submodule_name");
            case 30: {
                StorefrontFragment storefront = (StorefrontFragment) this.target;
                UserSession userSession = LazyReaders.userSessionOf(storefront.sessionLazy);
                String productId = LazyReaders.stringOf(storefront.productIdLazy);
                String merchantId = LazyReaders.stringOf(storefront.merchantIdLazy);
                String source = LazyReaders.stringOf(storefront.sourceLazy);
                ShoppingSurface surface = ShoppingSurface.VISUAL_SEARCH;
                StorefrontCoordinator coordinator = new StorefrontCoordinator(storefront, storefront, surface, userSession, productId, merchantId, source);
                // The IGTV state is taken from igtvLazy and set on the coordinator before build,
                // so that value reaches the built result.
                coordinator.igtvState = (IgtvState) storefront.igtvLazy.getValue();
                return coordinator.build();
            }
            case 31:
                return ((BaseBundle) ((StorefrontFragment) this.target).argsLazy.getValue()).getString("product_id");
            case 32: {
                StorefrontFragment storefront = (StorefrontFragment) this.target;
                FragmentActivity activity = storefront.requireActivity();
                Context context = storefront.requireContext();
                UserSession userSession = SessionLookups.unwrapSession(storefront.sessionLazy);
                String productId = LazyReaders.stringOf(storefront.productIdLazy);
                String merchantId = LazyReaders.stringOf(storefront.merchantIdLazy);
                String source = LazyReaders.stringOf(storefront.sourceLazy);
                // The share helper gets only the context, activity, fragment, session, product id,
                // merchant id and source. Every other reference slot is null, and the two trailing
                // flags are true and false.
                return new ProductShareHelper(context, activity, storefront, null, userSession, null, null, productId, merchantId, source, null, null, null, null,
                        null, null, true, false);
            }
            case 33: {
                StorefrontFragment storefront = (StorefrontFragment) this.target;
                // Reading sessionLazy here forces the session to initialize before the arguments
                // are parsed, even though the value itself is not used.
                storefront.sessionLazy.getValue();
                return ArgumentsParser.parseArgs((Bundle) storefront.argsLazy.getValue());
            }
            case 36:
                // The argsLazy value is cast to Bundle and handed to ArgumentsReader.readBundle.
                return ArgumentsReader.readBundle((Bundle) ((StorefrontFragment) this.target).argsLazy.getValue());
            case 37: {
                StorefrontFragment storefront = (StorefrontFragment) this.target;
                String priorModule = LazyReaders.stringOf(storefront.priorModuleLazy);
                // Each string is checked twice, once with checkNotNullValue and once with
                // checkNotNull, before the loader is built. The first check that fails stops the
                // branch.
                Preconditions2.checkNotNullValue(priorModule);
                Preconditions2.checkNotNull(priorModule);
                String waterfallId = LazyReaders.stringOf(storefront.waterfallLazy);
                Preconditions2.checkNotNullValue(waterfallId);
                Preconditions2.checkNotNull(waterfallId);
                UserSession userSession = LazyReaders.userSessionOf(storefront.sessionLazy);
                // The product id is only forced and null-checked. It is not passed to
                // ProductSearchLoader, but a missing product id still stops the branch here.
                Preconditions2.checkNotNull(storefront.productIdLazy.getValue());
                // The storefront is passed twice, filling two separate parameters of the loader.
                return new ProductSearchLoader(storefront, userSession, storefront, priorModule, waterfallId);
            }
            case 38: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                Context context = feedFragment.requireContext();
                UserSession userSession = LazyReaders.userSessionFrom(feedFragment.sessionLazy);
                TaggingFeedFilter filter = feedFragment.filter;
                TaggingFeedSorter sorter = feedFragment.sorter;
                TaggingFeedLayout layout = feedFragment.layout;
                ShoppingFeedState feedState = (ShoppingFeedState) feedFragment.feedStateLazy.getValue();
                // Only the feed state is null-checked. The tagging state from stateLazy is passed
                // to the adapter as it is.
                Preconditions2.checkNotNull(feedState);
                TaggingFeedState taggingState = (TaggingFeedState) feedFragment.stateLazy.getValue();
                return new TaggingFeedAdapter(context, feedFragment, feedState, feedFragment, userSession, filter, sorter, layout, taggingState);
            }
            case 39:
                // Reads the parcelable stored under "tagging_feed_arguments" from the target's
                // bundle without casting target first.
                return ActionSheetFactory.getParcelableArg(FragmentLookups.toBundle(this.target), "tagging_feed_arguments");
            case 40: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                // Builds the dialog from the fragment and its session. A new dialog is made on
                // each call.
                return ActionSheetFactory.createDialog(feedFragment, LazyReaders.userSessionFrom(feedFragment.sessionLazy));
            }
            case 41: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                UserSession userSession = LazyReaders.userSessionFrom(feedFragment.sessionLazy);
                // The arguments come from the fragment through ActionBuilderFactory. The holder
                // built here wraps the same fragment and session.
                ShoppingTaggingFeedArguments arguments = ActionBuilderFactory.taggingFeedArgsOf(feedFragment);
                return new ShoppingTaggingFeedHolder(feedFragment, userSession, arguments);
            }
            case 42: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                // requireContext runs before the executor call, so a detached fragment fails here.
                // The later getContext call is then reached only while the fragment is attached.
                Context context = feedFragment.requireContext();
                RequestExecutor executor = ActionSheetFactory.createRequestExecutor(feedFragment.getContext(), feedFragment);
                UserSession userSession = LazyReaders.userSessionFrom(feedFragment.sessionLazy);
                ShoppingTaggingFeedArguments arguments = ActionBuilderFactory.taggingFeedArgsOf(feedFragment);
                // The holder and arguments come from the fragment through ActionBuilderFactory,
                // not from a new holder built in this branch.
                ShoppingTaggingFeedHolder holder = ActionBuilderFactory.taggingFeedHolderOf(feedFragment);
                return new TaggingFeedController(context, executor, userSession, holder, arguments);
            }
            case 43: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                FragmentActivity activity = feedFragment.requireActivity();
                UserSession userSession = LazyReaders.userSessionFrom(feedFragment.sessionLazy);
                // Only the multi-select state is taken from the tagging feed arguments. It is
                // paired with the session to form the view model's arguments.
                TaggingFeedMultiSelectState multiSelectState = ActionBuilderFactory.taggingFeedArgsOf(feedFragment).multiSelectState;
                TaggingFeedViewModelArgs viewModelArgs = new TaggingFeedViewModelArgs(userSession, multiSelectState);
                // The provider is built with the activity, not the fragment, and createViewModel
                // receives the TaggingFeedViewModel class to create.
                return BundleFactory.createViewModel(new ScopedViewModelProvider(viewModelArgs, activity), TaggingFeedViewModel.class);
            }
            case 44: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                // The session is read only to make sure it has been initialized. The value is
                // discarded before the required arguments are parsed.
                LazyReaders.userSessionFrom(feedFragment.sessionLazy);
                return ArgumentsParser.parseArgs(feedFragment.requireArguments());
            }
            case 48: {
                // controllerLazy is read on each invoke and the controller it holds is wrapped in
                // a new selection store. Reading it may run the controller's initializer on the
                // first call.
                TaggingFeedController controller = (TaggingFeedController) ((TaggingFeedFragment) this.target).controllerLazy.getValue();
                return new TaggingFeedSelectionStore(controller);
            }
            case 49: {
                TaggingFeedFragment feedFragment = (TaggingFeedFragment) this.target;
                IgtvState igtvState = (IgtvState) feedFragment.igtvLazy.getValue();
                // The IGTV state is null-checked before the session and holder are read, so a
                // missing state fails before either of them is touched.
                Preconditions2.checkNotNull(igtvState);
                UserSession userSession = LazyReaders.userSessionFrom(feedFragment.sessionLazy);
                ShoppingTaggingFeedHolder holder = ActionBuilderFactory.taggingFeedHolderOf(feedFragment);
                return new TaggingFeedState(igtvState, userSession, holder);
            }
            case 50: {
                // The local is typed as Paint but holds a TextPaint. Text size and color are
                // looked up from resources through the fragment, and fake bold is switched on
                // before the paint is returned.
                Paint paint = new TextPaint();
                Fragment fragment = (Fragment) this.target;
                paint.setTextSize(BundleFactory.getDimensionSize(fragment.getResources(), R.dimen.font_medium));
                paint.setColor(ColorResolver.getColor(fragment.requireContext(), R.color.igds_primary_text));
                paint.setFakeBoldText(true);
                return paint;
            }
            case 52: {
                UserSession userSession = ((ShoppingMediaHost) this.target).userSession;
                long experimentId = 36320760305815760L;
                // Reads the experiment flag for this id with false as the default and returns it
                // as a boxed Boolean. Branches 71, 61 and 62 read other experiment ids the same
                // way.
                return ExperimentLookup.getBoolean(ExperimentSource.getConfig(userSession, experimentId), experimentId, false);
            }
            case 53:
            case 54:
                ((ShoppingBrowseHost) this.target).onRefresh();
                return Unit.INSTANCE;
            case 55:
            case 56:
                ((PaginationHost) this.target).onLoadMore();
                return Unit.INSTANCE;
            case 57: {
                UserSession userSession = ((HomeFeedLoader) this.target).userSession;
                // Builds a new controller from the loader's session on each call.
                return new HomeFeedController(userSession);
            }
            case 58: {
                HomeFeedRequest feedRequest = (HomeFeedRequest) this.target;
                boolean mainFeed = feedRequest.endpoint instanceof ShoppingHomeFeedEndpoint$MainFeedEndpoint;
                // The result starts at three slots and stays three for any endpoint that is not
                // the main feed.
                int remaining = 3;
                if (mainFeed) {
                    // Each enabled flag on the main feed takes one slot off the three.
                    Boolean[] flags = new Boolean[3];
                    UserSession userSession = feedRequest.userSession;
                    // The first two experiment values go straight into the array. The third is
                    // passed to BundleFactory.listWithLast together with the array and index 2,
                    // and the list it returns is what the loop counts.
                    Boolean firstFlag = ExperimentLookup.getBoolean(ExperimentSource.getConfig(userSession, 36312728717296583L), 36312728717296583L, false);
                    int trueCount = 0;
                    flags[0] = firstFlag;
                    flags[1] = ExperimentLookup.getBoolean(ExperimentSource.getConfig(userSession, 36312728717099973L), 36312728717099973L, false);
                    List list = BundleFactory.listWithLast(ExperimentLookup.getBoolean(ExperimentSource.getConfig(userSession, 36312728717231046L), 36312728717231046L, false), flags,
                            2);
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // ExperimentLookup.isTrue decides whether each element counts. The
                            // negative-count guard throws through IterableUtils if the counter
                            // wraps around.
                            if (ExperimentLookup.isTrue((Boolean) iterator.next()) && ++trueCount < 0) {
                                IterableUtils.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // With the first and third flags true and the second false, trueCount is 2, so
                    // remaining is 3 - 2 = 1. With all three false, it stays 3.
                    remaining = 3 - trueCount;
                }
                return remaining;
            }
            case 59: {
                SearchController searchController = (SearchController) this.target;
                // The host's resultsFactory is invoked with the controller's view-model scope, and
                // whatever it returns is the result of this branch.
                return searchController.resultsFactory.invoke(ViewModelScopes.scopeOf(searchController));
            }
            case 60: {
                SearchController searchController = (SearchController) this.target;
                UserSession userSession = searchController.userSession;
                ActionTarget clipsSession = searchController.clipsSession;
                ScopeHandle scope = ViewModelScopes.scopeOf(searchController);
                // The tag handler gets the host's clips target, its session and its view-model
                // scope, in that order.
                return new ProductTagHandler(clipsSession, userSession, scope);
            }
            case 61: {
                SearchController searchController = (SearchController) this.target;
                if (!(searchController.endpoint instanceof ShoppingHomeFeedEndpoint$MainFeedEndpoint)) {
                    // Any endpoint other than the main feed returns false without reading the
                    // experiment.
                    return false;
                }
                long experimentId = 36312728717034436L;
                return ExperimentLookup.isTrue(ExperimentLookup.getBoolean(ExperimentSource.getConfig(searchController.userSession, experimentId), experimentId, false));
            }
            case 62: {
                SearchController searchController = (SearchController) this.target;
                if (!(searchController.endpoint instanceof ShoppingHomeFeedEndpoint$MainFeedEndpoint)) {
                    return false;
                }
                // Uses the same experiment id as the first flag counted in branch 58. On the main
                // feed, the value this branch returns matches that flag.
                long experimentId = 36312728717296583L;
                return ExperimentLookup.isTrue(ExperimentLookup.getBoolean(ExperimentSource.getConfig(searchController.userSession, experimentId), experimentId, false));
            }
            case 63: {
                UserSession userSession = ((SearchSetup) this.target).userSession;
                return new ShoppingSearchSession(userSession);
            }
            case 64: {
                SearchSetup searchSetup = (SearchSetup) this.target;
                boolean mainFeed = SearchSetup.isMainFeed(searchSetup.endpoint);
                // The result is built from whether the endpoint is the main feed. The empty-state
                // config is filled in and registered under EmptyStatus.EMPTY only when
                // result.enabled is set; otherwise the result goes back with no config added.
                EmptyStateResult result = new EmptyStateResult(mainFeed);
                EmptyStateAction action = searchSetup.emptyStateAction;
                if (result.enabled) {
                    EmptyStateConfig config = EmptyStateFactory.newEmptyStateConfig();
                    // The action comes from the setup, and the icon, title and subtitle resources
                    // are fixed values. Each enabled call creates a new config object.
                    config.action = action;
                    config.iconRes = R.drawable.instagram_search_outline_96;
                    config.titleRes = 2131896664;
                    config.subtitleRes = 2131896663;
                    result.configs.put(EmptyStatus.EMPTY, config);
                    return result;
                }
                return result;
            }
            case 65: {
                UserSession userSession = ((SearchSetup) this.target).userSession;
                // Builds a new loader from the setup's session. That loader can in turn be wrapped
                // by the fixed-branch HomeFeedLoader constructor, which runs branch 57.
                return new HomeFeedLoader(userSession);
            }
            case 66: {
                UserSession userSession = ((SearchSetup) this.target).userSession;
                return new ShoppingFilterStore(userSession);
            }
            case 67: {
                SearchSetup searchSetup = (SearchSetup) this.target;
                boolean showHeader = searchSetup.showHeader;
                boolean showFooter = searchSetup.showFooter;
                // Copies the setup's header and footer flags into a new FeedFlags value.
                return new FeedFlags(showHeader, showFooter);
            }
            case 68: {
                SearchSetup searchSetup = (SearchSetup) this.target;
                UserSession userSession = searchSetup.userSession;
                boolean showHeader = searchSetup.showHeader;
                ShoppingHomeFeedEndpoint endpoint = searchSetup.endpoint;
                // The request carries the session, the endpoint and only the header flag. Branch
                // 58 later reads this request's endpoint and session.
                return new HomeFeedRequest(userSession, endpoint, showHeader);
            }
            case 69: {
                RecommendationsHost recommendationsHost = (RecommendationsHost) this.target;
                // Same pattern as branch 59: the host's factory is called with the host's
                // view-model scope.
                return recommendationsHost.recommendationsFactory.invoke(ViewModelScopes.scopeOf(recommendationsHost));
            }
            case 70: {
                UserSession userSession = ((RecommendationsHost) this.target).userSession;
                return new PreviewState(userSession);
            }
            case 71: {
                UserSession userSession = ((ProductSearchConfig) this.target).userSession;
                long experimentId = 36320987939082531L;
                // Reads one experiment boolean with false as the default.
                return ExperimentLookup.getBoolean(ExperimentSource.getConfig(userSession, experimentId), experimentId, false);
            }
            case 72:
                ((ProductSectionHost) this.target).tracker.markStarted("product_section");
                return Unit.INSTANCE;
            case 73:
                ((ProductSectionHost) this.target).tracker.markSucceeded("product_section");
                return Unit.INSTANCE;
            case 74:
                ((ProductSectionHost) this.target).tracker.markFailed("product_section");
                return Unit.INSTANCE;
            case 75:
                ((ProductSectionHost) this.target).tracker.markStarted("media_section");
                return Unit.INSTANCE;
            case 76:
                ((ProductSectionHost) this.target).tracker.markSucceeded("media_section");
                return Unit.INSTANCE;
            case 77:
                ((ProductSectionHost) this.target).tracker.markFailed("media_section");
                return Unit.INSTANCE;
            case 78:
                ((ProductSheetListener) this.target).onBack();
                return Unit.INSTANCE;
            case 79:
                ((ProductSheetListener) this.target).onClose();
                return Unit.INSTANCE;
            case 80: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                ActionTarget clipsSession = shoppingHomeComponent.clipsSession;
                // The section comes from the page fragment, while the context, session and clips
                // target come from the component. A new controller is built on each call.
                ProductReviewsSection reviewsSection = shoppingHomeComponent.pageFragment.reviewsSection;
                return new ProductReviewsController(context, clipsSession, userSession, reviewsSection);
            }
            case 81: {
                ProductVariantsSection variantsSection = ((ShoppingHomeComponent) this.target).pageFragment.variantsSection;
                // Each controller built here wraps only the page fragment's variants section.
                return new ProductVariantsController(variantsSection);
            }
            case 82: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                String surfaceId = shoppingHomeComponent.surfaceId;
                MediaLoader mediaLoader = shoppingHomeComponent.mediaLoader;
                ProductMediaCarousel mediaCarousel = shoppingHomeComponent.pageFragment.mediaCarousel;
                // The grid adapter gets the page fragment's media carousel along with the
                // component's media loader and surface id.
                return new ProductGridAdapter(context, userSession, mediaCarousel, mediaLoader, surfaceId);
            }
            case 83: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                UserSession userSession = shoppingHomeComponent.userSession;
                ProductHost productHost = shoppingHomeComponent.pageFragment.productHost;
                // Pairs the session with the page fragment's product host.
                return new ProductHostPresenter(userSession, productHost);
            }
            case 84: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                ProductDetailsPageFragment pageFragment = shoppingHomeComponent.pageFragment;
                TrackingHost trackingHost = pageFragment.trackingHost;
                ProductHost productHost = pageFragment.productHost;
                // Both the product host and the tracking host are read from the same page fragment
                // before the controller is built.
                return new ProductHostController(context, userSession, productHost, trackingHost);
            }
            case 85: {
                ProductDescriptionSection descriptionSection = ((ShoppingHomeComponent) this.target).pageFragment.descriptionSection;
                // Wraps only the page fragment's description section.
                return new DescriptionController(descriptionSection);
            }
            case 86: {
                ProductShippingSection shippingSection = ((ShoppingHomeComponent) this.target).pageFragment.shippingSection;
                // Wraps only the page fragment's shipping section.
                return new ShippingController(shippingSection);
            }
            case 87: {
                ProductPriceSection priceSection = ((ShoppingHomeComponent) this.target).pageFragment.priceSection;
                // Wraps only the page fragment's price section.
                return new PriceController(priceSection);
            }
            case 88: {
                ProductShareSection shareSection = ((ShoppingHomeComponent) this.target).pageFragment.shareSection;
                // Wraps only the page fragment's share section.
                return new ShareController(shareSection);
            }
            case 89: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                UserSession userSession = shoppingHomeComponent.userSession;
                CheckoutHost checkoutHost = shoppingHomeComponent.pageFragment.checkoutHost;
                ProductTagLayout tagLayout = shoppingHomeComponent.tagLayout;
                // The tag layout is taken from the component itself, not from the page fragment.
                return new CheckoutController(userSession, checkoutHost, tagLayout);
            }
            case 90: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                ProductOverflowSection overflowSection = shoppingHomeComponent.pageFragment.overflowSection;
                // Pairs the context with the page fragment's overflow section.
                return new OverflowController(context, overflowSection);
            }
            case 91: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                InlineDecorator inlineDecorator = shoppingHomeComponent.inlineDecorator;
                ProductDetailsPageFragment pageFragment = shoppingHomeComponent.pageFragment;
                CartButtonHost cartButton = pageFragment.cartButton;
                ProductHost productHost = pageFragment.productHost;
                // The cart button and product host come from the page fragment. The inline
                // decorator comes from the component.
                return new ProductDialogController(context, userSession, productHost, cartButton, inlineDecorator);
            }
            case 92: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                ActionTarget clipsSession = shoppingHomeComponent.clipsSession;
                ReviewHost reviewHost = shoppingHomeComponent.pageFragment.reviewHost;
                // Follows the same shape as branch 80, but uses the page fragment's review host
                // instead of its reviews section.
                return new ReviewController(context, clipsSession, userSession, reviewHost);
            }
            case 93: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                ProductBannerSection bannerSection = shoppingHomeComponent.pageFragment.bannerSection;
                // Pairs the context with the page fragment's banner section.
                return new BannerController(context, bannerSection);
            }
            case 94: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                RelatedProductsSection relatedSection = shoppingHomeComponent.pageFragment.relatedSection;
                ActionTarget clipsSession = shoppingHomeComponent.clipsSession;
                // The related-products section is read before the clips target, but the
                // constructor takes the clips target first.
                return new RelatedProductsController(context, clipsSession, userSession, relatedSection);
            }
            case 95: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                ProductDialogHost dialogHost = shoppingHomeComponent.pageFragment.dialogHost;
                // Pairs the context and session with the page fragment's dialog host.
                return new DialogController(context, userSession, dialogHost);
            }
            case 96: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                UserSession userSession = shoppingHomeComponent.userSession;
                ProductSaveSession saveSession = shoppingHomeComponent.pageFragment.saveSession;
                // Pairs the session with the page fragment's save session.
                return new DropsReminderHolder(userSession, saveSession);
            }
            case 97: {
                ProductBottomSheetSection bottomSheetSection = ((ShoppingHomeComponent) this.target).pageFragment.bottomSheetSection;
                // Wraps only the page fragment's bottom sheet section.
                return new BottomSheetController(bottomSheetSection);
            }
            case 98: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                MiniBannerHost miniBannerHost = shoppingHomeComponent.pageFragment.miniBannerHost;
                // Pairs the context with the page fragment's mini banner host.
                return new MiniBannerController(context, miniBannerHost);
            }
            case 99: {
                ShoppingHomeComponent shoppingHomeComponent = (ShoppingHomeComponent) this.target;
                Context context = shoppingHomeComponent.context;
                UserSession userSession = shoppingHomeComponent.userSession;
                ProductFooterSection footerSection = shoppingHomeComponent.pageFragment.footerSection;
                // Builds a footer controller from the context, the session and the page fragment's
                // footer section.
                return new FooterController(context, userSession, footerSection);
            }
            default:
                // Any branch id without a case above ends here, and invoke returns null.
                return null;
        }
    }
}
