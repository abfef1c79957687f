/*
 * Groups many parameterless lambdas into one class: each instance stores a selector integer and
 * one captured object, and invoke() switches on the selector to run the matching body with the
 * captured object cast to the type that body expects. The constructors fix that pair, either with
 * a selector tied to the parameter type or with one the caller passes in. Some bodies build
 * factories, models, adapters, caches or controllers for shopping, saved-collection, search and
 * call code. Others look up child views under a holder's root view. A few run side effects and
 * return Unit: invoking another function, dismissing a bottom sheet, or logging and opening a
 * collection share sheet. The class caches nothing itself, so every invoke() call reruns its body;
 * selectors 0 to 99 all have a branch, and any other value yields null.
 */
package kotlin.jvm.internal

import X.AccessibilityUtils
import X.AnalyticsLogger
import X.AnalyticsModule
import X.ArgsFragmentHolder
import X.ArgumentsHolder
import X.ArgumentsHostFragment
import X.ArgumentsReader
import X.AvatarStackHolder
import X.BottomSheetController
import X.BrandHeaderHolder
import X.CarouselImageLongClickListener
import X.CartFragment
import X.CartItemsFragment
import X.CartStore
import X.CheckoutGate
import X.ClipsStateAdapter
import X.ClipsStateProvider
import X.CollectionsAdapter
import X.CollectionsLoggingInfo
import X.ContextBoundCache
import X.ContextBoundFetcher
import X.ContextBoundHelper
import X.ContextBoundStore
import X.CrossPostUpsellFragment
import X.DirectPlugin
import X.DropTimeFormatter
import X.FeedSourceAdapter
import X.GridImageLongClickListener
import X.IconRowHolder
import X.IgId
import X.ImageRowHolder
import X.IncentivesBannerHolder
import X.IterableUtils
import X.KeywordSearchFragment
import X.LambdaBase
import X.ListImageLongClickListener
import X.MediaCacheWorker
import X.ModalLauncher
import X.NavigationInfo
import X.PaintConfig
import X.PdpViewHolder
import X.ProductBuyHolder
import X.ProductCardHolder
import X.ProductCardViewHolder
import X.ProductCarouselTileHolder
import X.ProductCollectionShareHandler
import X.ProductFeedCache
import X.ProductFeedController
import X.ProductFeedFragment
import X.ProductFeedProvider
import X.ProductGridTileHolder
import X.ProductListProvider
import X.ProductListTileHolder
import X.ProfileSettingsModel
import X.RtcCallSession
import X.RtcCallSessionState
import X.SaveToCollectionsFragment
import X.SavedAudioFragment
import X.SavedAudioPagerFactory
import X.SavedAudioViewModelFactory
import X.SavedCollectionFeedSource
import X.SavedCollectionGridFragment
import X.SavedCollectionGridViewModel
import X.SavedCollectionGridViewModelFactory
import X.SearchEngineConfig
import X.SearchEngineFactory
import X.SearchRequest
import X.SearchResultsFragment
import X.SearchSessionState
import X.SearchSessionWrapper
import X.SearchSuggestionsModel
import X.SearchTopicsModel
import X.ShareType
import X.ShopBrandsFragment
import X.ShopBrandsModel
import X.ShopDealsFragment
import X.ShopDealsModel
import X.ShopProductsFragment
import X.ShopProductsModel
import X.ShopSearchFragment
import X.ShopSearchModel
import X.ShopTrendingFragment
import X.ShoppingTrendingModel
import X.SubtitleRowHolder
import X.SurfaceKeywordHolder
import X.TextRowHolder
import X.ThumbnailSlot
import X.TitleDescriptionHolder
import X.UserCache
import X.UserSession
import X.ViewFinder
import X.ViewModelStoreHost
import X.ViewRoles
import X.ZeroArgFunction

import android.app.NotificationManager
import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape81S0100000_I1_45
import com.facebook.redex.AnonSupplierShape1S0000000_I1
import com.dalnera.common.typedurl.ImageUrlBase
import com.dalnera.common.ui.touch.TouchOverlayView
import com.dalnera.common.ui.widget.imageview.CircularImageView
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.model.shopping.ProductImageContainer
import com.dalnera.rtc.service.OngoingCallService
import com.dalnera.rtc.service.RtcCallService
import com.dalnera.save.repository.SavedAudioPagingSource
import com.dalnera.shopping.model.collection.ProductCollectionShareInfo
import com.instathunder.android.R

import java.util.Collections

/**
 * Implements ZeroArgFunction, so an instance can be passed wherever a parameterless function is
 * expected, including back into this class through the (function, n) constructor.
 */
open class LambdaGroupingLambdaShape21S0100000_21 : LambdaBase, ZeroArgFunction {
    // Selects which of the grouped lambda bodies invoke() runs.
    @JvmField
    val value: Int

    /**
     * The captured object for the chosen body. Its type is checked only by the cast inside
     * invoke(), so a target that does not match its branch fails with ClassCastException when the
     * lambda runs, not when it is built.
     */
    @JvmField
    var target: Any?

