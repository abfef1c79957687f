/*
 * Routes RecyclerView scroll callbacks to one of many unrelated screens. The integer variant is
 * fixed at construction, and target is cast to whatever type that variant expects.
 * onScrollStateChanged mostly forwards scroll-state changes to search boxes so they can react to
 * the list moving. onScrolled handles divider visibility, end-of-feed impression logging, tooltip
 * scheduling, saving layout state and loading the next page. Each handled branch wraps its work
 * between a trace marker start and TraceLogger.markerEnd with the returned token, and a variant a
 * method does not handle falls through to the superclass.
 */
package com.facebook.redex

import X.ActionSheetFactory
import X.ActivityResolver
import X.AdTargetingSource
import X.BundleWriter
import X.CarouselStateHolder
import X.ClipEditorViewModel
import X.ClipsLoggingUtil
import X.CollectionUtils2
import X.CollectionsEndReached
import X.CoroutineLauncher
import X.EffectsPanelViewModel
import X.EmptyBundleFactory
import X.EventFactory
import X.EventFieldUtils
import X.EventLogUtils
import X.ExperimentLookup
import X.FeedEndLoggingInfo
import X.FeedUiState
import X.GuideLinkHelper
import X.GuideProductPickerHost
import X.LeadFormFragment
import X.LeadFormsViewModel
import X.ListScrollHost
import X.ListStateHolder
import X.LoadingState
import X.MainTabType
import X.PaginatedViewModel
import X.Preconditions2
import X.Preconditions3
import X.ProductDetailsFragment
import X.ProductPageController
import X.ProductsEndReached
import X.ProductsSectionState
import X.RecyclerScrollListener
import X.ScrollIdleHost
import X.SearchDelegateFragment
import X.SearchListFragment
import X.SearchPanelController
import X.SearchPickerFragment
import X.SearchResultsController
import X.SearchSheetFragment
import X.SearchTabController
import X.ShopTabTooltipController
import X.ShopTabTooltipRunnable
import X.ShoppingHomeLogger
import X.StateCheckUtils
import X.TraceLogger
import X.UserPreferences
import X.ValueUtils
import X.ViewModelScopes
import X.ViewModelStates
import X.ViewpointHelper
import X.VisualSearchResultsFragment
import X.VisualSearchResultsViewModel

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0300000
import com.dalnera.api.schemas.LeadGenEntryPoint
import com.dalnera.discovery.mediamap.fragment.LocationSearchFragment
import com.dalnera.igds.components.search.InlineSearchBox
import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment
import com.dalnera.shopping.fragment.destination.profileshop.ProfileShopFragment
import com.dalnera.shopping.widget.pdp.herocarousel.HeroCarouselScrollbarView

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape6S0101000_5

/**
 * Scroll listener whose behaviour is selected by [variant]; [target] is the object the chosen variant acts on.
 */
