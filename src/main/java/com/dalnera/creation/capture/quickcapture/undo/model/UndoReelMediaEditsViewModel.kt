/*
 * Keeps per-key undo and redo stacks of media edits, with entries held in the undo and redo stores
 * of an EditRepository and their sizes tracked in two in-memory maps. Recording an edit pushes
 * onto the undo store and empties that key's redo store. Undoing moves the newest undo entry to
 * the redo store and returns the entry beneath it, and retrying moves the newest redo entry back.
 * Every store operation checks whether the source is local or remote and runs the matching lambda
 * on that source's own dispatcher. The maps are changed in place inside their StateFlows, and only
 * these methods update them.
 */
package com.dalnera.creation.capture.quickcapture.undo.model

import X.BrandedContentRequest
import X.ClearLocalEditsLambda
import X.ClearRemoteEditsLambda
import X.EditRecord
import X.EditRepository
import X.LocalEditDataSource
import X.MediaEdit
import X.MediaIdResolver
import X.RemoteEditDataSource
import X.RemoveLocalEditLambda
import X.RemoveLocalEditsLambda
import X.RemoveRemoteEditLambda
import X.RemoveRemoteEditsLambda
import X.UndoLocalEditsLambda
import X.UndoRemoteEditsLambda
import com.dalnera.service.session.UserSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class UndoReelMediaEditsViewModel(
    val userSession: UserSession,
) : BrandedContentRequest() {
    /**
     * Built from the session, it supplies both the undo store and the redo store used below.
     */
    val editRepository = EditRepository(userSession)

    // Number of entries per key on the undo stack
    val usageCounts = MutableStateFlow<MutableMap<String, Int>>(LinkedHashMap())

    // Number of entries per key on the redo stack
    val pendingCounts = MutableStateFlow<MutableMap<String, Int>>(LinkedHashMap())

    /**
     * Saves the resolved media id with a timestamp and raises the key's undo count, for example
     * from 2 to 3. It then clears the key's redo entries, so nothing undone earlier can be retried
     * after a new edit.
     */
    suspend fun recordEdit(mediaEdit: MediaEdit, key: String) {
        val mediaId = MediaIdResolver.resolve(mediaEdit)
        editRepository.undoSource.save(EditRecord(key, mediaId, System.currentTimeMillis()))
        val currentCount = usageCounts.value[key] ?: 0
        usageCounts.value[key] = currentCount + 1
        clearPendingEdit(key)
    }

    suspend fun clearPendingEdit(key: String) {
        val source = editRepository.redoSource
        val keys = listOf(key)
        // Any source that is not local is cast to RemoteEditDataSource, so the same branching
        // appears in every method that changes a store.
        if (source is LocalEditDataSource) {
            withContext(source.dispatcher, RemoveLocalEditsLambda(source, keys))
        } else {
            source as RemoteEditDataSource
            withContext(source.dispatcher, RemoveRemoteEditsLambda(source, keys))
        }
        pendingCounts.value[key] = 0
    }

    /**
     * Acts only when more than one entry exists, so the bottom entry stays as the base state. With
     * 3 entries, the top entry is copied to the redo stack and removed, and the entry now on top
     * is returned; the undo count becomes 2 and the redo count rises by 1.
     */
    suspend fun undoEdit(key: String): String {
        val result: String
        if (hasMultipleEdits(key)) {
            // Move the latest undo entry onto the redo stack
            val latest = editRepository.undoSource.fetch(key)
            editRepository.redoSource.save(EditRecord(key, latest, System.currentTimeMillis()))
            val currentCount = pendingCounts.value[key] ?: 0
            pendingCounts.value[key] = currentCount + 1
            val source = editRepository.undoSource
            if (source is LocalEditDataSource) {
                withContext(source.dispatcher, RemoveLocalEditLambda(source, key))
            } else {
                source as RemoteEditDataSource
                withContext(source.dispatcher, RemoveRemoteEditLambda(source, key))
            }
            result = editRepository.undoSource.fetch(key)
        } else {
            result = ""
        }
        val count = usageCounts.value[key] ?: 0
        usageCounts.value[key] = count - 1
        return result
    }

    /**
     * Reads the redo store only when the key has a positive redo count. The entry it takes is
     * pushed back onto the undo stack, and the two counts move in opposite directions.
     */
    suspend fun retryEdit(key: String): String {
        var latest = ""
        val count = pendingCounts.value[key]
        if (count != null && count > 0) {
            // Take the latest redo entry off the redo stack
            latest = editRepository.redoSource.fetch(key)
            val source = editRepository.redoSource
            if (source is LocalEditDataSource) {
                withContext(source.dispatcher, RemoveLocalEditLambda(source, key))
            } else {
                source as RemoteEditDataSource
                withContext(source.dispatcher, RemoveRemoteEditLambda(source, key))
            }
        }
        editRepository.undoSource.save(EditRecord(key, latest, System.currentTimeMillis()))
        val currentCount = pendingCounts.value[key] ?: 0
        pendingCounts.value[key] = currentCount - 1
        val usageCount = usageCounts.value[key] ?: 0
        usageCounts.value[key] = usageCount + 1
        return latest
    }

    /**
     * The number removed is the undo count minus one, capped at limit, so at least one entry
     * remains. With 5 entries and a limit of 2, the count starts at 4, is capped to 2, and the
     * undo count drops to 3.
     */
    suspend fun undoEdits(key: String, limit: Int) {
        var count = (usageCounts.value[key] ?: 0) - 1
        if (hasMultipleEdits(key)) {
            if (count > limit) {
                count = limit
            }
            val source = editRepository.undoSource
            if (source is LocalEditDataSource) {
                withContext(source.dispatcher, UndoLocalEditsLambda(source, key, count))
            } else {
                source as RemoteEditDataSource
                withContext(source.dispatcher, UndoRemoteEditsLambda(source, key, count))
            }
        }
        val currentCount = usageCounts.value[key] ?: 0
        usageCounts.value[key] = currentCount - count
    }

    /**
     * Empties the whole redo store, then sets every known key's redo count to zero while keeping
     * the keys in the map.
     */
    suspend fun resetPendingCounts() {
        val source = editRepository.redoSource
        if (source is LocalEditDataSource) {
            withContext(source.dispatcher, ClearLocalEditsLambda(source))
        } else {
            source as RemoteEditDataSource
            withContext(source.dispatcher, ClearRemoteEditsLambda(source))
        }
        for (key in pendingCounts.value.keys) {
            pendingCounts.value[key] = 0
        }
    }

    /**
     * Same as resetPendingCounts, but for the undo store and usageCounts.
     */
    suspend fun resetUsageCounts() {
        val source = editRepository.undoSource
        if (source is LocalEditDataSource) {
            withContext(source.dispatcher, ClearLocalEditsLambda(source))
        } else {
            source as RemoteEditDataSource
            withContext(source.dispatcher, ClearRemoteEditsLambda(source))
        }
        for (key in usageCounts.value.keys) {
            usageCounts.value[key] = 0
        }
    }

    /**
     * True only when an entry lies beneath the top one, which undoEdit and undoEdits need before
     * they remove anything.
     */
    fun hasMultipleEdits(key: String): Boolean {
        val count = usageCounts.value[key]
        return count != null && count > 1
    }
}
