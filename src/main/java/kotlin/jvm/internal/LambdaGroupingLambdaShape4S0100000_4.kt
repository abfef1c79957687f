/*
 * Packs many small zero-argument callbacks into one class. Each constructor stores a receiver
 * object in target and fixes a branch number in kind, and invoke switches on kind, casts target to
 * the type that branch expects and runs its body. Some branches build and return a new object
 * (views looked up by id, paints, dialogs, controllers, session wrappers), some run side effects
 * on the receiver and return Unit, and some return target or one of its fields as it is. The class
 * keeps no cache, so every invoke repeats the work and builds fresh objects; callers that need one
 * shared result must keep it themselves.
 */
package kotlin.jvm.internal

import X.ActivityBoundFragment
import X.ApiRequest
import X.ArgumentsReader
import X.ArrayEntry
import X.ArStickersSearchController
import X.ArStickersTrayController
import X.AttributionViewHolder
import X.AudioAssetRepository
import X.AudioAssetRepositoryImpl
import X.AudioBrowserController
import X.AudioPickerController
import X.AudioPickerListener
import X.BleepHintController
import X.BottomSheetBuilderFactory
import X.BottomSheetListener
import X.CameraModeController
import X.CaptionEditorHost
import X.CarouselButtonController
import X.CarouselHolder
import X.ClickableViewHolder
import X.ClipsTimelinePresenter
import X.ClipsViewerFragmentProvider
import X.ColorResolver
import X.CommentPostListener
import X.CommentPoster
import X.CommentThreadCallbacks
import X.Constants2
import X.CowatchControlsController
import X.DecorViewHolder
import X.DecoderHost
import X.DeviceCapabilities
import X.DialPickerController
import X.DisplayMode
import X.DisplayModePicker
import X.DisplayModes
import X.DraftTabState
import X.DraftsAdapter
import X.DraftsController
import X.DraftsNavigator
import X.DualRenderSetup
import X.EffectFooterClickListener
import X.EffectFooterHost
import X.EffectFooterListener
import X.EffectFooterView
import X.EffectGalleryBuilder
import X.EffectGalleryConfig
import X.EffectGalleryViewModel
import X.EffectItem
import X.EffectsListHolder
import X.EglConfigs
import X.EglCore
import X.ExperimentLookup
import X.ExperimentParam
import X.FlashOverlayRunnable
import X.FontStyle
import X.GalleryNavigator
import X.GalleryPreferences
import X.HeaderViewFinder
import X.HeroCarouselItemController
import X.HeroCarouselMediaItem
import X.HeroCarouselMediaVideoController
import X.HeroCarouselPhotoController
import X.HeroCarouselPhotoMediaHolder
import X.HeroCarouselPhotoMediaViewBinder
import X.HeroCarouselProductVideoController
import X.HeroCarouselProductVideoHolder
import X.HeroCarouselProductVideoItem
import X.HeroCarouselProductVideoViewBinder
import X.HeroCarouselVideoController
import X.HeroCarouselVideoItem
import X.HeroCarouselVideoMediaHolder
import X.HeroCarouselVideoMediaViewBinder
import X.HostActivity
import X.InflatedViewHolder
import X.InitialLoad
import X.ItemDefinitions
import X.ItemViewModels
import X.KeyboardUtil
import X.LambdaBase
import X.LiveFundraiserController
import X.LiveTool
import X.LoadingDialog
import X.LoadingState
import X.MainThreadExecutor
import X.MiniGalleryFooterController
import X.OffscreenRenderer
import X.PlayerHolder2
import X.PostCaptureController
import X.PostCaptureShutterListener
import X.ProductDetailsSection
import X.ProductDetailsViewHolder
import X.ProximitySensorManager
import X.RecyclerAdapter
import X.RemoteImageSpec
import X.RenderTarget
import X.SessionBoundCache
import X.SessionBoundStore
import X.SessionDetailsFragment
import X.SessionHostFragment
import X.SessionListFragment
import X.SessionScopedController
import X.SessionScopedFragment
import X.SessionScopedPresenter
import X.SessionScopedViewModel
import X.SessionStore
import X.SessionViewController
import X.ShoppingLiveLogger
import X.ShoppingPlugin
import X.SpinnerDialog
import X.TypefaceCache
import X.UserSession
import X.UserSessionComponent
import X.UserSessionHolder3
import X.UserSessionWrapper
import X.ValueHolder3
import X.ViewFinder
import X.ViewModelProvider
import X.WakeLocks
import X.WrappedState
import X.ZeroArgFunction

import android.app.Activity
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.opengl.EGL14
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.fragment.app.Fragment

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.redex.AnonCListenerShape172S0100000_I1_136
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.clips.viewer.ClipsViewerFragment
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.common.api.base.AnonACallbackShape0S0000000_I1
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.common.ui.base.IgSimpleImageView
import com.dalnera.creation.capture.quickcapture.arstickers.ui.ArStickersUiManager
import com.dalnera.shopping.intf.ProductDetailsPageArguments
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo
import com.dalnera.ui.widget.shutterbutton.ShutterButton
import com.instathunder.android.R

/**
 * Groups several zero-argument lambdas in one class; [kind] selects the body that [invoke] runs against [target].
 */
open class LambdaGroupingLambdaShape4S0100000_4 : LambdaBase, ZeroArgFunction {
    /**
     * Branch selector that invoke switches on; set once in a constructor and never changed, so an
     * instance always runs the same body. Values 0 to 99 each have a branch; any other value
     * reaches else and yields null.
     */
    @JvmField
    val kind: Int

    /**
     * Receiver that the selected branch casts and reads. It is public and mutable, so code that
     * reassigns it must store an object of the type the branch for kind casts to, or invoke throws
     * ClassCastException.
     */
    @JvmField
    var target: Any?

    constructor(userSession: UserSession) : super(0) {
        kind = 40
        target = userSession
    }

    /**
     * The caller picks kind; the branches that cast target to ApiRequest are 21 and 23, and the
     * pass-through kinds return the request unchanged.
     */
    constructor(apiRequest: ApiRequest, kind: Int) : super(0) {
        this.kind = kind
        target = apiRequest
    }

    /**
     * Fixed kind 22, whose branch casts target to AudioAssetRepository, so the repository passed
     * here must also be that type.
     */
    constructor(repository: AudioAssetRepositoryImpl) : super(0) {
        kind = 22
        target = repository
    }