    constructor(session: UserSession) : super(0) {
        // Fixed selector 8 pairs the session with the branch that passes it to
        // UserCache.forSession.
        value = 8
        target = session
    }

    constructor(session: RtcCallSession) : super(0) {
        // Selector 7 builds an RtcCallSessionState from this session's context and user session.
        value = 7
        target = session
    }

    constructor(worker: MediaCacheWorker) : super(0) {
        // The worker's context is read only in invoke(), so it must be available when the lambda
        // runs, not when it is built.
        value = 6
        target = worker
    }

    constructor(function: ZeroArgFunction, n: Int) : super(0) {
        // The caller picks the selector. Branches 1, 24 and 29 cast target to ZeroArgFunction and
        // invoke it, while 23 and 28 return target without calling it.
        value = n
        target = function
    }

    constructor(config: PaintConfig) : super(0) {
        // Selector 49 builds a fill Paint in this config's colour.
        value = 49
        target = config
    }

    constructor(holder: ImageRowHolder, n: Int) : super(0) {
        // Only branches 82 and 83 cast target to ImageRowHolder.
        value = n
        target = holder
    }

    constructor(factory: SavedAudioPagerFactory) : super(0) {
        value = 26
        target = factory
    }

    constructor(fragment: ShopDealsFragment) : super(0) {
        value = 40
        target = fragment
    }

    constructor(fragment: ShopBrandsFragment) : super(0) {
        value = 31
        target = fragment
    }

    constructor(fragment: ShopTrendingFragment) : super(0) {
        // The branches for 27, 31, 32, 39 and 40 all cast target to ProductFeedFragment. These
        // shop-fragment constructors therefore work only when the fragment is a
        // ProductFeedFragment; otherwise invoke() throws ClassCastException.
        value = 27
        target = fragment
    }

    constructor(fragment: ShopSearchFragment) : super(0) {
        value = 39
        target = fragment
    }

    constructor(fragment: ShopProductsFragment) : super(0) {
        value = 32
        target = fragment
    }

    constructor(fragment: KeywordSearchFragment) : super(0) {
        value = 43
        target = fragment
    }

    constructor(holder: TextRowHolder, n: Int) : super(0) {
        // Only branches 87 to 89 cast target to TextRowHolder.
        value = n
        target = holder
    }

    constructor(holder: ProductCardHolder) : super(0) {
        value = 80
        target = holder
    }

    constructor(holder: AvatarStackHolder) : super(0) {
        value = 81
        target = holder
    }

    constructor(holder: BrandHeaderHolder, n: Int) : super(0) {
        // Only branches 61 to 66 cast target to BrandHeaderHolder.
        value = n
        target = holder
    }

    constructor(holder: IncentivesBannerHolder) : super(0) {
        value = 92
        target = holder
    }

    constructor(provider: ProductListProvider) : super(0) {
        value = 60
        target = provider
    }

    constructor(holder: TitleDescriptionHolder, n: Int) : super(0) {
        // Only branches 90 and 91 cast target to TitleDescriptionHolder.
        value = n
        target = holder
    }

    constructor(holder: SubtitleRowHolder, n: Int) : super(0) {
        // Only branches 93 and 94 cast target to SubtitleRowHolder.
        value = n
        target = holder
    }

    constructor(holder: IconRowHolder, n: Int) : super(0) {
        // Only branches 84 to 86 cast target to IconRowHolder.
        value = n
        target = holder
    }

    constructor(holder: PdpViewHolder, n: Int) : super(0) {
        // Only branches 95 to 99 cast target to PdpViewHolder.
        value = n
        target = holder
    }

    constructor(holder: ProductBuyHolder, n: Int) : super(0) {
        // Only branches 51 to 59 cast target to ProductBuyHolder.
        value = n
        target = holder
    }

    constructor(fragment: SavedCollectionGridFragment, n: Int) : super(0) {
        // Only branches 21, 22 and 25 cast target to SavedCollectionGridFragment.
        value = n
        target = fragment
    }

    constructor(fragment: CartFragment) : super(0) {
        value = 33
        target = fragment
    }

    constructor(fragment: SearchResultsFragment, n: Int) : super(0) {
        // Only branches 34 to 37 cast target to SearchResultsFragment.
        value = n
        target = fragment
    }

    constructor(fragment: CartItemsFragment) : super(0) {
        value = 41
        target = fragment
    }

    constructor(fragment: ProductFeedFragment) : super(0) {
        value = 30
        target = fragment
    }

    constructor(holder: SurfaceKeywordHolder) : super(0) {
        value = 42
        target = holder
    }

    constructor(fragment: SavedAudioFragment, n: Int) : super(0) {
        // Only branch 20 casts target to SavedAudioFragment.
        value = n
        target = fragment
    }

    constructor(handler: ProductCollectionShareHandler) : super(0) {
        value = 79
        target = handler
    }

