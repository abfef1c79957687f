/*
 * Keeps per-key buckets of media items in memory, loading each one lazily from
 * FlashMediaRepository with that key's config and writing them back through the repository DAO.
 * The public entry points do not touch the maps themselves. Each one launches a coroutine on
 * coroutineScope, either enqueued on eventChannel or launched directly, depending on a flag read
 * at construction. The companion's suspend functions hold the bucket logic: loadBucket fills a
 * bucket once, applyFilters drops items matched by removal filters, and flushAll rewrites each
 * configured bucket in its own transaction. The instance adds itself to the ComponentRegistry2
 * listeners on creation and removes itself when the user session is about to end.
 */
package com.dalnera.feed.media.flashmedia

import X.AppStateListener
import X.CommonConstants
import X.ComponentRegistry2
import X.CoroutineLauncher2
import X.ErrorLogger2
import X.EventChannel
import X.EventChannelImpl
import X.FlashMediaBucket
import X.FlashMediaConfig
import X.FlashMediaFilter
import X.FlashMediaRow
import X.FlashMediaSelector
import X.Flows
import X.ListUtils
import X.ListenerRegistryProvider
import X.MediaItem
import X.ParamKeys
import X.ParamReader
import X.ServiceContextProvider
import X.StringFormatter
import X.TaggedExecutor
import X.TaggedLogger
import X.TraceLogger
import X.UserSessionListener
import androidx.room.withTransaction
import com.dalnera.service.session.UserSession
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S1301000_I0
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1201000_I0
import kotlin.coroutines.jvm.internal.KtSLambdaShape3S0200000_I0
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0101000_I0
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0301000_I0

