/*
 * Routes a load-more signal to the paging call of the screen or controller held in target, chosen
 * by kind. Most branches test a guard, such as a has-more flag, a state object or an in-flight or
 * already-requested flag, and return when it fails. Some branches set that flag before starting
 * the request, so a repeat call is dropped. Kinds 5 and 14 share one search fetch at the end, an
 * unlisted kind does nothing, and a target of the wrong type fails at the cast.
 */
package com.facebook.redex

import X.AdActivityRequests
import X.ApiCallbacks
import X.Assertions
import X.CallLogFragment
import X.CallLogRepositoryImpl
import X.ChatController
import X.ChatFragment
import X.CommonHelpers
import X.Constants2
import X.ConversationListController
import X.FollowStatusController
import X.LoadMoreDelegate
import X.MessageListController
import X.NullChecks
import X.OptionsLoader
import X.OptionsScrollHandler
import X.PagedFeedController
import X.PagedItemsController
import X.PagedSectionController
import X.RequestScheduler
import X.SearchPanelController
import X.SearchResultsFragment
import X.SearchResultsViewModel
import X.SearchSuggestionsFragment

import com.facebook.graphservice.tree.TreeJNI
import com.dalnera.adshistory.fragment.RecentAdActivityFragment
import com.dalnera.business.insights.fragment.BaseGridInsightsFragment

import kotlin.jvm.internal.LambdaGroupingLambdaShape37S0100000_4

// One load-more delegate shared by many screens; kind selects which body runs on target.
open class IDxLDelegateShape62S0100000_4_I1(@JvmField var target: Any?, @JvmField val kind: Int) : LoadMoreDelegate {

    final override fun onLoadMore() {
        // Cases 5 and 14 only pick the view model and query; the fetch runs after the when.
        val viewModel: SearchResultsViewModel
        val query: String?
        when (kind) {
            0 -> {
                val helper = (target as RecentAdActivityFragment).recentAdsActivityPaginationHelper
                if (helper != null && helper.hasMore) {
                    val state = helper.state
                    val fetching = Constants2.STATE_0
                    // STATE_0 is compared by identity and then written into helper.state before
                    // the request is built, so a second call while it is set skips. A null helper
                    // or hasMore false also skips.
                    if (state !== fetching) {
                        helper.state = fetching
                        val request = AdActivityRequests.create(helper.session, helper.cursor, helper.requestOptions)
                        ApiCallbacks.attach(request, helper, 1, false)
                        RequestScheduler.schedule(request)
                        return
                    }
                }
                return
            }
            1 -> {
                val helper = (target as RecentAdActivityFragment).recentActivityPaginationHelper
                // Uses the same guard as kind 0 on the other helper, but the request itself is
                // left to helper.fetch.
                if (helper != null && helper.hasMore && helper.state !== Constants2.STATE_0) {
                    helper.fetch(false)
                    return
                }
                return
            }
            2 -> {
                val ejc = target as PagedItemsController
                // Fetches while fewer items are held than totalCount. For example, 20 of 40
                // fetches with true, and 40 of 40 stops.
                if (ejc.items.size < ejc.totalCount) {
                    PagedItemsController.fetchItems(ejc, true)
                    return
                }
                return
            }
            3 -> {
                val fgl = (target as BaseGridInsightsFragment).paginator
                if (fgl != null) {
                    // This is the same locked status check as the insights paginator in the other
                    // delegate.
                    synchronized(fgl) {
                        val integer = fgl.status
                        if (integer !== Constants2.STATE_1 && integer !== Constants2.STATE_34) {
                            fgl.requestNextPage()
                        }
                    }
                    return
                }
                return
            }
            4 -> {
                val v = target as OptionsScrollHandler
                Assertions.assertNotNull(v.delegate, "mDelegate could not be null when scroll down")
                val d0y = v.delegate
                // A load starts only from STATE_1. selectedOptions must then be set, or the error
                // from illegalState is thrown. state moves to STATE_12 before loadMore, so later
                // calls skip until something else changes it.
                if (d0y.state === Constants2.STATE_1) {
                    if (d0y.selectedOptions == null) {
                        throw CommonHelpers.illegalState("selectedOptions could not be null when on scroll load more")
                    }
                    d0y.state = Constants2.STATE_12
                    OptionsLoader.loadMore(d0y)
                    return
                }
                return
            }
            5 -> {
                val evw = target as SearchResultsFragment
                viewModel = evw.viewModel.value as SearchResultsViewModel
                query = evw.query
            }
            6 -> {
                MessageListController.loadMore(target as MessageListController)
                return
            }
            7 -> {
                ConversationListController.loadMore(target as ConversationListController)
                return
            }
            8 -> {
                val fkV = target as CallLogFragment
                // hasRequestedMore is set on the first call and never cleared here, so this
                // delegate asks the repository at most once per fragment. The repository then also
                // needs isFetching false and hasMore true.
                if (!fkV.hasRequestedMore) {
                    fkV.hasRequestedMore = true
                    val repository = fkV.callLogRepository
                    if (repository == null) {
                        NullChecks.throwUninitializedProperty("callLogRepository")
                        throw NullPointerException()
                    }
                    val i4Z = repository as CallLogRepositoryImpl
                    if (!i4Z.isFetching && i4Z.hasMore) {
                        i4Z.isFetching = true
                        // isFetching is set before requesting 20 entries with the repository
                        // session, and the lambda bound to the repository receives the reply.
                        i4Z.requestRunner.fetch(20, i4Z.session, LambdaGroupingLambdaShape37S0100000_4(i4Z, 60))
                        return
                    }
                }
                return
            }
            9 -> {
                val f2q = (target as ChatFragment).controller
                // A pending refresh only refreshes. Otherwise, when older items exist, it
                // refreshes and also fetches older items the first time only, since
                // hasRequestedOlder is never cleared here.
                if (f2q.hasPendingRefresh) {
                    ChatController.refresh(f2q)
                    return
                }
                if (f2q.hasOlderItems) {
                    ChatController.refresh(f2q)
                    if (!f2q.hasRequestedOlder) {
                        f2q.hasRequestedOlder = true
                        ChatController.fetchOlderItems(f2q)
                        return
                    }
                }
                return
            }
            10 -> {
                val fgY = target as SearchPanelController
                // Loads with the panel's current query, a null second argument and false, with no
                // guard.
                fgY.loader.load(fgY.query, null, false)
                return
            }
            11 -> {
                val ejk = target as PagedSectionController
                ejk.loader.load(ejk.config.cursor, false)
                return
            }
            12 -> {
                val djv = target as FollowStatusController
                val treeJNI: TreeJNI? = djv.node
                // Acts only when the node exists and the boolean read with this key is true. The
                // nested tree may be null and is passed on as is.
                if (treeJNI != null && treeJNI.getBooleanValue(-1575811850)) {
                    val node = djv.node
                    FollowStatusController.updateStatus(djv, node?.getNestedTree(-77796550))
                    return
                }
                return
            }
            13 -> {
                (target as PagedFeedController).loader.loadMore()
                return
            }
            14 -> {
                val evx = target as SearchSuggestionsFragment
                viewModel = evx.viewModel.value as SearchResultsViewModel
                query = evx.query
            }
            else -> return
        }
        // Shared by kinds 5 and 14: the view model fetches with false and the host's query, which
        // may be null.
        viewModel.fetch(false, query)
    }
}