    constructor(fragment: ArgsFragmentHolder) : super(0) {
        // Selector 10 uses requireArguments(), whereas selector 9 below reads mArguments directly.
        value = 10
        target = fragment
    }

    constructor(fragment: ArgumentsHolder) : super(0) {
        value = 9
        target = fragment
    }

    constructor(fragment: SaveToCollectionsFragment, n: Int) : super(0) {
        // Branches 11, 12 and 14 to 17 cast target to SaveToCollectionsFragment, and 13 casts it
        // to Fragment.
        value = n
        target = fragment
    }

    constructor(fragment: ArgumentsHostFragment) : super(0) {
        // Selector 44 shares the branch that reads mArguments, which may be null.
        value = 44
        target = fragment
    }

    constructor(provider: ClipsStateProvider) : super(0) {
        value = 50
        target = provider
    }

    constructor(fragment: CrossPostUpsellFragment) : super(0) {
        value = 48
        target = fragment
    }

    constructor(controller: BottomSheetController, n: Int) : super(0) {
        // Only branch 45 casts target to BottomSheetController.
        value = n
        target = controller
    }

    constructor(holder: ProductGridTileHolder, n: Int) : super(0) {
        // Only branches 75 to 78 cast target to ProductGridTileHolder.
        value = n
        target = holder
    }

    constructor(holder: ProductListTileHolder, n: Int) : super(0) {
        // Only branches 71 to 74 cast target to ProductListTileHolder.
        value = n
        target = holder
    }

    constructor(holder: ProductCarouselTileHolder, n: Int) : super(0) {
        // Only branches 67 to 70 cast target to ProductCarouselTileHolder.
        value = n
        target = holder
    }

    constructor(context: Context) : super(0) {
        // Selector 5 passes the context itself to ContextBoundHelper, not its application context.
        value = 5
        target = context
    }

    constructor(fragment: Fragment, n: Int) : super(0) {
        // The branches that cast target to Fragment are 9, 10, 13, 18, 19, 38, 44, 46 and 47.
        value = n
        target = fragment
    }

    constructor(service: OngoingCallService) : super(0) {
        // Branch 0 casts target to Context, so the service must be a Context for invoke() to
        // succeed.
        value = 0
        target = service
    }

    constructor(service: RtcCallService, n: Int) : super(0) {
        // Branches 0, 2, 3 and 4 cast target to Context.
        value = n
        target = service
    }

