/*
 * Passes search events to one of three screens chosen by kind, using target and owner together.
 * Kind 0 finds the root of target's view and searches through the presenter in owner's view model.
 * Kind 1 works with an inline search box on clear and with a ShoppingSearchFragment's insights
 * state on typing. Every other kind resets through owner on clear and sends text to target's
 * SearchQueryHandler.
 */
package com.facebook.redex

import X.BoardsSharePresenter
import X.InsightsViewModelHolder
import X.MapUtils
import X.SearchQueryHandler
import X.SearchResetHelper
import X.SearchValueSetter
import X.SearchViewModelHolder
import X.ShoppingSearchFragment
import X.ExceptionUtils
import X.SearchListener
import android.view.View
import com.dalnera.igds.components.search.InlineSearchBox
import kotlin.jvm.internal.KtLambdaShape5S1000000_I1

/** Search listener shared by several screens; [kind] selects which one it serves. */
class SearchTextListener(
    @JvmField var target: Any,
    @JvmField val kind: Int,
    @JvmField var owner: Any
) : SearchListener {

    override fun onSearchCleared(s: String?) {
        when (kind) {
            0 -> {
                val presenter = ((owner as SearchViewModelHolder).viewModel).value
                // Clearing searches from the same root with a null query, while typing passes the
                // normalized text.
                val scrollView = ExceptionUtils.findRoot(target as View)
                (presenter as BoardsSharePresenter).search(scrollView, null)
            }
            1 -> (target as InlineSearchBox).clearSearch()
            else -> SearchResetHelper.clear(owner as SearchResetHelper)
        }
    }

    override fun onSearchTextChanged(s: String) {
        when (kind) {
            0 -> {
                val presenter = ((owner as SearchViewModelHolder).viewModel).value
                val scrollView = ExceptionUtils.findRoot(target as View)
                // The text is normalized before the presenter's search, so the presenter never
                // receives the raw string.
                val normalized = MapUtils.normalize(s)
                (presenter as BoardsSharePresenter).search(scrollView, normalized)
            }
            1 -> {
                val state = ((owner as ShoppingSearchFragment).insightsViewModel).value
                val holder = state as InsightsViewModelHolder
                val lambdaBody = KtLambdaShape5S1000000_I1(s, 30)
                InsightsViewModelHolder.update(holder, lambdaBody)
                // The view model update runs before the search state's value is set to the same
                // text.
                SearchValueSetter.setValue(holder.searchState, s)
            }
            else -> (target as SearchQueryHandler).handleQuery(s)
        }
    }
}
