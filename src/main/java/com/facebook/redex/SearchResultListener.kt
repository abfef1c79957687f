/*
 * Handles search result clicks, impressions and visibility checks for one of four hosts chosen by
 * kind. Kind 0 is a wrapper that forwards to its delegate, 1 a hashtag page, 2 a search list, and
 * any other value a search results fragment. A click on a result with a non-empty url opens it,
 * and kinds 1 and 2 with no url fall through to a shared navigation start. Impressions log the
 * result and change host state that shouldShowResult later reads. For example, kind 1 clears
 * shouldShow, so that result's next visibility check returns false.
 */
package com.facebook.redex

import X.FragmentTransaction2
import X.FlowUpdater
import X.NavigationActions
import X.ResultItems
import X.SearchFragmentArgs
import X.SearchFragmentFactory
import X.SearchListFragment
import X.SearchPlugin
import X.SearchResult
import X.SearchResultDelegate
import X.SearchResultDelegateWrapper
import X.SearchResultLogger
import X.SearchResultObserver
import X.SearchResultsFragment
import X.SearchViewModel
import X.ExceptionUtils
import X.UriLauncher
import X.UriUtil
import X.ViewUtils
import androidx.fragment.app.FragmentActivity
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0020000_I1
import com.dalnera.hashtag.surface.ui.HashtagPageFragment
import com.dalnera.service.session.UserSession
import kotlin.jvm.internal.KtLambdaShape14S0000000_I1_3

/**
 * Search result callbacks whose behaviour is selected by [kind].
 */
class SearchResultListener(
    @JvmField var target: Any?,
    @JvmField val kind: Int,
) : SearchResultObserver, SearchResultDelegate {

    /**
     * activity and session are set only on the no-url paths of kinds 1 and 2, the only paths that
     * reach the final navigation call.
     */
    override fun onResultClick(result: SearchResult) {
        val activity: FragmentActivity
        val session: UserSession
        when (kind) {
            0 -> {
                (target as SearchResultDelegateWrapper).delegate.onResultClick(result)
                return
            }
            1 -> {
                val url = result.url
                if (!url.isNullOrEmpty()) {
                    val fragment = target as HashtagPageFragment
                    HashtagPageFragment.openUrl(fragment, url)
                    // Kind 1 opens the url before deciding whether to log, and skips logging when
                    // both ids are null.
                    if (result.resultId == null && result.fallbackId == null) {
                        return
                    }
                    SearchResultLogger.logClick(fragment.typedLogger, result, this, 3)
                    return
                }
                val fragment = target as HashtagPageFragment
                activity = fragment.requireActivity()
                session = fragment.userSession
            }
            2 -> {
                val url = result.url
                if (!url.isNullOrEmpty()) {
                    val fragment = target as SearchListFragment
                    // Kind 2 logs before opening the url, the reverse of kind 1's order.
                    SearchResultLogger.logClick(fragment.typedLogger, result, this, 4)
                    val uri = UriUtil.parse(url)
                    val context = fragment.context
                    UriLauncher.open(context, uri)
                    return
                }
                val fragment = target as SearchListFragment
                activity = fragment.getHostActivity()
                session = fragment.userSession
            }
            else -> {
                val url = result.url
                val fragment = target as SearchResultsFragment
                if (url.isNullOrEmpty()) {
                    // With no url, one navigator pops the back stack and a second one commits a
                    // new search fragment. That fragment is built from this fragment's query and
                    // entry point, under the module name search_result.
                    ViewUtils.newNavigator(fragment.requireActivity(), fragment.session).popBackStack(null, 0)
                    val navigator: FragmentTransaction2 = ViewUtils.newNavigator(fragment.requireActivity(), fragment.session)
                    navigator.moduleName = "search_result"
                    SearchPlugin.getInstance()
                    val factory = SearchFragmentFactory()
                    fragment.session
                    navigator.fragment = factory.create(SearchFragmentArgs.getQuery(fragment), "", SearchFragmentArgs.getEntryPoint(fragment))
                    navigator.commit()
                    return
                }
                // Here the fragment itself, not this listener, is passed to logClick.
                SearchResultLogger.logClick(fragment.typedLogger, result, fragment, 5)
                val uri = UriUtil.parse(url)
                val context = fragment.requireContext()
                UriLauncher.open(context, uri)
                return
            }
        }
        // The shared path for kinds 1 and 2 when the result has no url.
        NavigationActions.start(ViewUtils.newNavigator(activity, session))
    }

    override fun onResultImpression(result: SearchResult) {
        when (kind) {
            0 -> {
                (target as SearchResultDelegateWrapper).delegate.onResultImpression(result)
                return
            }
            1 -> {
                val fragment = target as HashtagPageFragment
                // After logging, kind 1 clears shouldShow and refreshes the adapter, so the result
                // is hidden after its first impression.
                SearchResultLogger.logImpression(fragment.typedLogger, IDxEProviderShape616S0100000_4_I1(this, 1), result)
                fragment.resultState.shouldShow = false
                fragment.adapter.update()
                return
            }
            2 -> {
                val fragment = target as SearchListFragment
                val tracker = fragment.seenResults
                val resultId = result.resultId
                // The id recorded falls back to fallbackId when resultId is null, and the list is
                // refreshed before the impression is logged.
                tracker.markSeen(resultId ?: result.fallbackId)
                SearchListFragment.refreshResults(fragment)
                SearchResultLogger.logImpression(fragment.typedLogger, IDxEProviderShape616S0100000_4_I1(this, 2), result)
                return
            }
            else -> {
                val fragment = target as SearchResultsFragment
                SearchResultLogger.logImpression(fragment.typedLogger, IDxEProviderShape616S0100000_4_I1(fragment, 3), result)
                val viewModel = SearchResultsFragment.getViewModel(fragment)
                // After logging, the view model's UI state is updated within the view model's
                // coroutine scope.
                FlowUpdater.update(viewModel.coroutineScope, viewModel.mutableUiState, KtLambdaShape14S0000000_I1_3(93))
                return
            }
        }
    }

    override fun shouldShowResult(result: SearchResult): Boolean {
        when (kind) {
            0 -> {
                // Kind 0 shows a result only if the delegate agrees and the result has no visible
                // items, or visibleItems returns null. For example, a result with two visible
                // items returns false.
                if ((target as SearchResultDelegateWrapper).delegate.shouldShowResult(result)) {
                    val items = result.items
                    val visible = ResultItems.visibleItems(items ?: emptyList())
                    if (visible != null) {
                        return visible.isEmpty()
                    }
                    return true
                }
                return false
            }
            1 -> return (target as HashtagPageFragment).resultState.shouldShow
            2 -> return !(target as SearchListFragment).seenResults.isSeen(result)
            else -> {
                val viewModel = SearchResultsFragment.getViewModel(target as SearchResultsFragment)
                // Shown only when firstFlag of the current UI state is set and the selected result
                // is not marked dismissed. A null selection counts as showable.
                if ((SearchViewModel.getUiState(viewModel).value as KtCSuperShape1S0020000_I1).firstFlag) {
                    val selected = SearchViewModel.getSelection(viewModel).selectedResult
                    if (selected != null && ExceptionUtils.equalsValue(selected.dismissed, true)) {
                        return false
                    }
                    return true
                }
                return false
            }
        }
    }
}
