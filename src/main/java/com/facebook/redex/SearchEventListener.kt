/*
 * Routes search events to one of several screens chosen by kind. Some kinds cast target directly.
 * Others call FragmentHelper.resolve(this, s) and cast its result, then pass the query on to a
 * controller, a view model value or a request object. onSearchCleared acts only for kinds 0, 5 and
 * 14 and does nothing for the rest. onSearchTextChanged handles kinds 0 to 13 one by one and sends
 * every other kind to the holder's onChange callback.
 */
package com.facebook.redex

import X.CommonConstants
import X.FragmentHelper
import X.MapUtils
import X.Preconditions3
import X.LocaleProvider
import X.ViewUtils
import X.SearchListener
import X.SearchSessionController
import X.SearchRequestHolder
import X.SearchResultsHolder
import X.SearchResultsFragment
import X.SearchCallbackHolder
import X.SearchBarState
import X.SearchFieldHolder
import X.SearchBoxHolder
import X.SearchBoxHolderTwo
import X.ContentHolder
import X.ProductTagFragment
import X.InlineSearchHolderTwo
import X.ReplyHost
import X.StoryViewerController
import X.TaggingState
import X.MessageThreadState
import X.CollectionWrapper
import X.PagingViewModelHolder
import X.SearchValueSetter
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import android.text.TextUtils
import kotlin.jvm.internal.KtLambdaShape5S1000000_I1

/** Search listener shared by several screens; [kind] selects which one it serves. */
class SearchEventListener(
    @JvmField var target: Any,
    @JvmField val kind: Int
) : SearchListener {

    override fun onSearchCleared(s: String?) {
        when (kind) {
            0 -> {
                // This is the same lookup as kind 0 in onSearchTextChanged, so clearing and typing
                // both end in refresh(s).
                val controller = StoryViewerController.of(FragmentHelper.resolve(this, s) as StoryViewerController)
                controller.refresh(s)
            }
            // This reset matches the one onSearchTextChanged does for kind 5 when the query is
            // empty.
            5 -> (target as SearchSessionController).reset()
            14 -> {
                val holder = FragmentHelper.resolve(this, s) as SearchCallbackHolder
                holder.onClear.invoke(s)
            }
            else -> { }
        }
    }

    override fun onSearchTextChanged(s: String?) {
        when (kind) {
            0 -> {
                val controller = StoryViewerController.of(FragmentHelper.resolve(this, s) as StoryViewerController)
                controller.refresh(s)
            }
            1 -> (target as ReplyHost).replyInput.updateSearchQuery(s)
            2 -> {
                // Null or empty text becomes a null stored query. Other text is lowercased with
                // LocaleProvider's locale, so "Shoes" is stored as "shoes", but the search call
                // below still gets the original s.
                val lower = if (s == null || TextUtils.isEmpty(s)) null else s.lowercase(LocaleProvider.locale())
                val handler = target as ContentHolder
                handler.queryHolder.setQuery(lower)
                // The search state goes back to DEFAULT before each new search starts.
                handler.searchState.state = CommonConstants.DEFAULT
                handler.searchHelper.search(handler, handler.searchConfig, s)
            }
            3 -> (target as DirectShareSheetFragment).onSearchQueryChanged(s)
            4 -> {
                val sheet = target as SearchBarState
                sheet.query = s
                val fm = sheet.childFragmentManager
                val session = sheet.searchSession
                // A missing session fails this check before the tag is read.
                Preconditions3.checkNotNull(session)
                val tag = session!!.tag
                // The query is passed on only when the child fragment under the session's tag
                // exists and is a SearchResultsFragment. Otherwise it is just stored in
                // sheet.query.
                val found = fm.findFragmentByTag(tag)
                if (found != null && found is SearchResultsFragment) {
                    Preconditions3.checkNotNull(s)
                    (found as SearchResultsFragment).onSearchQuery(s)
                }
            }
            5 -> {
                val controller = target as SearchSessionController
                controller.queryHolder.state.update(s)
                // The query state is always updated first. An empty string then also resets the
                // controller, just as clearing does.
                if (s!!.isEmpty()) controller.reset()
            }
            6 -> {
                val holder = FragmentHelper.resolve(this, s) as SearchRequestHolder
                val state = holder.requestState
                // A request is sent only when the state is not busy. Text typed while it is busy
                // is dropped, not queued.
                if (!state.isBusy()) {
                    val controller = holder.searchRequestController
                        ?: throw UninitializedPropertyAccessException("searchRequestController")
                    controller.sendRequest(s)
                }
            }
            7 -> {
                val holder = FragmentHelper.resolve(this, s) as SearchResultsHolder
                val provider = holder.resultsProvider
                    ?: throw UninitializedPropertyAccessException("searchResultsProvider")
                // The text is normalized with MapUtils.normalize before it reaches the provider.
                provider.setQuery(MapUtils.normalize(s))
            }
            8 -> {
                val fragment = FragmentHelper.resolve(this, s) as ProductTagFragment
                val stateHolder = fragment.viewModel.value
                (stateHolder as MessageThreadState).update(s)
            }
            9 -> CollectionWrapper.updateQuery(FragmentHelper.resolve(this, s) as CollectionWrapper, s)
            10 -> {
                val promoter = target as SearchBoxHolderTwo
                // This is true only for an exact empty string. A null query leaves it false.
                promoter.queryEmpty = "" == s
                val adapter = promoter.adapter
                // The new text is compared with the adapter's previous query before that query is
                // overwritten below, so these lines must stay in this order. For example, a
                // previous query "a", new text "a" and an enabled source give ENABLED, while new
                // text "ab" gives DEFAULT.
                val newState = if (adapter.query == s && ViewUtils.isEnabled(adapter.source)) CommonConstants.ENABLED else CommonConstants.DEFAULT
                adapter.state = newState
                adapter.query = s
                // The adapter is told to redraw only after both state and query have been updated,
                // so it sees the new values.
                adapter.notifyDataSetChanged()
                // The search field is updated last, after the adapter has been notified.
                SearchValueSetter.setValue(promoter.searchField, s)
            }
            11 -> {
                val elector = FragmentHelper.resolve(this, s) as InlineSearchHolderTwo
                InlineSearchHolderTwo.of(elector).search(s)
            }
            12 -> {
                val fragment = FragmentHelper.resolve(this, s) as SearchFieldHolder
                val vmHolder = fragment.viewModel.value
                val pagedHolder = vmHolder as PagingViewModelHolder
                // The update lambda captures the current text s, and the view model applies it to
                // its state.
                val lambdaBody = KtLambdaShape5S1000000_I1(s, 31)
                PagingViewModelHolder.update(pagedHolder, lambdaBody)
                // The view model is updated first, and the holder's search field is then set to
                // the same text.
                SearchValueSetter.setValue(pagedHolder.searchField, s)
            }
            13 -> {
                val fragment = FragmentHelper.resolve(this, s) as SearchBoxHolder
                val state = fragment.viewModel.value
                (state as TaggingState).search(s, true, null)
            }
            else -> {
                // Every kind from 14 up, and any negative kind, goes to the onChange callback.
                val holder = FragmentHelper.resolve(this, s) as SearchCallbackHolder
                holder.onChange.invoke(s)
            }
        }
    }
}
