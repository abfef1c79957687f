/*
 * Checks that a stored clip draft exists and that each media segment's video file is on disk, and
 * reports problems as typed errors in a result instead of throwing. fetchAndValidate loads the
 * draft by id from the injected source. It turns database failures, other exceptions and a missing
 * draft into single-error results, and passes a found draft to the static validateDraft.
 * validateInScope runs that same path on the IO dispatcher inside the owner's lifecycle scope,
 * then hands the result to the callback on the main thread.
 */
package com.dalnera.clips.drafts.model.validation

import X.ClipsDraft
import X.ClipsDraftCallback
import X.ClipsDraftSource
import X.DraftDatabaseException
import X.DraftValidationResult
import X.ValidationError
import X.ValidationErrorType
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ClipsDraftValidator(
    @JvmField val draftSource: ClipsDraftSource
) {

    /**
     * Coroutine-based validation.
     * Must be called from a Coroutine.
     */
    suspend fun fetchAndValidate(id: String): DraftValidationResult {
        // Declared before the try so the value assigned inside it is still usable after the catch
        // blocks return.
        val draft: ClipsDraft?
        try {
            draft = draftSource.fetch(id)
        } catch (e: DraftDatabaseException) {
            // The database exception is caught ahead of the general Exception, so these failures
            // are tagged DB rather than UNKNOWN.
            return DraftValidationResult().apply {
                errors.add(ValidationError(e.message, ValidationErrorType.DB))
            }
        } catch (e: Exception) {
            return DraftValidationResult().apply {
                errors.add(ValidationError(e.message, ValidationErrorType.UNKNOWN))
            }
        }
        // A null from the source is not an exception, so it is reported separately as
        // DRAFT_NOT_FOUND with no message.
        if (draft == null) {
            return DraftValidationResult().apply {
                errors.add(ValidationError(null, ValidationErrorType.DRAFT_NOT_FOUND))
            }
        }
        // Validation of a fetched draft runs outside the error handling above
        return validateDraft(draft)
    }

    /**
     * Callback-based validation, launched in the lifecycle scope of the given owner.
     */
    fun validateInScope(lifecycleOwner: LifecycleOwner, id: String, callback: ClipsDraftCallback<DraftValidationResult>) {
        val scope = lifecycleOwner.lifecycleScope
        scope.launch(Dispatchers.IO) {
            // Exceptions thrown by validateDraft are not covered by fetchAndValidate's own
            // handlers, so they are caught here and reported as UNKNOWN.
            val result = try {
                fetchAndValidate(id)
            } catch (e: Exception) {
                DraftValidationResult().apply {
                    errors.add(ValidationError(e.message, ValidationErrorType.UNKNOWN))
                }
            }

            // Switch back to Main thread for the callback
            withContext(Dispatchers.Main) {
                // Only onSuccess is called; failures reach the caller as errors inside the result.
                callback.onSuccess(result)
            }
        }
    }

    companion object {
        /**
         * Synchronous validation logic.
         */
        @JvmStatic
        fun validateDraft(draft: ClipsDraft): DraftValidationResult {
            val result = DraftValidationResult()
            val segments = draft.mediaSegments

            // With no segments, the missing-file check below finds nothing, so an empty draft
            // reports only EMPTY_DRAFT.
            if (segments.isEmpty()) {
                result.errors.add(ValidationError(null, ValidationErrorType.EMPTY_DRAFT))
            }

            // Example: with three segments and two files gone, the message reads "2/3 missing:
            // /a.mp4, /b.mp4", using joinToString's default ", " separator.
            val missing = segments.map { it.videoFile.absolutePath }.filter { !File(it).exists() }
            if (missing.isNotEmpty()) {
                result.errors.add(ValidationError(
                    "${missing.size}/${segments.size} missing: ${missing.joinToString()}",
                    ValidationErrorType.MISSING_FILES
                ))
            }

            // A result with an empty error list means the draft passed both checks.
            return result
        }
    }
}
