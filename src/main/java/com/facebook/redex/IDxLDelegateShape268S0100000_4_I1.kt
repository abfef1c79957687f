/*
 * Runs one of thirty-eight deferred actions chosen by actionId. Each action casts the untyped
 * target to the screen, holder or controller it belongs to, then loads, refreshes, paginates or
 * launches a coroutine on it. Most branches return straight away. Cases 23 to 26 only pick the
 * ValueHolder of a tab host and fall through to shared code after the when; that code loads the
 * next page only when the holder's loader is idle and reports more data. Many cases gate the work
 * on state: ShareSource2 values, a flag plus non-null text on a search state, canLoadMore(0, 0) on
 * a list, or a paging cursor. Coroutine work always goes through CoroutineLauncher2.launch, with a
 * TaskScope from ViewModelScope.of or the controller's own scope.
 */
package com.facebook.redex

import X.ActionRunnable
import X.ActivityContextHelper
import X.ApiRequest
import X.ApiRequestBuilder
import X.ApiRunner2
import X.ArgumentChecker
import X.CarouselController
import X.CarouselHost
import X.CoroutineLauncher2
import X.FragmentAdapter
import X.FragmentScopes
import X.GiftRecipientsFragment
import X.GiftRecipientsParser
import X.GiftRecipientsResponse
import X.GiftingController
import X.GiftingSearchApi
import X.GiftingViewModel
import X.HeaderSearchHost
import X.HeaderSearchViewModel
import X.InsightsFragmentHost
import X.InsightsLoader
import X.InsightsViewModelHolder
import X.ListPresenterHost
import X.ListTaskViewModel
import X.ListViewModelHolder
import X.LiveDataHolder
import X.LoadState
import X.LoaderStateHolder
import X.LoaderViewModel
import X.MediaInteractor
import X.MediaPickerState
import X.NullChecks
import X.PagingHost
import X.PagingViewModelHolder
import X.PhotoPickerState
import X.PollController
import X.PollOptionHost
import X.PollStateHolder
import X.PollViewModelHolder
import X.PollVotersViewModel
import X.ProductCreatorsLoader
import X.ProductDetailsController
import X.ProductDetailsHost
import X.ProductDetailsViewHost
import X.ProductDetailsViewModel
import X.ProductSearchHost
import X.ProductSearchState
import X.ProductSearchViewModel
import X.RecommendationType
import X.RecommendationsController
import X.RecommendationsViewModelHolder
import X.SearchHost
import X.SearchHost2
import X.SearchResultHeader
import X.SearchResultItem
import X.SearchResultState
import X.SearchStateViewModel
import X.SelectionDelegate
import X.SelectionHost
import X.ShareSource2
import X.ShimmerController
import X.ShoppingHost2
import X.ShoppingPresenterHost
import X.ShoppingStateHolder
import X.ShoppingViewModelHolder
import X.StoryViewerController
import X.TabController
import X.TabHostA
import X.TabHostB
import X.TabHostC
import X.TabHostD
import X.TabPresenter
import X.TabState
import X.TabViewModel
import X.TabsHost
import X.TaskScope
import X.ThreadPresenter
import X.ValueHolder
import X.ViewHostResolver
import X.ViewModelScope
import X.ViewUtils
import android.content.Context
import com.facebook.shimmer.ShimmerFrameLayout
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment
import com.dalnera.common.api.base.AnonACallbackShape17S0100000_I1_17
import com.dalnera.direct.fragment.thread.poll.view.PollMessageOptionViewModel
import com.dalnera.guides.fragment.GuidePlaceListFragment
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment
import com.dalnera.wellbeing.fundraiser.coverphotopicker.FundraiserPhotoPickerPostsTabFragment
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S1111000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0101000_I1_5
import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3

/**
 * Every branch casts target to a non-null type, so a null or mismatched target throws. actionId
 * values outside 0..36 go to the else branch, which expects a
 * FundraiserPhotoPickerPostsTabFragment.
 */
