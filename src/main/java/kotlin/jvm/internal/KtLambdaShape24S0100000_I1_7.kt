/*
 * Runs one of many small zero-argument bodies, picked by the integer A01, against the single
 * captured object A00, and returns whatever that body produces. Most bodies cast A00 to a
 * controller, fragment or view. They then find a child view or stub, build a controller, factory
 * or animator, or change state and return Unit. Some branches work together: body 48 schedules a
 * new instance with id 47 to restart the roll-call countdown, and body 49 builds that countdown's
 * timer with the same four ticks. Every branch casts A00 without a check, so the value given at
 * construction must match the type the chosen id expects.
 */
package kotlin.jvm.internal

import X.ActivityScopedViewModel
import X.ActivityViewModelFactory
import X.BaseLambda
import X.BleepHintController
import X.CaptureMenuHost
import X.CaptureMode
import X.CaptureModeState
import X.ClipsConfigHost
import X.ClipsCreationFragment
import X.ClipsCreationViewModel
import X.ClipsDebugOverlayController
import X.ClipsEditorFragment
import X.ClipsEditorViewModel
import X.ClipsSheetFragment
import X.ClipsTimelineController
import X.ClipsToolFragment
import X.CollectionUtil
import X.ColorUtil
import X.CommonUtil
import X.ConfigOptions
import X.ContextHolder
import X.CountdownFinishedCallback
import X.CountdownTickCallback
import X.CountdownTimer
import X.CreationLoggerProvider
import X.CreationUtil
import X.CreationViewModelFactory
import X.DraftItem
import X.DraftsPickerController
import X.DraftsPickerState
import X.DraggingFrame
import X.DrawableUtil
import X.DurationLimits
import X.EditorViewModelFactory
import X.EffectGalleryCallback
import X.EffectGalleryHost
import X.EffectMiniGalleryController
import X.EffectMiniGalleryView
import X.ErrorReporter
import X.ExtraUtil
import X.FeatureStateUtil
import X.FlashOverlayTask
import X.FragmentUtil
import X.InflaterUtil
import X.ItemAdapter
import X.ItemDefinition
import X.KaraokeStickerEditController
import X.LayoutHintView
import X.LayoutModeController
import X.LazyStringUtil
import X.LazyStubUtil
import X.LazyViewUtil
import X.LiveShoppingLogger
import X.LiveShoppingToggleController
import X.MainThread
import X.MapFactory
import X.MapLookupUtil
import X.MediaTypeMapper
import X.MobileConfig
import X.ModelProvider
import X.ModuleProvider
import X.MusicSearchItem
import X.NoArgFunction
import X.OwnerUtil
import X.PickerMode
import X.PlaybackState
import X.PrefetchConfig
import X.ProgressAnimationController
import X.PromptStickerEditor
import X.ProviderUtil
import X.RepositoryProvider
import X.RollCallCameraController
import X.RollCallCaptureController
import X.RollCallCountdownController
import X.ScopedViewModel
import X.ScopedViewModelFactory
import X.SessionBoundController
import X.SessionViewModelFactory
import X.SharedUtil
import X.ShimmerLoadingController
import X.ShoppingPlugin
import X.StoreOwner
import X.StoryDraft
import X.StringPool
import X.StringPoolExt
import X.StringUtil
import X.StubUtil
import X.TextUtil
import X.ThumbnailRecyclerViewAdapterV3
import X.ThumbnailTrayController
import X.TimelineMath
import X.TimelineScrollController
import X.TimelineStore
import X.TimelineTrackController
import X.TrackGroupController
import X.TransitionEffectsController
import X.TrimEndedEvent
import X.TrimStartedEvent
import X.TrimToolState
import X.TrimmableAsset
import X.AssetSlot
import X.UiUtil
import X.UserSessionHolder
import X.UserSessionProvider
import X.VideoTrackViewController
import X.VideoTrimController
import X.ViewModelStoreUtil

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S3200000_I1
import com.facebook.redex.AnonCListenerShape259S0100000_I1_2
import com.facebook.redex.IDxFactoryShape2S1400000_4_I1
import com.facebook.redex.IDxUListenerShape190S0100000_2_I1
import com.dalnera.common.gallery.Medium
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineViewController
import com.dalnera.creation.capture.quickcapture.sundial.edit.ClipsTimelineEditorCreationOsViewController
import com.dalnera.creation.capture.quickcapture.sundial.sfx.widget.CircularProgressImageView
import com.dalnera.creation.capture.quickcapture.sundial.store.ClipsVisualFeatureStore
import com.instathunder.android.R

/**
 * Zero-argument lambda shared by many call sites: [A01] selects the body and [A00] is the captured value.
 */
