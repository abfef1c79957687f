/*
 * Routes long presses from many unrelated camera, filter, post-capture and list-row views through
 * one listener type. Each instance holds a target object and a fixed dispatchId chosen at
 * construction; onLongClick switches on the id, casts the target to the type that id expects and
 * performs that action on it. The only state involved lives on the targets: the filter and option
 * branches advance a selectedIndex kept on the target, and undo/redo move one step between two
 * counters on an UndoRedoController. Most branches return true to consume the press, some return
 * false, and ids above 31 fall back to the base class. onClick defers to the base for every id
 * except 25.
 */
package com.dalnera.common.ui.widget.bouncylistener

import X.AccountInfoProvider
import X.Assertions
import X.BackgroundTask
import X.BaseBouncyListener
import X.CameraControlsPresenter
import X.CameraDestination
import X.CameraDestinationMode
import X.CameraEventType
import X.CameraLogger
import X.CameraModeController
import X.CaptureMediaType
import X.CaptureStage
import X.CaptureTrigger
import X.ClickableItemViewHolder
import X.ClickableRowViewHolder
import X.ClipSegmentInfo
import X.ClipsReviewController
import X.ClipsSegmentViewHolder
import X.CollectionFactory
import X.CollectionUtils6
import X.ColorFilter
import X.ColorFilterCatalog
import X.ColorFilterManager
import X.CommonConstants
import X.ComposerTarget
import X.CoroutineLauncher2
import X.CyclingStateButton
import X.DirectCameraControlsViewHolder
import X.DirectCameraDelegate
import X.DirectCameraShutterButton
import X.DirectShareMetadata
import X.DirectShareRequest
import X.DirectShareTargetTappedEvent
import X.DirectVideoSender
import X.DrawToolTapEvent
import X.DrawingCanvas
import X.ErrorLogger2
import X.ExceptionFactory
import X.ExperimentConfig
import X.ExperimentGate4
import X.FilterBottomSheet
import X.FilterCycleButton
import X.FloatingFilterSwitcher
import X.LifecycleComponent
import X.LifecycleScopes
import X.MultiCaptureShareEvent
import X.NullChecks
import X.OpenEffectPickerEvent
import X.OpenEffectTrayEvent
import X.OptionCycleController
import X.PhotoCaptureSettings
import X.PhotoShareController
import X.PhotoShareErrorHandler
import X.PhotoShareSuccessHandler
import X.PostCaptureButtonHandler
import X.PostCaptureToolbar
import X.PromptRowViewHolder
import X.RecipientConverter
import X.RenderCallable
import X.RenderOptions
import X.RetryRowViewHolder
import X.ShareOptionsFactory
import X.StickerToolTapEvent
import X.TapActionFactory
import X.TappableViewHolder
import X.TaskScheduler
import X.TextSubmitController
import X.TextToolTapEvent
import X.ThreadKeyFactory
import X.ThreadOpenCallback
import X.ThreadOpener
import X.ThreadRecipient
import X.UndoEvent
import X.UndoRedoController
import X.ValueChecks
import X.VideoShareController
import X.ZeroArgFunction
import android.view.View
import com.facebook.optic.IDxSCallbackShape65S0100000_2_I1
import com.facebook.redex.AnonCListenerShape274S0100000_I1_17
import com.facebook.redex.AnonCListenerShape2S0210000_I1
import com.dalnera.common.task.IDxCallbackShape15S0300000_2_I1
import com.dalnera.pendingmedia.model.constants.ShareType
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1

/**
 * The target is cast with an unchecked `as` inside each branch, so a target whose type doesn't
 * match its dispatchId fails with ClassCastException on the first long press, not at construction.
 */
