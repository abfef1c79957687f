/*
 * Produces the tab list for the music search overlay, either from preset tabs chosen by two
 * experiment flags or by fetching categories from the server. loadTabs calls fetchTabs up to
 * twice: first in primary cache mode, then in fallback mode only if the first call returned null.
 * fetchTabs turns each server category into a tab and then drops bookmarked ones; a failed request
 * yields null.
 */
package com.dalnera.music.search.tabloader

import X.AnalyticsHelper2
import X.CollectionFactory
import X.CollectionUtils6
import X.CollectionsUtils
import X.CommonConstants
import X.ExperimentGate4
import X.ExperimentGroup
import X.FailureResult
import X.Logger2
import X.MusicBrowserCategoriesParser
import X.MusicBrowserCategoriesResponse
import X.MusicBrowserRequestParams
import X.SuccessResult2

import com.dalnera.music.common.model.MusicBrowseCategory
import com.dalnera.music.common.model.MusicBrowserCategoryModel
import com.dalnera.service.session.UserSession

class MusicSearchTabLoaderRepo(private val session: UserSession) {
    /**
     * Both flags are read once, when the repository is built, so later flag changes do not affect
     * an existing instance.
     */
    private val predefinedTabsEnabled: Boolean =
        ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, session, 36317534785440890L)
    private val bookmarkTabEnabled: Boolean =
        ExperimentGate4.getBoolean(ExperimentGroup.DEFAULT, session, 36319587779743737L)

    suspend fun loadTabs(): List<MusicOverlaySearchTab?> {
        // Second attempt uses the other request mode when the first yields nothing
        val loadTabs =
            fetchTabs(false)
                ?: fetchTabs(true)
        // Null from both attempts becomes an empty list; a successful but empty first response is
        // returned as is, with no retry.
        return loadTabs ?: emptyList()
    }

    private suspend fun fetchTabs(useTawSession: Boolean): List<MusicOverlaySearchTab>? {
        // With presets on, no request is built and the result is never null, so the retry in
        // loadTabs never runs.
        if (predefinedTabsEnabled) {
            val predefinedOverlayTabs = CollectionsUtils.newMutableList(MusicOverlaySearchTab.FIRST_PRESET, MusicOverlaySearchTab.SECOND_PRESET)
            if (bookmarkTabEnabled) {
                predefinedOverlayTabs.add(MusicOverlaySearchTab.BOOKMARKED)
            }
            return predefinedOverlayTabs
        }
        val directRequestBuilder = CollectionUtils6.newRequestBuilder(session)
        directRequestBuilder.setPath("music/music_browser_categories/")
        directRequestBuilder.setResponseParser(MusicBrowserCategoriesResponse::class.java, MusicBrowserCategoriesParser::class.java)
        directRequestBuilder.setCacheBehavior(if (useTawSession) CommonConstants.MODE_FALLBACK else CommonConstants.MODE_PRIMARY)
        directRequestBuilder.setRequestParams(CollectionFactory.toRequestParam(MusicBrowserRequestParams.lazyValue.value))
        directRequestBuilder.setCacheKey("music/music_browser_categories/")
        val mainThreadTaskAsyncTask = directRequestBuilder.build()
        val result = Logger2.execute(mainThreadTaskAsyncTask, 1635468901, 3, true, false)
        val categories = if (result is SuccessResult2) {
            val seed =
                (result.value as MusicBrowserCategoriesResponse).categories
            val collection =
                CollectionUtils6.newSizedArrayList(seed)
            (seed as Iterable<MusicBrowserCategoryModel>).mapTo(collection)
            { it: MusicBrowserCategoryModel ->
                val browseCategory =
                    MusicBrowseCategory(null, "server_loaded", null, null, it.categoryId)
                // Each category becomes one tab, so the list keeps the server's order and size
                // before filtering.
                MusicOverlaySearchTab(
                    browseCategory,
                    it,
                    -1
                )
            }
            AnalyticsHelper2.toSuccessResult(collection)
        } else if (result is FailureResult) {
            result
        } else {
            // Any result that is neither a success nor a failure throws instead of returning.
            throw CollectionFactory.noWhenBranchMatched()
        }
        // Server-loaded bookmarked categories are dropped
        val filteredCategories =
            if (categories is SuccessResult2) {
                (categories.value as Iterable<MusicOverlaySearchTab>).filterTo(ArrayList()) { it: MusicOverlaySearchTab ->
                    "bookmarked" != it.category.id
                }
            } else {
                // A failure ends up here as null, which is what makes loadTabs try the second
                // mode.
                null
            }
        // For example, if three tabs are mapped and one has category id "bookmarked", two are
        // returned.
        return filteredCategories
    }
}
