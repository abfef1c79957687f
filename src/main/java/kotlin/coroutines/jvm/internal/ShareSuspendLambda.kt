/*
 * Two suspend helpers that pass a media item or a share key on to backend calls. sendPhotoToThread
 * loads the item's bitmap and writes it to a temporary JPEG. It then builds a thread key from the
 * target's invite-link data and schedules a chain that gets that thread and runs a photo upload.
 * emitShareResult fetches a result through the sender's user data source, turns it into a success
 * or error event and emits it on the sender's emitter.
 */
package kotlin.coroutines.jvm.internal

import X.AlertDialogBuilderFactory
import X.ApiResult
import X.ArgumentChecks
import X.BitmapLoader
import X.BusinessCreator
import X.ConvertAccountRequestType
import X.Cursor2
import X.ErrorEvent
import X.ErrorPayload
import X.EventEmitter
import X.ExceptionFactory
import X.FailureResult
import X.FileNameFactory
import X.DirectPhotoSender
import X.DirectThreadRepository
import X.InviteLinkData
import X.LoadOptions
import X.MediaItem
import X.PhotoFile
import X.PhotoFileFactory
import X.PhotoUploadFlow
import X.ResponseMeta
import X.ServerInfo
import X.ShareKey
import X.ShareKeyById
import X.ShareKeyByName
import X.ShareSender
import X.SuccessEvent
import X.SuccessResult
import X.TempDirProvider
import X.ThreadKey
import X.ThreadKeyFactory3
import X.ThreadRequest
import X.UpdateEvent
import X.UploadOptions
import X.ApiRequestBuilderFactory

import android.graphics.Bitmap

import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.repository.user.UserNetworkDataSource

// Loads the media item's image, writes it to a temporary JPEG and sends it to the target's thread.
suspend fun sendPhotoToThread(
    request: ThreadRequest,
    mediaItem: MediaItem,
    target: DirectShareTarget,
    firstString: String,
    secondString: String,
    flag: Boolean
) {
    // A null URL for the requested size makes the function return quietly, with no file written
    // and nothing sent.
    val url: ExtendedImageUrl? = mediaItem.getImageUrl(request.imageSize)
    if (url != null) {
        // A null bitmap stops the send with an exception, so no temporary file is created for it.
        val bitmap: Bitmap = BitmapLoader.loadBitmap(BitmapLoader.getInstance(), url, "direct", false, false)
            ?: throw ApiRequestBuilderFactory.createException("Failed to get bitmap.")
        // The cast throws ClassCastException if the request's sender is any other type.
        val photoSender = request.photoSender as DirectPhotoSender
        val photoFile: PhotoFile = PhotoFileFactory.createPhotoFile(
            bitmap, request.photoConfig, TempDirProvider.getTempDir(),
            FileNameFactory.createFileName("direct_temp_photo", ".jpg"), 0, false
        )
        ArgumentChecks.checkParameter(target, 0)
        val inviteLinkData: InviteLinkData = target.inviteLinkData
        ArgumentChecks.checkNotNull(inviteLinkData)
        // The thread is found from the target's invite-link data, so a target without it fails the
        // null check above.
        val threadKey: ThreadKey = ThreadKeyFactory3.createThreadKey(inviteLinkData)
        val cursor: Cursor2 = photoSender.cursor
        val repository: DirectThreadRepository = photoSender.repositoryHolder.repository
        // The upload flow is chained after getThread, so it runs only once the thread for this key
        // has been resolved, and the chain is scheduled on the sender's cursor.
        AlertDialogBuilderFactory.schedule(
            repository.getThread(threadKey).chain(PhotoUploadFlow(repository, photoFile, null, null, null)), cursor, 23
        )
    }
}

// Fetches the result for the key and emits a success or error event.
suspend fun emitShareResult(
    sender: ShareSender,
    key: ShareKey,
    firstString: String?,
    secondString: String?,
    options: UploadOptions,
    flag: Boolean
) {
    val source: UserNetworkDataSource = sender.userNetworkDataSource
    val result: ApiResult<*, *> = source.fetch(options, key, firstString, secondString, flag)
    val event: UpdateEvent
    if (result is SuccessResult) {
        val response = result.value as ConvertAccountRequestType
        // The response is cached only when the options ask for it, keyed by the creator's id.
        if (options.cacheResult) {
            sender.cache.store(response, response.creator.getId())
        }
        val creator = response.creator
        ArgumentChecks.checkNotNull(creator)
        val meta: ResponseMeta = response.meta
        val serverInfo: ServerInfo? = response.serverInfo
        val info: String? = serverInfo?.info
        val mServerElapsedTime = response.mServerElapsedTime
        val loadOptions = LoadOptions(options.primaryFlag, options.secondaryFlag)
        event = SuccessEvent(meta, loadOptions, creator, info, mServerElapsedTime)
    } else {
        // Only SuccessResult and FailureResult are handled; any other result throws.
        if (result !is FailureResult<*>) {
            throw ExceptionFactory.createNoMatchException()
        }
        val creator: BusinessCreator
        // The error event's creator holds either the id or the name, taken from whichever key
        // subtype was passed; any other key throws.
        if (key is ShareKeyById) {
            val id = key.id
            creator = BusinessCreator(id, null)
        } else {
            if (key !is ShareKeyByName) {
                throw ExceptionFactory.createNoMatchException()
            }
            val name = key.name
            creator = BusinessCreator(null, name)
        }
        val error = result.error as ErrorPayload
        event = ErrorEvent(error, creator)
    }
    // Either branch leaves exactly one event, so each call that does not throw emits once.
    val events: EventEmitter = sender.events
    events.emit(event)
}
