/*
 * Dispatches each view click to one of three flows chosen by mode, casting primary and secondary
 * to the types that flow needs. Mode 0 works with a suggested-track controller: it either hands
 * the current selection to the track listener or logs the tap and selects the tapped track. Mode 1
 * acts on a gallery medium according to the fragment's picker mode, either making the image a
 * custom cover or checking, converting and opening a video. Other modes log the channel order, put
 * the screen into a saving state and send the pinned channel ids in a POST request. Modes 0 and 1
 * record an end marker and share the closing trace call at the bottom; the channel flow ends its
 * own trace and returns early.
 */
package com.facebook.redex

import X.ActionBarController
import X.ActionBars
import X.ArgArrays
import X.ArgHelpers
import X.BitmapTransforms
import X.CameraEventFields
import X.CameraLoggerHelper
import X.CameraProduct
import X.ChannelItem
import X.ChannelsAction
import X.ChannelsEditFragment
import X.ChannelsEditLogger
import X.ChannelsListViewModel
import X.Checks
import X.ClipDuration
import X.CommonEventFields
import X.ConfigUnit
import X.ConversionFailure
import X.Conversions
import X.ConvertedMedia
import X.CoverImageProcessor
import X.CoverResultCallback
import X.CoverSelectedDestination
import X.DialogBuilder
import X.DialogDisplay
import X.DialogMessages
import X.EditRequestRunner
import X.EditSource
import X.EncodedStrings
import X.EnumFields
import X.ErrorReporter
import X.EventType
import X.FlowSteps
import X.GalleryEvents
import X.GalleryThumbnailHolder
import X.IdParser
import X.ImageOrientation
import X.ListJoiner
import X.LoadingIndicator
import X.LoggingAndApi
import X.LoggingStrings
import X.LoggingSurface
import X.Maps
import X.MediaKind
import X.ParentSurface
import X.RequestParams
import X.SavingState
import X.ScreenSize
import X.SessionHelpers
import X.SharedStrings
import X.Shortcuts
import X.SpinnerDialog
import X.StringConcat
import X.SuggestedTrackController
import X.SuggestedTrackRow
import X.TaskLauncher
import X.TaskScope
import X.TraceMarkers
import X.UploadFlowLogger
import X.UploadSource
import X.ValueHelpers
import X.VideoMetadata
import X.VideoSelectedDestination
import X.ViewModelHelpers
import X.ViewModelScopes
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import com.facebook.analytics.structuredlogger.base.USLEBaseShapeEvent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShapeStringInt
import com.dalnera.common.gallery.Medium
import com.dalnera.igtv.uploadflow.upload.IGTVUploadViewModel
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.profile.fragment.channels.`ProfileChannelsListViewModel$executeAndObserveEditRequest$1`
import com.dalnera.service.session.UserSession
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0000000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape4S0300000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape5S0401000_I1

/**
 * Click listener shared by several screens; [mode] picks the behaviour:
 * 0 selects a suggested audio track, 1 handles a tap on a gallery thumbnail,
 * anything else saves the order of the pinned profile channels.
 */
