/*
 * Builds the collaborators of several shopping screens on demand: controllers, loggers,
 * navigators, adapters, experiment flags and values read from fragment arguments. Each instance
 * holds one owner object (a fragment, controller, module or delegate) and an integer kind that
 * picks one recipe. invoke casts the owner to the type that recipe expects and reads the owner's
 * fields, lazies and arguments. Many recipes read other lazily built values of the same owner, so
 * the order in which those lazies are first touched decides when each dependency gets built. A
 * recipe that finds no value falls out of the when to one shared throw, and kinds with no recipe
 * go to a fallback.
 */
package kotlin.jvm.internal

import X.ActionMenuFactory
import X.ActivityContextHelper
import X.ActivityFeedSource
import X.ActivityHeaderController
import X.ActivityHost
import X.ActivityUtils
import X.AdapterUtils
import X.AnalyticsLoggerFactory
import X.BannerDefinition
import X.BoolFactory
import X.BrandCarouselDefinition
import X.CarouselController
import X.CartController
import X.CartLogger
import X.CartRepository
import X.CategoryChipsDefinition
import X.ChipListDefinition
import X.ClipsPlayerFactory
import X.CollectionCarouselDefinition
import X.CollectionFactory
import X.CollectionHeaderDefinition
import X.CollectionType2
import X.CollectionUtils
import X.CommonConstants
import X.CreatorCarouselDefinition
import X.CreatorContentAdapter
import X.CreatorContentFragment
import X.CreatorContentViewModelFactory
import X.CreatorRowDefinition
import X.CreatorSectionDefinition
import X.DealsRowDefinition
import X.DividerDefinition
import X.DropsRowDefinition
import X.EditorialSectionDefinition
import X.EditorialState
import X.Element
import X.EmptyStateDefinition
import X.EndOfFeedDefinition
import X.EntryPoint4
import X.EventBus3
import X.ExceptionFactory
import X.ExperimentGate2
import X.ExperimentGate4
import X.ExperimentGroup
import X.FeaturedProductDefinition
import X.FeedAdapter
import X.FeedAdapterBridge
import X.FeedInteractionHandler
import X.FeedItemControllerBuilder
import X.FeedPlaybackController
import X.FeedRefreshListener
import X.FeedScrollListener
import X.FeedVideoController
import X.FeedViewpointRegistrar
import X.FilterBarDefinition
import X.FooterSpacerDefinition
import X.FragmentArgs
import X.FragmentLazies
import X.GiftingLogger
import X.GiftingNavigator
import X.GiftingState
import X.GuideRowDefinition
import X.HomeFeedPaginator
import X.ImpressionTracker
import X.IncentiveController
import X.IncentiveViewHolder
import X.LambdaBase
import X.LazyUtils
import X.ListMediaAdapter
import X.LiveProductImpressionLogger
import X.LiveProductNavigator
import X.LiveProductSheetBinder
import X.LiveProductSheetController
import X.LiveRowDefinition
import X.LiveViewerShoppingModule
import X.LoadingSpinnerDefinition
import X.MediaOptionsController
import X.MerchantArgs
import X.MerchantCartFragment
import X.MerchantRowDefinition
import X.MotionSettings
import X.NetworkErrorDefinition
import X.NoArgFunction
import X.PanelRenderer
import X.ParcelableStateHolder
import X.PrefetchConfig
import X.ProductCardBinder
import X.ProductCardController
import X.ProductCardSectionDefinition
import X.ProductCardStyle
import X.ProductCatalogRequestBuilder
import X.ProductCheckoutLogger
import X.ProductCollectionFragment
import X.ProductCollectionRowDefinition
import X.ProductDetailsLauncher
import X.ProductFeedInteractionHandler
import X.ProductFeedItemBinder
import X.ProductFeedItemClickHandler
import X.ProductFeedType
import X.ProductGridHolder
import X.ProductGridRowDefinition
import X.ProductGroupDefinition
import X.ProductHscrollDefinition
import X.ProductImpressionTracker
import X.ProductListState2
import X.ProductPickerConfig
import X.ProductPivotController
import X.ProductPivotsFeedController
import X.ProductSectionController
import X.ProductSectionDataSource
import X.ProductSectionValue
import X.ProductTagsActionHandler
import X.ProductTagsFetcher
import X.ProductTagsFragment
import X.ProductTagsLoader
import X.ProductTileRowDefinition
import X.PromoSheetHelper
import X.PromotionCardDefinition
import X.QuickPromotionRowDefinition
import X.RawAnimationLoader
import X.RecentlyViewedDefinition
import X.RecyclerHost
import X.SearchBarDefinition
import X.SearchWishlistPlaceholderDefinition
import X.SectionDefinitionsFactory
import X.SectionFooterDefinition
import X.SectionHeaderDefinition
import X.SectionTitleDefinition
import X.SeeAllRowDefinition
import X.SellerActionHandler
import X.SellerContentLogger
import X.SellerManagementAdapter
import X.SellerManagementFragment
import X.SellerManagementViewModelFactory
import X.ShoppingBagLauncher
import X.ShoppingBagNavigator
import X.ShoppingCartFetcher
import X.ShoppingCartState
import X.ShoppingFeedLoggingConfig
import X.ShoppingFeedState
import X.ShoppingFragment
import X.ShoppingFragmentA
import X.ShoppingHomeConfig
import X.ShoppingHomeEventLogger
import X.ShoppingHomeFeedController
import X.ShoppingHomeFeedLogger
import X.ShoppingHomeFooterDefinition
import X.ShoppingHomeLinkHandler
import X.ShoppingHomeLogger
import X.ShoppingHomeNavigator
import X.ShoppingHomeState3
import X.ShoppingHost
import X.ShoppingLoadingRowDefinition
import X.ShoppingLogger
import X.ShoppingLoggerFactory
import X.ShoppingNavigationController
import X.ShoppingNuxRowDefinition
import X.ShoppingPrefetcher
import X.ShoppingRouter
import X.ShoppingScrollHelper
import X.ShoppingSessionTracker
import X.ShoppingSheetAdapter
import X.ShoppingSheetDelegate
import X.ShoppingSurface
import X.ShoppingSurfaceLoggerProvider
import X.ShoppingTitleBarDelegate
import X.ShoppingViewHelpers
import X.SpacerDefinition
import X.SponsoredRowDefinition
import X.SpringConfig
import X.StickerSheetController
import X.StickerViewHolder
import X.StickyCtaController
import X.StoryRowDefinition
import X.TextRowDefinition
import X.VideoCarouselDefinition
import X.VideoSectionDefinition
import X.VideoTileDefinition
import X.ViewUtils
import X.ViewpointManager
import X.ViewpointPrefetcher
import X.ViewportTracker
import X.WishlistRowDefinition

import android.content.Context
import android.content.res.Resources
import android.os.Parcelable
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.facebook.redex.IDxSAdapterShape580S0100000_4_I1
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.model.analytics.ShoppingNavigationInfo
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint
import com.dalnera.shopping.widget.pdp.cta.StickyCTASnackBar
import com.dalnera.user.model.User
import com.instathunder.android.R

/**
 * Merged no-argument lambda; [kind] selects which body runs against [captured].
 */