    /**
     * Fixed kind 12: invoke returns the holder's current value, read at call time rather than at
     * construction.
     */
    constructor(holder: ValueHolder3) : super(0) {
        kind = 12
        target = holder
    }

    /**
     * The caller picks kind; 25 and 26 read the component's userSession, and any other kind must
     * be one that casts nothing or casts to a type the component also has.
     */
    constructor(component: UserSessionComponent, kind: Int) : super(0) {
        this.kind = kind
        target = component
    }

    /**
     * The caller picks kind; 95 to 99 are the branches that act on a LiveFundraiserController.
     */
    constructor(controller: LiveFundraiserController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixed kind 56: each invoke wraps the presenter's userSession in a new UserSessionWrapper.
     */
    constructor(presenter: SessionScopedPresenter) : super(0) {
        kind = 56
        target = presenter
    }

    /**
     * The caller picks kind; 45 builds the display-mode picker and 46 the spinner dialog.
     */
    constructor(controller: CameraModeController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * The caller picks kind; 93 builds the carousel button controller and 94 a loading dialog.
     */
    constructor(holder: CarouselHolder, kind: Int) : super(0) {
        this.kind = kind
        target = holder
    }

    /**
     * Fixed kind 58: invoke collects the non-null effects of the holder's items.
     */
    constructor(holder: EffectsListHolder) : super(0) {
        kind = 58
        target = holder
    }

    /**
     * The caller picks kind; 76 to 85 are the branches that read a DraftTabState.
     */
    constructor(state: DraftTabState, kind: Int) : super(0) {
        this.kind = kind
        target = state
    }

    /**
     * Fixed kind 41, which inflates the holder's ViewStub.
     */
    constructor(holder: InflatedViewHolder) : super(0) {
        kind = 41
        target = holder
    }

    /**
     * Fixed kind 86: invoke returns a new bottom-sheet builder with this listener added.
     */
    constructor(listener: BottomSheetListener) : super(0) {
        kind = 86
        target = listener
    }

    /**
     * Fixed kind 2, which posts a comment for the host's fragment.
     */
    constructor(callbacks: CommentThreadCallbacks) : super(0) {
        kind = 2
        target = callbacks
    }

    /**
     * Fixed kind 59: each invoke wraps the controller's userSession in a new UserSessionWrapper.
     */
    constructor(controller: SessionScopedController) : super(0) {
        kind = 59
        target = controller
    }

    /**
     * The caller picks kind; 60 to 69 are the branches that read a PostCaptureController.
     */
    constructor(controller: PostCaptureController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixed kind 72: each invoke builds a new DraftsAdapter for the controller.
     */
    constructor(controller: DraftsController) : super(0) {
        kind = 72
        target = controller
    }

    /**
     * The caller picks kind; 35 to 38 build text paints and 39 resolves an optional remote image.
     */
    constructor(holder: ProductDetailsViewHolder, kind: Int) : super(0) {
        this.kind = kind
        target = holder
    }

    /**
     * Fixed kind 57: each invoke wraps the view model's userSession in a new UserSessionWrapper.
     */
    constructor(viewModel: SessionScopedViewModel) : super(0) {
        kind = 57
        target = viewModel
    }

    /**
     * The caller picks kind; 48 requests a render and 49 tears the renderer down.
     */
    constructor(renderer: OffscreenRenderer, kind: Int) : super(0) {
        this.kind = kind
        target = renderer
    }

    /**
     * Fixed kind 47: each invoke creates a new EglCore with its own context.
     */
    constructor(setup: DualRenderSetup) : super(0) {
        kind = 47
        target = setup
    }

    /**
     * Fixed kind 50, which stops the decoder and shuts down the host's looper.
     */
    constructor(host: DecoderHost) : super(0) {
        kind = 50
        target = host
    }

    /**
     * Fixed kind 55: each invoke wraps the fragment's userSession in a new UserSessionWrapper.
     */
    constructor(fragment: SessionScopedFragment) : super(0) {
        kind = 55
        target = fragment
    }

    /**
     * The caller picks kind; 88 builds the bleep hint controller and 89 the edit list adapter.
     */
    constructor(host: CaptionEditorHost, kind: Int) : super(0) {
        this.kind = kind
        target = host
    }

    /**
     * Fixed kind 24: each invoke creates a new wake lock from the manager's power manager.
     */
    constructor(manager: ProximitySensorManager) : super(0) {
        kind = 24
        target = manager
    }

    /**
     * Fixed kind 34, which notifies the holder's listener of a dismiss.
     */
    constructor(holder: PlayerHolder2) : super(0) {
        kind = 34
        target = holder
    }

    /**
     * The caller picks kind; 32 and 33 each look up a cancel view inside the controller's
     * container view.
     */
    constructor(controller: ArStickersSearchController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixed kind 43: invoke builds a SessionViewController while the holder has a view, else
     * returns null.
     */
    constructor(holder: UserSessionHolder3) : super(0) {
        kind = 43
        target = holder
    }

    /**
     * Fixed kind 20: invoke looks up the header view under the finder's root view.
     */
    constructor(finder: HeaderViewFinder) : super(0) {
        kind = 20
        target = finder
    }

    /**
     * The caller picks kind; 73 to 75 are the branches that read a MiniGalleryFooterController.
     */
    constructor(controller: MiniGalleryFooterController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * The caller picks kind; 70 builds the mini-gallery footer controller and 71 the effect
     * gallery.
     */
    constructor(host: EffectFooterHost, kind: Int) : super(0) {
        this.kind = kind
        target = host
    }

    /**
     * The caller picks kind; 90 clears the preview image, 91 builds a loading dialog and 92
     * schedules flash overlays.
     */
    constructor(presenter: ClipsTimelinePresenter, kind: Int) : super(0) {
        this.kind = kind
        target = presenter
    }

    /**
     * Fixed kind 54: each invoke builds a new AudioBrowserController.
     */
    constructor(controller: AudioPickerController) : super(0) {
        kind = 54
        target = controller
    }

    /**
     * Fixed kind 0, which resets the viewer to its current position.
     */
    constructor(provider: ClipsViewerFragmentProvider) : super(0) {
        kind = 0
        target = provider
    }

    /**
     * Fixed kind 3: invoke derives logging info from the state's product page arguments.
     */
    constructor(state: WrappedState) : super(0) {
        kind = 3
        target = state
    }

    /**
     * The caller picks kind; no branch casts target to ProductDetailsSection, so only the
     * pass-through kinds can return it unchanged.
     */
    constructor(section: ProductDetailsSection, kind: Int) : super(0) {
        this.kind = kind
        target = section
    }

    /**
     * The caller picks kind; 7 returns the controller's pageState and 8 its item, both read when
     * invoke runs.
     */
    constructor(controller: HeroCarouselItemController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixed kind 9, which binds the product video item and then strips clicks from its click
     * target.
     */
    constructor(controller: HeroCarouselProductVideoController) : super(0) {
        kind = 9
        target = controller
    }

    /**
     * Fixed kind 10, which binds the photo item only when the controller has a view.
     */
    constructor(controller: HeroCarouselPhotoController) : super(0) {
        kind = 10
        target = controller
    }

    /**
     * Fixed kind 13, which binds a video item through bindVideoItem.
     */
    constructor(controller: HeroCarouselVideoController) : super(0) {
        kind = 13
        target = controller
    }

    /**
     * Fixed kind 11, which binds a media item through bindMediaItem.
     */
    constructor(controller: HeroCarouselMediaVideoController) : super(0) {
        kind = 11
        target = controller
    }

    /**
     * The caller picks kind; 27 and 28 look up a control view and attach a click listener built on
     * this controller.
     */
    constructor(controller: CowatchControlsController, kind: Int) : super(0) {
        this.kind = kind
        target = controller
    }

    /**
     * Fixed kind 30, whose branch casts target to Fragment and reads the user session from its
     * arguments.
     */
    constructor(fragment: SessionDetailsFragment) : super(0) {
        kind = 30
        target = fragment
    }

    /**
     * Fixed kind 29; handled by the same branch as 30 and 31.
     */
    constructor(fragment: SessionHostFragment) : super(0) {
        kind = 29
        target = fragment
    }

    /**
     * Fixed kind 31; handled by the same branch as 29 and 30.
     */
    constructor(fragment: SessionListFragment) : super(0) {
        kind = 31
        target = fragment
    }

    /**
     * Fixed kind 14, which wraps the host activity's decor view.
     */
    constructor(fragment: ActivityBoundFragment) : super(0) {
        kind = 14
        target = fragment
    }

    /**
     * The caller picks kind; 51 to 53 look up a child of this view by id.
     */
    constructor(view: View, kind: Int) : super(0) {
        this.kind = kind
        target = view
    }

    /**
     * Fixed kind 1, which starts the repository's initial load.
     */
    constructor(repository: ClipsViewerRepository) : super(0) {
        kind = 1
        target = repository
    }

    /**
     * Fixed kind 42: each invoke builds a new ArStickersTrayController from the manager's parts.
     */
    constructor(manager: ArStickersUiManager) : super(0) {
        kind = 42
        target = manager
    }

    /**
     * Fixed kind 44: invoke returns a new all-null array as long as this one.
     */
    constructor(entries: Array<ArrayEntry>) : super(0) {
        kind = 44
        target = entries
    }

    /**
     * Casts target to the type the kind branch expects and returns that branch's result: a built
     * object, a looked-up value, Unit after side effects, or null when a guard fails or kind has
     * no branch.
     */
    final override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The fragment reference can yield null once the fragment is gone, and then the
                // branch does nothing but return Unit.
                val fragment = (target as ClipsViewerFragmentProvider).fragmentRef.get() as ClipsViewerFragment?
                if (fragment != null) {
                    // Pending media is cleared first, then the current position is read, recorded
                    // in the page tracker and scrolled to, so tracker and pager agree on one
                    // position.
                    fragment.pageTracker.setPendingMedia(null)
                    val position = fragment.currentPosition()
                    fragment.pageTracker.setCurrentPosition(position)
                    fragment.pagerController.scrollToPosition(position, true)
                    val pager = fragment.pagerController.viewPager
                    if (pager != null) {
                        // Runs only when the pager controller has a ViewPager, and leaves the
                        // pager ignoring user input.
                        pager.isUserInputEnabled = false
                    }
                }
                Unit
            }

            1 -> {
                (target as ClipsViewerRepository).load(InitialLoad.INSTANCE)
                Unit
            }

            2 -> {
                // Both the comment poster and the listener are derived from the host's fragment,
                // so the post reports back to that same fragment.
                val fragment = (target as CommentThreadCallbacks).host.fragment
                val poster = CommentThreadFragment.getCommentPoster(fragment) as CommentPoster
                val listener = CommentPostListener(fragment)
                val mediaId = fragment.mediaId
                val commentMode = Constants2.COMMENT_MODE
                val isReply = fragment.isReplyMode
                // The fragment's media id and reply flag are read at invoke time and passed along
                // with the fixed entry point and comment mode.
                CommentPoster.post(listener, poster, Constants2.ENTRY_POINT, commentMode, mediaId, isReply)
                Unit
            }

            3 -> {
                // Returns logging info only when both productId and merchantId are non-null; for
                // example productId "p1" with merchantId null yields null.
                val arguments: ProductDetailsPageArguments = (target as WrappedState).arguments
                val productId = arguments.productId
                if (productId != null) {
                    val merchantId = arguments.merchantId
                    if (merchantId != null) {
                        // The return leaves invoke directly with the info, passing productId for
                        // both of the first two parameters.
                        return ProductDetailsPageLoggingInfo(productId, productId, merchantId)
                    }
                }
                null
            }

            // Pass-through kinds: target is returned as stored, with no cast, so any object type
            // works with these.
            4, 5, 6, 15, 17, 18, 19 -> target

            // Read when invoke runs, so callers see the controller's current page state rather
            // than the one present at construction.
            7 -> (target as HeroCarouselItemController).pageState

            8 -> (target as HeroCarouselItemController).item

            9 -> {
                val controller = target as HeroCarouselProductVideoController
                // The controller is used both as HeroCarouselProductVideoController and as
                // HeroCarouselItemController; the bound view's tag is expected to hold the
                // HeroCarouselProductVideoHolder.
                val view = (controller as HeroCarouselItemController).view
                val tag = view?.tag
                val binder = HeroCarouselProductVideoViewBinder.INSTANCE
                val userSession = controller.userSession
                val holder = tag as HeroCarouselProductVideoHolder
                val item = controller.item as HeroCarouselProductVideoItem
                val itemState = controller.heroCarouselItemState
                // Video state and delegate are resolved fresh on each invoke before being handed
                // to the binder.
                val videoState = controller.resolveVideoState()
                val animationController = (controller as HeroCarouselItemController).animationController
                val delegate = controller.resolveDelegate()
                val analyticsModule = controller.analyticsModule
                val viewpointHelper = controller.viewpointHelper
                binder.bind(analyticsModule, userSession, holder, videoState, animationController, delegate, itemState, item, viewpointHelper)
                // After binding, the click target loses its listener and becomes neither clickable
                // nor focusable.
                val clickTarget = holder.videoContainer.clickTarget
                clickTarget.setOnClickListener(null)
                clickTarget.isClickable = false
                clickTarget.isFocusable = false
                Unit
            }

            10 -> {
                val controller = target as HeroCarouselPhotoController
                val view = (controller as HeroCarouselItemController).view
                // Without a view nothing is bound and the branch returns Unit.
                if (view != null) {
                    val binder = HeroCarouselPhotoMediaViewBinder.INSTANCE
                    val userSession = controller.userSession
                    val holder = view.tag as HeroCarouselPhotoMediaHolder
                    val item = controller.item as HeroCarouselMediaItem
                    val itemState = controller.heroCarouselItemState
                    val animationController = (controller as HeroCarouselItemController).animationController
                    val delegate = controller.resolveDelegate()
                    val analyticsModule = controller.analyticsModule
                    val viewpointHelper = controller.viewpointHelper
                    binder.bind(analyticsModule, userSession, holder, animationController, delegate, itemState, item, viewpointHelper)
                    // The view is registered with the viewpoint helper under the item's key, then
                    // clicks on the holder's media view are disabled through the shared helper.
                    controller.viewpointHelper.bind(view, item.viewpointKey)
                    HeroCarouselItemController.disableClicks((view.tag as HeroCarouselPhotoMediaHolder).mediaView)
                }
                Unit
            }

            11 -> {
                val controller = target as HeroCarouselMediaVideoController
                val view = (controller as HeroCarouselItemController).view
                // Same binding flow as kind 9, but with the video media binder and its
                // bindMediaItem entry point.
                val tag = view?.tag
                val binder = HeroCarouselVideoMediaViewBinder.INSTANCE
                val userSession = controller.userSession
                val holder = tag as HeroCarouselVideoMediaHolder
                val item = controller.item as HeroCarouselMediaItem
                val itemState = controller.heroCarouselItemState
                val videoState = controller.resolveVideoState()
                val animationController = (controller as HeroCarouselItemController).animationController
                val delegate = controller.resolveDelegate()
                val analyticsModule = controller.analyticsModule
                val viewpointHelper = controller.viewpointHelper
                // After bindMediaItem, the holder's media view has its clicks disabled through the
                // shared helper.
                binder.bindMediaItem(analyticsModule, userSession, holder, videoState, animationController, delegate, itemState, item, viewpointHelper)
                HeroCarouselItemController.disableClicks(holder.mediaView)
                Unit
            }

            12 -> (target as ValueHolder3).value

            13 -> {
                val controller = target as HeroCarouselVideoController
                val view = (controller as HeroCarouselItemController).view
                // Same flow as kind 11, but the item must be a HeroCarouselVideoItem and
                // bindVideoItem takes item before itemState.
                val tag = view?.tag
                val binder = HeroCarouselVideoMediaViewBinder.INSTANCE
                val userSession = controller.userSession
                val holder = tag as HeroCarouselVideoMediaHolder
                val item = controller.item as HeroCarouselVideoItem
                val itemState = controller.heroCarouselItemState
                val videoState = controller.resolveVideoState()
                val animationController = (controller as HeroCarouselItemController).animationController
                val delegate = controller.resolveDelegate()
                val analyticsModule = controller.analyticsModule
                val viewpointHelper = controller.viewpointHelper
                binder.bindVideoItem(analyticsModule, userSession, holder, videoState, animationController, delegate, item, itemState, viewpointHelper)
                HeroCarouselItemController.disableClicks(holder.mediaView)
                Unit
            }

            14 -> {
                // The host component's context must be an Activity; its window's decor view is
                // wrapped in a new DecorViewHolder each call.
                val decorView = ((target as ActivityBoundFragment).hostComponent().context as Activity).window
                    .decorView as ViewGroup
                DecorViewHolder(decorView)
            }

            // Another pass-through: target comes back as stored, with no cast.
            16, 87 -> target

            // Uses findViewById, so the result is null when the root view has no view with the
            // header id.
            20 -> (target as HeaderViewFinder).rootView.findViewById<View>(R.id.header)

            21 -> {
                val request = target as ApiRequest
                // A new callback is assigned before schedule(), so the scheduled request already
                // carries it; kind 23 does the same with selector 2 instead of 1.
                request.callback = AnonACallbackShape0S0000000_I1(1)
                request.schedule()
                Unit
            }

            22 -> {
                (target as AudioAssetRepository).updateState(LoadingState.INSTANCE)
                Unit
            }

            23 -> {
                val request = target as ApiRequest
                request.callback = AnonACallbackShape0S0000000_I1(2)
                request.schedule()
                Unit
            }

            // Every call creates a separate wake lock from the manager's power manager, under the
            // same tag string.
            24 -> WakeLocks.newWakeLock((target as ProximitySensorManager).powerManager, "ProximitySensorManager:ProximitySensor", 32)

            25 -> {
                // Each call builds a new SessionBoundStore for the component's session; kind 26
                // does the same with SessionBoundCache.
                val userSession = (target as UserSessionComponent).userSession
                SessionBoundStore(userSession)
            }

            26 -> {
                val userSession = (target as UserSessionComponent).userSession
                SessionBoundCache(userSession)
            }

            27 -> {
                val controller = target as CowatchControlsController
                // Looks up the audio button, attaches a listener built from the controller and
                // selector 15, and returns the button.
                val view = controller.rootView.findViewById<View>(R.id.cowatch_audio_button)
                view.setOnClickListener(AnonCListenerShape172S0100000_I1_136(controller, 15))
                view
            }

            28 -> {
                val controller = target as CowatchControlsController
                val rootView = controller.rootView
                val indicator = rootView.findViewById<View>(R.id.cowatch_play_indicator)
                // The play indicator gets a listener built with selector 16 and a content
                // description loaded from the root view's context.
                indicator.setOnClickListener(AnonCListenerShape172S0100000_I1_136(controller, 16))
                indicator.contentDescription = rootView.context.getString(2131888782)
                indicator
            }

            // The three session fragment kinds share this branch, so each of those fragments must
            // be a Fragment whose arguments carry the user session.
            29, 30, 31 -> ArgumentsReader.getUserSession((target as Fragment).arguments)

            32 -> {
                val view = (target as ArStickersSearchController).containerView
                // Returns null until the controller's container view exists; with it, the grid
                // cancel view is looked up through ViewFinder.requireViewById.
                if (view != null) {
                    val cancel: View = ViewFinder.requireViewById(view, R.id.ar_sticker_grid_cancel)
                    cancel
                } else {
                    null
                }
            }

            33 -> {
                val view = (target as ArStickersSearchController).containerView
                if (view != null) {
                    // Unlike kind 32 this uses findViewById, so it also yields null when the
                    // container lacks the search cancel id.
                    view.findViewById<View>(R.id.ar_stickers_search_cancel)
                } else {
                    null
                }
            }

            34 -> {
                (target as PlayerHolder2).listener.onDismiss()
                Unit
            }

            35 -> {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG; the text size of 14 dp is converted to pixels
                // for the holder's context, with action color, action typeface and centered
                // alignment.
                val paint: Paint = TextPaint(1)
                val context = (target as ProductDetailsViewHolder).context
                paint.color = ColorResolver.getColor(context, R.color.emphasized_action_color)
                paint.textSize = KeyboardUtil.dpToPx(context, 14)
                paint.typeface = TypefaceCache.Companion.getInstance(context).getTypeface(FontStyle.ACTION)
                paint.textAlign = Paint.Align.CENTER
                paint
            }

            36 -> {
                // Same build as kind 35, but 18 dp with the secondary text color and the regular
                // typeface.
                val paint: Paint = TextPaint(1)
                val context = (target as ProductDetailsViewHolder).context
                paint.color = ColorResolver.getColor(context, R.color.igds_secondary_text)
                paint.textSize = KeyboardUtil.dpToPx(context, 18)
                paint.textAlign = Paint.Align.CENTER
                paint.typeface = TypefaceCache.Companion.getInstance(context).getTypeface(FontStyle.REGULAR)
                paint
            }

            37 -> {
                // 24 dp headline paint with no color set, so it keeps Paint's default color.
                val paint: Paint = TextPaint(1)
                val context = (target as ProductDetailsViewHolder).context
                paint.textSize = KeyboardUtil.dpToPx(context, 24)
                paint.textAlign = Paint.Align.CENTER
                paint.typeface = TypefaceCache.Companion.getInstance(context).getTypeface(FontStyle.HEADLINE)
                paint
            }

            38 -> {
                // Same as kind 37 but with the regular typeface.
                val paint: Paint = TextPaint(1)
                val context = (target as ProductDetailsViewHolder).context
                paint.textSize = KeyboardUtil.dpToPx(context, 24)
                paint.textAlign = Paint.Align.CENTER
                paint.typeface = TypefaceCache.Companion.getInstance(context).getTypeface(FontStyle.REGULAR)
                paint
            }

            39 -> {
                val userSession = (target as ProductDetailsViewHolder).userSession
                // The feature is off when no parameters are found for the session or when the
                // boolean parameter is false, its fallback being false.
                val params = ExperimentLookup.getParameters(userSession, 36314927740290785L)
                val enabled: Boolean = if (params == null) {
                    false
                } else {
                    params.getBoolean(ExperimentParam.DEFAULT, 36314927740290785L, false)
                }
                if (enabled) {
                    // When enabled, the image URL comes from a second parameter lookup, using the
                    // built-in default string when that lookup or its value is missing.
                    val urlParams = ExperimentLookup.getParameters(userSession, 36877877693775992L)
                    val url = if (urlParams != null) {
                        urlParams.getString(
                            ExperimentParam.DEFAULT,
                            "https://scontent-sjc3-1.cdninstagram.com/v/t39.10293-33/162503591_240979567751088_4410348909967983865_n.png?_nc_ht=scontent-sjc3-1.cdninstagram.com&_nc_ohc=QM5--xERuvwAX8byloD&ccb=7-4&oh=8d2da590e8c6ed3cd64254f455114796&oe=607D0D50&_nc_sid=48a2a6",
                            36877877693775992L
                        )
                    } else {
                        "https://scontent-sjc3-1.cdninstagram.com/v/t39.10293-33/162503591_240979567751088_4410348909967983865_n.png?_nc_ht=scontent-sjc3-1.cdninstagram.com&_nc_ohc=QM5--xERuvwAX8byloD&ccb=7-4&oh=8d2da590e8c6ed3cd64254f455114796&oe=607D0D50&_nc_sid=48a2a6"
                    }
                    // Returns a new remote image spec for the chosen URL; when the feature is off
                    // the branch returns null.
                    val imageUrl = SimpleImageUrl(url)
                    RemoteImageSpec(imageUrl)
                } else {
                    null
                }
            }

            // Returns the SessionStore instance for the stored session; target must be a
            // UserSession.
            40 -> SessionStore.getInstance(target as UserSession)

            // A ViewStub leaves its parent once inflated, so a second inflate on the same stub
            // throws; this branch should run at most once per holder.
            41 -> (target as InflatedViewHolder).stub.inflate() as IgSimpleImageView

            42 -> {
                val manager = target as ArStickersUiManager
                val owningFragment = manager.owningFragment
                val floatingButtonViewManager = manager.floatingButtonViewManager
                val viewModel = manager.viewModel
                // Each call builds a new tray controller from the manager's owning fragment, view
                // model and floating button manager.
                ArStickersTrayController(owningFragment, viewModel, floatingButtonViewManager)
            }

            43 -> {
                val fragment = target as UserSessionHolder3
                val view = fragment.view
                // Needs the fragment's view; before it exists or after it is destroyed the branch
                // returns null.
                if (view != null) {
                    SessionViewController(view, fragment, fragment.userSession)
                } else {
                    null
                }
            }

            // Only the length is taken from the entries: for 3 entries the result is a new
            // Array<Any?> of 3 nulls, and no entry is copied.
            44 -> arrayOfNulls<Any>((target as Array<ArrayEntry>).size)

            45 -> {
                val controller = target as CameraModeController
                // When the controller is disabled no picker is built and the branch returns null.
                if (!CameraModeController.isDisabled(controller)) {
                    val context = controller.context
                    val picker = DisplayModePicker(context, controller, controller.floatingButtonViewManager)
                    val modes = DisplayModes.getAvailable(context)
                    // Prefer NORMAL; otherwise the first available mode other than NONE.
                    controller.selectedMode = if (modes.contains(DisplayMode.NORMAL)) {
                        DisplayMode.NORMAL
                    } else {
                        // Throws NoSuchElementException when the available list is empty or holds
                        // only NONE.
                        modes.first { it != DisplayMode.NONE }
                    }
                    // NONE is put at the front after selection, so it is offered but never chosen
                    // by default; for available [NORMAL, WIDE] the options become [NONE, NORMAL,
                    // WIDE] with index 1 selected. The list from getAvailable must be mutable for
                    // this insert.
                    modes.add(0, DisplayMode.NONE)
                    picker.setOptions(modes, modes.indexOf(controller.selectedMode))
                    picker
                } else {
                    null
                }
            }

            46 -> {
                val context = (target as CameraModeController).context
                val message = context.getString(2131896602)
                // Each call builds a new spinner dialog with a message string loaded from the
                // controller's context.
                SpinnerDialog(context, message)
            }

            47 -> {
                val config = EglConfigs.DEFAULT_CONFIG
                // When the device does not support the setup's config, null is passed in place of
                // the default EGL config.
                val eglConfig = if (!DeviceCapabilities.isSupported((target as DualRenderSetup).config)) null else config
                val eglCore = EglCore(eglConfig, 3)
                // EGL14.EGL_NO_CONTEXT means the new context shares with no other context.
                eglCore.createContext(EGL14.EGL_NO_CONTEXT, 1)
                eglCore
            }

            48 -> {
                val renderer = target as OffscreenRenderer
                // The flag is set before maybeRender so that call sees a pending render request.
                renderer.renderRequested = true
                OffscreenRenderer.maybeRender(renderer)
                Unit
            }

            49 -> {
                val renderer = target as OffscreenRenderer
                val targets = renderer.renderTargets
                val iterator = targets.iterator()
                // Every render target is released before the list is cleared, so none is dropped
                // while still holding resources.
                while (iterator.hasNext()) {
                    (iterator.next() as RenderTarget).release()
                }
                targets.clear()
                val copyRenderer = renderer.copyRenderer
                val inputProgram = copyRenderer.inputProgram
                if (inputProgram != null) {
                    inputProgram.release()
                }
                val outputProgram = copyRenderer.outputProgram
                if (outputProgram != null) {
                    outputProgram.release()
                }
                // Programs are released only if present, then the copy renderer's texture and
                // program fields are nulled.
                copyRenderer.texture = null
                copyRenderer.inputProgram = null
                copyRenderer.outputProgram = null
                val outputSurface = renderer.outputSurface
                if (outputSurface != null) {
                    outputSurface.release()
                }
                val surface = renderer.surface
                if (surface != null) {
                    surface.release()
                }
                // All surfaces and programs are released before eglCore, the core they were built
                // on.
                renderer.glDummySurface.release()
                val eglCore = renderer.eglCore
                if (eglCore != null) {
                    eglCore.release()
                }
                // quitSafely lets messages already due run and then stops the looper, so work
                // queued before teardown still finishes.
                renderer.handler.looper.quitSafely()
                renderer.outputSurface = null
                renderer.surface = null
                renderer.eglCore = null
                // Fields are nulled and released is set last, after every resource above has been
                // freed.
                renderer.released = true
                Unit
            }

            50 -> {
                val host = target as DecoderHost
                val decoder = host.decoder
                // A missing decoder is skipped; the output surface is released and the looper quit
                // either way.
                if (decoder != null) {
                    decoder.stop()
                }
                host.decoderOutputSurface.release()
                host.handler.looper.quitSafely()
                Unit
            }

            51 -> {
                // Looks up the text overlay container under the view stored as target.
                val view: View = ViewFinder.requireViewById(target as View, R.id.text_overlay_edit_text_container)
                view
            }

            52 -> {
                // Wraps the join chat stub in a new holder; kind 53 does the same for the
                // subscriber chat stub.
                val stub = ViewFinder.requireViewById(target as View, R.id.join_chat_sticker_editor_stub) as ViewStub
                AttributionViewHolder(stub)
            }

            53 -> {
                val stub = ViewFinder.requireViewById(target as View, R.id.subscriber_chat_sticker_editor_stub) as ViewStub
                AttributionViewHolder(stub)
            }

            54 -> {
                val controller = target as AudioPickerController
                // requireContext and the session values are read at invoke time; the controller
                // serves both as host and, through AudioPickerListener, as listener target.
                val context = controller.requireContext()
                val userSession = controller.userSession
                val sessionId = controller.musicBrowseSessionId
                val listener = AudioPickerListener(controller)
                AudioBrowserController(context, controller, listener, userSession, sessionId)
            }

            55 -> {
                val userSession = (target as SessionScopedFragment).userSession
                // Each call makes a new wrapper around the fragment's current userSession.
                UserSessionWrapper(userSession)
            }

            56 -> {
                val userSession = (target as SessionScopedPresenter).userSession
                UserSessionWrapper(userSession)
            }

            57 -> {
                val userSession = (target as SessionScopedViewModel).userSession
                UserSessionWrapper(userSession)
            }

            58 -> {
                // Keeps item order and drops items whose effect() is null; with no items, or none
                // with an effect, the result is an empty list.
                val items = (target as EffectsListHolder).items
                val effects = ArrayList<CameraAREffect>()
                for (item in items as Iterable<EffectItem>) {
                    val effect = item.effect()
                    if (effect != null) {
                        effects.add(effect)
                    }
                }
                effects
            }

            59 -> {
                // Each call makes a new wrapper around the controller's current userSession.
                val userSession = (target as SessionScopedController).userSession
                UserSessionWrapper(userSession)
            }

            60 -> {
                // Kinds 60, 62, 66 and 68 each look up one required view under the controller's
                // root view.
                val view: View = ViewFinder.requireViewById(
                    PostCaptureController.getRootView(target as PostCaptureController),
                    R.id.post_capture_dial_and_shutter_container
                )
                view
            }

            61 -> {
                val controller = target as PostCaptureController
                val userSession = controller.userSession
                val containerView = controller.containerView
                // Each call builds a new dial picker for the container view, passing true as the
                // last argument.
                DialPickerController(containerView, userSession, true)
            }

            62 -> {
                val view: View = ViewFinder.requireViewById(
                    PostCaptureController.getRootView(target as PostCaptureController),
                    R.id.post_capture_effect_footer_container
                )
                view
            }

            63 -> {
                val controller = target as PostCaptureController
                // The footer uses the root view's context and is built enabled or not from the
                // camera state read at this call.
                val context = PostCaptureController.getRootView(controller).context
                val listener = EffectFooterListener(controller)
                val enabled = controller.cameraState.isEnabled()
                val footerView = EffectFooterView(context, listener, enabled)
                // Width is capped by a dimension resource read in pixels from the same context.
                footerView.setMaxWidth(
                    context.resources.getDimensionPixelSize(R.dimen.postcapture_effect_footer_max_width)
                )
                // The footer gets a click listener built from the controller and selector 25
                // before it is returned.
                footerView.setOnClickListener(AnonCListenerShape172S0100000_I1_136(controller, 25))
                footerView
            }

            // Resolves the view through the holder stored in effectsStubHolder; kind 65 builds a
            // holder of the same type from the effects stub.
            64 -> ((target as PostCaptureController).effectsStubHolder.value as AttributionViewHolder).resolveView()

            65 -> {
                val stub = ViewFinder.requireViewById(
                    (target as PostCaptureController).containerView,
                    R.id.post_capture_effects_stub
                ) as ViewStub
                AttributionViewHolder(stub)
            }

            66 -> {
                val view: View = ViewFinder.requireViewById(
                    PostCaptureController.getRootView(target as PostCaptureController),
                    R.id.post_capture_dial_picker
                )
                view
            }

            67 -> {
                val controller = target as PostCaptureController
                // Reads the shutter button from the container held in shutterButtonContainer and
                // gives it a shutter listener bound to this controller.
                val button = ViewFinder.requireViewById(
                    controller.shutterButtonContainer.value as View,
                    R.id.post_capture_shutter_button
                ) as ShutterButton
                button.onShutterListener = PostCaptureShutterListener(controller)
                button
            }

            68 -> {
                val view: View = ViewFinder.requireViewById(
                    PostCaptureController.getRootView(target as PostCaptureController),
                    R.id.post_capture_shutter_button_container
                )
                view
            }

            // Returns the picker height as an Int in pixels, read through the container view's
            // resources.
            69 -> (target as PostCaptureController).containerView.context.resources
                .getDimensionPixelSize(R.dimen.dial_effect_picker_height)

            70 -> {
                val host = target as EffectFooterHost
                val view = host.footerView
                // Builds a footer controller over the host's footer view with a click listener
                // bound to the host.
                val listener = EffectFooterClickListener(host)
                MiniGalleryFooterController(view, listener)
            }

            71 -> {
                val host = target as EffectFooterHost
                val userSession = host.userSession
                val context = host.context
                // The host's context must be a HostActivity; it serves as the view model owner
                // and, with its application context, feeds the gallery builder.
                val activity = context as HostActivity
                val backgroundColor = ColorResolver.getColor(context, R.color.igds_secondary_background)
                val applicationContext = context.applicationContext
                // ViewModelProvider.get returns the existing view model for the activity if there
                // is one, so builds share gallery state within one activity.
                val viewModel = ViewModelProvider(activity).get(EffectGalleryViewModel::class.java) as EffectGalleryViewModel
                val config = EffectGalleryConfig()
                EffectGalleryBuilder(applicationContext, activity, viewModel, config, userSession, null, null, backgroundColor).build()
            }

            72 -> {
                val controller = target as DraftsController
                DraftsAdapter(controller)
            }

            73 -> {
                val controller = target as MiniGalleryFooterController
                // The anchor value must be a View; only its context is used here.
                val anchor = controller.footerAnchor.value
                val context = (anchor as View).context
                val footerView = EffectFooterView(context, controller, true)
                // -2 is WRAP_CONTENT in both directions and gravity 17 is Gravity.CENTER, so the
                // footer sits centered at its own size.
                val params = FrameLayout.LayoutParams(-2, -2)
                params.gravity = 17
                val container = controller.footerContainer
                container.addView(footerView, params)
                // Visibility 0 is View.VISIBLE; each call adds another footer to the container, so
                // repeated calls stack footers.
                container.visibility = 0
                footerView
            }

            // Resolves the view through the holder in footerStubHolder; kind 75 builds a holder of
            // the same type from the mini-gallery stub.
            74 -> ((target as MiniGalleryFooterController).footerStubHolder.value as AttributionViewHolder).resolveView()

            75 -> {
                val stub = ViewFinder.requireViewById(
                    (target as MiniGalleryFooterController).rootView,
                    R.id.post_capture_effect_mini_gallery_footer_container_stub
                ) as ViewStub
                AttributionViewHolder(stub)
            }

            // Returns the state's galleryState field as read at call time.
            76 -> (target as DraftTabState).galleryState

            77 -> {
                // Wraps the required cancel button in a new ClickableViewHolder; kind 85 does the
                // same for the settings gear.
                val view: View = ViewFinder.requireViewById((target as DraftTabState).rootView, R.id.gallery_cancel_button)
                ClickableViewHolder(view)
            }

            78 -> {
                val view: View = ViewFinder.requireViewById(
                    (target as DraftTabState).rootView,
                    R.id.gallery_first_qe_test_group_views
                )
                view
            }

            // Returns the title max width as an Int in pixels from the root view's resources.
            79 -> (target as DraftTabState).rootView.resources
                .getDimensionPixelSize(R.dimen.quick_capture_gallery_grid_title_max_width)

            80 -> {
                val state = target as DraftTabState
                val activity = state.activity
                val userSession = state.userSession
                // Navigators are built from the state's activity and session, a new one per call;
                // kind 81 builds the drafts navigator the same way.
                GalleryNavigator(activity, userSession)
            }

            81 -> {
                val state = target as DraftTabState
                val activity = state.activity
                val userSession = state.userSession
                DraftsNavigator(activity, userSession)
            }

            82 -> {
                val view: View = ViewFinder.requireViewById(
                    (target as DraftTabState).rootView,
                    R.id.gallery_template_header_group_views
                )
                view
            }

            83 -> {
                val view: View = ViewFinder.requireViewById((target as DraftTabState).rootView, R.id.gallery_title)
                view
            }

            // Returns the GalleryPreferences instance for the state's session.
            84 -> GalleryPreferences.getInstance((target as DraftTabState).userSession)

            85 -> {
                val view: View = ViewFinder.requireViewById((target as DraftTabState).rootView, R.id.gallery_settings_gear)
                ClickableViewHolder(view)
            }

            86 -> {
                // Each call gets a new builder from the shared factory, with this listener already
                // added.
                val builder = BottomSheetBuilderFactory.getInstance().newBuilder()
                builder.addListener(target as BottomSheetListener)
                builder
            }

            88 -> {
                val host = target as CaptionEditorHost
                val captionEditor = host.captionEditor
                // The hint view is required inside the caption editor; the controller also takes
                // the host's style provider and bleep listener.
                val hint: View = ViewFinder.requireViewById(captionEditor, R.id.karaoke_sticker_edit_bleep_hint)
                val styleProvider = host.styleProvider
                val bleepListener = host.bleepListener
                BleepHintController(hint, styleProvider, bleepListener)
            }

            89 -> {
                val host = target as CaptionEditorHost
                val inflater = LayoutInflater.from(host.context)
                // The list adapter is given exactly one item definition, the host's itemDefinition
                // value.
                val definitions = ArrayList<Any?>()
                definitions.add(host.itemDefinition.value)
                val viewModels = ItemViewModels()
                val itemDefinitions = ItemDefinitions(definitions)
                val adapter = RecyclerAdapter(inflater, null, null, itemDefinitions, viewModels, null, null, false)
                val recyclerView = host.editRecyclerView
                // The adapter is attached to the host's recycler view before being returned, so
                // invoking twice replaces the first adapter.
                recyclerView.adapter = adapter
                adapter
            }

            90 -> {
                val imageView = (target as ClipsTimelinePresenter).previewImageView
                // Visibility 8 is View.GONE; the view is hidden before its bitmap is recycled and
                // detached right after.
                imageView.visibility = 8
                val drawable = imageView.drawable
                // Only a BitmapDrawable with a bitmap is recycled; other drawables are just
                // dropped by setImageBitmap(null).
                if (drawable != null && drawable is BitmapDrawable) {
                    val bitmap = drawable.bitmap
                    if (bitmap != null) {
                        bitmap.recycle()
                    }
                }
                imageView.setImageBitmap(null)
                Unit
            }

            91 -> {
                val context = (target as ClipsTimelinePresenter).context
                // Each call builds a new loading dialog whose message is loaded through the
                // dialog's own context.
                val dialog = LoadingDialog(context)
                dialog.setMessage(dialog.context.getString(2131896602))
                dialog
            }

            92 -> {
                val presenter = target as ClipsTimelinePresenter
                val config = presenter.timelineConfig
                val format = presenter.layoutFormat
                // Layouts are looked up for the presenter's current format; with none for that
                // format nothing is scheduled.
                val layouts = config.layoutsByFormat[format] as List<*>?
                if (layouts != null) {
                    var delay = 0L
                    val size = layouts.size
                    // Spread the flash overlays evenly over 450 ms.
                    val step = if (size > 1) 450 / (size - 1) else 0
                    var index = 1
                    while (index < size) {
                        val pool = presenter.flashOverlayPool
                        // Overlays are reused from the pool when possible; new ones are inflated
                        // without attaching so addView below is the single attach.
                        val overlay: View = if (!pool.isEmpty()) {
                            checkNotNull(pool.poll()) as View
                        } else {
                            LayoutInflater.from(presenter.context)
                                .inflate(R.layout.layout_flash_overlay, presenter.overlayContainer, false)
                        }
                        // Layout params come from the config for the same format and index; a null
                        // result fails checkNotNull.
                        val params = checkNotNull(config.layoutParamsFor(presenter.layoutFormat, index))
                        overlay.layoutParams = params
                        // -1 is 0xFFFFFFFF, opaque white.
                        overlay.setBackgroundColor(-1)
                        presenter.overlayContainer.addView(overlay)
                        // Each overlay is added right away, and its runnable is posted to the main
                        // thread after the current delay, which then grows by one step.
                        MainThreadExecutor.postDelayed(FlashOverlayRunnable(overlay, presenter), delay)
                        delay += step.toLong()
                        index++
                    }
                }
                Unit
            }

            93 -> {
                val holder = target as CarouselHolder
                val context = holder.context
                val floatingButtonViewManager = holder.floatingButtonViewManager
                // Each call builds a new carousel button controller from the holder's context and
                // floating button manager, with the holder itself as the third argument.
                CarouselButtonController(context, floatingButtonViewManager, holder)
            }

            94 -> {
                val activity = (target as CarouselHolder).activity
                // Same dialog as kind 91, built on the holder's activity.
                val dialog = LoadingDialog(activity)
                dialog.setMessage(dialog.context.getString(2131896602))
                dialog
            }

            95 -> {
                val controller = target as LiveFundraiserController
                // The pending fundraiser is cleared before the live fundraiser tool state is
                // updated with false.
                controller.pendingFundraiser = null
                LiveFundraiserController.updateToolState(LiveTool.LIVE_FUNDRAISER, controller, false)
                Unit
            }

            96 -> {
                // Delegates the whole refresh to LiveFundraiserController.refreshFundraiserState.
                LiveFundraiserController.refreshFundraiserState(target as LiveFundraiserController)
                Unit
            }

            97 -> {
                val controller = target as LiveFundraiserController
                // The logger value must be a ShoppingLiveLogger; its structured logger creates the
                // toggle-off event.
                val logger = controller.shoppingLogger.value as ShoppingLiveLogger
                val structuredLogger = logger.structuredLogger
                val event = structuredLogger.newEvent(
                    structuredLogger.loggerHandle,
                    "instagram_shopping_live_toggle_shopping_off"
                )
                val wrapper = USLEBaseShape0S0000000(event)
                // The event is filled and logged only when sampled, while the toggle call below
                // runs either way.
                if (wrapper.event.isSampled()) {
                    wrapper.addString("waterfall_id", logger.waterfallId)
                    wrapper.log()
                }
                LiveFundraiserController.onShoppingToggled(controller, true)
                Unit
            }

            98, 99 -> {
                // Kinds 98 and 99 run the same flow: launch the shopping flow with the
                // controller's fragment, session and analytics module name.
                val plugin = ShoppingPlugin.getInstance()
                val controller = target as LiveFundraiserController
                val fragment = controller.fragment
                val userSession = controller.userSession
                val moduleName = controller.analyticsModule.moduleName
                plugin.launchShoppingFlow(fragment, userSession, moduleName)
                Unit
            }

            else -> null
        }
    }
}
