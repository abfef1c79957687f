/*
 * Runs one of many small callbacks chosen by number. Each instance holds one captured object and
 * an integer case id, and invoke() casts that object to the type its case expects and runs that
 * case's body. The cases build view-model factories, repositories and paging fetchers. They launch
 * camera, web view, share and comment flows, read feature flags and preferences, bind hero
 * carousel items and build text paints. Case 9 builds a second instance over the same object with
 * case 8, which gives the paging fetcher a source factory. Missing required fields stop a branch
 * through notSet before it builds or launches anything.
 */
package kotlin.jvm.internal

import X.ApiRequestRunner
import X.AspectRatioSizer
import X.AttributionPageFragment
import X.AudioPageFragment
import X.AudioTrackFactory
import X.BackNavigation
import X.BackPressHandler
import X.CallbackHelper
import X.CameraEntryPoint
import X.CameraHelper
import X.CameraLaunchTracker
import X.CameraLauncher
import X.CameraPreselect
import X.CameraRollMidcardAction
import X.ClipsModeState
import X.ClipsOptionsHandler
import X.ClipsOptionsHost
import X.ClipsShareSheetFragment
import X.ClipsTogetherFragment
import X.ClipsTogetherHeader
import X.ClipsTogetherStore
import X.ClipsUserStore
import X.ClipsViewerDelegate
import X.ClipsViewerFragment
import X.ClipsViewerSessionHelper
import X.ClipsViewerViewModelFactory
import X.CoWatchControls
import X.CombinedLayoutSpec
import X.CommentComposer
import X.CommentEntryAction
import X.CommentFragmentHost
import X.CommonHelper
import X.ComposerMode
import X.ConfigScope
import X.ContextHelper
import X.CoreHelper
import X.DimensionUtil
import X.DirectThreadStore
import X.DismissAction
import X.DismissEvent
import X.DisplayHelper
import X.DpValue
import X.EventSink
import X.ExclusiveContentAnimator
import X.FeedMediaModel
import X.FontManager
import X.FontWeight
import X.FragmentHelper
import X.FragmentScope
import X.HeaderHost
import X.HeroCarouselBinder
import X.HeroCarouselFeedVideoBinder
import X.HeroCarouselMediaBinder
import X.HeroCarouselPhotoBinder
import X.HeroCarouselPhotoOverlay
import X.HeroCarouselProductVideoBinder
import X.HeroCarouselReelVideoBinder
import X.HeroCarouselVideoHelper
import X.IntEnums
import X.LambdaBase
import X.LaunchHelper
import X.LaunchPayload
import X.LazyHelper
import X.ListUtil
import X.LoggerProvider
import X.MathUtil
import X.MediaStore
import X.MidcardAction
import X.MidcardComponent
import X.MidcardStateSource
import X.MidcardSurface
import X.MidcardType
import X.MiscHelper
import X.MobileConfig
import X.ModalLauncher
import X.MusicBrowseCallbacks
import X.MusicBrowseController
import X.MusicBrowseFragment
import X.NoArgFunction
import X.NullableRef
import X.ObservedState
import X.PhotoMediaHolder
import X.PlayedBySource
import X.PrefsHelper
import X.PresenceStore
import X.ProductLoggingSource
import X.ProductSheetController
import X.ProductVideoBinder
import X.ProductVideoHolder
import X.ProductVideoModel
import X.ProfileLoadArgs
import X.ProfileLoaderFactory
import X.ProgressState
import X.ProximitySensorManager
import X.RecipeSheetFragment
import X.RecipeSheetHost
import X.RecipeSheetItems
import X.RecipeSheetState
import X.ReelModel
import X.ReelsSurpriseMidcardAction
import X.RelatedClipsFragment
import X.ReloadRequest
import X.RemixPivotFragment
import X.RemixPivotRepository
import X.ReshareOptions
import X.RetryAction
import X.RootViewController
import X.SessionHelper
import X.ShareAction
import X.ShareLauncher
import X.ShimmerBuilder
import X.SingleArgFunction
import X.SizeDimension
import X.StickerModel
import X.StringConcat
import X.TextOverlayController
import X.TextOverlayFragment
import X.TextRenderer
import X.ThemeHelper
import X.TrendMidcard
import X.UiHelper
import X.UserLookupArgs
import X.UserStore
import X.ValueCallbackHolder
import X.ValueHolder
import X.ValueSource
import X.VideoMediaHolder
import X.ViewModelHelper
import X.ViewerHelper
import X.WakeLocks
import X.WebViewUrl

import android.app.Activity
import android.graphics.Paint
import android.os.Parcelable
import android.text.TextPaint
import android.util.Size
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.lazy.LazyListState
import androidx.fragment.app.Fragment
import androidx.paging.PageFetcher
import androidx.paging.PagingConfig

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.IntPair
import com.facebook.redex.DimensionItem
import com.facebook.redex.PivotPageViewModelFactory
import com.facebook.redex.RelatedClipsViewModelFactory
import com.facebook.redex.StateChangeListener
import com.dalnera.clips.repository.ClipsPlayedByListPagingSource
import com.dalnera.clips.viewer.recipesheet.RecipeSheetParams
import com.dalnera.clips.viewer.viewmodel.repository.ClipsViewerRepository
import com.dalnera.comments.fragment.CommentThreadFragment
import com.dalnera.common.api.base.EmptyApiCallback
import com.dalnera.compose.core.SwipeableState
import com.dalnera.feed.media.EffectConfig
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.service.session.UserSession
import com.dalnera.shopping.model.analytics.ProductDetailsPageLoggingInfo
import com.dalnera.simplewebview.SimpleWebViewActivity
import com.dalnera.simplewebview.SimpleWebViewConfig
import com.instathunder.android.R

import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.PagingSourceFactoryLambda

/**
 * Each instance stands for one callback. $capturedArg is the single object the chosen body works
 * on, and $switchingCaseId picks that body inside invoke(). The captured argument is a var and is
 * read once when each invoke() starts, so a value assigned before a call decides which object that
 * call uses. The class implements NoArgFunction, so callers run it without arguments and get back
 * Any?. That is Unit for action cases, a Boolean for flag cases, or a newly built or looked-up
 * object.
 */
