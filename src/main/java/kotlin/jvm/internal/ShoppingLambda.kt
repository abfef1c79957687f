/*
 * Builds many different objects from a single captured receiver, one per case number, for callers
 * that need a value produced on first use. invoke() switches on caseIndex. Each case casts
 * capturedReceiver to the type it expects: ShoppingFragment, RefreshHolder,
 * ShoppingSessionFragment, ProductDetailsController, or plain Fragment. It then reads that
 * receiver's session, its query strings and other lazily held values to assemble the result.
 * Several cases build a small group of collaborators that share one instance, such as a presenter
 * passed to both a controller and a binder. Some cases return null or throw when a flag, endpoint
 * kind or argument rules the value out.
 */
package kotlin.jvm.internal

import X.AdapterBuilders
import X.AdapterUtils
import X.Analytics
import X.ArgChecks
import X.ArgumentsParser
import X.AutofillPreferences
import X.GarvoriaActionModule
import X.GarvoriaActionRunner
import X.BooleanResolver
import X.BrandListModule
import X.BrandNavigationModule
import X.BundleMapper
import X.ClickDispatch
import X.CollectionType
import X.CollectionUtils
import X.CommonConstants
import X.ContextHolder
import X.CoroutineUtils
import X.DestinationType
import X.ExceptionUtils
import X.ExperimentGate
import X.ExperimentGroup
import X.FeedCache
import X.FeedItem
import X.FlagValues
import X.FormatArgs
import X.FragmentArgs
import X.FragmentHelper
import X.LambdaBase
import X.ListUtils
import X.MediaLookup
import X.MediaViewerSection
import X.NullaryFunction
import X.PopoutAnimationListener
import X.PrefetchFlagReader
import X.ProductCatalogRequestBuilder
import X.ProductDetailsController
import X.ProductDetailsModule
import X.ProductDetailsReducer
import X.ProductFeedSection
import X.ProductFlowController
import X.ProductListState
import X.ProductPickerFactory
import X.ProductSearchProvider
import X.ProductSearchStore
import X.ProductSectionValue
import X.ProductTile
import X.RefreshHolder
import X.ScrollProgressListener
import X.SearchFlow
import X.SharedLambdas
import X.ShopBellHelper
import X.ShopTabTooltip
import X.ShoppingActivityModule
import X.ShoppingGarvoriaModule
import X.ShoppingBrandLoader
import X.ShoppingBrandNavigator
import X.ShoppingBrandStore
import X.ShoppingBrandsResult
import X.ShoppingCollectionItem
import X.ShoppingCompositeState
import X.ShoppingConfigLoader
import X.ShoppingContextModule
import X.ShoppingDefaultFilter
import X.ShoppingDestinationList
import X.ShoppingDirectoryDelegate
import X.ShoppingDirectoryFactory
import X.ShoppingDividerModule
import X.ShoppingEventLogger
import X.ShoppingExperimentLoader
import X.ShoppingFeedController
import X.ShoppingFeedEligibility
import X.ShoppingFeedListener
import X.ShoppingFeedPresenter
import X.ShoppingFeedState
import X.ShoppingFilterAdapter
import X.ShoppingFilterController
import X.ShoppingFilterState
import X.ShoppingFlagsStore
import X.ShoppingFooterModule
import X.ShoppingFragment
import X.ShoppingFragmentType
import X.ShoppingHeaderAdapter
import X.ShoppingHeaderView
import X.ShoppingHomeAdapter
import X.ShoppingHomeHeaderState
import X.ShoppingLaunchArgs
import X.ShoppingLaunchState
import X.ShoppingListAdapter
import X.ShoppingLoaderFactory
import X.ShoppingLoggingNoop
import X.ShoppingMediaPlayer
import X.ShoppingMediaRouter
import X.ShoppingMediaSource
import X.ShoppingMediaState
import X.ShoppingMediaViewerItem
import X.ShoppingModuleInfo
import X.ShoppingModuleLoader
import X.ShoppingOverlayPresenter
import X.ShoppingPagerAdapter
import X.ShoppingPickerPresenter
import X.ShoppingPickerState
import X.ShoppingPinnedContentLoader
import X.ShoppingPinnedLoader
import X.ShoppingPopoutController
import X.ShoppingPrefetchLoader
import X.ShoppingPrefetchTrigger
import X.ShoppingProductDetailsModule
import X.ShoppingProductLauncher
import X.ShoppingQueryController
import X.ShoppingQueryRouter
import X.ShoppingRequestBuilder
import X.ShoppingRequestFactory
import X.ShoppingRequestParser
import X.ShoppingRouter
import X.ShoppingSearchBinder
import X.ShoppingSearchHeader
import X.ShoppingSearchLoader
import X.ShoppingSearchParams
import X.ShoppingSearchPresenter
import X.ShoppingSearchSession
import X.ShoppingSearchTarget
import X.ShoppingSearchViewModel
import X.ShoppingSectionContent
import X.ShoppingSessionController
import X.ShoppingSessionEmptyModule
import X.ShoppingSessionFragment
import X.ShoppingSessionHeaderModule
import X.ShoppingSessionInfo
import X.ShoppingSessionInfoHolder
import X.ShoppingSessionModule
import X.ShoppingSessionNavigator
import X.ShoppingSessionReducer
import X.ShoppingSessionTooltip
import X.ShoppingShimmerController
import X.ShoppingSpacingModule
import X.ShoppingTitleBinder
import X.ShoppingTitleModule
import X.ShoppingTrackingInfo
import X.ShoppingTransitionHelper
import X.TabHost
import X.TileNavigationDecorator
import X.ViewUtils

import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcelable

import androidx.fragment.app.Fragment

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.PinnedSectionState
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.ShoppingSectionEntry
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TileImageKey
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.TileUserList
import com.facebook.redex.ShoppingKeyHolder
import com.facebook.redex.ShoppingMediaProvider
import com.facebook.redex.ShoppingPickerDelegate
import com.facebook.redex.ShoppingSessionMapper
import com.dalnera.api.schemas.IGShopTabMediaScrollType
import com.dalnera.discovery.filters.intf.FilterConfig
import com.dalnera.igds.components.bottomsheet.BottomSheetFragment
import com.dalnera.model.shopping.ShoppingHomeDestination
import com.dalnera.shopping.interactor.destination.home.state.ShoppingHomeState
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.DestinationFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint
import com.dalnera.shopping.model.destination.home.`ShoppingHomeSectionParcelableConverter$ParcelableShoppingHomePinnedContent` as ParcelableShoppingHomePinnedContent

/**
 * Shared lazy factory; [caseIndex] selects which value is produced from [capturedReceiver].
 */
