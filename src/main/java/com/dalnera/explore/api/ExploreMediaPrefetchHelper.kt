/*
 * Prefetches media for Explore. prefetchList clears the session's cache, builds a prefetch source
 * from the list's items and runs a suspending block over it. prefetchForSource turns a single
 * source into a media item, then either submits a direct-share request or loads the item's image
 * with prefetch flags. Each request wraps the coroutine continuation in a callback, so the caller
 * suspends until that callback resumes it, and the companion sets keep a reference to every such
 * callback. A missing list, media item or URL ends as completed work rather than failure.
 */
package com.dalnera.explore.api

import X.AutofillStrings
import X.DirectShareManager
import X.DirectShareRequest
import X.ExploreMediaList
import X.FeedConfig
import X.Flows
import X.ListSource
import X.ListSourceOther
import X.MediaItem
import X.MediaLookup
import X.MediaResolver
import X.PrefetchListBuilder
import X.PrefetchSource
import X.SessionCache
import X.SharePostSource
import X.ShareSource
import X.StoryItemSource
import X.WorkFailureHelper
import X.WorkResultHelper
import android.content.Context
import androidx.work.ListenableWorker
import com.facebook.redex.IDxCCallbackShape389S0100000_5_I1
import com.facebook.redex.IDxPCallbackShape568S0100000_5_I1
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.service.session.UserSession
import java.util.concurrent.CancellationException
import kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1
import kotlinx.coroutines.suspendCancellableCoroutine

class ExploreMediaPrefetchHelper {

    companion object {
        internal val imageCallbacks = mutableSetOf<IDxCCallbackShape389S0100000_5_I1>()
        internal val pendingCallbacks = mutableSetOf<IDxPCallbackShape568S0100000_5_I1>()

        /**
         * Returns completed work in every path that returns. A StoryItemSource whose media id is
         * not found stops here before any request is made.
         */
        suspend fun prefetchForSource(context: Context, prefetchSource: PrefetchSource, session: UserSession): ListenableWorker.Result {
            val isListSource = prefetchSource is ListSource
            val mediaItem = when (prefetchSource) {
                is StoryItemSource -> {
                    if (MediaLookup.find(prefetchSource.mediaId, session) == null) {
                        return WorkResultHelper.completed()
                    }
                    prefetchSource.getMediaItem()
                }
                is ShareSource -> MediaResolver.resolve(prefetchSource.item.model)
                is SharePostSource -> MediaResolver.resolve(prefetchSource.item.model)
                is ListSourceOther -> (prefetchSource as ListSource).getMediaItem()
                else -> if (isListSource) (prefetchSource as ListSource).getMediaItem() else null
            }?.let { if (it.isOrphaned()) { it.resolveAt(it.indexOf()) } else it } ?: return WorkResultHelper.completed()

            if (mediaItem.hasDirectShare()) {
                // The !! relies on hasDirectShare() being true only when directShareInfo() is
                // non-null.
                val shareInfo = mediaItem.directShareInfo()!!
                val directShareRequestBuilder = DirectShareRequest(
                    shareInfo,
                    AutofillStrings.get(60)
                )
                // The coroutine stays suspended until the listener callback resumes it.
                suspendCancellableCoroutine<Unit> { cont ->
                    val callback = IDxPCallbackShape568S0100000_5_I1(cont, 0)
                    pendingCallbacks.add(callback)
                    directShareRequestBuilder.setListener(callback)
                    DirectShareManager.get(session).submit(directShareRequestBuilder)
                }
            } else {
                prefetchImageUrl(context, mediaItem, isListSource)
            }
            return WorkResultHelper.completed()
        }

        suspend fun prefetchImageUrl(context: Context, mediaItem: MediaItem, isListSource: Boolean) {
            // List sources take the list image URL; all other sources resolve their URL through
            // the context.
            val imageUrl: ImageUrl? = if (isListSource) mediaItem.getListImageUrl() else mediaItem.getImageUrl(context)
            // A null URL returns at once, without suspending.
            imageUrl?.let {
                suspendCancellableCoroutine<Unit> { cont ->
                    val callback = IDxCCallbackShape389S0100000_5_I1(cont, 0)
                    imageCallbacks.add(callback)
                    val request = FeedConfig.get().load(it, AutofillStrings.get(60))
                    request.setListener(callback)
                    // The load is flagged as a prefetch and as non-progressive before it is built
                    // and started.
                    request.isPrefetch = true
                    request.isProgressive = false
                    request.build().start()
                }
            }
        }

        suspend fun prefetchList(context: Context, exploreMediaList: ExploreMediaList?, userSession: UserSession): ListenableWorker.Result {
            // A null list counts as completed work, not as failure.
            val exploreMediaListTemp = exploreMediaList ?: return WorkResultHelper.completed()

            val feed = SessionCache.get(userSession)
            // The session cache is cleared before the new prefetch source is built.
            feed.clear()
            val prefetchSource = PrefetchListBuilder.build(null, userSession, exploreMediaListTemp.items)

            try {
                val prefetchBlock = KtSLambdaShape3S0400000_I1(prefetchSource, userSession, context, null, 4, 42)
                Flows.runSuspend(prefetchBlock)
            } catch (t: Throwable) {
                // A CancellationException, which is what a cancelled coroutine throws, becomes a
                // failed result instead of propagating. Any other throwable is rethrown.
                when (t) {
                    is CancellationException -> return WorkFailureHelper.failed()
                    else -> throw t
                }
            }
            return WorkResultHelper.completed()
        }
    }
}
