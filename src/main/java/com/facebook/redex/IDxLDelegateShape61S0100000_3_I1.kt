/*
 * Routes one list screen's load-more signal to the paging call that screen owns. onLoadMore
 * switches on kind, casts target to the type that kind expects, and then either calls a pager
 * directly or launches a coroutine in the view model's, repository's or lifecycle's scope. Most
 * branches first test a guard, such as a has-more flag, a non-null cursor, an in-flight flag or a
 * status value, and return without work when it fails. Kinds 18 to 21 differ only in how they
 * reach the feed surface and share one check-then-fetch step at the end. target and kind must
 * agree, since a mismatched pair fails at the cast, and an unlisted kind does nothing.
 */
package com.facebook.redex

import X.CollabGridFragment
import X.CollectionFragment
import X.CollectionViewModel
import X.CommonHelpers
import X.Constants2
import X.ContentAction
import X.ContentManagementFragment
import X.ContentManagementViewModel
import X.CoroutineLauncher
import X.ErrorHelpers
import X.FeedGridHost
import X.FeedHelpers
import X.FeedListFragment
import X.FeedListHost
import X.FeedListViewModel
import X.FeedPagerHost
import X.FeedSheetHost
import X.FeedTab
import X.FragmentHelpers
import X.GiftingHubFragment
import X.GiftingPaginationState
import X.GiftingQueryFragment
import X.GiftingQueryState
import X.GiftingResultsFragment
import X.GiftingResultsViewModel
import X.GiftingSearchFragment
import X.GiftingSearchParams
import X.GiftingSectionFragment
import X.GiftingViewModel
import X.InsightsPaginator
import X.InteractorListFragment
import X.LazyListFragment
import X.LifecycleScopes
import X.ListController
import X.ListStateHelpers
import X.LiveDataHelpers
import X.LoadMoreDelegate
import X.LoadStatus
import X.MediaGridFragment
import X.MediaGridViewModel
import X.MediaTabFragment
import X.MediaTabViewModel
import X.NullChecks
import X.PageInfo
import X.PagedGridFragment
import X.PagedRecyclerController
import X.ProductCatalogFragment
import X.ProductCatalogViewModel
import X.ProductListFragment
import X.ReconsiderationFragment
import X.ReelsGridFragment
import X.SavedItemsController
import X.SheetListFragment
import X.SheetListViewModel
import X.ShimmerListController
import X.ShoppingFeedFragment
import X.ShoppingFeedViewModel
import X.TabbedFeedFragment
import X.TabbedFeedViewModel
import X.TaggedGridFragment
import X.TaggedGridViewModel
import X.ViewModelScopes

import androidx.lifecycle.LifecycleCoroutineScopeImpl

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.dalnera.business.insights.fragment.ProductCreatorsListFragment
import com.dalnera.common.api.base.AnonACallbackShape18S0100000_I1_18
import com.dalnera.guides.fragment.GuidePlaceListFragment
import com.dalnera.shopping.fragment.pdp.ProductDetailsPageFragment
import com.dalnera.shopping.interactor.destination.reconsideration.ShoppingReconsiderationDestinationViewModel
import com.dalnera.wellbeing.fundraiser.coverphotopicker.FundraiserPhotoPickerPostsTabFragment

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S1111000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape1S0101000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0101000_4
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape8S0201000_3

// One load-more delegate shared by many screens; kind selects which body runs on target.
open class IDxLDelegateShape61S0100000_3_I1(@JvmField var target: Any?, @JvmField val kind: Int) : LoadMoreDelegate {

