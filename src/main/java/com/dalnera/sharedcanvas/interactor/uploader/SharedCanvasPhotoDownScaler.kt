/*
 * Prepares a shared-canvas photo for upload: it scales the medium to targetSize off the main
 * thread, then compresses the scaled source into a temporary jpg and returns the resulting upload
 * parameters.
 */
package com.dalnera.sharedcanvas.interactor.uploader

import X.DispatcherHolder
import X.ImageUploadParams
import X.PhotoCompressor
import X.TempFileNamer
import X.TempPathFactory
import com.dalnera.common.gallery.Medium
import com.dalnera.service.session.UserSession
import kotlinx.coroutines.withContext

suspend fun downScalePhoto(medium: Medium, session: UserSession, targetSize: Int): ImageUploadParams {
    // withContext moves scaling onto the IO dispatcher and suspends until it finishes, so the
    // source path, width and height are ready before compression.
    val scaleResult = withContext(DispatcherHolder.io) {
        scalePhotoOnWorker(medium, targetSize)
    }

    val outputDir = TempFileNamer.create()
    val fileName = TempPathFactory.create("shared_canvas_photo", ".jpg")

    return PhotoCompressor.compress(
        scaleResult.srcPath,
        session,
        outputDir,
        fileName,
        scaleResult.width,
        scaleResult.height
    )
}
