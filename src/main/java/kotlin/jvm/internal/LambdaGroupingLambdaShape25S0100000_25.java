/*
 * Builds, on demand, the objects that shopping screens need: session contexts, parsed arguments,
 * adapters, feed loaders, refresh and action controllers, loggers and navigation helpers. One
 * class stands in for many no-argument producers by storing an owner object in target and a fixed
 * number in branch. invoke() switches on that number, usually casts target to the owner type that
 * case expects, and reads the owner's lazy fields, bundle arguments or session to assemble the
 * result. Many cases read other lazy values of the same owner, so producing one value can force
 * others to be built first. A branch given an owner of the wrong type throws ClassCastException,
 * and any branch outside 0 to 99 returns null.
 */
package kotlin.jvm.internal;

import X.ActivityExitHelper;
import X.ActivityResolver;
import X.AnalyticsHelper2;
import X.ArgumentsParser;
import X.ArgumentsReader;
import X.ClipPinnedProductSource;
import X.Errors;
import X.FeaturedFeedActionCallback;
import X.FeaturedFeedRefreshCallback;
import X.FeaturedGridActionCallback;
import X.FeaturedGridRefreshCallback;
import X.FeaturedProductFeedAdapter;
import X.FeaturedProductGridAdapter;
import X.FeaturedProductGridDataSource;
import X.FeaturedProductMediaFeedFragment;
import X.FeaturedProductMediaGridFragment;
import X.FeedControllerBuilder;
import X.FragmentNavigator;
import X.FragmentValues;
import X.GroupSelectionActionCallback;
import X.GroupSelectionRefreshCallback;
import X.GuideProductPickerHost;
import X.HostFragmentManager;
import X.IgtvState;
import X.LambdaBase;
import X.LazyLoaders;
import X.LazyValue;
import X.ListFactory4;
import X.LoaderScope;
import X.Media;
import X.MediaFeedRefreshCallback;
import X.MediaPinnedProductSource;
import X.MediaRepository;
import X.ModuleLoggers;
import X.PinnedProductCreationFragment;
import X.PinnedProductLogger;
import X.PinnedProductSource;
import X.PivotsFeedRefreshCallback;
import X.Preconditions2;
import X.Producer;
import X.ProductActionHandler;
import X.ProductCardListener;
import X.ProductCatalogFetcher;
import X.ProductFeedLoader;
import X.ProductFeedState;
import X.ProductGroupSelectionController;
import X.ProductGroupSelectionFragment;
import X.ProductGuidePickerAdapter;
import X.ProductGuidePickerEntryPoint;
import X.ProductMediaFeedAdapter;
import X.ProductMediaFeedFragment;
import X.ProductMediaFeedLogger;
import X.ProductNavigationHelper;
import X.ProductPageAdapter;
import X.ProductPageClickListener;
import X.ProductPageController;
import X.ProductPageScrollListener;
import X.ProductPageState;
import X.ProductPivotSource;
import X.ProductPivotsFeedAdapter;
import X.ProductPivotsFeedFragment;
import X.ProductPivotsLogger;
import X.ProductSelectionAdapter;
import X.ProductSelectionController;
import X.ProductSelectionFragment;
import X.ProductShareHelper;
import X.ProductTagsFragment;
import X.ProductTileDelegate;
import X.RefreshControllers;
import X.SearchFilterState;
import X.SelectionActionCallback;
import X.SelectionRefreshCallback;
import X.SessionInfo;
import X.SessionLookup;
import X.ShoppingListController;
import X.ShoppingListFragment;
import X.ShoppingLoggingInfo;
import X.ShoppingSessionContext;
import X.ShoppingSurface;
import X.ShoppingViewCache;
import X.StorefrontCoordinator;
import X.UserSession;
import X.VisualSearchLogger;
import X.VisualSearchResultsFragment;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

import java.util.List;

/**
 * branch is final, but target is public and non-final, so code that reassigns target changes what
 * every later invoke() call on this instance works on.
 */
public class LambdaGroupingLambdaShape25S0100000_25 extends LambdaBase implements Producer {
    /**
     * Set once at construction and the only input to the switch in invoke(), so a given instance
     * always runs the same case.
     */
    public final int branch;
    /**
     * Held as Object so one class can serve every owner type; the cast to the concrete type
     * happens inside each case, which is where a mismatched owner and branch fail.
     */
    public Object target;

    /**
     * Accepts a Producer as the owner. Cases that cast target to a fragment or controller type
     * throw ClassCastException for it, so it suits only cases that pass target on as Object, such
     * as 6 and 95, which return it unchanged.
     */
    public LambdaGroupingLambdaShape25S0100000_25(Producer producer, int branch) {
        super(0);
        this.branch = branch;
        this.target = producer;
    }

