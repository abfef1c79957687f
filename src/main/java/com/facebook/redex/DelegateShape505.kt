/*
 * Routes list-loading callbacks to one of several screen holders chosen by kind, with target cast
 * to the holder type that kind expects. isEmpty reads the current item list from the holder, and
 * onListUpdated feeds a newly loaded page back into it. Kinds 0 and 2 through 6 hand the page to a
 * lambda object built from the page, the holder, a selector, hasMore and isFirstPage. Kind 1
 * instead updates a search box's adapter, views and logging directly. A kind paired with a target
 * of the wrong type fails with a ClassCastException at the first cast.
 */
package com.facebook.redex

import X.AnimationCallbacks
import X.ArgChecks
import X.CollectionChecks
import X.CurrentUserProvider
import X.DataSource
import X.ExperimentScope
import X.FeedStateHolder
import X.InsightsViewModelHolder
import X.ItemCounter
import X.ListStateHolder
import X.ListUpdateCallback
import X.ListViewModelHolder
import X.PagedState
import X.PagingViewModelHolder
import X.PerfMarkers
import X.ProductSourceType
import X.ResultsStateHolder
import X.SearchBoxHolderTwo
import X.ShareSource2
import X.ValueTransform

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1120000_I1
import com.dalnera.model.shopping.ProductSource

import kotlin.jvm.internal.KtLambdaShape1S0220000_I1

/**
 * target is a var and can be swapped, but kind is fixed, so any new target must still match the
 * type that kind casts to.
 */
public open class DelegateShape505(var target: Any, val kind: Int) : ListUpdateCallback {
    final override fun isEmpty(): Boolean {
        val innerChecks: List<*>
        // Kind 0 reports non-empty without looking at its target, and kind 1 counts the adapter's
        // rows. Every other kind reads the item list from the current value of the holder's live
        // state, and any kind above 5 falls to the paging holder.
        when (this.kind) {
            0 -> {
                return false
            }
            1 -> {
                // This counts rows already added to the adapter by onListUpdated, not a list kept
                // in live state.
                return ArgChecks.isZero((target as SearchBoxHolderTwo).adapter.itemCount)
            }
            2 -> {
                val liveData = (target as ListViewModelHolder).holderLive
                // Kinds 2 and 4 keep their items in the A00 field of the live value, cast to a
                // list, while kinds 3 and 5 read the items of a DataSource.
                innerChecks = (AnimationCallbacks.getValue(liveData) as KtCSuperShape0S1120000_I1).A00 as List<*>
            }
            3 -> {
                val stateLive = (target as ListStateHolder).stateLive
                innerChecks = (AnimationCallbacks.getValue(stateLive) as DataSource).items
            }
            4 -> {
                val liveData = (target as InsightsViewModelHolder).holderLive
                innerChecks = (AnimationCallbacks.getValue(liveData) as KtCSuperShape0S1120000_I1).A00 as List<*>
            }
            5 -> {
                val stateLive = (target as ResultsStateHolder).stateLive
                innerChecks = (AnimationCallbacks.getValue(stateLive) as DataSource).items
            }
            else -> {
                innerChecks = (AnimationCallbacks.getValue((target as PagingViewModelHolder).stateLive) as PagedState).items
            }
        }
        return innerChecks.isEmpty()
    }

