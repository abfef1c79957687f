/*
 * Hands out the views, resource values, stores, controllers and state machines that the
 * call-effects, alone-state, invite, sidebar and avatar-upsell screens ask for, and runs a few of
 * their button actions. One invoke method does all of it: it branches on the index, casts captured
 * to the controller or module that branch expects, reads that object's fields and builds or looks
 * up the result. Action branches change state or post events and then return Unit. A few branches
 * wrap captured in a new instance with a sibling index, so one branch can hand another's work to a
 * button or client. Branches that inflate a ViewStub can run only once per stub.
 */
package kotlin.jvm.internal

import X.AccountFamilyHelper
import X.AloneStateViewController
import X.AnalyticsDestinationTagger
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.AnimationParamsHelper
import X.ArSidebarController
import X.AvatarUpsellController
import X.BitmapUtil
import X.BoolFactory
import X.CallArEffectsController
import X.CallEffectsDialogHelper
import X.CallEffectsModule
import X.CallInviteController
import X.CallSessionScope
import X.CallStatusViewController
import X.CameraTogetherViewController
import X.CameraViewModelFactory
import X.CancelRingbackEvent
import X.CaptureControllerFactory
import X.CollectionFactory
import X.CollectionUtils
import X.ColorLookup
import X.ColorResolver
import X.ColorResolver2
import X.CommonConstants
import X.ComposeRemember
import X.ConstantStrings
import X.ControllerDelegate
import X.ControllerOptions
import X.CoroutineUtils
import X.DialEffectsController
import X.DialTrayStateListener
import X.DismissInviteEvent
import X.DoubleBoxes
import X.EffectConsentState
import X.EffectDebugOverlay
import X.EffectDeliveryListener
import X.EffectHostCallbacks
import X.EffectInfoSheetController
import X.EffectPreviewController
import X.EffectSelectionCallback
import X.EffectSliderListener
import X.EffectTab
import X.EffectTrayController
import X.EffectTrayDelegate
import X.EffectTrayDismissListener
import X.EffectTrayListener
import X.EventBus2
import X.ExceptionFactory
import X.ExperimentGate4
import X.ExperimentGroup
import X.FloatingButtonController
import X.FloatingButtonDismissCallback
import X.FloatingButtonListener
import X.FloatingButtonStateController
import X.FloatingButtonTapCallback
import X.GalleryEntryClickListener
import X.HapticFeedback
import X.ImageContainer
import X.InviteActionEvent
import X.InviteShownEvent
import X.LambdaBase
import X.LazyCameraProviderClient
import X.LifecycleHost
import X.LifecycleScopeFactory
import X.LoadingIndicatorController
import X.MinimizedCallViewController
import X.ModelStore
import X.NoArgFunction
import X.NoOpTrayDelegate
import X.OpenInviteSheetEvent
import X.OpenShareSheetEvent
import X.ParcelObjectReader
import X.Preconditions2
import X.RoomCancelledEvent
import X.SessionAvatarStore
import X.SessionCameraStore
import X.SessionEffectsStore
import X.ShoppingStickerField
import X.ShoppingStickerState
import X.StringKeyLookup
import X.StringTable
import X.SuspendLambdaFactory
import X.TextAppearanceUtil
import X.TimerSelector
import X.ToggleController3
import X.ToggleTrayEvent
import X.TouchUpSliderController
import X.TouchUpSliderListener
import X.TrayStateListener
import X.ViewFinder
import X.ViewHolderState2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity

import com.dalnera.igds.components.button.IgdsButton
import com.dalnera.igds.components.gradient.IGGradientView
import com.dalnera.rtc.presentation.arsidebar.RtcCallArSidebarTouchUpSlider
import com.instathunder.android.R

/**
 * Several no-argument lambdas merged into one class; [index] selects the body that runs
 * and [captured] holds the single captured value.
 */