    /**
     * This overload and the ones below differ only in the static type of the owner they accept.
     * Each stores the owner unchanged, and none checks that branch is a case written for that
     * type.
     */
    public LambdaGroupingLambdaShape25S0100000_25(VisualSearchResultsFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(PinnedProductCreationFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(GuideProductPickerHost owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(ProductPageController owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(ProductPivotsFeedFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(ProductMediaFeedFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(FeaturedProductMediaGridFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(ProductGroupSelectionFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(ProductSelectionFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(FeaturedProductMediaFeedFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    public LambdaGroupingLambdaShape25S0100000_25(ShoppingListFragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    /**
     * The branch is fixed at 88, which resolves the session through SessionLookup.fromFragment.
     * That case only needs a Fragment, so this owner works with it.
     */
    public LambdaGroupingLambdaShape25S0100000_25(ProductTagsFragment owner) {
        super(0);
        this.branch = 88;
        this.target = owner;
    }

    /**
     * Serves cases that use only Fragment behaviour, such as the ActivityResolver, SessionLookup
     * and string-resource cases.
     */
    public LambdaGroupingLambdaShape25S0100000_25(Fragment owner, int branch) {
        super(0);
        this.branch = branch;
        this.target = owner;
    }

    /**
     * Each call runs the selected case again. Cases that construct objects return a new instance
     * every time, so any caching is left to the lazy fields the owners keep.
     */
    @Override
    public final Object invoke() {
        // Cases are grouped by owner type: 0 to 9 mostly visual search results, 11 the shopping
        // list, 12 to 21 the featured media feed, 23 to 39 the media feed, 40 to 50 the featured
        // grid, 51 to 67 the pivots feed, 68 to 77 product selection, 78 to 87 group selection,
        // and 88 to 99 mixed owners. Labels that share a body read target only as Object.
        switch (this.branch) {
            // Combines the session with the prior module name and the shopping session id into one
            // context. The visual search logger in case 9 reads this context back through the
            // fragment's sessionContext field.
            case 0: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                UserSession session = FragmentNavigator.getSession(fragment.userSession);
                String priorModule = FragmentNavigator.stringOf(fragment.priorModuleName);
                String sessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                // A missing shopping session id stops construction here, before a context without
                // one can be created.
                Preconditions2.checkNotNull(sessionId);
                return new ShoppingSessionContext(session, priorModule, sessionId);
            }

            // Reads the prior module from the arguments bundle. Unlike the submodule in case 2,
            // this value is required.
            case 1: {
                String priorModule = ListFactory4.getPriorModule((BaseBundle) ((VisualSearchResultsFragment) this.target).arguments.getValue());
                // A null prior module throws an IllegalStateException rather than returning null
                // to the lazy field that asked for it.
                if (priorModule == null) {
                    throw Errors.illegalState("prior module required");
                }
                return priorModule;
            }

            // Returns the raw bundle string without a check, so the result is null when the key is
            // absent.
            case 2:
                return ((BaseBundle) ((VisualSearchResultsFragment) this.target).arguments.getValue()).getString("prior_submodule_name");

            // The coordinator is built for the visual search surface from the session, session id,
            // module and submodule. It gets the fragment twice, in two roles.
            case 3: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                StorefrontCoordinator storefrontCoordinator = new StorefrontCoordinator(fragment, fragment, ShoppingSurface.VISUAL_SEARCH, FragmentNavigator.getSession(fragment.userSession), FragmentNavigator.stringOf(fragment.shoppingSessionId), FragmentNavigator.stringOf(fragment.priorModuleName), FragmentNavigator.stringOf(fragment.priorSubmoduleName));
                // The logging info and state are assigned after construction and before build().
                // This case returns the result of build(), not the coordinator itself.
                storefrontCoordinator.loggingInfo = (ShoppingLoggingInfo) fragment.loggingInfo.getValue();
                storefrontCoordinator.igtvState = (IgtvState) fragment.igtvState.getValue();
                return storefrontCoordinator.build();
            }

            // Gets both the activity and the context through the require methods, which throw
            // IllegalStateException if the fragment is not attached. The many null arguments and
            // the trailing true and false are the only configuration this share helper receives.
            case 4: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                UserSession session = ActivityExitHelper.sessionOf(fragment.userSession);
                String sessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                String priorModule = FragmentNavigator.stringOf(fragment.priorModuleName);
                String priorSubmodule = FragmentNavigator.stringOf(fragment.priorSubmoduleName);
                ShoppingLoggingInfo loggingInfo = (ShoppingLoggingInfo) fragment.loggingInfo.getValue();
                return new ProductShareHelper(context, activity, fragment, null, session, loggingInfo, null, sessionId, priorModule, priorSubmodule, null, null, null, null, null, null, true, false);
            }

            // The session lazy value is read and its result discarded, so the session resolves
            // before the arguments bundle is parsed.
            case 5: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                fragment.userSession.getValue();
                return ArgumentsParser.parse((Bundle) fragment.arguments.getValue());
            }

            // Passes target as Object to AnalyticsHelper2.unwrap, so either owner type for these
            // two numbers works without a cast here.
            case 7:
            case 96:
                return AnalyticsHelper2.unwrap(this.target);

            // Differs from case 5 in that it hands the same arguments bundle to
            // ArgumentsReader.read, without touching the session first.
            case 8:
                return ArgumentsReader.read((Bundle) ((VisualSearchResultsFragment) this.target).arguments.getValue());

            // Gathers the session, the media, the search session id, the results descriptor, the
            // search query, the filter state and the session context into one visual search
            // logger.
            case 9: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.target;
                UserSession session = FragmentNavigator.getSession(fragment.userSession);
                LazyValue mediaLazy = fragment.media;
                // The media lazy value is read twice, once for the logging id and once for
                // getId(). Both calls go through the fragment's same media field.
                String mediaIdForLogging = ActivityExitHelper.getMediaId((Media) mediaLazy.getValue());
                String searchSessionId = ((BaseBundle) fragment.arguments.getValue()).getString("search_session_id");
                String mediaId = ((Media) mediaLazy.getValue()).getId();
                // Only the media id is required. The search session id from the bundle may be null
                // and is passed on as is.
                Preconditions2.checkNotNull(mediaId);
                VisualSearchResultsPageDescriptor descriptor = (VisualSearchResultsPageDescriptor) fragment.resultsDescriptor.getValue();
                String searchQuery = FragmentNavigator.stringOf(fragment.searchQuery);
                SearchFilterState filterState = (SearchFilterState) fragment.filterState.getValue();
                ShoppingSessionContext sessionContext = (ShoppingSessionContext) fragment.sessionContext.getValue();
                return new VisualSearchLogger(session, filterState, sessionContext, descriptor, mediaIdForLogging, searchSessionId, mediaId, searchQuery);
            }

            // Needs only a Fragment. The same call appears in cases 22, 38, 50, 67, 77 and 87, one
            // for each owner group.
            case 10:
                return ActivityResolver.resolve((Fragment) this.target);

            // The fragment fills two parameter positions of the controller, so it must implement
            // whatever role types those positions declare.
            case 11: {
                ShoppingListFragment fragment = (ShoppingListFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return new ShoppingListController(context, fragment, session, fragment);
            }

            // Assembles the featured feed adapter from the grid configuration's initial items and
            // its moreAvailable flag. It also forces the feed loader and grid data source lazy
            // values, which cases 19 and 15 build for that fragment.
            case 12: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                LazyValue configurationLazy = fragment.gridConfiguration;
                // The grid configuration is looked up twice through ListFactory4, once here for
                // initialItems and again below for moreAvailable.
                List items = ListFactory4.getGridConfiguration(configurationLazy).initialItems;
                ProductFeedState feedState = fragment.feedState;
                // feedState is a plain field, not a lazy one, so it must be set before this
                // adapter is requested or construction fails here.
                Preconditions2.checkNotNull(feedState);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                FeaturedProductGridDataSource dataSource = (FeaturedProductGridDataSource) fragment.gridDataSource.getValue();
                boolean moreAvailable = ListFactory4.getGridConfiguration(configurationLazy).moreAvailable;
                return new FeaturedProductFeedAdapter(context, fragment, fragment, session, dataSource, feedState, feedLoader, items, moreAvailable);
            }

            // Wraps the fragment in a refresh callback and hands it to RefreshControllers with the
            // session. Cases 28, 41, 56, 69 and 79 follow the same shape with their own callback
            // types.
            case 13: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return RefreshControllers.create(new FeaturedFeedRefreshCallback(fragment), session);
            }

            // Reads the grid configuration parcelable from the owner's arguments as Object. A
            // missing key fails the argument check instead of returning null.
            case 14:
            case 42: {
                Parcelable parcelable = AnalyticsHelper2.argumentsOf(this.target)
                        .getParcelable("featured_product_media_feed_grid_configuration");
                Preconditions2.checkArgumentNotNull(parcelable);
                return parcelable;
            }

            // The data source and the adapter in case 12 both read the same feedLoader lazy value,
            // so they share one loader instance through the fragment.
            case 15: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                Context context = fragment.requireContext();
                FeaturedProductMediaFeedGridConfiguration configuration = ListFactory4.getGridConfiguration(fragment.gridConfiguration);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                return new FeaturedProductGridDataSource(context, fragment, configuration, feedLoader);
            }

            // The navigation helper is constructed first and its shoppingSessionId field is set
            // afterwards. Cases 27, 44, 55, 72 and 82 repeat this for their own owners.
            case 16: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductNavigationHelper navigationHelper = new ProductNavigationHelper(fragment, fragment, session);
                navigationHelper.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return navigationHelper;
            }

            // Unlike case 14, there is no null check, so an absent logging-info key yields null.
            case 17:
            case 45:
                return AnalyticsHelper2.argumentsOf(this.target).getParcelable("product_details_page_logging_info");

            // Uses the fragment's mFragmentManager field, while the selection cases 73 and 83 call
            // getParentFragmentManager() instead.
            case 18: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                HostFragmentManager fragmentManager = fragment.mFragmentManager;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                FeaturedFeedActionCallback callback = new FeaturedFeedActionCallback(fragment);
                return new ProductActionHandler(activity, fragment, fragmentManager, fragment, callback, session, null, false);
            }

            // The paging cursor passed to the loader is nextMaxId from the grid configuration, so
            // paging resumes where that configuration left off.
            case 19: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                String nextMaxId = ListFactory4.getGridConfiguration(fragment.gridConfiguration).nextMaxId;
                return new ProductFeedLoader(context, loaderScope, session, fragment, nextMaxId);
            }

            // The session is resolved only for its side effect and then discarded.
            // ArgumentsParser.forFragment receives the fragment alone; cases 35, 48, 64, 75 and 85
            // repeat this.
            case 20: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                FragmentNavigator.getUserSession(fragment.userSession);
                return ArgumentsParser.forFragment(fragment);
            }

            // ModuleLoggers.create gets the fragment and its session; cases 37, 49 and 66 build
            // the same thing for their own owners.
            case 21: {
                FeaturedProductMediaFeedFragment fragment = (FeaturedProductMediaFeedFragment) this.target;
                return ModuleLoggers.create(fragment, FragmentNavigator.getUserSession(fragment.userSession));
            }

            case 22:
                return ActivityResolver.resolve((Fragment) this.target);

            // The media feed adapter receives the same feedLoader lazy value that the media feed's
            // other cases read, not a fresh loader.
            case 23: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                return new ProductMediaFeedAdapter(context, fragment, session, fragment, feedLoader);
            }

            // api_path is required. A missing value fails the argument check for either owner that
            // uses these numbers.
            case 24:
            case 52: {
                String apiPath = AnalyticsHelper2.argumentsOf(this.target).getString("api_path");
                Preconditions2.checkArgumentNotNull(apiPath);
                return apiPath;
            }

            // Builds the media feed controller. The adapter lazy value is read for the builder and
            // read again for the tile delegate, so both get the same adapter instance.
            case 25: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                // getContext() rather than requireContext(), so a detached fragment passes a null
                // context to the builder instead of throwing here.
                Context context = fragment.getContext();
                HostFragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                LazyValue adapterLazy = fragment.adapter;
                ProductMediaFeedAdapter adapter = (ProductMediaFeedAdapter) adapterLazy.getValue();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                FeedControllerBuilder builder = new FeedControllerBuilder(context, fragment, parentFragmentManager, adapter, fragment, session);
                ShoppingViewCache viewCache = (ShoppingViewCache) fragment.viewCache.getValue();
                ProductMediaFeedAdapter tileAdapter = (ProductMediaFeedAdapter) adapterLazy.getValue();
                ProductCardListener cardListener = fragment.cardListener;
                builder.tileDelegate = new ProductTileDelegate(fragment, viewCache, cardListener, tileAdapter);
                builder.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return builder.build();
            }