    /**
     * string is only passed on to the search box logger, and innerChecks is the newly loaded page.
     */
    final override fun onListUpdated(string: String?, innerChecks: List<*>, isFirstPage: Boolean, hasMore: Boolean) {
        when (this.kind) {
            0 -> {
                val holder = (target as FeedStateHolder)
                // Kind 0 builds the lambda with selector 1, while kinds 2 through 5 use their own
                // kind as selector and the fallback uses 6.
                FeedStateHolder.updateState(holder, KtLambdaShape1S0220000_I1(innerChecks, holder, 1, hasMore, isFirstPage))
            }
            1 -> {
                val searchBox = (target as SearchBoxHolderTwo)
                // The empty-state choice is made only on an empty result that arrives while
                // isFirstLoad is set, and clearing the flag stops later empty pages from repeating
                // it.
                if (searchBox.isFirstLoad && innerChecks.isEmpty()) {
                    searchBox.isFirstLoad = false
                    val source: ProductSource? = searchBox.productSourceHolder.productSource
                    val showEmptyState: Boolean
                    // The empty state is only offered for catalog sources of users with a catalog, behind an experiment
                    if (source != null && source.sourceType == ProductSourceType.CATALOG) {
                        val userData = CurrentUserProvider.getUser(searchBox.userSession).userData!!
                        // hasCatalog must be exactly true, so a null value counts the same as
                        // false.
                        if (userData.hasCatalog == true) {
                            showEmptyState = ArgChecks.isExperimentEnabled(ExperimentScope.SESSION, searchBox.userSession, 36311938442986220L)
                        } else {
                            showEmptyState = false
                        }
                    } else {
                        showEmptyState = false
                    }
                    searchBox.showEmptyState = showEmptyState
                    if (showEmptyState) {
                        // Starting the loader does not show the empty view by itself, because
                        // below that also needs emptyStateReady.
                        searchBox.emptyStateLoader.load()
                    }
                }
                // Each update first returns to the list layout: spinner off, list VISIBLE (0) and
                // empty view GONE (8), using Android's visibility constants.
                searchBox.refreshLayout.setRefreshing(false)
                searchBox.refreshLayout.setVisibility(0)
                searchBox.emptyView.setVisibility(8)
                val adapter = searchBox.adapter
                // An empty first page switches to the empty view only if the empty state is both
                // offered and ready; otherwise the list stays visible with the adapter marked
                // EMPTY.
                if (isFirstPage && innerChecks.isEmpty()) {
                    if (searchBox.showEmptyState && searchBox.emptyStateReady) {
                        searchBox.refreshLayout.setVisibility(8)
                        searchBox.emptyView.setVisibility(0)
                    }
                    adapter.loadState = ShareSource2.EMPTY
                } else {
                    if (isFirstPage) {
                        // A first page replaces whatever was shown before
                        adapter.loadState = ShareSource2.DEFAULT
                        adapter.items.clear()
                        adapter.notifyDataSetChanged()
                    }
                    // With hasMore true and 10 items the state is PARTIAL. With hasMore false, or
                    // with hasMore true but no items, it is COMPLETE, so an empty later page ends
                    // paging.
                    adapter.loadState = if (hasMore && CollectionChecks.isNotEmpty(innerChecks)) ShareSource2.PARTIAL else ShareSource2.COMPLETE
                    adapter.items.addAll(innerChecks)
                }
                // This second notification covers both branches, including the EMPTY case where
                // nothing was added.
                adapter.notifyDataSetChanged()
                searchBox.logger.lastState = adapter.currentState()
                val logger = searchBox.logger
                // The first call goes to logFirstLoad and sets hasLoggedFirstLoad, so every later
                // call is logged as a page load with the entry point and string.
                if (searchBox.hasLoggedFirstLoad) {
                    val loadState = adapter.loadState
                    // The logged count is zero unless the adapter is COMPLETE or PARTIAL, so an
                    // EMPTY first page logs 0 without counting items.
                    val count = if (loadState != ShareSource2.COMPLETE && loadState != ShareSource2.PARTIAL) 0 else ItemCounter.count(adapter.items)
                    logger.logPageLoaded(isFirstPage, hasMore, searchBox.fetchParams.entryPoint, count, string, true)
                } else {
                    val loadState = adapter.loadState
                    val count = if (loadState != ShareSource2.COMPLETE && loadState != ShareSource2.PARTIAL) 0 else ItemCounter.count(adapter.items)
                    logger.logFirstLoad(isFirstPage, hasMore, count)
                    searchBox.hasLoggedFirstLoad = true
                }
                // The marker ends only after the views, adapter and logs are updated.
                PerfMarkers.markEnd(searchBox.performanceTracker.markerLogger, 37369682)
            }
            2 -> {
                val inHorizontalPager = (target as ListViewModelHolder)
                // Kind 2 logs the raw page first. It then posts to outputLive the lambda's result
                // computed from holderLive's current value, instead of going through an
                // updateState helper like the other kinds.
                inHorizontalPager.resultLogger.logResults(hasMore, string, innerChecks, true, isFirstPage)
                val transform: ValueTransform = KtLambdaShape1S0220000_I1(innerChecks, inHorizontalPager, 2, hasMore, isFirstPage)
                inHorizontalPager.outputLive.postValue(transform.invoke(AnimationCallbacks.getValue(inHorizontalPager.holderLive)))
            }
            3 -> {
                val holder = (target as ListStateHolder)
                ListStateHolder.updateState(holder, KtLambdaShape1S0220000_I1(innerChecks, holder, 3, hasMore, isFirstPage))
            }
            4 -> {
                val holder = (target as InsightsViewModelHolder)
                InsightsViewModelHolder.updateState(holder, KtLambdaShape1S0220000_I1(innerChecks, holder, 4, hasMore, isFirstPage))
            }
            5 -> {
                val holder = (target as ResultsStateHolder)
                ResultsStateHolder.updateState(holder, KtLambdaShape1S0220000_I1(innerChecks, holder, 5, hasMore, isFirstPage))
            }
            else -> {
                val holder = (target as PagingViewModelHolder)
                PagingViewModelHolder.updateState(holder, KtLambdaShape1S0220000_I1(innerChecks, holder, 6, hasMore, isFirstPage))
            }
        }
    }
}