open class IDxTListenerShape100S0100000_2_I1(
    @JvmField var target: Any?,
    @JvmField val dispatchId: Int
) : BaseBouncyListener() {

    /**
     * Returns whether the press was consumed. Branches that return false leave the press unhandled
     * by this listener.
     */
    final override fun onLongClick(view: View): Boolean {
        when (dispatchId) {
            0 -> {
                // binding is null when the holder has nothing bound; that case returns false and
                // the press is not consumed.
                val viewHolder = (target as TappableViewHolder).binding
                if (viewHolder != null) {
                    // Builds a tap action from the item view's context, the delegate, the item and
                    // the user session, then hands both the action and the item back to the same
                    // delegate.
                    viewHolder.delegate.onItemTapped(
                        TapActionFactory.create(
                            viewHolder.viewHolder.itemView.context,
                            viewHolder.delegate,
                            viewHolder.item,
                            viewHolder.userSession
                        ),
                        viewHolder.item
                    )
                    return true
                }
                return false
            }

            1 -> {
                val colorFilterManager = target as ColorFilterManager
                // Steps to the next filter and wraps with modulo. With 3 filters and index 2, (2 +
                // 1) % 3 = 0 selects the first again. An empty filters list makes the modulo
                // divide by zero, so the list must be non-empty.
                val newPosition = colorFilterManager.selectedIndex + 1
                colorFilterManager.selectedIndex = newPosition % colorFilterManager.filters.size
                // Applies the filter at the index just stored, so selectedIndex and the applied
                // filter stay in step.
                ColorFilterManager.applyFilter(colorFilterManager, colorFilterManager.filters[colorFilterManager.selectedIndex] as ColorFilter)
                return true
            }

            // Ids 2 and 3 run the same body, and nothing below reads dispatchId again, so both
            // behave identically.
            2, 3 -> {
                val viewHolder = target as DirectCameraControlsViewHolder
                // A null modeController skips everything and reaches the throw at the end of this
                // branch.
                val delegate = viewHolder.cameraHost.modeController
                if (delegate != null) {
                    val activeModes = arrayOfNulls<CameraDestinationMode>(1)
                    // In roll-call direct mode the cameraType switch is skipped entirely and
                    // control goes straight to the thread lookup that follows it.
                    val inRollCall = CameraModeController.isModeActive(delegate, CameraDestinationMode.ROLL_CALL_DIRECT, activeModes, 0)
                    val model = viewHolder.viewModel
                    if (!inRollCall) {
                        // cameraType 0 shares the current capture, 1 opens a reply, 2 opens the
                        // thread, 3 drops through to the thread lookup below, and any other value
                        // is soft-reported.
                        when (model.cameraType) {
                            0 -> {
                                val direct = viewHolder.cameraDelegate
                                val shareTarget = model.shareTarget
                                val controller = direct.controller
                                // The capture session is stopped before any share work starts, for
                                // both photo and video.
                                controller.captureSession.stop()
                                val captureState = controller.captureState
                                // Ordinal 0 takes the photo path and 1 the video path; any other
                                // media type throws.
                                when (captureState.getMediaType().ordinal) {
                                    0 -> {
                                        val composer = controller.photoShareController
                                        val baseMetadata = composer.postCaptureController
                                        // Metadata carries the capture id, the attribution's two
                                        // ids (both null when there is no attribution), a reshare
                                        // string and the allow-replies flag.
                                        val metadataModel = DirectShareMetadata(
                                            baseMetadata.getCaptureId(),
                                            composer.attribution?.primaryId,
                                            composer.attribution?.secondaryId,
                                            baseMetadata.reshareSettings?.run {
                                                val resharePolicy = policy
                                                // Null reshareSettings yields a null string.
                                                // Otherwise a nonzero policy mode gives
                                                // "disallow_reshare" and a zero mode gives
                                                // "allow_reshare"; a missing policy is compared as
                                                // CommonConstants.ZERO.
                                                if ((if (resharePolicy != null) resharePolicy.mode else CommonConstants.ZERO).toInt() != 0) {
                                                    "disallow_reshare"
                                                } else {
                                                    "allow_reshare"
                                                }
                                            },
                                            composer.allowReplies
                                        )
                                        val recipient = shareTarget.recipient
                                        // The recipient must be non-null before its type decides
                                        // which send path runs.
                                        NullChecks.checkParameterNotNull(recipient, 0)
                                        // Thread recipients go through prepare, render and send
                                        // with success and error handlers. Every other recipient
                                        // is sent through shareToDirect with a DIRECT_STORY_SHARE
                                        // request.
                                        if (recipient is ThreadRecipient) {
                                            PhotoShareController.prepareForShare(composer)
                                            val onSuccess = PhotoShareSuccessHandler(composer, shareTarget, metadataModel)
                                            val onError = PhotoShareErrorHandler(composer, shareTarget, metadataModel)
                                            val callback = IDxCallbackShape15S0300000_2_I1(0, metadataModel, composer, shareTarget)
                                            // sharePhoto needs the renderer's last frame, so a
                                            // missing frame fails the assertion before anything is
                                            // exported or sent.
                                            val frame = composer.renderer.getLastFrame()
                                            Assertions.assertNotNull(frame)
                                            PhotoShareController.sharePhoto(
                                                composer.exporter.export(null, null, true, true, false),
                                                callback,
                                                composer,
                                                onSuccess,
                                                onError,
                                                frame,
                                                false,
                                                ShareOptionsFactory.create(composer.hostContext, composer.sessionConfig)
                                            )
                                        } else {
                                            PhotoShareController.shareToDirect(
                                                null,
                                                composer,
                                                DirectShareRequest(shareTarget, null, ShareType.DIRECT_STORY_SHARE),
                                                metadataModel,
                                                null,
                                                null,
                                                CommonConstants.TWO,
                                                null,
                                                1
                                            )
                                        }
                                    }

                                    1 -> {
                                        // A multi-capture is not sent from here; an event is
                                        // posted instead, and the record-and-dismiss step after
                                        // this switch is skipped too.
                                        if (captureState.isMultiCapture) {
                                            controller.eventBus.post(MultiCaptureShareEvent())
                                        } else {
                                            val editor = controller.postCaptureController
                                            val videoShareController = controller.videoShareController
                                            // Built the same way as the photo metadata, except
                                            // that allow-replies comes from the camera config's
                                            // direct view model and is false when that model is
                                            // absent.
                                            val metadataModel = DirectShareMetadata(
                                                editor.getCaptureId(),
                                                videoShareController.attribution?.primaryId,
                                                videoShareController.attribution?.secondaryId,
                                                editor.reshareSettings?.run {
                                                    val resharePolicy = policy
                                                    if ((if (resharePolicy != null) resharePolicy.mode else CommonConstants.ZERO).toInt() != 0) {
                                                        "disallow_reshare"
                                                    } else {
                                                        "allow_reshare"
                                                    }
                                                },
                                                controller.cameraConfig.directCameraViewModel?.allowReplies ?: false
                                            )
                                            val recipient = shareTarget.recipient
                                            NullChecks.checkParameterNotNull(recipient, 0)
                                            if (recipient is ThreadRecipient) {
                                                // Preparing comes first; the pending media must then
                                                // be non-null before the render request is built
                                                // from it with empty RenderOptions.
                                                VideoShareController.prepareForShare(videoShareController)
                                                val media = videoShareController.pendingMedia
                                                ValueChecks.requireNonNull(media)
                                                val canvasState = VideoShareController.buildRenderRequest(
                                                    videoShareController,
                                                    RenderOptions(null, null, null, null, null, null),
                                                    media,
                                                    false,
                                                    false
                                                )
                                                // The callback is attached before scheduling, so the
                                                // task is never scheduled without it.
                                                val task = BackgroundTask(RenderCallable(canvasState), 460)
                                                task.callback = IDxCallbackShape15S0300000_2_I1(1, metadataModel, videoShareController, shareTarget)
                                                TaskScheduler.schedule(task)
                                            } else {
                                                DirectVideoSender.shareToDirect(
                                                    null,
                                                    controller,
                                                    DirectShareRequest(shareTarget, null, ShareType.DIRECT_STORY_SHARE),
                                                    metadataModel,
                                                    null,
                                                    null,
                                                    CommonConstants.TWO,
                                                    null,
                                                    1
                                                )
                                            }
                                        }
                                    }

                                    else -> throw CollectionFactory.createException("Unknown media type")
                                }

                                // Only single captures record the share target here. The camera is
                                // then closed unless the config asks it to stay open after
                                // sharing.
                                if (!captureState.isMultiCapture) {
                                    controller.postCaptureController.onSharedToTarget(shareTarget)
                                    if (!controller.cameraConfig.keepOpenAfterShare) {
                                        DirectCameraDelegate.dismiss(direct)
                                    }
                                }
                                return true
                            }

                            1 -> {
                                // Type 1 opens a reply to the share target; type 2 below opens its
                                // thread.
                                viewHolder.cameraDelegate.navigateToReply(model.shareTarget)
                                return true
                            }

                            2 -> {
                                viewHolder.cameraDelegate.navigateToThread(model.shareTarget)
                                return true
                            }

                            // Type 3 does nothing in the switch, so control leaves it and reaches
                            // the thread lookup.
                            3 -> {
                                // Continues with the thread lookup below
                            }

                            else -> {
                                // An unknown camera type is reported without crashing, and the
                                // press still counts as consumed.
                                ErrorLogger2.softReport("DirectCameraControlsViewHolder", "Invalid direct camera type")
                                return true
                            }
                        }
                    }
                    // Reached in roll-call mode or for camera type 3. A null share target leads to
                    // the throw at the end of this branch.
                    val shareTarget = model.shareTarget
                    if (shareTarget != null) {
                        // With no thread id yet, a thread key is built from the recipient and the
                        // thread is opened asynchronously, with ThreadOpenCallback given the
                        // holder and target. With a known id it navigates to the thread directly.
                        if (shareTarget.threadId == null) {
                            val recipient = shareTarget.recipient
                            NullChecks.checkNotNull(recipient)
                            val threadKey = ThreadKeyFactory.create(RecipientConverter.toThreadIdentifier(recipient))
                            ThreadOpener.INSTANCE.openThread(
                                viewHolder.activity,
                                viewHolder.fragment,
                                ThreadOpenCallback(viewHolder, shareTarget),
                                threadKey,
                                viewHolder.userSession,
                                CommonConstants.ONE
                            )
                            return true
                        }
                        viewHolder.cameraDelegate.navigateToThread(model.shareTarget)
                        return true
                    }
                }
                // Thrown when modeController or the share target is null.
                throw CollectionFactory.createRequiredValueException("Required value was null.")
            }

            4 -> {
                val view = target as DirectCameraControlsViewHolder
                val direct = view.cameraDelegate
                val shareTarget = view.viewModel.shareTarget
                // Only posts the tapped share target, which may be null, on the controller's event
                // bus; the handlers decide what follows.
                direct.controller.eventBus.post(DirectShareTargetTappedEvent(shareTarget))
                return true
            }

            5 -> {
                (target as CameraControlsPresenter).controller.toggle()
                return true
            }

            6 -> {
                val floating = target as FloatingFilterSwitcher
                val newPosition = floating.selectedIndex + 1
                // Same wraparound as id 1, but it cycles over the shared
                // ColorFilterCatalog.defaultFilters list while the index lives on this switcher.
                // With 5 default filters, index 4 goes to 0.
                floating.selectedIndex = newPosition % ColorFilterCatalog.defaultFilters.size
                FloatingFilterSwitcher.applyFilter(floating, ColorFilterCatalog.defaultFilters[floating.selectedIndex] as ColorFilter)
                return true
            }

            7 -> {
                // Id 7 never consumes the press.
                return false
            }

            8 -> {
                val bottomSheet = target as FilterBottomSheet
                val newPosition = bottomSheet.selectedIndex + 1
                // Same modulo step over the sheet's own filters, read back through
                // ExceptionFactory.getAt.
                bottomSheet.selectedIndex = newPosition % bottomSheet.filters.size
                FilterBottomSheet.applyFilter(bottomSheet, ExceptionFactory.getAt(bottomSheet.filters, bottomSheet.selectedIndex) as ColorFilter)
                return true
            }

            9 -> {
                (target as PostCaptureButtonHandler).onDoneTapped()
                return true
            }

            10 -> {
                val composer = (target as PostCaptureButtonHandler).postCaptureController
                // With an overlay open, only the overlay closes and post-capture stays active.
                // Otherwise tools are reset first and then post-capture is exited.
                if (composer.captureConfig.activeOverlay != null) {
                    composer.closeOverlay(false)
                } else {
                    composer.toolController.reset()
                    composer.cameraHost.exitPostCapture()
                }
                return true
            }

            11 -> {
                (target as PostCaptureButtonHandler).postCaptureController.cameraHost.discardCapture()
                return true
            }

            12 -> {
                // The wrapped function's result, converted to Boolean, decides whether the press
                // is consumed, unlike id 26, which ignores it.
                return CollectionFactory.toBoolean((target as ZeroArgFunction).invoke())
            }

            13 -> {
                val garvoria = (target as PostCaptureToolbar).host.postCaptureController
                // The tap is logged before the event is posted. Id 14 does the same for drawing,
                // while id 15 posts the text event without logging.
                AccountInfoProvider.getLogger(garvoria.userSession).logButtonTap()
                garvoria.eventBus.post(StickerToolTapEvent())
                return true
            }

            14 -> {
                val garvoria = (target as PostCaptureToolbar).host.postCaptureController
                AccountInfoProvider.getLogger(garvoria.userSession).logButtonTap()
                garvoria.eventBus.post(DrawToolTapEvent())
                return true
            }

            15 -> {
                (target as PostCaptureToolbar).host.postCaptureController.eventBus.post(TextToolTapEvent())
                return true
            }

            16 -> {
                val garvoria = (target as PostCaptureToolbar).host.postCaptureController
                val loggers = AccountInfoProvider.getLogger(garvoria.userSession)
                // Feed-post composers report FEED. Anything else leaves null, and the logger's own
                // destination is used when the event is filled in.
                val sourceType = if (garvoria.captureConfig.composerTarget == ComposerTarget.FEED_POST) CameraDestination.FEED else null
                // The event is created up front but filled and sent only when logging is enabled
                // and the event is sampled.
                val event = CollectionFactory.wrapEvent(
                    CollectionFactory.createEvent(loggers.eventLogger, "ig_camera_tap_ar_effect_button"),
                    1218
                )
                if (CameraLogger.isLoggingEnabled(loggers) && CollectionFactory.isSampled(event)) {
                    event.setEnum(sourceType ?: CameraLogger.getDestination(loggers), "camera_destination")
                    CameraLogger.addSessionFields(event, loggers)
                    CameraLogger.addCameraFields(event, loggers)
                    CollectionFactory.setCameraStage(CaptureStage.POST_CAPTURE, event)
                    CollectionUtils6.logEvent(event)
                }
                // The session tracker hears the tap whether or not the event above was sampled.
                loggers.sessionTracker.onEvent(CommonConstants.AR_EFFECT_TAP)
                // With an active camera mode and the experiment gate on, the effect tray opens;
                // otherwise the effect picker opens.
                if (CameraModeController.hasActiveMode(garvoria.modeController) &&
                    ExperimentGate4.isEnabled(ExperimentConfig.DEFAULT, garvoria.userSession, 36320017276473696L)
                ) {
                    garvoria.eventBus.post(OpenEffectTrayEvent())
                } else {
                    garvoria.eventBus.post(OpenEffectPickerEvent())
                }
                return true
            }

            17 -> {
                val credits = target as OptionCycleController
                // Wraps by comparing with the last index instead of using modulo. With 4 options,
                // index 3 goes to 0 and index 1 to 2.
                val newPosition = if (credits.selectedIndex == credits.options.size - 1) 0 else credits.selectedIndex + 1
                credits.selectedIndex = newPosition
                // The chosen option is converted to Int before it is applied.
                OptionCycleController.applyOption(credits, CollectionFactory.toInt(ExceptionFactory.getAt(credits.options, newPosition)))
                return true
            }

            18 -> {
                val button = target as FilterCycleButton
                // Same last-index wrap as id 17, over this button's filters.
                val newPosition = if (button.filters.size - 1 == button.selectedIndex) 0 else button.selectedIndex + 1
                button.selectedIndex = newPosition
                FilterCycleButton.applyFilter(button, button.filters[newPosition] as ColorFilter)
                return true
            }

            19 -> {
                val segment = target as ClipsSegmentViewHolder
                // Not consumed when the segment is unselected, its state isn't 1 and nothing is
                // selected.
                if (!segment.isSelected && segment.state != 1 && segment.selectionCount == 0) {
                    return false
                }
                val clips = segment.delegate.controller
                if (clips.isEditing) {
                    val selectedType = clips.selectedSegment
                    if (selectedType != null) {
                        // The selected segment's index is converted to an adapter position before
                        // the timeline scrolls there. If nothing is selected or editing is off,
                        // the press is not consumed.
                        val pos = ClipsReviewController.toAdapterPosition(clips, ClipsReviewController.indexOf(clips, selectedType))
                        clips.timeline.list.scrollTo(pos, false)
                        return true
                    }
                }
                return false
            }

            20 -> {
                val segment = target as ClipsSegmentViewHolder
                val clips = segment.delegate.controller
                if (clips.isEditing) {
                    val selectedType = clips.selectedSegment
                    if (selectedType != null) {
                        // selectedIndex is updated before the switch into trim state. exitState
                        // runs on the old state, then currentState is replaced, then enterState
                        // runs on the trim state, so each call sees the right state.
                        clips.selectedIndex = ClipsReviewController.toAdapterPosition(clips, ClipsReviewController.indexOf(clips, selectedType))
                        val trimState = clips.trimState
                        if (clips.isEditing) {
                            ClipsReviewController.exitState(clips, true)
                            clips.currentState = trimState
                            ClipsReviewController.enterState(clips, true)
                        }
                    }
                }
                // Any exception in the lookup or logging is soft-reported and the press is still
                // consumed, so the trim state switch above stays in place.
                try {
                    val loggers = AccountInfoProvider.getLogger(clips.userSession)
                    // If the block above didn't run, this is whatever selectedIndex already held.
                    val index = clips.selectedIndex
                    val segmentInfo = clips.segments.getSegment(index) as ClipSegmentInfo
                    // Duration is end minus start in the segment's units. Start 1000 and end 3500
                    // give 2500.0.
                    val duration = (segmentInfo.endMs - segmentInfo.startMs).toDouble()
                    val event = CollectionFactory.wrapEvent(
                        CollectionFactory.createEvent(loggers.eventLogger, "ig_camera_clips_editor_segment_trim_button_tap"),
                        1028
                    )
                    if (CameraLogger.isLoggingEnabled(loggers) && CollectionFactory.isSampled(event)) {
                        CameraLogger.addClipsFields(event, loggers)
                        event.setEnum(loggers.mediaType, "media_type")
                        event.setDouble("segment_duration", duration)
                        event.setNumber("segment_index", CollectionFactory.box(index))
                        CollectionUtils6.logEvent(event)
                    }
                    return true
                } catch (e: Exception) {
                    ErrorLogger2.softReportWithException("ClipsReviewController", "invalid logging call, assign to @alexmorgan", e)
                    return true
                }
            }

            21 -> {
                val photoHolder = target as CyclingStateButton
                // Three-state cycle: state 0 goes to ONE, 1 to TWO and 2 back to ZERO. Any other
                // state returns true without applying anything.
                val muteState = when (photoHolder.currentState.toInt()) {
                    0 -> CommonConstants.ONE
                    1 -> CommonConstants.TWO
                    2 -> CommonConstants.ZERO
                    else -> return true
                }
                photoHolder.applyState(muteState, true)
                return true
            }

            22 -> {
                val button = target as UndoRedoController
                val loggers = AccountInfoProvider.getLogger(button.userSession)
                if (CameraLogger.shouldLog(loggers, "logUndoButtonTap()")) {
                    CameraLogger.logAction(CameraEventType.UNDO, CaptureStage.POST_CAPTURE, loggers)
                }
                val editor = button.host.postCaptureController
                // The drawing is read after UndoEvent is posted and compared again further down;
                // if it was present here but the canvas has none by then, it is restored.
                editor.eventBus.post(UndoEvent())
                val canvas = editor.canvasProvider
                val drawing = (canvas.get() as DrawingCanvas).getDrawing()
                val controller = editor.cameraHost.controller
                // Behind an experiment gate, when an effect is active its id is handed to a
                // coroutine launched on the effect repository owner's lifecycle scope. The redo
                // branch launches the same lambda type with 23 instead of 24.
                if (ExperimentGate4.isEnabled(ExperimentConfig.DEFAULT, controller.userSession, 36317109584464761L)) {
                    val captureSession = controller.captureSession
                    val captureState = captureSession.captureState
                    if (captureState.hasActiveEffect()) {
                        val effectId = captureState.getActiveEffect().id
                        val repository = captureSession.effectRepository
                        NullChecks.checkParameterNotNull(effectId, 0)
                        val scope = LifecycleScopes.scopeFor((repository.owner as LifecycleComponent).lifecycle)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(repository, effectId, null, 24), scope, 3)
                    }
                }
                if (drawing != null && (canvas.get() as DrawingCanvas).getDrawing() == null) {
                    editor.drawingController.restoreDrawing(drawing, true)
                }
                // One step moves from undo to redo. With undoCount 1 and redoCount 0, undo becomes
                // 0 and is disabled through isPositive, redo becomes 1, and redo is always
                // enabled.
                val remainingUndo = --button.undoCount
                button.redoCount++
                button.undoButton.isEnabled = ExperimentGate4.isPositive(remainingUndo)
                button.redoButton.isEnabled = true
                return true
            }

            23 -> {
                val button = target as UndoRedoController
                val loggers = AccountInfoProvider.getLogger(button.userSession)
                if (CameraLogger.shouldLog(loggers, "logRedoButtonTap()")) {
                    CameraLogger.logAction(CameraEventType.REDO, CaptureStage.POST_CAPTURE, loggers)
                }
                val controller = button.host.postCaptureController.cameraHost.controller
                if (ExperimentGate4.isEnabled(ExperimentConfig.DEFAULT, controller.userSession, 36317109584464761L)) {
                    val captureSession = controller.captureSession
                    val captureState = captureSession.captureState
                    if (captureState.hasActiveEffect()) {
                        val effectId = captureState.getActiveEffect().id
                        val repository = captureSession.effectRepository
                        NullChecks.checkParameterNotNull(effectId, 0)
                        val scope = LifecycleScopes.scopeFor((repository.owner as LifecycleComponent).lifecycle)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(repository, effectId, null, 23), scope, 3)
                    }
                }
                // Mirror of undo. With redoCount 2, it becomes 1 and stays enabled, undoCount
                // rises by one and undo is enabled.
                val remainingRedo = --button.redoCount
                button.undoCount++
                button.redoButton.isEnabled = ExperimentGate4.isPositive(remainingRedo)
                button.undoButton.isEnabled = true
                return true
            }

            24 -> {
                val view = target as DirectCameraShutterButton
                val controller = view.controller
                if (controller != null) {
                    // Logging and capture are independent: a missing logger still takes the photo,
                    // and a missing device still logs.
                    val logger = controller.loggerHolder.logger
                    if (logger != null) {
                        logger.logCaptureButtonTap(
                            CaptureTrigger.BUTTON,
                            CameraDestination.DIRECT_THREAD,
                            CaptureMediaType.PHOTO,
                            CaptureStage.PRE_CAPTURE,
                            null,
                            null,
                            null
                        )
                    }
                    val device = controller.captureDevice
                    if (device != null) {
                        device.takePhoto(IDxSCallbackShape65S0100000_2_I1(controller, 20), PhotoCaptureSettings())
                        return true
                    }
                }
                // Reached when the controller or the device is null; the press is still consumed.
                return true
            }

            25 -> {
                val editor = target as TextSubmitController
                // Submits only when both a submit target and text are set, passing the target's
                // key and index along; otherwise the press is not consumed.
                if (editor.submitTarget != null && editor.text != null) {
                    editor.submitTarget.listener.onTextSubmitted(editor.submitTarget.key, editor.text, editor.submitTarget.index)
                    return true
                }
                return false
            }

            26 -> {
                (target as ZeroArgFunction).invoke()
                return true
            }

            27 -> {
                val editor = target as PromptRowViewHolder
                // Passes the row's item to the binder's listener.
                editor.binder.listener.onItemSelected(editor.item)
                return true
            }

            28 -> {
                val presenter = target as PromptRowViewHolder
                val binder = presenter.binder
                val item = presenter.item
                val activity = binder.activity
                // A finishing activity gets no dialog, but the press is still consumed.
                if (!activity.isFinishing) {
                    val notSaved = !item.isSaved
                    val titleRes: Int
                    val content: String
                    // An unsaved item gets one title and a message formatted with its author's
                    // name; a saved item gets a fixed title and message.
                    if (notSaved) {
                        titleRes = 2131889442
                        content = CollectionFactory.formatString(activity, item.author.name, arrayOfNulls<Any>(1), 0, 2131889441)
                    } else {
                        titleRes = 2131889437
                        content = activity.getString(2131889436)
                    }
                    val dialog = CollectionFactory.newDialogBuilder(activity)
                    dialog.setTitle(titleRes)
                    dialog.setMessage(content)
                    dialog.setPositiveButton(AnonCListenerShape274S0100000_I1_17(binder, 14), 2131889438)
                    // The negative listener also gets the item and the notSaved flag, so its
                    // action follows the state shown in the dialog.
                    dialog.setNegativeButton(AnonCListenerShape2S0210000_I1(binder, item, 8, notSaved), 2131889439)
                    ExceptionFactory.show(dialog)
                }
                return true
            }

            29 -> {
                (target as RetryRowViewHolder).binding.listener.onRetry()
                return true
            }

            30 -> {
                (target as ClickableRowViewHolder).clickListener?.onClick(view)
                return true
            }

            31 -> {
                (target as ClickableItemViewHolder).clickListener?.onClick(view)
                return true
            }

            else -> return super.onLongClick(view)
        }
    }

    /**
     * For id 25 a plain click does nothing; every other id gets the base class's click handling.
     */
    final override fun onClick(view: View) {
        if (25 != dispatchId) {
            super.onClick(view)
        }
    }
}
