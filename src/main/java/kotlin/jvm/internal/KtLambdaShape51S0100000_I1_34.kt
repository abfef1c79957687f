/*
 * Maps an integer id to one of many zero-argument bodies that build or read objects for shopping
 * screens and feed controllers: adapters, loggers, data sources, view models, window and tooltip
 * controllers, argument values and config flags. A caller constructs the class with a host object
 * as target and an id, then calls invoke. The id picks the branch, and that branch casts target to
 * the host type it expects and reads the host's fields, lazies and arguments. The class holds just
 * two fields, a mutable target and a fixed id, so target must hold the matching host type before
 * invoke runs. For fragment branches the fragment must also be attached and have its arguments
 * set.
 */
package kotlin.jvm.internal

import X.ActivityUtils
import X.ArgumentsParser
import X.BinderUtils
import X.BundleReader
import X.ClickHandler
import X.CollectionUtils
import X.ColorUtils
import X.CombinedLiveData
import X.ConfigChecks
import X.ConfigScope
import X.Dismissable
import X.EdgeToEdgeController
import X.EmptyStateType
import X.FragmentExtensions
import X.FragmentUtils
import X.HomeFeedController
import X.HomeFeedDataSource
import X.HomeFeedEmptyStateConfig
import X.HomeFeedFetcher
import X.HomeFeedLoadingConfig
import X.HomeFeedPrefetchCounter
import X.HomeFeedRepository
import X.HomeFeedSessionHolder
import X.ImpressionTracker
import X.LambdaBase
import X.LambdaDefaults
import X.LazyUtils
import X.LegacyWindowController
import X.LiveBroadcastHelper
import X.LoadingState
import X.MapUtils
import X.MediaCache
import X.MerchantImpressionLogger
import X.MerchantListFragment
import X.MerchantListPresenter
import X.MerchantListState
import X.MerchantTaggingAdapter
import X.MerchantTaggingFragment
import X.MerchantTaggingListener
import X.MerchantTaggingViewModelFactory
import X.MiscUtils
import X.MobileConfig
import X.MultiProductPickerDataSource
import X.MultiProductPickerFragment
import X.NoArgFunction
import X.ProductActionController
import X.ProductCollectionAdapter
import X.ProductCollectionDataSource
import X.ProductCollectionFragment
import X.ProductCollectionLogger
import X.ProductDetailsFragment
import X.ProductDetailsLauncher
import X.ProductFeedBuilder
import X.ProductFeedType
import X.ProductImpressionLogger
import X.ProductPickerDataSource
import X.ProductPickerDefaults
import X.ProductPickerFragment
import X.ProductPickerLogger
import X.ProductPickerState
import X.ProductPickerSurface
import X.ProductRepository
import X.ProductSourceStore
import X.ProductSourceType
import X.ProductTabViewModel
import X.ProductTagSearchAdapter
import X.ProductTagSearchDataSource
import X.ProductTagSearchFragment
import X.ProductTagSearchListener
import X.ProductTaggingLogger
import X.ProductTileViewBinder
import X.ProductTileViewHolder
import X.QuickPromotionListeners
import X.QuickPromotionPlugin
import X.RequestScheduler
import X.SearchQueryState
import X.ShopFeedController
import X.ShopFeedRepository
import X.ShopTheLookAdapter
import X.ShopTheLookFragment
import X.ShoppingConfigHolder
import X.ShoppingFactories
import X.ShoppingFragmentUtils
import X.ShoppingHomeFeedController
import X.ShoppingLogger
import X.ShoppingPlugin
import X.ShoppingSessionHolder
import X.ShoppingUtils
import X.SimilarProductsDataSource
import X.SimilarProductsFragment
import X.SimilarProductsViewModelFactory
import X.TaggingFeedAdapter
import X.TaggingFeedController
import X.TaggingFeedFragment
import X.TaggingFeedImpressionLogger
import X.TaggingFeedInteractor
import X.TaggingFeedPreloader
import X.TaggingFeedScrollListener
import X.TaggingFeedViewModel
import X.TaggingFeedViewModelFactory
import X.TaggingRepository
import X.TooltipConfig
import X.TooltipController
import X.ViewModelScopes
import X.ViewModelUtils
import android.graphics.Paint
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcelable
import android.support.design.R
import android.text.TextPaint
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.facebook.redex.AnonEListenerShape282S0100000_I1_7
import com.facebook.redex.AnonObserverShape251S0100000_I1_42
import com.facebook.redex.AnonObserverShape252S0100000_I1_43
import com.facebook.redex.IDxTListenerShape323S0100000_4_I1
import com.dalnera.model.shopping.ProductSource
import com.dalnera.quickpromotion.intf.QPTooltipAnchor
import com.dalnera.quickpromotion.intf.QuickPromotionSlot
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint

