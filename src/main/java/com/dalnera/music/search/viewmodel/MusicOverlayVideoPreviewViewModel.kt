/*
 * Turns preview candidates into list items for the music search overlay and tracks which video
 * preview is active. Media by id and the current preview state live in state flows; an item is
 * marked active only when the active preview belongs to its media. resetPreview stops the shared
 * player and onCleared releases it.
 */
package com.dalnera.music.search.viewmodel

import X.ActiveVideoPreview
import X.AdItem
import X.AnalyticsHelper2
import X.BrandedContentRequest
import X.Callback2
import X.CollectionUtils
import X.FlowConditions
import X.MediaItem2
import X.MutableState
import X.PreviewCandidate
import X.StateFlowSource
import X.VideoPreviewController
import X.VideoPreviewIdle
import X.VideoPreviewItem
import X.VideoPreviewState

import android.content.Context

import com.dalnera.service.session.UserSession

class MusicOverlayVideoPreviewViewModel(
    context: Context,
    audioAdItem: AdItem,
    private val session: UserSession
) : BrandedContentRequest() {
    /**
     * Starts empty; loadPreviewItems waits for it to become non-empty.
     */
    private val mediaById: MutableState<Map<String?, MediaItem2?>> =
        AnalyticsHelper2.newStateFlow(AnalyticsHelper2.newEmptyMap())

    private val mutablePreviewState: MutableState<VideoPreviewState?> =
        AnalyticsHelper2.newStateFlow(VideoPreviewIdle)

    val previewState: StateFlowSource<VideoPreviewState?> =
        mutablePreviewState

    val previewHelper: VideoPreviewController =
        VideoPreviewController(context, audioAdItem, session)

    private fun buildPreviewItems(
        keyword: String, audioCollectionId: String, adStates: List<PreviewCandidate>,
        mediaIdToMedia: Map<String?, MediaItem2?>?, sourceSid: Int
    ): ArrayList<VideoPreviewItem?> {
        val previewStateList = ArrayList<VideoPreviewItem?>()
        // Candidates with no video, or whose video is hidden, produce no item, so the result can
        // be shorter than adStates.
        adStates.forEach { adState ->
            val media = mediaIdToMedia?.get(adState.mediaId())
            val previewGridUiState = mutablePreviewState.value
            adState.video()?.let { adStateAnyOfWin ->
                if (!adStateAnyOfWin.isHidden()) {
                    // Example: if the active preview's mediaId is m1, only the item whose media
                    // has id m1 gets that active state; every other item gets VideoPreviewIdle.
                    val newState: VideoPreviewState? =
                        (previewGridUiState as?
                                ActiveVideoPreview)?.takeIf { it.mediaId == media?.id() }
                            ?: VideoPreviewIdle
                    previewStateList.add(
                        VideoPreviewItem(
                            media,
                            adStateAnyOfWin,
                            newState,
                            keyword,
                            audioCollectionId,
                            sourceSid
                        )
                    )
                }
            }
        }
        return previewStateList
    }

    fun resetPreview() {
        with(previewHelper) {
            with(videoPlayer) {
                // The player is stopped before the current media and video are cleared and the
                // state is set back to idle.
                stop("scroll", true)
            }
            currentMedia = null
            currentVideo = null
        }
        mutablePreviewState.setValue(VideoPreviewIdle)
    }

    suspend fun loadPreviewItems(
        keyword: String, audioCollectionId: String, adStates: List<PreviewCandidate>,
        callback: Callback2, sourceSid: Int
    ) {
        // Items are delivered without media first, then again once media is available
        if (mediaById.value.isEmpty()) {
            // This runs only while no media has arrived; if the map is already filled, the
            // callback runs once, with media.
            callback.invoke(buildPreviewItems(
                    keyword,
                    audioCollectionId,
                    adStates,
                    CollectionUtils.emptyHashMap(),
                    sourceSid))
        }
        // Suspends until the media map holds at least one entry; if it never does, the second
        // callback never happens.
        val mediaIdToMediaMap = FlowConditions.awaitFirst(
            { mediaMap: Map<String?, MediaItem2?> ->
                mediaMap.isNotEmpty()
            },
            mediaById
        )
        callback.invoke(buildPreviewItems(
                keyword,
                audioCollectionId,
                adStates,
                mediaIdToMediaMap,
                sourceSid))
    }

    override fun onCleared() {
        with(previewHelper) {
            with(videoPlayer) {
                // Unlike resetPreview, this releases the player instead of stopping it, and leaves
                // the preview state flow unchanged.
                release("finished")
            }
            currentMedia = null
            currentVideo = null
        }
    }
}
