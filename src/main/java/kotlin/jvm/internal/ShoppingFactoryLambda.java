/*
 * Builds or looks up one value for a shopping screen on demand, as a no-argument function whose
 * integer kind, fixed at construction, selects the recipe used by invoke. Each recipe casts the
 * stored receiver to the host type it expects and reads from it: launch arguments from its Bundle,
 * the user session from its lazy session source, and lazy references it holds. From those it
 * returns either a plain argument value or a new controller, loader, request builder or logging
 * helper wired back to that host. Many kinds build the same kind of object for different hosts, so
 * related cases come in parallel groups. Kinds with no case of their own go to a default factory,
 * and one path throws when a host has no fragment manager attached.
 */
package kotlin.jvm.internal;

import X.ActionMenuFactory;
import X.ActivityContextHelper;
import X.AdapterUtils;
import X.AnalyticsContext;
import X.AnalyticsLoggerFactory;
import X.ArgumentsParser;
import X.BoolFactory;
import X.BottomSheetHost;
import X.BundleMapper;
import X.CollectionFactory;
import X.CollectionType2;
import X.CollectionUtils;
import X.CommonConstants;
import X.ContactSync;
import X.CoroutineUtils;
import X.DestinationType;
import X.DraftHelper;
import X.ExceptionFactory;
import X.ExperimentGate2;
import X.ExperimentGate4;
import X.ExperimentGroup;
import X.FeaturedMediaBinder;
import X.FeaturedMediaController;
import X.FeaturedProductsFeed;
import X.FragmentArgsHelper;
import X.FragmentHelper;
import X.FragmentHelper2;
import X.FragmentManagerCompat;
import X.LambdaBase;
import X.LazyValue;
import X.LoadingHelper;
import X.MediaCache;
import X.NoArgFunction;
import X.PagedActionHolder;
import X.Preconditions2;
import X.ProductCacheHolder;
import X.ProductCatalogRequestBuilder;
import X.ProductCollectionController;
import X.ProductDetailsController;
import X.ProductDetailsPresenter;
import X.ProductFeedController;
import X.ProductFeedFragment;
import X.ProductFeedObserver;
import X.ProductFeedRequestBuilder;
import X.ProductListState2;
import X.ProductLoggingHelper;
import X.ProductPickerFactory;
import X.ProductPickerHost;
import X.ProductPivotController;
import X.ProductPivotFeed;
import X.ProductPivotType;
import X.ProductSearchLoader;
import X.ProductSearchParams;
import X.ProductSheetHost;
import X.ProductSortState;
import X.ScrollProgressListener;
import X.SearchDataHolderB;
import X.SearchRequest;
import X.SearchSession;
import X.SearchSessionHelper;
import X.SearchSessionState;
import X.SellerDirectoryLoader;
import X.ShopCollectionsLoader;
import X.ShopFeedConfig;
import X.ShopGridController;
import X.ShopTabHeaderController;
import X.ShopTabTooltip;
import X.ShoppingAnalyticsCollector;
import X.ShoppingHeaderView;
import X.ShoppingHomeChecks;
import X.ShoppingLaunchArgs;
import X.ShoppingSettingsStore;
import X.ShoppingTransitionHelper;
import X.TabHost;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.ProductSelectionCallback;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.service.session.UserSession;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;

import java.util.List;

/**
 * Pairs a receiver with a kind number, and each invoke runs the recipe for that kind. The receiver
 * must be of the type the chosen case casts to, or invoke fails with ClassCastException. For
 * example kinds 0 to 16 treat it as a ProductDetailsController, 17 to 34 as a SearchDataHolderB,
 * and 93 to 99 as a DraftHelper.
 */
public class ShoppingFactoryLambda extends LambdaBase implements NoArgFunction {
    /**
     * Selects the switch branch in invoke. It is final, so one instance always runs the same
     * recipe. Several numbers share a branch, for example 35, 47, 63, 75 and 92.
     */
    public final int kind;
    /**
     * The host object the recipes read from. It is not final, so each invoke uses whatever
     * receiver is stored at that moment.
     */
    public Object receiver;