// Several lambda bodies merged into one class; [id] selects the body to run on [target].
open class KtLambdaShape51S0100000_I1_34(
   @JvmField var target: Any?,
   @JvmField val id: Int
) : LambdaBase(0), NoArgFunction {

   /**
    * Returns the value of the branch selected by id, boxed as Any?. Most branches start with a
    * cast of target, so a target of another type throws ClassCastException rather than returning
    * null. Branches that use requireContext, requireActivity or requireArguments throw
    * IllegalStateException when the fragment is detached or has no arguments. Ids with no branch,
    * for example 6 or 19, fall through to LambdaDefaults.handle with the target.
    */
   final override fun invoke(): Any? {
      return when (id) {
         // Builds a product-details launcher from the fragment's context, its session and the
         // product taken from the fragment's current product state.
         0 -> {
            val fragment = target as ProductDetailsFragment
            val context = fragment.requireContext()
            val session = ProductDetailsFragment.getUserSession(fragment)
            val product = ShoppingFragmentUtils.requireProductState(fragment.productState).product
            ProductDetailsLauncher(context, product, session)
         }
         // Combines the fragment's navigation delegate with its context and session into an action
         // controller. The fragment itself is passed as the last argument.
         1 -> {
            val fragment = target as ProductDetailsFragment
            val context = fragment.requireContext()
            val session = ProductDetailsFragment.getUserSession(fragment)
            val navigationDelegate = fragment.navigationDelegate
            ProductActionController(context, navigationDelegate, session, fragment)
         }
         // Reading impressionTrackerLazy.value initializes the tracker if needed. The cast assumes
         // the lazy yields an ImpressionTracker, which the logger then shares with the fragment.
         2 -> {
            val fragment = target as ProductDetailsFragment
            val session = ProductDetailsFragment.getUserSession(fragment)
            val tracker = fragment.impressionTrackerLazy.value as ImpressionTracker
            ProductImpressionLogger(tracker, session, fragment)
         }
         // Chooses the window controller from a config check made before the decor view is
         // fetched. When the check is on, EdgeToEdgeController wraps the decor view; otherwise
         // LegacyWindowController does. Both receive the same ViewGroup.
         3 -> {
            val fragment = target as ProductDetailsFragment
            val session = ProductDetailsFragment.getUserSession(fragment)
            val enabled = ConfigChecks.isEnabled(ConfigScope.DEFAULT, session, 36316847590607615L)
            val decorView = ActivityUtils.getWindow(fragment).decorView
            // The cast assumes the activity window's decor view is a ViewGroup, as both
            // controllers take one.
            val group = decorView as ViewGroup
            if (enabled) {
               EdgeToEdgeController(group)
            } else {
               LegacyWindowController(group)
            }
         }
         // Creates the search listener around the fragment first, because the adapter takes that
         // listener together with the context and the fragment.
         4 -> {
            val fragment = target as ProductTagSearchFragment
            val listener = ProductTagSearchListener(fragment)
            val context = fragment.requireContext()
            ProductTagSearchAdapter(context, fragment, listener)
         }
         // Identity branches hand back the target unchanged. With id 5 and a target object T,
         // invoke returns T itself, with no cast or copy.
         5, 18, 20, 26, 30, 36, 44, 61, 72 -> target
         // Six ids share one body: they read the user session from the target through
         // ActivityUtils, so target only needs to be a Fragment here.
         7, 28, 38, 51, 74, 78 -> ActivityUtils.getUserSession(target as Fragment)
         // Builds the tag-search data source for a fragment, creating the tagging logger first
         // because the data source takes it as a dependency.
         8 -> {
            val fragment = target as ProductTagSearchFragment
            val bundle = fragment.requireArguments()
            val sessionLazy = fragment.userSessionLazy
            // Both session reads go through the same lazy, so the logger and the data source
            // receive the session from one holder.
            val session = FragmentExtensions.getSessionValue(sessionLazy)
            // prior_module is read with requireString. The four tagged-merchant and partner keys
            // below use Bundle.getString, which returns null for an absent key, so those four
            // values may reach the data source as null.
            val priorModule = FragmentUtils.requireString(bundle, "prior_module")
            val logger = ProductTaggingLogger(fragment, session, priorModule)
            val session2 = FragmentExtensions.getSessionValue(sessionLazy)
            val merchantId = bundle.getString("TAGGED_MERCHANT_ID")
            val merchantUsername = bundle.getString("TAGGED_MERCHANT_USERNAME")
            val businessPartnerId = bundle.getString("TAGGED_BUSINESS_PARTNER_ID")
            val businessPartnerUsername = bundle.getString("TAGGED_BUSINESS_PARTNER_USERNAME")
            ProductTagSearchDataSource(session2, logger, merchantId, merchantUsername, businessPartnerId, businessPartnerUsername)
         }
         // Bundle.getParcelable returns null when clip_info is absent, so this branch can return
         // null.
         9 -> ShoppingFragmentUtils.requireArguments(target).getParcelable<Parcelable>("clip_info")
         // Same data source as branch 8, but built for the multi-product picker. Merchant id and
         // username are passed as null, and the partner id and username come from the fragment's
         // lazies instead of raw bundle reads.
         10 -> {
            val fragment = target as MultiProductPickerFragment
            val session = fragment.userSession
            val logger = ProductTaggingLogger(fragment, session, fragment.priorModule)
            val session2 = fragment.userSession
            val businessPartnerId = LazyUtils.getString(fragment.businessPartnerIdLazy)
            val businessPartnerUsername = LazyUtils.getString(fragment.businessPartnerUsernameLazy)
            ProductTagSearchDataSource(session2, logger, null, null, businessPartnerId, businessPartnerUsername)
         }
         // Builds a combined live data over the picker state, the search query state and the tab
         // state.
         11 -> {
            val liveData = CombinedLiveData()
            val fragment = target as MultiProductPickerFragment
            val pickerStateLiveData = fragment.productPickerStateLiveData
            val pickerState = ShoppingFragmentUtils.requireValue(pickerStateLiveData) as ProductPickerState
            val queryState = ShoppingFragmentUtils.requireValue(MultiProductPickerFragment.getSearchViewModel(fragment).queryState) as SearchQueryState
            val tabViewModelLazy = fragment.tabViewModelLazy
            val tabState = ShoppingFragmentUtils.requireValue((tabViewModelLazy.value as ProductTabViewModel).tabState) as KtCSuperShape0S1120000_I1
            // The initial state is set from the current values of all three sources before any
            // source is added. Observers therefore see a complete triple of tab, query and picker
            // state from the start. requireValue is applied to each source's current value
            // beforehand.
            liveData.setState(KtCSuperShape1S0300000_I1(tabState, queryState, pickerState))
            // Each source is registered with its own observer shape and a distinct number, 3, 4 or
            // 5. The tab view model lazy is read again here, reusing the instance created above.
            liveData.addSource(pickerStateLiveData, AnonObserverShape251S0100000_I1_42(liveData, 3))
            liveData.addSource(MultiProductPickerFragment.getSearchViewModel(fragment).queryState, AnonObserverShape252S0100000_I1_43(liveData, 4))
            liveData.addSource((tabViewModelLazy.value as ProductTabViewModel).tabState, AnonObserverShape252S0100000_I1_43(liveData, 5))
            liveData
         }
         12 -> {
            val fragment = target as MultiProductPickerFragment
            // This bare return exits invoke itself, not only the when branch. Any surface other
            // than LIVE_BROADCAST_COMPOSER makes invoke return null, and no helper is created.
            if (fragment.surface != ProductPickerSurface.LIVE_BROADCAST_COMPOSER) {
               return null
            }
            val session = fragment.userSession
            LiveBroadcastHelper(fragment, session, fragment.waterfallId)
         }
         13 -> {
            val fragment = target as MultiProductPickerFragment
            val session = fragment.userSession
            // Looks up media in the session's media cache by the media id taken from the
            // fragment's arguments. The result is returned as is, so whatever the cache yields for
            // a missing id is passed through.
            MediaCache.getInstance(session).getMedia(ShoppingUtils.getMediaIdArg(fragment.requireArguments()))
         }
         14 -> {
            val plugin = ShoppingPlugin.instance
            val fragment = target as MultiProductPickerFragment
            // Delegates controller creation to the shopping plugin singleton, passing the
            // fragment's session, waterfall id and prior module, with null as the last argument.
            plugin.createTagSearchController(fragment, fragment.userSession, fragment.waterfallId, fragment.priorModule, null)
         }
         15 -> {
            val fragment = target as MultiProductPickerFragment
            val session = fragment.userSession
            val defaults = ProductPickerDefaults.instance
            // Uses the stored product source when there is one. If the store has none, it falls
            // back to a CATALOG source keyed by the current session's user id.
            var source = ProductSourceStore.getProductSource(session)
            if (source == null) {
               val userId = fragment.userSession.userId
               source = ProductSource(ProductSourceType.CATALOG, userId)
            }
            val selectionLimit = fragment.selectionLimit
            val surface = fragment.surface
            val businessPartnerId = LazyUtils.getString(fragment.businessPartnerIdLazy)
            val businessPartnerUsername = LazyUtils.getString(fragment.businessPartnerUsernameLazy)
            // The picker data source takes the resolved source plus the selection limit and
            // surface, read from the fragment at the moment invoke runs.
            MultiProductPickerDataSource(source, session, surface, businessPartnerId, businessPartnerUsername, defaults, selectionLimit)
         }
         16 -> {
            val plugin = QuickPromotionPlugin.instance
            val fragment = target as MultiProductPickerFragment
            val session = fragment.userSession
            val slot = QuickPromotionSlot.SHOPPING_MULTI_PRODUCT_PICKER
            val listeners = QuickPromotionListeners()
            // The tooltip listener is registered with the fragment's tooltip controller before the
            // quick-promotion controller is created, so the controller starts with that listener
            // already in place. Reading tooltipControllerLazy.value may run branch 17's kind of
            // construction if the lazy is not yet set.
            listeners.register(IDxTListenerShape323S0100000_4_I1(fragment, 7), fragment.tooltipControllerLazy.value as TooltipController)
            ShoppingFactories.createQuickPromotionController(fragment, listeners, plugin, slot, session)
         }
         17 -> {
            val session = (target as MultiProductPickerFragment).userSession
            // Builds a one-slot pair array, fills index 0 with the pin-products anchor and a
            // default TooltipConfig, then turns it into a map. The controller therefore knows
            // exactly one anchor.
            val pairs = arrayOfNulls<Pair<*, *>>(1)
            CollectionUtils.setPair(QPTooltipAnchor.IGTV_PIN_PRODUCTS_BUTTON, TooltipConfig(), pairs, 0)
            val map = MapUtils.mapOfPairs(pairs)
            TooltipController(session, map)
         }
         // Like branch 265, this uses Bundle.getString and yields null when the key is missing.
         22 -> ShoppingFragmentUtils.requireArguments(target).getString("TAGGED_BUSINESS_PARTNER_ID")
         23 -> ShoppingFragmentUtils.requireArguments(target).getString("TAGGED_BUSINESS_PARTNER_USERNAME")
         // Bundle.getFloat returns 0.0f for an absent key, so a missing aspect ratio comes back as
         // 0.0 rather than null or an error.
         24 -> ShoppingFragmentUtils.requireArguments(target).getFloat("video_post_crop_aspect_ratio")
         25 -> {
            val fragment = target as MerchantTaggingFragment
            val listener = MerchantTaggingListener(fragment)
            val context = fragment.requireContext()
            MerchantTaggingAdapter(context, fragment, listener)
         }
         // Creates the merchant listener around the fragment before the adapter, which needs the
         // context, the fragment and that listener.
         29 -> {
            val fragment = target as MerchantTaggingFragment
            val session = FragmentExtensions.getSessionValue(fragment.userSessionLazy)
            val repository = fragment.repositoryLazy.value as TaggingRepository
            // Pairs the lazily resolved session with the fragment's repository, forcing
            // repositoryLazy, to build the factory for the merchant-tagging view model.
            MerchantTaggingViewModelFactory(session, repository)
         }
         32 -> {
            val fragment = target as ProductPickerFragment
            val session = fragment.userSession
            val waterfallId = fragment.waterfallId
            val priorModule = fragment.priorModule
            // The picker logger is built first from the session, waterfall id and prior module,
            // then passed to the data source with a request scheduler bound to the fragment.
            val logger = ProductPickerLogger(fragment, session, waterfallId, priorModule)
            val context = fragment.requireContext()
            val scheduler = RequestScheduler.from(fragment)
            ProductPickerDataSource(context, scheduler, session, logger)
         }
         33 -> {
            val fragment = target as ProductCollectionFragment
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val waterfallId = LazyUtils.getString(fragment.waterfallIdLazy)
            val priorModule = LazyUtils.getString(fragment.priorModuleLazy)
            val logger: ShoppingLogger = ProductCollectionLogger(fragment, session, waterfallId, priorModule)
            // The logger's section is set to "products" before it is returned, so every event it
            // logs carries that section unless a caller changes it.
            logger.section = "products"
            logger
         }
         // Unlike the plain getString branches, a missing prior_module is not returned as null
         // here but goes through requireString.
         34 -> FragmentUtils.requireString(ShoppingFragmentUtils.requireArguments(target), "prior_module")
         35 -> {
            val fragment = target as ProductCollectionFragment
            val context = fragment.requireContext()
            val itemDelegate = fragment.itemDelegate
            val collectionDelegate = fragment.collectionDelegate
            val scrollDelegate = fragment.scrollDelegate
            val headerDelegate = fragment.headerDelegate
            // The adapter takes the four delegates in the order header, item, scroll, collection,
            // which differs from the order in which they are read from the fragment.
            ProductCollectionAdapter(context, fragment, headerDelegate, itemDelegate, scrollDelegate, collectionDelegate)
         }
         39 -> {
            val fragment = target as ProductCollectionFragment
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val context = fragment.requireContext()
            val scheduler = RequestScheduler.from(fragment)
            // The logger comes from loggerLazy, which is filled by a branch such as 33, so the
            // data source shares the section-tagged logger instead of creating its own.
            val logger = fragment.loggerLazy.value as ProductCollectionLogger
            ProductCollectionDataSource(context, scheduler, session, logger)
         }
         40 -> FragmentUtils.requireString(ShoppingFragmentUtils.requireArguments(target), "waterfall_id")
         41 -> {
            val state = MerchantListState()
            val fragment = target as MerchantListFragment
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val tracker = fragment.impressionTracker
            // The impression logger gets a fresh MerchantListState that is separate from the one
            // branch 46 creates for the presenter.
            MerchantImpressionLogger(tracker, state, session)
         }
         42 -> FragmentExtensions.getUserSession(target as Fragment)
         43 -> {
            val fragment = target as MerchantListFragment
            // Reading userSessionLazy.value initializes the session lazy before the shopping
            // session id is looked up. The value read here is not used.
            fragment.userSessionLazy.value
            ShoppingUtils.getShoppingSessionId(fragment)
         }
         46 -> {
            val fragment = target as MerchantListFragment
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            // mArguments is read with safe calls, so a fragment without arguments yields null for
            // the displayed user id, merchants, media id, tracking token and prior submodule.
            val displayedUserId = fragment.mArguments?.getString("displayed_user_id")
            val merchants = fragment.mArguments?.getParcelableArrayList<Parcelable>("merchants")
            val state = MerchantListState()
            // prior_module_name goes through requireArguments, which throws when arguments are
            // missing. A bundle without that key gives the empty string default instead.
            val priorModule = FragmentExtensions.getStringOrDefault(fragment.requireArguments(), "prior_module_name", "")
            val entryPoint = LazyUtils.getString(fragment.entryPointLazy)
            val mediaId = fragment.mArguments?.let { ShoppingUtils.getMediaIdArg(it) }
            val trackingToken = fragment.mArguments?.getString("tracking_token")
            val delegate = fragment._delegate
            val priorSubmodule = fragment.mArguments?.getString("prior_submodule_name")
            // The presenter receives ten values in a fixed positional order, and several of them
            // may be null by the reads above. Swapping two string arguments would compile but pass
            // the wrong values.
            MerchantListPresenter(state, session, delegate, displayedUserId, priorModule, entryPoint, mediaId, trackingToken, priorSubmodule, merchants)
         }
         47 -> {
            val fragment = target as ShopTheLookFragment
            val context = fragment.requireContext()
            val session = FragmentExtensions.getSessionValue(fragment.userSessionLazy)
            val media = FragmentUtils.requireMedia(fragment.mediaLazy)
            // The fragment is passed twice, in the second and fifth positions. The media comes
            // from the media lazy through requireMedia.
            ShopTheLookAdapter(context, fragment, media, session, fragment)
         }
         48 -> {
            val fragment = target as ShopTheLookFragment
            val sessionLazy = fragment.userSessionLazy
            val session = FragmentExtensions.getSessionValue(sessionLazy)
            // Reading sessionLazy.value again initializes the lazy before the shopping session id
            // is fetched.
            sessionLazy.value
            val shoppingSessionId = ShoppingUtils.getShoppingSessionId(fragment)
            val priorModule = FragmentUtils.requireString(fragment.requireArguments(), "prior_module_name")
            val builder = ProductFeedBuilder(fragment, fragment, ProductFeedType.SHOP_THE_LOOK, session, shoppingSessionId, priorModule, null)
            // includeHeader is set to false before build, so the shop-the-look feed is built
            // without a header. Branch 57 leaves this setting untouched.
            builder.includeHeader = false
            builder.build()
         }
         49 -> {
            val fragment = target as ShopTheLookFragment
            MediaCache.getInstance(FragmentExtensions.getSessionValue(fragment.userSessionLazy))
               .getMedia(FragmentUtils.requireString(fragment.requireArguments(), "media_id"))!!
         }
         // Wraps the target in a listener shape with the fixed number 21, without casting it.
         50 -> AnonEListenerShape282S0100000_I1_7(target, 21)
         52 -> {
            val fragment = target as SimilarProductsFragment
            val host = ShoppingFactories.getViewModelHost(fragment)
            val activity = fragment.requireActivity()
            val session = FragmentExtensions.getSessionValue(fragment.userSessionLazy)
            // The repository is built from the activity and session and handed, with the fragment
            // and its view model host, to the dependency helper. The factory then obtains the view
            // model from that host.
            val dependencies = FragmentUtils.createViewModelDependencies(fragment, host, ProductRepository(activity, session))
            ViewModelUtils.get(host, SimilarProductsViewModelFactory(dependencies))
         }
         53 -> ShoppingFragmentUtils.requireArguments(target)
         // Branches 54 to 58 read from argumentsLazy, so the bundle is resolved once and shared.
         // Keys missing from that bundle come back as null.
         54 -> ((target as SimilarProductsFragment).argumentsLazy.value as BaseBundle).getString("merchant_id")
         55 -> ShoppingUtils.getSourceArg((target as SimilarProductsFragment).argumentsLazy.value as BaseBundle)
         56 -> ((target as SimilarProductsFragment).argumentsLazy.value as BaseBundle).getString("prior_submodule_name")
         57 -> {
            val fragment = target as SimilarProductsFragment
            val session = FragmentExtensions.getSessionValue(fragment.userSessionLazy)
            val shoppingSessionId = LazyUtils.getString(fragment.shoppingSessionIdLazy)
            val priorModule = LazyUtils.getString(fragment.priorModuleLazy)
            val priorSubmodule = LazyUtils.getString(fragment.priorSubmoduleLazy)
            val builder = ProductFeedBuilder(fragment, fragment, ProductFeedType.SIMILAR_PRODUCTS, session, shoppingSessionId, priorModule, priorSubmodule)
            // Unlike branch 48, this branch attaches the fragment's impression tracker to the
            // builder before build and passes a prior submodule.
            builder.impressionTracker = fragment.impressionTrackerLazy.value as ImpressionTracker
            builder.build()
         }
         58 -> ((target as SimilarProductsFragment).argumentsLazy.value as BaseBundle).getString("product_id")
         59 -> {
            val fragment = target as SimilarProductsFragment
            val activity = fragment.requireActivity()
            val context = fragment.requireContext()
            val session = FragmentExtensions.getSessionValue(fragment.userSessionLazy)
            val shoppingSessionId = LazyUtils.getString(fragment.shoppingSessionIdLazy)
            val priorModule = LazyUtils.getString(fragment.priorModuleLazy)
            val priorSubmodule = LazyUtils.getString(fragment.priorSubmoduleLazy)
            // Most optional parameters are passed as null, and the two trailing flags are true and
            // false. Their order matters because they are positional.
            ShoppingPlugin.instance.createProductDetailsLauncher(context, activity, fragment, null, session, null, null, shoppingSessionId, priorModule, priorSubmodule, null,
               null, null, null, null, null, true, false)
         }
         60 -> {
            val fragment = target as SimilarProductsFragment
            // Forces the session lazy before parsing the arguments bundle. The session value
            // itself is discarded.
            fragment.userSessionLazy.value
            ArgumentsParser.fromBundle(fragment.argumentsLazy.value as Bundle)
         }
         63 -> BundleReader.read((target as SimilarProductsFragment).argumentsLazy.value as Bundle)
         64 -> {
            val fragment = target as SimilarProductsFragment
            // Both ids are asserted non-null, so a missing product_id or merchant_id throws
            // NullPointerException before the data source is built.
            val productId = LazyUtils.getString(fragment.productIdLazy)!!
            val merchantId = LazyUtils.getString(fragment.merchantIdLazy)!!
            val session = FragmentExtensions.getSessionValue(fragment.userSessionLazy)
            // Initializes the shopping session id lazy as a side effect. The data source does not
            // take that value as an argument.
            fragment.shoppingSessionIdLazy.value
            SimilarProductsDataSource(fragment, session, fragment, productId, merchantId)
         }
         65 -> {
            val fragment = target as TaggingFeedFragment
            val context = fragment.requireContext()
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val itemDelegate = fragment.itemDelegate
            val headerDelegate = fragment.headerDelegate
            val footerDelegate = fragment.footerDelegate
            val preloader = fragment.preloaderLazy.value as TaggingFeedPreloader
            val impressionLogger = fragment.impressionLoggerLazy.value as TaggingFeedImpressionLogger
            // The fragment fills two roles in the adapter. The preloader and impression logger
            // come from their lazies, and this branch forces both.
            TaggingFeedAdapter(context, fragment, preloader, fragment, session, itemDelegate, headerDelegate, footerDelegate, impressionLogger)
         }
         // The not-null assertion makes a missing tagging_feed_arguments parcelable throw
         // NullPointerException.
         66 -> ShoppingFragmentUtils.requireArguments(target).getParcelable<Parcelable>("tagging_feed_arguments")!!
         67 -> {
            val fragment = target as TaggingFeedFragment
            // Creates the preloader for the fragment and session, with null as the third argument.
            TaggingFeedPreloader.create(fragment, MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession, null)
         }
         68 -> {
            val fragment = target as TaggingFeedFragment
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val arguments = TaggingFeedFragment.getTaggingFeedArguments(fragment)
            // The interactor takes the parsed tagging-feed arguments; branches 69 and 76 later
            // fetch this same interactor through getInteractor.
            TaggingFeedInteractor(fragment, session, arguments)
         }
         69 -> {
            val fragment = target as TaggingFeedFragment
            val context = fragment.requireContext()
            // The binder factory is given fragment.context, the nullable getter, while the
            // controller itself gets requireContext.
            val binderFactory = BinderUtils.createBinderFactory(fragment.context, fragment)
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val arguments = TaggingFeedFragment.getTaggingFeedArguments(fragment)
            val interactor = TaggingFeedFragment.getInteractor(fragment)
            TaggingFeedController(context, binderFactory, session, interactor, arguments)
         }
         70 -> {
            val fragment = target as TaggingFeedFragment
            val activity = fragment.requireActivity()
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val state = TaggingFeedFragment.getTaggingFeedArguments(fragment).multiSelectState
            // The provider is created with the activity, not the fragment, and the factory carries
            // the multi-select state taken from the tagging-feed arguments.
            CollectionUtils.getViewModel(ShoppingUtils.createViewModelProvider(TaggingFeedViewModelFactory(session, state), activity), TaggingFeedViewModel::class.java)
         }
         71 -> {
            val fragment = target as TaggingFeedFragment
            MiscUtils.getLazyValue(fragment.userSessionLazy)
            // Forces the session lazy, then parses the fragment's required arguments bundle.
            ArgumentsParser.fromBundle(fragment.requireArguments())
         }
         75 -> {
            val controller = (target as TaggingFeedFragment).controllerLazy.value as TaggingFeedController
            // The scroll listener wraps the controller taken from controllerLazy, so it drives the
            // same controller instance the fragment holds.
            TaggingFeedScrollListener(controller)
         }
         76 -> {
            val fragment = target as TaggingFeedFragment
            val tracker = fragment.impressionTrackerLazy.value as ImpressionTracker
            val session = MiscUtils.getLazyValue(fragment.userSessionLazy) as UserSession
            val interactor = TaggingFeedFragment.getInteractor(fragment)
            // The logger shares the fragment's impression tracker and interactor, so feed
            // impressions pass through the same interactor that branch 68 built.
            TaggingFeedImpressionLogger(tracker, session, interactor)
         }
         77 -> {
            val paint: Paint = TextPaint()
            val fragment = target as Fragment
            // Text size comes from a dimension resource read through the fragment's resources, so
            // it is already in pixels for the current display.
            paint.textSize = MiscUtils.getDimension(fragment.resources,
               R.drawable.abc_ic_menu_paste_mtrl_am_alpha)
            ColorUtils.getColor(fragment.requireContext(), com.instathunder.android.R.color.igds_primary_text)
            // The paint is set to draw synthetic bold text and is returned as the branch result.
            paint.isFakeBoldText = true
            paint
         }
         79 -> {
            val session = (target as ShoppingConfigHolder).userSession
            // Returns a Boolean read from mobile config for the holder's session; branch 98 does
            // the same with a different key and holder type.
            MobileConfig.getBoolean(ConfigScope.DEFAULT, session, 36318535512755782L)
         }
         80, 81 -> {
            (target as ClickHandler).handleClick()
            // Both click ids run handleClick for its side effect and return Unit, so callers get
            // no result value.
            Unit
         }
         82, 83 -> {
            (target as Dismissable).dismiss()
            // Dismissal runs for its side effect, and Unit is returned as with the click branches.
            Unit
         }
         84 -> {
            val session = (target as HomeFeedSessionHolder).userSession
            HomeFeedRepository(session)
         }
         85 -> {
            // Number of the three prefetch flags that are switched off on the main feed.
            val counter = target as HomeFeedPrefetchCounter
            // Starts at 3, so any endpoint other than MainFeedEndpoint returns 3 without reading
            // config.
            var remaining = 3
            if (counter.endpoint is MainFeedEndpoint) {
               // The first two flags are stored in the array, and the third is handed to
               // listOfArrayWith along with the array and index 2 to form the list that is
               // counted.
               val flags = arrayOfNulls<Boolean>(3)
               val session = counter.userSession
               val scope = ConfigScope.DEFAULT
               flags[0] = MobileConfig.getBoolean(scope, session, 36312200436319038L)
               flags[1] = MobileConfig.getBoolean(scope, session, 36312200436122428L)
               val list = MiscUtils.listOfArrayWith(MobileConfig.getBoolean(scope, session, 36312200436253501L), flags, 2)
               // Subtracts the number of true flags from 3. For flags true, false, true the count
               // is 2, so the branch returns 1; with all three false it returns 3.
               remaining = 3 - list.count { it as Boolean }
            }
            remaining
         }
         86 -> {
            val controller = target as HomeFeedController
            // Calls the controller's data source factory with the controller's view model scope,
            // so the returned data source is tied to that scope.
            controller.dataSourceFactory.invoke(ViewModelScopes.scopeOf(controller))
         }
         87 -> {
            val enabled = (target as HomeFeedController).loadingEnabled
            // Wraps the controller's loadingEnabled flag in a new LoadingState.
            LoadingState(enabled)
         }
         88 -> {
            val controller = target as HomeFeedController
            val session = controller.userSession
            val logger = controller.logger
            val scope = ViewModelScopes.scopeOf(controller)
            // Builds the feed data source from the controller's logger, session and view model
            // scope, in that order.
            HomeFeedDataSource(logger, session, scope)
         }
         89 -> {
            val controller = target as HomeFeedController
            // Off the main feed this returns false without a config check. On the main feed the
            // result is whatever ConfigChecks reports for this key.
            if (controller.endpoint is MainFeedEndpoint) {
               ConfigChecks.isEnabled(ConfigScope.DEFAULT, controller.userSession, 36312200436056891L)
            } else {
               false
            }
         }
         90 -> {
            val controller = target as HomeFeedController
            if (controller.endpoint is MainFeedEndpoint) {
               // Same shape as branch 89, but with the same config key as the first prefetch flag
               // in branch 85.
               ConfigChecks.isEnabled(ConfigScope.DEFAULT, controller.userSession, 36312200436319038L)
            } else {
               false
            }
         }
         91 -> {
            val session = (target as ShoppingHomeFeedController).userSession
            HomeFeedFetcher(session)
         }
         92 -> {
            val controller = target as ShoppingHomeFeedController
            val supported = ShoppingHomeFeedController.isEmptyStateSupported(controller.endpoint)
            val emptyState = HomeFeedEmptyStateConfig(supported)
            val clickListener = controller.emptyStateClickListener
            // The EMPTY entry is added to emptyStates only when showEmptyState is true on the new
            // config. Otherwise emptyStates is left as HomeFeedEmptyStateConfig built it.
            if (emptyState.showEmptyState) {
               val config = ShoppingUtils.newEmptyStateConfig()
               // The click listener, icon and the two string resources are set on the config
               // before it is stored in the map.
               config.clickListener = clickListener
               config.iconRes = com.instathunder.android.R.drawable.instagram_search_outline_96
               config.titleRes = 2131899172
               config.subtitleRes = 2131899171
               emptyState.emptyStates.put(EmptyStateType.EMPTY, config)
            }
            emptyState
         }
         93 -> {
            val session = (target as ShoppingHomeFeedController).userSession
            HomeFeedSessionHolder(session)
         }
         94 -> {
            val controller = target as ShoppingHomeFeedController
            val isMainTab = controller.isMainTab
            val isNested = controller.isNested
            // Copies the two controller flags into a loading config.
            HomeFeedLoadingConfig(isMainTab, isNested)
         }
         95 -> {
            val controller = target as ShoppingHomeFeedController
            val session = controller.userSession
            val isMainTab = controller.isMainTab
            val endpoint = controller.endpoint
            // Creates the counter used by branch 85, so the endpoint and session passed here
            // decide what that branch counts.
            HomeFeedPrefetchCounter(session, endpoint, isMainTab)
         }
         96 -> {
            val controller = target as ShopFeedController
            // Mirrors branch 86 for the shop feed controller, invoking its data source factory
            // with that controller's view model scope.
            controller.dataSourceFactory.invoke(ViewModelScopes.scopeOf(controller))
         }
         97 -> {
            val session = (target as ShopFeedController).userSession
            // Creates the shop feed repository from the controller's session.
            ShopFeedRepository(session)
         }
         98 -> {
            val session = (target as ShoppingSessionHolder).userSession
            MobileConfig.getBoolean(ConfigScope.DEFAULT, session, 36318733081251469L)
         }
         99 -> {
            val tileConfig = (target as ProductTileViewHolder).state.tileConfig
            // The binder is built from the tile config in the view holder's current state, so a
            // later change to that state does not reach a binder made earlier.
            ProductTileViewBinder(tileConfig)
         }
         else -> LambdaDefaults.handle(target)
      }
   }
}
