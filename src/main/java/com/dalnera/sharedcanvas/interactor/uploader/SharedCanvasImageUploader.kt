/*
 * Uploads gallery media to a shared canvas and returns the uploader's string result for each
 * medium, caching results by medium id. getOrUploadPhoto checks the cache first, and on a miss
 * requires canvasId to be set already before it calls the companion uploadPhoto and caches what it
 * returns. uploadPhoto builds a PendingMedia and a PhotoUploader, adds canvas_id to the photo
 * params and downscales the medium through downScalePhoto. It then suspends until the upload
 * listener resumes it, and posts a PhotoUploadedEvent once a result arrives.
 */
package com.dalnera.sharedcanvas.interactor.uploader

import X.AnalyticsHelper2
import X.EventBusProvider
import X.ExceptionUtils
import X.IdGenerator
import X.ListenerRegistryProvider
import X.MediaType
import X.PhotoParams
import X.PhotoUploadStarter
import X.PhotoUploadedEvent
import X.PhotoUploader
import X.UploadHelper
import X.UploadListener
import X.UploadRequestBuilder
import X.ViewUtils
import android.content.Context
import android.util.LruCache
import com.facebook.redex.IDxListenerShape677S0100000_5_I1
import com.dalnera.common.gallery.Medium
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.service.session.UserSession
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.delay

class SharedCanvasImageUploader(
    val context: Context,
    val session: UserSession,
    val targetSize: Int
) {
    /**
     * Must be set before any cache miss; while it is null, getOrUploadPhoto throws
     * ExceptionUtils.missingCanvasId().
     */
    var canvasId: String? = null
    val lock: Any = ViewUtils.createLock()
    /**
     * Holds a medium id only while its upload runs; the finally block removes it whether the
     * upload returns or throws.
     */
    val inFlightUploads: ConcurrentHashMap<Any, Any> = ConcurrentHashMap()
    /**
     * Keeps at most 20 results keyed by medium id; uploading a 21st distinct medium evicts the
     * least recently used entry.
     */
    val uploadCache: LruCache<Any, String> = LruCache(20)

    suspend fun getOrUploadPhoto(medium: Medium): String? {
        val mediumId = medium.id
        val cachedUri = uploadCache[mediumId]
        if (cachedUri != null) {
            // Cached results are still returned after a short wait.
            delay(500)
            return cachedUri
        }

        inFlightUploads[mediumId] = lock
        try {
            val currentCanvasId = canvasId ?: throw ExceptionUtils.missingCanvasId()
            val uri = uploadPhoto(medium, this, currentCanvasId)
            // Only a successful upload is cached; if uploadPhoto throws, nothing is stored and the
            // next call for that medium uploads again.
            uploadCache.put(mediumId, uri)
            return uri
        } finally {
            inFlightUploads.remove(mediumId)
        }
    }

    companion object {
        @JvmStatic
        suspend fun uploadPhoto(medium: Medium, uploader: SharedCanvasImageUploader, canvasId: String): String {
            val id = IdGenerator.generate()
            val pendingMedia = PendingMedia(id)
            pendingMedia.mediaType = MediaType.IG_SHARED_CANVAS_PHOTO

            val alaqAnalyticsHelper = AnalyticsHelper2.create(uploader.context, uploader.session)
            val uploadHelper = UploadHelper(uploader.context)
            val photoUploader = PhotoUploader(uploader.context, pendingMedia, alaqAnalyticsHelper, uploader.session, uploadHelper, "ig_shared_canvas_photo")
            photoUploader.listener = UploadListener()

            val photoParams = PhotoParams.create(pendingMedia, photoUploader.sessionData, photoUploader.config.userId)
            photoParams.put("canvas_id", canvasId)
            val downScaledPhoto = downScalePhoto(medium, uploader.session, uploader.targetSize)

            // The caller stays suspended until the listener built around this continuation resumes
            // it, and the value it resumes with becomes the method's result.
            return suspendCoroutine<String> { continuation ->
                val listener = IDxListenerShape677S0100000_5_I1(1, continuation)
                val listenerRegistry = ListenerRegistryProvider.get(uploader.session)
                val jobId = downScaledPhoto.uploadId()
                val listener2 = photoUploader.listener
                val mediaId = pendingMedia.id
                val targetCount = pendingMedia.targetCount
                val userId = photoUploader.config.userId
                PhotoUploadStarter.start(listenerRegistry, UploadRequestBuilder.build(MediaType.IG_SHARED_CANVAS_PHOTO, mediaId, photoParams), listener2, listener, jobId, userId, targetCount)
            }.also {
                val eventBus = EventBusProvider.get()
                val event = PhotoUploadedEvent(downScaledPhoto.uploadId())
                eventBus.post(event)
            }
        }
    }
}
