/*
 * Bundles many zero-argument factories behind one invoke method, each instance holding an integer
 * id and one captured receiver, usually a fragment. invoke switches on the id, casts the receiver
 * to the fragment type that case expects, and reads that fragment's session, page keys, argument
 * bundle and other held values to build a controller, logger, repository, adapter or plain
 * argument value. Several cases return null when a config flag, cart availability check or
 * endpoint type rules the object out, and a few throw when a required argument is absent. Cases 3,
 * 75 and 76 set a session and config key, then leave the switch to share one boolean flag lookup
 * at the end. An id paired with a receiver of the wrong type fails at that case's cast, and
 * unknown ids yield null.
 */
package kotlin.jvm.internal;

import X.ActivityScopes;
import X.AdapterBuilder;
import X.AdapterHelpers;
import X.AdsProvider;
import X.ArgumentHelpers;
import X.BannerItemDefinition;
import X.BrandDestinationFragment;
import X.BrandDestinationLogger;
import X.BrandFeedRepository;
import X.BrandResponseParser;
import X.BundleReader;
import X.CartAvailability;
import X.CartButtonController;
import X.CartController;
import X.CartIconController;
import X.ChannelHeaderController;
import X.CommonHelpers;
import X.ContextHelpers;
import X.DestinationType;
import X.Dimensions;
import X.DividerItemDefinition;
import X.DraftsProvider;
import X.EmptyStateItemDefinition;
import X.FeedAnalyticsController;
import X.FeedLoader;
import X.FeedLoaders;
import X.FeedNavigator;
import X.FeedPerfLogger;
import X.FeedPrefetcher;
import X.FeedSource;
import X.FooterItemDefinition;
import X.FragmentHelpers;
import X.GridStyle;
import X.HeaderItemDefinition;
import X.ImpressionTracker;
import X.IntegerEnums;
import X.LabelItemDefinition;
import X.LambdaBase;
import X.LazyField;
import X.LazyHelpers;
import X.LifecycleScopes;
import X.LoadMoreItemDefinition;
import X.MediaGridItemDefinition;
import X.MediaInfo;
import X.MediaItemDefinition;
import X.MerchantItemDefinition;
import X.MerchantMenuController;
import X.MobileConfig;
import X.ModuleHelpers;
import X.ModuleNames;
import X.NoArgFunction;
import X.NullChecks;
import X.ObjectHelpers;
import X.PinnedContentController;
import X.ProductCardItemDefinition;
import X.ProductCollectionItemDefinition;
import X.ProductGridItemDefinition;
import X.ProductSheetFragment;
import X.ProductTileItemDefinition;
import X.ProfileNavigator;
import X.ProfileOptions;
import X.QueryHistory;
import X.ReconsiderationDestinationFragment;
import X.ReconsiderationFetcher;
import X.ReconsiderationItemDefinition;
import X.ReconsiderationPresenter;
import X.ReconsiderationRepository;
import X.ReconsiderationResponseParser;
import X.RootActivityHost;
import X.ScopedObject;
import X.ScreenUtils;
import X.ScrollPerfLogger;
import X.SearchQueryState;
import X.SearchResultsCache;
import X.SearchTabsConfig;
import X.SeeMoreItemDefinition;
import X.Session;
import X.SessionHelpers;
import X.SessionLazyHelpers;
import X.SessionStores;
import X.SheetActionHandler;
import X.SheetConfig;
import X.SheetController;
import X.SheetDataLoader;
import X.SheetFooterItemDefinition;
import X.SheetHeaderController;
import X.SheetRowItemDefinition;
import X.ShopHeaderItemDefinition;
import X.ShopSearchConfig;
import X.ShopSearchDataSource;
import X.ShopSearchFragment;
import X.ShopSearchGating;
import X.ShopSearchLoader;
import X.ShopSearchResultsController;
import X.ShopSearchSettings;
import X.ShopSearchState;
import X.ShopSearchStateCache;
import X.ShopSectionItemDefinition;
import X.ShopTitleItemDefinition;
import X.ShoppingBagController;
import X.ShoppingHelpers;
import X.ShoppingHomeDelegate;
import X.ShoppingHomeFeedController;
import X.ShoppingHomeFeedFetcher;
import X.ShoppingHomeFragment;
import X.ShoppingHomeListener;
import X.ShoppingHomeNavigationHelper;
import X.ShoppingHomeRequestFactory;
import X.ShoppingHomeResponseParser;
import X.ShoppingHomeTooltipController;
import X.ShoppingLoggerBuilder;
import X.ShoppingSessionIds;
import X.ShoppingSurface;
import X.ShopsListFragment;
import X.ShopsListItemDefinition;
import X.SpinnerItemDefinition;
import X.TitleRowItemDefinition;
import X.UserCache;
import X.ValueHelpers;
import X.VideoPlayerHelper;
import X.ViewFinder;
import X.VisualSearchLogger;
import X.VisualSearchMediaController;
import X.VisualSearchResultsFragment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.design.R;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000;
import com.dalnera.discovery.filters.intf.FilterConfig;
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$ModuleEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;

// Each id selects one of the grouped lambdas; receiver is the object that lambda captured.
public class LambdaGroupingLambdaShape24S0100000_24 extends LambdaBase implements NoArgFunction {
    /**
     * Final, so it is fixed at construction. It picks the case invoke runs, and that case decides
     * which cast is applied to receiver.
     */
    public final int id;
    /**
     * Public and not final, so code holding an instance can swap the captured object. Every case
     * reads it fresh at each invoke.
     */
    public Object receiver;

    /**
     * All eight constructors store id and receiver the same way and differ only in the static type
     * they accept. The overload chosen never changes behaviour, because invoke re-casts receiver
     * per case.
     */
    public LambdaGroupingLambdaShape24S0100000_24(ReconsiderationDestinationFragment reconsiderationFragment, int i) {
        this.id = i;
        this.receiver = reconsiderationFragment;
        super(0);
    }

    public LambdaGroupingLambdaShape24S0100000_24(BrandDestinationFragment brandFragment, int i) {
        this.id = i;
        this.receiver = brandFragment;
        super(0);
    }

    /**
     * A captured function has no fragment type, so it only works with cases that never cast the
     * receiver. Examples are the pass-through ids 4, 6, 28, 41, 62 and 84, or the wrapping ids 5,
     * 7, 29, 42, 63 and 85.
     */
    public LambdaGroupingLambdaShape24S0100000_24(NoArgFunction function, int i) {
        this.id = i;
        this.receiver = function;
        super(0);
    }

    public LambdaGroupingLambdaShape24S0100000_24(ProductSheetFragment sheetFragment, int i) {
        this.id = i;
        this.receiver = sheetFragment;
        super(0);
    }