open class TrackActionClickListener(
    @JvmField var primary: Any?,
    @JvmField val mode: Int,
    @JvmField var secondary: Any?,
) : View.OnClickListener {

    /**
     * Reads mode on every click, so primary and secondary must already hold the objects that mode
     * casts them to, or the casts fail before any work is done.
     */
    final override fun onClick(view: View) {
        // Both are assigned only by the mode 0 and mode 1 branches and are read once by the shared
        // end call at the bottom; the channel branch uses its own locals and returns before
        // reaching it.
        val traceId: Int
        val endMarker: Int
        when (mode) {
            0 -> {
                traceId = TraceMarkers.begin(-2094304812)
                // When the row has no track, nothing is logged or selected, but the trace still
                // begins and ends.
                val row = secondary as SuggestedTrackRow
                val track = row.track
                if (track != null) {
                    val controller = primary as SuggestedTrackController
                    // With selectOnTap set, the controller's current selection is used, not the
                    // track of the tapped row; if nothing is selected the tap does nothing.
                    if (row.options.selectOnTap) {
                        val selected = controller.selectedTrack
                        if (selected != null) {
                            val listener = controller.trackListener
                            val model = MusicAssetModel.fromTrackInfo(selected.trackInfo)
                            val start = selected.startMs
                            // The overlay never runs longer than 90 seconds.
                            val duration = Math.min(ClipDuration.DURATION_90_SEC_IN_MS.millis, selected.endMs - start)
                            // The duration is the smaller of endMs - startMs and the cap; for
                            // example startMs 10,000 and endMs 40,000 give 30,000, which stays as
                            // is when below the cap, while a longer span is cut to the cap.
                            listener.onTrackSelected(AudioOverlayTrack(model, start, duration))
                        }
                    } else {
                        // Without selectOnTap the tap is logged and then the tapped track itself
                        // is selected.
                        val cameraLogger = controller.cameraLogger
                        val trackInfo = track.trackInfo
                        val browseSessionId = controller.browseSessionId
                        // The event is created on every tap, but its fields are filled and it is
                        // sent only when the sampling check passes.
                        val event = Shortcuts.wrapEvent(Shortcuts.newEvent(cameraLogger.logger, SharedStrings.get(1079)), 1144)
                        if (Shortcuts.isSampled(event)) {
                            // Filling the event needs a camera session; without one the event is
                            // dropped and a soft error is reported instead of logging partial
                            // data.
                            if (cameraLogger.cameraSession != null) {
                                event.putString(LoggingStrings.get(131), trackInfo.loggingId)
                                event.putString("browse_session_id", browseSessionId)
                                CameraLoggerHelper.addSessionFields(event, cameraLogger)
                                SessionHelpers.addCameraSession(event, cameraLogger.cameraSession)
                                CameraEventFields.addCaptureFields(event, cameraLogger)
                                event.putString("category", "suggested_audio_sound_sync")
                                event.putEnum(EventType.ACTION, "event_type")
                                ValueHelpers.putContentCategory(event, cameraLogger.contentCategoryId)
                                event.putString("song_name", trackInfo.songName)
                                event.putString(SharedStrings.get(173), trackInfo.loggingTag)
                                // Both ids arrive as strings and are turned into longs before they
                                // go into the event.
                                event.putLong("audio_asset_id", Conversions.toLong(trackInfo.id))
                                event.putLong("audio_cluster_id", IdParser.parseLong(trackInfo.clusterId))
                                event.putString("audio_type", "song")
                                CommonEventFields.addCameraFormat(event, cameraLogger)
                                event.putLong("capture_format_index", ValueHelpers.captureFormatIndex())
                                event.putEnum(cameraLogger.entryPoint, "entry_point")
                                event.putBoolean("is_bookmarked", trackInfo.isBookmarked)
                                event.putEnum(MediaKind.ALBUM, "media_type")
                                event.putString("product", CameraProduct.CLIPS_CAMERA_FORMAT_V2.loggingValue)
                                Shortcuts.putSurface(cameraLogger.surface, event)
                                // upload_step is written explicitly as null rather than left out.
                                event.putString("upload_step", null)
                                LoggingAndApi.logEvent(event)
                            } else {
                                ErrorReporter.softReport("CameraLoggerHelperImpl", "logMusicSelectTrack() mCameraSession null")
                            }
                        }
                        // These two steps run whether or not the event was sampled or logged, so
                        // selection never depends on logging.
                        cameraLogger.flowTracker.markStep(FlowSteps.TRACK_SELECTED)
                        SuggestedTrackController.selectTrack(controller, track)
                    }
                }
                // Recorded here and used by the shared end call after the when block.
                endMarker = -2101877072
            }
            1 -> {
                traceId = TraceMarkers.begin(-1840972812)
                // The holder supplies the gallery fragment; primary carries the tapped medium.
                val fragment = (secondary as GalleryThumbnailHolder).fragment
                val medium = primary as Medium
                val pickerMode = fragment.pickerMode
                // The picker mode must be set before any thumbnail can be handled; an unset value
                // ends the click with an exception.
                if (pickerMode == null) {
                    Checks.throwUninitialized("pickerMode")
                    throw NullPointerException()
                }
                // The label lets the video flow leave early with return@picker while still falling
                // through to the end marker and the closing trace call.
                run picker@{
                    when (pickerMode.ordinal) {
                        0 -> {
                            // Use the tapped image as the cover instead of a video frame.
                            val viewModelLazy = fragment.uploadViewModel
                            // The cover settings of the converted media and its pending media are
                            // both set to a custom cover with no video frame at time 0, and any
                            // pending preview cover is cleared, so the two copies and the preview
                            // agree.
                            val converted = IGTVUploadViewModel.requireConvertedMedia(viewModelLazy)
                            val coverSettings = converted.coverSettings
                            coverSettings.setCustomCover(true)
                            coverSettings.setCoverFromVideo(false)
                            coverSettings.setCoverFrameTimeMs(0)
                            val media = converted.pendingMedia
                            media.coverFromVideo = false
                            media.coverFrameTimeMs = 0
                            ViewModelHelpers.uploadViewModel(viewModelLazy).previewState.pendingCover = null
                            // A spinner is shown before the image is processed and hidden right
                            // after process returns.
                            val dialog = SpinnerDialog(fragment.context)
                            DialogMessages.setMessage(fragment, dialog, 2131899114)
                            DialogDisplay.show(dialog)
                            val dialogContext = dialog.context
                            // The user session must be set; an unset value ends the click with an
                            // exception.
                            val session = fragment.userSession
                            if (session == null) {
                                Checks.throwUninitialized("userSession")
                                throw NullPointerException()
                            }
                            val width = ScreenSize.getWidth(dialog.context)
                            val height = ScreenSize.getHeight(dialog.context)
                            val path = medium.path
                            val callback = CoverResultCallback(fragment)
                            // The file is decoded from its path, scaled to the screen width and
                            // height and turned by the rotation read from the same path before
                            // being processed.
                            val rotation = ImageOrientation.getRotation(path)
                            CoverImageProcessor.process(
                                dialogContext,
                                BitmapTransforms.scaleAndRotate(BitmapFactory.decodeFile(path), width, height, rotation, false),
                                callback,
                                session,
                                0.643F,
                                width,
                            )
                            // Once the spinner is hidden, the upload view model navigates the
                            // fragment to the cover-selected destination.
                            dialog.hide()
                            ViewModelHelpers.uploadViewModel(viewModelLazy).navigate(fragment, CoverSelectedDestination.INSTANCE)
                        }
                        1 -> {
                            // The duration from the gallery item decides which branch runs: a
                            // video within the limits is read and converted, any other is logged
                            // and shown the limits dialog.
                            val duration = medium.duration
                            val dialogBuilder: DialogBuilder
                            // A duration passes only within minimum..maxDuration inclusive. Shorter
                            // and longer videos go to the limits dialog below.
                            if (duration <= fragment.maxDuration && fragment.minDurationSeconds * 1000 <= duration) {
                                // The metadata is read from the file again, so a video that passed
                                // the gallery check can still fail here.
                                val metadata: VideoMetadata = VideoMetadata.read(medium.path, 0)
                                val durationMs = metadata.durationMs
                                // -3 and -1 mark a video whose duration could not be read.
                                if (durationMs != -3L && durationMs != -1L) {
                                    val viewModelLazy = fragment.uploadViewModel
                                    val viewModel: IGTVUploadViewModel
                                    // A conversion is reused only when the stored result is
                                    // converted media and was made from this same medium; then no
                                    // new conversion, progress reset or logging happens.
                                    if (ViewModelHelpers.uploadViewModel(viewModelLazy).conversionResult is ConvertedMedia &&
                                        IGTVUploadViewModel.requireConvertedMedia(viewModelLazy).medium == medium
                                    ) {
                                        viewModel = ViewModelHelpers.uploadViewModel(viewModelLazy)
                                    } else {
                                        val current = ViewModelHelpers.uploadViewModel(viewModelLazy)
                                        // The new result replaces the stored one before anything
                                        // reads it, so the aspect-ratio choice and the checks
                                        // below all see this conversion.
                                        current.conversionResult = current.mediaConverter.convert(medium, current, null)
                                        // A successful conversion gives the pending media's aspect
                                        // ratio; any other result falls back to 0.5625.
                                        val aspectRatio = if (current.conversionResult is ConvertedMedia) {
                                            current.convertedMedia.pendingMedia.aspectRatio
                                        } else {
                                            0.5625F
                                        }
                                        current.previewState.setAspectRatio(aspectRatio)
                                        val result = current.conversionResult
                                        // Choosing a new video marks the gallery as the source and
                                        // clears the trim, details, cover and share steps so the
                                        // flow restarts from the start.
                                        val progress = ViewModelHelpers.uploadViewModel(viewModelLazy).uploadFlow.progress
                                        progress.source = UploadSource.VIDEO_GALLERY
                                        val flags = progress.stepFlags
                                        flags.trimStepDone = false
                                        flags.detailsStepDone = false
                                        flags.coverStepDone = false
                                        flags.shareStepDone = false
                                        // Any result other than converted media leaves the picker
                                        // without navigating; only a ConversionFailure is
                                        // reported, along with the entry point and its reason.
                                        if (result !is ConvertedMedia) {
                                            if (result is ConversionFailure) {
                                                val builder = Shortcuts.newBuilder("Cannot convert Medium to PendingMedia, entry point: ")
                                                    .append(ViewModelHelpers.uploadViewModel(viewModelLazy).entryPoint).append(", reason: ")
                                                ErrorReporter.softReport(
                                                    "IGTVUploadGalleryFragment.onThumbnailClicked",
                                                    Conversions.appendAndBuild(result.reason, builder),
                                                )
                                            }
                                            return@picker
                                        }
                                        viewModel = ViewModelHelpers.uploadViewModel(viewModelLazy)
                                        // The thumbnail event is logged only after a new
                                        // conversion succeeds, with the medium's duration, width
                                        // and height.
                                        val logger = viewModel.logger.value as UploadFlowLogger
                                        val mediaDuration = medium.duration
                                        val width = medium.width
                                        val height = medium.height
                                        val event = GalleryEvents.newThumbnailEvent(fragment, logger, mediaDuration, width)
                                        event.putDouble("height", height.toDouble())
                                        event.log()
                                    }
                                    // Both the reuse path and the new-conversion path end here and
                                    // then leave the picker.
                                    viewModel.navigate(null, VideoSelectedDestination.INSTANCE)
                                    return@picker
                                }
                                // Reached only when the metadata duration is -3 or -1: the dialog
                                // gets a fixed title and message and shares the button setup
                                // below.
                                dialogBuilder = Shortcuts.newDialogBuilder(fragment.requireActivity())
                                dialogBuilder.setTitle(2131894877)
                                dialogBuilder.setMessage(2131904419)
                            } else {
                                // Video is outside the allowed length: log it and explain the limits.
                                val width = medium.width
                                val height = medium.height
                                // The rejected video is logged with its duration, width and height
                                // before the dialog is built.
                                val event = GalleryEvents.newThumbnailEvent(
                                    fragment,
                                    ViewModelHelpers.uploadViewModel(fragment.uploadViewModel).logger.value as UploadFlowLogger,
                                    duration,
                                    width,
                                )
                                event.putDouble("height", height.toDouble())
                                event.log()
                                // The user session must be set to read the config flag; an unset
                                // value ends the click with an exception.
                                val session = fragment.userSession
                                if (session == null) {
                                    Checks.throwUninitialized("userSession")
                                    throw NullPointerException()
                                }
                                // The flag selects the detailed message, which takes 60 as one
                                // more argument after the duration values.
                                val useDetailedMessage = ValueHelpers.getBooleanConfig(ConfigUnit.SESSION, session, 36315541920548983L)
                                val context: Context = fragment.requireActivity()
                                val minDuration = fragment.minDurationSeconds
                                val messageRes: Int
                                val args: Array<Any?>
                                // The message depends on whether the minimum is exactly 60 seconds
                                // and on the flag; the maximum always goes in as whole minutes
                                // through integer division, so 900 seconds gives 15 and 90 gives
                                // 1.
                                if (minDuration == 60) {
                                    if (useDetailedMessage) {
                                        messageRes = 2131894876
                                        args = arrayOfNulls<Any>(2)
                                        Shortcuts.putInt(args, fragment.maxDurationSeconds / 60, 0)
                                        ArgHelpers.putLong(args, 1, 60L)
                                    } else {
                                        messageRes = 2131894874
                                        args = arrayOfNulls<Any>(1)
                                        Shortcuts.putInt(args, fragment.maxDurationSeconds / 60, 0)
                                    }
                                } else if (minDuration != 60) {
                                    if (useDetailedMessage) {
                                        messageRes = 2131894875
                                        // For example a minimum of 30 and a maximum of 600 seconds
                                        // with the detailed message give the arguments 30, 10 and
                                        // 60.
                                        args = ArgArrays.newThreeArgs()
                                        Shortcuts.putInt(args, minDuration, 0)
                                        Shortcuts.putInt(args, fragment.maxDurationSeconds / 60, 1)
                                        ArgHelpers.putLong(args, 2, 60L)
                                    } else {
                                        messageRes = 2131894873
                                        args = arrayOfNulls<Any>(2)
                                        Shortcuts.putInt(args, minDuration, 0)
                                        Shortcuts.putInt(args, fragment.maxDurationSeconds / 60, 1)
                                    }
                                } else {
                                    messageRes = 2131894874
                                    args = arrayOfNulls<Any>(1)
                                    Shortcuts.putInt(args, fragment.maxDurationSeconds / 60, 0)
                                }
                                // The argument array is spread into getString, so its length must
                                // match the placeholders of the chosen message.
                                val message = context.getString(messageRes, *args)
                                dialogBuilder = Shortcuts.newDialogBuilder(fragment.requireActivity())
                                dialogBuilder.setTitle(2131894877)
                                dialogBuilder.setMessageText(message)
                            }
                            // Both dialog paths share this setup: one positive button, and the
                            // dialog closes on back or on a touch outside it.
                            dialogBuilder.setPositiveButton(null, 2131898151)
                            dialogBuilder.setCancelable(true)
                            dialogBuilder.setCanceledOnTouchOutside(true)
                            Conversions.showDialog(dialogBuilder)
                        }
                        else -> {}
                    }
                }
                // Also reached after return@picker and for picker modes other than 0 and 1, which
                // do nothing.
                endMarker = 751777925
            }
            else -> {
                // The channel flow begins its own trace and ends it itself before returning, so it
                // never reaches the shared end call.
                val traceMarker = TraceMarkers.begin(1181086391)
                val fragment = secondary as ChannelsEditFragment
                val viewModelLazy = fragment.viewModel
                // Every stored channel is logged, in the order the map's values iterate.
                val channels: Iterable<*> = (viewModelLazy.value as ChannelsListViewModel).channelStore.channelsById.values
                val collection = ValueHelpers.newListFor(channels, 10)
                for (channel in channels as Iterable<ChannelItem>) {
                    val id = channel.id
                    val position: Number? = channel.position
                    // A channel without a position is logged with -1; a channel at position 2 is
                    // logged as its id paired with 2.
                    val value = position?.toInt() ?: -1
                    collection.add(KtCSuperShapeStringInt(id, value, 3))
                }
                val loggerLazy = fragment.logger
                val logger = loggerLazy.value as ChannelsEditLogger
                // As in mode 0, the fields are filled and the event sent only when the sampling
                // check passes.
                val event = USLEBaseShapeEvent.instagramIbcPinnedChannelSettingsActions(logger.loggerContext)
                if (Shortcuts.isSampled(event)) {
                    event.putEnum(ParentSurface.INSTAGRAM, "parent_surface")
                    Shortcuts.putSurface(LoggingSurface.EDIT_PROFILE_CHANNELS, event)
                    EnumFields.put(EditSource.CHANNELS_LIST, event, "source")
                    ChannelsEditLogger.addAction(ChannelsAction.SAVE, event, logger)
                    CommonEventFields.addDefaults(event)
                    // The whole id and position list goes into the extra map as one string made by
                    // the list's toString.
                    event.putMap("extra", Maps.singleEntry("channels", collection.toString()))
                    // The entry point id is stored under a key produced by EncodedStrings.decode.
                    event.putString(EncodedStrings.decode(106, 10, 26), logger.entryPointId)
                    event.log()
                }
                (viewModelLazy.value as ChannelsListViewModel).onSaveStarted()
                (primary as LoadingIndicator).setIsLoading(true)
                // The view model is told the save has started and the loading indicator from
                // primary is switched on; the drag helper must be set, or the click ends with an
                // exception.
                val dragHelper = fragment.itemTouchHelper
                if (dragHelper == null) {
                    Checks.throwUninitialized("itemTouchHelper")
                    throw NullPointerException()
                }
                // The drag helper is attached to null while the save runs.
                dragHelper.attach(null)
                val viewModel = viewModelLazy.value as ChannelsListViewModel
                val session: UserSession = ArgHelpers.getSession(fragment.sessionHolder)
                val entryPointId = (loggerLazy.value as ChannelsEditLogger).entryPointId
                // The result reference is shared by the observer coroutine, the result handler and
                // the fragment's observer below, so all three see the same result.
                val resultRef = SessionHelpers.newResultRef()
                val errorHandler = KtSLambdaShape1S0000000_I1(41, null)
                val runner = EditRequestRunner(errorHandler, 422279554)
                // The saving state is posted before the observer is launched and before the
                // request runs.
                viewModel.uiState.post(SavingState.INSTANCE)
                val scope: TaskScope = ViewModelScopes.scopeOf(viewModel)
                val observeRequest = `ProfileChannelsListViewModel$executeAndObserveEditRequest$1`(resultRef, viewModel, session, entryPointId, null)
                val resultHandler = KtSLambdaShape4S0300000_I1(resultRef, viewModel, session, null, 39)
                // The observer, the runner and the result handler are launched together in the
                // view model's scope before the request is executed, so the runner already has its
                // observer when the request starts.
                TaskLauncher.launch(null, null, KtSLambdaShape5S0401000_I1(observeRequest, runner, resultHandler, null, null, 53), scope, 3)
                val requestScope = ViewModelScopes.scopeOf(viewModel)
                // The pinned ids are read from the store after the log above, which logged all
                // channels with their positions.
                val pinnedIds: List<*> = viewModel.channelStore.pinnedIds
                val request = LoggingAndApi.newApiRequest(session)
                request.setPath("direct_v2/edit_pinned_channels/")
                RequestParams.markPost(request)
                // Pinned channel ids are sent as a bracketed, comma-separated list.
                request.addParam("pinned_channels", StringConcat.concat("[", ListJoiner.withSeparator(',').join(pinnedIds), ']'))
                // The request also carries a client context value and runs in the view model's
                // scope.
                runner.execute(RequestParams.addParamAndBuild(request, "client_context", Conversions.newClientContext()), requestScope)
                // The fragment observes the same result reference that the launched coroutine
                // fills.
                ViewModelHelpers.observeEditResult(fragment, resultRef, 45)
                val actionBar: ActionBarController = ActionBars.of(fragment)
                // The action bar is refreshed so it reflects the saving state.
                ActionBarController.refresh(actionBar)
                // The channel flow's trace ends here, and the return skips the shared end call
                // below.
                TraceMarkers.end(-991459513, traceMarker)
                return
            }
        }
        // Ends the trace begun by mode 0 or mode 1 with the end marker that branch recorded.
        TraceMarkers.end(endMarker, traceId)
    }
}