    /**
     * Only stores both values. Neither the kind nor the receiver's type is checked here, so a
     * mismatch shows up only when invoke runs.
     */
    public ShoppingFactoryLambda(Object receiver, int kind) {
        super(0);
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Nothing is memoized here. A constructing case returns a fresh object on every call. Only
     * kind 26 consults a shared cache, and kinds 9 and 31 hand back the receiver itself.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads the prior module name from the receiver's arguments and makes it
                // mandatory. A missing value throws an illegal-state exception instead of
                // returning null. Kinds 55 and 83 read the same value but let null through.
                String priorModuleName = CollectionUtils.getPriorModule(ProductDetailsController.argumentsOf(this.receiver));
                if (priorModuleName == null) {
                    throw CollectionFactory.illegalState("prior module required");
                }
                return priorModuleName;
            }
            case 1: {
                Bundle args2 = ProductDetailsController.argumentsOf(this.receiver);
                // Bundle.getString yields null when the key is absent, so this kind may return
                // null.
                return args2.getString("prior_submodule_name");
            }
            case 2: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                // The activity and context are fetched before the session checks, so the
                // requireActivity and requireContext calls run first. A null session or a null
                // module name then stops construction at the matching checkNotNull.
                FragmentActivity requireActivity = productDetailsController.requireActivity();
                Context requireContext = productDetailsController.requireContext();
                LazyValue lazyValue = productDetailsController.sessionSource;
                UserSession userSession = BoolFactory.getUserSession(lazyValue);
                Preconditions2.checkNotNull(userSession);
                String stringValue = FragmentHelper2.getStringValue(productDetailsController.moduleName);
                Preconditions2.checkNotNull(stringValue);
                return new ShoppingLaunchArgs(requireActivity, requireContext, productDetailsController, userSession, stringValue);
            }
            case 3: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                UserSession userSession2 = BoolFactory.getUserSession(productDetailsController.sessionSource);
                Preconditions2.checkNotNull(userSession2);
                String stringValue = FragmentHelper2.getStringValue(productDetailsController.moduleName);
                String stringValue2 = FragmentHelper2.getStringValue(productDetailsController.entryPoint);
                String stringValue3 = FragmentHelper2.getStringValue(productDetailsController.sourceTag);
                // The catalog request is built for the shop-home collection type. The controller
                // is passed twice, once for each of two roles the builder takes. The module name,
                // entry point and source tag are passed even when they are null, because only the
                // session is null-checked.
                CollectionType2 collectionType2 = CollectionType2.SHOP_HOME;
                ProductCatalogRequestBuilder productCatalogRequestBuilder = new ProductCatalogRequestBuilder(productDetailsController, productDetailsController, collectionType2, userSession2, stringValue, stringValue2, stringValue3);
                // The extra fields are set on the builder before build() is called. The
                // destination reference is read twice: once as the request's destination id and
                // once as the key into the per-session media cache, so both use the same string.
                productCatalogRequestBuilder.pageState = (ProductListState2) productDetailsController.pageState.getValue();
                productCatalogRequestBuilder.destinationId = FragmentHelper2.getStringValue(productDetailsController.destinationRef);
                MediaCache forSession = MediaCache.forSession(BoolFactory.getUserSession(productDetailsController.sessionSource));
                productCatalogRequestBuilder.cachedMedia = forSession.getCached(FragmentHelper2.getStringValue(productDetailsController.destinationRef));
                // The media list reaches the builder through CollectionFactory.valueOrNull, so an
                // empty reference becomes null on the builder instead of failing.
                productCatalogRequestBuilder.mediaList = CollectionFactory.valueOrNull(productDetailsController.mediaListRef.getValue());
                productCatalogRequestBuilder.productId = FragmentHelper2.getStringValue(productDetailsController.productIdRef);
                return productCatalogRequestBuilder.build();
            }
            case 4: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                Context requireContext2 = productDetailsController.requireContext();
                UserSession userSession3 = BoolFactory.getUserSession(productDetailsController.sessionSource);
                Preconditions2.checkNotNull(userSession3);
                // A new ShoppingAnalyticsCollector is created on every call, so collectors are not
                // shared between helpers built by separate invokes.
                return new ShoppingTransitionHelper(requireContext2, productDetailsController, productDetailsController, userSession3, new ShoppingAnalyticsCollector());
            }
            case 5: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                UserSession userSession4 = BoolFactory.getUserSession(productDetailsController.sessionSource);
                Context requireContext3 = productDetailsController.requireContext();
                LazyValue lazyValue2 = productDetailsController.mediaIdRef;
                String stringValue4 = FragmentHelper2.getStringValue(lazyValue2);
                ActivityContextHelper of = ActivityContextHelper.of(productDetailsController);
                // The flag passed to the header controller depends only on whether mediaIdRef
                // holds a value. If it holds an id, the controller gets VALUE_PRESENT and also
                // that id as its last argument. If it is empty, it gets VALUE_ABSENT and the
                // string helper's result for the empty reference.
                Integer valueOf = lazyValue2.getValue() != null ? CommonConstants.VALUE_PRESENT : CommonConstants.VALUE_ABSENT;
                return new ShopTabHeaderController(requireContext3, of, userSession4, productDetailsController, valueOf, stringValue4);
            }
            case 6: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                // The session value is fetched and its result dropped. Only the Bundle held in
                // argsRef feeds BundleMapper.
                productDetailsController.sessionSource.getValue();
                return BundleMapper.fromBundle((Bundle) productDetailsController.argsRef.getValue());
            }
            case 7: {
                Bundle args3 = ProductDetailsController.argumentsOf(this.receiver);
                return args3.getString("shops_first_entry_point");
            }
            case 8: {
                Bundle args4 = ProductDetailsController.argumentsOf(this.receiver);
                // Bundle.getLong returns the given default of 0L when the key is absent, so a
                // missing profile id comes back as 0 rather than null, boxed as a Long.
                return args4.getLong("shops_profile_entry_ig_id", 0L);
            }
            // Identity kinds: the receiver is returned unchanged, whatever its type, because no
            // cast is made.
            case 9:
            case 31:
                return this.receiver;
            case 11: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                UserSession userSession5 = BoolFactory.getUserSession(productDetailsController.sessionSource);
                Preconditions2.checkNotNull(userSession5);
                // Requires a non-null session, then builds a scroll listener bound to it.
                return new ScrollProgressListener(userSession5);
            }
            case 12: {
                Bundle args5 = ProductDetailsController.argumentsOf(this.receiver);
                return args5.getString("surface_title");
            }
            case 13: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                LazyValue lazyValue3 = productDetailsController.sessionSource;
                UserSession userSession6 = BoolFactory.getUserSession(lazyValue3);
                Preconditions2.checkNotNull(userSession6);
                // The tooltip exists only when the shopping-home check passes for the
                // continue-shopping destination feed endpoint. Otherwise this kind returns null,
                // and a caller must allow for that.
                DestinationType destinationType = DestinationType.CONTINUE_SHOPPING;
                if (ShoppingHomeChecks.isEnabled(userSession6, new ShoppingHomeFeedEndpoint.DestinationFeedEndpoint(new ShoppingHomeDestination(destinationType)))) {
                    // The session is resolved a second time from the same lazy source and checked
                    // again before it is passed to the tooltip.
                    UserSession userSession7 = BoolFactory.getUserSession(lazyValue3);
                    Preconditions2.checkNotNull(userSession7);
                    FragmentActivity requireActivity2 = productDetailsController.requireActivity();
                    Activity rootActivity = productDetailsController.getRootActivity();
                    // The tab host is optional. A root activity that does not implement TabHost
                    // yields null here, and that null is passed on to the tooltip.
                    TabHost tabHost = rootActivity instanceof TabHost ? (TabHost) rootActivity : null;
                    Context requireContext4 = productDetailsController.requireContext();
                    String stringValue5 = FragmentHelper2.getStringValue(productDetailsController.entryPoint);
                    String stringValue6 = FragmentHelper2.getStringValue(productDetailsController.sourceTag);
                    String stringValue7 = FragmentHelper2.getStringValue(productDetailsController.moduleName);
                    Preconditions2.checkNotNull(stringValue7);
                    return new ShopTabTooltip(requireContext4, requireActivity2, tabHost, productDetailsController, userSession7, stringValue5, stringValue6, stringValue7);
                }
                return null;
            }
            case 14:
                // Parses the Bundle held in argsRef. No session lookup happens on this path.
                return ArgumentsParser.parse((Bundle) ((ProductDetailsController) this.receiver).argsRef.getValue());
            case 15: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                UserSession userSession8 = BoolFactory.getUserSession(productDetailsController.sessionSource);
                Preconditions2.checkNotNull(userSession8);
                String stringValue8 = FragmentHelper2.getStringValue(productDetailsController.mediaIdRef);
                String stringValue2 = FragmentHelper2.getStringValue(productDetailsController.mediaId);
                // The three display flags are read through AdapterUtils.isTrue and passed as plain
                // booleans. The feed configuration comes from the controller's own buildFeedConfig
                // helper.
                boolean z = AdapterUtils.isTrue(productDetailsController.showBanner);
                ShopFeedConfig buildFeedConfig = ProductDetailsController.buildFeedConfig(productDetailsController);
                return new ShopGridController(productDetailsController, userSession8, buildFeedConfig, productDetailsController, stringValue8, stringValue2, z, AdapterUtils.isTrue(productDetailsController.showSearch), AdapterUtils.isTrue(productDetailsController.showTabs));
            }
            case 16: {
                ProductDetailsController productDetailsController = (ProductDetailsController) this.receiver;
                // The header is the counterpart of kind 5: it is built only when mediaIdRef is
                // empty, and null is returned when a media id is present.
                if (productDetailsController.mediaIdRef.getValue() == null) {
                    UserSession userSession9 = BoolFactory.getUserSession(productDetailsController.sessionSource);
                    Preconditions2.checkNotNull(userSession9);
                    FragmentActivity requireActivity3 = productDetailsController.requireActivity();
                    Context requireContext5 = productDetailsController.requireContext();
                    String stringValue9 = FragmentHelper2.getStringValue(productDetailsController.moduleName);
                    Preconditions2.checkNotNull(stringValue9);
                    ShopFeedConfig feedConfig = ProductDetailsController.buildFeedConfig(productDetailsController);
                    // The entry point and source tag are read here, but their results are dropped.
                    // The header gets a fixed destination string together with the checked module
                    // name.
                    FragmentHelper2.getStringValue(productDetailsController.entryPoint);
                    productDetailsController.sourceTag.getValue();
                    return new ShoppingHeaderView(requireContext5, requireActivity3, userSession9, feedConfig, "instagram_shopping_reconsideration_destination", stringValue9);
                }
                return null;
            }
            case 17: {
                // Kinds 17, 24 and 27 build the same loader type over the shared filterState. They
                // differ only in which request reference they take: searchResults, keywordResults
                // or sellersResults.
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                SearchSession sessionFor = SearchSessionHelper.sessionFor(searchDataHolderB);
                return new ProductSearchLoader(searchDataHolderB, searchDataHolderB.filterState, (SearchRequest) searchDataHolderB.searchResults.getValue(), sessionFor);
            }
            case 18: {
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                UserSession userSession10 = BoolFactory.getUserSession(searchDataHolderB.sessionSource);
                Preconditions2.checkNotNull(userSession10);
                // Kinds 18, 25 and 28 each build a SearchRequest from the search session and a
                // checked user session. Each uses a different endpoint path string, which is the
                // only thing that tells them apart.
                return new SearchRequest(SearchSessionHelper.sessionFor(searchDataHolderB), userSession10, "fbsearch/ig_shop_search/");
            }
            case 19:
                // Returns the filter configuration Parcelable from the receiver's arguments, or
                // null when the key is absent.
                return FragmentHelper.getArgs(this.receiver).getParcelable("filter_config");
            case 20: {
                UserSession userSession11 = BoolFactory.getUserSession(((SearchDataHolderB) this.receiver).sessionSource);
                Preconditions2.checkNotNull(userSession11);
                // Reads the tabs setting from the per-session settings store and unwraps it
                // through CollectionFactory.
                return CollectionFactory.unwrap(ShoppingSettingsStore.forSession(userSession11).tabs.getValue());
            }
            case 21:
                return FragmentHelper.getArgs(this.receiver).getString("initial_query_text");
            case 22: {
                UserSession userSession12 = BoolFactory.getUserSession(((SearchDataHolderB) this.receiver).sessionSource);
                // Returns the result of the shopping experiment gate for this session. Kinds 22
                // and 23 differ only in the numeric parameter passed to the gate, and neither one
                // checks the session for null first.
                return ExperimentGate2.isEnabled(ExperimentGroup.SHOPPING_KEY, userSession12, 36313892653172205L);
            }
            case 23: {
                UserSession userSession13 = BoolFactory.getUserSession(((SearchDataHolderB) this.receiver).sessionSource);
                return ExperimentGate2.isEnabled(ExperimentGroup.SHOPPING_KEY, userSession13, 36314704401925964L);
            }
            case 24: {
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                SearchSession sessionFor = SearchSessionHelper.sessionFor(searchDataHolderB);
                return new ProductSearchLoader(searchDataHolderB, searchDataHolderB.filterState, (SearchRequest) searchDataHolderB.keywordResults.getValue(), sessionFor);
            }
            case 25: {
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                UserSession userSession14 = BoolFactory.getUserSession(searchDataHolderB.sessionSource);
                Preconditions2.checkNotNull(userSession14);
                return new SearchRequest(SearchSessionHelper.sessionFor(searchDataHolderB), userSession14, "fbsearch/ig_shop_search_keyword_typeahead/");
            }
            case 26: {
                SearchDataHolderB fragment = (SearchDataHolderB) this.receiver;
                LazyValue lazyValue4 = fragment.sessionSource;
                UserSession userSession15 = BoolFactory.getUserSession(lazyValue4);
                Preconditions2.checkNotNull(userSession15);
                // When the settings store's enabled flag is not true, the helper comes straight
                // from SearchDataHolderB.getCache on every call. The shared holder below is used
                // only when that flag is true.
                if (!AdapterUtils.isTrue(ShoppingSettingsStore.forSession(userSession15).enabled)) {
                    return SearchDataHolderB.getCache(fragment);
                }
                // Reuse the helper cached under this key, creating and storing it on a miss.
                AnalyticsContext analyticsContext = BoolFactory.getAnalyticsContext(lazyValue4);
                Preconditions2.checkNotNull(analyticsContext);
                // The holder is looked up by the analytics context and holder class through
                // ExperimentGate4.getOrCreate. The analytics context must be non-null before that
                // lookup.
                ProductCacheHolder productCacheHolder = (ProductCacheHolder) ExperimentGate4.getOrCreate(analyticsContext, ProductCacheHolder.class, 48);
                LazyValue lazyValue5 = fragment.cacheKey;
                Object value = CollectionFactory.getValue(lazyValue5);
                // A key that maps to null counts as a miss, so a stored null is replaced on the
                // next call. For example, the first call with key K stores helper H, and a later
                // call with the same K returns H without building a new one.
                Object cached = productCacheHolder.cache.get(value);
                if (cached == null) {
                    SearchSessionHelper searchSessionHelper = SearchDataHolderB.getCache(fragment);
                    AnalyticsContext analyticsContext2 = BoolFactory.getAnalyticsContext(lazyValue4);
                    Preconditions2.checkNotNull(analyticsContext2);
                    // On a miss the holder and the key are fetched again with the same arguments,
                    // and the new helper is stored under that key before it is returned.
                    ProductCacheHolder productCacheHolder2 = (ProductCacheHolder) ExperimentGate4.getOrCreate(analyticsContext2, ProductCacheHolder.class, 48);
                    Object value2 = CollectionFactory.getValue(lazyValue5);
                    productCacheHolder2.cache.put(value2, searchSessionHelper);
                    return searchSessionHelper;
                }
                return cached;
            }
            case 27: {
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                SearchSession sessionFor = SearchSessionHelper.sessionFor(searchDataHolderB);
                return new ProductSearchLoader(searchDataHolderB, searchDataHolderB.filterState, (SearchRequest) searchDataHolderB.sellersResults.getValue(), sessionFor);
            }
            case 28: {
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                UserSession userSession16 = BoolFactory.getUserSession(searchDataHolderB.sessionSource);
                Preconditions2.checkNotNull(userSession16);
                return new SearchRequest(SearchSessionHelper.sessionFor(searchDataHolderB), userSession16, "fbsearch/ig_shop_search_sellers/");
            }
            case 29:
                // Returns the destination type string from the arguments, or null if absent.
                return FragmentHelper.getArgs(this.receiver).getString("destination_type");
            case 30: {
                SearchDataHolderB searchDataHolderB = (SearchDataHolderB) this.receiver;
                searchDataHolderB.sessionSource.getValue();
                // Same shape as kind 6, except that the Bundle comes from requireArguments instead
                // of a lazy reference. The session value is fetched and discarded first.
                return BundleMapper.fromBundle(searchDataHolderB.requireArguments());
            }
            case 33:
                // Casts the receiver to Fragment and returns its arguments as FragmentArgsHelper
                // sees them.
                return FragmentArgsHelper.getFragmentArgs((Fragment) this.receiver);
            case 34: {
                UserSession userSession17 = BoolFactory.getUserSession(((SearchDataHolderB) this.receiver).sessionSource);
                Preconditions2.checkNotNull(userSession17);
                // Requires a non-null session and wraps it in a new SearchSessionState.
                return new SearchSessionState(userSession17);
            }
            case 35:
            case 47:
            case 63:
            case 75:
            case 92:
                // Five kinds share this branch, one for each host type. Each one casts the
                // receiver to Fragment and asks BoolFactory for that fragment's session.
                return BoolFactory.getFragmentSession((Fragment) this.receiver);
            case 36: {
                ProductPickerHost productPickerHost = (ProductPickerHost) this.receiver;
                Context requireContext6 = productPickerHost.requireContext();
                // Unlike the earlier kinds, this host's session comes through
                // CollectionFactory.getValue with a cast and no null check. The picker host fills
                // two of the constructor's roles.
                UserSession userSession18 = (UserSession) CollectionFactory.getValue(productPickerHost.sessionSource);
                return new ProductPickerFactory(requireContext6, productPickerHost, userSession18, productPickerHost);
            }
            case 37: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                Context requireContext7 = bottomSheetHost.requireContext();
                UserSession userSession19 = (UserSession) CollectionFactory.getValue(bottomSheetHost.sessionSource);
                LazyValue lazyValue6 = bottomSheetHost.destinationRef;
                // The grid configuration is read twice from destinationRef, once for the media id
                // list and once for the hasMore flag. The search parameters must be non-null,
                // while the feed from resultsRef is passed as it is.
                List list = FragmentHelper.getGridConfig(lazyValue6).mediaIds;
                ProductSearchParams productSearchParams = bottomSheetHost.searchParams;
                Preconditions2.checkNotNull(productSearchParams);
                LoadingHelper loader = FragmentHelper.getLoader(bottomSheetHost.pagingRef);
                FeaturedProductsFeed featuredProductsFeed = (FeaturedProductsFeed) bottomSheetHost.resultsRef.getValue();
                boolean z2 = FragmentHelper.getGridConfig(lazyValue6).hasMore;
                return new FeaturedMediaController(requireContext7, bottomSheetHost, bottomSheetHost, userSession19, featuredProductsFeed, productSearchParams, loader, list, z2);
            }
            case 38: {
                BottomSheetHost useProvider = (BottomSheetHost) this.receiver;
                UserSession userSession20 = (UserSession) CollectionFactory.getValue(useProvider.sessionSource);
                // Kinds 38, 53, 66, 81 and 94 call the same provider factory. Each host type
                // passes its own integer constant.
                return AdapterUtils.createProvider(userSession20, useProvider, 14);
            }
            case 39:
            case 67: {
                Parcelable parcelable = FragmentHelper.getArgs(this.receiver).getParcelable("featured_product_media_feed_grid_configuration");
                // Unlike kind 19, this Parcelable is required: checkNotNullResult enforces a
                // non-null value before it is returned.
                Preconditions2.checkNotNullResult(parcelable);
                return parcelable;
            }
            case 40: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                Context requireContext8 = bottomSheetHost.requireContext();
                // Builds the featured products feed from the grid configuration in destinationRef.
                // Kind 68 does the same for ProductSheetHost but reads pivotRef.
                FeaturedProductMediaFeedGridConfiguration gridConfig = FragmentHelper.getGridConfig(bottomSheetHost.destinationRef);
                LoadingHelper loader2 = FragmentHelper.getLoader(bottomSheetHost.pagingRef);
                return new FeaturedProductsFeed(requireContext8, bottomSheetHost, gridConfig, loader2);
            }
            case 41: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                UserSession userSession21 = (UserSession) CollectionFactory.getValue(bottomSheetHost.sessionSource);
                ProductLoggingHelper productLoggingHelper = new ProductLoggingHelper(bottomSheetHost, bottomSheetHost, userSession21);
                // The logging helper's entry point is set after construction. This host takes it
                // from its entryPoint reference, while kinds 52 and 80 use sourceTag instead.
                productLoggingHelper.entryPoint = FragmentHelper2.getStringValue(bottomSheetHost.entryPoint);
                return productLoggingHelper;
            }
            case 42:
            case 70:
                // Returns the logging-info Parcelable from the arguments, or null if absent.
                return FragmentHelper.getArgs(this.receiver).getParcelable("product_details_page_logging_info");
            case 43: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                FragmentActivity requireActivity4 = bottomSheetHost.requireActivity();
                FragmentManagerCompat fragmentManagerCompat = bottomSheetHost.mFragmentManager;
                // The host's own fragment manager field must be set. When it is null, the switch
                // breaks and falls through to the exception after it. Kind 98 avoids this path by
                // asking for the parent fragment manager.
                if (fragmentManagerCompat != null) {
                    UserSession userSession22 = (UserSession) CollectionFactory.getValue(bottomSheetHost.sessionSource);
                    ProductSelectionCallback productSelectionCallback = new ProductSelectionCallback(bottomSheetHost, 1);
                    return new ContactSync(requireActivity4, bottomSheetHost, fragmentManagerCompat, null, bottomSheetHost, productSelectionCallback, userSession22, null, false, true);
                }
                break;
            }
            case 44: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                Context requireContext9 = bottomSheetHost.requireContext();
                ActivityContextHelper of2 = ActivityContextHelper.of(bottomSheetHost);
                UserSession userSession23 = (UserSession) CollectionFactory.getValue(bottomSheetHost.sessionSource);
                // The loader's last argument is the source tag from the grid configuration. Kinds
                // 59 and 88 pass the next_max_id argument there, and kind 99 passes null.
                String str2 = FragmentHelper.getGridConfig(bottomSheetHost.destinationRef).sourceTag;
                return new LoadingHelper(requireContext9, of2, userSession23, bottomSheetHost, str2);
            }
            case 45: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                // The session value is fetched and dropped. Only the host itself is passed to the
                // helper factory.
                CollectionFactory.getValue(bottomSheetHost.sessionSource);
                return CollectionUtils.createHelper(bottomSheetHost);
            }
            case 46: {
                BottomSheetHost bottomSheetHost = (BottomSheetHost) this.receiver;
                UserSession userSession25 = (UserSession) CollectionFactory.getValue(bottomSheetHost.sessionSource);
                // Creates the analytics logger for this host and its session. Kinds 46, 62, 74 and
                // 91 are the same recipe for four host types.
                return AnalyticsLoggerFactory.create(bottomSheetHost, userSession25);
            }
            case 48: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                Context requireContext10 = productFeedFragment.requireContext();
                UserSession userSession26 = (UserSession) CollectionFactory.getValue(productFeedFragment.sessionSource);
                LoadingHelper loader3 = FragmentHelper.getLoader(productFeedFragment.pagingRef);
                // The paging loader comes from pagingRef through FragmentHelper.getLoader and is
                // passed to the new feed controller.
                return new ProductFeedController(requireContext10, productFeedFragment, userSession26, productFeedFragment, loader3);
            }
            case 49:
            case 77:
                // Reads the API path argument through CoroutineUtils.getStringArg instead of
                // calling Bundle.getString directly.
                return CoroutineUtils.getStringArg(FragmentHelper.getArgs(this.receiver), "api_path");
            case 50: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                Context context = productFeedFragment.getContext();
                FragmentManagerCompat parentFragmentManager = productFeedFragment.getParentFragmentManager();
                LazyValue lazyValue7 = productFeedFragment.valueRef;
                // valueRef is read twice, once for the builder and once for the observer, so both
                // get whatever value that lazy reference yields at each read. The observer and
                // source tag are assigned before build() is called.
                ProductFeedController productFeedController = (ProductFeedController) lazyValue7.getValue();
                UserSession userSession27 = (UserSession) CollectionFactory.getValue(productFeedFragment.sessionSource);
                ProductFeedRequestBuilder productFeedRequestBuilder = new ProductFeedRequestBuilder(context, productFeedFragment, parentFragmentManager, productFeedController, productFeedFragment, userSession27);
                ProductSortState productSortState = (ProductSortState) productFeedFragment.sortRef.getValue();
                ProductFeedController productFeedController2 = (ProductFeedController) lazyValue7.getValue();
                productFeedRequestBuilder.observer = new ProductFeedObserver(productFeedFragment, productSortState, productFeedFragment.callbacks, productFeedController2);
                productFeedRequestBuilder.sourceTag = FragmentHelper2.getStringValue(productFeedFragment.sourceTag);
                return productFeedRequestBuilder.build();
            }
            case 51:
            case 79:
                // Returns the media id list from the arguments, or null when the key is absent.
                return FragmentHelper.getArgs(this.receiver).getStringArrayList("media_ids");
            case 52: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                UserSession userSession28 = (UserSession) CollectionFactory.getValue(productFeedFragment.sessionSource);
                ProductLoggingHelper productLoggingHelper2 = new ProductLoggingHelper(productFeedFragment, productFeedFragment, userSession28);
                productLoggingHelper2.entryPoint = FragmentHelper2.getStringValue(productFeedFragment.sourceTag);
                return productLoggingHelper2;
            }
            case 53: {
                ProductFeedFragment useProvider2 = (ProductFeedFragment) this.receiver;
                UserSession userSession29 = (UserSession) CollectionFactory.getValue(useProvider2.sessionSource);
                return AdapterUtils.createProvider(userSession29, useProvider2, 15);
            }
            case 54:
            case 82:
                // Returns the merchant id argument, or null if absent.
                return FragmentHelper.getArgs(this.receiver).getString("merchant_id");
            case 55:
            case 83:
                // Reads the prior module name like kind 0, but returns null instead of throwing
                // when it is missing.
                return CollectionUtils.getPriorModule(FragmentHelper.getArgs(this.receiver));
            case 56:
            case 84:
                return FragmentHelper.getArgs(this.receiver).getString("prior_submodule_name");
            case 57:
            case 86: {
                Context contextOf = FragmentHelper2.getContextOf(this.receiver);
                // The sort state needs only a Context, which is taken from the receiver by
                // FragmentHelper2.getContextOf.
                return new ProductSortState(contextOf);
            }
            case 58:
            case 87:
                // Reads the selected media id argument through the same helper as kinds 49 and 77.
                return CoroutineUtils.getStringArg(FragmentHelper.getArgs(this.receiver), "selected_media_id");
            case 59: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                Context requireContext11 = productFeedFragment.requireContext();
                ActivityContextHelper of3 = ActivityContextHelper.of(productFeedFragment);
                UserSession userSession30 = (UserSession) CollectionFactory.getValue(productFeedFragment.sessionSource);
                // The paging cursor is read from requireArguments, so a host without arguments
                // fails here. A missing key simply gives a null cursor.
                String string = productFeedFragment.requireArguments().getString("next_max_id");
                return new LoadingHelper(requireContext11, of3, userSession30, productFeedFragment, string);
            }
            case 60: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                CollectionFactory.getValue(productFeedFragment.sessionSource);
                return CollectionUtils.createHelper(productFeedFragment);
            }
            case 61:
            case 90:
                // Returns the surface title argument, or null if absent, matching kind 12 for the
                // other host type.
                return FragmentHelper.getArgs(this.receiver).getString("surface_title");
            case 62: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                UserSession userSession32 = (UserSession) CollectionFactory.getValue(productFeedFragment.sessionSource);
                return AnalyticsLoggerFactory.create(productFeedFragment, userSession32);
            }
            case 64: {
                ProductFeedFragment productFeedFragment = (ProductFeedFragment) this.receiver;
                UserSession userSession33 = (UserSession) CollectionFactory.getValue(productFeedFragment.sessionSource);
                ProductListState2 productListState2 = productFeedFragment.pageState;
                // Both the page state and the source tag are required. The entry point and the
                // surface reference may be null when they reach the collections loader.
                Preconditions2.checkNotNull(productListState2);
                String stringValue10 = FragmentHelper2.getStringValue(productFeedFragment.sourceTag);
                Preconditions2.checkNotNull(stringValue10);
                String stringValue11 = FragmentHelper2.getStringValue(productFeedFragment.entryPoint);
                String stringValue12 = FragmentHelper2.getStringValue(productFeedFragment.surfaceRef);
                return new ShopCollectionsLoader(productFeedFragment, productListState2, userSession33, stringValue10, stringValue11, stringValue12);
            }
            case 65: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                Context requireContext12 = productSheetHost.requireContext();
                UserSession userSession34 = (UserSession) CollectionFactory.getValue(productSheetHost.sessionSource);
                ProductSearchParams productSearchParams2 = productSheetHost.searchParams;
                Preconditions2.checkNotNull(productSearchParams2);
                LoadingHelper loader4 = FragmentHelper.getLoader(productSheetHost.pagingRef);
                FeaturedProductsFeed featuredProductsFeed3 = (FeaturedProductsFeed) productSheetHost.resultsRef.getValue();
                // The pivot reference is read and its result dropped. The binder receives the
                // session, the checked search parameters, the feed from resultsRef and the paging
                // loader.
                productSheetHost.pivotRef.getValue();
                return new FeaturedMediaBinder(requireContext12, productSheetHost, productSheetHost, userSession34, featuredProductsFeed3, productSearchParams2, loader4);
            }
            case 66: {
                ProductSheetHost useProvider3 = (ProductSheetHost) this.receiver;
                UserSession userSession35 = (UserSession) CollectionFactory.getValue(useProvider3.sessionSource);
                return AdapterUtils.createProvider(userSession35, useProvider3, 16);
            }
            case 68: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                Context requireContext13 = productSheetHost.requireContext();
                FeaturedProductMediaFeedGridConfiguration gridConfig2 = FragmentHelper.getGridConfig(productSheetHost.pivotRef);
                LoadingHelper loader5 = FragmentHelper.getLoader(productSheetHost.pagingRef);
                return new FeaturedProductsFeed(requireContext13, productSheetHost, gridConfig2, loader5);
            }
            case 69: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                UserSession userSession36 = (UserSession) CollectionFactory.getValue(productSheetHost.sessionSource);
                ProductLoggingHelper productLoggingHelper3 = new ProductLoggingHelper(productSheetHost, productSheetHost, userSession36);
                productLoggingHelper3.entryPoint = FragmentHelper2.getStringValue(productSheetHost.entryPoint);
                return productLoggingHelper3;
            }
            case 71: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                FragmentActivity requireActivity5 = productSheetHost.requireActivity();
                FragmentManagerCompat fragmentManagerCompat2 = productSheetHost.mFragmentManager;
                if (fragmentManagerCompat2 != null) {
                    UserSession userSession37 = (UserSession) CollectionFactory.getValue(productSheetHost.sessionSource);
                    ProductSelectionCallback productSelectionCallback2 = new ProductSelectionCallback(productSheetHost, 2);
                    return new ContactSync(requireActivity5, productSheetHost, fragmentManagerCompat2, null, productSheetHost, productSelectionCallback2, userSession37, null, false, true);
                }
                break;
            }
            case 72: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                Context requireContext14 = productSheetHost.requireContext();
                ActivityContextHelper of4 = ActivityContextHelper.of(productSheetHost);
                UserSession userSession38 = (UserSession) CollectionFactory.getValue(productSheetHost.sessionSource);
                // Mirrors kind 44, but the source tag comes from the grid configuration in
                // pivotRef instead of destinationRef.
                String str3 = FragmentHelper.getGridConfig(productSheetHost.pivotRef).sourceTag;
                return new LoadingHelper(requireContext14, of4, userSession38, productSheetHost, str3);
            }
            case 73: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                CollectionFactory.getValue(productSheetHost.sessionSource);
                return CollectionUtils.createHelper(productSheetHost);
            }
            case 74: {
                ProductSheetHost productSheetHost = (ProductSheetHost) this.receiver;
                UserSession userSession40 = (UserSession) CollectionFactory.getValue(productSheetHost.sessionSource);
                return AnalyticsLoggerFactory.create(productSheetHost, userSession40);
            }
            case 76: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                Context requireContext15 = productDetailsPresenter.requireContext();
                UserSession userSession41 = (UserSession) CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                LoadingHelper loader6 = FragmentHelper.getLoader(productDetailsPresenter.pagingRef);
                // The pivot controller takes the feed held in pivotsRef together with the paging
                // loader from pagingRef.
                ProductPivotFeed productPivotFeed2 = (ProductPivotFeed) productDetailsPresenter.pivotsRef.getValue();
                return new ProductPivotController(requireContext15, productDetailsPresenter, userSession41, productPivotFeed2, loader6);
            }
            case 78: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                Context context2 = productDetailsPresenter.getContext();
                FragmentManagerCompat parentFragmentManager2 = productDetailsPresenter.getParentFragmentManager();
                LazyValue lazyValue8 = productDetailsPresenter.valueRef;
                ProductPivotController productPivotController = (ProductPivotController) lazyValue8.getValue();
                UserSession userSession42 = (UserSession) CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                // Mirrors kind 50, but uses the pivot controller held in valueRef in place of a
                // feed controller.
                ProductFeedRequestBuilder productFeedRequestBuilder2 = new ProductFeedRequestBuilder(context2, productDetailsPresenter, parentFragmentManager2, productPivotController, productDetailsPresenter, userSession42);
                ProductSortState productSortState2 = (ProductSortState) productDetailsPresenter.sortRef.getValue();
                ProductPivotController productPivotController2 = (ProductPivotController) lazyValue8.getValue();
                productFeedRequestBuilder2.observer = new ProductFeedObserver(productDetailsPresenter, productSortState2, productDetailsPresenter.callbacks, productPivotController2);
                productFeedRequestBuilder2.sourceTag = FragmentHelper2.getStringValue(productDetailsPresenter.sourceTag);
                return productFeedRequestBuilder2.build();
            }
            case 80: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                UserSession userSession43 = (UserSession) CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                ProductLoggingHelper productLoggingHelper4 = new ProductLoggingHelper(productDetailsPresenter, productDetailsPresenter, userSession43);
                productLoggingHelper4.entryPoint = FragmentHelper2.getStringValue(productDetailsPresenter.sourceTag);
                return productLoggingHelper4;
            }
            case 81: {
                ProductDetailsPresenter useProvider4 = (ProductDetailsPresenter) this.receiver;
                UserSession userSession44 = (UserSession) CollectionFactory.getValue(useProvider4.sessionSource);
                return AdapterUtils.createProvider(userSession44, useProvider4, 17);
            }
            case 85: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                UserSession userSession45 = (UserSession) CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                ProductListState2 productListState22 = productDetailsPresenter.pageState;
                // Builds a pivot feed of the feed-product-pivots type. The page state, source tag
                // and entry point are passed unchecked, followed by two null arguments and -1.
                return new ProductPivotFeed(productDetailsPresenter, productListState22, productDetailsPresenter, userSession45, ProductPivotType.FEED_PRODUCT_PIVOTS, FragmentHelper2.getStringValue(productDetailsPresenter.sourceTag), FragmentHelper2.getStringValue(productDetailsPresenter.entryPoint), null, null, -1);
            }
            case 88: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                Context requireContext16 = productDetailsPresenter.requireContext();
                ActivityContextHelper of5 = ActivityContextHelper.of(productDetailsPresenter);
                UserSession userSession46 = (UserSession) CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                // Same as kind 59: the cursor comes from the next_max_id argument of
                // requireArguments.
                String string2 = productDetailsPresenter.requireArguments().getString("next_max_id");
                return new LoadingHelper(requireContext16, of5, userSession46, productDetailsPresenter, string2);
            }
            case 89: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                return CollectionUtils.createHelper(productDetailsPresenter);
            }
            case 91: {
                ProductDetailsPresenter productDetailsPresenter = (ProductDetailsPresenter) this.receiver;
                UserSession userSession48 = (UserSession) CollectionFactory.getValue(productDetailsPresenter.sessionSource);
                return AnalyticsLoggerFactory.create(productDetailsPresenter, userSession48);
            }
            case 93: {
                DraftHelper draftHelper = (DraftHelper) this.receiver;
                Context requireContext17 = draftHelper.requireContext();
                UserSession userSession49 = (UserSession) CollectionFactory.getValue(draftHelper.sessionSource);
                ProductSearchParams productSearchParams3 = draftHelper.searchParams;
                // The search parameters must be non-null. The results reference is expected to
                // hold the PagedActionHolder that kind 95 builds for this host type.
                Preconditions2.checkNotNull(productSearchParams3);
                LoadingHelper loader7 = FragmentHelper.getLoader(draftHelper.pagingRef);
                PagedActionHolder pagedActionHolder = (PagedActionHolder) draftHelper.resultsRef.getValue();
                return new ProductCollectionController(requireContext17, draftHelper, draftHelper, userSession49, draftHelper, pagedActionHolder, productSearchParams3, loader7);
            }
            case 94: {
                DraftHelper useProvider5 = (DraftHelper) this.receiver;
                UserSession userSession50 = (UserSession) CollectionFactory.getValue(useProvider5.sessionSource);
                return AdapterUtils.createProvider(userSession50, useProvider5, 18);
            }
            case 95: {
                DraftHelper fragment2 = (DraftHelper) this.receiver;
                FragmentActivity requireActivity6 = fragment2.requireActivity();
                UserSession userSession51 = (UserSession) CollectionFactory.getValue(fragment2.sessionSource);
                String stringValue13 = FragmentHelper2.getStringValue(fragment2.entryPoint);
                Preconditions2.checkNotNull(stringValue13);
                // The entry point is required. The seller directory loader comes from valueRef,
                // and two callbacks are made from the host with the constants 7 and 8.
                SellerDirectoryLoader sellerDirectoryLoader = (SellerDirectoryLoader) fragment2.valueRef.getValue();
                return new PagedActionHolder(requireActivity6, userSession51, sellerDirectoryLoader, fragment2, stringValue13, CollectionUtils.createCallback(fragment2, 7), CollectionUtils.createCallback(fragment2, 8));
            }
            case 96: {
                DraftHelper fragment3 = (DraftHelper) this.receiver;
                Context requireContext18 = fragment3.requireContext();
                LazyValue lazyValue9 = fragment3.sessionSource;
                UserSession userSession52 = (UserSession) CollectionFactory.getValue(lazyValue9);
                ActivityContextHelper of6 = ActivityContextHelper.of(fragment3);
                // The session is resolved twice from the same lazy source: once to pass along, and
                // once to take its user id for the loader.
                String userId = ((UserSession) CollectionFactory.getValue(lazyValue9)).getUserId();
                return new SellerDirectoryLoader(requireContext18, of6, userSession52, userId);
            }
            case 97: {
                DraftHelper draftHelper = (DraftHelper) this.receiver;
                UserSession userSession53 = (UserSession) CollectionFactory.getValue(draftHelper.sessionSource);
                ProductLoggingHelper productLoggingHelper5 = new ProductLoggingHelper(draftHelper, draftHelper, userSession53);
                productLoggingHelper5.entryPoint = FragmentHelper2.getStringValue(draftHelper.entryPoint);
                return productLoggingHelper5;
            }
            case 98: {
                DraftHelper draftHelper = (DraftHelper) this.receiver;
                FragmentActivity requireActivity7 = draftHelper.requireActivity();
                // Uses the parent fragment manager, so this kind has no null branch like kinds 43
                // and 71.
                FragmentManagerCompat parentFragmentManager3 = draftHelper.getParentFragmentManager();
                UserSession userSession54 = (UserSession) CollectionFactory.getValue(draftHelper.sessionSource);
                ProductSelectionCallback productSelectionCallback3 = new ProductSelectionCallback(draftHelper, 3);
                return new ContactSync(requireActivity7, draftHelper, parentFragmentManager3, null, draftHelper, productSelectionCallback3, userSession54, null, false, true);
            }
            case 99: {
                DraftHelper draftHelper = (DraftHelper) this.receiver;
                Context requireContext19 = draftHelper.requireContext();
                ActivityContextHelper of7 = ActivityContextHelper.of(draftHelper);
                UserSession userSession55 = (UserSession) CollectionFactory.getValue(draftHelper.sessionSource);
                // Builds a loader with no starting cursor or source tag.
                return new LoadingHelper(requireContext19, of7, userSession55, draftHelper, null);
            }
            // Any kind without its own case goes here, including gaps such as 10 and 32 and any
            // number outside the listed ones. The receiver is passed uncast to
            // ActionMenuFactory.createDefault.
            default:
                return ActionMenuFactory.createDefault(this.receiver);
        }
        // Reached only when a fragment has no fragment manager attached.
        throw ExceptionFactory.illegalState();
    }
}