open class KtLambdaShape38S0100000_I1_21(
    @JvmField var captured: Any?,
    @JvmField val index: Int
) : LambdaBase(0), NoArgFunction {

    /**
     * Each call reads captured afresh, so values such as callState.current reflect the moment of
     * the call, not the moment of construction. Captured must be the type the chosen branch casts
     * to, or the cast throws ClassCastException. Branches that end without return (19, 20's helper
     * 19, 22, 69, 70, 73, 86) fall through to the final Unit. Any index with no case of its own,
     * such as 11, 13 or 100, takes the else arm and returns the participants provider.
     */
    override fun invoke(): Any? {
        when (index) {
            // Indexes 0 to 3 read straight from the session scope. The providers object is looked
            // up on every call, so a provider swapped on the scope is picked up the next time.
            0 -> return (captured as CallSessionScope).providers.layoutProvider
            1 -> return (captured as CallSessionScope).providers.participantsProvider
            2 -> return (captured as CallSessionScope).providers.effectsProvider
            // current is read at invoke time, so two calls on either side of a state change return
            // different values.
            3 -> return (captured as CallSessionScope).callState.current
            4 -> {
                // Indexes 4 to 6 each construct a fresh store around the module's user session on
                // every call. A caller that wants one shared store must cache the result itself.
                val session = (captured as CallEffectsModule).userSession
                return SessionEffectsStore(session)
            }
            5 -> {
                val session = (captured as CallEffectsModule).userSession
                return SessionCameraStore(session)
            }
            6 -> {
                val session = (captured as CallEffectsModule).userSession
                return SessionAvatarStore(session)
            }
            7 -> return (captured as CallEffectsModule).callScope.providers.cameraProvider
            // The camera provider is not read here. The lambda with index 7 reads
            // callScope.providers.cameraProvider only when LazyCameraProviderClient invokes it, so
            // the client can be built before that provider exists.
            8 -> {
                val module = captured as CallEffectsModule
                val session = module.userSession
                val cameraProvider = KtLambdaShape38S0100000_I1_21(module, 7)
                return LazyCameraProviderClient(session, cameraProvider)
            }
            // Like index 3, this reads the holder's current value at call time instead of
            // capturing it.
            9 -> return (captured as CallEffectsModule).callScope.effectHolder.current
            10 -> return (captured as CallEffectsModule).callScope.providers.effectsProvider
            12 -> return (captured as CallEffectsModule).callScope.providers.layoutProvider
            // Starts an effect session from three inputs: the module's effect context, the current
            // call id, and the participant users converted with CollectionUtils.toList. It reads
            // the participants as they stand at this call.
            14 -> {
                val module = captured as CallEffectsModule
                val scope = module.callScope
                return scope.effectsRepository.createEffectSession(
                    module.effectContext,
                    scope.callInfo.callId,
                    CollectionUtils.toList(scope.participants.users)
                )
            }
            // Indexes 15 to 17 and 21 to 27 resolve pieces of the alone-state layout. findViewById
            // returns null when the id is absent, so those results may be null.
            15 -> return ColorLookup.viewFromLazy((captured as AloneStateViewController).containerStub)
            16 -> return ImageContainer.lazyStub((captured as AloneStateViewController).rootView, R.id.alone_state_stub)
            17 -> return CollectionFactory.viewOf((captured as AloneStateViewController).aloneStateView)
                .findViewById<View>(R.id.alone_state_avatar)
            // isRoomsStyle picks which of two resource ids is resolved against the root view's
            // context. Index 23 uses the same flag to pick the invite button's styling.
            18 -> {
                val controller = captured as AloneStateViewController
                return ColorResolver.resolveColor(
                    controller.rootView.context,
                    if (controller.isRoomsStyle) R.color.igds_legibility_gradient
                    else android.support.design.R.dimen.design_navigation_max_width
                )
            }
            // This is the ringback-cancel action that index 20 attaches to the cancel button. It
            // removes the CancelRingbackEvent entry from events first, then dispatches
            // RoomCancelledEvent only when both roomInfo and its roomId are non-null, then clears
            // isRinging. roomInfo is read a second time after the dispatch, so the room is rebound
            // with whatever the dispatch left, and nothing is rebound when that is null.
            19 -> {
                val viewModel = (captured as AloneStateViewController).presenter.viewModel
                viewModel.events.remove(AnalyticsHelper2.kotlinClassOf(CancelRingbackEvent::class.java))
                val roomInfo = viewModel.roomInfo
                if (roomInfo != null) {
                    val roomId = roomInfo.roomId
                    if (roomId != null) {
                        viewModel.dispatcher.dispatch(RoomCancelledEvent(roomId))
                    }
                }
                viewModel.isRinging = false
                val currentRoom = viewModel.roomInfo
                if (currentRoom != null) {
                    viewModel.bindRoom(currentRoom)
                }
            }
            // Builds the ringback cancel button. A sibling lambda with index 19 on the same
            // controller becomes its click action under code 54, so tapping the button runs the
            // cancel steps of index 19.
            20 -> {
                val controller = captured as AloneStateViewController
                val view = CollectionFactory.viewOf(controller.aloneStateView)
                val cancelAction = KtLambdaShape38S0100000_I1_21(controller, 19)
                val cancelButton = ExceptionFactory.requireViewById(view, R.id.room_ringback_cancel_button)
                // requireViewById comes before the handler is set, so a missing button id fails
                // here and no click action is left pending.
                ParcelObjectReader.setOnClickAction(cancelButton, 54, cancelAction)
                return cancelButton
            }
            21 -> return CollectionFactory.viewOf((captured as AloneStateViewController).aloneStateView)
                .findViewById<View>(R.id.room_owner_avatar)
            // This is the invite action that index 23 attaches. A null roomInfo counts as zero
            // participants. For example, a room with 3 participants posts OpenInviteSheetEvent,
            // while a room with 0 participants or no room info posts OpenShareSheetEvent.
            22 -> {
                val viewModel = (captured as AloneStateViewController).presenter.viewModel
                val roomInfo = viewModel.roomInfo
                val participantCount = roomInfo?.participantCount ?: 0
                val events = viewModel.events
                if (participantCount > 0) {
                    events.post(OpenInviteSheetEvent(CommonConstants.NONE, false))
                } else {
                    events.post(OpenShareSheetEvent(CommonConstants.NONE))
                }
            }
            // Wires the invite button to a sibling lambda with index 22, then styles it by
            // isRoomsStyle. The rooms style gets the join-room background, body-1 emphasis and one
            // color resource; the other style gets the blue background, body-2 emphasis and
            // another. Both branches take the context from the button itself.
            23 -> {
                val controller = captured as AloneStateViewController
                val view = CollectionFactory.viewOf(controller.aloneStateView)
                val inviteAction = KtLambdaShape38S0100000_I1_21(controller, 22)
                val inviteView = ExceptionFactory.requireViewById(view, R.id.invite_people_button)
                ParcelObjectReader.setOnClickAction(inviteView, 54, inviteAction)
                // The cast assumes the invite_people_button view is a TextView; any other view
                // type throws here.
                val inviteButton = inviteView as TextView
                val context: Context
                val colorRes: Int
                if (controller.isRoomsStyle) {
                    inviteButton.setBackgroundResource(R.drawable.join_room_button_background)
                    TextAppearanceUtil.setTextAppearance(inviteButton, R.style.igds_emphasized_body_1)
                    context = inviteButton.context
                    colorRes = R.color.clips_remix_camera_outer_container_default_background
                } else {
                    inviteButton.setBackgroundResource(R.drawable.button_blue_background)
                    TextAppearanceUtil.setTextAppearance(inviteButton, R.style.igds_emphasized_body_2)
                    context = inviteButton.context
                    colorRes = android.support.design.R.dimen.design_navigation_icon_padding
                }
                // The text color is set last, after setTextAppearance, because a text appearance
                // can carry its own text color that would otherwise replace this one.
                BoolFactory.setTextColorRes(context, inviteButton, colorRes)
                return inviteButton
            }
            24 -> return CollectionFactory.viewOf((captured as AloneStateViewController).aloneStateView)
                .findViewById<View>(R.id.room_name_text)
            25 -> return CollectionFactory.viewOf((captured as AloneStateViewController).aloneStateView)
                .findViewById<View>(R.id.room_ringback_text)
            26 -> return CollectionFactory.viewOf((captured as AloneStateViewController).aloneStateView)
                .findViewById<View>(R.id.alone_state_subtitle)
            27 -> return CollectionFactory.viewOf((captured as AloneStateViewController).aloneStateView)
                .findViewById<View>(R.id.alone_state_title)
            // Indexes 28 and 29 resolve the minimized-call stub. Index 29 expects captured to be
            // the parent View itself, not a controller.
            28 -> return ColorLookup.viewFromLazy((captured as MinimizedCallViewController).stubView)
            29 -> return ImageContainer.lazyStub(captured as View, R.id.call_minimized_alone_stub)
            // Indexes 30, 33, 45, 52 and 54 each wrap the controller in a new listener, delegate
            // or controller object on every call, so the caller must hold on to the instance it
            // means to keep.
            30 -> {
                val controller = captured as CallArEffectsController
                return EffectTrayListener(controller)
            }
            31 -> return AnimationParamsHelper.lazyViewStub(
                (captured as CallArEffectsController).rootView,
                R.id.ar_effect_picker_background_stub
            )
            // getDimension returns a float in pixels, scaled for the device's display metrics, so
            // this branch returns a Float.
            32 -> return (captured as CallArEffectsController).rootView.resources
                .getDimension(android.support.design.R.drawable.abc_textfield_activated_mtrl_alpha)
            33 -> {
                val controller = captured as CallArEffectsController
                return EffectTrayDelegate(controller)
            }
            // Inflates the effect tray from the controller's effectTrayStub. A ViewStub can be
            // inflated only once, so a second call with the same controller throws.
            34 -> {
                val controller = captured as CallArEffectsController
                val context = ExceptionFactory.contextOf(controller.rootView)
                val session = controller.userSession
                val effectsConfig = controller.effectsConfig
                val trayView = (controller.effectTrayStub.value as ViewStub).inflate()
                val captureController = SuspendLambdaFactory.captureControllerOf(controller.captureControllerLazy)
                val callConfig = controller.callConfig
                val initialTab = callConfig.initialTab
                val eventBus = controller.eventBus
                val trayConfig = callConfig.trayConfig
                val featureGates = controller.featureGates
                // The effect tab list always starts with EFFECT, and SOLO_BACKGROUNDS is appended
                // only when the experiment gate passes for the gate session.
                val effectTabs = CollectionFactory.newArrayList()
                effectTabs.add(EffectTab.EFFECT)
                val gateSession = featureGates.sessionHolder.userSession
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, gateSession, 36326373828075175L)) {
                    effectTabs.add(EffectTab.SOLO_BACKGROUNDS)
                }
                // The avatar tab list always starts with AVATAR, and AVATAR_EXPRESSIONS is
                // appended only when expressions are enabled. For example, with the gate off and
                // expressions on, the tray gets [EFFECT] and [AVATAR, AVATAR_EXPRESSIONS].
                val avatarTabs = CollectionFactory.newArrayList()
                avatarTabs.add(EffectTab.AVATAR)
                if (featureGates.avatarSupport.isExpressionsEnabled()) {
                    avatarTabs.add(EffectTab.AVATAR_EXPRESSIONS)
                }
                val trayController = EffectTrayController(
                    context, trayView, captureController, eventBus, effectsConfig,
                    trayConfig, initialTab, session, effectTabs, avatarTabs
                )
                // The dismiss listener is attached after construction and before the tray
                // controller is returned, so every caller receives a controller that already
                // reports dismissal back to this controller.
                trayController.dismissListener = EffectTrayDismissListener(controller)
                return trayController
            }
            // Unlike index 32, this value is negated. A 12 px dimension yields -12f.
            35 -> return -(captured as CallArEffectsController).rootView.resources
                .getDimension(android.support.design.R.drawable.abc_ic_search_api_material)
            // Builds the capture controller for the video-call effects. The tray delegate, tray
            // listener and previewer come from the controller's lazy holders, and all three are
            // checked for null before anything is built.
            36 -> {
                val controller = captured as CallArEffectsController
                val host = controller.effectsHost
                val analyticsModule = controller.analyticsModule
                val stateMachine = controller.stateMachine.value as ShoppingStickerState
                val view = controller.rootView
                val trayDelegate = controller.effectTrayDelegate.value as EffectTrayDelegate
                val trayListener = controller.trayListener.value as EffectTrayListener
                val previewer = controller.effectPreviewer.value as EffectPreviewController
                AnalyticsDestinationTagger.checkAllNotNull(trayDelegate, trayListener, previewer)
                val hostCallbacks = EffectHostCallbacks(host)
                val options = ControllerOptions(null, null, 1)
                // The delegate is created before the capture controller that it will point to. The
                // create call receives the delegate, and the capture controller is then stored
                // back into delegate.controller, which closes the two-way link.
                val delegate = ControllerDelegate(hostCallbacks, options)
                val session = host.userSession
                val captureController = CaptureControllerFactory.create(
                    view, analyticsModule, null, null, delegate, trayDelegate, trayListener, previewer,
                    session, stateMachine, "video_call", true,
                    ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session, 36317131059825543L)
                )
                // The controller is enabled and back-linked before it is returned, so callers
                // never see it half wired.
                captureController.setEnabled(true)
                delegate.controller = captureController
                return captureController
            }
            // Builds the floating button and wraps it in a toggle driven by the shared state
            // machine. activity is cast to LifecycleHost twice: once as nullable for the button,
            // and once as non-null for the lifecycle scope. The second cast throws if activity is
            // null or is not a LifecycleHost.
            37 -> {
                val controller = captured as CallArEffectsController
                val host = controller.effectsHost
                val context = ExceptionFactory.contextOf(controller.rootView)
                val activity = controller.activity
                val buttonStub = controller.floatingButtonStub.value as ViewStub
                val tapCallback = FloatingButtonTapCallback(controller)
                val dismissCallback = FloatingButtonDismissCallback(controller)
                val fitsSystemWindows = ExperimentGate4.shouldFitSystemWindows(buttonStub)
                val session = host.userSession
                val lifecycleHost = activity as LifecycleHost?
                val buttonController = FloatingButtonController(
                    context, buttonStub, lifecycleHost, null, null, null, null, tapCallback, dismissCallback,
                    null, session, R.drawable.floating_button_black_background, fitsSystemWindows, false, false
                )
                // fitsSystemWindows, taken from the stub, is copied onto the container.
                // requestApplyInsets then asks for window insets to be dispatched again, so the
                // new flag takes effect without waiting for the next layout change.
                val containerView = buttonController.containerView
                containerView.fitsSystemWindows = fitsSystemWindows
                containerView.requestApplyInsets()
                val stateMachine = controller.stateMachine.value as ShoppingStickerState
                val scope = LifecycleScopeFactory.lifecycleScope(activity as LifecycleHost)
                val toggle = ToggleController3(buttonController, stateMachine, scope)
                val analyticsModule = controller.analyticsModule
                toggle.stateController = FloatingButtonStateController(context, analyticsModule, toggle)
                toggle.clickListener = FloatingButtonListener(controller)
                // The same translationY goes on both the toggle and the button view, so their
                // offsets match from the start.
                val translation = controller.translationY
                toggle.translationY = translation
                toggle.floatingButton.buttonView.translationY = translation
                return toggle
            }
            // The slider holder shares the controller's state machine and gets a lifecycle scope
            // from the activity. The tint is taken as an int from sliderTint, and the change
            // listener is set on the slider before the holder is returned.
            38 -> {
                val controller = captured as CallArEffectsController
                val sliderStub = controller.effectSliderStub.value as ViewStub
                val stateMachine = controller.stateMachine.value as ShoppingStickerState
                val activity = controller.activity
                val scope = LifecycleScopeFactory.lifecycleScope(activity as LifecycleHost)
                val tint = CollectionFactory.intValue(controller.sliderTint.value)
                val sliderHolder = ViewHolderState2(sliderStub, stateMachine, scope, tint)
                val sliderListener = EffectSliderListener(controller)
                sliderHolder.slider.changeListener = sliderListener
                return sliderHolder
            }
            39 -> return (captured as CallArEffectsController).rootView.context
                .getDrawable(android.support.design.R.id.title_template)
            // Returns null when the experiment gate is off, so callers must allow for no gallery
            // button. When the gate is on, the icon bitmap is scaled to an iconSize-by-iconSize
            // square with filtering, wrapped, tinted, and put on a button inflated from its stub.
            // For example, an iconSize of 48 px yields a 48 x 48 bitmap.
            40 -> {
                val controller = captured as CallArEffectsController
                val session = controller.effectsConfig.userSession
                if (ExperimentGate4.isEnabled(ExperimentGroup.DEFAULT, session, 36316181870676390L)) {
                    val view = controller.rootView
                    val context = view.context
                    val iconDrawable =
                        context.getDrawable(R.drawable.instagram_browse_effects_pano_outline_24) as BitmapDrawable
                    val iconSize = context.resources
                        .getDimensionPixelSize(android.support.design.R.drawable.abc_scrubber_control_to_pressed_mtrl_000)
                    val bitmap = iconDrawable.bitmap
                    BitmapUtil.assertNotNull(bitmap)
                    val scaledBitmap = Bitmap.createScaledBitmap(bitmap, iconSize, iconSize, true)
                    val resources = context.resources
                    val scaledDrawable = BitmapDrawable(resources, scaledBitmap)
                    ExceptionFactory.setTint(scaledDrawable, ColorResolver2.getColor(context, R.color.igds_icon_on_color))
                    // The stub is inflated before the image view is looked up because
                    // gallery_entry_button exists only after inflation. Like any ViewStub, it
                    // inflates once, so this branch can succeed only once per root view.
                    CollectionUtils.findViewStub(view, R.id.effect_gallery_entry_button_view_stub).inflate()
                    val galleryButton = BoolFactory.findImageView(view, R.id.gallery_entry_button)
                    galleryButton.setImageDrawable(scaledDrawable)
                    galleryButton.setOnClickListener(GalleryEntryClickListener(controller))
                    return galleryButton
                }
                return null
            }
            41 -> return (captured as CallArEffectsController).rootView
                .findViewById<View>(R.id.ar_effect_loading_indicator_stub) as ViewStub
            // Index 42 reads loadingIndicatorStub's value; index 41 resolves the loading stub view
            // from the root view.
            42 -> {
                val loadingStub = (captured as CallArEffectsController).loadingIndicatorStub.value as ViewStub
                return LoadingIndicatorController(loadingStub)
            }
            43 -> {
                val context = ExceptionFactory.contextOf((captured as CallArEffectsController).rootView)
                return CallEffectsDialogHelper(context)
            }
            44 -> return ViewFinder.requireViewById(
                (captured as CallArEffectsController).rootView,
                R.id.rtc_effect_slider_stub
            ) as ViewStub
            45 -> {
                val controller = captured as CallArEffectsController
                return EffectDeliveryListener(controller)
            }
            // activity is cast to FragmentActivity for the info sheet, so this branch throws for
            // any other activity type.
            46 -> {
                val controller = captured as CallArEffectsController
                val session = controller.userSession
                val activity = controller.activity
                val fragmentActivity = activity as FragmentActivity
                val analyticsModule = controller.analyticsModule
                val context = CoroutineUtils.contextOf(activity)
                return EffectInfoSheetController(context, fragmentActivity, null, analyticsModule, session)
            }
            47 -> return (captured as CallArEffectsController).rootView.resources
                .getDimension(android.support.design.R.drawable.abc_scrubber_track_mtrl_alpha)
            48 -> return (captured as CallArEffectsController).rootView
                .findViewById<View>(R.id.floating_button_picker_stub) as ViewStub
            // Indexes 49 and 88 go through ComposeRemember.dimensionOf, while indexes 32, 35, 47
            // and 92 to 94 call getDimension directly.
            49 -> return ComposeRemember.dimensionOf(
                ExceptionFactory.resourcesOf((captured as CallArEffectsController).rootView),
                android.support.design.R.drawable.abc_ic_menu_share_mtrl_alpha
            )
            // Builds the tray state machine, starting in CAPTURE. The two transitions are mirror
            // images on ToggleTrayEvent, so each event flips the state: CAPTURE goes to the tray
            // state, and the next event returns it to CAPTURE. The listener then reports changes
            // to the controller. Index 63 builds the same machine for DialEffectsController.
            50 -> {
                val captureState = ShoppingStickerField.CAPTURE
                val stateMachine = ShoppingStickerState(captureState)
                val controller = captured as CallArEffectsController
                val toggleEvent = ToggleTrayEvent::class.java
                val trayState = ShoppingStickerField.PRE_CAPTURE_AR_EFFECT_TRAY
                stateMachine.addTransition(toggleEvent, captureState, trayState)
                stateMachine.addTransition(ToggleTrayEvent::class.java, trayState, captureState)
                stateMachine.addListener(TrayStateListener(controller))
                return stateMachine
            }
            51 -> return (captured as CallArEffectsController).rootView
                .findViewById<View>(R.id.ar_effect_picker_tabs_view_stub) as ViewStub
            52 -> {
                val controller = captured as CallArEffectsController
                return EffectSelectionCallback(controller)
            }
            // The string "video_call" and false are passed through unchanged. Index 36 passes the
            // same string to CaptureControllerFactory.create.
            53 -> {
                val controller = captured as CallArEffectsController
                val activity = controller.activity
                val session = controller.userSession
                return EffectConsentState(activity, session, "video_call", false)
            }
            54 -> {
                val controller = captured as CallArEffectsController
                return EffectPreviewController(controller)
            }
            // Indexes 55 to 61 serve the debug overlay. Indexes 56 to 59 and 61 read views inside
            // the already resolved deliveryInfoView or platformEventView, so the matching stub
            // (index 55 or 60) must be inflated first.
            55 -> return AnimationParamsHelper.lazyViewStub(
                (captured as EffectDebugOverlay).rootView,
                R.id.effect_delivery_debug_info_stub
            )
            56 -> return (CollectionFactory.valueOf((captured as EffectDebugOverlay).deliveryInfoView) as View)
                .findViewById<View>(R.id.debug_text_view) as TextView
            // Indexes 57 to 59 fail fast with checkNotNull when the id is missing, instead of
            // returning null as indexes 56 and 61 could.
            57 -> {
                val view = (CollectionFactory.valueOf((captured as EffectDebugOverlay).platformEventView) as View)
                    .findViewById<View>(R.id.platform_event_debug_input_edit_text)
                Preconditions2.checkNotNull(view, ConstantStrings.get(83))
                return view
            }
            58 -> {
                val view = (CollectionFactory.valueOf((captured as EffectDebugOverlay).platformEventView) as View)
                    .findViewById<View>(R.id.platform_event_debug_input_submit_button)
                Preconditions2.checkNotNull(view, StringTable.get(1178))
                return view
            }
            59 -> {
                val view = (CollectionFactory.valueOf((captured as EffectDebugOverlay).platformEventView) as View)
                    .findViewById<View>(R.id.platform_event_debug_layout)
                Preconditions2.checkNotNull(view, ConstantStrings.get(3))
                return view
            }
            60 -> return AnimationParamsHelper.lazyViewStub(
                (captured as EffectDebugOverlay).rootView,
                R.id.platform_event_debug_info_stub
            )
            61 -> return (CollectionFactory.valueOf((captured as EffectDebugOverlay).platformEventView) as View)
                .findViewById<View>(R.id.platform_event_debug_text_view) as TextView
            // This is the dial variant of index 36. It gets a TimerSelector view model from a
            // provider keyed to the ComponentActivity and attaches it to the state machine. It
            // uses a NoOpTrayDelegate and passes null for the tray listener and previewer. It
            // passes this controller itself as the fourth argument, and its last flag is always
            // false instead of gated.
            62 -> {
                val controller = captured as DialEffectsController
                val host = controller.effectsHost
                val view = controller.rootView
                val analyticsModule = controller.analyticsModule
                val stateMachine = controller.stateMachine.value as ShoppingStickerState
                val trayDelegate = NoOpTrayDelegate()
                val activity = controller.activity
                // The cast requires a ComponentActivity because the view model provider is scoped
                // to it. Any other activity type throws here.
                val componentActivity = activity as ComponentActivity
                val session = controller.userSession
                val timerSelector = ExceptionFactory.getViewModel(
                    CollectionUtils.viewModelProvider(CameraViewModelFactory(activity, session, false), componentActivity),
                    TimerSelector::class.java
                ) as TimerSelector
                ExperimentGate4.attach(stateMachine, 2, timerSelector)
                val hostCallbacks = EffectHostCallbacks(host)
                val options = ControllerOptions(null, null, 1)
                val delegate = ControllerDelegate(hostCallbacks, options)
                val captureController = CaptureControllerFactory.create(
                    view, analyticsModule, timerSelector, controller, delegate, trayDelegate, null, null,
                    host.userSession, stateMachine, ConstantStrings.get(517), true, false
                )
                // As in index 36, the delegate is linked to the capture controller only after
                // create returns, and before the result is handed out.
                delegate.controller = captureController
                return captureController
            }
            // Same toggle machine as index 50, but its listener reports to the dial controller, so
            // tray changes reach DialEffectsController instead.
            63 -> {
                val captureState = ShoppingStickerField.CAPTURE
                val stateMachine = ShoppingStickerState(captureState)
                val controller = captured as DialEffectsController
                val toggleEvent = ToggleTrayEvent::class.java
                val trayState = ShoppingStickerField.PRE_CAPTURE_AR_EFFECT_TRAY
                stateMachine.addTransition(toggleEvent, captureState, trayState)
                stateMachine.addTransition(ToggleTrayEvent::class.java, trayState, captureState)
                stateMachine.addListener(DialTrayStateListener(controller))
                return stateMachine
            }
            64 -> return AnimationParamsHelper.lazyViewStub(
                (captured as CameraTogetherViewController).rootView,
                R.id.ar_effect_picker_background_stub
            )
            65 -> return (captured as CameraTogetherViewController).rootView.findViewById<View>(R.id.dial_container)
            // The picker container is found in two steps: first the dial picker container stub
            // under the root, then the effect picker stub inside it. checkNotNull then rejects a
            // null result.
            66 -> {
                val view = AccountFamilyHelper.findRequiredView(
                    AccountFamilyHelper.findRequiredView(
                        (captured as CameraTogetherViewController).rootView,
                        R.id.dial_ar_effect_picker_container_stub
                    ),
                    R.id.effect_picker_container_stub
                )
                Preconditions2.checkNotNull(view, StringKeyLookup.get(432))
                return view
            }
            67 -> return AccountFamilyHelper.findRequiredView(
                (captured as CameraTogetherViewController).rootView,
                R.id.camera_together_notify_user_button
            )
            68 -> return (captured as CameraTogetherViewController).rootView
                .findViewById<View>(R.id.camera_shutter_button)
            // Indexes 69, 70 and 73 each finish by clearing isPending and return Unit by falling
            // through. Cancel posts its state before emitting its action, and decline does the
            // reverse.
            69 -> {
                val controller = captured as CallInviteController
                ModelStore.postState(CallInviteController.eventsOf(controller), CommonConstants.CANCEL_STATE)
                EventBus2.emitAction(controller.eventBus, CommonConstants.CANCEL_ACTION)
                controller.isPending = false
            }
            70 -> {
                val controller = captured as CallInviteController
                EventBus2.emitAction(controller.eventBus, CommonConstants.DECLINE_ACTION)
                ModelStore.postState(CallInviteController.eventsOf(controller), CommonConstants.DECLINE_STATE)
                controller.isPending = false
            }
            // Accept and decline (71, 72) delegate to the controller's static helpers with true
            // and return Unit explicitly.
            71 -> {
                CallInviteController.acceptInvite(captured as CallInviteController, true)
                return Unit
            }
            72 -> {
                CallInviteController.declineInvite(captured as CallInviteController, true)
                return Unit
            }
            // Dismiss posts DismissInviteEvent on the events stream, then posts the dismiss state
            // to the same stream, then emits on the bus. So three notifications go out before
            // isPending is cleared.
            73 -> {
                val controller = captured as CallInviteController
                val events = controller.events
                events.post(DismissInviteEvent.INSTANCE)
                ModelStore.postState(events, CommonConstants.DISMISS_STATE)
                EventBus2.emitAction(controller.eventBus, CommonConstants.DISMISS_ACTION)
                controller.isPending = false
            }
            // Indexes 74 and 75 only dispatch on the invite bus and change no controller field.
            74 -> {
                val eventBus = (captured as CallInviteController).eventBus
                eventBus.dispatch(InviteActionEvent(CommonConstants.REQUEST_ACTION))
                return Unit
            }
            75 -> {
                (captured as CallInviteController).eventBus.dispatch(InviteShownEvent())
                return Unit
            }
            // The sidebar buttons (76 to 83, 89, 90) all go through createButton with the sidebar
            // view, an icon, a label from sidebar.strings() at a fixed position, an optional
            // second string and the button id. Index 77 passes no icon, and index 79 alone passes
            // a second string.
            76 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_photo_filter_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 35), null, R.id.avatar_backgrounds_button
                )
            }
            77 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, null,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 36), null, R.id.avatar_thumbnail_button
                )
            }
            78 -> return CollectionFactory.viewOf((captured as ArSidebarController).sidebarView)
                .findViewById<View>(R.id.avatar_cross_mini_icon)
            79 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_facebook_avatars_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 37),
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 38), R.id.avatars_button
                )
            }
            80 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_sparkles_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 39), null, R.id.effects_button
                )
            }
            81 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_globe_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 40), null, R.id.environments_button
                )
            }
            82 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_color_filters_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 41), null, R.id.filters_button
                )
            }
            83 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.icon_poses_outline,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 42), null, R.id.photobooth_button
                )
            }
            // The touch-up controller pairs the slider container view with the slider from the
            // touchUpSlider lazy holder. Index 91 is where that slider's listener is set.
            84 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sliderContainerView)
                val slider = sidebar.touchUpSlider.value as RtcCallArSidebarTouchUpSlider
                return TouchUpSliderController(view, slider)
            }
            // Vibrates first, then runs the captured action through
            // AnalyticsFieldUtil.invokeAction, so the haptic comes before whatever the action
            // does.
            85 -> {
                HapticFeedback.DEFAULT.vibrate(5L)
                AnalyticsFieldUtil.invokeAction(captured)
                return Unit
            }
            // Here captured is an optional action. When it is null, nothing happens at all, not
            // even the vibration, and Unit is returned by falling through.
            86 -> {
                val action = captured as NoArgFunction?
                if (action != null) {
                    HapticFeedback.DEFAULT.vibrate(5L)
                    action.invoke()
                }
            }
            // Gives the sidebar controls a left-to-right gradient background and returns the view
            // found by findRequiredView.
            87 -> {
                val view = AccountFamilyHelper.findRequiredView((captured as ArSidebarController).rootView, R.id.sidebar_controls_stub)
                view.background = IGGradientView.createGradient(GradientDrawable.Orientation.LEFT_RIGHT, 76)
                return view
            }
            88 -> {
                val resources = ExceptionFactory.resourcesOf((captured as ArSidebarController).rootView)
                return ComposeRemember.dimensionOf(resources, android.support.design.R.drawable.abc_btn_colored_material)
            }
            89 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_photo_filter_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 43), null, R.id.solo_backgrounds_button
                )
            }
            90 -> {
                val sidebar = captured as ArSidebarController
                val view = CollectionFactory.viewOf(sidebar.sidebarView)
                return ArSidebarController.createButton(
                    view, sidebar, R.drawable.instagram_lux_outline_44,
                    SuspendLambdaFactory.stringAt(sidebar.strings(), 44), null, R.id.touch_up_button
                )
            }
            // The listener is set before the slider is returned, so callers always get a slider
            // that reports back to the sidebar.
            91 -> {
                val sidebar = captured as ArSidebarController
                val slider = CollectionFactory.viewOf(sidebar.sidebarView)
                    .findViewById<View>(R.id.touch_up_slider) as RtcCallArSidebarTouchUpSlider
                slider.listener = TouchUpSliderListener(sidebar)
                return slider
            }
            // Indexes 92 to 94 return Float pixel dimensions from the context's resources.
            92 -> return ExceptionFactory.contextOf((captured as ArSidebarController).rootView).resources
                .getDimension(R.dimen.clips_together_video_streams_container_reduced_height)
            93 -> return ExceptionFactory.contextOf((captured as ArSidebarController).rootView).resources
                .getDimension(R.dimen.clips_netego_direct_search_width)
            94 -> return ExceptionFactory.contextOf((captured as ArSidebarController).rootView).resources
                .getDimension(android.support.design.R.drawable.abc_btn_colored_material)
            // Indexes 95 and 96 may return null when these ids are absent from the sidebar view.
            95 -> return CollectionFactory.viewOf((captured as ArSidebarController).sidebarView)
                .findViewById<View>(R.id.touch_up_strength_mini_icon)
            96 -> return CollectionFactory.viewOf((captured as ArSidebarController).sidebarView)
                .findViewById<View>(R.id.touch_up_strength_slider)
            97 -> return ColorResolver.stubFor((captured as AvatarUpsellController).rootView)
            // Inflates the upsell layout into the controller's container. The button texts and
            // click handlers (codes 11 and 12) are set only when both buttons are found. The view
            // is returned either way, so a layout missing one button comes back with neither
            // button configured.
            98 -> {
                val upsell = captured as AvatarUpsellController
                val context = upsell.rootView.context
                val view = ExceptionFactory.inflate(
                    LayoutInflater.from(context),
                    SuspendLambdaFactory.asViewGroup(upsell.container),
                    R.layout.create_avatar_upsell
                )
                CollectionUtils.assertNotNull(view)
                val primaryButton = view.findViewById<IgdsButton>(R.id.avatar_nux_primary_action)
                val secondaryButton = view.findViewById<IgdsButton>(R.id.avatar_nux_secondary_action)
                if (primaryButton != null && secondaryButton != null) {
                    primaryButton.text = ExceptionFactory.resourcesOf(view).getString(2131889531)
                    DoubleBoxes.setClickHandler(primaryButton, 11, upsell)
                    secondaryButton.text = context.resources.getString(2131888106)
                    DoubleBoxes.setClickHandler(secondaryButton, 12, upsell)
                    return view
                }
                return view
            }
            // Resolves the content view of the call-status stub, which is stored on the controller
            // as contentStub.
            99 -> return ColorLookup.viewFromLazyStub((captured as CallStatusViewController).contentStub)
            else -> return (captured as CallEffectsModule).callScope.providers.participantsProvider
        }
        return Unit
    }
}