class ShoppingLambda(
    @JvmField var capturedReceiver: Any?,
    @JvmField val caseIndex: Int,
) : LambdaBase(0), NullaryFunction {
    /**
     * Dispatches on caseIndex and returns straight from the matching branch, so no two cases run
     * in the same call. The when has no branch for 51, 53, 75 or 88, or for any index outside 0 to
     * 99. Those indices fall through to SharedLambdas.evaluate with the raw receiver. The casts
     * use `as`, so a receiver of the wrong type throws ClassCastException rather than yielding
     * null. The return type is Any?, and callers must cast the result to whatever the chosen case
     * builds.
     */
    override fun invoke(): Any? {
        when (caseIndex) {
            // Case 0 yields a ShoppingPinnedLoader only while PrefetchFlagReader reports the
            // feature off for this session, and null otherwise. Case 41 tests the same reader the
            // other way round. For a given flag state, at most one of the two produces a non-null
            // value.
            0 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (!PrefetchFlagReader.isEnabled(fragment.session)) {
                    val session = fragment.session
                    ArgChecks.requireAs(session, ShoppingPinnedLoader::class.java, 58)
                } else null
            }
            // Case 1 builds the session navigator. The product list state is unwrapped and cast to
            // a nullable type, so a null state passes through, but a non-null value of another
            // type throws. The fragment is passed twice because the constructor takes it in two
            // roles.
            1 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingSessionNavigator(fragment.requireActivity(), fragment, ViewUtils.unwrap(fragment.productListState) as ProductListState?, fragment, fragment.session, FragmentHelper.stringOf(fragment.primaryQuery))
            }
            // Case 2 returns whatever ExperimentGate.check yields for the SHOPPING group, this
            // session and the given constant, without changing it.
            2 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ExperimentGate.check(ExperimentGroup.SHOPPING, fragment.session, 36316671496948402L)
            }
            // Case 3 is the same gate check as case 2 with a different constant. Keep each
            // constant with its own case index, because callers pick the gate by index.
            3 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ExperimentGate.check(ExperimentGroup.SHOPPING, fragment.session, 2342154647009034843L)
            }
            // Case 4 computes a Boolean that starts false and can only become true when the
            // ShoppingFlagsStore flag for the session is set. It then turns true for the main feed
            // endpoint, for a destination of type PROMOTIONS, or for a BUY_ON_IG destination when
            // searchFlag is also true. Example: flag set, destination BUY_ON_IG, searchFlag false
            // gives false. A search endpoint has no destination, so both type lookups are null and
            // the result is false.
            4 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                var enabled = false
                if (AdapterUtils.isTrue(ShoppingFlagsStore.get(fragment.session).flag)) {
                    val endpointLazy = fragment.feedEndpoint
                    // The main feed endpoint is matched by equality against MainFeedEndpoint. Here
                    // it is not a type check as in cases 20 and 55, so any endpoint value that is
                    // not equal to it goes into the destination checks.
                    if (endpointLazy.value != MainFeedEndpoint) {
                        val endpoint = CollectionUtils.feedEndpointOf(endpointLazy)
                        // The safe cast leaves the type null for any endpoint that is not a
                        // DestinationFeedEndpoint. A null type is not PROMOTIONS, so those
                        // endpoints move on to the BUY_ON_IG test.
                        val type = (endpoint as? DestinationFeedEndpoint)?.destination?.type
                        if (type != DestinationType.PROMOTIONS) {
                            val otherEndpoint = CollectionUtils.feedEndpointOf(endpointLazy)
                            val otherType = (otherEndpoint as? DestinationFeedEndpoint)?.destination?.type
                            // The BUY_ON_IG test reads the endpoint again through
                            // CollectionUtils.feedEndpointOf. It only succeeds when the search
                            // flag also holds. Both conditions are needed.
                            if (otherType == DestinationType.BUY_ON_IG && FlagValues.isTrue(fragment.searchFlag)) {
                                enabled = true
                            }
                        } else {
                            enabled = true
                        }
                    } else {
                        enabled = true
                    }
                }
                enabled
            }
            // Case 5 is another pass-through gate check in the SHOPPING group, with its own
            // constant.
            5 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ExperimentGate.check(ExperimentGroup.SHOPPING, fragment.session, 36316177575840165L)
            }
            // Case 6 builds a ShoppingSearchSession. It uses the activity, the unwrapped list
            // state, the product flow controller (nullable cast) and the primary and secondary
            // query strings. The fragment fills two constructor positions.
            6 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val activity = fragment.requireActivity()
                val session = fragment.session
                // Each query is read through FragmentHelper.stringOf, so a missing query arrives
                // as whatever that helper returns, not as an exception here.
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val productFlow = fragment.productFlow.value as ProductFlowController?
                ShoppingSearchSession(activity, listState, fragment, session, productFlow, fragment, primaryQuery, secondaryQuery)
            }
            // Case 7 builds a ShopBellHelper for the current feed endpoint. The constructor takes
            // the queries in the order secondary, tertiary, primary. When editing, keep the
            // argument positions, not the order of the local declarations.
            7 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val endpoint = CollectionUtils.feedEndpointOf(fragment.feedEndpoint)
                ShopBellHelper(fragment, session, endpoint, secondaryQuery, tertiaryQuery, primaryQuery)
            }
            // Case 8 builds a ProductSectionValue through a long positional constructor. It uses a
            // loader made fresh from ShoppingLoaderFactory for this context and session, and the
            // picker state read as nullable. The trailing Boolean flags are matched purely by
            // position, so inserting or dropping one shifts every later flag.
            8 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val context = fragment.requireContext()
                val session = fragment.session
                val pickerState = fragment.pickerState.value as ShoppingPickerState?
                val loader = ShoppingLoaderFactory.create(context, session)
                ProductSectionValue(context, null, null, null, pickerState, null, fragment, loader, session, fragment, CommonConstants.SHOPPING_HOME, CommonConstants.SHOPPING_FEED, null,
                    null, false, true, false, false, false, false, false, false, false, true)
            }
            // Case 9 creates the title binder and then sets its query in apply. The returned
            // binder therefore already carries the primary query string when the caller first sees
            // it.
            9 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingTitleBinder(fragment, fragment, fragment.session).apply {
                    this.query = FragmentHelper.stringOf(fragment.primaryQuery)
                }
            }
            // Case 10 yields a ShoppingPopoutController only when the root activity implements
            // PopoutAnimationListener, and null otherwise. Callers must handle the null, as case
            // 31 does.
            10 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (fragment.rootActivity is PopoutAnimationListener) {
                    val listener = fragment.rootActivity as PopoutAnimationListener
                    fragment.session
                    ShoppingPopoutController(fragment, fragment, listener)
                } else null
            }
            // Case 11 returns the adapter that AdapterUtils.createBoundAdapter creates for this
            // session and fragment. The integer is passed through as given.
            11 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                AdapterUtils.createBoundAdapter(fragment.session, fragment, 13)
            }
            // Case 12 builds a media router in the SHOPPING_MEDIA_VIEWER mode. It is seeded with a
            // list holding exactly one new, default ShoppingMediaViewerItem. A
            // ShoppingMediaProvider bound to the fragment supplies the rest.
            12 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val context = fragment.requireContext()
                val activity = fragment.requireActivity()
                val session = fragment.session
                val provider = ShoppingMediaProvider(fragment, 1)
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val item = ShoppingMediaViewerItem()
                val items = ListUtils.withCapacity(1)
                items.add(item)
                ShoppingMediaRouter.create(context, activity, fragment, listState, fragment, ShoppingMediaSource.SHOPPING_MEDIA_VIEWER, null, session, provider, items)
            }
            // Case 13 builds a ShoppingSearchPresenter tagged with the FEED_MORE constant. Queries
            // go in as secondary, tertiary, primary, followed by several nulls and a trailing -1,
            // all matched by position.
            13 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                ShoppingSearchPresenter(fragment, listState, fragment, null, session, CommonConstants.FEED_MORE, secondaryQuery, tertiaryQuery, primaryQuery, null, null, null, -1)
            }
            // Case 14 first builds a picker presenter from the three queries, then wraps it in a
            // ShoppingOverlayPresenter with the unwrapped list state. The overlay holds the only
            // reference to that picker that this case returns.
            14 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val picker = ShoppingPickerPresenter(fragment, null, session, secondaryQuery, tertiaryQuery, primaryQuery, null, null, null)
                val overlaySession = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                ShoppingOverlayPresenter(listState, overlaySession, picker, null)
            }
            // Case 15 wires three objects around one ShoppingFeedPresenter. The presenter goes
            // into a ShoppingFeedController, and both the presenter and the controller go into the
            // returned ShoppingSearchBinder, so the binder and the controller share the same
            // presenter instance.
            15 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                // The query holders are kept in locals so that the binder's strings later come
                // from the same holders that fed the presenter.
                val primaryLazy = fragment.primaryQuery
                val primaryQuery = FragmentHelper.stringOf(primaryLazy)
                val secondaryLazy = fragment.secondaryQuery
                val secondaryQuery = FragmentHelper.stringOf(secondaryLazy)
                val tertiaryLazy = fragment.tertiaryQuery
                val tertiaryQuery = FragmentHelper.stringOf(tertiaryLazy)
                val searchViewModel = fragment.searchViewModel.value as ShoppingSearchViewModel?
                val presenter = ShoppingFeedPresenter(fragment, session, searchViewModel, fragment, primaryQuery, secondaryQuery, tertiaryQuery)
                val activity = fragment.requireActivity()
                val binderSession = fragment.session
                val binderPrimary = FragmentHelper.stringOf(primaryLazy)
                val binderSecondary = FragmentHelper.stringOf(secondaryLazy)
                val binderTertiary = FragmentHelper.stringOf(tertiaryLazy)
                val controllerSession = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val controller = ShoppingFeedController(listState, controllerSession, presenter)
                ShoppingSearchBinder(activity, fragment, binderSession, presenter, controller, binderPrimary, binderSecondary, binderTertiary)
            }
            // Case 16 builds one ShoppingQueryController and shares it between a
            // ProductSearchProvider and the returned ShoppingQueryRouter. Both work against the
            // same controller state.
            16 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val primaryLazy = fragment.primaryQuery
                val primaryQuery = FragmentHelper.stringOf(primaryLazy)
                val secondaryLazy = fragment.secondaryQuery
                val secondaryQuery = FragmentHelper.stringOf(secondaryLazy)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                val controller = ShoppingQueryController(fragment, session, fragment, primaryQuery, secondaryQuery, tertiaryQuery)
                val providerSession = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val provider = ProductSearchProvider(listState, providerSession, controller)
                val activity = fragment.requireActivity()
                val routerSession = fragment.session
                val routerPrimary = FragmentHelper.stringOf(primaryLazy)
                val routerSecondary = FragmentHelper.stringOf(secondaryLazy)
                val endpointLazy = fragment.feedEndpoint
                val endpoint = CollectionUtils.feedEndpointOf(endpointLazy)
                // queryParam is non-null only when the feed endpoint is a SearchFeedEndpoint. On
                // the main or destination feeds it is null, while the label still comes from
                // ClickDispatch.queryOf.
                val queryParam = (endpoint as? SearchFeedEndpoint)?.queryParam
                val queryLabel = ClickDispatch.queryOf(endpointLazy)
                ShoppingQueryRouter(activity, fragment, fragment, routerSession, controller, provider, routerPrimary, routerSecondary, queryParam, queryLabel)
            }
            // Case 17 builds a ShoppingSearchTarget from the activity, list loader, list state,
            // product flow and the three queries. The fragment fills four constructor positions.
            17 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val activity = fragment.requireActivity()
                val session = fragment.session
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                val loader = CollectionUtils.loaderOf(fragment.listLoader)
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val productFlow = fragment.productFlow.value as ProductFlowController?
                ShoppingFragment.tabModelOf(fragment)
                val endpointLazy = fragment.feedEndpoint
                // queryText and hint are each taken from the endpoint only when it is a
                // SearchFeedEndpoint, so both are null for other feeds. The endpoint is read once
                // for each of them.
                val queryText = (CollectionUtils.feedEndpointOf(endpointLazy) as? SearchFeedEndpoint)?.params?.queryText
                val hint = (CollectionUtils.feedEndpointOf(endpointLazy) as? SearchFeedEndpoint)?.hint
                ShoppingSearchTarget(activity, fragment, listState, fragment, session, productFlow, loader, fragment, fragment, primaryQuery, secondaryQuery, tertiaryQuery, queryText, hint)
            }
            // Case 18 builds the search view model with the queries in primary, secondary,
            // tertiary order. Cases 15, 35 and 31 read this value back through the fragment's
            // searchViewModel property.
            18 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingSearchViewModel(fragment, fragment.session, fragment, FragmentHelper.stringOf(fragment.primaryQuery), FragmentHelper.stringOf(fragment.secondaryQuery), FragmentHelper.stringOf(fragment.tertiaryQuery))
            }
            // Case 19 builds the search header with the queries in secondary, tertiary, primary
            // order. This differs from case 18, so keep the positions as they are.
            19 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingSearchHeader(fragment, fragment.session, fragment, FragmentHelper.stringOf(fragment.secondaryQuery), FragmentHelper.stringOf(fragment.tertiaryQuery), FragmentHelper.stringOf(fragment.primaryQuery))
            }
            // Case 20 picks between two marker constants by endpoint type. A MainFeedEndpoint gets
            // the first, and every other endpoint, search or destination, gets the second. It then
            // builds a prefetch loader with the SHOP_FEED analytics key and the literal "feed".
            20 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val markerId = if (fragment.feedEndpoint.value is MainFeedEndpoint) 31784989 else 31791198
                fragment.session
                ShoppingPrefetchLoader(Analytics.SHOP_FEED, "feed", markerId)
            }
            // Case 21 is a side effect rather than a value. The receiver is a ShoppingEventLogger,
            // which logs a SEARCH event with a freshly created map. The case returns Unit, so each
            // invocation logs again.
            21 -> {
                val logger = capturedReceiver as ShoppingEventLogger
                val map = ViewUtils.newMap()
                logger.log(CommonConstants.SEARCH, map)
                return Unit
            }
            // Case 22 builds the product launcher and then finishes it inside apply. It takes its
            // state provider from the fragment's feed state, and gets a ShoppingFeedListener that
            // holds a reference back to this same launcher.
            22 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val activity = fragment.requireActivity()
                val fragmentManager = fragment.parentFragmentManager
                val session = fragment.session
                val launchState = fragment.launchState.value as ShoppingLaunchState?
                ShoppingProductLauncher(activity, fragment, fragmentManager, null, fragment, launchState, session, null, false, true).apply {
                    this.stateProvider = fragment.feedState.value as ShoppingFeedState?
                    this.listener = ShoppingFeedListener(this, fragment)
                }
            }
            // Case 23 falls back to the literal "tab" as the shimmer source when the secondary
            // query string is null. For example, a null secondary query gives source "tab", and
            // "search" would give "search".
            23 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val source = FragmentHelper.stringOf(fragment.secondaryQuery) ?: "tab"
                val endpointLazy = fragment.feedEndpoint
                val queryParam = (CollectionUtils.feedEndpointOf(endpointLazy) as? SearchFeedEndpoint)?.queryParam
                val queryLabel = ClickDispatch.queryOf(endpointLazy)
                ShoppingShimmerController(fragment, source, queryParam, queryLabel, false)
            }
            // Case 24 rebuilds a PinnedSectionState from the "pinned_content" parcelable in the
            // fragment arguments. requireArguments throws when the fragment has no arguments. A
            // missing key, or a parcelable of another type, makes the safe cast yield null and the
            // case returns null.
            24 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val content = fragment.requireArguments().getParcelable<Parcelable>("pinned_content") as? ParcelableShoppingHomePinnedContent
                if (content != null) {
                    val session = fragment.session
                    val sections = content.sections
                    // One entry is appended per pinned section, in the sections' order, so the
                    // output has the same length and order as content.sections.
                    val entries = ArgChecks.newListSized(sections, 10)
                    for (sectionData in sections) {
                        val sectionId = sectionData.sectionId
                        val sectionContent = sectionData.content
                        val feedMedia = sectionContent.feedMedia
                        var tileFeedSection: ProductFeedSection? = null
                        val mediaSection: MediaViewerSection?
                        if (feedMedia != null) {
                            val header = feedMedia.header
                            val feedItems = ViewUtils.newList()
                            val mediaIterator = feedMedia.media.iterator()
                            while (mediaIterator.hasNext()) {
                                // Each media id is looked up in the session. Ids that do not
                                // resolve are skipped silently. Example: three ids with one
                                // unknown yield two FeedItems, and the order of the found ones is
                                // kept.
                                val media = MediaLookup.findMedia(session, FormatArgs.nextString(mediaIterator))
                                if (media != null) {
                                    feedItems.add(FeedItem.fromMedia(media))
                                }
                            }
                            val items = ViewUtils.toArrayList(feedItems)
                            val viewerConfig = feedMedia.viewerConfig
                            mediaSection = MediaViewerSection(viewerConfig, header, items)
                        } else {
                            mediaSection = null
                        }
                        val merchantSection = sectionContent.merchantSection
                        val productSection = sectionContent.productSection
                        val tileFeed = sectionContent.tileFeed
                        // The tile feed section stays null unless the section content carries a
                        // tileFeed. Merchant and product sections are copied across unchanged
                        // either way.
                        if (tileFeed != null) {
                            val header = tileFeed.header
                            val feedTiles = tileFeed.tiles
                            val tiles = ArgChecks.newListSized(feedTiles, 10)
                            for (tile in feedTiles) {
                                val tileId = tile.tileId
                                val trackingInfo = tile.trackingInfo
                                val title = tile.title
                                val subtitle = tile.subtitle
                                val actionButton = tile.actionButton
                                val footerButton = tile.footerButton
                                val coverContent = tile.coverContent
                                val image = coverContent.image
                                val mediaId = coverContent.contentText
                                // The cover media is looked up only when contentText is present.
                                // Otherwise the image key is built with a null media alongside the
                                // cover image.
                                val media = if (mediaId != null) MediaLookup.findMedia(session, mediaId) else null
                                val imageKey = TileImageKey(media, image, 25)
                                val users = ViewUtils.newList()
                                // Tagged users are resolved through the session, and unresolved
                                // ids are dropped. A tile whose tags all fail still gets a
                                // TileUserList, with an empty list.
                                val userIterator = tile.tags.iterator()
                                while (userIterator.hasNext()) {
                                    val user = MediaLookup.findUser(session, FormatArgs.nextString(userIterator))
                                    if (user != null) {
                                        users.add(user)
                                    }
                                }
                                val userList = TileUserList(ViewUtils.toArrayList(users), 1)
                                val navigation = TileNavigationDecorator(tile.navigationMetadata, 247)
                                val description = tile.description
                                val caption = tile.caption
                                val previewItems = ViewUtils.toArrayList(tile.previewItems)
                                // ProductTile takes its fields positionally, in an order that
                                // differs from the order they are read above. Match each argument
                                // to its constructor position when editing.
                                tiles.add(ProductTile(imageKey, userList, actionButton, subtitle, title, trackingInfo, footerButton, navigation, tileId,
                                    description, caption, previewItems, 8832))
                            }
                            val tileList = ViewUtils.toArrayList(tiles)
                            val hasMore = tileFeed.hasMore
                            // The section keeps the tile feed's header and hasMore value. The two
                            // leading constructor slots are left null.
                            tileFeedSection = ProductFeedSection(null, null, header, tileList, hasMore)
                        }
                        // ShoppingSectionContent is a long positional constructor. Only the tile
                        // feed, media, merchant and product slots are filled, and all other slots
                        // are null.
                        val contentValue = ShoppingSectionContent(null, null, null, null, tileFeedSection, null, mediaSection, null, null, null, null,
                            merchantSection, null, null, null, null, productSection, null, null, null, null, null, null)
                        entries.add(ShoppingSectionEntry(sectionId, contentValue, 4))
                    }
                    val entryList = ViewUtils.toArrayList(entries)
                    // The rebuilt state keeps the original title and pinned value from the parcel
                    // and replaces the sections with the converted entry list.
                    PinnedSectionState(content.title, entryList, content.pinned)
                } else null
            }
            // Case 25 returns the prior module read from the receiver's fragment arguments, or
            // whatever priorModuleOf gives when it is absent. Case 70 is the variant that throws
            // instead.
            25 -> return CollectionUtils.priorModuleOf(FragmentArgs.argumentsOf(capturedReceiver))
            // Case 26 returns the "prior_submodule_name" argument, which is null when the key is
            // missing. Case 71 is the variant that throws.
            26 -> return FragmentArgs.argumentsOf(capturedReceiver).getString("prior_submodule_name")
            // Case 27 bundles the activity, context, fragment, session and primary query into
            // ShoppingLaunchArgs.
            27 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingLaunchArgs(fragment.requireActivity(), fragment.requireContext(), fragment, fragment.session, FragmentHelper.stringOf(fragment.primaryQuery))
            }
            // Case 28 returns a new list holding exactly one ShoppingCollectionItem, built from
            // the session and the current product flow controller.
            28 -> {
                val items = ViewUtils.newList()
                val fragment = capturedReceiver as ShoppingFragment
                val session = fragment.session
                val productFlow = fragment.productFlow.value as ProductFlowController?
                items.add(ShoppingCollectionItem(session, productFlow))
                return items
            }
            // Case 29 wraps the fragment's list loader in a ShoppingListAdapter.
            29 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingListAdapter(CollectionUtils.loaderOf(fragment.listLoader))
            }
            // Case 30 calls build() on the fragment's catalogRequest value. The non-null cast
            // throws if that value is null, so the request builder must be available before this
            // case runs.
            30 -> return ((capturedReceiver as ShoppingFragment).catalogRequest.value as ProductCatalogRequestBuilder).build()
            // Case 31 builds a ProductCatalogRequestBuilder for SHOP_HOME and then sets its
            // optional fields in apply. selectedIds and searchViewModel use non-null casts and
            // throw when absent. The other reads accept null.
            31 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                ProductCatalogRequestBuilder(fragment, fragment, CollectionType.SHOP_HOME, session, primaryQuery, secondaryQuery, tertiaryQuery).apply {
                    this.profileSync = ShoppingFragment.tabModelOf(fragment).profileSync
                    this.productListState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                    this.viewState = fragment.productFlow.value as ProductFlowController?
                    this.selectedIds = fragment.selectedIds.value as ArrayList<String>
                    val endpointLazy = fragment.feedEndpoint
                    this.queryParam = (CollectionUtils.feedEndpointOf(endpointLazy) as? SearchFeedEndpoint)?.queryParam
                    this.queryLabel = ClickDispatch.queryOf(endpointLazy)
                    // isSearchFlag is true only for a SearchFeedEndpoint with the flag on. Because
                    // && short-circuits, the flag is not evaluated at all for main or destination
                    // feeds.
                    this.isSearchFlag = endpointLazy.value is SearchFeedEndpoint && ArgChecks.isFlagOn(ExperimentGroup.SHOPPING, fragment.session, 36311100925411686L)
                    this.fragment = fragment
                    this.searchViewModel = fragment.searchViewModel.value as ShoppingSearchViewModel
                    this.entryLabel = FragmentHelper.stringOf(fragment.sourceLabel)
                    // The popout controller is copied only when non-null, which leaves the
                    // builder's own value in place when case 10 produced nothing.
                    val popout = fragment.popoutController.value as ShoppingPopoutController?
                    if (popout != null) {
                        this.popoutController = popout
                    }
                }
            }
            // Case 32 builds a ContextHolder in SHOPPING_FEED_MODE, with picker arguments
            // converted from the fragment's pickerArgs.
            32 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val context = fragment.requireContext()
                val session = fragment.session
                val pickerFactory = CollectionUtils.toPickerArgs(fragment.pickerArgs)
                ContextHolder(context, fragment, session, pickerFactory, fragment, CommonConstants.SHOPPING_FEED_MODE, false)
            }
            // Case 33 builds ShoppingSessionInfo from the activity, list state, session and all
            // three queries.
            33 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val activity = fragment.requireActivity()
                val session = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                ShoppingSessionInfo(activity, listState, fragment, session, primaryQuery, secondaryQuery, tertiaryQuery)
            }
            // Case 34 yields a module loader only for the main feed or for a destination feed of
            // type INTERNAL_MODULES. The `return null` statements inside let exit invoke itself.
            // Example: a search endpoint fails the DestinationFeedEndpoint check and gives null,
            // and a PROMOTIONS destination fails the type check and gives null.
            34 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val endpointLazy = fragment.feedEndpoint
                if (endpointLazy.value != MainFeedEndpoint) {
                    if (endpointLazy.value !is DestinationFeedEndpoint) {
                        return null
                    }
                    val endpoint = CollectionUtils.feedEndpointOf(endpointLazy)
                    val type = (endpoint as? DestinationFeedEndpoint)?.destination?.type
                    if (type != DestinationType.INTERNAL_MODULES) {
                        return null
                    }
                }
                val session = fragment.session
                val moduleName = fragment.moduleName
                ShoppingModuleLoader(fragment, session, fragment, moduleName, null, false)
            }
            // Case 35 creates one ShoppingFilterState and shares it between the
            // ShoppingFilterController and the returned ShoppingFilterAdapter, so both act on the
            // same filter state.
            35 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val searchViewModel = fragment.searchViewModel.value as ShoppingSearchViewModel?
                val filterState = ShoppingFilterState(fragment, session, searchViewModel)
                val activity = fragment.requireActivity()
                val controllerSession = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val filterController = ShoppingFilterController(listState, controllerSession, filterState)
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val adapterSession = fragment.session
                ShoppingFilterAdapter(activity, fragment, fragment, adapterSession, filterState, fragment, filterController, primaryQuery)
            }
            // Case 36 builds the header adapter from the list state and the primary and secondary
            // queries. The fragment fills three constructor positions.
            36 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                ShoppingHeaderAdapter(fragment, listState, fragment, session, fragment, primaryQuery, secondaryQuery)
            }
            // Case 37 passes a brand-new ShoppingCompositeState to each transition helper it
            // creates, so helpers from separate invocations never share that state.
            37 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingTransitionHelper(fragment.requireContext(), fragment, fragment, fragment.session, ShoppingCompositeState())
            }
            // Case 38 creates a media player only when the tab model's media viewer config has
            // scroll type FLICK. A null config makes the safe-call comparison false and the case
            // returns null, as does any other scroll type.
            38 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val config = ShoppingFragment.tabModelOf(fragment).mediaViewerConfig()
                if (config?.scrollType == IGShopTabMediaScrollType.FLICK) {
                    val session = fragment.session
                    val context = fragment.requireContext()
                    val mediaState = fragment.mediaViewerState.value as ShoppingMediaState?
                    val moduleName = fragment.moduleName
                    ShoppingMediaPlayer(context, null, mediaState, null, session, moduleName, 0, 0, true, true, false, false)
                } else null
            }
            // Case 39 builds a ShoppingMediaState from the receiver's context. The receiver is
            // passed to FragmentHelper.contextOf uncast, so this case does not require a
            // ShoppingFragment.
            39 -> return ShoppingMediaState(FragmentHelper.contextOf(capturedReceiver))
            // Case 40 needs the tab to be enabled and not disabled. For example, enabled true and
            // disabled true gives null, and only enabled true with disabled false yields a
            // ShoppingPrefetchTrigger.
            40 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (AdapterUtils.isTrue(fragment.isTabEnabled) && !AdapterUtils.isTrue(fragment.isTabDisabled)) {
                    ShoppingPrefetchTrigger(fragment)
                } else null
            }
            // Case 41 loads experiments only while PrefetchFlagReader reports the feature on, and
            // returns null otherwise. This is the opposite condition to case 0.
            41 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (PrefetchFlagReader.isEnabled(fragment.session)) {
                    ShoppingExperimentLoader.loadExperiments(fragment.session)
                } else null
            }
            // Case 42 shares one ShoppingBrandStore between a ProductSearchStore and the returned
            // ShoppingBrandNavigator. The navigator receives both stores.
            42 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val primaryLazy = fragment.primaryQuery
                val primaryQuery = FragmentHelper.stringOf(primaryLazy)
                val brandStore = ShoppingBrandStore(fragment, session, primaryQuery)
                val storeSession = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val searchStore = ProductSearchStore(listState, storeSession, brandStore)
                val activity = fragment.requireActivity()
                val navigatorSession = fragment.session
                val navigatorPrimary = FragmentHelper.stringOf(primaryLazy)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                ShoppingBrandNavigator(activity, fragment, fragment, navigatorSession, brandStore, searchStore, navigatorPrimary, secondaryQuery, tertiaryQuery)
            }
            // Case 43 returns the "shopping_home_state" parcelable from the receiver's arguments,
            // or null if it is absent. The result is not cast here. Case 64 reads it back as
            // ShoppingHomeState.
            43 -> return FragmentArgs.argumentsOf(capturedReceiver).getParcelable<Parcelable>("shopping_home_state")
            // Case 44 builds the feed state with the queries in secondary, tertiary, primary
            // order. Case 22 reads it back through feedState.
            44 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ShoppingFeedState(fragment, fragment.session, FragmentHelper.stringOf(fragment.secondaryQuery), FragmentHelper.stringOf(fragment.tertiaryQuery), FragmentHelper.stringOf(fragment.primaryQuery))
            }
            // Case 45 returns the module name that CollectionUtils derives from the fragment.
            45 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                fragment.session
                CollectionUtils.moduleNameOf(fragment)
            }
            // Case 46 builds a ShoppingDefaultFilter around a request from ShoppingRequestFactory.
            // The request uses a session mapper, a fresh parser, the PRIMARY_SEARCH constant and
            // the primary query.
            46 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val mapper = ShoppingSessionMapper(session, 3)
                val request = ShoppingRequestFactory.create(session, mapper, ShoppingRequestParser(), CommonConstants.PRIMARY_SEARCH, primaryQuery)
                ShoppingDefaultFilter(fragment, session, request)
            }
            // Case 47 builds a ShoppingConfigLoader, taking profileSync from the fragment's tab
            // model along with the list state and all three queries.
            47 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val activity = fragment.requireActivity()
                val session = fragment.session
                fragment.requireContext()
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                ShoppingFragment.tabModelOf(fragment)
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val profileSync = ShoppingFragment.tabModelOf(fragment).profileSync
                ShoppingConfigLoader(fragment, activity, listState, profileSync, fragment, session, primaryQuery, secondaryQuery, tertiaryQuery)
            }
            // Case 48 is a pass-through gate check against the SHOPPING_ALT group. It is the only
            // gate here that uses that group.
            48 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ExperimentGate.check(ExperimentGroup.SHOPPING_ALT, fragment.session, 36319961442029880L)
            }
            // Case 49 is a pass-through gate check in the SHOPPING group, with its own constant.
            49 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                ExperimentGate.check(ExperimentGroup.SHOPPING, fragment.session, 36319325786738554L)
            }
            // These indices return the receiver unchanged, uncast, so the caller gets back exactly
            // the object the lambda was created with.
            50, 52, 74, 87 -> return capturedReceiver
            // Case 54 creates a scroll progress listener only when the current feed endpoint
            // reports itself enabled for this session, and returns null otherwise.
            54 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (CollectionUtils.feedEndpointOf(fragment.feedEndpoint).isEnabled(fragment.session)) {
                    ScrollProgressListener(fragment.session)
                } else null
            }
            // Case 55 chooses one of three entry-point constants by endpoint kind: main feed,
            // search feed, or anything else, such as a destination. That value goes into
            // ShoppingModuleInfo.
            55 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val endpoint = fragment.feedEndpoint.value
                val entryPoint = if (endpoint is MainFeedEndpoint) 399519676 else if (endpoint is SearchFeedEndpoint) 399508628 else 399510823
                val moduleName = fragment.moduleName
                val context = fragment.requireContext()
                ShoppingModuleInfo(context, moduleName, entryPoint)
            }
            // Case 56 builds the destination list tagged SEARCH. It reads the list module and data
            // module values as nullable, so a missing tracking info (see case 57) is passed
            // through as null.
            56 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val listState = ViewUtils.unwrap(fragment.productListState) as ProductListState?
                val listModule = fragment.listModule.value as ShoppingModuleInfo?
                val dataModule = fragment.dataModule.value as ShoppingTrackingInfo?
                val moduleName = fragment.moduleName
                ShoppingDestinationList(listState, listModule, dataModule, session, CommonConstants.SEARCH, moduleName, false)
            }
            // Case 57 yields tracking info only when its SHOPPING flag is on. The entry point is
            // chosen the same three-way as in case 55, but from a separate set of constants.
            57 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (ArgChecks.isFlagOn(ExperimentGroup.SHOPPING, fragment.session, 36320098881114503L)) {
                    val endpoint = fragment.feedEndpoint.value
                    val entryPoint = if (endpoint is MainFeedEndpoint) 499001234 else if (endpoint is SearchFeedEndpoint) 498997730 else 498997444
                    val context = fragment.requireContext()
                    val moduleName = fragment.moduleName
                    val session = fragment.session
                    ShoppingTrackingInfo(context, session, moduleName, entryPoint)
                } else null
            }
            // Case 58 returns the "target_media_id" argument, or null when it is missing.
            58 -> return FragmentArgs.argumentsOf(capturedReceiver).getString("target_media_id")
            // Case 59 shows the shop tab tooltip only when the fragment's own endpoint is eligible
            // for this session. tabHost is null whenever the root activity is not a TabHost, and
            // is passed on as null.
            59 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                if (ShoppingFeedEligibility.isEligible(fragment.session, CollectionUtils.feedEndpointOf(fragment.feedEndpoint))) {
                    val session = fragment.session
                    val activity = fragment.requireActivity()
                    val tabHost = fragment.rootActivity as? TabHost
                    val context = fragment.requireContext()
                    val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                    val tertiaryQuery = FragmentHelper.stringOf(fragment.tertiaryQuery)
                    val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                    ShopTabTooltip(context, activity, tabHost, fragment, session, secondaryQuery, tertiaryQuery, primaryQuery)
                } else null
            }
            // Case 60 returns the FeedCache entry for the fragment's session.
            60 -> return FeedCache.get((capturedReceiver as ShoppingFragment).session)
            // Case 61 returns the default object that ExceptionUtils creates for the session.
            61 -> return ExceptionUtils.createDefault((capturedReceiver as ShoppingFragment).session)
            // Cases 62 and 89 both resolve the receiver's parent fragment through FormatArgs.
            // Unlike most cases, they only need a plain Fragment.
            62, 89 -> return FormatArgs.parentFragmentOf(capturedReceiver as Fragment)
            // Case 63 evaluates its SHOPPING flag once and passes the Boolean into the
            // ProductPickerFactory, together with a picker delegate bound to this fragment.
            63 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val context = fragment.requireContext()
                val session = fragment.session
                val flagSession = fragment.session
                val flag = ArgChecks.isFlagOn(ExperimentGroup.SHOPPING, flagSession, 2342154647009100380L)
                val delegate = ShoppingPickerDelegate(fragment, 1)
                ProductPickerFactory(context, fragment, session, delegate, flag)
            }
            // Case 64 assembles the home adapter from many other lazily built values: filter,
            // shimmer, prefetch loader, module info, tracking info, pinned content, autofill
            // preferences and home state. All of these are cast as nullable, so an unset value is
            // passed as null rather than failing.
            64 -> return (capturedReceiver as ShoppingFragment).let { fragment ->
                val session = fragment.session
                val endpoint = CollectionUtils.feedEndpointOf(fragment.feedEndpoint)
                val tabEnabled = AdapterUtils.isTrue(fragment.isTabEnabled)
                val moduleName = fragment.moduleName
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val collectionState = fragment.collectionState.value as ShoppingDefaultFilter?
                val filterConfig = fragment.filterConfig.value as FilterConfig?
                val shimmerController = fragment.shimmerController.value as ShoppingShimmerController?
                val playerController = fragment.playerController.value as ShoppingPrefetchLoader?
                val listModule = fragment.listModule.value as ShoppingModuleInfo?
                val dataModule = fragment.dataModule.value as ShoppingTrackingInfo?
                val pinnedContent = fragment.pinnedContent.value as PinnedSectionState?
                val autofillPrefs = fragment.autofillPrefs.value as AutofillPreferences?
                val loggingQuery = FragmentHelper.stringOf(fragment.loggingQuery)
                val entryLabel = FragmentHelper.stringOf(fragment.entryLabel)
                val bellHelper = ShoppingFragment.bellHelperOf(fragment)
                val homeState = fragment.homeState.value as ShoppingHomeState?
                val flagState = AdapterUtils.isTrue(fragment.flagState)
                // The ShoppingHomeAdapter constructor order differs from the order of the locals
                // above. Arguments are matched by position, so any change must follow the
                // constructor.
                ShoppingHomeAdapter(pinnedContent, playerController, filterConfig, listModule, dataModule, autofillPrefs, session, collectionState, shimmerController, bellHelper, homeState,
                    endpoint, moduleName, secondaryQuery, primaryQuery, loggingQuery, entryLabel, tabEnabled, flagState)
            }
            // Case 65 takes a RefreshHolder and fills an adapter builder in a fixed order. The
            // context from CoroutineUtils.provideContext is obtained after the first four modules
            // are added and is then wrapped in ShoppingContextModule. The value of
            // BooleanResolver.resolve on the finished builder is the case result.
            65 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val builder = AdapterBuilders.builderFor(controller)
                builder.add(ShoppingTitleModule())
                builder.add(ShoppingDividerModule())
                builder.add(BrandNavigationModule(controller))
                builder.add(BrandListModule(controller))
                val activity = controller.requireActivity()
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val context = CoroutineUtils.provideContext(controller, builder, ShoppingActivityModule(activity, controller, session))
                builder.add(ShoppingContextModule(context))
                AdapterUtils.registerModule(builder, ShoppingPagerAdapter())
                builder.add(GarvoriaActionModule(null))
                builder.add(ShoppingFooterModule(null))
                builder.add(ShoppingLoggingNoop())
                BooleanResolver.resolve(builder, ShoppingDirectoryDelegate())
            }
            // Cases 66 and 94 return the receiver's fragment arguments as FragmentArgs provides
            // them.
            66, 94 -> return FragmentArgs.argumentsOf(capturedReceiver)
            // Case 67 opens the brands destination only when its SHOPPING flag is on for the
            // holder's session, and returns null otherwise. The brand result is read as nullable,
            // and a fixed module label and route name are passed.
            67 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val sessionLazy = controller.sessionSource
                if (ArgChecks.isFlagOn(ExperimentGroup.SHOPPING, FormatArgs.sessionOf(sessionLazy), 36313471746311517L)) {
                    val activity = controller.requireActivity()
                    val session = FormatArgs.sessionOf(sessionLazy)
                    val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                    ShoppingRouter.openDestination(activity, session, controller.brandState.value as ShoppingBrandsResult?, primaryQuery, "instagram_shopping_brands",
                        "brand_destination", null, null, null, null)
                } else null
            }
            // Case 68 creates a directory entry of type ShoppingDirectoryFragment for the holder's
            // session. Case 96 does the same for the reconsideration type.
            68 -> return (capturedReceiver as RefreshHolder).let { controller ->
                ShoppingDirectoryFactory.create(FormatArgs.sessionOf(controller.sessionSource), ShoppingFragmentType.ShoppingDirectoryFragment)
            }
            // Case 69 builds a ShoppingBrandLoader with a key holder constructed from the literal
            // 3 plus the session and queries. Case 78 reads this loader back through brandFeed.
            69 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val key = ShoppingKeyHolder(3)
                val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(controller.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(controller.tertiaryQuery)
                ShoppingBrandLoader(key, session, primaryQuery, secondaryQuery, tertiaryQuery)
            }
            // Case 70 reads the prior module from the holder's argument bundle. Unlike case 25, a
            // missing value throws IllegalStateException, so the bundle must carry it.
            70 -> return CollectionUtils.priorModuleOf((capturedReceiver as RefreshHolder).argsState.value as BaseBundle)
                ?: throw IllegalStateException("prior module required".toString())
            // Case 71 throws IllegalStateException when "prior_submodule_name" is absent, where
            // case 26 would return null.
            71 -> return ((capturedReceiver as RefreshHolder).argsState.value as BaseBundle).getString("prior_submodule_name")
                ?: throw IllegalStateException("prior submodule required".toString())
            // Case 72 configures a SHOP_HOME request builder with the holder's list state and
            // builds it at once. Callers receive the built request, not the builder.
            72 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(controller.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(controller.tertiaryQuery)
                ProductCatalogRequestBuilder(controller, controller, CollectionType.SHOP_HOME, session, primaryQuery, secondaryQuery, tertiaryQuery).apply {
                    this.productListState = controller.productListValue.value as ProductListState?
                }.build()
            }
            // Case 73 maps the holder's argument Bundle through BundleMapper. The non-null cast
            // throws if argsState holds null.
            73 -> return (capturedReceiver as RefreshHolder).let { controller ->
                controller.sessionSource.value
                BundleMapper.fromBundle(controller.argsState.value as Bundle)
            }
            // Case 76 checks eligibility against a fixed BRAND_SHOPS destination endpoint rather
            // than any endpoint of the holder. Eligibility therefore depends only on the session,
            // and the tooltip is null when the session is not eligible.
            76 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val sessionLazy = controller.sessionSource
                val session = FormatArgs.sessionOf(sessionLazy)
                val destination = ShoppingHomeDestination(DestinationType.BRAND_SHOPS)
                if (ShoppingFeedEligibility.isEligible(session, DestinationFeedEndpoint(destination))) {
                    val tooltipSession = FormatArgs.sessionOf(sessionLazy)
                    val activity = controller.requireActivity()
                    val tabHost = controller.rootActivity as? TabHost
                    val context = controller.requireContext()
                    val secondaryQuery = FragmentHelper.stringOf(controller.secondaryQuery)
                    val tertiaryQuery = FragmentHelper.stringOf(controller.tertiaryQuery)
                    val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                    ShopTabTooltip(context, activity, tabHost, controller, tooltipSession, secondaryQuery, tertiaryQuery, primaryQuery)
                } else null
            }
            // Case 77 parses the holder's argument Bundle with ArgumentsParser. A null bundle
            // throws at the cast.
            77 -> return ArgumentsParser.parse((capturedReceiver as RefreshHolder).argsState.value as Bundle)
            // Case 78 builds the pinned content loader from the brand loader (nullable) and the
            // "pinned_content_token" argument. The token is null when the key is missing.
            78 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val brandLoader = controller.brandFeed.value as ShoppingBrandLoader?
                val token = (controller.argsState.value as BaseBundle).getString("pinned_content_token")
                ShoppingPinnedContentLoader(session, brandLoader, token)
            }
            // Case 79 casts the list state to a non-null type, unlike the nullable reads
            // elsewhere, so it throws if productListValue is still null.
            79 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val secondaryQuery = FragmentHelper.stringOf(controller.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(controller.tertiaryQuery)
                val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                val listState = controller.productListValue.value as ProductListState
                ShoppingSearchLoader(listState, controller, session, secondaryQuery, tertiaryQuery, primaryQuery)
            }
            // Case 80 builds a header view for the brands module with a fixed label and the
            // primary query. The fourth argument is null.
            80 -> return (capturedReceiver as RefreshHolder).let { controller ->
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val activity = controller.requireActivity()
                val context = controller.requireContext()
                val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                ShoppingHeaderView(context, activity, session, null, "instagram_shopping_brands", primaryQuery)
            }
            // Case 81 fills a builder for a ShoppingSessionFragment. The header state is read as
            // nullable and handed to GarvoriaActionModule. The case returns the value of
            // BooleanResolver.resolve with a ShoppingSessionReducer.
            81 -> return (capturedReceiver as ShoppingSessionFragment).let { fragment ->
                val builder = AdapterBuilders.builderFor(fragment)
                builder.add(ShoppingSessionHeaderModule())
                builder.add(ShoppingPagerAdapter())
                val headerState = fragment.headerState.value as ShoppingHomeHeaderState?
                builder.add(GarvoriaActionModule(headerState))
                builder.add(ShoppingSessionEmptyModule())
                BooleanResolver.resolve(builder, ShoppingSessionReducer())
            }
            // Case 82 returns the sheet controller only when the parent fragment is a
            // BottomSheetFragment. With any other parent, or none, the safe calls give null.
            82 -> return ((capturedReceiver as Fragment).parentFragment as? BottomSheetFragment)?.sheetController
            // Case 83 builds the session info holder from the session and the primary and
            // secondary queries. Case 84 reads it back through sessionInfo.
            83 -> return (capturedReceiver as ShoppingSessionFragment).let { fragment ->
                ShoppingSessionInfoHolder(fragment, FormatArgs.sessionOf(fragment.sessionSource), FragmentHelper.stringOf(fragment.primaryQuery), FragmentHelper.stringOf(fragment.secondaryQuery))
            }
            // Case 84 passes productListState directly, without the ViewUtils.unwrap step that the
            // ShoppingFragment cases apply. The controller and session info may be null.
            84 -> return (capturedReceiver as ShoppingSessionFragment).let { fragment ->
                val activity = fragment.requireActivity()
                val session = FormatArgs.sessionOf(fragment.sessionSource)
                val context = fragment.requireContext()
                val controller = fragment.controller.value as ShoppingSessionController?
                val primaryQuery = FragmentHelper.stringOf(fragment.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(fragment.secondaryQuery)
                val sessionInfo = fragment.sessionInfo.value as ShoppingSessionInfoHolder?
                val listState = fragment.productListState
                ShoppingSessionTooltip(context, activity, listState, fragment, controller, session, sessionInfo, primaryQuery, secondaryQuery)
            }
            // Case 85 reads "prior_module_name" from the receiver's arguments through
            // CoroutineUtils.stringArg.
            85 -> return CoroutineUtils.stringArg(FragmentArgs.argumentsOf(capturedReceiver), "prior_module_name")
            // Case 86 returns the module name that CollectionUtils derives from the session
            // fragment.
            86 -> return (capturedReceiver as ShoppingSessionFragment).let { fragment ->
                fragment.sessionSource.value
                CollectionUtils.moduleNameOf(fragment)
            }
            // Case 90 creates a ShoppingRequestBuilder for the session fragment's session.
            90 -> return (capturedReceiver as ShoppingSessionFragment).let { fragment ->
                ShoppingRequestBuilder(FormatArgs.sessionOf(fragment.sessionSource))
            }
            // Case 91 converts the controller's arguments through CollectionUtils.argsOf.
            91 -> return CollectionUtils.argsOf(ProductDetailsController.args(capturedReceiver))
            // Case 92 fills a product details builder. CoroutineUtils.provideContext is called
            // twice, at two points in the sequence. The first context feeds a ContextHolder in
            // BRAND mode, and the second feeds ShoppingSpacingModule. Moving the add calls changes
            // what each provideContext call is given.
            92 -> return (capturedReceiver as ProductDetailsController).let { controller ->
                val builder = AdapterBuilders.builderFor(controller)
                builder.add(ShoppingTitleModule())
                val sessionLazy = controller.sessionSource
                val runner = GarvoriaActionRunner.create(controller, FormatArgs.rootOf(sessionLazy), controller.productListValue.value as ProductListState?)
                builder.add(ShoppingGarvoriaModule(runner))
                val activity = controller.requireActivity()
                val session = FormatArgs.sessionOf(sessionLazy)
                val context = CoroutineUtils.provideContext(controller, builder, ShoppingSessionModule(activity, session))
                val holderSession = FormatArgs.sessionOf(sessionLazy)
                builder.add(ContextHolder(context, controller, holderSession, null, controller, CommonConstants.BRAND, false))
                AdapterUtils.registerModule(builder, ProductDetailsModule())
                builder.add(ShoppingLoggingNoop())
                builder.add(GarvoriaActionModule(null))
                val detailsContext = CoroutineUtils.provideContext(controller, builder, ShoppingProductDetailsModule())
                builder.add(ShoppingSpacingModule(detailsContext))
                // The footer gets the controller's search params, where case 65 passes null to the
                // same module.
                val searchParams = ProductDetailsController.searchParamsOf(controller)
                builder.add(ShoppingFooterModule(searchParams))
                BooleanResolver.resolve(builder, ProductDetailsReducer(controller))
            }
            // Case 93 returns the "shops_affiliate_marketer_id" argument, or null when the key is
            // missing.
            93 -> return ProductDetailsController.args(capturedReceiver).getString("shops_affiliate_marketer_id")
            // Case 95 uses the same flag constant as case 67 but opens the reconsideration
            // destination. It also passes a query resolved by SearchFlow from the raw label, and
            // returns null when the flag is off.
            95 -> return (capturedReceiver as ProductDetailsController).let { controller ->
                val sessionLazy = controller.sessionSource
                if (ArgChecks.isFlagOn(ExperimentGroup.SHOPPING, FormatArgs.sessionOf(sessionLazy), 36313471746311517L)) {
                    val activity = controller.requireActivity()
                    val session = FormatArgs.sessionOf(sessionLazy)
                    val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                    val resolvedQuery = SearchFlow.resolveQuery(FormatArgs.sessionOf(sessionLazy), FragmentHelper.stringOf(controller.rawLabel))
                    ShoppingRouter.openDestination(activity, session, controller.brandsResult.value as ShoppingBrandsResult?, primaryQuery,
                        "instagram_shopping_reconsideration_destination", "reconsideration_destination", resolvedQuery,
                        null, null, null)
                } else null
            }
            // Case 96 creates the directory entry of type
            // ShoppingReconsiderationDestinationFragment for the controller's session.
            96 -> return (capturedReceiver as ProductDetailsController).let { controller ->
                ShoppingDirectoryFactory.create(FormatArgs.sessionOf(controller.sessionSource), ShoppingFragmentType.ShoppingReconsiderationDestinationFragment)
            }
            // Case 97 builds ShoppingSearchParams. It converts the held count with
            // ViewUtils.toLong and the held flag with ArgChecks.asBoolean before passing them,
            // along with a key holder built from the literal 4 and four query strings.
            97 -> return (capturedReceiver as ProductDetailsController).let { controller ->
                val session = FormatArgs.sessionOf(controller.sessionSource)
                val key = ShoppingKeyHolder(4)
                val primaryQuery = FragmentHelper.stringOf(controller.primaryQuery)
                val secondaryQuery = FragmentHelper.stringOf(controller.secondaryQuery)
                val tertiaryQuery = FragmentHelper.stringOf(controller.tertiaryQuery)
                val additionalQuery = FragmentHelper.stringOf(controller.additionalQuery)
                val count = ViewUtils.toLong(controller.countValue.value)
                val flag = ArgChecks.asBoolean(controller.flagValue.value)
                ShoppingSearchParams(key, session, flag, count, primaryQuery, secondaryQuery, tertiaryQuery, additionalQuery)
            }
            // Case 98 returns the "merchant_id" argument, or null when the key is missing.
            98 -> return ProductDetailsController.args(capturedReceiver).getString("merchant_id")
            // Case 99 returns the "merchant_username" argument, or null when it is missing. It is
            // the last explicit index before the fallback branch.
            99 -> return ProductDetailsController.args(capturedReceiver).getString("merchant_username")
            else -> return SharedLambdas.evaluate(capturedReceiver)
        }
    }
}
