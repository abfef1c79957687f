/*
 * Serves transcoded videos for sound sync by joining a fixed list of already loaded videos with
 * the videos held by the import repository. Busy and ready flags start false and move only to true
 * through setBusy and setReadyIfTrue. Progress is a read-only view of progressSource. An observer
 * on the session's video data is added at construction and removed in release, so release must be
 * called when the loader is no longer needed.
 */
package com.dalnera.clips.audio.soundsync.viewmodel

import X.BundleWriter
import X.CollectionUtils2
import X.DataObserver
import X.FlowUtils
import X.MediaModelHolder
import X.MediaSession
import X.MutableFlag
import X.ObservableFlow
import X.ProgressEmitter
import X.ProgressSource
import X.TaskScope
import X.TranscodedVideoSource

import com.facebook.redex.TranscodedVideoLoaderObserver
import com.dalnera.clips.audio.soundsync.repository.ClipsSoundSyncMediaImportRepository

public class TranscodedVideoLoader(
     val importRepository: ClipsSoundSyncMediaImportRepository,
     val mediaSession: MediaSession,
     val videos: List<MediaModelHolder>,
     val coroutineScope: TaskScope
     ) : TranscodedVideoSource {

    val progressSource: ProgressEmitter = ProgressSource()
    val busyState: MutableFlag<Any>
    val progress = FlowUtils.asReadOnly(progressSource)
    val readyState: MutableFlag<Any>
    val videoObserver: DataObserver = TranscodedVideoLoaderObserver(this, 5)

    init {
        // Both flags start from the same boxed false value.
        val b = CollectionUtils2.boxedFalse()
        this.busyState = BundleWriter.createFlag(b)
        this.readyState = BundleWriter.createFlag(b)
        // Registered here and removed only in release.
        mediaSession.getVideoData().addObserver(videoObserver);
    }

    override suspend fun importVideos(list: List<String?>): List<MediaModelHolder> {
        val videos = this.videos
        val videosList = importRepository.importVideos(list)

        // Constructor videos come first, then the newly imported ones; for example, 2 given plus 3
        // imported gives 5 in that order.
        return videos + videosList
    }

    override fun getTrackIds(): List<String?> {
        // Same order as importVideos: constructor videos' track IDs, then the repository's.
        val trackedIds = videos.map { video -> video.metadata.trackId }
        return trackedIds + importRepository.trackIds
    }

    override fun getProgress(): ObservableFlow<Double> {
        return this.progress;
    }

    override fun deleteVideos(list: List<String?>) {
        importRepository.deleteVideos(list)
    }

    override fun getReadyState(): ObservableFlow<Any> {
        return this.readyState
    }

    override suspend fun awaitReady() {
    }

    override fun getBusyState(): ObservableFlow<Any> {
        return this.busyState
    }

    override fun release() {
        mediaSession.getVideoData().removeObserver(videoObserver)
        val timeLine = BundleWriter.getTimeline(mediaSession)
        // Cleanup runs only when the session has a timeline, but the observer is removed either
        // way.
        if (timeLine !== null) {
            importRepository.cleanUp(timeLine.getItems())
        }
    }

    override fun setBusy() {
        this.busyState.update(CollectionUtils2.boxedTrue())
    }

    override fun resetProgress() {
        // Writes to the repository's progress flow, not to progressSource.
        this.importRepository.progress.update(0.0)
    }

    override fun setReadyIfTrue(ready: Boolean) {
        // A false argument leaves the state unchanged, so this method never sets ready back to
        // false.
        if (ready)
            this.readyState.update(CollectionUtils2.boxedTrue())
    }
}