open class KtLambdaShape47S0100000_I1_30(@JvmField var captured: Any?, @JvmField val kind: Int) :
    LambdaBase(0), NoArgFunction {

    /**
     * Every listed kind returns from inside its branch except 40, 41 and 42, which return only
     * when their value is non-null. If [captured] is not the type a kind casts it to, the `as`
     * cast throws ClassCastException before any work is done. Kinds with no branch, such as 18 or
     * 50, are handed with the owner to ActionMenuFactory.fallback.
     */
    final override fun invoke(): Any? {
        when (kind) {
            // Kind 0 reads a label padding as whole pixels (getDimensionPixelSize rounds the
            // dimension) and passes it, with the fragment's context, to
            // PromoSheetHelper.computeOffset, which produces the result.
            0 -> {
                val fragment: Fragment = (captured as IncentiveController).fragment
                return PromoSheetHelper.computeOffset(
                    fragment.requireContext(),
                    fragment.resources
                        .getDimensionPixelSize(R.dimen.call_peek_promo_bottom_sheet_label_bottom_padding)
                )
            }
            // requireContext throws IllegalStateException if the controller's fragment is not
            // attached, so this kind may only run while that fragment has a context.
            1 -> return RawAnimationLoader.load(
                (captured as IncentiveController).fragment.requireContext(),
                R.raw.countdown_sticker_confetti
            )
            // Binds an event bus to the controller's own event scope, so events are scoped to that
            // controller rather than shared globally.
            2 -> return EventBus3.of((captured as IncentiveController).eventScope)
            3 -> {
                // The view comes from the controller's container lazy, so reading this kind builds
                // that container if nothing has touched it yet.
                val view = ExceptionFactory.viewOf((captured as IncentiveController).containerLazy)
                return IncentiveViewHolder(view)
            }
            // Kind 4 assembles the live product sheet controller. It pulls the shopping logger,
            // impression logger and navigator from the module's lazies, so each of those is
            // created at this point if it has not been created already.
            4 -> {
                val module = captured as LiveViewerShoppingModule
                val session = module.userSession
                val analyticsModule = module.analyticsModule
                val liveHost = module.liveHost
                val shoppingLogger = module.shoppingLoggerLazy.getValue() as ShoppingLogger
                val impressionLogger = module.impressionLoggerLazy.getValue() as LiveProductImpressionLogger
                val navigator = module.navigatorLazy.getValue() as LiveProductNavigator
                // The product list is asserted non-null, so this kind throws NullPointerException
                // if the module's product list has not been set before the first call.
                val productList = module.productList!!
                val shoppingSessionId = module.shoppingSessionId
                val priorModule = module.priorModule
                val position = module.position
                // The entry point is passed as the enum constant's name string, the same value
                // kind 6 sets on its logger builder.
                val entryPoint = CollectionType2.LIVE_VIEWER.name
                val sourceTag = module.sourceTag
                val broadcast = module.broadcast
                // Both ids default to null. With no broadcast, both stay null. With a broadcast
                // but no owner, only broadcastId is set. Only a broadcast that has an owner fills
                // both.
                val broadcastId: String?
                val ownerId: String?
                if (broadcast != null) {
                    broadcastId = broadcast.broadcastId
                    val owner: User? = broadcast.broadcastOwner
                    if (owner != null) {
                        ownerId = owner.id
                    } else {
                        ownerId = null
                    }
                } else {
                    broadcastId = null
                    ownerId = null
                }
                return LiveProductSheetController(
                    liveHost, productList, analyticsModule, session, impressionLogger, shoppingLogger,
                    navigator, position, sourceTag, priorModule, shoppingSessionId, entryPoint, broadcastId, ownerId
                )
            }
            // Kind 5 builds the navigator from fields read directly off the module. The broadcast
            // is passed through as is, so it may be null here even though kind 4 checks it.
            5 -> {
                val module = captured as LiveViewerShoppingModule
                val liveHost = module.liveHost
                val session = module.userSession
                val analyticsModule = module.analyticsModule
                val priorModule = module.priorModule
                val broadcast = module.broadcast
                return LiveProductNavigator(liveHost, analyticsModule, broadcast, session, priorModule)
            }
            // Kind 6 passes null as the last builder argument. It sets the entry point and
            // broadcast id before build(), so both are part of what gets built.
            6 -> {
                val module = captured as LiveViewerShoppingModule
                val session = module.userSession
                val builder = ShoppingLoggerFactory.builder(
                    module.analyticsModule, session, module.priorModule, module.shoppingSessionId, null
                )
                builder.setEntryPoint(CollectionType2.LIVE_VIEWER.name)
                val broadcast = module.broadcast
                // The safe call makes the broadcast id null when there is no broadcast; the setter
                // is called in either case.
                builder.setBroadcastId(broadcast?.broadcastId)
                return builder.build()
            }
            // Kind 7 reads the same shoppingLoggerLazy that kind 4 reads, so both recipes take
            // their logger from one lazy on the module.
            7 -> {
                val module = captured as LiveViewerShoppingModule
                val session = module.userSession
                val liveHost = module.liveHost
                // The module name is derived from the analytics module through
                // ExceptionFactory.moduleNameOf rather than read from a field.
                val moduleName = ExceptionFactory.moduleNameOf(module.analyticsModule)
                val shoppingSessionId = module.shoppingSessionId
                val priorModule = module.priorModule
                val shoppingLogger = module.shoppingLoggerLazy.getValue() as ShoppingLogger
                return LiveProductImpressionLogger(
                    liveHost, session, shoppingLogger, moduleName, shoppingSessionId, priorModule
                )
            }
            8 -> {
                // Like kind 3, this resolves a view from the owner's container lazy and wraps it
                // in a view holder; here the owner is the sticker sheet controller.
                val view = ExceptionFactory.viewOf((captured as StickerSheetController).containerLazy)
                return StickerViewHolder(view)
            }
            9 -> {
                // Kind 9 builds a new adapter over the delegate. Each call creates a new adapter
                // instance.
                val delegate = captured as ShoppingSheetDelegate
                return ShoppingSheetAdapter(delegate)
            }
            10 -> {
                // Kind 10 returns a boxed Boolean from the DEFAULT experiment group for the
                // controller's session. The long constant only selects which flag is read.
                val session = (captured as StickyCtaController).userSession
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36314661452252991L)
            }
            // Kind 11 returns the pixel width left for the call-to-action text. It starts from the
            // screen width and subtracts five dimension sizes; two of them are doubled by `shl 1`.
            // It then subtracts the measured width of the snack bar's current text. For example, a
            // screen of 1080 with subtractions of 48, 16, 2·8, 2·12 and 40 leaves 936, and a text
            // 300 pixels wide gives 636.
            11 -> {
                val controller = captured as StickyCtaController
                val context: Context = controller.context
                val screenWidth = ViewUtils.screenWidth(context)
                // textWidth stays 0 when there is no snack bar or no text view, so the full
                // available width is returned. If the text is wider than the available space, the
                // result is negative.
                var textWidth = 0
                val availableWidth = screenWidth -
                    ExceptionFactory.dimensionPixelSize(context, android.support.design.R.drawable.abc_edit_text_material) -
                    ExceptionFactory.dimensionPixelSize(context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) -
                    (ExceptionFactory.dimensionPixelSize(context, android.support.design.R.drawable.abc_dialog_material_background) shl 1) -
                    (ExceptionFactory.dimensionPixelSize(context, android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha) shl 1) -
                    ExceptionFactory.dimensionPixelSize(context, androidx.core.R.layout.notification_template_part_time)
                val snackBar: StickyCTASnackBar? = controller.snackBar
                if (snackBar != null) {
                    val textView: TextView? = snackBar.ctaTextView
                    if (textView != null) {
                        // measureText returns a Float and toInt truncates toward zero, so a text
                        // measuring 123.7 pixels counts as 123.
                        textWidth = textView.paint.measureText(textView.text.toString()).toInt()
                    }
                }
                return availableWidth - textWidth
            }
            12 -> {
                // Kind 12 uses the default spring config when slow animations are on, and
                // SpringConfig.create(1.0, 3.0) otherwise.
                val config = if (MotionSettings.slowAnimations) SpringConfig.DEFAULT_CONFIG else SpringConfig.create(1.0, 3.0)
                val spring = ExperimentGate4.createSpring()
                // The spring is configured, put at rest and clamped against overshoot before the
                // controller is registered as its listener; registration is the last step before
                // return.
                spring.setSpringConfig(config)
                spring.setAtRest()
                spring.overshootClamping = true
                spring.addListener(captured as StickyCtaController)
                return spring
            }
            // Kind 13 measures the snack bar, if any, against its current width and returns the
            // resulting measured height. It returns null when the controller has no snack bar.
            13 -> {
                val controller = captured as StickyCtaController
                val snackBar = controller.snackBar
                if (snackBar != null) {
                    // The literal 0 is a measure spec meaning UNSPECIFIED with size 0, because
                    // UNSPECIFIED mode is 0. The other spec is EXACTLY at the width the snack bar
                    // already has.
                    ShoppingViewHelpers.measure(
                        snackBar, 0,
                        View.MeasureSpec.makeMeasureSpec(ShoppingViewHelpers.widthOf(snackBar), View.MeasureSpec.EXACTLY)
                    )
                }
                // snackBar is read a second time here, so the null check is repeated before
                // measuredHeight is read.
                val view: View? = controller.snackBar
                if (view != null) {
                    return view.measuredHeight
                }
                return null
            }
            14 -> {
                // Kind 14 yields a bottom inset in pixels. The result falls back to 0 when there
                // is no recycler host, or when the host's view gives no context or resources.
                val host: RecyclerHost? = (captured as ProductGridHolder).recyclerHost
                val context: Context? = if (host != null) host.view.context else null
                val resources: Resources? = context?.resources
                val inset: Int
                if (resources != null) {
                    inset = ExceptionFactory.bottomInsetOf(resources)
                } else {
                    inset = 0
                }
                return inset
            }
            // Creates a viewport tracker bound to the scroll helper's recycler view. Each call
            // creates a new tracker.
            15 -> return ViewportTracker.create((captured as ShoppingScrollHelper).recyclerView)
            16 -> return (captured as ShoppingNavigationController).createDelegate()
            // These four kinds return the owner object unchanged, so the captured instance itself
            // serves as the produced value.
            17, 49, 59, 67 -> return captured
            19 -> {
                // Kind 19 needs the fragment attached to an activity. requireActivity throws
                // IllegalStateException otherwise.
                val controller = captured as ProductCardController
                val activity = controller.fragment.requireActivity()
                val session = controller.userSession
                return ShoppingBagNavigator(activity, session)
            }
            20 -> {
                val controller = captured as ProductCardController
                val session = controller.userSession
                val merchantId = controller.merchantId
                val analyticsModule = controller.analyticsModule
                val collectionType = controller.collectionType
                val priorModule = controller.priorModule
                val shoppingSessionId = controller.shoppingSessionId
                // Kind 20 fills the checkout logger's identity from the controller and passes null
                // for the five optional arguments and false for the final flag.
                return ProductCheckoutLogger(
                    analyticsModule, collectionType, session, merchantId, priorModule, shoppingSessionId,
                    null, null, null, null, null, false
                )
            }
            // Kind 21 returns null when the controller has no product list. Only otherwise does it
            // touch checkoutLoggerLazy, so the checkout logger is not built for a controller
            // without products.
            21 -> {
                val controller = captured as ProductCardController
                val productList = controller.productList
                if (productList != null) {
                    val sessionTracker = controller.sessionTracker
                    val session = controller.userSession
                    val checkoutLogger = controller.checkoutLoggerLazy.getValue() as ProductCheckoutLogger
                    return ProductCardBinder(productList, session, checkoutLogger, sessionTracker)
                }
                return null
            }
            // Kind 22 builds a product launcher through the shared router. Most optional slots are
            // null, and the last argument is true only when the controller's collection type
            // matches STOREFRONT.
            22 -> {
                val controller = captured as ShoppingNavigationController
                val fragment: Fragment = controller.fragment
                val activity = fragment.requireActivity()
                val context = fragment.requireContext()
                val session = controller.userSession
                val analyticsModule = controller.analyticsModule
                val merchantId = controller.merchantId
                val productId = controller.productId
                val shoppingSessionId = controller.shoppingSessionId
                // The comparison goes through ExperimentGate4.isEqual, and its Boolean result is
                // passed as the launcher's final argument.
                val isStorefront = ExperimentGate4.isEqual(controller.collectionType, CollectionType2.STOREFRONT)
                val priorModule = controller.priorModule
                val sourceMediaId = controller.sourceMediaId
                return ShoppingRouter.instance.createProductLauncher(
                    context, activity, analyticsModule, null, session, null, null, merchantId, productId,
                    shoppingSessionId, null, null, null, null, priorModule, sourceMediaId, false, isStorefront
                )
            }
            23 -> {
                val navigator = captured as LiveProductNavigator
                // Kind 23 wraps the captured navigator in a new sheet binder; the navigator is the
                // binder's only input.
                return LiveProductSheetBinder(navigator)
            }
            // Kind 24 returns the size of the carousel's item collection, as computed by
            // AdapterUtils.sizeOf.
            24 -> return AdapterUtils.sizeOf((captured as CarouselController).items)
            25 -> {
                // Kind 25 builds the product tags adapter. The fragment fills two of its
                // parameters, and the loader comes from the fragment's loader lazy, so the loader
                // is built first if it does not exist yet.
                val fragment = captured as ProductTagsFragment
                val context = fragment.requireContext()
                val session = CollectionFactory.valueOf(fragment.sessionLazy) as UserSession
                val loader = fragment.loaderLazy.getValue() as ProductTagsLoader
                return ShoppingFragmentA(context, fragment, session, fragment, loader)
            }
            26 -> {
                val fragment = captured as ProductTagsFragment
                val context = fragment.requireContext()
                val fetcher = fragment.fetcherLazy.getValue() as ProductTagsFetcher
                // The media id is asserted non-null, so the loader cannot be built for a fragment
                // whose media id lazy yields null.
                val mediaId = LazyUtils.stringOf(fragment.mediaIdLazy)!!
                return ProductTagsLoader(context, fetcher, fragment, mediaId)
            }
            // Kind 27 builds the feed item controller. It reads adapterLazy twice: once as the
            // builder's adapter and once as the adapter given to the viewpoint registrar. Both
            // reads must cast to ShoppingFragmentA.
            27 -> {
                val fragment = captured as ProductTagsFragment
                val context = fragment.requireContext()
                val parentFragmentManager = fragment.getParentFragmentManager()
                val adapterLazy = fragment.adapterLazy
                val adapter = adapterLazy.getValue() as ShoppingFragmentA
                val session = CollectionFactory.valueOf(fragment.sessionLazy) as UserSession
                val builder = FeedItemControllerBuilder(context, fragment, parentFragmentManager, adapter, fragment, session)
                val impressionTracker = fragment.impressionTrackerLazy.getValue() as ImpressionTracker
                val registrarAdapter = adapterLazy.getValue() as ShoppingFragmentA
                val viewpointManager = fragment.viewpointManager
                // The viewpoint registrar and module name are assigned on the builder before
                // build() is called on the next line.
                builder.viewpointRegistrar = FeedViewpointRegistrar(fragment, impressionTracker, viewpointManager, registrarAdapter)
                builder.moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                return builder.build()
            }
            // Bundle.getInt returns the default -1 when "media_carousel_index" is absent, so
            // callers see -1 for a missing index rather than 0.
            28 -> return FragmentArgs.argumentsOf(captured).getInt("media_carousel_index", -1)
            // Unlike the getString reads elsewhere in this class, this goes through
            // ShoppingViewHelpers.requireString, which receives the bundle and the "media_id" key.
            29 -> return ShoppingViewHelpers.requireString(FragmentArgs.argumentsOf(captured), "media_id")
            30 -> {
                val fragment = captured as ProductTagsFragment
                val session = CollectionFactory.valueOf(fragment.sessionLazy) as UserSession
                // Kind 30 gives the fragment two roles in the handler. The module name is set on
                // the handler after construction, so the handler is returned with it already
                // filled.
                val handler = FeedInteractionHandler(fragment, fragment, session)
                handler.moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                return handler
            }
            31 -> {
                val fragment = captured as ProductTagsFragment
                val session = CollectionFactory.valueOf(fragment.sessionLazy) as UserSession
                val adapter = fragment.adapterLazy.getValue() as ShoppingFragmentA
                // Kind 31 bridges the product tags adapter to the feed. It reads the same
                // adapterLazy as kind 27, so both recipes use the value that lazy yields.
                return FeedAdapterBridge(adapter, session)
            }
            // Bundle.getString returns null when "permission_id" is absent, and that null is
            // returned as is.
            32 -> return FragmentArgs.argumentsOf(captured).getString("permission_id")
            33 -> {
                // Kind 33 obtains a context from the owner through LazyUtils.contextOf and builds
                // a new impression tracker for it on each call.
                val context = LazyUtils.contextOf(captured)
                return ImpressionTracker(context)
            }
            34 -> {
                val fragment = captured as ProductTagsFragment
                // The session lazy's value is read and discarded, so the session is resolved
                // before the module name is computed. Kinds 44, 48, 58 and 66 follow the same
                // order.
                CollectionFactory.valueOf(fragment.sessionLazy)
                return CollectionUtils.moduleNameOf(fragment)
            }
            35 -> {
                val fragment = captured as ProductTagsFragment
                val context = fragment.requireContext()
                val session = CollectionFactory.valueOf(fragment.sessionLazy) as UserSession
                // Kind 35 builds the fetcher from the fragment's context, an activity context
                // helper, the session and the fragment.
                val contextHelper = ActivityContextHelper.from(fragment)
                return ProductTagsFetcher(context, contextHelper, session, fragment)
            }
            // Kind 36 returns the session lazy that BoolFactory.sessionLazyOf produces for the
            // fragment, not a session value.
            36 -> return BoolFactory.sessionLazyOf(captured as Fragment)
            37 -> {
                val fragment = captured as ProductTagsFragment
                val session = CollectionFactory.valueOf(fragment.sessionLazy) as UserSession
                // Kind 37 asserts both the product list and the module name non-null, so it throws
                // NullPointerException if either is missing. The last two handler arguments are
                // always null here.
                val productList = fragment.productList!!
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)!!
                return ProductTagsActionHandler(fragment, productList, session, moduleName, null, null)
            }
            38 -> {
                // Kinds 38 and 39 read two different boolean flags from the DEFAULT group for the
                // same fragment session. The constants only select which flag is read.
                val session = BoolFactory.sessionOf((captured as ProductCollectionFragment).sessionLazy)
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322757465741167L)
            }
            39 -> {
                val session = BoolFactory.sessionOf((captured as ProductCollectionFragment).sessionLazy)
                return ExperimentGate2.getBoolean(ExperimentGroup.DEFAULT, session, 36322757465806704L)
            }
            // Kinds 40, 41 and 42 return the argument value only when it is present. When it is
            // null, control leaves the when and reaches the throw at the end of invoke.
            40 -> {
                val sourceId = CollectionUtils.sourceIdOf(FragmentArgs.argumentsOf(captured))
                if (sourceId != null) {
                    return sourceId
                }
            }
            41 -> {
                val priorModule = CollectionUtils.priorModuleOf(FragmentArgs.argumentsOf(captured))
                if (priorModule != null) {
                    return priorModule
                }
            }
            42 -> {
                // The "product" parcelable is read through the typed getParcelable call and
                // checked for null before it is returned.
                val product = FragmentArgs.argumentsOf(captured).getParcelable<Parcelable>("product")
                if (product != null) {
                    return product
                }
            }
            // Kind 43 calls the same router factory as kind 22, but puts the collection id in the
            // slot where kind 22 passes a product id. It also passes true for the second-to-last
            // flag and false for the last.
            43 -> {
                val fragment = captured as ProductCollectionFragment
                val activity = fragment.requireActivity()
                val context = fragment.requireContext()
                val session = BoolFactory.sessionOf(fragment.sessionLazy)
                val merchantId = LazyUtils.stringOf(fragment.merchantIdLazy)
                val collectionId = LazyUtils.stringOf(fragment.collectionIdLazy)
                return ShoppingRouter.instance.createProductLauncher(
                    context, activity, fragment, null, session, null, null, merchantId, collectionId, null, null,
                    null, null, null, null, null, true, false
                )
            }
            44 -> {
                val fragment = captured as ProductCollectionFragment
                fragment.sessionLazy.getValue()
                // The module name is asserted non-null, so this kind throws NullPointerException
                // if none can be derived for the fragment.
                return CollectionUtils.moduleNameOf(fragment)!!
            }
            45 -> {
                val fragment = captured as CreatorContentFragment
                // Kind 45 requires a session; the non-null assertion throws NullPointerException
                // if the session lazy yields none. The fragment fills two of the adapter's
                // parameters.
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                val context = fragment.requireContext()
                return CreatorContentAdapter(context, fragment, session, fragment)
            }
            46 -> {
                val fragment = captured as CreatorContentFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                // The prior module is read with requireString from the fragment's arguments under
                // "prior_module", rather than through the nullable reads used by kinds 41 and 64.
                val priorModule = ShoppingViewHelpers.requireString(fragment.requireArguments(), "prior_module")
                return SellerContentLogger(fragment, session, priorModule)
            }
            47 -> {
                val fragment = captured as CreatorContentFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)
                // Kind 47 builds a feed navigator from the fragment, its navigation source and the
                // session. Here the session is not asserted non-null.
                return CollectionUtils.createFeedNavigator(fragment, CollectionUtils.navigationSourceOf(fragment), session)
            }
            48 -> {
                val fragment = captured as CreatorContentFragment
                fragment.sessionLazy.getValue()
                return CollectionUtils.moduleNameOf(fragment)
            }
            // Kinds 51, 61, 69 and 71 share one recipe: a lazy over the fragment's arguments,
            // produced by FragmentLazies.
            51, 61, 69, 71 -> return FragmentLazies.argumentsLazyOf(captured as Fragment)
            52 -> {
                val fragment = captured as CreatorContentFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                // Kind 52 passes the fragment's logger lazy value into the view model factory, so
                // the logger is built before the factory if it does not exist yet.
                val logger = fragment.loggerLazy.getValue() as SellerContentLogger
                return CreatorContentViewModelFactory(session, logger)
            }
            // Kind 53 runs for its side effect and returns Unit. It builds a navigator for the
            // host activity and makes sure the router is loaded, then opens a new creator content
            // fragment. That fragment receives a bundle with the merchant id and a fixed prior
            // module string.
            53 -> {
                val fragment = captured as SellerManagementFragment
                val navigator = CollectionFactory.newNavigator(
                    fragment.getHostActivity(), BoolFactory.baseSessionOf(fragment.sessionLazy)
                )
                // ensureLoaded runs before the bundle is built and before navigation, so the
                // router is ready when navigateTo is called.
                ShoppingRouter.instance.ensureLoaded()
                val merchantId = LazyUtils.stringOf(fragment.merchantIdLazy)
                val bundle = CollectionFactory.newBundle()
                CollectionUtils.putMerchantId(bundle, merchantId)
                CollectionUtils.putPriorModule(bundle, "instagram_shopping_seller_management_creator_content")
                ExperimentGate4.navigateTo(bundle, CreatorContentFragment(), navigator)
                return Unit
            }
            54 -> {
                val fragment = captured as SellerManagementFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                val context = fragment.requireContext()
                // Kind 54 hands the action handler a no-argument function of this same class with
                // kind 53 on the same fragment. Invoking that function later runs the navigation
                // recipe above.
                val openCreatorContent = KtLambdaShape47S0100000_I1_30(fragment, 53)
                val actionHandler = SellerActionHandler(openCreatorContent)
                // The fragment fills five of the adapter's parameters; the rest are the context,
                // the session and the action handler.
                return SellerManagementAdapter(context, fragment, fragment, session, actionHandler, fragment, fragment)
            }
            55 -> {
                val fragment = captured as SellerManagementFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                val priorModule = ShoppingViewHelpers.requireString(fragment.requireArguments(), "prior_module")
                // Kind 55 mirrors kind 46 for the seller management fragment: the session is
                // required, and the prior module is required from the arguments.
                return SellerContentLogger(fragment, session, priorModule)
            }
            56 -> {
                val fragment = captured as SellerManagementFragment
                val activity = fragment.requireActivity()
                val parentFragmentManager = fragment.getParentFragmentManager()
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                // Kind 56 creates a new adapter for the fragment and passes it, with the
                // fragment's activity and parent fragment manager, to the media options
                // controller. It passes null in two slots and the flags false and true.
                val adapter = IDxSAdapterShape580S0100000_4_I1(fragment, 0)
                return MediaOptionsController(
                    activity, fragment, parentFragmentManager, null, fragment, adapter, session, null, false, true
                )
            }
            57 -> {
                val fragment = captured as SellerManagementFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)
                // Kind 57 mirrors kind 47 for the seller management fragment, building the feed
                // navigator from its navigation source and session.
                return CollectionUtils.createFeedNavigator(fragment, CollectionUtils.navigationSourceOf(fragment), session)
            }
            58 -> {
                val fragment = captured as SellerManagementFragment
                fragment.sessionLazy.getValue()
                // Kind 58 forces the session lazy before deriving the module name; unlike kind 44,
                // it does not assert the name non-null.
                return CollectionUtils.moduleNameOf(fragment)
            }
            62 -> {
                val fragment = captured as SellerManagementFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                val logger = fragment.loggerLazy.getValue() as SellerContentLogger
                // Kind 62 mirrors kind 52: it reads the logger from the fragment's logger lazy
                // before building the view model factory.
                return SellerManagementViewModelFactory(session, logger)
            }
            // Kind 63 builds the cart controller. Session and merchant id are asserted non-null,
            // while the entry point may be null. The cart logger comes from the fragment's cart
            // logger lazy.
            63 -> {
                val fragment = captured as MerchantCartFragment
                val activity = fragment.requireActivity()
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                val merchantId = LazyUtils.stringOf(fragment.merchantIdLazy)!!
                val merchantName = fragment.merchantName
                val entryPoint = LazyUtils.stringOf(fragment.entryPointLazy)
                val cartLogger = fragment.cartLoggerLazy.getValue() as CartLogger
                return CartController(activity, fragment, fragment, session, cartLogger, merchantId, merchantName, entryPoint)
            }
            64 -> {
                // Unlike kind 41, which reaches the shared throw, kind 64 throws its own
                // IllegalStateException with "Missing prior module" when the argument is absent.
                val priorModule = CollectionUtils.priorModuleOf(FragmentArgs.argumentsOf(captured))
                if (priorModule == null) {
                    throw CollectionFactory.illegalState("Missing prior module")
                }
                return priorModule
            }
            65 -> {
                val fragment = captured as MerchantCartFragment
                val session = BoolFactory.sessionOf(fragment.sessionLazy)!!
                val merchantId = LazyUtils.stringOf(fragment.merchantIdLazy)!!
                // Kind 65 requires both a session and a merchant id. Either one missing throws
                // NullPointerException before the logger is built.
                return CartLogger(fragment, session, merchantId)
            }
            66 -> {
                val fragment = captured as MerchantCartFragment
                fragment.sessionLazy.getValue()
                // Kind 66 parses merchant arguments from requireArguments, which throws
                // IllegalStateException if the fragment has no arguments bundle.
                return MerchantArgs.fromArguments(fragment.requireArguments())
            }
            70 -> {
                val session = BoolFactory.sessionOf((captured as MerchantCartFragment).sessionLazy)!!
                // Kind 70 builds a new cart repository for the merchant cart fragment's session,
                // which it asserts non-null.
                return CartRepository(session)
            }
            72 -> {
                val fragment = captured as Fragment
                // Kind 72 converts the screen height from pixels to dp with ViewUtils, using the
                // fragment's context for both steps.
                return ViewUtils.pixelsToDp(fragment.requireContext(), ViewUtils.screenHeight(fragment.requireContext()))
            }
            // Kind 73 returns a header controller, or null in two cases. If the endpoint is
            // restricted for the session, the result is null. If the endpoint is the search feed
            // and the flag in the EXPOSED group is on, the result is also null. Every other
            // endpoint gets a controller created with 1.
            73 -> {
                val fragment = captured as ShoppingFragment
                val endpointLazy = fragment.endpointLazy
                if (!CollectionUtils.endpointOf(endpointLazy).isRestricted(fragment.getSession())) {
                    val endpoint = endpointLazy.getValue()
                    val session = fragment.getSession()
                    if (endpoint is ShoppingHomeFeedEndpoint.SearchFeedEndpoint &&
                        ExperimentGate4.isEnabled(ExperimentGroup.EXPOSED, session, 36319961441964343L)
                    ) {
                        return null
                    }
                    val activity = fragment.requireActivity()
                    // The host activity is cast to ActivityHost, so this throws ClassCastException
                    // if the activity does not implement it.
                    return ActivityHeaderController(activity as ActivityHost, 1)
                }
                return null
            }
            74 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val titleBarDelegate = ShoppingTitleBarDelegate(fragment)
                // Kind 74 reads the show-cart flag from its lazy and checks whether the fragment
                // is the root tab. Both values are passed, with a new title bar delegate, to the
                // host.
                val showCart = AdapterUtils.booleanOf(fragment.showCartLazy)
                val rootTab = ShoppingFragment.isRootTab(fragment)
                val activity = fragment.requireActivity()
                return ShoppingHost(activity, session, titleBarDelegate, fragment, showCart, rootTab)
            }
            75 -> {
                // Kind 75 refreshes the feed's data source and returns Unit. Kind 76 passes an
                // instance of this kind to the recently viewed row as its refresh callback.
                ShoppingFeedState.dataSourceOf(ShoppingFragment.feedStateOf(captured as ShoppingFragment)).refresh()
                return Unit
            }
            // Kind 76 builds the home feed adapter by registering one definition per row type in
            // the order of these calls. It then turns on stable ids and builds the adapter.
            // Finally it decides whether to attach a prefetcher before returning the adapter.
            76 -> {
                val fragment = captured as ShoppingFragment
                val builder = ActivityUtils.newAdapterBuilder(fragment)
                builder.add(SectionHeaderDefinition())
                builder.add(SectionFooterDefinition(fragment))
                val promotionSession = fragment.getSession()
                builder.add(QuickPromotionRowDefinition(promotionSession, fragment))
                val nuxActivity = fragment.requireActivity()
                val nuxSession = fragment.getSession()
                builder.add(ShoppingNuxRowDefinition(nuxActivity, fragment, nuxSession))
                builder.add(CategoryChipsDefinition(fragment))
                val merchantSession = fragment.getSession()
                builder.add(MerchantRowDefinition(merchantSession))
                val pickerConfig = ProductPickerConfig.instance
                val pickerSession = fragment.getSession()
                val promotionDelegate = fragment.quickPromotionDelegate
                builder.addAll(pickerConfig.createDefinitions(fragment, promotionDelegate, pickerSession))
                val tileDelegateLazy = fragment.tileDelegateLazy
                // Each product row gets its own tileDelegateOf read from the same
                // tileDelegateLazy, and all of them share the fragment's tile impression tracker.
                val gridTileDelegate = CollectionUtils.tileDelegateOf(tileDelegateLazy)
                val gridSession = fragment.getSession()
                val impressionTracker = fragment.tileImpressionTracker
                val gridActivity = fragment.requireActivity()
                builder.add(ProductGridRowDefinition(gridActivity, fragment, impressionTracker, gridSession, gridTileDelegate, false))
                val hscrollTileDelegate = CollectionUtils.tileDelegateOf(tileDelegateLazy)
                val hscrollSession = fragment.getSession()
                val hscrollActivity = fragment.requireActivity()
                builder.add(ProductHscrollDefinition(hscrollActivity, fragment, impressionTracker, hscrollSession, hscrollTileDelegate))
                val featuredSession = fragment.getSession()
                val sectionControllerLazy = fragment.sectionControllerLazy
                val featuredSectionController = sectionControllerLazy.getValue() as ProductSectionController
                val featuredTileDelegate = CollectionUtils.tileDelegateOf(tileDelegateLazy)
                val featuredActivity = fragment.requireActivity()
                // ShoppingViewHelpers.addDefinition registers a definition and returns a value
                // that the next definition is built with. The same chaining repeats for the
                // banner, the promotion card, the creator rows and the video rows.
                val dividerContext = ShoppingViewHelpers.addDefinition(
                    fragment, builder,
                    FeaturedProductDefinition(featuredActivity, fragment, featuredSectionController, featuredSession, featuredTileDelegate)
                )
                builder.add(DividerDefinition(dividerContext))
                builder.add(SpacerDefinition())
                builder.add(LoadingSpinnerDefinition())
                builder.add(ProductGroupDefinition())
                val editorialSession = fragment.getSession()
                // The editorial state is reached through two lazies: the fragment's feed state
                // yields a state object, and its editorial lazy yields the editorial state.
                val editorialState = (ShoppingFragment.feedStateOf(fragment).stateLazy.getValue() as ShoppingHomeState3)
                    .editorialStateLazy.getValue() as EditorialState
                builder.add(EditorialSectionDefinition(fragment, fragment, editorialState, fragment, editorialSession))
                val cardSession = fragment.getSession()
                val cardStyle = ProductCardStyle.DEFAULT
                builder.add(ProductCardSectionDefinition(fragment, fragment, cardStyle, cardSession, fragment))
                val tileRowDelegate = CollectionUtils.tileDelegateOf(tileDelegateLazy)
                val tileRowSession = fragment.getSession()
                val tileRowActivity = fragment.requireActivity()
                builder.add(ProductTileRowDefinition(tileRowActivity, impressionTracker, tileRowSession, tileRowDelegate))
                builder.add(SearchBarDefinition(fragment))
                // The collection row is registered through AdapterUtils.register instead of
                // builder.add.
                AdapterUtils.register(builder, ProductCollectionRowDefinition(fragment, fragment, false))
                val bannerContext = ShoppingViewHelpers.addDefinition(fragment, builder, ShoppingLoadingRowDefinition())
                // The banner's state holder starts out empty, holding null.
                val stateHolder = ParcelableStateHolder(null)
                builder.add(BannerDefinition(bannerContext, fragment, stateHolder, fragment))
                builder.add(EmptyStateDefinition())
                // sectionControllerLazy is read once per section-based definition, for the
                // featured, carousel, brand, recently viewed, wishlist and deals rows.
                val carouselSectionController = sectionControllerLazy.getValue() as ProductSectionController
                val carouselTileDelegate = CollectionUtils.tileDelegateOf(tileDelegateLazy)
                val carouselSession = fragment.getSession()
                val onCollectionClick = KtLambdaShape69S0100000_I1(fragment, 91)
                builder.add(CollectionCarouselDefinition(fragment, carouselSectionController, carouselSession, carouselTileDelegate, onCollectionClick))
                val headerSession = fragment.getSession()
                builder.add(CollectionHeaderDefinition(headerSession, true))
                val promotionContext = ShoppingViewHelpers.addDefinition(
                    fragment, builder, fragment.sponsoredRowLazy.getValue() as SponsoredRowDefinition
                )
                builder.add(PromotionCardDefinition(promotionContext))
                builder.add(TextRowDefinition())
                builder.add(SeeAllRowDefinition())
                builder.add(ChipListDefinition(null))
                val brandSession = fragment.getSession()
                val brandSectionController = sectionControllerLazy.getValue() as ProductSectionController
                builder.add(BrandCarouselDefinition(fragment, brandSectionController, brandSession, fragment))
                builder.add(SectionTitleDefinition())
                val feedSourceActivity = fragment.requireActivity()
                val feedSourceSession = fragment.getSession()
                builder.add(ActivityFeedSource(feedSourceActivity, feedSourceSession))
                val creatorActivity = fragment.requireActivity()
                val creatorSession = fragment.getSession()
                val creatorCarouselContext = ShoppingViewHelpers.addDefinition(
                    fragment, builder, CreatorRowDefinition(creatorActivity, creatorSession, fragment)
                )
                val creatorSectionContext = ShoppingViewHelpers.addDefinition(
                    fragment, builder, CreatorCarouselDefinition(creatorCarouselContext)
                )
                builder.add(CreatorSectionDefinition(creatorSectionContext))
                val recentSession = fragment.getSession()
                val recentSectionController = sectionControllerLazy.getValue() as ProductSectionController
                // The refresh callback is this class with kind 75 on the same fragment, so running
                // it refreshes the feed's data source.
                val onRefresh = KtLambdaShape47S0100000_I1_30(fragment, 75)
                builder.add(RecentlyViewedDefinition(fragment, recentSectionController, fragment, recentSession, onRefresh))
                val videoCarouselContext = ShoppingViewHelpers.addDefinition(fragment, builder, VideoTileDefinition(true))
                val videoSectionContext = ShoppingViewHelpers.addDefinition(
                    fragment, builder, VideoCarouselDefinition(videoCarouselContext)
                )
                builder.add(VideoSectionDefinition(videoSectionContext))
                // Exactly one of the two wishlist definitions is registered. The placeholder is
                // used when the placeholder flag is true, and the full wishlist row otherwise.
                if (AdapterUtils.booleanOf(fragment.wishlistPlaceholderLazy)) {
                    builder.add(SearchWishlistPlaceholderDefinition())
                } else {
                    val wishlistSectionController = sectionControllerLazy.getValue() as ProductSectionController
                    val wishlistSession = fragment.getSession()
                    val wishlistActivity = fragment.requireActivity()
                    builder.add(WishlistRowDefinition(wishlistActivity, wishlistSectionController, wishlistSession))
                }
                val showFilterBar = AdapterUtils.booleanOf(fragment.filterBarLazy)
                builder.add(FilterBarDefinition(showFilterBar))
                // SectionDefinitionsFactory adds a group of definitions derived from the
                // fragment's section value.
                builder.addAll(SectionDefinitionsFactory.create(fragment.sectionValueLazy.getValue() as ProductSectionValue))
                builder.add(StoryRowDefinition(fragment))
                val liveActivity = fragment.requireActivity()
                val liveSession = fragment.getSession()
                builder.add(LiveRowDefinition(liveActivity, fragment, liveSession))
                builder.add(GuideRowDefinition(fragment))
                builder.add(DropsRowDefinition(fragment))
                builder.add(FooterSpacerDefinition())
                builder.add(NetworkErrorDefinition())
                val dealsSectionController = sectionControllerLazy.getValue() as ProductSectionController
                val dealsSession = fragment.getSession()
                val dealsLambda = KtLambdaShape8S0000000_I1_3(67)
                builder.add(DealsRowDefinition(fragment, dealsSectionController, dealsSession, dealsLambda))
                builder.add(EndOfFeedDefinition())
                builder.add(ShoppingHomeFooterDefinition(fragment))
                // stableIds is set before build(), so it is in effect for the adapter that build()
                // returns.
                builder.stableIds = true
                val adapter = builder.build()
                val prefetchSession = fragment.getSession()
                // The prefetcher is always constructed, but it is only fed and registered when
                // this flag is on. The adapter is returned in both cases.
                val prefetchEnabled = ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, prefetchSession, 36319759578435773L)
                val feedState = ShoppingFragment.feedStateOf(fragment)
                val context = fragment.requireContext()
                val session = fragment.getSession()
                val prefetchConfig = PrefetchConfig()
                val prefetcher = ViewpointPrefetcher(context, fragment, prefetchConfig, session, Element::class.java, true)
                if (prefetchEnabled) {
                    // Prefetch the items already loaded before the prefetcher starts observing the feed.
                    val items = feedState.itemsData.getCurrent() as List<*>?
                    for (item in items.orEmpty()) {
                        // A null current list is treated as empty, and items that are not Element
                        // are skipped.
                        if (item is Element) {
                            prefetcher.prefetch(feedState, item)
                        }
                    }
                    // Registration comes after the loop, so items that were already loaded are
                    // prefetched once before the prefetcher is attached to the feed state.
                    feedState.registerPrefetcher(fragment, prefetcher)
                    return adapter
                }
                return adapter
            }
            77 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val analyticsLogger = AnalyticsLoggerFactory.create(fragment, fragment.getSession())
                val moduleNameLazy = fragment.moduleNameLazy
                val moduleName = LazyUtils.stringOf(moduleNameLazy)
                val shoppingSessionIdLazy = fragment.shoppingSessionIdLazy
                // The shopping session id and entry point lazies are read and their values
                // discarded, so both are resolved before the home logger is built.
                shoppingSessionIdLazy.getValue()
                val entryPointLazy = fragment.entryPointLazy
                entryPointLazy.getValue()
                val homeLogger = ShoppingHomeLogger(analyticsLogger, fragment, session, fragment, moduleName)
                val activity = fragment.requireActivity()
                val navigatorSession = fragment.getSession()
                val shoppingSessionId = LazyUtils.stringOf(shoppingSessionIdLazy)
                val entryPoint = LazyUtils.stringOf(entryPointLazy)
                val navigatorModuleName = LazyUtils.stringOf(moduleNameLazy)
                // The context is discarded. requireContext is called only so the fragment's
                // attachment is checked, and it throws IllegalStateException if the fragment is
                // detached.
                fragment.requireContext()
                val trackerSession = fragment.getSession()
                val trackerModuleName = LazyUtils.stringOf(moduleNameLazy)
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                // The impression tracker receives the home logger built above, so that logger is
                // created before both the tracker and the navigator that hold it.
                val impressionTracker = ProductImpressionTracker(productList, fragment, trackerSession, homeLogger, trackerModuleName)
                val cartState = fragment.cartStateLazy.getValue() as ShoppingCartState
                return ShoppingHomeNavigator(
                    activity, fragment, navigatorSession, cartState, homeLogger, fragment, impressionTracker,
                    shoppingSessionId, entryPoint, navigatorModuleName
                )
            }
            78 -> {
                val primary = CommonConstants.PRIMARY
                val secondary = CommonConstants.SECONDARY
                val session = (captured as ShoppingFragment).getSession()
                // Kind 78 reads the page size as a long experiment value and narrows it with
                // toInt, which keeps the low 32 bits; a value of 20L becomes 20.
                val pageSize = ExperimentGate4.getLong(ExperimentGroup.DEFAULT, session, 36597231645624363L).toInt()
                return ProductCatalogRequestBuilder(primary, secondary, pageSize)
            }
            79 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                // Kind 79 builds a new session tracker for the fragment's session; kind 83 reads a
                // tracker from sessionTrackerLazy.
                return ShoppingSessionTracker(session, fragment)
            }
            // Kind 80 returns the "categories" string argument, or null when the key is absent.
            80 -> return FragmentArgs.argumentsOf(captured).getString("categories")
            81 -> {
                val fragment = captured as ShoppingFragment
                val activity = fragment.requireActivity()
                val session = fragment.getSession()
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                val shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                // Kind 81 builds the click handler from the fragment's activity, product list,
                // session, module name and shopping session id.
                return ProductFeedItemClickHandler(activity, productList, fragment, session, moduleName, shoppingSessionId)
            }
            82 -> return ShoppingSurfaceLoggerProvider.get(
                (captured as ShoppingFragment).getSession(), ShoppingSurface.ShoppingHomeFragment
            )
            // Kind 83 builds the home feed controller and its parts. The parts are a feed logger,
            // an interaction handler, the paginator, a link handler, a product details launcher
            // and a bag launcher. Each part reads the module name, shopping session id and entry
            // point from the same three lazies again.
            83 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val moduleNameLazy = fragment.moduleNameLazy
                val moduleName = LazyUtils.stringOf(moduleNameLazy)
                val shoppingSessionIdLazy = fragment.shoppingSessionIdLazy
                val shoppingSessionId = LazyUtils.stringOf(shoppingSessionIdLazy)
                val entryPointLazy = fragment.entryPointLazy
                val entryPoint = LazyUtils.stringOf(entryPointLazy)
                val loggingConfig = fragment.loggingConfigLazy.getValue() as ShoppingFeedLoggingConfig
                val feedLogger = ShoppingHomeFeedLogger(fragment, session, loggingConfig, fragment, moduleName, shoppingSessionId, entryPoint)
                val activity = fragment.requireActivity()
                val controllerSession = fragment.getSession()
                val controllerSessionId = LazyUtils.stringOf(shoppingSessionIdLazy)
                val controllerModuleName = LazyUtils.stringOf(moduleNameLazy)
                // As in kind 77, the context and the feed state are read only for their checks.
                // requireContext throws IllegalStateException when the fragment is detached, and
                // the feed state's value is discarded.
                fragment.requireContext()
                val interactionSession = fragment.getSession()
                val sessionTracker = fragment.sessionTrackerLazy.getValue() as ShoppingSessionTracker
                ShoppingFragment.feedStateOf(fragment)
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                // The interaction handler gets the feed logger built above and the tracker from
                // sessionTrackerLazy, so both exist before the controller is constructed.
                val interactionHandler = ProductFeedInteractionHandler(productList, interactionSession, feedLogger, sessionTracker)
                val paginator = fragment.paginatorLazy.getValue() as HomeFeedPaginator
                val contextHelper = ActivityContextHelper.from(fragment.requireActivity())
                val linkSessionId = LazyUtils.stringOf(shoppingSessionIdLazy)
                val linkEntryPoint = LazyUtils.stringOf(entryPointLazy)
                val linkModuleName = LazyUtils.stringOf(moduleNameLazy)
                val linkSession = fragment.getSession()
                val linkHandler = ShoppingHomeLinkHandler(contextHelper, linkSession, linkSessionId, linkEntryPoint, linkModuleName)
                val launcherActivity = fragment.requireActivity()
                val launcherContext = fragment.requireContext()
                val launcherSession = fragment.getSession()
                val launcherModuleName = LazyUtils.stringOf(moduleNameLazy)
                val launcherSessionId = LazyUtils.stringOf(shoppingSessionIdLazy)
                val launcherEntryPoint = LazyUtils.stringOf(entryPointLazy)
                val detailsLauncher = ProductDetailsLauncher(
                    launcherContext, launcherActivity, fragment, null, launcherSession, null, launcherModuleName,
                    launcherSessionId, launcherEntryPoint, null, null, null, null, null, null, false, false
                )
                val bagSession = fragment.getSession()
                val bagActivity = fragment.requireActivity()
                val bagModuleName = LazyUtils.stringOf(moduleNameLazy)
                val bagLauncher = ShoppingBagLauncher(bagSession, bagActivity, bagModuleName)
                val sourceMediaId = LazyUtils.stringOf(fragment.sourceMediaIdLazy)
                return ShoppingHomeFeedController(
                    activity, fragment, fragment, controllerSession, feedLogger, paginator, bagLauncher, linkHandler,
                    detailsLauncher, fragment, interactionHandler, controllerSessionId, controllerModuleName, sourceMediaId
                )
            }
            84 -> {
                val session = (captured as ShoppingFragment).getSession()
                return ShoppingCartFetcher(session)
            }
            85 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                val shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                // Kind 85 always requests the product pivots feed type. The media id is set only
                // when the endpoint is a media feed endpoint and is null for every other endpoint.
                // The last argument is -1.
                val feedType = ProductFeedType.FEED_PRODUCT_PIVOTS
                val endpoint = CollectionUtils.endpointOf(fragment.endpointLazy)
                val mediaId: String?
                if (endpoint is ShoppingHomeFeedEndpoint.MediaFeedEndpoint) {
                    mediaId = endpoint.mediaId
                } else {
                    mediaId = null
                }
                return ProductPivotsFeedController(
                    fragment, productList, fragment, session, feedType, moduleName, shoppingSessionId, null, mediaId, -1
                )
            }
            86 -> {
                val fragment = captured as ShoppingFragment
                val activity = fragment.requireActivity()
                val session = fragment.getSession()
                // Kind 86 builds the player factory with the fragment's activity, the fragment,
                // its session and a fixed integer argument.
                return ClipsPlayerFactory(activity, fragment, session, 23594431)
            }
            87 -> {
                // Kind 87 returns the "feed_endpoint" argument only when it is a
                // ShoppingHomeFeedEndpoint. A missing value, or one of another type, yields the
                // main feed endpoint.
                val endpoint = FragmentArgs.argumentsOf(captured).getParcelable<Parcelable>("feed_endpoint")
                if (endpoint is ShoppingHomeFeedEndpoint) {
                    return endpoint
                }
                return ShoppingHomeFeedEndpoint.MainFeedEndpoint
            }
            88 -> {
                val fragment = captured as ShoppingFragment
                val homeConfig = fragment.homeConfigLazy.getValue() as ShoppingHomeConfig
                val sectionValue = fragment.sectionValueLazy.getValue() as ProductSectionValue
                // Kind 88 combines the home config and the section value, both taken from the
                // fragment's lazies, into a data source.
                return ProductSectionDataSource(homeConfig, sectionValue)
            }
            // Kind 89 reads feedAdapterLazy twice, once as ListMediaAdapter and once as
            // FeedAdapter. The lazy's value must be both types, or one of the casts throws
            // ClassCastException.
            89 -> {
                val fragment = captured as ShoppingFragment
                val context = fragment.requireContext()
                val fragmentManager = fragment.mFragmentManager
                val feedAdapterLazy = fragment.feedAdapterLazy
                val listAdapter = feedAdapterLazy.getValue() as ListMediaAdapter
                val session = fragment.getSession()
                val builder = FeedItemControllerBuilder(context, fragment, fragmentManager, listAdapter, fragment, session)
                val impressionTracker = fragment.impressionTrackerLazy.getValue() as ImpressionTracker
                val feedAdapter = feedAdapterLazy.getValue() as FeedAdapter
                val viewpointManager = fragment.viewpointManagerLazy.getValue() as ViewpointManager
                builder.viewpointRegistrar = FeedViewpointRegistrar(fragment, impressionTracker, viewpointManager, feedAdapter)
                builder.moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                // Every optional builder field is assigned before build(): registrar, module name,
                // session id, product list, video controller, playback controller and the refresh
                // and scroll listeners.
                builder.shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                val videoController = fragment.videoControllerLazy.getValue() as FeedVideoController
                builder.productList = productList
                builder.videoController = videoController
                builder.playbackController = fragment.playbackControllerLazy.getValue() as FeedPlaybackController
                builder.refreshListener = FeedRefreshListener(fragment)
                builder.scrollListener = fragment.scrollListenerLazy.getValue() as FeedScrollListener
                return builder.build()
            }
            90 -> {
                val fragment = captured as ShoppingFragment
                val context = fragment.requireContext()
                val session = fragment.getSession()
                val feedAdapter = fragment.feedAdapterLazy.getValue() as FeedAdapter
                // Kind 90 builds the playback controller over the feed adapter lazy's value and
                // passes null as its last argument.
                return FeedPlaybackController(context, fragment, feedAdapter, session, null)
            }
            // Kind 91 returns the "filter_config" parcelable, or null when the key is absent.
            91 -> return FragmentArgs.argumentsOf(captured).getParcelable<Parcelable>("filter_config")
            92 -> {
                val fragment = captured as ShoppingFragment
                val context = fragment.requireContext()
                val scheduler = fragment.prefetchScheduler
                val prefetcher = ShoppingPrefetcher(context, scheduler)
                // The prefetcher is registered as a lifecycle listener of the fragment before it
                // is returned, so it is already attached to the fragment's lifecycle when the
                // caller receives it.
                fragment.registerLifecycleListener(prefetcher)
                return prefetcher
            }
            93 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                val entryPoint = LazyUtils.stringOf(fragment.entryPointLazy)
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                // Kind 93 builds the event logger from the session plus the shopping session id,
                // entry point and module name, each read from its lazy.
                return ShoppingHomeEventLogger(fragment, session, shoppingSessionId, entryPoint, moduleName)
            }
            94 -> {
                val fragment = captured as ShoppingFragment
                // Kind 94 builds a panel renderer only for the search feed endpoint, using the
                // filter bar flag. Every other endpoint gets null.
                if (fragment.endpointLazy.getValue() is ShoppingHomeFeedEndpoint.SearchFeedEndpoint) {
                    val showFilterBar = AdapterUtils.booleanOf(fragment.filterBarLazy)
                    return PanelRenderer(showFilterBar)
                }
                return null
            }
            // Kind 95 returns the "gift_recipient_id" string argument, or null when the key is
            // absent.
            95 -> return FragmentArgs.argumentsOf(captured).getString("gift_recipient_id")
            96 -> {
                val fragment = captured as ShoppingFragment
                val activity = fragment.requireActivity()
                val session = fragment.getSession()
                // Kinds 96 and 97 both use the SHOPPING_HOME entry point. Kind 97 also passes the
                // feed's own entry point string from the fragment's lazy.
                val entryPoint = EntryPoint4.SHOPPING_HOME
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                val giftingState = fragment.giftingStateLazy.getValue() as GiftingState
                return GiftingNavigator(activity, entryPoint, productList, giftingState, session)
            }
            97 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val entryPoint = EntryPoint4.SHOPPING_HOME
                val shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                val feedEntryPoint = LazyUtils.stringOf(fragment.entryPointLazy)
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                return GiftingLogger(entryPoint, fragment, session, null, shoppingSessionId, feedEntryPoint, moduleName)
            }
            98 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                val shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                val entryPoint = LazyUtils.stringOf(fragment.entryPointLazy)
                val feedAdapter = fragment.feedAdapterLazy.getValue() as FeedAdapter
                // The two extra lambdas come from CollectionUtils.newLambda on the same fragment
                // with the values 5 and 6. They are passed as the binder's last two arguments.
                val firstLambda = CollectionUtils.newLambda(fragment, 5)
                val secondLambda = CollectionUtils.newLambda(fragment, 6)
                return ProductFeedItemBinder(
                    fragment, productList, fragment, feedAdapter, session, fragment, moduleName, shoppingSessionId,
                    entryPoint, firstLambda, secondLambda
                )
            }
            99 -> {
                val fragment = captured as ShoppingFragment
                val session = fragment.getSession()
                val productList = CollectionFactory.valueOf(fragment.productListLazy) as ProductListState2
                val shoppingSessionId = LazyUtils.stringOf(fragment.shoppingSessionIdLazy)
                val entryPoint = LazyUtils.stringOf(fragment.entryPointLazy)
                val moduleName = LazyUtils.stringOf(fragment.moduleNameLazy)
                // Kind 99 packs the shopping session id, entry point and module name into
                // navigation info with a null first field. It passes that info to the pivot
                // controller with null and 96 as the last two arguments.
                val navigationInfo = ShoppingNavigationInfo(null, shoppingSessionId, entryPoint, moduleName)
                return ProductPivotController(fragment, fragment, productList, session, navigationInfo, null, 96)
            }
            else -> return ActionMenuFactory.fallback(captured)
        }
        // Only kinds 40, 41 and 42 reach this line, when the argument they read is null. Every
        // other branch returns from inside the when.
        throw ExceptionFactory.requiredValueMissing()
    }
}