    /**
     * The result is boxed as Any?, so callers cast it back to the branch's type. That is a Boolean
     * for 33 and 41, Unit for the side-effect branches, an Int for 13, and views, lists or sets
     * for the lookup branches.
     */
    final override fun invoke(): Any? {
        return when (value) {
            0, 2 -> {
                // The cache is built on the application context rather than on target, so it does
                // not keep a reference to the shorter-lived context passed in.
                val applicationContext: Context = (target as Context).applicationContext
                ContextBoundCache(applicationContext)
            }
            1 -> {
                (target as ZeroArgFunction).invoke()
                Unit
            }
            // "notification" is the value of Context.NOTIFICATION_SERVICE, so the lookup yields
            // the system notification manager.
            3 -> (target as Context).applicationContext.getSystemService("notification") as NotificationManager
            4 -> {
                val applicationContext = (target as Context).applicationContext
                ContextBoundFetcher(applicationContext)
            }
            5 -> ContextBoundHelper(target as Context)
            6 -> {
                // The worker's own context is traded for its application context before the store
                // is created.
                val applicationContext: Context = (target as MediaCacheWorker).context.applicationContext
                ContextBoundStore(applicationContext)
            }
            7 -> {
                val session = target as RtcCallSession
                RtcCallSessionState(session.context, session.userSession)
            }
            8 -> UserCache.forSession(target as UserSession)
            // mArguments is read as a field and may be null, which is passed on to ArgumentsReader
            // as is. Branches 10 and 19 use requireArguments() instead, which throws
            // IllegalStateException when no arguments were set.
            9, 38, 44, 46 -> ArgumentsReader.fromArguments((target as Fragment).mArguments)
            10, 19 -> ArgumentsReader.fromArguments((target as Fragment).requireArguments())
            11 -> {
                val fragment = target as SaveToCollectionsFragment
                // The fragment fills both of the adapter's last two parameters. A source is copied
                // from the saved state only when the state and its source are both non-null;
                // otherwise the adapter keeps whatever source its constructor gave it.
                val adapter = CollectionsAdapter(fragment.requireContext(), fragment, fragment)
                val state = fragment.saveState
                if (state != null && state.getSource() != null) {
                    adapter.source = state.getSource()
                }
                adapter
            }
            12 -> {
                // contentView.value is cast to View, so the content view must exist when this
                // runs. Branches 14 and 15 find other children under the same root.
                val underline: View = ViewFinder.findView(
                    (target as SaveToCollectionsFragment).contentView.value as View,
                    R.id.edit_text_underline
                )
                underline
            }
            // Returns the underline's minimum length in pixels, boxed as an Int.
            13 -> (target as Fragment).requireContext().resources
                .getDimensionPixelSize(R.dimen.save_to_collections_edit_text_underline_min_length)
            14 -> {
                val editText: View = ViewFinder.findView(
                    (target as SaveToCollectionsFragment).contentView.value as View,
                    R.id.create_collection_edit_text
                )
                editText
            }
            15 -> {
                val collectionImage: View = ViewFinder.findView(
                    (target as SaveToCollectionsFragment).contentView.value as View,
                    R.id.collection_image
                )
                collectionImage
            }
            16 -> {
                // Every call runs inflate() on the stub and then finds the new-collection view
                // inside the layout it returns.
                val stub = (target as SaveToCollectionsFragment).newCollectionViewStub
                val newCollection: View = ViewFinder.findView(stub.inflate(), R.id.save_to_collections_new_collection)
                newCollection
            }
            17 -> {
                val fragment = target as SaveToCollectionsFragment
                // The back button is fully set up before it is returned. Its content description
                // comes from a string resource, and its click listener is bound to the fragment.
                val stub = fragment.trayBackButtonStub
                val backButton = stub.inflate() as ImageView
                backButton.contentDescription = fragment.getString(2131887013)
                backButton.setOnClickListener(AnonCListenerShape81S0100000_I1_45(fragment, 14))
                backButton
            }
            18, 47 -> {
                // The activity's store is returned, not the fragment's, so view models kept there
                // outlive this fragment and are shared with other fragments of the same activity.
                val viewModelStore = (target as Fragment).requireActivity().viewModelStore
                viewModelStore
            }
            20 -> {
                // userSession.value is cast to UserSession before it goes into the factory.
                val session = (target as SavedAudioFragment).userSession.value as UserSession
                SavedAudioViewModelFactory(session)
            }
            21 -> {
                // This runs only for its side effect: it starts a feed fetch on the grid's view
                // model, and the branch returns Unit.
                SavedCollectionGridViewModel.fetchFeed(
                    (target as SavedCollectionGridFragment).viewModel.value as SavedCollectionGridViewModel,
                    1,
                    false,
                    true
                )
                Unit
            }
            22 -> {
                // The view model is wrapped as a feed source, and that source is then wrapped in
                // an adapter.
                val viewModel = (target as SavedCollectionGridFragment).viewModel.value as SavedCollectionGridViewModel
                val feedSource = SavedCollectionFeedSource(viewModel)
                FeedSourceAdapter(feedSource)
            }
            // Returns the captured object unchanged, for callers that need a function that yields
            // a fixed value.
            23, 28 -> target
            24, 29 -> {
                // The wrapped function is called on every invoke() and the store is read from
                // whatever host it returns, so the host is resolved only when needed.
                val viewModelStore = ((target as ZeroArgFunction).invoke() as ViewModelStoreHost).viewModelStore
                viewModelStore
            }
            25 -> {
                val fragment = target as SavedCollectionGridFragment
                val session = fragment.userSession
                val collection = fragment.collection
                val gridKey = fragment.gridKey
                SavedCollectionGridViewModelFactory(collection, session, gridKey)
            }
            26 -> {
                val factory = target as SavedAudioPagerFactory
                val session = factory.userSession
                val params = factory.params
                SavedAudioPagingSource(params, session)
            }
            27 -> {
                // The trending model is keyed by the primary id from the fragment's args.
                val fragment = target as ProductFeedFragment
                val session = fragment.getUserSession()
                val primaryId = fragment.getArgs().getPrimaryId()
                ShoppingTrendingModel(session, primaryId)
            }
            30 -> {
                // The source id is read from the args twice: once for the controller and once for
                // the ProductFeedProvider. The cache comes from the session's scoped store under
                // the ProductFeedCache class and is cast to that type.
                val fragment = target as ProductFeedFragment
                val requestId = fragment.getArgs().getRequestId()
                val surfaceName = fragment.getSurfaceName()
                val sourceId = fragment.getArgs().getSourceId()
                val scoped = fragment.getUserSession()
                    .getScoped(AnonSupplierShape1S0000000_I1(54), ProductFeedCache::class.java)
                val cache = scoped as ProductFeedCache
                val context = fragment.requireContext()
                val providerSourceId = fragment.getArgs().getSourceId()
                val provider = ProductFeedProvider(context, providerSourceId)
                val feedRequest = fragment.getFeedRequest()
                val session = fragment.getUserSession()
                val perfLogger = fragment.perfLogger
                ProductFeedController(feedRequest, perfLogger, cache, provider, session, requestId, surfaceName, sourceId)
            }
            31 -> {
                val session = (target as ProductFeedFragment).getUserSession()
                ShopBrandsModel(session)
            }
            32 -> {
                val session = (target as ProductFeedFragment).getUserSession()
                ShopProductsModel(session)
            }
            33 -> {
                // An empty cart gives false without consulting CheckoutGate. For example, zero
                // items returns false, while three items returns CheckoutGate.isEnabled(session).
                val session = (target as CartFragment).userSession
                val empty = CartStore.getInstance(session).cart.getItems().isEmpty()
                if (empty) {
                    false
                } else {
                    CheckoutGate.isEnabled(session)
                }
            }
            34 -> {
                // Each search branch gets the session through the static getUserSession accessor,
                // not through an instance call.
                val session = SearchResultsFragment.getUserSession(target as SearchResultsFragment)
                SearchSessionState(session)
            }
            35 -> {
                val fragment = target as SearchResultsFragment
                val session = SearchResultsFragment.getUserSession(fragment)
                val moduleName = fragment.getModuleName()
                SearchSuggestionsModel(fragment, session, moduleName)
            }
            36 -> {
                val fragment = target as SearchResultsFragment
                val moduleName = fragment.getModuleName()
                val session = SearchResultsFragment.getUserSession(fragment)
                val activity = fragment.requireActivity()
                // The activity, the fragment, the session and the module name are passed through,
                // together with two literal arguments.
                SearchTopicsModel(activity, fragment, session, moduleName, 48, false)
            }
            37 -> {
                val fragment = target as SearchResultsFragment
                val context = fragment.requireContext()
                val session = SearchResultsFragment.getUserSession(fragment)
                val configContext = fragment.requireContext()
                // The engine gets a config built from the fragment's context and null as its
                // second argument, and it is then wrapped in a SearchSessionWrapper.
                val engine = SearchEngineFactory.create(context, null, SearchEngineConfig(configContext), session)
                SearchSessionWrapper(engine)
            }
            39 -> {
                val session = (target as ProductFeedFragment).getUserSession()
                ShopSearchModel(session)
            }
            40 -> {
                val session = (target as ProductFeedFragment).getUserSession()
                ShopDealsModel(session)
            }
            41 -> {
                val fragment = target as CartItemsFragment
                // The rule is the same as in 33, but the items come from
                // CartItemsFragment.getItems. The early return leaves invoke() with false
                // directly.
                val empty = CartItemsFragment.getItems(fragment).isEmpty()
                if (empty) {
                    return false
                }
                CheckoutGate.isEnabled(fragment.userSession)
            }
            42 -> {
                val keyword = (target as SurfaceKeywordHolder).surfaceKeyword
                // The request carries the keyword's name as its query and null for its first two
                // arguments. Branch 43 builds the same request from the fragment's query.
                SearchRequest(null, null, keyword.name, 30, false)
            }
            43 -> {
                val query = (target as KeywordSearchFragment).query
                SearchRequest(null, null, query, 28, false)
            }
            45 -> {
                // Runs only for its effect of dismissing the sheet, then returns Unit.
                BottomSheetController.dismiss(target as BottomSheetController)
                Unit
            }
            48 -> {
                val session = (target as CrossPostUpsellFragment).userSession
                ProfileSettingsModel(session)
            }
            49 -> {
                // A new Paint is created on every call, so a caller that needs one shared instance
                // must keep the result.
                val paint = Paint()
                paint.color = (target as PaintConfig).color
                paint.style = Paint.Style.FILL
                paint
            }
            50 -> ClipsStateAdapter(target as ClipsStateProvider)
            // Branches 51 to 59 return children of the buy holder's root. findViewById returns
            // null when the id is absent from that layout.
            51 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.buy_now_button)
            52 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.divider)
            53 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.merchant_avatar)
            54 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.merchant_username)
            55 -> {
                val offerLabel: View = ViewFinder.findView((target as ProductBuyHolder).view, R.id.offer_available_label)
                offerLabel
            }
            56 -> {
                // The views that share an index are grouped into one ThumbnailSlot, and the slots
                // are returned in index order 0, 1, 2. Each slot combines that index's tint,
                // sold-out slash, container and image.
                val root = (target as ProductBuyHolder).view
                val container0: ViewGroup = root.findViewById(R.id.thumbnail_image_container_0)
                val image0: IgImageView = root.findViewById(R.id.thumbnail_image_0)
                val tint0: View = root.findViewById(R.id.thumbnail_image_tint_0)
                val soldOutSlash0: View = root.findViewById(R.id.product_thumbnail_sold_out_slash_0)
                val slot0 = ThumbnailSlot(tint0, soldOutSlash0, container0, image0)
                val container1: ViewGroup = root.findViewById(R.id.thumbnail_image_container_1)
                val image1: IgImageView = root.findViewById(R.id.thumbnail_image_1)
                val tint1: View = root.findViewById(R.id.thumbnail_image_tint_1)
                val soldOutSlash1: View = root.findViewById(R.id.product_thumbnail_sold_out_slash_1)
                val slot1 = ThumbnailSlot(tint1, soldOutSlash1, container1, image1)
                val container2: ViewGroup = root.findViewById(R.id.thumbnail_image_container_2)
                val image2: IgImageView = root.findViewById(R.id.thumbnail_image_2)
                val tint2: View = root.findViewById(R.id.thumbnail_image_tint_2)
                val soldOutSlash2: View = root.findViewById(R.id.product_thumbnail_sold_out_slash_2)
                val slot2 = ThumbnailSlot(tint2, soldOutSlash2, container2, image2)
                IterableUtils.toList(slot0, slot1, slot2)
            }
            57 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.subtitle)
            58 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.view_cart_button_bottom)
            59 -> (target as ProductBuyHolder).view.findViewById<View>(R.id.view_cart_button_top)
            60 -> {
                // ArrayList copies the elements, so the returned list is mutable and later changes
                // to it do not reach the provider's collection.
                val items = Collections.unmodifiableList((target as ProductListProvider).state.collection.items)
                ArrayList(items)
            }
            61 -> ViewFinder.findView<View>((target as BrandHeaderHolder).view, R.id.avatar)
            62 -> ViewFinder.findView<View>((target as BrandHeaderHolder).view, R.id.badge)
            63 -> ViewFinder.findView<View>((target as BrandHeaderHolder).view, R.id.social_context)
            64 -> ViewFinder.findView<View>((target as BrandHeaderHolder).view, R.id.subtitle)
            65 -> ViewFinder.findView<View>((target as BrandHeaderHolder).view, R.id.username)
            66 -> {
                // Every call sets the button accessibility role on the view-shop button before
                // returning it.
                val viewShopButton = ViewFinder.findView<View>((target as BrandHeaderHolder).view, R.id.view_shop_button)
                AccessibilityUtils.setRole(viewShopButton, ViewRoles.BUTTON)
                viewShopButton
            }
            67 -> {
                // Branches 67 to 70 build the carousel tile's parts: a BrandHeaderHolder on its
                // brand header row, its four image tints in index order, its four images, and its
                // four touch overlays.
                val headerRow: View = ViewFinder.findView((target as ProductCarouselTileHolder).view, R.id.brand_header_row)
                BrandHeaderHolder(headerRow)
            }
            68 -> {
                val root = (target as ProductCarouselTileHolder).view
                val tint0: View = ViewFinder.findView(root, R.id.image_tint_0)
                val tint1: View = ViewFinder.findView(root, R.id.image_tint_1)
                val tint2: View = ViewFinder.findView(root, R.id.image_tint_2)
                val tint3: View = ViewFinder.findView(root, R.id.image_tint_3)
                IterableUtils.toList(tint0, tint1, tint2, tint3)
            }
            69 -> {
                val holder = target as ProductCarouselTileHolder
                val root = holder.view
                val image0: IgImageView = ViewFinder.findView(root, R.id.image_0)
                // Every call attaches a new long-click listener, bound to the holder, to each of
                // the four images. This replaces any listener set before.
                image0.setOnLongClickListener(CarouselImageLongClickListener(holder))
                val image1: IgImageView = ViewFinder.findView(root, R.id.image_1)
                image1.setOnLongClickListener(CarouselImageLongClickListener(holder))
                val image2: IgImageView = ViewFinder.findView(root, R.id.image_2)
                image2.setOnLongClickListener(CarouselImageLongClickListener(holder))
                val image3: IgImageView = ViewFinder.findView(root, R.id.image_3)
                image3.setOnLongClickListener(CarouselImageLongClickListener(holder))
                IterableUtils.toList(image0, image1, image2, image3)
            }
            70 -> {
                val root = (target as ProductCarouselTileHolder).view
                val overlay0: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_0)
                val overlay1: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_1)
                val overlay2: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_2)
                val overlay3: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_3)
                // The overlays are returned through IterableUtils.toSet, while the tints and
                // images are returned as lists.
                IterableUtils.toSet(overlay0, overlay1, overlay2, overlay3)
            }
            71 -> {
                // Branches 71 to 74 do the same as 67 to 70 for the list tile, and the images
                // there get ListImageLongClickListener.
                val headerRow: View = ViewFinder.findView((target as ProductListTileHolder).view, R.id.brand_header_row)
                BrandHeaderHolder(headerRow)
            }
            72 -> {
                val root = (target as ProductListTileHolder).view
                val tint0: View = ViewFinder.findView(root, R.id.image_tint_0)
                val tint1: View = ViewFinder.findView(root, R.id.image_tint_1)
                val tint2: View = ViewFinder.findView(root, R.id.image_tint_2)
                val tint3: View = ViewFinder.findView(root, R.id.image_tint_3)
                IterableUtils.toList(tint0, tint1, tint2, tint3)
            }
            73 -> {
                val holder = target as ProductListTileHolder
                val root = holder.view
                val image0: IgImageView = ViewFinder.findView(root, R.id.image_0)
                image0.setOnLongClickListener(ListImageLongClickListener(holder))
                val image1: IgImageView = ViewFinder.findView(root, R.id.image_1)
                image1.setOnLongClickListener(ListImageLongClickListener(holder))
                val image2: IgImageView = ViewFinder.findView(root, R.id.image_2)
                image2.setOnLongClickListener(ListImageLongClickListener(holder))
                val image3: IgImageView = ViewFinder.findView(root, R.id.image_3)
                image3.setOnLongClickListener(ListImageLongClickListener(holder))
                IterableUtils.toList(image0, image1, image2, image3)
            }
            74 -> {
                val root = (target as ProductListTileHolder).view
                val overlay0: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_0)
                val overlay1: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_1)
                val overlay2: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_2)
                val overlay3: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_3)
                IterableUtils.toSet(overlay0, overlay1, overlay2, overlay3)
            }
            75 -> {
                // Branches 75 to 78 do the same for the grid tile, and the images there get
                // GridImageLongClickListener.
                val headerRow: View = ViewFinder.findView((target as ProductGridTileHolder).view, R.id.brand_header_row)
                BrandHeaderHolder(headerRow)
            }
            76 -> {
                val root = (target as ProductGridTileHolder).view
                val tint0: View = ViewFinder.findView(root, R.id.image_tint_0)
                val tint1: View = ViewFinder.findView(root, R.id.image_tint_1)
                val tint2: View = ViewFinder.findView(root, R.id.image_tint_2)
                val tint3: View = ViewFinder.findView(root, R.id.image_tint_3)
                IterableUtils.toList(tint0, tint1, tint2, tint3)
            }
            77 -> {
                val holder = target as ProductGridTileHolder
                val root = holder.view
                val image0: IgImageView = ViewFinder.findView(root, R.id.image_0)
                image0.setOnLongClickListener(GridImageLongClickListener(holder))
                val image1: IgImageView = ViewFinder.findView(root, R.id.image_1)
                image1.setOnLongClickListener(GridImageLongClickListener(holder))
                val image2: IgImageView = ViewFinder.findView(root, R.id.image_2)
                image2.setOnLongClickListener(GridImageLongClickListener(holder))
                val image3: IgImageView = ViewFinder.findView(root, R.id.image_3)
                image3.setOnLongClickListener(GridImageLongClickListener(holder))
                IterableUtils.toList(image0, image1, image2, image3)
            }
            78 -> {
                val root = (target as ProductGridTileHolder).view
                val overlay0: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_0)
                val overlay1: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_1)
                val overlay2: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_2)
                val overlay3: TouchOverlayView = ViewFinder.findView(root, R.id.touch_overlay_3)
                IterableUtils.toSet(overlay0, overlay1, overlay2, overlay3)
            }
            79 -> {
                // Opens a share sheet for a product collection. When no modal launcher exists for
                // the activity, or the collection id or header is null, nothing is logged or
                // shown, and Unit is returned in every case.
                val fragment = (target as ProductCollectionShareHandler).fragment
                val activity = fragment.requireActivity()
                val launcher = ModalLauncher.Companion.from(activity)
                if (launcher != null) {
                    val collectionId = fragment.collectionId
                    if (collectionId != null && fragment.header != null) {
                        val session = fragment.userSession
                        val priorModule = fragment.priorModule
                        val entryTrigger = fragment.entryTrigger
                        val shoppingSessionId = fragment.shoppingSessionId
                        val merchantId = fragment.merchant.id
                        val collectionType = fragment.collectionType
                        // The merchant counts as a marketer only when the cached user exists and
                        // reports isMarketer. A merchant missing from the cache is treated as a
                        // non-marketer.
                        val user = UserCache.forSession(session).getUser(merchantId)
                        var isMarketer = false
                        if (user != null && user.isMarketer()) {
                            isMarketer = true
                        }
                        val logger = AnalyticsLogger.getInstance(AnalyticsModule(priorModule), session)
                        val eventBuilder = logger.createEvent(logger.sink, "shops_collection_share_tap")
                        val event = USLEBaseShape0S0000000(eventBuilder)
                        val builder = event.eventBuilder
                        // The event fields are filled and logged only when the builder is sampled.
                        // The share sheet below opens either way.
                        if (builder.isSampled()) {
                            event.addString("container_module", "instagram_shopping_product_collection")
                            val navigationInfo = NavigationInfo()
                            navigationInfo.setEntryTrigger(entryTrigger)
                            navigationInfo.setPriorModule(priorModule)
                            navigationInfo.setShoppingSessionId(shoppingSessionId)
                            event.addStruct(navigationInfo, "navigation_info")
                            val loggingInfo = CollectionsLoggingInfo()
                            loggingInfo.setCollectionId(collectionId)
                            loggingInfo.setCollectionType(collectionType.toString())
                            event.addStruct(loggingInfo, "collections_logging_info")
                            event.addString("first_entry_point", "instagram_shopping_product_collection")
                            // The merchant id lands in exactly one field, and the other is set to
                            // null. A non-marketer fills merchant_id, while a marketer leaves
                            // merchant_id null and puts its IgId under marketer_igid.
                            val merchantIgId = IgId.from(merchantId)
                            event.setMerchantId(if (isMarketer) null else merchantIgId)
                            val marketerIgId = IgId.from(merchantId)
                            builder.addIgId(if (!isMarketer) null else marketerIgId, "marketer_igid")
                            event.log()
                        }
                        val container: ProductImageContainer? = fragment.header!!.cover.imageContainer
                        // Takes the first image candidate as the cover when the header's cover has
                        // a container with a non-null candidate list; otherwise the cover is null.
                        val coverImage: ImageUrlBase? = if (container != null) {
                            val candidates = container.imageInfo.candidates
                            if (candidates != null) candidates[0] as ImageUrlBase else null
                        } else {
                            null
                        }
                        val header = fragment.header!!
                        val metadata = header.dropsMetadata
                        // Converts the drop start from seconds to milliseconds, so 90 s becomes
                        // 90000 ms. With no drops metadata the time is null, and the formatter
                        // receives null along with the header's timezone.
                        val dropTime: Long? = if (metadata != null) metadata.startTimeSeconds * 1000L else null
                        val dropLabel = DropTimeFormatter.format(fragment.context, dropTime, header.dropTimezone)
                        val shareSheetFactory = DirectPlugin.instance.shareSheetFactory
                        val shareSession = fragment.userSession
                        // The share sheet is created for the fragment with the collection-share
                        // type and the fragment's session.
                        val shareSheet = shareSheetFactory.createShareSheet(fragment, ShareType.SHOPS_COLLECTION_SHARE, shareSession)
                        val shareCollectionId = fragment.collectionId
                        val shareCollectionType = fragment.collectionType.toString()
                        val merchant = fragment.merchant
                        val shareMerchantId = merchant.id
                        val merchantUsername = merchant.username
                        val title = fragment.header!!.title
                        val profilePicUrl = merchant.profilePicUrl
                        val previewProducts = fragment.previewProducts
                        // The third constructor argument is always null here. The other values
                        // come from the fragment, its merchant and its header.
                        val shareInfo = ProductCollectionShareInfo(
                            coverImage, profilePicUrl, null, shareCollectionId, shareCollectionType,
                            shareMerchantId, merchantUsername, title, dropLabel, previewProducts
                        )
                        // The share info goes to the sheet as a parcelable argument. It is stored
                        // before build() so the built sheet carries it, and the result is then
                        // shown through the launcher.
                        shareSheet.arguments.putParcelable("DirectShareSheetFragment.shops_collection_info", shareInfo)
                        launcher.show(shareSheet.build())
                    }
                }
                Unit
            }
            80 -> {
                // The view comes from the holder's stub and is wrapped in a new
                // ProductCardViewHolder on every call.
                val cardView: View = (target as ProductCardHolder).stub.getView()
                ProductCardViewHolder(cardView)
            }
            81 -> {
                val stub = (target as AvatarStackHolder).stub
                // stub.getView() is called once for each avatar lookup, and the three avatars are
                // returned through IterableUtils.toSet.
                val avatar1: CircularImageView = ViewFinder.findView(stub.getView(), R.id.avatar1)
                val avatar2: CircularImageView = ViewFinder.findView(stub.getView(), R.id.avatar2)
                val avatar3: CircularImageView = ViewFinder.findView(stub.getView(), R.id.avatar3)
                IterableUtils.toSet(avatar1, avatar2, avatar3)
            }
            // Branches 82 to 99 each return one child of a row holder's or PDP holder's root by
            // id, or null when the id is not in that layout.
            82 -> (target as ImageRowHolder).view.findViewById<View>(R.id.description)
            83 -> (target as ImageRowHolder).view.findViewById<View>(R.id.image)
            84 -> (target as IconRowHolder).view.findViewById<View>(R.id.description)
            85 -> (target as IconRowHolder).view.findViewById<View>(R.id.icon)
            86 -> (target as IconRowHolder).view.findViewById<View>(R.id.title)
            87 -> (target as TextRowHolder).view.findViewById<View>(R.id.description)
            88 -> (target as TextRowHolder).view.findViewById<View>(R.id.icon)
            89 -> (target as TextRowHolder).view.findViewById<View>(R.id.title)
            90 -> (target as TitleDescriptionHolder).view.findViewById<View>(R.id.description)
            91 -> (target as TitleDescriptionHolder).view.findViewById<View>(R.id.title)
            92 -> (target as IncentivesBannerHolder).view.findViewById<View>(R.id.incentives_banner)
            93 -> (target as SubtitleRowHolder).view.findViewById<View>(R.id.description)
            94 -> (target as SubtitleRowHolder).view.findViewById<View>(R.id.title)
            95 -> (target as PdpViewHolder).view.findViewById<View>(R.id.aggregated_rating)
            96 -> (target as PdpViewHolder).view.findViewById<View>(R.id.discounts)
            97 -> (target as PdpViewHolder).view.findViewById<View>(R.id.header)
            98 -> (target as PdpViewHolder).view.findViewById<View>(R.id.loyalty_unconnected_info)
            99 -> (target as PdpViewHolder).view.findViewById<View>(R.id.merchant_username_price_incentive_experiment)
            else -> null
        }
    }
}