    public LambdaGroupingLambdaShape24S0100000_24(ShoppingHomeFragment homeFragment, int i) {
        this.id = i;
        this.receiver = homeFragment;
        super(0);
    }

    public LambdaGroupingLambdaShape24S0100000_24(VisualSearchResultsFragment visualSearchFragment, int i) {
        this.id = i;
        this.receiver = visualSearchFragment;
        super(0);
    }

    public LambdaGroupingLambdaShape24S0100000_24(ShopSearchFragment searchFragment, int i) {
        this.id = i;
        this.receiver = searchFragment;
        super(0);
    }

    /**
     * The plain Fragment overload suits cases that cast only to Fragment, such as 16, 36, 39, 43,
     * 86 and 96. It also suits cases that hand the receiver to a helper without a cast, such as
     * 12, 21, 48 and 89.
     */
    public LambdaGroupingLambdaShape24S0100000_24(Fragment fragment, int i) {
        this.id = i;
        this.receiver = fragment;
        super(0);
    }

    /**
     * Constructing cases build a new object on each call, so a caller that wants one instance must
     * keep the result. The only exception is a cache hit in case 79, which returns a stored state.
     */
    @Override
    public final Object invoke() {
        // result is used only by case 79. session and configKey are assigned only by cases 3, 75
        // and 76 and are read only by the code after the switch.
        Object result;
        Session session;
        long configKey;
        switch (this.id) {
            case 0: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                // ensureSession runs before the id is read, so the id comes from the fragment
                // after that call has had its effect.
                fragment.ensureSession();
                String sessionId = ShoppingSessionIds.fromFragment(fragment);
                // A null id fails here with a null-check error, instead of reaching the caller.
                NullChecks.checkNotNull(sessionId);
                return sessionId;
            }
            // Builds the home feed fetcher. The request factory and the loader are bound to the
            // same session, the loader uses the fixed FETCH_MODE and the fragment's session id,
            // and the fragment itself is handed to the fetcher.
            case 1: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                Session userSession = LazyHelpers.sessionValue(fragment.userValue);
                String sessionId = LazyHelpers.stringValue(fragment.sessionId);
                // Both the session and the session id are checked here, before either reaches the
                // request factory or the loader.
                CommonHelpers.checkNotNullArgs(userSession, 0, sessionId);
                ShoppingHomeRequestFactory requestFactory = new ShoppingHomeRequestFactory(userSession);
                Integer fetchMode = IntegerEnums.FETCH_MODE;
                FeedLoader loader = FeedLoaders.create(userSession, requestFactory, new ShoppingHomeResponseParser(), fetchMode, sessionId);
                return new ShoppingHomeFeedFetcher(fragment, userSession, loader);
            }
            case 2: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                FragmentActivity activity = fragment.requireActivity();
                Session userSession = LazyHelpers.sessionValue(fragment.userValue);
                // The result is discarded. Fragment.requireContext throws IllegalStateException
                // when the fragment has no context, so this call makes a detached fragment fail
                // before the helper is built.
                fragment.requireContext();
                String sessionId = LazyHelpers.stringValue(fragment.sessionId);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                // feedSource and feedNavigator both come from the same state object of the
                // fragment. The fragment itself is passed to the helper in two separate argument
                // positions.
                FeedSource feedSource = ShoppingHomeFragment.stateOf(fragment).feedSource;
                ImpressionTracker tracker = (ImpressionTracker) ValueHelpers.lazyValue(fragment.igtvValue);
                FeedNavigator feedNavigator = ShoppingHomeFragment.stateOf(fragment).feedNavigator;
                return new ShoppingHomeNavigationHelper(fragment, activity, tracker, feedNavigator, fragment, userSession, feedSource, sessionId, pageKey, pageKey2);
            }
            // Returns nothing directly. It records the home fragment's session and a fixed config
            // key, then breaks so the shared flag lookup after the switch produces the result.
            case 3:
                session = LazyHelpers.sessionValue(((ShoppingHomeFragment) this.receiver).userValue);
                configKey = 36321842637574735L;
                break;
            // Identity cases: the captured receiver is handed back unchanged, whatever its type.
            case 4:
            case 6:
            case 28:
            case 41:
            case 62:
            case 84:
                return this.receiver;
            // Same receivers as the identity cases, but passed through ObjectHelpers.wrap first.
            case 5:
            case 7:
            case 29:
            case 42:
            case 63:
            case 85:
                return ObjectHelpers.wrap(this.receiver);
            case 8: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                ShoppingHomeFeedEndpoint endpoint = fragment.getFeedEndpoint();
                LazyField userValue = fragment.userValue;
                // The cart controller exists only when the current feed endpoint supports the
                // session. Otherwise null is returned, so whoever holds this value must accept
                // null.
                if (!endpoint.isSupported(LazyHelpers.sessionValue(userValue))) {
                    return null;
                }
                return new CartController(LazyHelpers.sessionValue(userValue));
            }
            case 9: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                ShoppingHomeFeedEndpoint endpoint = fragment.getFeedEndpoint();
                int markerId;
                // The marker is chosen by endpoint type, with a third value for every endpoint
                // that is neither main nor search. For example, a SearchFeedEndpoint gets
                // 399508628 and a module endpoint falls to 399510823.
                if (endpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint) {
                    markerId = 399519676;
                } else if (endpoint instanceof ShoppingHomeFeedEndpoint.SearchFeedEndpoint) {
                    markerId = 399508628;
                } else {
                    markerId = 399510823;
                }
                String moduleName = fragment.getModuleName();
                Context context = fragment.requireContext();
                return new FeedPerfLogger(context, moduleName, markerId);
            }
            // Builds feed analytics from the fragment's impression tracker, its feed perf logger
            // (feedParams) and its scroll perf logger (listState), using MODE_ALTERNATE. The last
            // argument is passed as false.
            case 10: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                Session userSession = LazyHelpers.sessionValue(fragment.userValue);
                Integer mode = IntegerEnums.MODE_ALTERNATE;
                ImpressionTracker tracker = (ImpressionTracker) ValueHelpers.lazyValue(fragment.igtvValue);
                FeedPerfLogger perfLogger = (FeedPerfLogger) fragment.feedParams.getValue();
                ScrollPerfLogger scrollLogger = (ScrollPerfLogger) fragment.listState.getValue();
                return new FeedAnalyticsController(tracker, perfLogger, scrollLogger, userSession, mode, false);
            }
            case 11: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                // The flag defaults to false when no value is set, so no scroll logger exists
                // unless the config enables it and a caller gets null.
                if (!CommonHelpers.toBooleanValue(CommonHelpers.getBooleanFlag(MobileConfig.forSession(LazyHelpers.sessionValue(fragment.userValue), 36322796120314944L), 36322796120314944L, false))) {
                    return null;
                }
                ShoppingHomeFeedEndpoint endpoint = fragment.getFeedEndpoint();
                int markerId;
                // The marker is chosen by endpoint type, as in case 9, but from a separate set of
                // three values. For example, a MainFeedEndpoint gets 499001234.
                if (endpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint) {
                    markerId = 499001234;
                } else if (endpoint instanceof ShoppingHomeFeedEndpoint.SearchFeedEndpoint) {
                    markerId = 498997730;
                } else {
                    markerId = 498997444;
                }
                Context context = fragment.requireContext();
                String moduleName = fragment.getModuleName();
                // The module name is checked only on this path, so the flag-off path returns null
                // even when no name is set.
                NullChecks.checkNotNull(moduleName);
                Session userSession = LazyHelpers.sessionValue(fragment.userValue);
                return new ScrollPerfLogger(context, userSession, moduleName, markerId);
            }
            case 12:
                // Bundle.getString returns null for a missing key, so an absent target_media_id
                // yields null rather than an error.
                return ObjectHelpers.requireArguments(this.receiver).getString("target_media_id");
            case 13: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                // The cart button is built only when cart availability holds for this session and
                // the fragment's current endpoint. Otherwise the result is null.
                if (CartAvailability.isEnabledFor(LazyHelpers.sessionValue(fragment.userValue), fragment.getFeedEndpoint())) {
                    Session userSession = LazyHelpers.sessionValue(fragment.userValue);
                    FragmentActivity activity = fragment.requireActivity();
                    Activity rootActivity = fragment.getRootActivity();
                    // The host is null when the root activity does not implement RootActivityHost,
                    // and the controller receives that null.
                    RootActivityHost host = rootActivity instanceof RootActivityHost ? (RootActivityHost) rootActivity : null;
                    Context context = fragment.requireContext();
                    String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                    String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                    String sessionId = LazyHelpers.stringValue(fragment.sessionId);
                    // Argument order here is pageKey, pageKey2, sessionId. Cases 30 and 66 pass
                    // their three keys in a different order to the same constructor.
                    return new CartButtonController(context, activity, host, fragment, userSession, pageKey, pageKey2, sessionId);
                }
                return null;
            }
            case 14:
                // Looks up the session-level stores for the home fragment's current session. The
                // value is not cached by this class.
                return SessionStores.of(LazyHelpers.sessionValue(((ShoppingHomeFragment) this.receiver).userValue));
            case 15:
                return ContextHelpers.shoppingConfigOf(LazyHelpers.sessionValue(((ShoppingHomeFragment) this.receiver).userValue));
            case 16:
            // Ids 16 and 43 share one path. It needs only a Fragment receiver, so either fragment
            // type works.
            case 43:
                return ArgumentHelpers.hostOf((Fragment) this.receiver);
            case 17: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                Context requireContext = fragment.requireContext();
                LazyField userValue = fragment.userValue;
                Session userSession = LazyHelpers.sessionValue(userValue);
                // The tooltip feature flag defaults to false when unset. The controller is still
                // built either way and receives the flag value.
                boolean enabled = CommonHelpers.toBooleanValue(CommonHelpers.getBooleanFlag(MobileConfig.forSession(LazyHelpers.sessionValue(userValue), 36312028637430462L), 36312028637430462L, false));
                ShoppingHomeListener listener = new ShoppingHomeListener(fragment);
                return new ShoppingHomeTooltipController(requireContext, fragment, userSession, listener, enabled);
            }
            // Assembles the home feed controller from the session, current endpoint and page keys,
            // plus the values held by the fragment's lazy fields. Those are the fetcher, filter
            // config, prefetcher, ads provider, both perf loggers, shape state, drafts provider
            // and home state.
            case 18: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                Session userSession = LazyHelpers.sessionValue(fragment.userValue);
                ShoppingHomeFeedEndpoint endpoint = fragment.getFeedEndpoint();
                boolean enabled = CommonHelpers.isTrue(fragment.isEnabled.getValue());
                String moduleName = fragment.getModuleName();
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String sessionId = LazyHelpers.stringValue(fragment.sessionId);
                ShoppingHomeFeedFetcher feedFetcher = (ShoppingHomeFeedFetcher) fragment.effectsState.getValue();
                FilterConfig filterConfig = (FilterConfig) fragment.filterConfig.getValue();
                FeedPrefetcher prefetcher = (FeedPrefetcher) fragment.prefetchCache.getValue();
                AdsProvider adsProvider = (AdsProvider) fragment.adsHolder.getValue();
                FeedPerfLogger perfLogger = (FeedPerfLogger) fragment.feedParams.getValue();
                ScrollPerfLogger scrollLogger = (ScrollPerfLogger) fragment.listState.getValue();
                DataClassGroupingCSuperShape0S1110000 shape = (DataClassGroupingCSuperShape0S1110000) fragment.shapeState.getValue();
                DraftsProvider draftsProvider = (DraftsProvider) fragment.draftsProvider.getValue();
                String sessionId2 = LazyHelpers.stringValue(fragment.sessionId2);
                ShoppingHomeDelegate delegate = ShoppingHelpers.homeDelegateOf(fragment);
                ShoppingHomeState homeState = (ShoppingHomeState) fragment.homeState.getValue();
                // The module name is checked only after every other value has been read, so a
                // missing name fails after those reads have already run.
                NullChecks.checkNotNull(moduleName);
                return new ShoppingHomeFeedController(shape, adsProvider, filterConfig, perfLogger, scrollLogger, draftsProvider, userSession, feedFetcher, prefetcher, delegate, homeState,
                        endpoint, moduleName, pageKey, sessionId, sessionId2, enabled);
            }
            case 19: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.receiver;
                // Unseeded channel endpoints and module endpoints get the same header controller.
                // Every other endpoint type yields null.
                if (fragment.getFeedEndpoint() instanceof ShoppingHomeFeedEndpoint$UnseededChannelFeedEndpoint) {
                    return new ChannelHeaderController(fragment, fragment, LazyHelpers.sessionValue(fragment.userValue));
                }
                if (fragment.getFeedEndpoint() instanceof ShoppingHomeFeedEndpoint$ModuleEndpoint) {
                    return new ChannelHeaderController(fragment, fragment, LazyHelpers.sessionValue(fragment.userValue));
                }
                return null;
            }
            case 20: {
                ShopsListFragment fragment = (ShopsListFragment) this.receiver;
                // Builds the shops list adapter. Definitions are registered in this order, and the
                // final definition is added and the adapter built in one call.
                AdapterBuilder builder = AdapterHelpers.newAdapterBuilder(fragment);
                builder.add(new SpinnerItemDefinition());
                builder.add(new DividerItemDefinition());
                builder.add(new ShopHeaderItemDefinition(fragment));
                builder.add(new ShopSectionItemDefinition(fragment));
                // addAndGetContext registers the title definition and returns a context. The
                // product card definition that follows needs that context.
                Context context = ContextHelpers.addAndGetContext(fragment, builder, new ShopTitleItemDefinition(fragment));
                builder.add(new ProductCardItemDefinition(context));
                SessionLazyHelpers.addDefinition(builder, new EmptyStateItemDefinition());
                // The grid definition here takes null where the product sheet adapter passes its
                // sheet config.
                builder.add(new ProductGridItemDefinition(null));
                builder.add(new FooterItemDefinition());
                builder.add(new SeeMoreItemDefinition());
                return ObjectHelpers.addAndBuild(builder, new ShopsListItemDefinition());
            }
            case 21:
            case 48:
            case 89:
                // Ids 21, 48 and 89 return the receiver's argument bundle itself, so changes to it
                // are visible to the fragment.
                return ObjectHelpers.requireArguments(this.receiver);
            case 22: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                LazyField userValue = fragment.userValue;
                // The same flag key gates the reconsideration cart icon in case 49. It defaults to
                // false, so the icon is absent and null is returned unless the config enables it.
                if (CommonHelpers.toBooleanValue(CommonHelpers.getBooleanFlag(MobileConfig.forSession(SessionLazyHelpers.sessionOf(userValue), 36314386574345764L), 36314386574345764L, false))) {
                    FragmentActivity activity = fragment.requireActivity();
                    Session userSession = SessionLazyHelpers.sessionOf(userValue);
                    String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                    // Fixed module and surface strings name this brand destination. The four
                    // trailing slots are left null.
                    return new CartIconController(activity, userSession, pageKey, "instagram_shopping_brands", "brand_destination", null, null, null, null);
                }
                return null;
            }
            case 23: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                Session userSession = SessionLazyHelpers.sessionOf(fragment.userValue);
                // A new parser and repository are made on each call, keyed by the fragment's
                // session and its three page keys.
                BrandResponseParser parser = new BrandResponseParser();
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                return new BrandFeedRepository(parser, userSession, pageKey, pageKey2, pageKey3);
            }
            case 24: {
                // Reads the prior module from the fragment's held argument bundle.
                Object priorModule = ModuleHelpers.priorModuleOf((BaseBundle) ((BrandDestinationFragment) this.receiver).args.getValue());
                if (priorModule != null) {
                    return priorModule;
                }
                // A brand destination opened without a prior module fails here at first access.
                // Case 53 does the same for reconsideration.
                throw CommonHelpers.missingValue("prior module required");
            }
            case 25: {
                // Unlike case 54, which returns null for the same key, a missing
                // prior_submodule_name throws here.
                String string = ((BaseBundle) ((BrandDestinationFragment) this.receiver).args.getValue()).getString("prior_submodule_name");
                if (string != null) {
                    return string;
                }
                throw CommonHelpers.missingValue("prior submodule required");
            }
            case 26: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                // requireSession is used here, where cases 22 and 23 use sessionOf. The variants
                // may differ for a missing session.
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                ShoppingSurface surface = ShoppingSurface.SHOP_HOME;
                ShoppingLoggerBuilder loggerBuilder = new ShoppingLoggerBuilder(fragment, fragment, surface, userSession, pageKey, pageKey2, pageKey3);
                // The impression tracker is set after construction and before build, so the built
                // logger carries the fragment's tracker.
                loggerBuilder.impressionTracker = (ImpressionTracker) fragment.igtvState.getValue();
                return loggerBuilder.build();
            }
            case 27: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                // The value read is discarded, so the only effect is that userValue is read before
                // the session ids come from the argument bundle.
                fragment.userValue.getValue();
                return ShoppingSessionIds.fromArguments((Bundle) fragment.args.getValue());
            }
            case 30: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                LazyField userValue = fragment.userValue;
                Session userSession = LazyHelpers.getSession(userValue);
                // Cart availability is checked against a fixed BRAND_SHOPS destination endpoint,
                // not an endpoint taken from this fragment.
                ShoppingHomeDestination destination = new ShoppingHomeDestination(DestinationType.BRAND_SHOPS);
                if (!CartAvailability.isEnabledFor(userSession, new ShoppingHomeFeedEndpoint.DestinationFeedEndpoint(destination))) {
                    return null;
                }
                // The gate reads the session with getSession, and the controller takes it with
                // requireSession.
                Session userSession2 = LazyHelpers.requireSession(userValue);
                FragmentActivity activity = fragment.requireActivity();
                Activity rootActivity = fragment.getRootActivity();
                RootActivityHost host = rootActivity instanceof RootActivityHost ? (RootActivityHost) rootActivity : null;
                Context context = fragment.requireContext();
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                NullChecks.checkNotNull(pageKey);
                // Key order is pageKey2, pageKey3, pageKey, and only pageKey is null-checked. Case
                // 13 passes its keys in a different order.
                return new CartButtonController(context, activity, host, fragment, userSession2, pageKey2, pageKey3, pageKey);
            }
            case 31:
                // Entry info is parsed from the held argument bundle on each call.
                return BundleReader.readEntryInfo((Bundle) ((BrandDestinationFragment) this.receiver).args.getValue());
            case 32: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                BrandFeedRepository repository = (BrandFeedRepository) fragment.collectionState.getValue();
                // The pinned token may be null when the bundle lacks it. The controller receives
                // it as is, together with the repository the fragment already holds.
                String token = ((BaseBundle) fragment.args.getValue()).getString("pinned_content_token");
                return new PinnedContentController(userSession, repository, token);
            }
            case 33: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                // pageKey2 and pageKey are null-checked but pageKey3 is not, so a null pageKey3
                // reaches the logger.
                NullChecks.checkNotNull(pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                NullChecks.checkNotNull(pageKey);
                ImpressionTracker tracker = (ImpressionTracker) fragment.igtvState.getValue();
                // The tracker comes from a lazy field and must be non-null here, unlike case 26,
                // which assigns it without a check.
                NullChecks.checkNotNull(tracker);
                return new BrandDestinationLogger(tracker, fragment, userSession, pageKey2, pageKey3, pageKey);
            }
            case 34: {
                BrandDestinationFragment fragment = (BrandDestinationFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                NullChecks.checkNotNull(pageKey);
                // The shopping bag controller gets a fixed module string for brands plus the
                // fragment's pageKey.
                return new ShoppingBagController(context, activity, userSession, "instagram_shopping_brands", pageKey);
            }
            case 35: {
                ProductSheetFragment fragment = (ProductSheetFragment) this.receiver;
                // Builds the product sheet adapter. The grid definition is configured with the
                // sheet config held in the fragment's binding field.
                AdapterBuilder builder = AdapterHelpers.newAdapterBuilder(fragment);
                builder.add(new TitleRowItemDefinition());
                builder.add(new EmptyStateItemDefinition());
                SheetConfig sheetConfig = (SheetConfig) fragment.binding.getValue();
                builder.add(new ProductGridItemDefinition(sheetConfig));
                builder.add(new SheetRowItemDefinition());
                return ObjectHelpers.addAndBuild(builder, new SheetFooterItemDefinition());
            }
            case 36: {
                // Returns the sheet host of an enclosing bottom sheet. The instanceof test is
                // false for a null parent, so a missing parent or a parent of another type both
                // give null.
                Fragment parentFragment = ((Fragment) this.receiver).getParentFragment();
                if (parentFragment instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) parentFragment;
                    return bottomSheetFragment != null ? bottomSheetFragment.sheetHost : null;
                }
                return null;
            }
            case 37: {
                ProductSheetFragment fragment = (ProductSheetFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                NullChecks.checkNotNull(pageKey2);
                // Only pageKey2 is null-checked. pageKey may reach the header controller as null.
                return new SheetHeaderController(fragment, userSession, pageKey, pageKey2);
            }
            case 38: {
                ProductSheetFragment fragment = (ProductSheetFragment) this.receiver;
                FragmentActivity activity = fragment.requireActivity();
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                Context context = fragment.requireContext();
                // Combines the fragment's held sheet controller and header controller into an
                // action handler. Both keys must be non-null.
                SheetController sheetController = (SheetController) fragment.sheetController.getValue();
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                NullChecks.checkNotNull(pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                NullChecks.checkNotNull(pageKey2);
                SheetHeaderController headerController = (SheetHeaderController) fragment.headerState.getValue();
                // Here igtvState is read as a plain field, not through getValue as in the brand
                // and reconsideration fragments.
                ImpressionTracker tracker = fragment.igtvState;
                NullChecks.checkNotNull(tracker);
                return new SheetActionHandler(context, activity, tracker, fragment, sheetController, userSession, headerController, pageKey, pageKey2);
            }
            case 39: {
                String value = SessionLazyHelpers.stringOf((Fragment) this.receiver);
                // The string is required, so a null value fails here instead of being returned.
                NullChecks.checkNotNullResult(value);
                return value;
            }
            case 40: {
                ProductSheetFragment fragment = (ProductSheetFragment) this.receiver;
                // The read result is discarded. The session ids are then taken from the fragment
                // itself, not from an argument bundle as in cases 27, 59 and 83.
                fragment.userValue.getValue();
                return ShoppingSessionIds.fromFragment(fragment);
            }
            case 44:
                // A new data loader is created per call for the sheet fragment's session.
                return new SheetDataLoader(LazyHelpers.getSession(((ProductSheetFragment) this.receiver).userValue));
            case 45:
                // This lambda object itself is passed to argumentsOf, not the receiver. The same
                // holds for ids 47, 51 to 54, 60, 61 and 65.
                return ModuleHelpers.entryPointOf(ArgumentHelpers.argumentsOf(this));
            case 46: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                // Builds the reconsideration adapter. A video player helper made from the session
                // and impression tracker backs the media definition.
                AdapterBuilder builder = AdapterHelpers.newAdapterBuilder(fragment);
                builder.add(new SpinnerItemDefinition());
                LazyField userValue = fragment.userValue;
                VideoPlayerHelper playerHelper = VideoPlayerHelper.create(fragment, SessionLazyHelpers.sessionOf(userValue), (ImpressionTracker) fragment.igtvState.getValue());
                builder.add(new MediaItemDefinition(playerHelper));
                // Each addAndGetContext call registers its definition and returns the context that
                // the next definition needs. Here it feeds the product tile; the later call at the
                // merchant definition feeds the collection.
                Context context = ContextHelpers.addAndGetContext(fragment, builder, new BannerItemDefinition());
                Session userSession = LazyHelpers.getSession(userValue);
                Integer surface = IntegerEnums.RECONSIDERATION_SURFACE;
                // The product tile is tagged with RECONSIDERATION_SURFACE, and its last flag is
                // false.
                builder.add(new ProductTileItemDefinition(context, fragment, userSession, null, fragment, surface, false));
                SessionLazyHelpers.addDefinition(builder, new HeaderItemDefinition());
                builder.add(new SeeMoreItemDefinition());
                builder.add(new ProductGridItemDefinition(null));
                Context context2 = ContextHelpers.addAndGetContext(fragment, builder, new MerchantItemDefinition());
                builder.add(new ProductCollectionItemDefinition(context2));
                builder.add(new FooterItemDefinition());
                return ObjectHelpers.addAndBuild(builder, new ReconsiderationItemDefinition(fragment));
            }
            case 47:
                return ArgumentHelpers.argumentsOf(this).getString("shops_affiliate_marketer_id");
            case 49: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                LazyField userValue = fragment.userValue;
                // Same flag key as case 22. When the flag is off or unset, no cart icon exists and
                // null is returned.
                if (!CommonHelpers.toBooleanValue(CommonHelpers.getBooleanFlag(MobileConfig.forSession(SessionLazyHelpers.sessionOf(userValue), 36314386574345764L), 36314386574345764L, false))) {
                    return null;
                }
                FragmentActivity activity = fragment.requireActivity();
                Session userSession = SessionLazyHelpers.sessionOf(userValue);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                // Unlike case 22, a module name is passed, built from the session and the
                // fragment's pageValue.
                String moduleName = ModuleNames.combine(SessionLazyHelpers.sessionOf(userValue), LazyHelpers.stringValue(fragment.pageValue));
                return new CartIconController(activity, userSession, pageKey, "instagram_shopping_reconsideration_destination",
                        "reconsideration_destination", moduleName, null, null, null);
            }
            case 50: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                Session userSession = SessionLazyHelpers.sessionOf(fragment.userValue);
                ReconsiderationResponseParser parser = new ReconsiderationResponseParser();
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                String pageValue2 = LazyHelpers.stringValue(fragment.pageValue2);
                // merchantId and flag are converted to Long and Boolean before they reach the
                // repository, along with three page keys and pageValue2.
                Long merchantId = ValueHelpers.toLong(fragment.merchantId.getValue());
                Boolean flag = CommonHelpers.toBoolean(fragment.flag.getValue());
                return new ReconsiderationRepository(parser, userSession, flag, merchantId, pageKey, pageKey2, pageKey3, pageValue2);
            }
            case 51:
                return ArgumentHelpers.argumentsOf(this).getString("merchant_id");
            case 52:
                return ArgumentHelpers.argumentsOf(this).getString("merchant_username");
            case 53: {
                Object priorModule = ModuleHelpers.priorModuleOf(ArgumentHelpers.argumentsOf(this));
                if (priorModule != null) {
                    return priorModule;
                }
                // A missing prior module throws, while case 54 returns null for a missing
                // submodule.
                throw CommonHelpers.missingValue("prior module required");
            }
            case 54:
                return ArgumentHelpers.argumentsOf(this).getString("prior_submodule_name");
            case 55: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                // The merchant menu controller needs a non-null pageKey. A null one fails here.
                NullChecks.checkNotNull(pageKey);
                return new MerchantMenuController(activity, context, fragment, userSession, pageKey);
            }
            case 56: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                LazyField userValue = fragment.userValue;
                Session userSession = LazyHelpers.requireSession(userValue);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                ShoppingSurface surface = ShoppingSurface.SHOP_HOME;
                // Starts the same logger builder as case 26 and then fills extra profile fields
                // before build.
                ShoppingLoggerBuilder loggerBuilder = new ShoppingLoggerBuilder(fragment, fragment, surface, userSession, pageKey, pageKey2, pageKey3);
                loggerBuilder.impressionTracker = (ImpressionTracker) fragment.igtvState.getValue();
                LazyField pageValue = fragment.pageValue;
                loggerBuilder.profileId = LazyHelpers.stringValue(pageValue);
                // profileId and the cached profile user both derive from pageValue. The lookup
                // goes through the session's user cache, so the user may be absent if it is not
                // cached.
                loggerBuilder.profileUser = UserCache.getInstance(SessionLazyHelpers.sessionOf(userValue)).lookup(LazyHelpers.stringValue(pageValue));
                // The entry id comes from merchantId and the extra from the flag field, both read
                // through the fragment's lazy fields.
                loggerBuilder.entryIgId = ValueHelpers.toLong(fragment.merchantId.getValue());
                loggerBuilder.entryPointExtra = LazyHelpers.stringValue(fragment.flag);
                return loggerBuilder.build();
            }
            case 57: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                Context requireContext = fragment.requireContext();
                Session userSession = LazyHelpers.getSession(fragment.userValue);
                // A fresh default ProfileOptions is made per call. The fragment fills two roles in
                // the navigator.
                ProfileOptions options = new ProfileOptions();
                return new ProfileNavigator(requireContext, fragment, fragment, userSession, options);
            }
            case 58: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                Session userSession = SessionLazyHelpers.sessionOf(fragment.userValue);
                Context requireContext = fragment.requireContext();
                LazyField pageValue2 = fragment.pageValue2;
                String value = LazyHelpers.stringValue(pageValue2);
                LifecycleScopes scope = LifecycleScopes.of(fragment);
                // The mode depends only on whether pageValue2 is set. For example, a fragment
                // opened with pageValue2 gets MODE_ALTERNATE and one without it gets MODE_DEFAULT.
                Integer mode = pageValue2.getValue() != null ? IntegerEnums.MODE_ALTERNATE : IntegerEnums.MODE_DEFAULT;
                return new ReconsiderationFetcher(requireContext, scope, userSession, fragment, mode, value);
            }
            case 59: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                // The read is discarded. Session ids are then parsed from the held argument
                // bundle.
                fragment.userValue.getValue();
                return ShoppingSessionIds.fromArguments((Bundle) fragment.args.getValue());
            }
            case 60:
                return ArgumentHelpers.argumentsOf(this).getString("shops_first_entry_point");
            case 61:
                // Bundle.getLong returns the given default 0 when the key is absent. The result is
                // boxed to Long.
                return Long.valueOf(ArgumentHelpers.argumentsOf(this).getLong("shops_profile_entry_ig_id", 0));
            case 64:
                // Built unconditionally, unlike case 8, which checks endpoint support first.
                return new CartController(LazyHelpers.getSession(((ReconsiderationDestinationFragment) this.receiver).userValue));
            case 65:
                return ArgumentHelpers.argumentsOf(this).getString("surface_title");
            case 66: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                LazyField userValue = fragment.userValue;
                Session userSession = LazyHelpers.getSession(userValue);
                // Same gate as case 30, but checked against a fixed CONTINUE_SHOPPING destination.
                // It returns null when the cart is unavailable.
                ShoppingHomeDestination destination = new ShoppingHomeDestination(DestinationType.CONTINUE_SHOPPING);
                if (!CartAvailability.isEnabledFor(userSession, new ShoppingHomeFeedEndpoint.DestinationFeedEndpoint(destination))) {
                    return null;
                }
                Session userSession2 = LazyHelpers.requireSession(userValue);
                FragmentActivity activity = fragment.requireActivity();
                Activity rootActivity = fragment.getRootActivity();
                RootActivityHost host = rootActivity instanceof RootActivityHost ? (RootActivityHost) rootActivity : null;
                Context context = fragment.requireContext();
                String pageKey2 = LazyHelpers.stringValue(fragment.pageKey2);
                String pageKey3 = LazyHelpers.stringValue(fragment.pageKey3);
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                NullChecks.checkNotNull(pageKey);
                // Same constructor and key order as case 30.
                return new CartButtonController(context, activity, host, fragment, userSession2, pageKey2, pageKey3, pageKey);
            }
            case 67:
                return BundleReader.readEntryInfo((Bundle) ((ReconsiderationDestinationFragment) this.receiver).args.getValue());
            case 68: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                String pageValue2 = LazyHelpers.stringValue(fragment.pageValue2);
                String secondaryKey = LazyHelpers.stringValue(fragment.secondaryKey);
                // The three flags are each read from the fragment's lazy fields and reduced to
                // primitive booleans with isTrue.
                boolean flagA = CommonHelpers.isTrue(fragment.flagA.getValue());
                ReconsiderationRepository repository = (ReconsiderationRepository) fragment.resultsState.getValue();
                boolean flagB = CommonHelpers.isTrue(fragment.flagB.getValue());
                boolean flagC = CommonHelpers.isTrue(fragment.flagC.getValue());
                return new ReconsiderationPresenter(fragment, userSession, repository, fragment, pageValue2, secondaryKey, flagA, flagB, flagC);
            }
            case 69: {
                ReconsiderationDestinationFragment fragment = (ReconsiderationDestinationFragment) this.receiver;
                // The shopping bag is built only when pageValue2 is unset. This is the same test
                // that selects MODE_DEFAULT in case 58.
                if (fragment.pageValue2.getValue() != null) {
                    return null;
                }
                Session userSession = LazyHelpers.requireSession(fragment.userValue);
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                String pageKey = LazyHelpers.stringValue(fragment.pageKey);
                NullChecks.checkNotNull(pageKey);
                return new ShoppingBagController(context, activity, userSession, "instagram_shopping_reconsideration_destination", pageKey);
            }
            case 70: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                // Results, typeahead and sellers controllers in cases 70, 77 and 80 differ only in
                // which held data source they read. The query state always comes from the current
                // search state.
                SearchQueryState queryState = ((ShopSearchState) fragment.searchState.getValue()).queryState;
                ShopSearchDataSource dataSource = (ShopSearchDataSource) fragment.requestValue.getValue();
                ShopSearchConfig searchConfig = fragment.searchConfig;
                return new ShopSearchResultsController(fragment, searchConfig, dataSource, queryState, null);
            }
            case 71: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue2);
                SearchQueryState queryState = ((ShopSearchState) fragment.searchState.getValue()).queryState;
                // Cases 71, 78 and 81 build the same data source type and differ only in the
                // request path.
                return new ShopSearchDataSource(queryState, userSession, "fbsearch/ig_shop_search/");
            }
            case 72:
                // The parcelable is returned untyped. It is null when filter_config is absent from
                // the arguments.
                return ObjectHelpers.requireArguments(this.receiver).getParcelable("filter_config");
            case 73:
                // Converts the session's stored initial tab setting to int, then boxes it as
                // Integer.
                return Integer.valueOf(CommonHelpers.toInt(ShopSearchSettings.getInstance(LazyHelpers.getSession(((ShopSearchFragment) this.receiver).userValue2)).initialTab.getValue()));
            case 74:
                return ObjectHelpers.requireArguments(this.receiver).getString("initial_query_text");
            // Like case 3, ids 75 and 76 only pick a session and key for the shared flag lookup
            // after the switch.
            case 75:
                session = SessionLazyHelpers.sessionOf(((ShopSearchFragment) this.receiver).userValue2);
                configKey = 36314949215127271L;
                break;
            case 76:
                session = SessionLazyHelpers.sessionOf(((ShopSearchFragment) this.receiver).userValue2);
                configKey = 36316014366951604L;
                break;
            case 77: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                SearchQueryState queryState = ((ShopSearchState) fragment.searchState.getValue()).queryState;
                ShopSearchDataSource dataSource = (ShopSearchDataSource) fragment.typeaheadValue.getValue();
                ShopSearchConfig searchConfig = fragment.searchConfig;
                return new ShopSearchResultsController(fragment, searchConfig, dataSource, queryState, null);
            }
            case 78: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue2);
                SearchQueryState queryState = ((ShopSearchState) fragment.searchState.getValue()).queryState;
                return new ShopSearchDataSource(queryState, userSession, "fbsearch/ig_shop_search_keyword_typeahead/");
            }
            case 79: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                LazyField userValue2 = fragment.userValue2;
                // With caching off, every call builds a fresh search state, so query history and
                // results do not outlive the fragment's own reference.
                if (!CommonHelpers.isTrue(ValueHelpers.lazyValue(ShopSearchSettings.getInstance(LazyHelpers.getSession(userValue2)).cacheEnabled))) {
                    QueryHistory queryHistory = new QueryHistory();
                    SearchResultsCache resultsCache = new SearchResultsCache();
                    boolean tabsEnabled = ShopSearchGating.isTabsEnabled(LazyHelpers.getSession(fragment.userValue2));
                    SearchTabsConfig tabsConfig = new SearchTabsConfig(tabsEnabled);
                    return new ShopSearchState(tabsConfig, queryHistory, resultsCache);
                }
                // Search state is cached per session, keyed by the fragment's value.
                Session userSession = LazyHelpers.getSession(userValue2);
                NullChecks.checkParameterNotNull(userSession, 0);
                // The cache is a session-scoped object fetched by class, so fragments on the same
                // session share one map.
                ScopedObject scoped = SessionHelpers.getScoped(userSession, ShopSearchStateCache.class, 53);
                NullChecks.checkNotNull(scoped);
                ShopSearchStateCache stateCache = (ShopSearchStateCache) scoped;
                LazyField pageValue3 = fragment.pageValue3;
                // The cache key is the fragment's pageValue3 and must be non-null. A null key
                // fails before any lookup.
                Object key = pageValue3.getValue();
                NullChecks.checkNotNull(key);
                result = stateCache.states.get(key);
                // On a miss, a fresh state is built, stored under the same key and returned. A
                // later call with that key and session then gets the stored state back.
                if (result == null) {
                    QueryHistory queryHistory = new QueryHistory();
                    SearchResultsCache resultsCache = new SearchResultsCache();
                    boolean tabsEnabled = ShopSearchGating.isTabsEnabled(LazyHelpers.getSession(fragment.userValue2));
                    SearchTabsConfig tabsConfig = new SearchTabsConfig(tabsEnabled);
                    ShopSearchState state = new ShopSearchState(tabsConfig, queryHistory, resultsCache);
                    Session userSession2 = LazyHelpers.getSession(userValue2);
                    NullChecks.checkParameterNotNull(userSession2, 0);
                    // The scoped cache is fetched again for the put, using the same session and
                    // class as the lookup.
                    ScopedObject scoped2 = SessionHelpers.getScoped(userSession2, ShopSearchStateCache.class, 53);
                    NullChecks.checkNotNull(scoped2);
                    ShopSearchStateCache stateCache2 = (ShopSearchStateCache) scoped2;
                    Object key2 = pageValue3.getValue();
                    NullChecks.checkNotNull(key2);
                    stateCache2.states.put(key2, state);
                    return state;
                }
                return result;
            }
            case 80: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                SearchQueryState queryState = ((ShopSearchState) fragment.searchState.getValue()).queryState;
                ShopSearchDataSource dataSource = (ShopSearchDataSource) fragment.sellersValue.getValue();
                ShopSearchConfig searchConfig = fragment.searchConfig;
                return new ShopSearchResultsController(fragment, searchConfig, dataSource, queryState, null);
            }
            case 81: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue2);
                SearchQueryState queryState = ((ShopSearchState) fragment.searchState.getValue()).queryState;
                return new ShopSearchDataSource(queryState, userSession, "fbsearch/ig_shop_search_sellers/");
            }
            case 82:
                // Returns the destination_type string from the arguments, or null when it is
                // absent.
                return ObjectHelpers.requireArguments(this.receiver).getString("destination_type");
            case 83: {
                ShopSearchFragment fragment = (ShopSearchFragment) this.receiver;
                // The read is discarded. Session ids come from the fragment's required arguments.
                fragment.userValue2.getValue();
                return ShoppingSessionIds.fromArguments(fragment.requireArguments());
            }
            case 86:
                // Returns the owner helper's value for the fragment. It does not depend on the
                // fragment's subtype.
                return FragmentHelpers.ownerOf((Fragment) this.receiver);
            case 87:
                // A new search loader is created per call, bound to the search fragment's session.
                return new ShopSearchLoader(LazyHelpers.getSession(((ShopSearchFragment) this.receiver).userValue2));
            case 88: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.receiver;
                AdapterBuilder builder = AdapterHelpers.newAdapterBuilder(fragment);
                // Builds the visual search adapter. The grid definition uses its three-argument
                // form here.
                builder.add(new ProductGridItemDefinition(null, null, false));
                Context context = ContextHelpers.addAndGetContext(fragment, builder, new SpinnerItemDefinition());
                LazyField userValue3 = fragment.userValue3;
                Session userSession = LazyHelpers.getSession(userValue3);
                Integer surface = IntegerEnums.VISUAL_SEARCH_SURFACE;
                // The tile is tagged with VISUAL_SEARCH_SURFACE. The context returned after
                // registering it feeds the collection definition.
                Context context2 = ContextHelpers.addAndGetContext(fragment, builder, new ProductTileItemDefinition(context, fragment, userSession, null, fragment, surface, false));
                builder.add(new ProductCollectionItemDefinition(context2));
                builder.add(new LabelItemDefinition());
                builder.add(new DividerItemDefinition());
                Session userSession2 = SessionLazyHelpers.sessionOf(userValue3);
                GridStyle gridStyle = GridStyle.STANDARD;
                // The media grid gets the fragment in three roles and uses the STANDARD grid
                // style.
                builder.add(new MediaGridItemDefinition(fragment, fragment, fragment, userSession2, gridStyle));
                builder.add(new LoadMoreItemDefinition());
                return ObjectHelpers.addAndBuild(builder, new EmptyStateItemDefinition());
            }
            case 90: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.receiver;
                FragmentActivity activity = fragment.requireActivity();
                Session userSession = SessionLazyHelpers.sessionOf(fragment.userValue3);
                String pageKey8 = LazyHelpers.stringValue(fragment.pageKey8);
                // Unlike the brand and reconsideration cart icons, this one is built without a
                // flag check.
                return new CartIconController(activity, userSession, pageKey8, "visual_search_results", "global_cart_icon", null, null, null, null);
            }
            case 91: {
                Parcelable parcelable = ((Bundle) ((VisualSearchResultsFragment) this.receiver).args.getValue()).getParcelable("visual_search_results_page_descriptor");
                // A parcelable of any other type is treated as absent, so both a missing
                // descriptor and a wrong type throw below.
                VisualSearchResultsPageDescriptor visualSearchResultsPageDescriptor = parcelable instanceof VisualSearchResultsPageDescriptor ? (VisualSearchResultsPageDescriptor) parcelable : null;
                if (visualSearchResultsPageDescriptor != null) {
                    return visualSearchResultsPageDescriptor;
                }
                throw CommonHelpers.missingValue("descriptor required");
            }
            case 92:
                // Resolves the floating window elevation dimension from the receiver's context.
                return Dimensions.getDimension(ContextHelpers.contextOf(this.receiver), R.dimen.abc_floating_window_z);
            case 93:
                // Bundle.getInt returns the default 0 when feed_pos_y is absent.
                return Integer.valueOf(((BaseBundle) ((VisualSearchResultsFragment) this.receiver).args.getValue()).getInt("feed_pos_y", 0));
            case 94: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.receiver;
                MediaInfo media = (MediaInfo) fragment.mediaValue.getValue();
                NullChecks.checkNotNull(media);
                NullChecks.checkParameterNotNull(fragment, 0);
                // The shared main container must exist in the activity, and requireViewById fails
                // otherwise.
                View container = ViewFinder.requireViewById(fragment.requireActivity(),
                        com.instathunder.android.R.id.activity_and_camera_shared_views_main_container);
                NullChecks.checkNotNull(container);
                int height = container.getHeight();
                // Media height is the screen width divided by the aspect ratio, truncated to int.
                // For example, width 1080 and ratio 0.8 give 1350.
                int mediaHeight = (int) (ScreenUtils.getScreenWidth(fragment.requireContext()) / media.getAspectRatio());
                Resources resources = fragment.getResources();
                NullChecks.checkNotNull(resources);
                // Space left in the container below the media and its vertical margins.
                return height - mediaHeight
                        - resources.getDimensionPixelSize(com.instathunder.android.R.dimen.shopping_visual_search_media_vertical_margin)
                        * 2.0F;
            }
            case 95:
                // Returns null when detected_object_id is not in the arguments.
                return ((BaseBundle) ((VisualSearchResultsFragment) this.receiver).args.getValue()).getString("detected_object_id");
            case 96:
                // Scopes are taken from the host activity, so fragments in one activity reach the
                // same scope source.
                return ActivityScopes.of(((Fragment) this.receiver).requireActivity());
            case 97: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.receiver;
                Session userSession = LazyHelpers.requireSession(fragment.userValue3);
                String pageKey9 = LazyHelpers.stringValue(fragment.pageKey9);
                String pageKey10 = LazyHelpers.stringValue(fragment.pageKey10);
                String pageKey8 = LazyHelpers.stringValue(fragment.pageKey8);
                // The logger takes its keys in the order pageKey9, pageKey10, pageKey8, and none
                // of them is null-checked.
                return new VisualSearchLogger(fragment, userSession, pageKey9, pageKey10, pageKey8);
            }
            case 98: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.receiver;
                UserCache userCache = UserCache.getInstance(SessionLazyHelpers.sessionOf(fragment.userValue3));
                // Media is resolved from the media_id argument through the session's user cache.
                Object media = ContextHelpers.readMedia((BaseBundle) fragment.args.getValue(), userCache, "media_id");
                if (media != null) {
                    return media;
                }
                // A null resolution, whether from a missing id or an uncached item, throws here.
                throw CommonHelpers.missingValue("media required");
            }
            case 99: {
                VisualSearchResultsFragment fragment = (VisualSearchResultsFragment) this.receiver;
                // Without media in the descriptor, no media controller exists and null is
                // returned.
                if (((VisualSearchResultsPageDescriptor) fragment.descriptor.getValue()).hasMedia) {
                    MediaInfo media = (MediaInfo) fragment.mediaValue.getValue();
                    NullChecks.checkNotNull(media);
                    Session userSession = LazyHelpers.requireSession(fragment.userValue3);
                    int position = CommonHelpers.toInt(fragment.offsetValue.getValue());
                    View container = ViewFinder.requireViewById(fragment.requireActivity(),
                            com.instathunder.android.R.id.activity_and_camera_shared_views_main_container);
                    NullChecks.checkNotNull(container);
                    // The offset shifts the stored position into container coordinates. For
                    // example, position 800 with the container top at 200 on screen gives 600.
                    int offset = position - (int) ScreenUtils.getBoundsOnScreen(container).top;
                    return new VisualSearchMediaController(fragment, fragment, media, userSession, offset);
                }
                return null;
            }
            // Unlisted ids, including any ids with no case, fall here and produce null, not an
            // error.
            default:
                return null;
        }
        // Cases that break out of the switch read a boolean config flag for the session.
        return CommonHelpers.getBooleanFlag(MobileConfig.forSession(session, configKey), configKey, false);
    }
}