open class IDxSListenerShape3S0100000_3_I1(@JvmField var target: Any?, @JvmField val variant: Int) :
    RecyclerScrollListener() {

    /**
     * The integer newState follows RecyclerView's constants, where 0 is idle and 1 is dragging.
     * Variants 2, 3, 26 and 28 skip the superclass call, and every other handled variant calls it
     * before its own work. A target of the wrong type fails at the cast with a ClassCastException.
     */
    final override fun onScrollStateChanged(view: RecyclerView, newState: Int) {
        when (variant) {
            2 -> {
                val token = TraceLogger.markerStart(-519754547)
                // Only the start of a user drag clears search focus on the location search
                // fragment; settling and idle transitions leave the focus unchanged.
                if (newState == 1) {
                    LocationSearchFragment.setSearchFocused(target as LocationSearchFragment, false)
                }
                TraceLogger.markerEnd(-1370626893, token)
            }
            3 -> {
                val token = TraceLogger.markerStart(-954192691)
                val host = target as ScrollIdleHost
                // Only the transition to idle notifies the host's callback, so a fling is reported
                // once it has stopped, not on every state change along the way.
                if (newState == 0) {
                    host.idleCallback.onScrollIdle()
                }
                TraceLogger.markerEnd(951888791, token)
            }
            4 -> {
                val token = TraceLogger.markerStart(449549893)
                super.onScrollStateChanged(view, newState)
                // Hides the keyboard as soon as the user starts dragging, after the superclass has
                // seen the change.
                if (newState == 1) {
                    (target as GuideLinkHelper).keyboardHelper.hideKeyboard()
                }
                TraceLogger.markerEnd(837142679, token)
            }
            6 -> {
                val token = TraceLogger.markerStart(-2059163943)
                // Every state, including settling, is passed unfiltered to the search box.
                super.onScrollStateChanged(view, newState)
                (target as ClipEditorViewModel).searchBox.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(-2084345144, token)
            }
            13 -> {
                val token = CollectionUtils2.markerStartChecked(view, 1126371346)
                super.onScrollStateChanged(view, newState)
                val box = (target as ProductPageController).searchBarHolder.searchBox
                // A null search box is skipped silently here, as in variants 15 and 19. Variants
                // 14, 18, 22 and 24 throw instead when their box is missing.
                if (box != null) {
                    box.onListScrollStateChanged(newState)
                }
                TraceLogger.markerEnd(-1194605937, token)
            }
            14 -> {
                val token = CollectionUtils2.markerStartChecked(view, -2059615803)
                super.onScrollStateChanged(view, newState)
                val box = (target as GuideProductPickerHost).searchBox
                // A missing search box is reported as uninitialized, and the NullPointerException
                // then ends the callback before markerEnd runs.
                if (box == null) {
                    ClipsLoggingUtil.throwSearchBoxUninitialized()
                    throw NullPointerException()
                }
                box.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(-752150652, token)
            }
            15 -> {
                val token = TraceLogger.markerStart(-1819372999)
                super.onScrollStateChanged(view, newState)
                val box = (target as SearchTabController).searchBox
                if (box != null) {
                    box.onListScrollStateChanged(newState)
                }
                TraceLogger.markerEnd(-621182903, token)
            }
            16 -> {
                val token = TraceLogger.markerStart(-1332650095)
                super.onScrollStateChanged(view, newState)
                (target as SearchPanelController).searchBox.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(-371401695, token)
            }
            17 -> {
                val token = CollectionUtils2.markerStartChecked(view, 1258856045)
                super.onScrollStateChanged(view, newState)
                (target as InlineSearchBox).onListScrollStateChanged(newState)
                TraceLogger.markerEnd(2081268505, token)
            }
            18 -> {
                val token = CollectionUtils2.markerStartChecked(view, 1759615354)
                super.onScrollStateChanged(view, newState)
                val box = (target as SearchPickerFragment).searchBox
                if (box == null) {
                    ClipsLoggingUtil.throwSearchBoxUninitialized()
                    throw NullPointerException()
                }
                box.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(1580924582, token)
            }
            19 -> {
                val token = TraceLogger.markerStart(1280916817)
                super.onScrollStateChanged(view, newState)
                val box = (target as SearchListFragment).searchBox
                if (box != null) {
                    box.onListScrollStateChanged(newState)
                }
                TraceLogger.markerEnd(-2126632351, token)
            }
            20 -> {
                val token = TraceLogger.markerStart(-168518918)
                super.onScrollStateChanged(view, newState)
                (target as SearchResultsController).searchBox.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(-57391777, token)
            }
            21 -> {
                val token = CollectionUtils2.markerStartChecked(view, 1944327604)
                super.onScrollStateChanged(view, newState)
                (target as InlineSearchBox).onListScrollStateChanged(newState)
                TraceLogger.markerEnd(1608601194, token)
            }
            22 -> {
                val token = CollectionUtils2.markerStartChecked(view, 1238095805)
                super.onScrollStateChanged(view, newState)
                val box = (target as ProductDetailsFragment).searchBox
                if (box == null) {
                    ClipsLoggingUtil.throwSearchBoxUninitialized()
                    throw NullPointerException()
                }
                box.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(-1696283794, token)
            }
            23 -> {
                val token = TraceLogger.markerStart(-330768736)
                Preconditions2.checkNotNull(view, 0)
                super.onScrollStateChanged(view, newState)
                // The search box is read through the property delegate at index 0 of the
                // fragment's delegated properties, not from a plain field.
                val fragment = target as SearchDelegateFragment
                (EmptyBundleFactory.getDelegateValue(
                    fragment.searchBoxDelegate, fragment, SearchDelegateFragment.delegatedProperties, 0
                ) as InlineSearchBox).onListScrollStateChanged(newState)
                TraceLogger.markerEnd(1719663642, token)
            }
            24 -> {
                val token = CollectionUtils2.markerStartChecked(view, 960914781)
                super.onScrollStateChanged(view, newState)
                val box = (target as SearchSheetFragment).searchBox
                if (box == null) {
                    // The missing property is reported by its name, searchBox, before the
                    // NullPointerException is thrown.
                    Preconditions2.throwUninitialized("searchBox")
                    throw NullPointerException()
                }
                box.onListScrollStateChanged(newState)
                TraceLogger.markerEnd(-1549845249, token)
            }
            26 -> {
                val token = TraceLogger.markerStart(1364239602)
                // On any state change the scrollbar is shown, moved to match the list and marked
                // as not dragging. The onScrolled branch for the same variant does the first two
                // steps but leaves the dragging flag alone.
                val scrollbar = target as HeroCarouselScrollbarView
                HeroCarouselScrollbarView.showScrollbar(scrollbar)
                HeroCarouselScrollbarView.updatePosition(view, scrollbar)
                scrollbar.isDragging = false
                TraceLogger.markerEnd(264779182, token)
            }
            28 -> {
                val token = CollectionUtils2.markerStartChecked(view, -1465181158)
                // Direction 1 asks about scrolling toward the end. While the list cannot move
                // further that way, every state change notifies the target again, so repeated
                // calls are possible.
                if (!view.canScrollHorizontally(1)) {
                    ActionSheetFactory.onScrolledToEnd(target)
                }
                TraceLogger.markerEnd(-1311767012, token)
            }
            else -> super.onScrollStateChanged(view, newState)
        }
    }

    /**
     * dx and dy are the deltas of the latest scroll, and dy is positive when the list scrolls
     * down. Variants 0, 5, 25, 26, 27 and 29 skip the superclass call.
     */
    final override fun onScrolled(view: RecyclerView, dx: Int, dy: Int) {
        when (variant) {
            0 -> {
                val token = TraceLogger.markerStart(-945431713)
                val source = target as AdTargetingSource
                val canScrollUp = ActivityResolver.canScrollUp(CollectionUtils2.getView(source.listViewRef))
                // The divider is VISIBLE (0) when the list can scroll up and INVISIBLE (4)
                // otherwise. INVISIBLE keeps the divider's layout space, so the list does not
                // shift when it toggles.
                CollectionUtils2.getView(source.dividerViewRef).setVisibility(if (canScrollUp) 0 else 4)
                TraceLogger.markerEnd(-401542590, token)
            }
            1 -> {
                val token = CollectionUtils2.markerStartChecked(view, 813287837)
                super.onScrolled(view, dx, dy)
                val manager = view.A0I as LinearLayoutManager?
                val fragment = target as LeadFormFragment
                // Nothing is checked once reachedEnd is set, or while the list has no layout
                // manager.
                if (!fragment.reachedEnd && manager != null) {
                    val lastVisible = manager.A1n()
                    val data = fragment.promoteData
                    // promoteData is required at this point; a null value is reported as
                    // uninitialized and throws.
                    if (data == null) {
                        StateCheckUtils.throwPromoteDataUninitialized()
                        throw NullPointerException()
                    }
                    // On reaching the last item, lead forms are fetched when enabled; this runs once
                    if (lastVisible == data.leadForms.size - 1) {
                        // The position test is exact: with 5 lead forms, the branch runs only when
                        // A1n returns 4. The fetch uses the view model's repository with the
                        // PROMOTE entry point and the view model's account and page ids. Its flow
                        // is observed as LiveData tied to the fragment's view lifecycle owner.
                        if (BundleWriter.isEqual(fragment.fetchEnabled, true)) {
                            val viewModel = fragment.viewModelLazy.value as LeadFormsViewModel
                            val repository = viewModel.repository
                            val pageId = viewModel.pageId
                            val accountId = viewModel.accountId
                            val forms = repository.fetchLeadForms(LeadGenEntryPoint.PROMOTE, accountId, pageId)
                            ActivityResolver.asLiveData(IDxFlowShape35S0100000_3_I1(forms, 8))
                                .observe(
                                    fragment.viewLifecycleOwner,
                                    AnonObserverShape197S0100000_I1_22(fragment, 15)
                                )
                        }
                        // reachedEnd is set even when fetching is disabled, so turning
                        // fetchEnabled on later does not start a fetch from this listener.
                        fragment.reachedEnd = true
                    }
                }
                TraceLogger.markerEnd(1269834203, token)
            }
            5 -> {
                val token = TraceLogger.markerStart(-1889571271)
                // Only downward scrolls count. tooltipChecked limits the check to one run per
                // controller, whether or not a tooltip is then shown.
                if (dy > 0) {
                    val controller = target as ShopTabTooltipController
                    if (!controller.tooltipChecked) {
                        controller.tooltipChecked = true
                        val session = controller.userSession
                        // A null lookup result falls back to 1440. Otherwise ValueUtils reads the
                        // value, also with 1440 as its fallback.
                        val experimentValue = ExperimentLookup.lookup(session, 36601256030046709L)
                        // Minimum interval between tooltips, in minutes, converted to milliseconds
                        val interval = CollectionUtils2.toLong(
                            if (experimentValue == null) 1440L
                            else ValueUtils.getLong(experimentValue, 36601256030046709L, 1440L)
                        ) * 60000L
                        // With the default, the interval is 1440 × 60000 = 86,400,000 ms. The
                        // tooltip is then scheduled only if at least that long has passed since
                        // the stored shop_tab_tooltip_last_seen_time.
                        if (System.currentTimeMillis() - ActionSheetFactory.getLong(
                                UserPreferences.getInstance(session), "shop_tab_tooltip_last_seen_time"
                            ) >= interval
                        ) {
                            // The tooltip runnable is posted to the shopping tab view's queue
                            // rather than run inside the scroll callback. A missing tab bar or tab
                            // view skips it quietly.
                            val tabBar = controller.tabBarController
                            if (tabBar != null) {
                                val tabView = tabBar.getTabView(MainTabType.SHOPPING.toString())
                                if (tabView != null) {
                                    tabView.post(ShopTabTooltipRunnable(tabView, controller))
                                }
                            }
                        }
                    }
                }
                TraceLogger.markerEnd(337880793, token)
            }
            7 -> {
                val token = TraceLogger.markerStart(-1769729161)
                Preconditions2.checkNotNull(view, 0)
                super.onScrolled(view, dx, dy)
                // canScrollVertically(1) being false means the list is at its bottom. The
                // impression is considered only when the feed's load state is not a LoadingState.
                if (!view.canScrollVertically(1)) {
                    val owner = target as EffectsPanelViewModel
                    if ((ViewModelStates.uiState(EffectsPanelViewModel.getViewModel(owner)).value as FeedUiState)
                            .loadState !is LoadingState
                    ) {
                        val logger = ClipsLoggingUtil.getLogger(owner)
                        val info = EffectsPanelViewModel.getViewModel(owner).filterController.getLoggingInfo()
                        Preconditions2.checkNotNull(info, 0)
                        // hasLoggedFeedEnd is set before the sampling check, so an event that is
                        // not sampled still uses up the single attempt for this logger.
                        if (!logger.hasLoggedFeedEnd) {
                            logger.hasLoggedFeedEnd = true
                            val event = EventFactory.createEvent(
                                logger.logger, "instagram_shopping_home_feed_end_impression"
                            )
                            if (CollectionUtils2.isSampled(event)) {
                                ShoppingHomeLogger.addCommonFields(event, logger, logger.sessionInfo)
                                EventLogUtils.addDefaultFields(event)
                                event.setFiltersInfo(info.toLoggingMap())
                                event.log()
                            }
                        }
                    }
                }
                TraceLogger.markerEnd(944712072, token)
            }
            8 -> {
                val token = CollectionUtils2.markerStartChecked(view, -210297)
                // Every scroll event, whatever its distance or direction, is forwarded to the
                // viewpoint manager held by the lazy helper. Variant 11 does the same through the
                // fragment's own helper.
                super.onScrolled(view, dx, dy)
                ((target as EffectsPanelViewModel).viewpointHelperLazy.value as ViewpointHelper)
                    .viewpointManager.onScroll()
                TraceLogger.markerEnd(1746637028, token)
            }
            9 -> {
                val token = CollectionUtils2.markerStartChecked(view, -361406773)
                // dy is added on each call, so the total is net vertical travel: scrolling down 30
                // and then up 10 adds 20 overall.
                super.onScrolled(view, dx, dy)
                (target as EffectsPanelViewModel).scrolledDistance += dy.toFloat()
                TraceLogger.markerEnd(2087595775, token)
            }
            10 -> {
                val token = TraceLogger.markerStart(2070699661)
                super.onScrolled(view, dx, dy)
                if (!view.canScrollVertically(1)) {
                    val fragment = target as ProductCollectionFragment
                    // Logging needs both the bottom of the list and a loader reporting no more
                    // items. Reaching the bottom while another page is still available logs
                    // nothing.
                    if (!fragment.feedController.feedLoader.hasMoreItems()) {
                        val collectionId = fragment.collectionId
                        if (collectionId != null) {
                            val logger = fragment.collectionLogger
                            val loggingInfo = fragment.loggingInfo
                            val entryPoint = fragment.entryPoint
                            ValueUtils.checkNotNulls(1, collectionId, loggingInfo)
                            if (!logger.hasLoggedFeedEnd) {
                                EventLogUtils.logFeedEndImpression(
                                    EventFactory.createEvent(
                                        logger.logger,
                                        "instagram_shopping_product_collection_page_feed_end_impression"
                                    ), loggingInfo, logger, collectionId,
                                    entryPoint
                                )
                            }
                            // The flag is set after the guarded log call, so the event goes out
                            // once per logger, and later visits to the bottom only set it to true
                            // again.
                            logger.hasLoggedFeedEnd = true
                        }
                    }
                }
                TraceLogger.markerEnd(222394670, token)
            }
            11 -> {
                val token = TraceLogger.markerStart(1438818857)
                super.onScrolled(view, dx, dy)
                (target as ProfileShopFragment).viewpointHelper.viewpointManager.onScroll()
                TraceLogger.markerEnd(-1578417742, token)
            }
            12 -> {
                val token = CollectionUtils2.markerStartChecked(view, -1182223034)
                super.onScrolled(view, dx, dy)
                if (!view.canScrollVertically(1)) {
                    val fragment = target as VisualSearchResultsFragment
                    val viewModel = fragment.viewModelLazy.value as VisualSearchResultsViewModel
                    val descriptor = viewModel.pageDescriptor
                    val paginated = descriptor.isPaginated
                    // In paginated mode, every section shown must be at its end state; in
                    // non-paginated mode, every section shown must be non-empty. For example, a
                    // paginated page showing only products logs once the products pagination state
                    // is ProductsEndReached, whatever the collections state holds.
                    if ((paginated && (!descriptor.showsProducts
                                || (viewModel.productsState.value as ProductsSectionState).paginationState is ProductsEndReached)
                                && (!descriptor.showsCollections
                                || (viewModel.collectionsState.value as DataClassGroupingCSuperShape0S0300000).A02 is CollectionsEndReached)
                                || !paginated
                                && (!descriptor.showsProducts
                                || !(viewModel.productsState.value as ProductsSectionState).products.isEmpty())
                                && (!descriptor.showsCollections
                                || !((viewModel.collectionsState.value as DataClassGroupingCSuperShape0S0300000).A01 as List<*>).isEmpty()))
                        && !fragment.hasLoggedFeedEnd
                    ) {
                        // The flag is set before sampling, so the fragment makes at most one
                        // logging attempt.
                        fragment.hasLoggedFeedEnd = true
                        val loggingInfo = fragment.loggingInfoLazy.value as FeedEndLoggingInfo
                        val event = EventFactory.createEvent(
                            loggingInfo.logger, "instagram_shopping_home_feed_end_impression"
                        )
                        if (CollectionUtils2.isSampled(event)) {
                            EventFieldUtils.putSessionId(event, loggingInfo.sessionId)
                            StateCheckUtils.putEntryPoint(event, loggingInfo.entryPoint)
                            ActivityResolver.putPriorModule(event, loggingInfo.priorModule)
                            EventLogUtils.addDefaultFields(event)
                            event.log()
                        }
                    }
                }
                TraceLogger.markerEnd(-1669314270, token)
            }
            // The layout manager's state is saved on every scroll, even a null result, so the
            // holder always holds the state from the latest scroll.
            25 -> {
                val token = TraceLogger.markerStart(-1990995675)
                (target as CarouselStateHolder).layoutState = view.A0I.onSaveInstanceState()
                TraceLogger.markerEnd(-1948952853, token)
            }
            26 -> {
                val token = TraceLogger.markerStart(1076147852)
                val scrollbar = target as HeroCarouselScrollbarView
                HeroCarouselScrollbarView.showScrollbar(scrollbar)
                HeroCarouselScrollbarView.updatePosition(view, scrollbar)
                TraceLogger.markerEnd(445463173, token)
            }
            27 -> {
                val token = TraceLogger.markerStart(1627029588)
                val layoutManager = view.A0I
                Preconditions3.checkNotNull(layoutManager)
                val parcelable = layoutManager.onSaveInstanceState()
                // Unlike variant 25, a null saved state leaves the holder's previous value in
                // place.
                if (parcelable != null) {
                    (target as ListStateHolder).layoutState = parcelable
                }
                TraceLogger.markerEnd(8104350, token)
            }
            29 -> {
                val token = CollectionUtils2.markerStartChecked(view, 294796596)
                val layoutManager = view.A0I
                // The bottom check needs a LinearLayoutManager; any other layout manager, or none
                // at all, makes this branch throw.
                if (layoutManager !is LinearLayoutManager) {
                    throw BundleWriter.illegalState("Only LinearLayoutManager has a bottom")
                }
                val manager = layoutManager
                // Loads the next page when the list is empty or nearly scrolled to the bottom
                if (manager.A0X() == 0 || manager.A1n() == manager.A0Y() - 2) {
                    // The position test uses exact equality: if A0Y returns 20, loading starts
                    // only when A1n returns 18. It fires again on each scroll event that reports
                    // those same values. A null controller skips loading.
                    val controller = (target as ListScrollHost).fragment.controller
                    if (controller != null) {
                        val viewModel = controller.viewModelLazy.value as PaginatedViewModel
                        val scope = ViewModelScopes.getScope(viewModel)
                        // The load runs as a coroutine in the scope obtained from the paginated
                        // view model, not in one owned by this listener.
                        CoroutineLauncher.launch(
                            null, null,
                            CoroutineContinuationImplMergingSLambdaShape6S0101000_5(viewModel, null, 20), scope, 3
                        )
                    }
                }
                TraceLogger.markerEnd(642852869, token)
            }
            else -> super.onScrolled(view, dx, dy)
        }
    }
}
