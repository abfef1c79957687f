package com.dalnera.mainfeed.network

import X.FeedConfig
import X.FeedEligibility
import X.FeedFilter
import X.FeedItem
import X.FeedItemType
import android.content.Context
import com.dalnera.service.session.UserSession
import java.util.LinkedList
import kotlinx.coroutines.sync.Mutex

class FlashFeedCache(
    private val context: Context,
    private val userSession: UserSession,
    private val pageFilter: List<NetworkServices>,
    private var maxCachedItems: Int
) {
    private val feedCacheRoom = FeedCacheRoom(userSession)
    val mutex = Mutex()
    private val cachedPages = LinkedList<MutableList<FeedItem>>()

    private var latestFetchMillis: Long? = null
    // Time of the last write to feedCacheRoom.
    private var lastCheckMillis: Long? = null

    /**
     * Remove items from cache and persistent storage.
     */
    suspend fun removeItemsFromCache(ids: List<NetworkServices>): List<FeedItem> {

        // Remove from memory cache
        val removePageList = arrayListOf<MutableList<FeedItem>>()
        val removeItemList = arrayListOf<FeedItem>()
        // Matches are collected and removed after each page, and empty pages after the loop, so no
        // list is modified while it is being iterated.
        for (page in cachedPages) {
            for (item in page) {
                val thisMedia = item.mediaKey.media
                // Items are matched when an id's string equals the media name. Items without media
                // are never removed.
                if (thisMedia != null && ids.isNotEmpty() && ids.any { it.toString() == thisMedia.info.name }) {
                    removeItemList.add(item)
                }
            }
            page.removeAll(removeItemList)
            removeItemList.clear()
            if (page.isEmpty()) {
                removePageList.add(page)
            }
        }
        cachedPages.removeAll(removePageList)

        // Remove from persistent storage
        feedCacheRoom.removeItems(ids)
        return getCachedItems()
    }

    /**
     * Loads a single page of the feed and optionally adds it to the cached items.
     */
    suspend fun loadFeedPage(
        pageKey: Int?,
        requestedPubIds: List<NetworkServices>,
        maxItems: Int,
        flashWindowStart: Long,
        appendToPages: Boolean,
        returnsCachedItems: Boolean,
        filterOutTraditionalFeed: Boolean,
        shouldRequestPrefetch: Boolean
    ): List<FeedItem> {
        mutex.lock()
        try {
            var feedItems = FeedFilter.filter(
                feedCacheRoom.loadPage(pageKey, requestedPubIds, maxItems, flashWindowStart, shouldRequestPrefetch),
                pageFilter
            )
            // move eligible items to the front
            if (filterOutTraditionalFeed) {
                val deprioritized = arrayListOf<FeedItem>()
                val prioritized = arrayListOf<FeedItem>()
                // This is a stable partition. Items without media, or with no current config, keep
                // their order after the eligible ones.
                feedItems.forEach {
                    val media = it.mediaKey.media
                    if (media == null || FeedConfig.current() == null || !FeedEligibility.forSession(userSession)
                            .isEligible(context, media)
                    ) {
                        deprioritized.add(it)
                    } else {
                        prioritized.add(it)
                    }
                }
                prioritized.addAll(deprioritized)
                feedItems = prioritized
            }

            // Add to cache and return
            if (feedItems.isNotEmpty()) {
                latestFetchMillis = System.currentTimeMillis()
            }
            if (appendToPages) {
                cachedPages.addLast(feedItems)
            }
            return if (returnsCachedItems) getCachedItems() else feedItems.toList()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Adds `feedItems` to the stored cache and returns a set of all the combined items.
     */
    suspend fun addToCache(feedItems: List<FeedItem>, forceNewPage: Boolean): List<FeedItem> {
        mutex.lock()
        try {
            val items = ArrayList<FeedItem>(feedItems)

            // Add new items to first page and filter.
            if (forceNewPage || cachedPages.isEmpty()) {
                cachedPages.addFirst(mutableListOf())
            }
            cachedPages.first.addAll(items)
            // Pages are replaced in place by index, so the iteration's list structure is
            // unchanged.
            for ((index, page) in cachedPages.withIndex()) {
                val filteredPage = FeedFilter.filter(page, pageFilter)
                cachedPages[index] = filteredPage
            }

            // Remove items if override max cache size.
            var cachedItems = 0
            cachedPages.forEach { cachedItems += it.size }
            // The first page is never trimmed, so when it alone exceeds maxCachedItems the total
            // stays above the limit.
            while (cachedItems > maxCachedItems && cachedPages.size > 1) {
                // If last page is larger than the overflow, trim it and leave it around.
                val sizeOfLast = cachedPages.last.size
                // Example: pages of 5, 4 and 3 items with max 8 give a total of 12. The last page
                // (3, not over the 4 extra) is dropped, leaving 9. Then the page of 4 is over the
                // 1 extra, so it loses one item and is kept, leaving 8.
                val entriesOverMax = cachedItems - maxCachedItems
                val lastPage = cachedPages.removeLast()
                if (sizeOfLast > entriesOverMax) {
                    // Items come off the tail of the page until the total reaches the max.
                    while (cachedItems - maxCachedItems > 0) {
                        if (lastPage.isEmpty()) {
                            break
                        } else {
                            val lastSize = lastPage.size - 1
                            lastPage.removeAt(lastSize)
                            cachedItems -= 1 // Loop breaks when below max.
                        }
                    }
                    cachedPages.addLast(lastPage)
                } else {
                    cachedItems -= lastPage.size // Decrement by the size that was removed.
                }
            }
            return getCachedItems()
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Persists cache to disk, filtering out items that do not need to be stored.
     */
    suspend fun persistCache(clearCacheAfterCalling: Boolean) {
        // Write to disk
        val outsideListsToStore = cachedPages
        val filter = pageFilter
        val listToPersist = linkedSetOf<FeedItem>()
        outsideListsToStore.forEach { page ->
            val filteredPage = FeedFilter.filter(page, filter)
            filteredPage.forEach {
                // Only media items with extra info, mixed-unconnected entries and explore stories
                // are persisted.
                if ((it.feedItemType == FeedItemType.MEDIA && it.mediaKey.media?.info?.extra != null) ||
                    (it.mediaKey.media?.info?.name?.equals(FeedItemType.MIXED_UNCONNECTED.toString()) == true) ||
                    it.feedItemType == FeedItemType.EXPLORE_STORY) {
                    listToPersist.add(it)
                }
            }
        }
        // Once any non-empty page has been loaded, this writes even an empty set.
        if (latestFetchMillis != null || listToPersist.isNotEmpty()) {
            feedCacheRoom.insertItems(listToPersist)
            lastCheckMillis = System.currentTimeMillis()
        }

        // Clear
        if (clearCacheAfterCalling) {
            cachedPages.clear()
        }
    }

    /**
     * Persists cache to disk if at least 500 ms have passed since the last storage.
     */
    suspend fun refreshIfStale(clearCacheAfterCalling: Boolean) {
        mutex.lock()
        try {
            val staleThreshold = 500L
            val lastStore = lastCheckMillis ?: 0L
            // A null lastCheckMillis counts as 0, so the first call always persists.
            if (lastStore + staleThreshold <= System.currentTimeMillis()) {
                persistCache(clearCacheAfterCalling)
            }
        } finally {
            mutex.unlock()
        }
    }

    /**
     * Returns all cached items as a list.
     */
    fun getCachedItems(): List<FeedItem> {
        // A linked set drops items repeated across pages and keeps the first occurrence in page
        // order.
        val allItems = mutableSetOf<FeedItem>()
        cachedPages.forEach { allItems.addAll(it) }
        return ArrayList(allItems)
    }
}