            // Returns the media id list from the arguments, or null when the key is absent;
            // nothing here checks it.
            case 26:
            case 54:
                return AnalyticsHelper2.argumentsOf(this.target).getStringArrayList("media_ids");

            case 27: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductNavigationHelper navigationHelper = new ProductNavigationHelper(fragment, fragment, session);
                navigationHelper.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return navigationHelper;
            }

            // Same refresh-controller shape as case 13, but with the media feed's own callback
            // type.
            case 28: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return RefreshControllers.create(new MediaFeedRefreshCallback(fragment), session);
            }

            // merchant_id is optional and may come back null.
            case 29:
            case 57:
                return AnalyticsHelper2.argumentsOf(this.target).getString("merchant_id");

            // The module name comes from ActivityExitHelper rather than from the arguments bundle,
            // unlike the submodule in cases 31 and 59.
            case 30:
            case 58:
                return ActivityExitHelper.getModuleName((Fragment) this.target);

            case 31:
            case 59:
                return AnalyticsHelper2.argumentsOf(this.target).getString("prior_submodule_name");

            // Needs only a context from the owner, obtained through FragmentValues.contextOf on
            // the Object target. Each call creates a new cache.
            case 32:
            case 61: {
                Context context = FragmentValues.contextOf(this.target);
                return new ShoppingViewCache(context);
            }

            // selected_media_id is required. An absent key fails the argument check instead of
            // producing null.
            case 33:
            case 62: {
                String selectedMediaId = AnalyticsHelper2.argumentsOf(this.target).getString("selected_media_id");
                Preconditions2.checkArgumentNotNull(selectedMediaId);
                return selectedMediaId;
            }

            // Unlike the featured cases 19 and 47, the cursor here comes straight from the
            // arguments bundle's next_max_id.
            case 34: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                // requireArguments() throws if the fragment has no arguments. A missing key,
                // however, only yields a null cursor.
                String nextMaxId = fragment.requireArguments().getString("next_max_id");
                return new ProductFeedLoader(context, loaderScope, session, fragment, nextMaxId);
            }

            case 35: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                FragmentNavigator.getUserSession(fragment.userSession);
                return ArgumentsParser.forFragment(fragment);
            }

            // surface_title is read without a check and may be null.
            case 36:
            case 65:
                return AnalyticsHelper2.argumentsOf(this.target).getString("surface_title");

            case 37: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                return ModuleLoggers.create(fragment, FragmentNavigator.getUserSession(fragment.userSession));
            }

            case 38:
                return ActivityResolver.resolve((Fragment) this.target);

            // The logger requires both the state field and the shopping session id. Module and
            // submodule may be null.
            case 39: {
                ProductMediaFeedFragment fragment = (ProductMediaFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                IgtvState igtvState = fragment.igtvState;
                Preconditions2.checkNotNull(igtvState);
                String sessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                Preconditions2.checkNotNull(sessionId);
                String priorModule = FragmentNavigator.stringOf(fragment.priorModuleName);
                String priorSubmodule = FragmentNavigator.stringOf(fragment.priorSubmoduleName);
                return new ProductMediaFeedLogger(fragment, igtvState, session, sessionId, priorModule, priorSubmodule);
            }

            // Builds the grid adapter from the same parts as case 12, except that it takes no
            // initial items or moreAvailable flag.
            case 40: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductFeedState feedState = fragment.feedState;
                Preconditions2.checkNotNull(feedState);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                FeaturedProductGridDataSource dataSource = (FeaturedProductGridDataSource) fragment.gridDataSource.getValue();
                // The configuration value is forced and then discarded, so it resolves before the
                // adapter is created even though the adapter does not receive it.
                fragment.gridConfiguration.getValue();
                return new FeaturedProductGridAdapter(context, fragment, fragment, session, dataSource, feedState, feedLoader);
            }

            // Grid counterpart of case 13, with a grid-specific refresh callback.
            case 41: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return RefreshControllers.create(new FeaturedGridRefreshCallback(fragment), session);
            }

            // Same construction as case 15, reading the grid fragment's own configuration and
            // loader lazy values.
            case 43: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                Context context = fragment.requireContext();
                FeaturedProductMediaFeedGridConfiguration configuration = ListFactory4.getGridConfiguration(fragment.gridConfiguration);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                return new FeaturedProductGridDataSource(context, fragment, configuration, feedLoader);
            }

            case 44: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductNavigationHelper navigationHelper = new ProductNavigationHelper(fragment, fragment, session);
                navigationHelper.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return navigationHelper;
            }

            // Grid counterpart of case 18, using the grid's action callback and the
            // mFragmentManager field.
            case 46: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                HostFragmentManager fragmentManager = fragment.mFragmentManager;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                FeaturedGridActionCallback callback = new FeaturedGridActionCallback(fragment);
                return new ProductActionHandler(activity, fragment, fragmentManager, fragment, callback, session, null, false);
            }

            // As in case 19, the cursor is nextMaxId from the grid configuration.
            case 47: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                String nextMaxId = ListFactory4.getGridConfiguration(fragment.gridConfiguration).nextMaxId;
                return new ProductFeedLoader(context, loaderScope, session, fragment, nextMaxId);
            }

            case 48: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                FragmentNavigator.getUserSession(fragment.userSession);
                return ArgumentsParser.forFragment(fragment);
            }

            case 49: {
                FeaturedProductMediaGridFragment fragment = (FeaturedProductMediaGridFragment) this.target;
                return ModuleLoggers.create(fragment, FragmentNavigator.getUserSession(fragment.userSession));
            }

            case 50:
                return ActivityResolver.resolve((Fragment) this.target);

            // The pivots adapter forces the pivotsLogger lazy value, which case 60 builds, so
            // requesting the adapter can create the logger first.
            case 51: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                ProductPivotsLogger pivotsLogger = (ProductPivotsLogger) fragment.pivotsLogger.getValue();
                return new ProductPivotsFeedAdapter(context, fragment, session, pivotsLogger, feedLoader);
            }

            // Pivots counterpart of case 25. The adapter lazy value is read twice and getContext()
            // may be null.
            case 53: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                Context context = fragment.getContext();
                HostFragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                LazyValue adapterLazy = fragment.adapter;
                ProductPivotsFeedAdapter adapter = (ProductPivotsFeedAdapter) adapterLazy.getValue();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                FeedControllerBuilder builder = new FeedControllerBuilder(context, fragment, parentFragmentManager, adapter, fragment, session);
                ShoppingViewCache viewCache = (ShoppingViewCache) fragment.viewCache.getValue();
                ProductPivotsFeedAdapter tileAdapter = (ProductPivotsFeedAdapter) adapterLazy.getValue();
                ProductCardListener cardListener = fragment.cardListener;
                builder.tileDelegate = new ProductTileDelegate(fragment, viewCache, cardListener, tileAdapter);
                builder.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return builder.build();
            }

            case 55: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductNavigationHelper navigationHelper = new ProductNavigationHelper(fragment, fragment, session);
                navigationHelper.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return navigationHelper;
            }

            case 56: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return RefreshControllers.create(new PivotsFeedRefreshCallback(fragment), session);
            }

            // The pivot source is fixed to FEED_PRODUCT_PIVOTS. The two nulls and the -1 are the
            // only other settings the logger receives.
            case 60: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                IgtvState igtvState = fragment.igtvState;
                String sessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                String priorModule = FragmentNavigator.stringOf(fragment.priorModuleName);
                ProductPivotSource pivotSource = ProductPivotSource.FEED_PRODUCT_PIVOTS;
                return new ProductPivotsLogger(fragment, igtvState, fragment, session, pivotSource, sessionId, priorModule, null, null, -1);
            }

            // As in case 34, the cursor comes from next_max_id in the arguments.
            case 63: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                String nextMaxId = fragment.requireArguments().getString("next_max_id");
                return new ProductFeedLoader(context, loaderScope, session, fragment, nextMaxId);
            }

            case 64: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                FragmentNavigator.getUserSession(fragment.userSession);
                return ArgumentsParser.forFragment(fragment);
            }

            case 66: {
                ProductPivotsFeedFragment fragment = (ProductPivotsFeedFragment) this.target;
                return ModuleLoggers.create(fragment, FragmentNavigator.getUserSession(fragment.userSession));
            }

            case 67:
                return ActivityResolver.resolve((Fragment) this.target);

            // Builds the selection adapter. It forces the selectionController lazy value, which
            // case 70 builds, and that in turn forces the catalog fetcher from case 71.
            case 68: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductFeedState feedState = fragment.feedState;
                Preconditions2.checkNotNull(feedState);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                ProductSelectionController selectionController = (ProductSelectionController) fragment.selectionController.getValue();
                return new ProductSelectionAdapter(context, fragment, fragment, session, fragment, selectionController, feedState, feedLoader);
            }

            case 69: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return RefreshControllers.create(new SelectionRefreshCallback(fragment), session);
            }

            // The controller requires a shopping session id. It also receives two callbacks that
            // hold the same fragment.
            case 70: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                String sessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                Preconditions2.checkNotNull(sessionId);
                ProductCatalogFetcher catalogFetcher = (ProductCatalogFetcher) fragment.catalogFetcher.getValue();
                // 82 and 83 are constructor arguments of LambdaGroupingLambdaShape37S0100000_4,
                // not branches of this class, so cases 82 and 83 below do not run for them.
                LambdaGroupingLambdaShape37S0100000_4 firstCallback = new LambdaGroupingLambdaShape37S0100000_4(fragment, 82);
                LambdaGroupingLambdaShape37S0100000_4 secondCallback = new LambdaGroupingLambdaShape37S0100000_4(fragment, 83);
                return new ProductSelectionController(activity, session, catalogFetcher, fragment, sessionId, firstCallback, secondCallback);
            }

            // Builds the catalog fetcher for the signed-in user; the user id is taken from the
            // session through SessionInfo.
            case 71: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                Context context = fragment.requireContext();
                LazyValue sessionLazy = fragment.userSession;
                UserSession session = FragmentNavigator.getUserSession(sessionLazy);
                LoaderScope loaderScope = LoaderScope.of(fragment);
                // The session lazy value is resolved a second time here just to extract the user
                // id. Both reads go through the same sessionLazy field.
                String userId = SessionInfo.getUserId(FragmentNavigator.getUserSession(sessionLazy));
                return new ProductCatalogFetcher(context, loaderScope, session, userId);
            }

            case 72: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductNavigationHelper navigationHelper = new ProductNavigationHelper(fragment, fragment, session);
                navigationHelper.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return navigationHelper;
            }

            case 73: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                HostFragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                SelectionActionCallback callback = new SelectionActionCallback(fragment);
                return new ProductActionHandler(activity, fragment, parentFragmentManager, fragment, callback, session, null, false);
            }

            // A null cursor is passed, so selection feeds always start from the first page.
            case 74: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return new ProductFeedLoader(context, loaderScope, session, fragment, null);
            }

            case 75: {
                ProductSelectionFragment fragment = (ProductSelectionFragment) this.target;
                FragmentNavigator.getUserSession(fragment.userSession);
                return ArgumentsParser.forFragment(fragment);
            }

            // Returns a string resource through Fragment.getString, which needs the fragment
            // attached to a context and follows its current configuration.
            case 76:
            case 86:
                return ((Fragment) this.target).getString(2131891707);

            case 77:
                return ActivityResolver.resolve((Fragment) this.target);

            // Same adapter type as case 68, but driven by the group selection controller from case
            // 80.
            case 78: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                Context context = fragment.requireContext();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductFeedState feedState = fragment.feedState;
                Preconditions2.checkNotNull(feedState);
                ProductFeedLoader feedLoader = LazyLoaders.getFeedLoader(fragment.feedLoader);
                ProductGroupSelectionController selectionController = (ProductGroupSelectionController) fragment.selectionController.getValue();
                return new ProductSelectionAdapter(context, fragment, fragment, session, fragment, selectionController, feedState, feedLoader);
            }

            case 79: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return RefreshControllers.create(new GroupSelectionRefreshCallback(fragment), session);
            }

            // Group counterpart of case 70. Its two callbacks use the numbers 86 and 87.
            case 80: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                String sessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                Preconditions2.checkNotNull(sessionId);
                ProductCatalogFetcher catalogFetcher = (ProductCatalogFetcher) fragment.catalogFetcher.getValue();
                // As with case 70, these numbers belong to LambdaGroupingLambdaShape37S0100000_4
                // and do not select cases 86 and 87 of this switch.
                LambdaGroupingLambdaShape37S0100000_4 firstCallback = new LambdaGroupingLambdaShape37S0100000_4(fragment, 86);
                LambdaGroupingLambdaShape37S0100000_4 secondCallback = new LambdaGroupingLambdaShape37S0100000_4(fragment, 87);
                return new ProductGroupSelectionController(activity, session, catalogFetcher, fragment, sessionId, firstCallback, secondCallback);
            }

            case 81: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                Context context = fragment.requireContext();
                LazyValue sessionLazy = fragment.userSession;
                UserSession session = FragmentNavigator.getUserSession(sessionLazy);
                LoaderScope loaderScope = LoaderScope.of(fragment);
                String userId = SessionInfo.getUserId(FragmentNavigator.getUserSession(sessionLazy));
                return new ProductCatalogFetcher(context, loaderScope, session, userId);
            }

            case 82: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                ProductNavigationHelper navigationHelper = new ProductNavigationHelper(fragment, fragment, session);
                navigationHelper.shoppingSessionId = FragmentNavigator.stringOf(fragment.shoppingSessionId);
                return navigationHelper;
            }

            case 83: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                HostFragmentManager parentFragmentManager = fragment.getParentFragmentManager();
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                GroupSelectionActionCallback callback = new GroupSelectionActionCallback(fragment);
                return new ProductActionHandler(activity, fragment, parentFragmentManager, fragment, callback, session, null, false);
            }

            case 84: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession session = FragmentNavigator.getUserSession(fragment.userSession);
                return new ProductFeedLoader(context, loaderScope, session, fragment, null);
            }

            case 85: {
                ProductGroupSelectionFragment fragment = (ProductGroupSelectionFragment) this.target;
                FragmentNavigator.getUserSession(fragment.userSession);
                return ArgumentsParser.forFragment(fragment);
            }

            case 87:
                return ActivityResolver.resolve((Fragment) this.target);

            // Four numbers share one session lookup that needs only a Fragment; the
            // ProductTagsFragment constructor always selects 88.
            case 88:
            case 91:
            case 93:
            case 97:
                return SessionLookup.fromFragment((Fragment) this.target);

            // Builds the product page adapter from the session, the page state, new click and
            // scroll listeners, the entry point lazy value and a callback holding the controller.
            case 89: {
                ProductPageController controller = (ProductPageController) this.target;
                UserSession session = ActivityExitHelper.sessionOf(controller.userSession);
                Context context = controller.requireContext();
                ProductGuidePickerEntryPoint entryPoint = (ProductGuidePickerEntryPoint) controller.entryPoint.getValue();
                ProductPageState pageState = controller.pageState;
                ProductPageClickListener clickListener = new ProductPageClickListener(controller);
                ProductPageScrollListener scrollListener = new ProductPageScrollListener(controller);
                // The session null check runs only after the entry point has been forced and the
                // listeners built, so those steps happen even when the check then fails.
                Preconditions2.checkNotNull(session);
                LambdaGroupingLambdaShape37S0100000_4 callback = new LambdaGroupingLambdaShape37S0100000_4(controller);
                return new ProductPageAdapter(context, controller, session, pageState, clickListener, scrollListener, entryPoint, callback);
            }

            // Maps the entry point key string from the arguments to the matching enum constant and
            // requires that one matches.
            case 90: {
                String entryPointKey = AnalyticsHelper2.argumentsOf(this.target).getString("product_guide_picker_entry_point");
                ProductGuidePickerEntryPoint[] entryPoints = ProductGuidePickerEntryPoint.values();
                int length = entryPoints.length;
                int index = 0;
                ProductGuidePickerEntryPoint entryPoint;
                // Finds the entry point whose key matches the argument.
                do {
                    // When the index passes the end, the loop sets the result to null and exits.
                    // For example, with three constants and no match, index reaches 3 and the
                    // argument check below fails. With zero constants, this happens on the first
                    // pass.
                    if (index >= length) {
                        entryPoint = null;
                        break;
                    }
                    entryPoint = entryPoints[index];
                    index++;
                } while (!Preconditions2.areEqual(entryPoint.key, entryPointKey));
                // Rejects both an unknown key and an empty enum. A match returns the first
                // constant, in declaration order, whose key equals the argument.
                Preconditions2.checkArgumentNotNull(entryPoint);
                return entryPoint;
            }

            // The host fills both the second and third parameter positions of the adapter.
            case 92: {
                GuideProductPickerHost host = (GuideProductPickerHost) this.target;
                Context context = host.requireContext();
                return new ProductGuidePickerAdapter(context, host, host);
            }

            // Builds the pinned-product logger from the waterfall id, the module and submodule
            // names, and the media from the source when one applies.
            case 94: {
                PinnedProductCreationFragment fragment = (PinnedProductCreationFragment) this.target;
                UserSession session = FragmentNavigator.getSession(fragment.userSession);
                String waterfallId = fragment.requireArguments().getString("waterfall_id");
                String priorModule = ActivityExitHelper.getModuleName(fragment);
                String priorSubmodule = fragment.requireArguments().getString("prior_submodule_name");
                PinnedProductSource source = (PinnedProductSource) fragment.source.getValue();
                // instanceof is false for null, so a null source, or a clip-based one, leaves
                // media null for the logger.
                boolean isMediaSource = source instanceof MediaPinnedProductSource;
                Media media = null;
                if (isMediaSource) {
                    MediaPinnedProductSource mediaSource = (MediaPinnedProductSource) source;
                    if (mediaSource != null) {
                        media = mediaSource.media;
                    }
                }
                return new PinnedProductLogger(fragment, media, session, waterfallId, priorModule, priorSubmodule);
            }

            // Returns the stored owner itself, with no cast, so these numbers work with any
            // target, including a Producer.
            case 6:
            case 95:
                return this.target;

            // Chooses the pinned-product source: a clip source when clip_info is present,
            // otherwise a media source from media_id.
            case 98: {
                PinnedProductCreationFragment fragment = (PinnedProductCreationFragment) this.target;
                ClipInfo clipInfo = (ClipInfo) fragment.requireArguments().getParcelable("clip_info");
                MediaRepository repository = MediaRepository.getInstance(ActivityExitHelper.sessionOf(fragment.userSession));
                Media media = FragmentValues.getMedia(fragment.requireArguments(), repository, "media_id");
                // The clip takes precedence. When both arguments are present, the media is still
                // looked up through the repository first, but it is then ignored.
                if (clipInfo != null) {
                    return new ClipPinnedProductSource(clipInfo);
                }
                // With neither a clip nor media, this throws IllegalStateException rather than
                // returning a source with nothing in it.
                if (media == null) {
                    throw Errors.illegalState("IGTVPinnedProductCreationFragment opened without any ClipInfo or Media");
                }
                return new MediaPinnedProductSource(media);
            }

            // Bundle.getFloat returns 0.0f when the key is absent, and the primitive is boxed to
            // Float because invoke() returns Object.
            case 99:
                return AnalyticsHelper2.argumentsOf(this.target).getFloat("video_post_crop_aspect_ratio");

            // Every number from 0 to 99 has a case, so only branches outside that range reach this
            // default.
            default:
                return null;
        }
    }
}