public open class CaseLambda public constructor(
    public var `$capturedArg`: Any?,
    public val `$switchingCaseId`: Int,
) : LambdaBase(0), NoArgFunction {

    /**
     * Most branches begin by casting the captured object to one type. Pairing an id with an object
     * of another type therefore throws ClassCastException at that cast, before the branch does
     * anything else. Every branch that exists ends in a return or a throw, so control never falls
     * from one branch into the code after the when.
     */
    final override fun invoke(): Any? {
        // Copied into a local once, so a branch keeps working on the same object even if
        // $capturedArg is reassigned while it runs.
        val inner = `$capturedArg`
        when (`$switchingCaseId`) {
            0 -> {
                val typed0 = inner as RelatedClipsFragment
                // argumentLazy is resolved before the required fields are checked, so its value is
                // produced even when a later notSet call then throws.
                val nav = typed0.argumentLazy.getValue()

                val clipsItem = typed0.sourceClipsItem
                    ?: notSet("sourceClipsItem")

                val config = typed0.gridConfig
                    ?: notSet("gridConfig")

                // Builds the related clips view-model factory from the grid config, the source
                // item and the resolved argument. A missing sourceClipsItem is reported before a
                // missing gridConfig.
                return RelatedClipsViewModelFactory(
                    config,
                    clipsItem,
                    nav,
                    "related_clips",
                    1
                )
            }
            1 -> {
                val typed1 = inner as RetryAction
                // The retry result is not passed back; the branch always returns Unit.
                val controller = typed1.retryController
                controller.retry()
                return Unit
            }
            2 -> {
                val typed2 = inner as MidcardComponent
                // The !! throws NullPointerException when the host has no context. A missing
                // context therefore fails here rather than inside the display helpers.
                val context = typed2.host.context!!

                // Round the width up to a multiple of three
                var screenHalf = DisplayHelper.getScreenWidth(context)
                // Worked example: a width of 1080 gives rem 0 and stays 1080. A width of 1081
                // gives rem 1, gets 2 added and becomes 1083 before pxToDp converts it.
                val rem = screenHalf % 3
                if (rem != 0) screenHalf += (3 - rem)

                val dp = DimensionUtil.pxToDp(context, screenHalf)
                // doubleToRawLongBits keeps the exact bit pattern of the dp value, so DpValue
                // receives the double as a Long without any rounding.
                val bits = java.lang.Double.doubleToRawLongBits(dp.toDouble())
                return DpValue(bits)
            }
            3 -> {
                val typed3 = inner as MidcardComponent
                val context = typed3.host.context!!

                // sizeFor is called with 0.5625 and yields a pixel size. Both sides are converted
                // to dp and then rounded to Ints for the Size, so the spec items carry whole
                // numbers.
                val dimensions = AspectRatioSizer.sizeFor(context, 0.5625f)
                val widthDp = DimensionUtil.pxToDp(context, dimensions.width)
                val heightDp = DimensionUtil.pxToDp(context, dimensions.height)

                val videoSize = Size(
                    MathUtil.roundToInt(widthDp),
                    MathUtil.roundToInt(heightDp)
                )

                // Chain a width spec and a height spec, skipping the empty spec
                val orderWidth = CombinedLayoutSpec.EMPTY
                // orderHeight is always null, so the first spec gets a null parent whichever way
                // the comparison with EMPTY goes, and the width item starts the chain.
                val orderHeight: CombinedLayoutSpec? = null

                val width = videoSize.width.toDouble()
                val widthBits = java.lang.Double.doubleToRawLongBits(width)
                val widthDim = SizeDimension.WIDTH
                val itemWidth = DimensionItem(0, widthBits, widthDim)

                val order1 = CombinedLayoutSpec(
                    if (orderHeight == orderWidth) null else orderHeight,
                    itemWidth
                )

                val height = videoSize.height.toDouble()
                val heightBits = java.lang.Double.doubleToRawLongBits(height)
                val heightDim = SizeDimension.HEIGHT
                val itemHeight = DimensionItem(0, heightBits, heightDim)

                // The width spec becomes the parent of the height spec unless it equals
                // CombinedLayoutSpec.EMPTY; in that case null is passed instead. EMPTY therefore
                // never ends up inside the returned chain. The result is the height spec, with the
                // width spec behind it.
                val order2 = CombinedLayoutSpec(
                    if (order1 == orderWidth) null else order1,
                    itemHeight
                )

                return order2
            }
            4 -> {
                val typed4 = inner as MidcardStateSource
                val state = typed4.state
                // Reads state.current at each call rather than once when the lambda is built, so
                // repeated calls can return different values.
                return state.current
            }
            5 -> {
                val typed2 = inner as RemixPivotFragment
                val userSession = typed2.userSession
                // Returns the per-session RemixPivotRepository from getInstance. With no
                // userSession it throws through notSet instead.
                if (userSession != null) {
                    return RemixPivotRepository.getInstance(userSession)
                }
                return notSet("userSession")
            }
            // Builds the remix pivot page view-model factory. mediaId, userSession and
            // remixPivotPagePerfLogger are checked in that order, so the first missing one names
            // the failure. requireContext() in between throws if the fragment is not attached.
            // Case 12 builds the same factory class with another argument order and a trailing 1
            // instead of 0.
            6 -> {
                val typed5 = inner as RemixPivotFragment
                val mediaId = typed5.mediaId
                    ?: notSet("mediaId")
                val ctx = typed5.requireContext()
                val session = typed5.userSession
                    ?: notSet("userSession")

                val analytics = FragmentScope.of(typed5)
                val engineFactory = typed5.pageSource

                val pivotLogger = typed5.remixPivotPagePerfLogger
                    ?: notSet("remixPivotPagePerfLogger")

                return PivotPageViewModelFactory(
                    ctx,
                    analytics,
                    pivotLogger,
                    typed5,
                    session,
                    engineFactory,
                    mediaId,
                    0
                )
            }
            7 -> {
                // Hands the captured object to ViewModelHelper.getStore without a cast; case 92
                // does exactly the same.
                return ViewModelHelper.getStore(inner)
            }
            8 -> {
                val typed8 = inner as PlayedBySource
                // Builds a new played-by paging source from the api, session and mediaId held by
                // the PlayedBySource. Case 9 wraps this case as its paging source factory.
                return ClipsPlayedByListPagingSource(
                    typed8.api,
                    typed8.userSession,
                    typed8.mediaId
                )
            }
            9 -> {
                // Pages hold 50 items each and placeholders are off, so the list only grows by
                // loaded items.
                val config = PagingConfig(
                    pageSize = 50,
                    enablePlaceholders = false,
                )

                // The nested lambda shares this instance's captured object but runs case 8. Each
                // time the factory is invoked it therefore builds a fresh
                // ClipsPlayedByListPagingSource. androidx paging needs a new source after every
                // invalidation, which is why a factory is passed rather than a single source.
                val pagingSourceFactory = CaseLambda(
                    inner,
                    8
                )

                return PageFetcher(
                    config,
                    PagingSourceFactoryLambda(
                        null,
                        pagingSourceFactory,
                        0
                    )
                ).A03
            }
            10 -> {
                // Cases 10, 18 and 20 hand back the captured object unchanged.
                return inner
            }
            12 -> {
                val typed = inner as AttributionPageFragment

                // attributionAppId and userSession are required. requireActivity() between them
                // throws when the fragment has no activity.
                val attributionAppId = typed.attributionAppId
                    ?: notSet("attributionAppId")

                val pagePerfLogger = typed.pagePerfLogger
                val activity = typed.requireActivity()
                val session = typed.userSession ?: notSet("userSession")

                val combinedKey = typed.pageKey
                val analytics = FragmentScope.of(typed)

                // checkArgs runs on the perf logger and page key before the factory is built, so
                // any exception it throws stops construction.
                CommonHelper.checkArgs(pagePerfLogger, 1, combinedKey)

                return PivotPageViewModelFactory(
                    typed,
                    activity,
                    analytics,
                    pagePerfLogger,
                    session,
                    attributionAppId,
                    combinedKey,
                    1
                )
            }
            13 -> {
                val typed12 = inner as ClipsViewerFragment
                // throwMissingSession() is expected to throw for a null session. The
                // NullPointerException after it is reached only if that call returns, so the
                // branch never continues with a null session.
                val userSession = typed12.userSession
                    ?: run {
                        SessionHelper.throwMissingSession()
                        throw NullPointerException()
                    }
                // The session helper is built with two null arguments and a trailing 2, passed as
                // given.
                return ClipsViewerSessionHelper(userSession, null, null, 2)
            }
            14 -> {
                // Returns the captured object as a Fragment through FragmentHelper.asFragment;
                // case 93 uses the same helper to reach the default view-model factory.
                return FragmentHelper.asFragment(inner)
            }
            15 -> {
                val typed = inner as ClipsViewerFragment
                val session = typed.userSession ?: notSet("userSession")
                // Builds the viewer view-model factory from the fragment's session, throwing
                // through notSet when the session is missing.
                return ClipsViewerViewModelFactory(session)
            }
            16 -> {
                val typed14 = inner as ClipsViewerFragment

                // A missing adapter throws through notSet rather than returning null. Only an
                // adapter that is present but holds no items gives the null result below.
                val viewer = typed14.viewerAdapter
                    ?: notSet("viewerAdapter")
                if (viewer.items.size <= 0) {
                    return null
                }

                val adapter = typed14.viewerAdapter
                    ?: notSet("viewerAdapter")
                val items = adapter.items
                // Returns the model of the first viewer item, so with three items loaded the
                // result is the model at index 0.
                val first = items.getItem(0)
                return first.model
            }
            18 -> {
                return inner
            }
            20 -> {
                return inner
            }
            22 -> {
                val typed16 = inner as ClipsViewerFragment

                // Six fields are required here: userSession, analyticsModule, clipsViewerConfig,
                // realtimeSignalProvider, sessionTracker and sessionIdProvider. They are checked
                // in that order, so the first missing one names the notSet failure.
                val session = typed16.userSession
                    ?: notSet("userSession")

                // The fragment's context is wrapped by ContextHelper.themedContext, and the
                // delegate receives that wrapped context rather than the raw one.
                val context =
                    ContextHelper.themedContext(typed16.requireContext())

                val analyticsModule = typed16.analyticsModule
                    ?: notSet("analyticsModule")

                val clipsViewerConfig = typed16.clipsViewerConfig
                    ?: notSet("clipsViewerConfig")

                val realtimeSignalProvider = typed16.realtimeSignalProvider
                    ?: notSet("realtimeSignalProvider")

                val sessionTracker = typed16.sessionTracker
                    ?: notSet("sessionTracker")

                val sessionIdProvider = typed16.sessionIdProvider
                    ?: notSet("sessionIdProvider")

                // Any null along launchInfo, entry or payload gives null here. A non-null payload
                // of another type throws ClassCastException, because the cast target is nullable
                // but the cast is not a safe one.
                val productId =
                    typed16.launchInfo
                        ?.entry
                        ?.payload as LaunchPayload?

                return ClipsViewerDelegate(
                    context,
                    typed16,
                    productId,
                    realtimeSignalProvider,
                    clipsViewerConfig,
                    sessionIdProvider,
                    sessionTracker,
                    analyticsModule,
                    session,
                )
            }
            23 -> {
                val typed = inner as DismissAction
                // Runs the dismiss callback held in the action's state; the callback's own result
                // is dropped and Unit is returned.
                typed.state.onDismiss.invoke()
                return Unit
            }
            24 -> {
                val typed = inner as MidcardComponent

                // The duration is resolved before the builder is created, and both colors are
                // resolved through ThemeHelper from the same component.
                val gradient = ThemeHelper.getDuration(typed)
                val shape = ShimmerBuilder().apply {
                    setBaseColor(
                        ThemeHelper.getColor(
                            typed,
                            R.color.grey_3
                        )
                    )
                    val highlight = ThemeHelper.getColor(
                        typed,
                        R.color.primary_text_disabled_material_dark
                    )
                    val spec = config
                    spec.highlightColor = highlight
                    spec.shape = 0
                    setDuration(gradient)
                    spec.tilt = 0.0f
                }
                // build() runs after every setting in the apply block, so the returned shimmer
                // reflects the base color, highlight, shape, duration and tilt set above.
                return shape.build()
            }
            25 -> {
                // Opens the camera from the camera roll midcard through ModalLauncher as a
                // TransparentModalActivity and waits for a result on the result host.
                val midcard = (inner as CameraRollMidcardAction).launcher

                // markLaunch() runs before the args are built. Cases 26 and 28 keep the same order
                // for their camera launches.
                CameraLaunchTracker.INSTANCE.markLaunch()

                // Build base args
                val baseArgs = CameraHelper.newCameraArgs(
                    CameraEntryPoint.CLIPS_CAMERA_ROLL_MIDCARD
                ).build()

                // Build launch intent
                val launcher = ModalLauncher.create(
                    midcard.activity,
                    baseArgs,
                    midcard.userSession,
                    TransparentModalActivity::class.java,
                    "clips_camera"
                )

                // setAnimations receives a new array of four zero entries on every launch.
                LaunchHelper.setAnimations(launcher, IntArray(4))

                launcher.launchForResult(
                    midcard.resultHost,
                    9587
                )

                return Unit
            }
            26 -> {
                // Opens the reels surprise camera. Unlike case 25, which goes through
                // ModalLauncher, this one calls CameraLauncher.open with the same entry point used
                // to build the args.
                val midcard = (inner as ReelsSurpriseMidcardAction).launcher

                CameraLaunchTracker.INSTANCE.markLaunch()

                // Build base args
                val baseArgs = CameraHelper.newCameraArgs(
                    CameraEntryPoint.CLIPS_MIDCARD_REELS_SURPRISE_CAMERA
                ).build()

                CameraLauncher.open(
                    midcard.activity,
                    baseArgs,
                    CameraEntryPoint.CLIPS_MIDCARD_REELS_SURPRISE_CAMERA,
                    midcard.resultHost,
                    midcard.userSession,
                    true,
                    false
                )

                return Unit
            }
            27 -> {
                val typed = inner as ReelsSurpriseMidcardAction
                val midcard = typed.launcher

                // The index is read before the web view is launched, so the log carries the
                // position current when this branch starts.
                val position = typed.positionSource.getCurrent().index

                val context = midcard.context
                val userSession = midcard.userSession

                // Opens a fixed page in the in-app web view for the launcher's context and
                // session, then logs the tap.
                val aboutUrl = WebViewUrl(
                    "https://about.example/features/reels/reels-surprise"
                )

                val webConfig = SimpleWebViewConfig(aboutUrl)

                // Open reels surprise page
                SimpleWebViewActivity.launch(
                    context,
                    userSession,
                    webConfig
                )

                val analytics = midcard.analyticsModule

                // Log analytics
                val event = StructuredLogEvent.create(
                    LoggerProvider.getLogger(
                        analytics,
                        userSession
                    )
                )

                // The event fields are set and the event logged only when isSampled passes.
                // Otherwise the page still opens but nothing is logged.
                if (CoreHelper.isSampled(event)) {
                    SessionHelper.setAction(
                        MidcardAction.REELS_SURPRISE_LINK,
                        event
                    )

                    ViewerHelper.setSurface(
                        MidcardSurface.CLIPS_IMMERSIVE_MIDCARD,
                        event
                    )

                    // module name
                    event.setString(
                        "containermodule",
                        analytics.getModuleName()
                    )

                    // empty media compound key
                    event.setString(
                        "media_compound_key",
                        ""
                    )

                    // The position read at the start of the branch is attached here, after the
                    // action, surface and string fields.
                    DisplayHelper.setPosition(event, position)

                    ViewerHelper.setSessionId(
                        event,
                        analytics.sessionInfo.id
                    )

                    event.log()
                }

                return Unit
            }
            28 -> {
                // Handles a use-in-camera tap on a trend midcard by its midcardType. Type 0
                // preloads the card's audio, 1 its effect and 2 its hashtag, and any other type
                // throws. In each supported type, a missing main item returns Unit without
                // launching anything.
                val typed = inner as TrendMidcard
                val type = typed.midcardType

                when (type) {
                    0 -> {
                        val selected = typed.audioTrack ?: return Unit

                        val container = typed.clipsItem
                        val currentMedia = container.media

                        // A null at any step from media down to effectConfigs leaves audioEffect
                        // null, and the effect fields below are then skipped.
                        val audioEffect =
                            currentMedia
                                ?.mediaData
                                ?.creativeConfig
                                ?.effectConfigs

                        CameraLaunchTracker.INSTANCE.markLaunch()

                        val nav =
                            CameraHelper.newCameraArgs(
                                CameraEntryPoint.CLIPS_VIEWER_MIDCARD_PRELOAD_AUDIO
                            )

                        // The audio info needs the launcher's context. audioExtra is cleared to
                        // null, while audioInfo and audioSourceId come from the selected track.
                        nav.audioInfo =
                            selected.toAudioInfo(
                                typed.launcher.context
                            )
                        nav.audioSourceId =
                            selected.getSourceId()
                        nav.audioExtra = null

                        // The clip's first effect config is attached only when the list exists and
                        // firstOrNull gives a non-null entry. Only then does preselect become
                        // EFFECT; otherwise it stays as newCameraArgs left it.
                        if (
                            audioEffect != null &&
                            ListUtil.firstOrNull(
                                audioEffect
                            ) != null
                        ) {
                            nav.effectId =
                                (ListUtil.firstOrNull(
                                    audioEffect
                                ) as EffectConfig).effectId

                            nav.effectTitle =
                                (ListUtil.firstOrNull(
                                    audioEffect
                                ) as EffectConfig).effectTitle

                            nav.effectThumbnail =
                                (ListUtil.firstOrNull(
                                    audioEffect
                                ) as EffectConfig)
                                    .getThumbnailUrl()

                            nav.preselect =
                                CameraPreselect.EFFECT
                        }

                        CameraLauncher.open(
                            typed.launcher.activity,
                            nav.build(),
                            CameraEntryPoint
                                .CLIPS_VIEWER_MIDCARD_PRELOAD_AUDIO,
                            typed.launcher.resultHost,
                            typed.launcher.userSession,
                            true,
                            false
                        )

                        return Unit
                    }

                    1 -> {
                        // The effect list is required. Its first entry is cast to a non-null
                        // EffectConfig, so when firstOrNull gives null the cast throws instead of
                        // returning.
                        val effects =
                            typed.effects ?: return Unit

                        val container =
                            typed.clipsItem

                        // A null at any step through musicMetadata leaves audioAsset null and
                        // skips the audio preselect below.
                        val audioAsset =
                            container.media
                                ?.mediaData
                                ?.musicMetadata
                                ?.let(
                                    AudioTrackFactory::fromMusicMetadata
                                )

                        CameraLaunchTracker.INSTANCE.markLaunch()

                        val nav =
                            CameraHelper.newCameraArgs(
                                CameraEntryPoint
                                    .CLIPS_VIEWER_MIDCARD_PRELOAD_EFFECT
                            )

                        nav.effectId =
                            (ListUtil.firstOrNull(effects)
                                    as EffectConfig)
                                .effectId

                        // Preselect starts at NONE and switches to AUDIO only when the clip's
                        // music metadata yields an audio asset, so a clip with music always opens
                        // with audio preselected.
                        nav.preselect =
                            CameraPreselect.NONE

                        if (audioAsset != null) {
                            nav.audioSourceId =
                                audioAsset.getSourceId()

                            nav.audioInfo =
                                audioAsset.toAudioInfo(
                                    typed.launcher.context
                                )

                            nav.preselect =
                                CameraPreselect.AUDIO
                        }

                        CameraLauncher.open(
                            typed.launcher.activity,
                            nav.build(),
                            CameraEntryPoint
                                .CLIPS_VIEWER_MIDCARD_PRELOAD_EFFECT,
                            typed.launcher.resultHost,
                            typed.launcher.userSession,
                            true,
                            false
                        )

                        return Unit
                    }

                    2 -> {
                        // Preloads the hashtag text plus the clip's audio and first effect where
                        // present. Every optional field falls back to null, and preselect is not
                        // set in this type.
                        val hashtag =
                            typed.hashtag ?: return Unit

                        val container =
                            typed.clipsItem

                        val audioAsset =
                            container.media
                                ?.mediaData
                                ?.musicMetadata
                                ?.let(
                                    AudioTrackFactory::fromMusicMetadata
                                )

                        val effects =
                            container
                                .media
                                ?.mediaData
                                ?.creativeConfig
                                ?.effectConfigs

                        CameraLaunchTracker.INSTANCE.markLaunch()

                        val nav =
                            CameraHelper.newCameraArgs(
                                CameraEntryPoint
                                    .CLIPS_VIEWER_MIDCARD_PRELOAD_HASHTAG
                            )

                        // The text is assembled from "#", the hashtag name and a trailing space
                        // character, in that order.
                        nav.hashtagText =
                            StringConcat.concat(
                                "#",
                                hashtag.name,
                                ' '
                            )

                        nav.audioSourceId =
                            audioAsset?.getSourceId()

                        nav.audioInfo =
                            audioAsset?.toAudioInfo(
                                typed.launcher.context
                            )

                        // Each effect field rereads the first entry with a nullable cast. An
                        // absent list or a null first entry leaves the field null instead of
                        // throwing, unlike type 1.
                        nav.effectId =
                            if (effects != null)
                                (ListUtil.firstOrNull(effects)
                                        as EffectConfig?)
                                    ?.effectId
                            else
                                null

                        nav.effectTitle =
                            if (effects != null)
                                (ListUtil.firstOrNull(effects)
                                        as EffectConfig?)
                                    ?.effectTitle
                            else
                                null

                        nav.effectThumbnail =
                            if (effects != null)
                                (ListUtil.firstOrNull(effects)
                                        as EffectConfig?)
                                    ?.getThumbnailUrl()
                            else
                                null

                        CameraLauncher.open(
                            typed.launcher.activity,
                            nav.build(),
                            CameraEntryPoint
                                .CLIPS_VIEWER_MIDCARD_PRELOAD_HASHTAG,
                            typed.launcher.resultHost,
                            typed.launcher.userSession,
                            true,
                            false
                        )

                        return Unit
                    }

                    else -> {
                        // The message names the type through MidcardType.nameOf.
                        // CoreHelper.illegalState only builds the exception, and the throw on the
                        // next line is what stops the branch before any launch.
                        val message =
                            "Midcard of type " +
                                MidcardType.nameOf(type) +
                                " not supported in LithoClipsTrendMidcardUtil handleUseInCameraCTA"

                        throw CoreHelper.illegalState(message)
                    }
                }
            }
            29 -> {
                val typed = inner as TrendMidcard
                // Opens the trend card's details and returns Unit.
                typed.openDetails()
                return Unit
            }
            30 -> {
                // Answers whether the trend midcard's item is saved. Type 0 checks the saved-audio
                // cache, type 1 checks the first effect's status, and other types throw. A missing
                // track, effect list or first effect gives false instead of throwing.
                val typed16 = inner as TrendMidcard
                val type = typed16.midcardType

                when (type) {
                    0 -> {
                        val selected = typed16.audioTrack ?: return false

                        val ctx = typed16.launcher
                        val assetId = selected.getAssetId()
                        // selectionTimestamp holds isOriginal(), and both it and the asset id are
                        // passed to the cache lookup.
                        val selectionTimestamp = selected.isOriginal()

                        val record =
                            ctx.savedAudioStore.cache.lookup(
                                assetId,
                                selectionTimestamp
                            )

                        // The saved-state entry is built from the looked-up record and compared
                        // with true through UiHelper.isEqual, and that comparison is returned.
                        return UiHelper.isEqual(
                            DisplayHelper.toSaveEntry(record).getSavedState(),
                            true
                        )
                    }

                    1 -> {
                        val selected = typed16.effects ?: return false

                        val effect =
                            ListUtil.firstOrNull(selected)
                                    as EffectConfig?
                                ?: return false

                        // A null saveStatus compares unequal, so only the exact text SAVED returns
                        // true.
                        return "SAVED" == effect.saveStatus
                    }

                    else -> {
                        val name = MidcardType.nameOf(type)
                        throw CoreHelper.illegalState(
                            "Midcard of type $name not supported in ClipsTrendMidcardUtil isMidcardSaved"
                        )
                    }
                }
            }
            31 -> {
                val typed = inner as ReshareOptions
                // Cases 31 and 32 both open the reshare sheet for the media and source, with null
                // as the third argument and -1.0 for both float parameters.
                typed.sheetController.showSheet(
                    typed.media,
                    typed.source,
                    null,
                    -1.0f,
                    -1.0f
                )
                return Unit
            }
            32 -> {
                val typed17 = inner as ReshareOptions

                typed17.sheetController.showSheet(
                    typed17.media,
                    typed17.source,
                    null,
                    -1.0f,
                    -1.0f
                )

                return Unit
            }
            33 -> {
                val typed = inner as ShareAction
                val packedPosting = typed.postingContext

                // The media is passed by id only, so the share launcher resolves everything else
                // from the activity and session of the posting context.
                val id = typed.media.getId()

                ShareLauncher.getInstance()
                    .share(
                        packedPosting.activity,
                        packedPosting.userSession,
                        id
                    )

                return Unit
            }
            34 -> {
                // Returns true only when three conditions hold. The session's flag must be on,
                // fewer than 3 plays may be recorded, and the stored timestamp must lie within the
                // span PrefsHelper.toMillis gives for TimeUnit.DAYS. For example, a count of 2
                // with a recent timestamp gives true, while a count of 3 gives false whatever the
                // time.
                val typed12 = inner as ExclusiveContentAnimator
                val session = typed12.userSession

                if (
                    CommonHelper.isEnabled(
                        SessionHelper.scopeFor(session, 0),
                        session,
                        36320524082876997L
                    )
                ) {
                    val prefs =
                        typed12.store.preferences

                    val count =
                        prefs.getInt(
                            "exclusive_content_animation_reels_count",
                            0
                        )

                    // count < 3 is checked first, so the timestamp is read only when fewer than 3
                    // are recorded. A missing count reads as the 0 default.
                    if (
                        count < 3 &&
                        System.currentTimeMillis() -
                        PrefsHelper.getLong(
                            prefs,
                            "exclusive_content_animation_reels_timestamp"
                        ) < PrefsHelper.toMillis(
                            TimeUnit.DAYS
                        )
                    ) {
                        return true
                    }
                }

                return false
            }
            35 -> {
                val typed12 = inner as ValueHolder

                // Returns the holder's value as stored, with no cast or check.
                return typed12.value
            }
            36 -> {
                val typed = inner as ClipsOptionsHost

                // Creates a new ClipsOptionsHandler around the host on every call.
                return ClipsOptionsHandler(
                    typed
                )
            }
            37 -> {
                // Builds a profile loader for the user id and session carried by ProfileLoadArgs.
                return ProfileLoaderFactory.INSTANCE.create(
                    (inner as ProfileLoadArgs).userId,
                    (inner as ProfileLoadArgs).userSession
                )
            }
            38 -> {
                val typed13 = inner as UserLookupArgs
                // Looks the user up by id in the UserStore for the args' session and returns
                // whatever getUser gives.
                return UserStore.getInstance(
                    typed13.userSession
                ).getUser(
                    typed13.userId
                )
            }
            39 -> {
                // Cases 39 to 41 wrap the same ObservedState in a StateChangeListener and differ
                // only in the int passed: 0, 1 or 2.
                return StateChangeListener(inner as ObservedState, 0)
            }
            40 -> {
                return StateChangeListener(inner as ObservedState, 1)
            }
            41 -> {
                return StateChangeListener(inner as ObservedState, 2)
            }
            42 -> {
                val typedSession = inner as UserSession

                // Returns the ClipsUserStore for the captured session.
                return ClipsUserStore.getInstance(typedSession)
            }
            43 -> {
                val session = inner as UserSession
                val locale = ConfigScope.DEFAULT

                // Reads one MobileConfig flag in the default scope for the session and returns it
                // as the callback's result. Cases 85 and 86 follow the same pattern.
                val moduleEnabled = MobileConfig.getFlag(
                    locale,
                    session,
                    36319622140268602L
                )

                return moduleEnabled
            }
            44 -> {
                val sessionHelper = inner as RecipeSheetFragment

                // The session is resolved through the fragment's lazy holder before the media
                // store is looked up, so both use the same session.
                val sessionValue = LazyHelper.sessionOf(
                    sessionHelper.sessionLazy
                )

                val repository = MediaStore.getInstance(
                    sessionValue
                )

                val data = FragmentHelper.getParams(
                    sessionHelper.paramsLazy
                )

                val result = repository.getMedia(
                    data.mediaId
                )

                // A missing media throws "Media required." rather than returning null, so a
                // successful call always returns a media object.
                if (result == null) {
                    throw CoreHelper.illegalState(
                        "Media required."
                    )
                }

                return result
            }
            45 -> {
                val typedU = inner as Fragment

                val parent = typedU.mParentFragment

                // Returns the parent fragment when it implements RecipeSheetHost, otherwise the
                // fragment itself. A fragment with no parent falls through to the second return.
                if (
                    parent is RecipeSheetHost &&
                    parent != null
                ) {
                    return parent
                }

                return typedU
            }
            46 -> {
                // Assembles the recipe sheet state from the session, the header items and the full
                // item list. Header items are built from the media alone, while the full list also
                // needs the fragment's context and the session.
                val sessionHelper = inner as RecipeSheetFragment

                val sessionHelperValue = LazyHelper.sessionOf(
                    sessionHelper.sessionLazy
                )

                val tagValues = RecipeSheetItems.headerItems(
                    ContextHelper.requireMedia(
                        sessionHelper.mediaLazy
                    )
                )

                val contextValue = LazyHelper.sessionOf(
                    sessionHelper.sessionLazy
                )

                val fragmentValue = ContextHelper.requireMedia(
                    sessionHelper.mediaLazy
                )

                // requireContext() throws if the fragment is not attached, so the state can only
                // be built while it has a context.
                val managerValue = RecipeSheetItems.items(
                    sessionHelper.requireContext(),
                    fragmentValue,
                    contextValue
                )

                val fragmentValue2 = ContextHelper.requireMedia(
                    sessionHelper.mediaLazy
                )

                val groupBuffer = RecipeSheetState(
                    fragmentValue2,
                    sessionHelperValue,
                    tagValues,
                    managerValue
                )

                return groupBuffer
            }
            47 -> {
                val args = FragmentHelper.requireArguments(
                    inner
                )

                // Reads the recipe sheet params from the fragment arguments; requireArguments
                // fails first if the fragment has none.
                val extraParams: Parcelable? =
                    args.getParcelable(
                        "arg_extra_params"
                    )

                // The !is check also rejects a null or absent entry, because null is not an
                // instance of RecipeSheetParams. A missing key and a wrong type both throw "Params
                // required.".
                if (extraParams !is RecipeSheetParams) {
                    throw CoreHelper.illegalState(
                        "Params required."
                    )
                }

                val params = extraParams

                if (params == null) {
                    throw CoreHelper.illegalState(
                        "Params required."
                    )
                }

                return params
            }
            49 -> {
                val repository = inner as ClipsViewerRepository

                // Sends the shared ReloadRequest.INSTANCE into the viewer repository and returns
                // Unit.
                repository.dispatch(
                    ReloadRequest.INSTANCE
                )

                return Unit
            }
            50 -> {
                val typedD12 = inner as ClipsModeState

                // True only when the mode equals MODE_REELS and the session's experiment is
                // enabled. Any other mode returns false without reading the experiment.
                if (typedD12.mode == IntEnums.MODE_REELS) {
                    val userSession = typedD12.userSession

                    val userId = UiHelper.defaultScope(userSession)
                    val experimentId = 36323968646519308L
                    val enabled = CommonHelper.isEnabled(
                        userId,
                        userSession,
                        experimentId
                    )

                    if (enabled) {
                        return true
                    }
                }

                return false
            }
            51 -> {
                val session = inner as UserSession
                val moduleBase = ConfigScope.DEFAULT

                // Returns true when either of two flags is on in the default scope. The second
                // flag is read only when the first one is off.
                val moduleFlag = CommonHelper.isEnabled(
                    moduleBase,
                    session,
                    36319622141382729L
                )

                if (moduleFlag) {
                    return true
                }

                return CommonHelper.isEnabled(
                    moduleBase,
                    session,
                    36319622141448266L
                )
            }
            52 -> {
                val typedD13 = inner as ClipsTogetherHeader

                // Looks up the subtitle view under the header's root. findViewById gives null when
                // no view has that id, and that null is returned as is.
                return typedD13.rootView.findViewById<View>(
                    R.id.clips_together_subtitle
                )
            }
            53 -> {
                val typedDRJ = inner as ClipsTogetherFragment

                // Cases 53 to 55 resolve the session from the fragment's lazy holder and return
                // ClipsTogetherStore, DirectThreadStore and PresenceStore respectively for it.
                val userId = LazyHelper.sessionOf(typedDRJ.sessionLazy)

                return ClipsTogetherStore.getInstance(userId)
            }
            54 -> {
                val format = inner as ClipsTogetherFragment

                return DirectThreadStore.getInstance(
                    LazyHelper.sessionOf(format.sessionLazy)
                )
            }
            55 -> {
                val sessionHolder = inner as ClipsTogetherFragment

                return PresenceStore.getInstance(
                    LazyHelper.sessionOf(sessionHolder.sessionLazy)
                )
            }
            56 -> {
                // Opens the comment composer for the fragment held by the entry action. The
                // composer from getComposer is cast to CommentComposer, so another type throws.
                val mediaManager = inner as CommentEntryAction

                val holder = mediaManager.fragmentRef

                val fragment = holder.fragment

                val base = CommentThreadFragment.getComposer(
                    fragment
                ) as CommentComposer

                val sessionRef = CommentFragmentHost(
                    fragment
                )

                // The fragment's mediaId and isBottomSheet go to open() together with the default
                // origin, the default load entry, the NOT_SET mode and a final false.
                val mediaTypeRef = fragment.mediaId
                val entryPoint = IntEnums.LOAD_DEFAULT
                val surface = ComposerMode.NOT_SET
                val isA4a = fragment.isBottomSheet

                CommentComposer.open(
                    sessionRef,
                    base,
                    surface,
                    IntEnums.ORIGIN_DEFAULT,
                    entryPoint,
                    mediaTypeRef,
                    isA4a,
                    false
                )

                return Unit
            }
            57 -> {
                val typedESY = inner as ProductLoggingSource

                val args = typedESY.arguments

                // Logging info is built only when both productId and merchantId are present,
                // otherwise null. The product id fills the first two parameters.
                val code = args.productId
                if (code != null) {
                    val sectionId = args.merchantId
                    if (sectionId != null) {
                        return ProductDetailsPageLoggingInfo(
                            code,
                            code,
                            sectionId
                        )
                    }
                }

                return null
            }
            58 -> {
                val typedDxk = inner as HeroCarouselBinder

                // Returns pageState, throwing through notSet when it was never set. Case 59
                // returns the binder's model without any check.
                val state = typedDxk.pageState
                    ?: notSet("pageState")

                return state
            }
            59 -> {
                val typedDxk = inner as HeroCarouselBinder

                return typedDxk.model
            }
            60 -> {
                // Binds a product video item of the hero carousel. The holder comes from the item
                // view's tag, so a missing item view or tag makes the non-null cast throw.
                val binder = inner as HeroCarouselProductVideoBinder

                val viewGroupRef = (binder as HeroCarouselBinder).itemView
                val boundViewTag = viewGroupRef?.tag

                val iterator = ProductVideoBinder.INSTANCE

                val userSessionRef = binder.userSession

                val holder = boundViewTag as ProductVideoHolder

                val modelRef = binder.model

                val productVideoModel = modelRef as ProductVideoModel

                // The item state, video controller, animation controller, delegate and viewpoint
                // helper are all checked before ProductVideoBinder.bind runs. A missing one
                // therefore leaves the item unbound.
                val controller = (binder.heroCarouselItemState
                    ?: notSet("heroCarouselItemState"))

                val viewGroup = (binder as HeroCarouselBinder).videoController
                    ?: notSet("videoController")

                val animator = (binder as HeroCarouselBinder).animationController
                    ?: notSet("animationController")

                val delegate = (binder as HeroCarouselBinder).delegate
                    ?: notSet("delegate")

                val viewGroup2 = binder.module

                val helper = (binder.viewpointHelper
                    ?: notSet("viewpointHelper"))

                iterator.bind(
                    viewGroup2,
                    userSessionRef,
                    holder,
                    viewGroup,
                    animator,
                    delegate,
                    controller,
                    productVideoModel,
                    helper
                )

                // This runs after bind, so the click target ends up with no listener and neither
                // clickable nor focusable, whatever bind did to it.
                val inner0 = holder.mediaContainer.clickTarget

                inner0.setOnClickListener(null)
                inner0.isClickable = false
                inner0.isFocusable = false

                return Unit
            }
            61 -> {
                // Binds a photo item. Unlike cases 60, 62 and 64, a missing item view returns Unit
                // without binding. A missing item state, animation controller, delegate or
                // viewpoint helper throws through notSet before any binding starts.
                val binder = inner as HeroCarouselPhotoBinder

                val itemView = (binder as HeroCarouselBinder).itemView ?: return Unit

                val userSessionRef = binder.userSession

                val boundViewTag = itemView.tag

                val holder = boundViewTag as PhotoMediaHolder

                val modelRef = binder.model

                val reelModel = modelRef as ReelModel

                val controller = (binder.heroCarouselItemState
                    ?: notSet("heroCarouselItemState"))

                val animator = (binder as HeroCarouselBinder).animationController
                    ?: notSet("animationController")

                val delegate = (binder as HeroCarouselBinder).delegate
                    ?: notSet("delegate")

                val viewGroup = binder.module

                if (binder.viewpointHelper == null) {
                    notSet("viewpointHelper")
                }

                // Both checks run on the session, holder, model and state before any binder
                // touches the views.
                MiscHelper.checkSessionHolder(userSessionRef, holder)
                MiscHelper.checkModelState(reelModel, controller)

                val inner0 = holder.mediaContainer

                val targetModel = reelModel.media

                // The media is bound with a FourArgLambda on case 19 over the delegate, container,
                // model and state as its tap handler. Case 62 builds the same kind of handler.
                HeroCarouselMediaBinder.bind(
                    viewGroup,
                    targetModel,
                    userSessionRef,
                    inner0,
                    animator,
                    delegate,
                    reelModel,
                    controller,
                    FourArgLambda(19, delegate, inner0, reelModel, controller)
                )
                // The photo overlay is bound after the media, from the same media model, session,
                // holder and state.
                HeroCarouselPhotoOverlay.bind(
                    targetModel,
                    userSessionRef,
                    holder,
                    controller
                )

                val helperToUse = (binder.viewpointHelper
                    ?: notSet("viewpointHelper"))

                // Viewpoint tracking is bound to the item view after the media and overlay, using
                // the model's viewpointData.
                helperToUse.bindView(itemView, reelModel.viewpointData)

                // The tag is read again after bindView, so refreshMedia receives the media
                // container of whichever holder is tagged on the view at that point.
                val boundViewTag2 = itemView.tag

                val finalHolder = boundViewTag2 as PhotoMediaHolder

                val finalInner = finalHolder.mediaContainer

                HeroCarouselBinder.refreshMedia(finalInner)

                return Unit
            }
            62 -> {
                // Binds a reel video item with the same checks and media binding as the photo
                // case, then binds video and audio before refreshMedia. A null item view leaves
                // the tag null, and the cast to VideoMediaHolder throws.
                val binder = inner as HeroCarouselReelVideoBinder

                val viewTag = (binder as HeroCarouselBinder).itemView?.tag

                val userSessionRef = binder.userSession

                val holder = viewTag as VideoMediaHolder

                val modelRef = binder.model

                val reelModel = modelRef as ReelModel

                val controller = (binder.heroCarouselItemState
                    ?: notSet("heroCarouselItemState"))

                val viewGroup = (binder as HeroCarouselBinder).videoController
                    ?: notSet("videoController")

                val animator = (binder as HeroCarouselBinder).animationController
                    ?: notSet("animationController")

                val delegate = (binder as HeroCarouselBinder).delegate
                    ?: notSet("delegate")

                val viewGroup2 = binder.module

                if (binder.viewpointHelper == null) {
                    notSet("viewpointHelper")
                }

                MiscHelper.checkSessionHolder(userSessionRef, holder)
                MiscHelper.checkModelState(reelModel, controller)

                val container = holder.mediaContainer

                // The labelled run block only groups the media bind call and does not change
                // control flow.
                EmGBind@ run {
                    HeroCarouselMediaBinder.bind(
                        viewGroup2,
                        reelModel.media,
                        userSessionRef,
                        container,
                        animator,
                        delegate,
                        reelModel,
                        controller,
                        FourArgLambda(
                            19,
                            delegate,
                            container,
                            reelModel,
                            controller
                        )
                    )
                }

                // Video is bound with the video controller and audio with the module, both after
                // the shared media binding, and refreshMedia runs last on the same container.
                HeroCarouselVideoHelper.bindVideo(holder, viewGroup, controller)
                HeroCarouselVideoHelper.bindAudio(viewGroup2, holder, reelModel, controller)

                HeroCarouselBinder.refreshMedia(container)

                return Unit
            }
            63 -> {
                val typedHolder = inner as NullableRef

                // Returns the held value; the !! throws NullPointerException when it is null.
                val viewAny = typedHolder.value

                return viewAny!!
            }
            64 -> {
                // Binds a feed video item. It differs from case 62 in its model type and in
                // checking the model through checkModelArgs with 2 and the module. It also uses
                // ViewerHelper.createTapHandler with 53 as its tap handler.
                val binder = inner as HeroCarouselFeedVideoBinder

                val viewAny = (binder as HeroCarouselBinder).itemView

                val viewTag = viewAny?.tag

                val userSessionRef = binder.userSession

                val holder = viewTag as VideoMediaHolder

                val modelRef = binder.model

                val feedMediaModel = modelRef as FeedMediaModel

                val controller = (binder.heroCarouselItemState
                    ?: notSet("heroCarouselItemState"))

                val videoController = (binder as HeroCarouselBinder).videoController
                    ?: notSet("videoController")

                val animationController = (binder as HeroCarouselBinder).animationController
                    ?: notSet("animationController")

                val delegate = (binder as HeroCarouselBinder).delegate
                    ?: notSet("delegate")

                val viewContext = binder.module

                if (binder.viewpointHelper == null) {
                    notSet("viewpointHelper")
                }

                MiscHelper.checkSessionHolder(userSessionRef, holder)
                CommonHelper.checkModelArgs(feedMediaModel, 2, viewContext)

                val container = holder.mediaContainer

                val targetModel = feedMediaModel.media

                HeroCarouselMediaBinder.bind(
                    viewContext,
                    targetModel,
                    userSessionRef,
                    container,
                    animationController,
                    delegate,
                    feedMediaModel,
                    controller,
                    ViewerHelper.createTapHandler(
                        delegate,
                        controller,
                        feedMediaModel,
                        53
                    )
                )

                HeroCarouselVideoHelper.bindVideo(holder, videoController, controller)
                HeroCarouselVideoHelper.bindAudio(viewContext, holder, feedMediaModel, controller)

                HeroCarouselBinder.refreshMedia(container)

                return Unit
            }
            65 -> {
                val binder = inner as ProductSheetController

                val context = binder.getHost().context

                // The host's context must be an Activity, and its content view must be a
                // ViewGroup, or the casts throw. checkRootView runs on the view before the cast.
                val fragmentActivity = context as Activity

                val root = CameraHelper.getContentView(
                    fragmentActivity
                )

                ViewerHelper.checkRootView(root)

                return RootViewController(root as ViewGroup)
            }
            66 -> {
                val binder = inner as HeaderHost

                // Returns the header view, or null when the root holds no view with that id.
                val view = binder.rootView.findViewById<View>(R.id.header)

                return view
            }
            67 -> {
                // Starts the request runner with whatever callback it already has; case 69 first
                // replaces that callback.
                val delegate = inner as ApiRequestRunner

                delegate.start()

                return Unit
            }
            68 -> {
                val innerList = inner as EventSink

                // Emits the shared DismissEvent.INSTANCE into the sink and returns Unit.
                innerList.emit(
                    DismissEvent.INSTANCE
                )

                return Unit
            }
            69 -> {
                val delegate = inner as ApiRequestRunner

                // The callback is replaced before start(), so the request runs with
                // EmptyApiCallback(1) and any earlier callback is dropped.
                delegate.callback =
                    EmptyApiCallback(1)

                delegate.start()

                return Unit
            }
            70 -> {
                // Builds a new wake lock on every call from the manager's PowerManager, with the
                // fixed tag and 32 passed as given.
                return WakeLocks.newWakeLock(
                    (inner as ProximitySensorManager).powerManager,
                    "ProximitySensorManager:ProximitySensor",
                    32
                )
            }
            71 -> {
                // Reads the swipeable state's current value at call time.
                return (inner as SwipeableState).currentValueState.getValue()
            }
            72 -> {
                val progress =
                    CoreHelper.unboxFloat(
                        (inner as ProgressState)
                            .progress
                            .getValue()
                    )

                // Returns the sign of progress minus 1, wrapped by LazyHelper. For example, 0.4
                // gives -1, exactly 1.0 gives 0 and 1.2 gives 1. A NaN progress fails both
                // comparisons and gives 1.
                val signum =
                    if (progress < 1.0f) -1
                    else if (progress == 1.0f) 0
                    else 1

                return LazyHelper.wrap(
                    CommonHelper.boxInt(
                        signum
                    )
                )
            }
            73 -> {
                (inner as SingleArgFunction).invoke("")

                // The function is invoked with an empty string, and its result is dropped in
                // favour of Unit.
                return Unit
            }
            74 -> {
                val state = inner as LazyListState

                val start = state.A01()
                val end = state.A00()

                // Reads both values from the list state at call time and packs them, in that
                // order, into a new IntPair with a trailing 1.
                return IntPair(
                    start,
                    end,
                    1
                )
            }
            75 -> {
                return (inner as LazyListState).BZi()
            }
            76 -> {
                val typedHolder = inner as ValueSource

                // The source's getValue() is called on every invocation; this branch keeps nothing
                // between calls.
                val result = typedHolder.getValue()

                return result
            }
            77 -> {
                // Cases 77 and 81 both pass the captured object to CallbackHelper.run without a
                // cast and return Unit.
                CallbackHelper.run(
                    inner
                )

                return Unit
            }
            78 -> {
                val typedView = inner as CoWatchControls

                // Finds the audio button, binds its click with index 0 to the controls, and
                // returns it. When the id is absent, findViewById gives null and bindClick
                // receives that null.
                val button = typedView.rootView.findViewById<View>(
                    R.id.cowatch_audio_button
                )

                CommonHelper.bindClick(
                    button,
                    0,
                    typedView
                )

                return button
            }
            79 -> {
                val typedView = inner as CoWatchControls

                // Same as case 78 for the play indicator with index 1. It also sets a content
                // description from a string resource id through UiHelper, using the root view's
                // context.
                val indicator = typedView.rootView.findViewById<View>(
                    R.id.cowatch_play_indicator
                )

                CommonHelper.bindClick(
                    indicator,
                    1,
                    typedView
                )

                val context = typedView.rootView.context

                UiHelper.setContentDescription(
                    context,
                    indicator,
                    2131889514
                )

                return indicator
            }
            80 -> {
                val typedHandler = inner as ValueCallbackHolder

                // The stored value is passed to the callback only when one is set. With no
                // callback nothing runs, and Unit is still returned.
                typedHandler.callback?.invoke(
                    typedHandler.value
                )

                return Unit
            }
            81 -> {
                CallbackHelper.run(
                    inner
                )

                return Unit
            }
            82, 83, 84 -> {
                // Cases 82 to 84 all return the same LazyHelper.fromFragment result for the
                // captured fragment.
                return LazyHelper.fromFragment(
                    inner as Fragment
                )
            }
            85 -> {
                val typedU = inner as ClipsShareSheetFragment

                val sessionValue = typedU.userSession

                val moduleValue = ConfigScope.DEFAULT

                // Reads a flag for the share sheet's session in the default scope and returns it;
                // case 86 does the same for the audio page with another flag id.
                val showKeyword = MobileConfig.getFlag(
                    moduleValue,
                    sessionValue,
                    36323131127830612L
                )

                return showKeyword
            }
            86 -> {
                val fragment = inner as AudioPageFragment

                val session = fragment.userSession

                val moduleValue = ConfigScope.DEFAULT

                val showKeyword = MobileConfig.getFlag(
                    moduleValue,
                    session,
                    36317955692694842L
                )

                return showKeyword
            }
            87 -> {
                val delegate = inner as BackNavigation

                // The host must implement BackPressHandler, or the cast throws before any back
                // press is sent.
                val callback = delegate.host as BackPressHandler

                callback.onBackPressed()

                return Unit
            }
            88 -> {
                val source = inner as TextRenderer

                // Cases 88 to 91 each build a new centered TextPaint for the renderer's context.
                // They are 14sp medium in emphasized_action_color, 18sp medium in
                // igds_secondary_text, 24sp bold, and 24sp medium. Only 88 and 89 set a color; 90
                // and 91 keep the color the new paint starts with.
                return TextPaint(1).apply {
                    UiHelper.setTextColor(
                        source.context,
                        this,
                        R.color.emphasized_action_color
                    )

                    textSize =
                        DimensionUtil.spToPx(source.context, 14)

                    // Case 88 takes its medium typeface from MiscHelper, while 89 and 91 ask
                    // FontManager for FontWeight.MEDIUM.
                    typeface =
                        MiscHelper.getMediumTypeface(source.context)

                    textAlign =
                        Paint.Align.CENTER
                }
            }
            89 -> {
                val source = inner as TextRenderer

                return TextPaint(1).apply {
                    UiHelper.setTextColor(
                        source.context,
                        this,
                        R.color.igds_secondary_text
                    )

                    textSize =
                        DimensionUtil.spToPx(source.context, 18)

                    textAlign =
                        Paint.Align.CENTER

                    typeface =
                        FontManager.INSTANCE.get(source.context)
                            .getTypeface(FontWeight.MEDIUM)
                }
            }
            90 -> {
                val source = inner as TextRenderer

                return TextPaint(1).apply {
                    textSize =
                        DimensionUtil.spToPx(source.context, 24)

                    textAlign =
                        Paint.Align.CENTER

                    typeface =
                        FontManager.INSTANCE.get(source.context)
                            .getTypeface(FontWeight.BOLD)
                }
            }
            91 -> {
                val source = inner as TextRenderer

                return TextPaint(1).apply {
                    textSize =
                        DimensionUtil.spToPx(source.context, 24)

                    textAlign =
                        Paint.Align.CENTER

                    typeface =
                        FontManager.INSTANCE.get(source.context)
                            .getTypeface(FontWeight.MEDIUM)
                }
            }
            93 -> {
                // Returns the default view-model factory of the captured object once
                // FragmentHelper.asFragment has turned it into a Fragment.
                return FragmentHelper.asFragment(
                    inner
                ).defaultViewModelProviderFactory
            }
            94 -> {
                val typedHolder = inner as TextOverlayFragment

                // Before the fragment has a view this returns null, and only then is the session
                // checked. A missing session throws, and the NullPointerException is reached only
                // if throwMissingSession returns.
                val mainView =
                    typedHolder.mView
                        ?: return null

                val sessionObj =
                    typedHolder.userSession
                        ?: run {
                            SessionHelper.throwMissingSession()
                            throw NullPointerException()
                        }

                return TextOverlayController(
                    mainView,
                    typedHolder,
                    sessionObj
                )
            }
            95 -> {
                val oldArray =
                    inner as Array<StickerModel>

                // Returns a new array with the input's length whose entries are all null; the
                // stickers are not copied. A 3-element input gives three nulls.
                val newArray =
                    arrayOfNulls<Any>(
                        oldArray.size
                    )

                return newArray
            }
            96 -> {
                val view = inner as View

                // Finds the text overlay edit-text container under the captured view.
                return UiHelper.findView(
                    view,
                    R.id.text_overlay_edit_text_container
                )
            }
            97 -> {
                val view = inner as View

                // Cases 97 and 98 return the join-chat and subscriber-chat sticker editor stubs
                // found under the captured view.
                return MiscHelper.findViewStub(
                    view,
                    R.id.join_chat_sticker_editor_stub
                )
            }
            98 -> {
                val view = inner as View

                return MiscHelper.findViewStub(
                    view,
                    R.id
                        .subscriber_chat_sticker_editor_stub
                )
            }
            99 -> {
                val fragment =
                    inner as MusicBrowseFragment

                val context = fragment.requireContext()

                // userSession and musicBrowseSessionId are required. The fragment serves both as
                // the host and, wrapped in MusicBrowseCallbacks, as the callbacks, while
                // -0x1000000 and false are passed as given.
                val userSession = fragment.userSession
                    ?: notSet("userSession")

                val sessionId =
                    fragment.musicBrowseSessionId
                        ?: notSet(
                            "musicBrowseSessionId"
                        )

                return MusicBrowseController(
                    context,
                    fragment,
                    MusicBrowseCallbacks(fragment),
                    userSession,
                    -0x1000000,
                    sessionId,
                    false,
                )
            }
            92 -> {
                // Listed after 99, but when matches by value, so its position has no effect. It
                // returns the store exactly as case 7 does.
                return ViewModelHelper.getStore(
                    inner
                )
            }
        }

        // Reached only for ids with no branch, such as 11, 17, 19, 21 and 48 or any value outside
        // 0 to 99. An unmatched id therefore returns the owner instead of failing.
        return ViewModelHelper.getOwner(
            inner
        )
    }

    // Fails the same way as reading an uninitialized lateinit property
    private fun notSet(name: String): Nothing {
        // For the name userSession the message reads "lateinit property userSession has not been
        // initialized". The Nothing return type lets callers put notSet after ?: and use the
        // result as non-null.
        throw UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }
}
