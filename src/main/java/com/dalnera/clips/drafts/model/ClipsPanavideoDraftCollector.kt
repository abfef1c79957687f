/*
 * Adapts a flow of draft lists into a flow of PendingMedia lists ready for panavideo clip sharing.
 * Each upstream emission passes through two steps. First, drafts are kept by creation type, and
 * ClipsEligibility decides whether CLIPS drafts count. Second, each remaining draft whose video
 * path names an existing file becomes a configured PendingMedia. Every upstream emission produces
 * exactly one downstream emission, and that list may be empty.
 */
package com.dalnera.clips.drafts.model

import X.ClipInfoFactory
import X.ClipsEligibility
import X.DraftItem
import X.DraftMediaType
import X.DraftSource
import X.Logger
import X.ThreadSettings
import X.UserSession

import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType

import java.io.File
import java.io.IOException

import kotlinx.coroutines.flow.FlowCollector

class ClipsPanavideoDraftCollector(
    private val fetchSource: DraftSource,
    private val userSession: UserSession,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val validDrafts = mutableListOf<DraftItem>()
        
        // The value must be an Iterable of DraftItem; any other element type throws
        // ClassCastException.
        for (element in value as Iterable<*>) {
            val draft = element as DraftItem
            // With clips enabled, FEED_POST and CLIPS drafts pass; otherwise only FEED_POST drafts
            // pass.
            val isEligible = if (ClipsEligibility.isEnabled(userSession)) {
                draft.creationType == DraftMediaType.FEED_POST || draft.creationType == DraftMediaType.CLIPS
            } else {
                draft.creationType == DraftMediaType.FEED_POST
            }
            if (isEligible) {
                validDrafts.add(draft)
            }
        }

        val pendingMediaList = mutableListOf<PendingMedia>()
        
        for (draft in validDrafts) {
            val mediaInfo = draft.mediaInfo
            // A null mediaInfo, a null path, or a path that is missing or names a directory gives
            // false, and the draft is dropped.
            val isFile = mediaInfo?.videoPath?.let { 
                File(it).isFile 
            } ?: false

            if (isFile) {
                // The PendingMedia reuses the draft's key, so each result stays tied to its source
                // draft.
                val pendingMedia = PendingMedia(draft.key)

                pendingMedia.mediaType = ThreadSettings.VIDEO
                pendingMedia.isFromDraft = true
                pendingMedia.shareType = ShareType.CLIPS_PANAVIDEO
                pendingMedia.filePath = mediaInfo?.videoPath
                pendingMedia.thumbnailPath = draft.thumbnailPath
                pendingMedia.aspectRatio = 1.0f

                // The clip info is built from the video path, with durationMs passed for both
                // duration arguments.
                pendingMedia.clipInfo = try {
                    if (mediaInfo != null) {
                        ClipInfoFactory.create(mediaInfo.videoPath, mediaInfo.durationMs, mediaInfo.durationMs)
                    } else {
                        null
                    }
                } catch (e: IOException) {
                    // An IOException is logged and replaced by a ClipInfo made from constants, so
                    // the draft is still emitted.
                    Logger.logException(
                        "ClipsPanavideoDraftViewModel", 
                        "unable to generate ClipsInfo from ClipsCreationType.FEED_POST from ClipsDraftPreviewItem", 
                        e
                    )
                    ClipInfo(
                        null,
                        null,
                        null,
                        0.5f,
                        1.0f,
                        0,
                        0,
                        0,
                        0,
                        0,
                        0,
                        -1L,
                        false,
                        false,
                        false,
                        false,
                        false
                    )
                }

                pendingMedia.creationType = draft.creationType
                pendingMediaList.add(pendingMedia)
            }
        }

        // The list keeps the input order of the drafts that passed both steps.
        downstream.emit(pendingMediaList)
    }
}