class FlashMediaCache(
    private val session: UserSession,
) : AppStateListener, UserSessionListener {

    private val logger = TaggedLogger(ServiceContextProvider.defaultContext, ListenerRegistryProvider.get(), "FlashMediaCache")
    private val executor = TaggedExecutor(logger, 2)
    private val repository = FlashMediaRepository(session)
    private val componentRegistry = ComponentRegistry2.get()
    private val coroutineScope = Flows.createScope(executor.provideContext(622567384, 3))
    /**
     * The channel is passed to a coroutine launched on coroutineScope as soon as it is created,
     * before any method can enqueue onto it.
     */
    private val eventChannel: EventChannel = EventChannelImpl().also { CoroutineLauncher2.launch(null, null, KtSLambdaShape5S0301000_I0(null, it, 25), coroutineScope, 3) }

    /**
     * An entry exists once loadBucket has run for its key, even when no config was found and the
     * bucket is empty.
     */
    private val buckets: MutableMap<String, FlashMediaBucket> = mutableMapOf()

    // true while a bucket holds changes that have not been written back to the repository
    private val dirtyFlags: MutableMap<String, Boolean> = mutableMapOf()
    private val configs: MutableMap<String, FlashMediaConfig> = mutableMapOf()
    /**
     * An item is dropped by applyFilters if any filter in its key's collection returns true for
     * it.
     */
    private val removeFilters: MutableMap<String, MutableCollection<FlashMediaFilter>> = mutableMapOf()
    /**
     * Read only in init. When true, the four mutating methods and onAppBackgrounded wrap their
     * launch in eventChannel.enqueue; otherwise they launch straight on coroutineScope.
     */
    private var useEventChannel: Boolean
    /**
     * Zero or less makes loadBucket call repository.fetch; a positive value such as 60000 goes to
     * fetchWithTtl instead.
     */
    private var ttlMillis: Long

    init {
        componentRegistry.listeners.addIfAbsent(this)
        useEventChannel = ParamReader.getBoolean(ParamKeys.get(36325763942718938L))
        ttlMillis = ParamReader.getLong(ParamKeys.get(36607238919491420L))
    }

    /**
     * Returns at once, so callers cannot assume the bucket has changed when this returns.
     */
    fun removeItem(item: MediaItem?, key: String) {
        if (useEventChannel) {
            eventChannel.enqueue(CoroutineLauncher2.launch(CommonConstants.DEFAULT_CONTEXT, null, KtSLambdaShape1S1201000_I0(this, item, key, null, 7), coroutineScope, 1))
        } else {
            CoroutineLauncher2.launch(null, null, KtSLambdaShape1S1201000_I0(this, item, key, null, 8), coroutineScope, 3)
        }
    }

    fun evict(selector: FlashMediaSelector?, key: String) {
        if (useEventChannel) {
            eventChannel.enqueue(CoroutineLauncher2.launch(CommonConstants.DEFAULT_CONTEXT, null, KtSLambdaShape1S1201000_I0(this, selector, key, null, 5), coroutineScope, 1))
        } else {
            CoroutineLauncher2.launch(null, null, KtSLambdaShape1S1201000_I0(this, selector, key, null, 6), coroutineScope, 3)
        }
    }

    fun addItemsAsync(config: FlashMediaConfig?, key: String?, items: List<FlashMediaRow>?) {
        if (useEventChannel) {
            eventChannel.enqueue(CoroutineLauncher2.launch(CommonConstants.DEFAULT_CONTEXT, null, KtSLambdaShape0S1301000_I0(this, config, key, items, null, 1), coroutineScope, 1))
        } else {
            CoroutineLauncher2.launch(null, null, KtSLambdaShape0S1301000_I0(this, config, key, items, null, 2), coroutineScope, 3)
        }
    }

    fun removeItems(list: List<MediaItem>, key: String) {
        if (useEventChannel) {
            eventChannel.enqueue(CoroutineLauncher2.launch(CommonConstants.DEFAULT_CONTEXT, null, KtSLambdaShape1S1201000_I0(this, list, key, null, 3), coroutineScope, 1))
        } else {
            CoroutineLauncher2.launch(null, null, KtSLambdaShape1S1201000_I0(this, list, key, null, 4), coroutineScope, 3)
        }
    }

    /**
     * The trace section ends once the coroutine is launched or enqueued, not when its work
     * finishes.
     */
    override fun onAppBackgrounded() {
        val traceToken = TraceLogger.begin(1919725197)
        if (useEventChannel) {
            eventChannel.enqueue(CoroutineLauncher2.launch(CommonConstants.DEFAULT_CONTEXT, null, KtSLambdaShape5S0101000_I0(this, null, 17), coroutineScope, 1))
        } else {
            CoroutineLauncher2.launch(null, null, KtSLambdaShape5S0101000_I0(this, null, 18), coroutineScope, 3)
        }
        TraceLogger.end(1767913814, traceToken)
    }

    override fun onAppForegrounded() {
        TraceLogger.end(554063436, TraceLogger.begin(-969209694))
    }

    /**
     * Only unregisters; the buckets, dirty flags and coroutine scope are left as they are.
     */
    override fun onUserSessionWillEnd(isForced: Boolean) {
        ComponentRegistry2.get().listeners.remove(this)
    }

    companion object {
        /**
         * Loads and filters the bucket, then hands a snapshot list of its items and the selector
         * to a block run on the executor's dispatcher.
         */
        @JvmStatic
        suspend fun evictItems(cache: FlashMediaCache, selector: FlashMediaSelector?, key: String) {
            loadBucket(cache, key)
            applyFilters(cache, key)
            val bucket = cache.buckets[key] ?: return
            val itemList = ListUtils.collectAll(bucket.items)
            CoroutineLauncher2.withContext(cache.executor.dispatcher, KtSLambdaShape3S0200000_I0(itemList, selector, null, 30))
        }

        /**
         * Runs at most once per key, because any stored entry short-circuits it, including an
         * empty one.
         */
        @JvmStatic
        suspend fun loadBucket(cache: FlashMediaCache, key: String) {
            if (key in cache.buckets) return
            val bucket = FlashMediaBucket(cache.session)
            val config = cache.configs[key]
            // The error is reported but an empty bucket is still stored, so the report fires only
            // on the first load of that key.
            if (config == null) {
                ErrorLogger2.report("FlashMediaCache", StringFormatter.concat(key, " is not in configMap"))
            } else {
                val ttl = cache.ttlMillis
                val rows = if (ttl <= 0) {
                    cache.repository.fetch(config)
                } else {
                    cache.repository.fetchWithTtl(config, ttl)
                }
                bucket.addAll(rows)
            }
            cache.buckets[key] = bucket
            // Freshly fetched rows match the repository, so the key starts clean; the applyFilters
            // call below sets it back to true whenever the key has filters.
            cache.dirtyFlags[key] = false
            applyFilters(cache, key)
        }

        /**
         * With no bucket or no filters this returns without touching the dirty flag; otherwise it
         * marks the key dirty even if nothing matched. Matches are collected first and removed
         * afterwards, so bucket.items is not modified while it is being iterated.
         */
        @JvmStatic
        suspend fun applyFilters(cache: FlashMediaCache, key: String) {
            val bucket = cache.buckets[key] ?: return
            val filters = cache.removeFilters[key] ?: return

            val toRemove = buildList {
                for (item in bucket.items) {
                    if (filters.any { it.apply(item) }) {
                        add(item)
                    }
                }
            }
            bucket.pending.removeAll(toRemove)
            bucket.items.removeAll(toRemove)
            cache.dirtyFlags[key] = true
        }

        /**
         * Loading first matters: if an empty bucket were created here instead, loadBucket would
         * later skip the key and the stored rows would never be fetched.
         */
        @JvmStatic
        suspend fun addItems(cache: FlashMediaCache, key: String, rows: List<FlashMediaRow>) {
            loadBucket(cache, key)
            val bucket = cache.buckets[key] ?: return
            bucket.addAll(rows)
            cache.dirtyFlags[key] = true
        }

        /**
         * Filters every loaded bucket before writing. Each bucket that has a config is written
         * whether or not it is dirty; buckets without a config are skipped and keep their flag.
         */
        @JvmStatic
        suspend fun flushAll(cache: FlashMediaCache) {
            val keys = cache.buckets.keys.toList()
            for (key in keys) {
                applyFilters(cache, key)
            }

            for ((key, bucket) in cache.buckets) {
                val config = cache.configs[key] ?: continue
                val filteredList = ListUtils.collectAll(bucket.items)
                val ttl = cache.ttlMillis
                val dao = cache.repository.dao
                val currentTime = System.currentTimeMillis()
                // Each item becomes a row holding its id, the config id, its serialized bytes, a
                // 0.0f float and one shared timestamp, so three items give three rows stamped with
                // the same currentTime.
                val rows = buildList { for (item in filteredList) { add(FlashMediaRow(item.id, config.id, MediaItem.toBytes(item), 0.0f, currentTime)) } }
                // The DAO call runs inside a Room transaction, so its writes for this config
                // commit together or roll back together.
                dao.database.withTransaction { dao.replace(config.id, rows) }
                // Cleared only after the transaction returns; if it throws, the loop stops and
                // this key and the later keys keep their current flags.
                cache.dirtyFlags[key] = false
            }
        }

        @JvmStatic
        suspend fun removeFromBucket(item: MediaItem?, cache: FlashMediaCache, key: String) {
            loadBucket(cache, key)
            val bucket = cache.buckets[key] ?: return
            // Removes by equality from both collections, then marks the key dirty even when
            // nothing was removed.
            bucket.pending.remove(item)
            bucket.items.remove(item)
            cache.dirtyFlags[key] = true
        }
    }
}