open class IDxLDelegateShape268S0100000_4_I1(
    @JvmField var target: Any?,
    @JvmField val actionId: Int,
) : ActionRunnable {
    final override fun run() {
        // Tab hosts 23..26 share the paging logic after the switch.
        val tabsHost: ValueHolder
        // tabsHost is assigned only in cases 23 to 26 and every other branch returns, so the code
        // after the when runs only with a definitely assigned holder.
        when (actionId) {
            0 -> {
                val markerEditor: StoryViewerController = (target as StoryViewerController)
                // The value returned by StoryViewerController.start is ticked once in the same
                // step.
                StoryViewerController.start(markerEditor).tick()
                return
            }
            1 -> {
                val fragment: BaseGridInsightsFragment = (target as BaseGridInsightsFragment)
                val abstractRunnable: InsightsLoader? = fragment.loader
                if (abstractRunnable != null) {
                    // The state check and load() both run under the loader's monitor, so they do
                    // not interleave with other code that synchronizes on the same loader.
                    synchronized(abstractRunnable) {
                        val isActive: Boolean =
                            abstractRunnable.state != ShareSource2.IDLE && abstractRunnable.state != ShareSource2.LOADED
                        if (isActive) {
                            abstractRunnable.load()
                        }
                    }
                }
                return
            }
            2 -> {
                val listFragment: ProductCreatorsListFragment =
                    (target as ProductCreatorsListFragment)
                val abstractRunnable: ProductCreatorsLoader? = listFragment.loader
                if (abstractRunnable != null) {
                    // Same locked check as case 1, but the load goes through the static
                    // ProductCreatorsLoader.load.
                    synchronized(abstractRunnable) {
                        val isActive: Boolean =
                            abstractRunnable.state != ShareSource2.IDLE && abstractRunnable.state != ShareSource2.LOADED
                        if (isActive) {
                            ProductCreatorsLoader.load(abstractRunnable)
                        }
                    }
                }
                return
            }
            3 -> {
                val holder: SelectionHost = (target as SelectionHost)
                NullChecks.check(holder.delegate, "mDelegate could not be null when scroll down")
                val sheetState: SelectionDelegate = holder.delegate
                // Only an IDLE delegate proceeds; any other state, including the LOADING_MORE set
                // below, turns a repeated scroll trigger into a no-op.
                if (sheetState.state == ShareSource2.IDLE) {
                    // An IDLE delegate without selectedOptions throws the exception built by
                    // ViewUtils.illegalState instead of loading.
                    if (sheetState.selectedOptions == null) {
                        throw ViewUtils.illegalState("selectedOptions could not be null when on scroll load more")
                    }
                    // State becomes LOADING_MORE before notifyLoadMore, so a second trigger during
                    // that load fails the IDLE check above.
                    sheetState.state = ShareSource2.LOADING_MORE
                    SelectionDelegate.notifyLoadMore(sheetState)
                }
                return
            }
            4 -> {
                val logger: ShimmerController = (target as ShimmerController)
                val shimmerLayout: ShimmerFrameLayout? = logger.layout
                // onStop(null) runs only when a layout exists and its A00 field is false; with a
                // null layout nothing happens.
                val shouldStop: Boolean = shimmerLayout != null && !shimmerLayout.A00
                if (shouldStop) {
                    logger.callback.onStop(null)
                }
                return
            }
            5 -> {
                val holder: ShoppingViewModelHolder = (target as ShoppingViewModelHolder)
                val dialogFragmentState: ShoppingStateHolder =
                    holder.viewModel.getValue() as ShoppingStateHolder
                val callback: ShoppingHost2? = dialogFragmentState.callback
                // A null callback makes this case a no-op.
                callback?.onRefresh()
                return
            }
            6 -> {
                val holder: PollStateHolder = (target as PollStateHolder)
                val pollViewModelHolder: PollViewModelHolder =
                    holder.viewModel.getValue() as PollViewModelHolder
                pollViewModelHolder.state.loader.load()
                return
            }
            7 -> {
                val holder: LoaderStateHolder = (target as LoaderStateHolder)
                val loaderViewModel: LoaderViewModel =
                    holder.viewModel.getValue() as LoaderViewModel
                loaderViewModel.state.loader.load()
                return
            }
            8 -> {
                val fragment: GiftingController = (target as GiftingController)
                val viewModelHolder: GiftingViewModel =
                    fragment.viewModel.getValue() as GiftingViewModel
                viewModelHolder.load(false, fragment.cursor)
                return
            }
            9 -> {
                val holder: PollOptionHost = (target as PollOptionHost)
                val votersViewModel: PollVotersViewModel =
                    holder.directPollMessageOptionVotersViewModel
                val optionViewModel: PollMessageOptionViewModel = holder.optionViewModel
                // The option count is turned into a String, e.g. 12 becomes "12", and passed with
                // the option id and false.
                votersViewModel.load(false, optionViewModel.id, optionViewModel.count.toString())
                return
            }
            10 -> {
                val presenter: ThreadPresenter = (target as ThreadPresenter)
                ThreadPresenter.refresh(presenter, false, false)
                return
            }
            11 -> {
                val holder: TabPresenter = (target as TabPresenter)
                val viewModel: TabController = holder.tabController
                // The presenter's current value must be a TabState; any other type throws before
                // select is called.
                viewModel.select(holder.state.getValue() as TabState)
                return
            }
            12 -> {
                val fragment: GuidePlaceListFragment = (target as GuidePlaceListFragment)
                val shouldLoadMore: Boolean =
                    fragment.controller.canLoadMore(0, 0)
                if (shouldLoadMore) {
                    GuidePlaceListFragment.loadMore(fragment, false)
                }
                return
            }
            13 -> {
                val controller: ProductDetailsController = (target as ProductDetailsController)
                controller.refresh(false)
                return
            }
            14 -> {
                val adapter: FragmentAdapter = (target as FragmentAdapter)
                adapter.listener.run()
                return
            }
            15 -> {
                val controller: PollController = (target as PollController)
                // PollController.start returns a helper that is stopped in the same step.
                val childHelper = PollController.start(controller)
                childHelper.stop()
                return
            }
            16 -> {
                val viewModelHolder: SearchHost = (target as SearchHost)
                val viewModel: SearchStateViewModel =
                    viewModelHolder.host.search.getValue() as SearchStateViewModel
                // A null current state ends this case without loading.
                val pollUtils11: SearchResultState? =
                    viewModel.state.current() as SearchResultState?
                if (pollUtils11 != null) {
                    val state: SearchResultHeader = pollUtils11.header
                    // The search coroutine is launched only when the header flag is set and its
                    // text is non-null; that text becomes the query handed to the lambda.
                    val shouldLoad: Boolean = state.flag
                    if (shouldLoad) {
                        val query: String? = state.text
                        if (query != null) {
                            val dataLoader: TaskScope = ViewModelScope.of(viewModel)
                            CoroutineLauncher2.launch(
                                null,
                                null,
                                KtSLambdaShape0S1111000_I1(viewModel, query, null, 8, false),
                                dataLoader,
                                3,
                            )
                        }
                    }
                }
                return
            }
            17 -> {
                val viewModelHolder: HeaderSearchHost =
                    (target as HeaderSearchHost)
                val viewModel: HeaderSearchViewModel =
                    viewModelHolder.search.getValue() as HeaderSearchViewModel
                val pollUtils5: SearchResultHeader? =
                    viewModel.state.current() as SearchResultHeader?
                val shouldLoad: Boolean =
                    pollUtils5 != null && pollUtils5.flag && pollUtils5.text != null
                // Here the current value is the header itself rather than a wrapping state as in
                // cases 16 and 18, so one combined check covers null, flag and text.
                if (shouldLoad) {
                    val dataLoader: TaskScope = ViewModelScope.of(viewModel)
                    CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape12S0201000_I1_3(pollUtils5, viewModel, null, 27),
                        dataLoader,
                        3,
                    )
                }
                return
            }
            18 -> {
                val viewModelHolder: SearchHost2 = (target as SearchHost2)
                val viewModel: SearchStateViewModel =
                    viewModelHolder.search.getValue() as SearchStateViewModel
                val pollUtils11: SearchResultState? =
                    viewModel.state.current() as SearchResultState?
                if (pollUtils11 != null) {
                    // Same flow as case 16, but reads the item part of the state instead of the
                    // header.
                    val state: SearchResultItem = pollUtils11.item
                    val shouldLoad: Boolean = state.flag
                    if (shouldLoad) {
                        val query: String? = state.text
                        if (query != null) {
                            val dataLoader: TaskScope = ViewModelScope.of(viewModel)
                            CoroutineLauncher2.launch(
                                null,
                                null,
                                KtSLambdaShape0S1111000_I1(viewModel, query, null, 9, false),
                                dataLoader,
                                3,
                            )
                        }
                    }
                }
                return
            }
            19 -> {
                val manager: GiftRecipientsFragment = (target as GiftRecipientsFragment)
                // Requests the next page only while the loading row is visible, loading is not
                // done and nextPage differs from currentPage; e.g. currentPage 2 and nextPage 3
                // sends a request, while equal values skip it.
                val shouldLoadMore: Boolean =
                    manager.loadingVisible && !manager.loadingDone && manager.currentPage != manager.nextPage
                if (shouldLoadMore) {
                    val api: GiftingSearchApi = manager.giftingSearchApi
                    val query: String = manager.query.text
                    val cursorId: Int? = manager.nextPage
                    val searchRequest: ApiRequestBuilder =
                        ActivityContextHelper.builder(api.source)
                    // The request carries the search text as query and nextPage as cursor_id.
                    searchRequest.path("commerce/destination/fuchsia/gifts/recipients/")
                    searchRequest.param("query", query)
                    searchRequest.addParam(cursorId, "cursor_id")
                    val requestBuilder: ApiRequest = ViewUtils.request(
                        searchRequest,
                        GiftRecipientsResponse::class.java,
                        GiftRecipientsParser::class.java,
                    )
                    // The response is parsed into GiftRecipientsResponse by GiftRecipientsParser
                    // and delivered through a callback built with the fragment.
                    requestBuilder.callback = AnonACallbackShape17S0100000_I1_17(manager, 4)
                    val context: Context = manager.requireContext()
                    val adapterPosition =
                        FragmentScopes.of(manager)
                    // The request runs with the fragment's context and the scope from
                    // FragmentScopes.of.
                    ApiRunner2.run(context, adapterPosition, requestBuilder)
                }
                return
            }
            20 -> {
                val holder: ProductDetailsViewHost = (target as ProductDetailsViewHost)
                ViewHostResolver.resolve(ProductDetailsViewHost.hostOf(holder)).start(true)
                return
            }
            21 -> {
                val shoppingHostHolder: ProductDetailsHost = (target as ProductDetailsHost)
                val host: RecommendationsController = RecommendationsViewModelHolder.recommendations(
                    shoppingHostHolder.state.getValue() as RecommendationsViewModelHolder,
                )
                val type: RecommendationType = RecommendationType.RECOMMENDED
                // A RECOMMENDED load is launched only when that type's status is not LOADING_MORE,
                // so a trigger during LOADING_MORE is ignored.
                if (ArgumentChecker.state(host.source).get(type).status != ShareSource2.LOADING_MORE) {
                    val scope: TaskScope = host.scope
                    CoroutineLauncher2.launch(
                        null,
                        null,
                        KtSLambdaShape12S0201000_I1_3(type, host, null, 33),
                        scope,
                        3,
                    )
                }
                return
            }
            22 -> {
                val holder: TabsHost = (target as TabsHost)
                val viewModel: TabViewModel =
                    holder.tabs.getValue() as TabViewModel
                // Loads with true and false and no state check, unlike the tab host cases below,
                // which first check the loader.
                TabViewModel.load(viewModel, true, false)
                return
            }
            23 -> {
                val logger: TabHostC = (target as TabHostC)
                // Unlike every other branch there is no return here, so control reaches the paging
                // check after the when.
                tabsHost = logger.tabHolder
            }
            24 -> {
                val logger: TabHostD = (target as TabHostD)
                tabsHost = logger.tabHolder
            }
            25 -> {
                val logger: TabHostA = (target as TabHostA)
                tabsHost = logger.tabHolder
            }
            26 -> {
                val logger: TabHostB = (target as TabHostB)
                tabsHost = logger.tabHolder
            }
            27 -> {
                val viewModelHolder: ShoppingPresenterHost = (target as ShoppingPresenterHost)
                val viewModel: ProductDetailsViewModel =
                    LiveDataHolder.get(viewModelHolder.ref)
                val coroutineScope: TaskScope = ViewModelScope.of(viewModel)
                CoroutineLauncher2.launch(
                    null,
                    null,
                    KtSLambdaShape11S0101000_I1_5(viewModel, null, 2),
                    coroutineScope,
                    3,
                )
                return
            }
            28 -> {
                val fragment: ProductDetailsPageFragment =
                    (target as ProductDetailsPageFragment)
                // A FAILED load state leaves this case doing nothing; any other state calls
                // reload(false).
                val shouldReload: Boolean = fragment.viewModel.state.loadState != LoadState.FAILED
                if (shouldReload) {
                    fragment.reload(false)
                }
                return
            }
            29 -> {
                val fragment: InsightsFragmentHost = (target as InsightsFragmentHost)
                val viewModelHolder: InsightsViewModelHolder =
                    fragment.holder.getValue() as InsightsViewModelHolder
                // Cases 29 to 33 each run a loader or task reached through a holder or presenter,
                // with no state check at this level.
                viewModelHolder.loader.run()
                return
            }
            30 -> {
                val listPresenter: ListPresenterHost = (target as ListPresenterHost)
                ListPresenterHost.presenter(listPresenter).loader.run()
                return
            }
            31 -> {
                val presenter: ListViewModelHolder = (target as ListViewModelHolder)
                val listViewModelHolder: ListTaskViewModel =
                    presenter.holder.getValue() as ListTaskViewModel
                listViewModelHolder.task.run()
                return
            }
            32 -> {
                val carouselController: CarouselHost = (target as CarouselHost)
                CarouselHost.controller(carouselController).loader.run()
                return
            }
            33 -> {
                val pagerAdapter: PagingHost = (target as PagingHost)
                val listViewModelHolder: PagingViewModelHolder =
                    pagerAdapter.holder.getValue() as PagingViewModelHolder
                listViewModelHolder.loader.run()
                return
            }
            34 -> {
                val viewModelHolder: ProductSearchHost = (target as ProductSearchHost)
                val viewModel: ProductSearchViewModel =
                    viewModelHolder.search.getValue() as ProductSearchViewModel
                // The search runs only when the current state's flag is true and its result is
                // non-null; the query comes from viewModel.query and must be a String.
                val layoutManager = viewModel.state
                val shouldSearch: Boolean =
                    (layoutManager.current() as ProductSearchState?)?.flag == true &&
                        (layoutManager.current() as ProductSearchState?)?.result != null
                if (shouldSearch) {
                    viewModel.search(
                        viewModel.query.getValue() as String,
                        false,
                        (ArgumentChecker.cast(layoutManager) as ProductSearchState).result,
                    )
                }
                return
            }
            35 -> {
                val carouselController: CarouselController = (target as CarouselController)
                // CarouselController.scrollTo runs only when the host's canLoadMore, asked with 0
                // and 0, returns true.
                val shouldScroll: Boolean = carouselController.host.canLoadMore(0, 0)
                if (shouldScroll) {
                    CarouselController.scrollTo(carouselController)
                }
                return
            }
            36 -> {
                val state: MediaPickerState = (target as MediaPickerState)
                val mediaId: String = state.mediaId
                val carouselRecyclableHolder: MediaInteractor = state.interactor
                // mediaId, false and the state's flag are passed to the interactor's load.
                carouselRecyclableHolder.load(mediaId, false, state.flag)
                return
            }
            else -> {
                val fragment: FundraiserPhotoPickerPostsTabFragment =
                    (target as FundraiserPhotoPickerPostsTabFragment)
                val state: PhotoPickerState? = fragment.state
                // Loads only when a state exists and isEmpty() returns false.
                val shouldLoad: Boolean = state != null && !state.isEmpty()
                if (shouldLoad) {
                    FundraiserPhotoPickerPostsTabFragment.load(fragment, false)
                }
                return
            }
        }
        // Shared by cases 23 to 26: the loader is fetched from the tab holder on each call, and
        // load(false, false) runs only when it is not already loading and its state reports more;
        // a loader in the middle of a request is skipped.
        if (!ArgumentChecker.loader(tabsHost).isLoading() && ArgumentChecker.loader(tabsHost).state.hasMore()) {
            ArgumentChecker.loader(tabsHost).load(false, false)
        }
    }
}