open class KtLambdaShape24S0100000_I1_7(
    @JvmField var A00: Any?,
    @JvmField val A01: Int,
) : BaseLambda(0), NoArgFunction {
    /**
     * The suppression covers generic casts such as Set<DraftItem> and Array<TrimmableAsset> below,
     * which are unchecked at run time, so a wrong element type only surfaces when an element is
     * actually used.
     */
    @Suppress("UNCHECKED_CAST")
    final override fun invoke(): Any? {
        // Each branch yields its own result type, so callers cast the Any? they get back. Ids with
        // no branch of their own, such as 55, 56, 62, 63, 95 and 98, fall to the final else and
        // return the view-model store of A00. An A00 of the wrong type for the id fails with
        // ClassCastException at its first cast.
        return when (A01) {
            0 -> {
                val factory = A00 as UserSessionHolder
                // Ids 0 and 1 build the same SessionBoundController; they differ only in whether
                // the session comes from a UserSessionHolder or a UserSessionProvider.
                SessionBoundController(factory.userSession)
            }
            1 -> {
                val factory = A00 as UserSessionProvider
                SessionBoundController(factory.userSession)
            }
            2 -> {
                val view = A00 as View
                // Ids 2 to 5 each look up one header child inside the captured root view and
                // return whatever CommonUtil.findView gives for that id.
                CommonUtil.findView(view, R.id.post_capture_creative_tool_platform_header_cancel_button)
            }
            3 -> {
                val view = A00 as View
                CommonUtil.findView(view, R.id.post_capture_creative_tool_platform_header_container)
            }
            4 -> {
                val view = A00 as View
                CommonUtil.findView(view, R.id.post_capture_creative_tool_platform_header_done_button)
            }
            5 -> {
                val view = A00 as View
                CommonUtil.findView(view, R.id.post_capture_creative_tool_platform_header_effect_title)
            }
            6 -> {
                val controller1 = A00 as EffectGalleryHost
                // The callback wraps the same host whose root view the controller receives, so
                // gallery events lead back to that host.
                EffectMiniGalleryController(controller1.rootView, EffectGalleryCallback(controller1))
            }
            7 -> {
                val controller = A00 as EffectGalleryHost
                val session = controller.userSession
                val activity = controller.activity
                val activityRef = activity as StoreOwner
                val color = ColorUtil.getColor(activity, R.color.igds_loading_shimmer_light)
                val context = CreationUtil.contextOf(activity)
                // The activity-scoped view model is fetched and attached to the activity first,
                // because the ScopedViewModelFactory built below takes it as a constructor
                // argument.
                val style = CommonUtil.getFromProvider(
                    ModelProvider(activityRef),
                    ActivityScopedViewModel::class.java
                ) as ActivityScopedViewModel
                val loadingPrefetchEntrypoint = PrefetchConfig(null, null, 1)
                ExtraUtil.attachViewModel(activityRef, 2, style)

                val contextProps = ScopedViewModelFactory(context, style, session, null, null)
                // The scoped view model is obtained through a provider built from that factory and
                // the activity, then handed, with the session, the shimmer color and the prefetch
                // config, to the shimmer controller.
                val params = ProviderUtil.createProvider(contextProps, activityRef)
                val scope = CommonUtil.getFromProvider(params, ScopedViewModel::class.java) as ScopedViewModel

                ShimmerLoadingController(scope, loadingPrefetchEntrypoint, session, color)
            }
            8 -> {
                val controller = A00 as EffectMiniGalleryController
                // The context comes from the resolved anchor view, so the anchor must already be
                // available when this body runs.
                val context = CommonUtil.contextOf(SharedUtil.valueOf(controller.anchorView) as View)
                val view = EffectMiniGalleryView(context, controller, true)
                // -2 is LayoutParams.WRAP_CONTENT and gravity 17 is Gravity.CENTER, so the gallery
                // view is sized to its content and centered in the container.
                val lp = FrameLayout.LayoutParams(-2, -2)
                lp.gravity = 17
                controller.containerView.addView(view, lp)
                // Visibility 0 is View.VISIBLE. The container is shown only after the view is
                // attached, and the new view itself is the result.
                controller.containerView.visibility = 0
                view
            }
            9 -> {
                val controller = A00 as EffectMiniGalleryController
                // Id 9 resolves the lazily held footer view, while id 10 looks up the footer
                // container stub under the root view.
                LazyViewUtil.viewOf(controller.footerView)
            }
            10 -> {
                val controller = A00 as EffectMiniGalleryController
                StubUtil.findStub(controller.rootView, R.id.post_capture_effect_mini_gallery_footer_container_stub)
            }
            11 -> {
                val fragment = A00 as DraftsPickerController
                // The selection is cast unchecked to Set<DraftItem>; each element is cast only as
                // the loop reads it.
                val selectedPickerItem = fragment.selectionState.selectedItems as Set<DraftItem>
                for (item in selectedPickerItem) {
                    if (item.shouldLog()) {
                        // One logging event goes out for each item whose shouldLog returns true,
                        // all before the listener hears about the selection.
                        CreationLoggerProvider.get(fragment.userSession).logItemSelected(item.id)
                    }
                }
                // The listener is optional; with none set, selection mode is still cleared. The
                // set is turned into a list, so the listener gets the items in the set's iteration
                // order.
                fragment.listener?.onItemsSelected(CollectionUtil.toList(selectedPickerItem))
                // Leaving selection only happens after the listener has the items: first selection
                // mode is switched off, then SELECT_MULTIPLE is exited on the tracker.
                fragment.setSelectionMode(false)
                fragment.modeTracker.exitMode(PickerMode.SELECT_MULTIPLE)
                Unit
            }
            12 -> {
                val fragment = A00 as DraftsPickerController
                val pickerState = fragment.pickerState
                val selectedPickerItem = pickerState.selectedItems
                // Position of each selected draft within the full list, used for logging.
                val loggingIndices = MapFactory.newMap()
                // Only selected items get an entry, keyed by item with its index in
                // pickerState.items. For items [a, b, c] with b and c selected, the map holds b→1
                // and c→2.
                pickerState.items.forEachIndexed { index, item ->
                    if (selectedPickerItem.contains(item)) CommonUtil.putIndex(item, loggingIndices, index)
                }
                for (item in selectedPickerItem as Set<StoryDraft>) {
                    // A selected draft missing from the list falls back to position 0 before
                    // toLogPosition maps it. The !! only matters if the map lookup yields null.
                    val loggedPosition: Number? =
                        if (loggingIndices.containsKey(item)) MapLookupUtil.numberFor(item, loggingIndices) else 0
                    val logger = CreationLoggerProvider.get(pickerState.userSession)
                    // mediaInfo may be null, and then a null media type is handed to the mapper.
                    val mediaType = MediaTypeMapper.toLogMediaType(item.mediaInfo()?.mediaType)
                    logger.logItemAction(
                        DraftsPickerState.toLogPosition(loggedPosition!!.toInt()),
                        mediaType,
                        item.logId,
                        pickerState.entryPoint,
                        item.timestamp
                    )
                }

                val bottomTrayViewModel = fragment.draftsViewModel
                // Drafts whose key is null are still logged above but left out of the removal
                // list, so removeDrafts only receives non-null keys.
                val loggingIds = SharedUtil.newList()
                for (item in selectedPickerItem) {
                    val id = (item as StoryDraft).key
                    if (id != null) loggingIds.add(id)
                }
                bottomTrayViewModel.removeDrafts(loggingIds)
                fragment.setSelectionMode(false)
                // The drafts value is read right after removeDrafts. If it is empty, the drafts
                // container is hidden and the header is redrawn with false.
                if ((fragment.draftsState.drafts.value as List<*>).isEmpty()) {
                    fragment.draftsContainer.visibility = View.GONE
                    DraftsPickerController.updateHeader(fragment.selectionHeader, fragment, false)
                }
                Unit
            }
            // Ids 13, 57, 64 and 88 return the captured value itself, unchanged.
            13, 57, 64, 88 -> A00
            14 -> {
                val controller = A00 as KaraokeStickerEditController
                val container = controller.captionEditor
                val bleepHintContainer = CommonUtil.findView(container, R.id.karaoke_sticker_edit_bleep_hint)
                // The hint view must exist inside the caption editor; the new controller ties it
                // to the sticker being edited and to the controller's delegate.
                BleepHintController(bleepHintContainer, controller.sticker, controller.delegate)
            }
            15 -> {
                val controller = A00 as KaraokeStickerEditController
                // The adapter is built from a fresh builder on the controller's adapter context
                // plus the item definition it holds. It is attached to the edit RecyclerView and
                // returned, so callers keep the same instance.
                val adapter = UiUtil.buildAdapter(
                    ItemAdapter.newBuilder(controller.adapterContext),
                    controller.itemDefinition.value as ItemDefinition
                )
                val view = controller.editRecyclerView
                view.adapter = adapter
                adapter
            }
            16 -> {
                val manager = A00 as LayoutModeController
                // The preview is hidden first, then its bitmap recycled, then the image cleared.
                // Clearing stops the view from holding a recycled bitmap, which Android throws on
                // if it is ever drawn.
                manager.previewImageView.visibility = View.GONE
                val drawable = manager.previewImageView.drawable
                if (drawable != null && drawable is BitmapDrawable) {
                    val bitmap = drawable.bitmap
                    bitmap?.recycle()
                }
                manager.previewImageView.setImageBitmap(null)
                Unit
            }
            17 -> {
                val manager = A00 as LayoutModeController
                val dialog = LayoutHintView(manager.context)
                UiUtil.setDescription(dialog.context, dialog, 2131899114)
                dialog
            }
            18 -> {
                val manager = A00 as LayoutModeController
                val mLayoutConfigurationManager = manager.layoutConfigurationManager
                val loadingLayoutContainer = manager.layout
                // A null cell list means no flash at all. Otherwise one overlay is made per cell
                // except the first, since the loop starts at index 1.
                val layoutCount = CreationUtil.cellsFor(loadingLayoutContainer, mLayoutConfigurationManager.configurations)
                if (layoutCount != null) {
                    var delay = 0L
                    val size = layoutCount.size
                    // Staggers one flash overlay per additional layout cell.
                    val flashDuration = if (size > 1) 450 / (size - 1) else 0
                    // The step is integer division of 450. With 4 cells it is 150, so cells 1, 2
                    // and 3 flash at delays 0, 150 and 300; with 8 cells it is 64. With one cell
                    // the step is 0 and the loop never runs, which also avoids dividing by zero.
                    for (i in 1 until size) {
                        val queue = manager.flashViewPool
                        // Flash views are reused from the pool when it has any. Only when it is
                        // empty is one inflated from the layout, with the flash container as
                        // parent but not attached. A null polled from a non-empty pool throws.
                        val newFlashView = if (!queue.isEmpty()) {
                            (queue.poll() ?: throw SharedUtil.newException("Required value was null.")) as View
                        } else {
                            val inflater = LayoutInflater.from(manager.context)
                            InflaterUtil.inflate(inflater, manager.flashContainer, R.layout.layout_flash_overlay, false)
                        }

                        // Each overlay takes the layout params for its own cell index i; a null
                        // result throws instead of adding an unpositioned view.
                        newFlashView.layoutParams = mLayoutConfigurationManager.cellLayoutParams(manager.layout, i)
                            ?: throw SharedUtil.newException("Required value was null.")
                        // -1 as an ARGB int is opaque white.
                        newFlashView.setBackgroundColor(-1)

                        manager.flashContainer.addView(newFlashView)

                        // The task gets both the view and the manager and is posted on the main
                        // thread at the running delay; the delay grows by one step after each
                        // post.
                        MainThread.postDelayed(FlashOverlayTask(newFlashView, manager), delay)
                        delay += flashDuration.toLong()
                    }
                }
                Unit
            }
            19 -> {
                val controller = A00 as LiveShoppingToggleController
                // Ids 19 and 20 hand the primary and secondary actions to the controller's static
                // handlers.
                LiveShoppingToggleController.onPrimaryAction(controller)
                Unit
            }
            20 -> {
                val controller = A00 as LiveShoppingToggleController
                LiveShoppingToggleController.onSecondaryAction(controller)
                Unit
            }
            21 -> {
                val controller = A00 as LiveShoppingToggleController
                val instagramLiveShoppingState = controller.shoppingLogger.value as LiveShoppingLogger
                val f = SharedUtil.withEventId(
                    SharedUtil.eventFor(
                        instagramLiveShoppingState.analyticsLogger,
                        "instagram_shopping_live_toggle_shopping_off"
                    ),
                    2258
                )
                // The event gets its extras and is emitted only when isSampled is true.
                if (SharedUtil.isSampled(f)) {
                    SharedUtil.addExtra(f, instagramLiveShoppingState.extras)
                    f.emit()
                }
                // Shopping is toggled with true whether or not the event was emitted.
                LiveShoppingToggleController.toggleShopping(controller, true)
                Unit
            }
            22, 23 -> {
                // Ids 22 and 23 both open the shopping plugin with the host fragment, the session
                // and the unwrapped broadcast.
                val launcher = ShoppingPlugin.getInstance()
                val controller = A00 as LiveShoppingToggleController
                launcher.open(controller.hostFragment, controller.userSession, CommonUtil.unwrap(controller.broadcast))
                Unit
            }
            24 -> {
                val manager = A00 as VideoTrimController
                val loggingController = manager.eventBus
                // The trimming flag is set before TrimStartedEvent is posted, so it is already
                // true when the event goes out.
                manager.isTrimming = true
                loggingController.post(TrimStartedEvent())
                Unit
            }
            25 -> {
                val manager = A00 as VideoTrimController
                // The flag is cleared before the end-of-trim bookkeeping and before TrimEndedEvent
                // is posted.
                manager.isTrimming = false
                val video = manager.video
                // A default trim is applied only if none was applied before: it starts at startMs
                // and spans the shorter of the configured maximum and the video length. With
                // startMs 1000, a 60000 ms maximum and a 15000 ms video, trimEndMs becomes 16000.
                if (!video.trimApplied) {
                    video.trimApplied = true
                    val start = video.startMs
                    video.trimStartMs = start
                    val duration = DurationLimits.maxDurationMs(manager.durationConfig, true)
                    video.trimEndMs = start + Math.min(duration, manager.video.durationMs)
                }
                manager.eventBus.post(TrimEndedEvent())
                Unit
            }
            26, 32, 37 -> {
                val view = A00 as View
                // Ids 26, 32 and 37 all find the same text-overlay container inside the captured
                // view.
                CommonUtil.findView(view, R.id.text_overlay_edit_text_container)
            }
            27 -> {
                val view = A00 as View
                StubUtil.findStub(view, R.id.poll_sticker_v2_editor_stub)
            }
            28 -> {
                val view = A00 as CaptureMenuHost
                // Id 28 discards the current capture through the flow controller and id 29 closes
                // the screen; both return CommonUtil.unitValue rather than Unit.
                view.screen.host.captureFlowController.discardCapture()
                CommonUtil.unitValue()
            }
            29 -> {
                val view = A00 as CaptureMenuHost
                view.screen.close()
                CommonUtil.unitValue()
            }
            30 -> {
                val view = A00 as CaptureMenuHost
                val recorderController = view.screen.host.captureFlowController
                val emitter = recorderController.captureState
                val session = emitter.captureSession
                val item = session.activeCapturedMedia()
                // With no active media item, a soft report carries the active index and the list
                // size, and the user sees a dialog; nothing is saved.
                if (item == null) {
                    ErrorReporter.softReport(
                        "CaptureSession.hasActiveCapturedMedia",
                        StringUtil.join(
                            session.activeCapturedMediaIndex,
                            session.capturedMedias.size,
                            "mActiveCapturedMediaIndex: ",
                            ". mCapturedMedias.size: "
                        )
                    )
                    val alertDialog = SharedUtil.dialogBuilder(emitter.activity)
                    alertDialog.setTitle(2131894882)
                    alertDialog.setMessage(2131894880)
                    // The two buttons get listeners of the same shape, both built on the recorder
                    // controller, one with id 14 and one with id 15.
                    alertDialog.setPositiveButton(AnonCListenerShape259S0100000_I1_2(recorderController, 14), 2131894881)
                    alertDialog.setNegativeButton(AnonCListenerShape259S0100000_I1_2(recorderController, 15), 2131894879)
                    CommonUtil.showDialog(alertDialog)
                } else {
                    val durationMs = item.durationMs
                    // When media is present, it is saved only if the checker accepts its duration;
                    // a rejected duration does nothing and shows nothing.
                    if (emitter.mediaChecker.accepts(durationMs)) {
                        emitter.mediaChecker.save(Medium.fromSource(
                            SharedUtil.toFile(item.source),
                            3,
                            durationMs
                        ))
                    }
                }
                CommonUtil.unitValue()
            }
            31 -> {
                val config = A00 as ClipsConfigHost
                // Returns the boolean the mobile config holds for this session under the default
                // options.
                MobileConfig.getBoolean(ConfigOptions.DEFAULT, config.userSession, 36316611367406239L)
            }
            33 -> {
                val view = A00 as View
                CommonUtil.findView(view, R.id.more_prompts_container)
            }
            34 -> {
                // The prompt editor's root view is resolved through SharedUtil.viewOf before the
                // divider is looked up in it.
                CommonUtil.findView(SharedUtil.viewOf((A00 as PromptStickerEditor).rootView), R.id.prompt_sticker_divider)
            }
            35 -> {
                val view = A00 as View
                StubUtil.findStub(view, R.id.prompt_sticker_editor_stub)
            }
            36 -> {
                val view = A00 as View
                CommonUtil.findView(view, R.id.prompt_sticker_container)
            }
            38, 83 -> {
                val fragment = A00 as Fragment
                // Ids 38 and 83 return the activity of the captured fragment.
                FragmentUtil.activityOf(fragment)
            }
            39 -> {
                // A new animator runs from 0 to 180 over 300 ms with no repeats. Its update
                // listener is built from the captured value with id 4, and the animator is
                // returned unstarted.
                val animator = ValueAnimator.ofFloat(0.0f, 180.0f)
                val target = A00
                animator.duration = 300L
                animator.repeatCount = 0
                animator.addUpdateListener(IDxUListenerShape190S0100000_2_I1(target, 4))
                animator
            }
            40 -> {
                val animator2 = AnimatorSet()
                val controller = A00 as RollCallCameraController
                val animator = SharedUtil.valueOf(controller.playAnimator) as Animator
                val animator1 = SharedUtil.valueOf(controller.precedingAnimator) as Animator
                // In AnimatorSet.Builder both after calls add dependencies, so the play animator
                // starts only once the 200 ms delay and the preceding animator have both finished.
                // The set is returned unstarted.
                animator2.play(animator).after(200L).after(animator1)
                animator2
            }
            41 -> {
                val animator = ValueAnimator.ofFloat(1.0f, 0.0f)
                // The fade runs once from 1 to 0 over 100 ms, linearly, driven by the controller's
                // shared update listener.
                val listener = (A00 as RollCallCameraController).fadeUpdateListener

                animator.duration = 100L
                animator.repeatCount = 0
                animator.addUpdateListener(listener)
                animator.interpolator = LinearInterpolator()
                animator
            }
            42 -> {
                val controller = A00 as RollCallCameraController
                val stub = controller.dummyCameraStub.value as ViewStub
                // A ViewStub can be inflated only once, since inflating replaces it in its parent.
                // The camera view is then found inside the inflated layout.
                val inflated = stub.inflate()
                CommonUtil.findView(inflated, R.id.roll_call_dummy_camera_view)
            }
            43 -> {
                val view = A00 as View
                CommonUtil.findView(view, R.id.roll_call_dummy_camera_view_stub)
            }
            44 -> {
                val capturer = A00 as RollCallCaptureController
                // Only the first element of the current capture-mode pair is compared; outside
                // ROLL_CALL_SEQUENTIAL_CAPTURE this body does nothing.
                val captureState = (capturer.captureModeState as CaptureModeState).current.first
                if (captureState == CaptureMode.ROLL_CALL_SEQUENTIAL_CAPTURE) {
                    // The waiting flag is cleared before the capture runnable runs, synchronously,
                    // on this thread.
                    capturer.isWaiting = false
                    capturer.captureRunnable.run()
                }
                Unit
            }
            45 -> {
                val capturer = A00 as RollCallCaptureController
                val container = LazyViewUtil.viewOf(capturer.containerView) as View
                container
            }
            46 -> {
                val view = A00 as View
                StubUtil.findStub(view, R.id.roll_call_gradient_background_stub)
            }
            47 -> {
                val capturer = A00 as RollCallCaptureController
                val countdown = capturer.countdownController
                (SharedUtil.valueOf(countdown.overlayView) as View).visibility = 0
                // The countdown restarts from the top: the overlay is shown, pending handler
                // messages are removed, the count is reset to 4 ticks, then one empty message is
                // sent. Removing messages first keeps an earlier run from advancing the new count.
                val timerHolder = countdown.timer
                val timer = timerHolder.value as CountdownTimer
                timer.handler.removeCallbacksAndMessages(null)
                timer.remainingTicks = 4
                (timerHolder.value as CountdownTimer).handler.sendMessage(Message.obtain())
                Unit
            }
            48 -> {
                val capturer = A00 as RollCallCaptureController
                val captureState = (capturer.captureModeState as CaptureModeState).current.first
                if (captureState == CaptureMode.ROLL_CALL_SEQUENTIAL_CAPTURE) {
                    // The restart in body 47 is scheduled through runWhenReady with a new lambda
                    // rather than run directly, and only in sequential roll-call mode.
                    RollCallCaptureController.runWhenReady(capturer, KtLambdaShape24S0100000_I1_7(capturer, 47))
                }
                Unit
            }
            49 -> {
                val capturer = A00 as RollCallCountdownController
                val session = capturer.userSession

                // The timer's duration argument is a long config value narrowed to Int; the tick
                // count of 4 matches what body 47 resets to.
                val durationMs = ExtraUtil.getLongConfig(ConfigOptions.DEFAULT, session, 36606753588317978L).toInt()

                // The finish and tick callbacks both wrap the same countdown controller.
                val onFinishClosure = CountdownFinishedCallback(capturer)
                val onTickClosure = CountdownTickCallback(capturer)

                CountdownTimer(onTickClosure, onFinishClosure, 4, durationMs)
            }
            50 -> {
                val view = A00 as View
                LazyStubUtil.lazyStub(view, R.id.roll_call_countdown_overlay_stub)
            }
            51 -> {
                val capturer = A00 as RollCallCountdownController
                // The overlay view must already be resolvable, since the countdown text is looked
                // up inside it.
                val countdownView = SharedUtil.valueOf(capturer.overlayView) as View
                CommonUtil.findView(countdownView, R.id.roll_call_countdown_text)
            }
            52 -> {
                val controller = A00 as ClipsCreationFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                // The creation view model's session id is passed into the factory along with the
                // activity and the session.
                val extras = (controller.creationViewModel.value as ClipsCreationViewModel).sessionId
                CreationViewModelFactory(activity, session, extras)
            }
            53 -> {
                val controller = A00 as ClipsCreationFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                // Ids 53 and 60 build the same activity factory, and 54, 61 and 99 the same
                // session factory. Each uses the captured fragment's session and its required
                // activity; requireActivity throws if the fragment is not attached.
                ActivityViewModelFactory(session, activity)
            }
            54 -> {
                val controller = A00 as ClipsCreationFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                SessionViewModelFactory(session, activity)
            }
            // Ids 58, 65 and 89 return the owner's store through ownerViewModelStoreOf, unlike the
            // else branch, which uses viewModelStoreOf.
            58, 65, 89 -> ViewModelStoreUtil.ownerViewModelStoreOf(A00)
            59 -> {
                val controller = A00 as ClipsEditorFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                val extras = (controller.creationViewModel.value as ClipsCreationViewModel).sessionId
                // The editor factory also takes the editor view model, so both lazily held view
                // models are resolved when this body runs.
                val dependencies = controller.editorViewModel.value as ClipsEditorViewModel
                EditorViewModelFactory(activity, dependencies, session, extras)
            }
            60 -> {
                val controller = A00 as ClipsEditorFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                ActivityViewModelFactory(session, activity)
            }
            61 -> {
                val controller = A00 as ClipsEditorFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                SessionViewModelFactory(session, activity)
            }
            66 -> {
                val callback = A00 as ContextHolder
                // The handler is bound to the main looper of the holder's context, whatever thread
                // runs this body.
                Handler(callback.context.mainLooper)
            }
            67 -> {
                val controller = A00 as TimelineScrollController
                val store = controller.timelineStore
                if (store.currentState().isActive) {
                    val width = controller.visibleWidth
                    val offset = if (controller.timelineStore.currentState().isActive) {
                        val currentPosition = (controller as TimelineTrackController).scrollOffset
                        // The offset centers the scroll position by subtracting half the visible
                        // width, clamped at 0. With width 1000, a scroll offset of 700 gives 200
                        // and one of 400 gives 0.
                        val scrollAmount = width shr 1
                        if (currentPosition <= scrollAmount) 0 else currentPosition - scrollAmount
                    } else 0

                    TimelineStore.update(null, store, null, offset, null, null, width, 58)
                }
                Unit
            }
            68 -> {
                val controller = A00 as TimelineScrollController
                ExtraUtil.convert((controller.recyclerView as RecyclerView).A07)
            }
            69 -> {
                val controller = A00 as ClipsTimelineController
                // Expanding the timeline also shows the timestamp and marks the view and audio
                // controllers active. The track group is enabled only when there is one.
                controller.viewController.setTimelineExpanded(true)
                controller.viewController.timeStampTextView.visibility = 0
                controller.viewController.isActive = true
                controller.audioTrackController.isActive = true
                controller.trackGroup?.setEnabled(true)
                Unit
            }
            70 -> {
                val controller = A00 as ClipsTimelineController
                // Playback is paused before the current clips are shown.
                controller.videoPlaybackViewModel.pause()
                val clip = controller.clipsCreationViewModel.currentClips()
                ClipsTimelineController.showClips(controller, clip)
                Unit
            }
            71 -> {
                val controller = A00 as ClipsTimelineController
                val trackViewController = controller.videoTrackViewController
                // Selects the track's currently selected item again through its selection.
                trackViewController.selection.select(trackViewController.selectedItem)
                Unit
            }
            72 -> {
                val controller = A00 as ClipsTimelineController
                // All three controllers are reset and the video selection is cleared with null.
                // When a track group exists, every primary and secondary track is reset as well,
                // each cast to TimelineTrackController.
                controller.viewController.reset()
                controller.audioTrackController.reset()
                controller.videoTrackViewController.reset()
                controller.videoTrackViewController.selection.select(null)
                val trackGroup = controller.trackGroup
                if (trackGroup != null) {
                    val hashtagSpanIterator = TrackGroupController.primaryTracks(trackGroup)
                    while (hashtagSpanIterator.hasNext()) {
                        (hashtagSpanIterator.next() as TimelineTrackController).reset()
                    }
                    val hashtagSpans = TrackGroupController.secondaryTracks(trackGroup)
                    while (hashtagSpans.hasNext()) {
                        (hashtagSpans.next() as TimelineTrackController).reset()
                    }
                }
                Unit
            }
            73 -> {
                val trackElement = A00 as VideoTrackViewController
                val viewController = trackElement.timelineStore
                val context = trackElement.context
                val dimension = (trackElement as TimelineTrackController).scrollOffset

                // Seek playback to the scrolled position unless scrubbing or trimming.
                if (!viewController.isScrubbing() && viewController.toolState.currentTool() !is TrimToolState) {
                    // The seek time comes from this track's scroll offset, converted to
                    // milliseconds with the context.
                    var calculatedWidth = TimelineMath.offsetToTimeMs(context, dimension)
                    val persistentPosition = viewController.durationSource.durationMs()
                    // The time is capped at the total duration, so scrolling past the end targets
                    // the last position; no seek happens while playing.
                    if (calculatedWidth > persistentPosition) {
                        calculatedWidth = persistentPosition
                    }

                    val playerController = viewController.playbackViewModel
                    if (playerController.playbackState.current() != PlaybackState.PLAYING) {
                        playerController.seekTo(calculatedWidth)
                    }
                }

                // Drop a dragged frame once it has scrolled out of view.
                val previewController = trackElement.dragStateStore
                val draggedFrameIndex = previewController.current()
                if (draggedFrameIndex is DraggingFrame) {
                    val draggedPosition = draggedFrameIndex.frameIndex
                    if (ExtraUtil.differs(draggedPosition, -1)) {
                        // A frame maps to adapter position 2 × index + 2, so frame 3 maps to 8. If
                        // that position falls outside the range between firstVisiblePosition and
                        // lastVisiblePosition, the frame index is set to -1, the value this check
                        // treats as no dragged frame.
                        val targetScrollPosition = (draggedPosition shl 1) + 2
                        val layoutManager = trackElement.layoutManager
                        val firstVisiblePosition = layoutManager.A1h()
                        val lastVisiblePosition = layoutManager.A1i()
                        if (targetScrollPosition < firstVisiblePosition || targetScrollPosition > lastVisiblePosition) {
                            DraggingFrame.setFrameIndex(previewController, -1)
                        }
                    }
                }
                Unit
            }
            74 -> {
                val editor = A00 as ClipsStackedTimelineViewController
                val cmkSecondaryColor = ColorUtil.getColor(
                    editor.fragment.requireContext(),
                    R.color.igds_icon_on_color
                )
                // The color is written in hex, two leading characters are dropped and # is
                // prefixed. An opaque white 0xFFFFFFFF gives ffffffff and then #ffffff, with the
                // alpha byte removed. Id 76 does the same through the other controller type.
                val redPart = Integer.toHexString(cmkSecondaryColor)
                StringUtil.concat("#", TextUtil.drop(redPart, 2))
            }
            75 -> {
                val creationOsViewController = A00 as ClipsStackedTimelineViewController
                // Id 75 asks the editor state's scrubber to refresh.
                creationOsViewController.editorState.scrubber.refresh()
                Unit
            }
            76 -> {
                val editor = A00 as ClipsTimelineEditorCreationOsViewController
                val cmkSecondaryColor = ColorUtil.getColor(
                    editor.fragment.requireContext(),
                    R.color.igds_icon_on_color
                )
                val redPart = Integer.toHexString(cmkSecondaryColor)
                StringUtil.concat("#", TextUtil.drop(redPart, 2))
            }
            77 -> {
                val factory = A00 as ThumbnailTrayController
                val adapterFactory = factory.thumbnailAdapter
                val segmentAdapter = adapterFactory as ThumbnailRecyclerViewAdapterV3<*>
                // Ids 77 and 78 both set the selected position to -2. Id 77 writes the field on
                // the cast adapter and then refreshes from position 0, while 78 goes through the
                // setter and triggers no refresh here.
                segmentAdapter.selectedPosition = -2
                segmentAdapter.refreshFrom(0)
                Unit
            }
            78 -> {
                val editor = A00 as ThumbnailTrayController
                editor.thumbnailAdapter.setSelectedPosition(-2)
                Unit
            }
            79 -> {
                val view = A00 as View
                StubUtil.findStub(view, R.id.clips_editor_item_effect_picker_stub)
            }
            80 -> {
                val controller = A00 as TransitionEffectsController
                // Ids 80 and 81 resolve the lazily held root view first, then find a child inside
                // it.
                CommonUtil.findView(LazyViewUtil.viewOf(controller.rootView), R.id.clips_editor_transition_effects_rebound_viewpager)
            }
            81 -> {
                val controller = A00 as TransitionEffectsController
                CommonUtil.findView(LazyViewUtil.viewOf(controller.rootView), R.id.clips_editor_transition_effects_shutter_button)
            }
            82 -> {
                val context = A00 as KtCSuperShape1S3200000_I1
                val results = context.A01 as Iterable<*>
                val collection = SharedUtil.newList()
                // Each item of the captured object is cast to MusicSearchItem. Null playlists are
                // skipped, so the list can be shorter than the input, and it keeps the input
                // order.
                for (result in results) {
                    (result as MusicSearchItem).playlist?.let { collection.add(it) }
                }
                collection
            }
            84 -> {
                val controller = A00 as ClipsDebugOverlayController
                // The debug overlay stub is looked up starting from the controller's root view.
                StubUtil.stubFromParent(controller.rootView, R.id.clips_debug_overlay_stub)
            }
            85 -> {
                val mediaState = A00 as Fragment
                // The dialog background drawable is loaded with the fragment's context.
                DrawableUtil.drawableOf(
                    FragmentUtil.contextOf(mediaState),
                    android.support.design.R.drawable.abc_dialog_material_background
                )
            }
            86 -> {
                // Ids 86 and 97 read a string argument under a pooled key. A missing value throws
                // instead of returning null: here through !!, in 97 through the cast to String.
                OwnerUtil.argumentsOf(A00).getString(StringPool.get(370))!!
            }
            87 -> {
                val fragment = A00 as ClipsSheetFragment
                val activity = fragment.requireActivity()
                val sourceId = LazyStringUtil.stringOf(fragment.sourceArgument)
                val session = fragment.userSession
                val context = fragment.requireContext()
                val repository = RepositoryProvider.get(context, fragment.userSession)
                val lifecycleScope = FragmentUtil.lifecycleScopeOf(fragment)
                // The factory receives the repository for this context and session, the activity,
                // the fragment's lifecycle scope, the session and the source string, with 1 as the
                // last argument.
                IDxFactoryShape2S1400000_4_I1(
                    repository,
                    activity,
                    lifecycleScope,
                    session,
                    sourceId,
                    1
                )
            }
            90 -> {
                val progressBar = A00 as CircularProgressImageView
                val progressAnimator = ProgressAnimationController(progressBar)
                // The controller targets the same progress view it was built with. The view is
                // added as a listener on the controller's animator, so it must be an
                // Animator.AnimatorListener.
                progressAnimator.targetView = progressBar
                progressAnimator.animator.addListener(progressBar)
                progressAnimator
            }
            91 -> {
                val trimmableAssets = A00 as Array<TrimmableAsset>
                // Returns an empty slot array as long as the asset array; three assets give [null,
                // null, null], and the assets themselves are not read.
                arrayOfNulls<AssetSlot>(trimmableAssets.size)
            }
            92 -> {
                val factory = A00 as ModuleProvider
                // Ids 92 and 93 resolve from the module provider with different ids and the same
                // second argument, 4.
                factory.resolve(1569760871, 4)
            }
            93 -> {
                val factory = A00 as ModuleProvider
                factory.resolve(2113842021, 4)
            }
            94 -> {
                val entrypoint = A00 as ClipsVisualFeatureStore
                // Id 94 returns the result of observing the store's state.
                FeatureStateUtil.observe(entrypoint.state)
            }
            96 -> {
                // Id 96 returns the owner's default view-model provider factory.
                OwnerUtil.factoryOwnerOf(A00).getDefaultViewModelProviderFactory()
            }
            97 -> {
                OwnerUtil.argumentsOf(A00).getString(StringPoolExt.get(337)) as String
            }
            99 -> {
                val controller = A00 as ClipsToolFragment
                val session = controller.userSession
                val activity = controller.requireActivity()
                SessionViewModelFactory(session, activity)
            }
            else -> ViewModelStoreUtil.viewModelStoreOf(A00)
        }
    }
}