    final override fun onLoadMore() {
        // Cases 18-21 only pick the feed surface; the shared check runs after the when.
        val feedSurface = when (kind) {
            0 -> {
                val bt = target as LazyListFragment
                if (bt.pagingSource != null && !bt.hasStartedLoadMore) {
                    // The flag is set before the launch, so a repeat call while it is set finds it
                    // true and does nothing. This branch never clears it, and with a null
                    // pagingSource the call is a no-op.
                    bt.hasStartedLoadMore = true
                    val impl: LifecycleCoroutineScopeImpl = LifecycleScopes.lifecycleScopeOf(bt)
                    CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape1S0101000(bt, null, 67),
                            impl, 3)
                    return
                }
                return
            }
            1 -> {
                val r = (target as ProductCreatorsListFragment).paginator
                if (r != null) {
                    // Reading the status and requesting the next page happen inside the
                    // paginator's monitor, so they form one step with respect to any other code
                    // locking the same object. The request is skipped when the status is either of
                    // the two constant objects, compared by identity.
                    synchronized(r) {
                        val integer = r.status
                        if (integer !== Constants2.STATE_1 && integer !== Constants2.STATE_34) {
                            InsightsPaginator.requestNextPage(r)
                        }
                    }
                    return
                }
                return
            }
            2 -> {
                val ee = target as ShimmerListController
                val layout = ee.shimmerLayout
                // Retries only when a shimmer layout exists and layout.A00 is false; with no
                // layout the signal is dropped.
                if (layout != null && !layout.A00) {
                    ee.retryHandler.retry(null)
                    return
                }
                return
            }
            3 -> {
                // A null pageLoader leaves nothing to page, so the call does nothing.
                val l = ((target as SheetListFragment).viewModel.value as SheetListViewModel).pageLoader
                if (l != null) {
                    l.loadNextPage()
                    return
                }
                return
            }
            // This branch has no guard of its own and calls fetchMore on every signal.
            4 -> {
                ((target as FeedListFragment).viewModel.value as FeedListViewModel).repository.pager.fetchMore()
                return
            }
            5 -> {
                val fragment = target as GuidePlaceListFragment
                // canLoadMore gates the fetch; false is passed to fetchPlaces unchanged.
                if (fragment.paginationHelper.canLoadMore()) {
                    GuidePlaceListFragment.fetchPlaces(fragment, false)
                    return
                }
                return
            }
            6 -> {
                ((target as CollectionFragment).viewModel.value as CollectionViewModel).loadMore()
                return
            }
            7 -> {
                val sa = target as ContentManagementFragment
                val value = sa.viewModel.value as ContentManagementViewModel
                // z is true only when the current mode equals ContentAction.PINNING, compared with
                // areEqual rather than by identity, and it goes to the coroutine together with the
                // view model.
                val z = CommonHelpers.areEqual(sa.mode.value, ContentAction.PINNING)
                val cz = ViewModelScopes.scopeOf(value)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape0S0111000(value, null, 30, z),
                        cz, 3)
                return
            }
            8 -> {
                ListController.loadMore(target as ListController)
                return
            }
            9 -> {
                FragmentHelpers.paginationControllerOf(target as PagedGridFragment).fetchNextPage()
                return
            }
            10 -> {
                val value = (target as GiftingHubFragment).host.viewModel.value as GiftingViewModel
                // Walks state, then pageInfo, then cursor; the launch needs all three non-null and
                // hasMore true. For example, hasMore true with a null cursor returns without
                // loading.
                val state = value.paginationState.currentValue() as GiftingPaginationState?
                if (state != null) {
                    val pageInfo = state.pageInfo
                    if (pageInfo != null && pageInfo.hasMore) {
                        val s = pageInfo.cursor
                        if (s != null) {
                            val cz = ViewModelScopes.scopeOf(value)
                            // This is the same coroutine shape as kind 12, but it takes the cursor
                            // from pageInfo and passes 3 where kind 12 passes 4.
                            CoroutineLauncher.launch(null, null,
                                    CoroutineContinuationImplMergingSLambdaShape0S1111000(value, s, null, 3,
                                    false), cz, 3)
                            return
                        }
                        return
                    }
                }
                return
            }
            11 -> {
                val value = (target as GiftingResultsFragment).viewModel.value as GiftingResultsViewModel
                val pageInfo = value.pageInfoState.currentValue() as PageInfo?
                if (pageInfo != null && pageInfo.hasMore && pageInfo.cursor != null) {
                    val cz = ViewModelScopes.scopeOf(value)
                    CoroutineLauncher.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape8S0201000_3(value, pageInfo, null), cz, 3)
                    return
                }
                return
            }
            12 -> {
                val value = (target as GiftingSectionFragment).viewModel.value as GiftingViewModel
                val state = value.paginationState.currentValue() as GiftingPaginationState?
                if (state != null) {
                    // Reads sectionInfo instead of pageInfo from the same GiftingPaginationState
                    // type that kind 10 uses, with the same has-more and cursor checks.
                    val sectionInfo = state.sectionInfo
                    if (sectionInfo != null && sectionInfo.hasMore) {
                        val s = sectionInfo.cursor
                        if (s != null) {
                            val cz = ViewModelScopes.scopeOf(value)
                            CoroutineLauncher.launch(null, null,
                                    CoroutineContinuationImplMergingSLambdaShape0S1111000(value, s, null, 4,
                                    false), cz, 3)
                            return
                        }
                        return
                    }
                }
                return
            }
            13 -> {
                val fragment = target as GiftingSearchFragment
                // Loads only when the fragment is active, not loading, and requestedOffset differs
                // from nextOffset. For example, requested 20 and next 20 returns, while requested
                // 0 and next 20 searches from offset 20.
                if (fragment.isActive && !fragment.isLoading) {
                    val requested = fragment.requestedOffset
                    val next = fragment.nextOffset
                    if (requested != next) {
                        val api = fragment.giftingSearchApi
                        // A null giftingSearchApi is reported through throwUninitializedProperty,
                        // and the explicit throw after it stops the branch even if that call
                        // returned.
                        if (api == null) {
                            NullChecks.throwUninitializedProperty("giftingSearchApi")
                            throw NullPointerException()
                        }
                        val s = fragment.searchContext.query
                        // The search starts at nextOffset with the current query text. The request
                        // is scheduled on the fragment with a callback bound to that fragment.
                        val request = api.search(GiftingSearchParams(next, s, false))
                        FragmentHelpers.scheduleRequest(fragment, AnonACallbackShape18S0100000_I1_18(fragment, 8), request)
                        return
                    }
                }
                return
            }
            14 -> {
                // Only marks the product list state as loading; this branch makes no fetch call
                // itself.
                ListStateHelpers.from(ProductListFragment.listStateOf(target as ProductListFragment)).setLoading(true)
                return
            }
            15 -> {
                val a = TabbedFeedViewModel.repositoryOf((target as TabbedFeedFragment).viewModel.value as TabbedFeedViewModel)
                val h = FeedTab.RECOMMENDED
                NullChecks.checkParameterNotNull(h, 0)
                // Looks up the RECOMMENDED tab's entry through A01 on the current tabStates value.
                // The launch happens only when that entry's loadStatus is not the STATE_12 object,
                // and it runs in the repository's own scope rather than the view model's.
                if ((a.tabStates.value as DataClassGroupingCSuperShape0S0200000).A01(h).loadStatus !== Constants2.STATE_12) {
                    val cz = a.scope
                    CoroutineLauncher.launch(null, null,
                            CoroutineContinuationImplMergingSLambdaShape8S0201000_3(h, a, null, 55), cz, 3)
                    return
                }
                return
            }
            16 -> {
                // Kinds 16, 17 and 22 launch with no guard of their own, each in the scope of its
                // view model.
                val value = (target as ReconsiderationFragment).viewModel
                        .value as ShoppingReconsiderationDestinationViewModel
                val cz = ViewModelScopes.scopeOf(value)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(value, null, 6),
                        cz, 3)
                return
            }
            17 -> {
                val value = (target as ShoppingFeedFragment).viewModel.value as ShoppingFeedViewModel
                val cz = ViewModelScopes.scopeOf(value)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(value, null, 14),
                        cz, 3)
                return
            }
            // Each host type exposes its own feedSurface, and the value falls through to the
            // shared check below.
            18 -> (target as FeedGridHost).feedSurface
            19 -> (target as FeedListHost).feedSurface
            20 -> (target as FeedPagerHost).feedSurface
            21 -> (target as FeedSheetHost).feedSurface
            22 -> {
                val value = (target as ProductCatalogFragment).viewModel.value as ProductCatalogViewModel
                val cz = ViewModelScopes.scopeOf(value)
                CoroutineLauncher.launch(null, null, CoroutineContinuationImplMergingSLambdaShape5S0101000_4(value, null), cz,
                        3)
                return
            }
            23 -> {
                val fragment = target as ProductDetailsPageFragment
                // Skips the fetch only when the last product load status is FAILED; any other
                // status fetches with false.
                if (fragment.dataSource.productState.loadStatus != LoadStatus.FAILED) {
                    fragment.fetchProductDetails(false)
                    return
                }
                return
            }
            24 -> {
                ((target as MediaGridFragment).viewModel.value as MediaGridViewModel).loadMoreDelegate.onLoadMore()
                return
            }
            25 -> {
                ReelsGridFragment.viewModelOf(target as ReelsGridFragment).loadMoreDelegate.onLoadMore()
                return
            }
            26 -> {
                ((target as TaggedGridFragment).viewModel.value as TaggedGridViewModel).loadMoreDelegate.onLoadMore()
                return
            }
            27 -> {
                CollabGridFragment.viewModelOf(target as CollabGridFragment).loadMoreDelegate.onLoadMore()
                return
            }
            28 -> {
                ((target as MediaTabFragment).viewModel.value as MediaTabViewModel).loadMoreDelegate.onLoadMore()
                return
            }
            29 -> {
                val presenter = GiftingQueryFragment.presenterOf(target as GiftingQueryFragment)
                val liveData = presenter.queryState
                // The request needs a state with hasMore true and a non-null cursor. The cursor
                // passed to fetchResults comes from requireValue on the same live data, together
                // with the presenter's current query string.
                val state = liveData.currentValue() as GiftingQueryState?
                if (state != null && state.hasMore) {
                    val latest = liveData.currentValue() as GiftingQueryState?
                    if (latest != null && latest.cursor != null) {
                        presenter.fetchResults(presenter.query.value as String, false,
                                (LiveDataHelpers.requireValue(liveData) as GiftingQueryState).cursor)
                        return
                    }
                }
                return
            }
            30 -> {
                val controller = target as PagedRecyclerController
                // canLoadMore gates the call, as it does in kind 5.
                if (controller.paginationHelper.canLoadMore()) {
                    PagedRecyclerController.loadMore(controller)
                    return
                }
                return
            }
            31 -> {
                SavedItemsController.loadMore(target as SavedItemsController)
                return
            }
            32 -> {
                val fragment = target as InteractorListFragment
                val s = fragment.entityId
                // entityId and interactor must both be set, and either one being null throws
                // instead of skipping. The fetch then passes the fragment's current cursor, which
                // may be null.
                if (s == null) {
                    ErrorHelpers.throwMissingValue()
                    throw NullPointerException()
                }
                val interactor = fragment.interactor
                if (interactor == null) {
                    NullChecks.throwUninitializedProperty("interactor")
                    throw NullPointerException()
                }
                interactor.fetch(s, false, fragment.cursor)
                return
            }
            33 -> {
                val fragment = target as FundraiserPhotoPickerPostsTabFragment
                val loader = fragment.postsLoader
                // No fetch happens while the posts loader is missing or already loading.
                if (loader != null && !loader.isLoading()) {
                    FundraiserPhotoPickerPostsTabFragment.fetchPosts(fragment, false)
                    return
                }
                return
            }
            else -> return
        }
        // Fetches only when the feed controller is idle and its pagination has more items. For
        // example, loading false with hasMoreItems true fetches with false, false, and any other
        // pair does nothing. The controller is looked up again for each of the three calls.
        if (!FeedHelpers.feedControllerOf(feedSurface).isLoading() &&
                FeedHelpers.feedControllerOf(feedSurface).pagination.hasMoreItems()) {
            FeedHelpers.feedControllerOf(feedSurface).fetchFeed(false, false)
        }
    }
}
