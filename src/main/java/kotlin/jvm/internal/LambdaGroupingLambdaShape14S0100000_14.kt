/*
 * Bundles many small zero-argument closures into one class: each instance holds one captured
 * object in receiver and an integer id, and invoke() switches on id to run the matching body
 * against that object. Constructors pair a receiver type with either a fixed id or a
 * caller-supplied lambdaId, so the id must select a branch that casts receiver to the type that
 * was passed, or invoke() throws ClassCastException. Bodies include lazy view lookups, object
 * factories, experiment reads and side-effecting callbacks. The boolean experiment branches only
 * record a session and parameter and then fall through to one shared lookup at the end of
 * invoke(). getCallManager is a helper used by ids 92 and 93.
 */
package kotlin.jvm.internal

import X.ActionBarController
import X.ActivityRectProvider
import X.AnalyticsContextFactory
import X.ArgumentsReader
import X.AttributionViewHolder
import X.AudioFocusManager
import X.AudioFocusRequestor
import X.AudioListenerA
import X.AudioListenerB
import X.AudioRouteConfig
import X.AudioRouteState
import X.AudioSessionHolder
import X.CallApiHolder
import X.CallSession
import X.Cancellable
import X.ColorResolver
import X.CommentViewHolderHost
import X.CryptoContextProvider
import X.DraftsDataProvider
import X.EmptyResult
import X.EventLogger
import X.ExpandStoryAction
import X.ExpandStoryFragmentHolder
import X.ExpandStoryHolder
import X.ExpandStoryPreferences
import X.ExperimentHolderB
import X.ExperimentHolderC
import X.ExperimentHolderD
import X.ExperimentLookup
import X.ExperimentParam
import X.FlowValue
import X.FocusPolicyKind
import X.FollowRowHolder
import X.ImageStubHolder
import X.ImageStubHolderB
import X.ItemRequest
import X.KeyboardUtil
import X.LambdaBase
import X.LiveArchiveViews
import X.LiveControllerA
import X.LiveControllerB
import X.LiveControllerC
import X.LiveControllerD
import X.MapBuilder
import X.MediaCache
import X.MediaCacheController
import X.MediaCacheScope
import X.MediaCacheStats
import X.MediaCacheWorker
import X.MediaDisplayMapper
import X.NullableCallback
import X.PreferenceKey
import X.PreferencesProvider
import X.PromptPagingSource
import X.PromptSessionHolder
import X.PromptStickerFragment
import X.PromptTrayAdapter
import X.PromptViewState
import X.PromptViewerFragment
import X.ReelViewerController
import X.ReelViewerExperimentHolder
import X.ReelViewerExperiments
import X.ReelViewerSession
import X.ResourceHolder
import X.RtlHelper
import X.SecondaryActivityRectProvider
import X.ShareCompleter
import X.ShareEvent
import X.ShareSessionHolder
import X.ShareSheetHolder
import X.ShareSurface
import X.ShareTarget
import X.StoryLikesRequest
import X.SyncedClockCallback
import X.TextPaintHolder
import X.TrayHolder
import X.UserSession
import X.UserSessionHolder
import X.ViewFinder
import X.ViewerEndViewHolder
import X.ZeroArgFunction

import android.app.Activity
import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.RectF
import android.media.AudioManager
import android.os.Looper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

import com.facebook.graphqlrealtimeservice.interfaces.GraphQLRealtimeService.Token
import com.facebook.redex.AnonCListenerShape173S0100000_I1_137
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.rtc.activity.ClipsTogetherActivity
import com.dalnera.rtc.activity.RtcCallActivity
import com.dalnera.rtc.rsys.proxies.IGRTCCallManager
import com.dalnera.rtc.rsys.proxies.IGRTCSyncedClockHolder
import com.dalnera.ui.widget.segmentedprogressbar.ProgressAnchorContainer
import com.instathunder.android.R

import kotlinx.coroutines.flow.Flow

/**
 * Every constructor passes 0 to LambdaBase and sets only id and receiver, so an instance is a
 * fixed pairing that invoke() can run any number of times.
 */
open class LambdaGroupingLambdaShape14S0100000_14 : LambdaBase, ZeroArgFunction {
    // Selects which grouped lambda body invoke() runs.
    @JvmField
    val id: Int

    // Captured value the selected lambda body works on.
    @JvmField
    var receiver: Any?

    constructor(callback: NullableCallback) : super(0) {
        // Fixed id 79: invoke() calls onComplete(null) on this callback and returns Unit.
        id = 79
        receiver = callback
    }

    /**
     * The caller picks the id; the branches that cast receiver to UserSession itself are 24 and
     * 25, which return the story-likes cache preferences.
     */
    constructor(userSession: UserSession, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = userSession
    }

    /**
     * Ids 15 to 22 cast receiver to ReelViewerExperiments and read experiment values from its
     * userSession.
     */
    constructor(experiments: ReelViewerExperiments, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = experiments
    }

    /**
     * Ids 80 to 82 cast receiver to MediaCacheScope to build the cache, its controller or its
     * worker.
     */
    constructor(scope: MediaCacheScope, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = scope
    }

    /**
     * Fixed id 64: invoke() cancels the captured Cancellable.
     */
    constructor(cancellable: Cancellable) : super(0) {
        id = 64
        receiver = cancellable
    }

    /**
     * Fixed id 83: invoke() runs the wrapped function and passes its result through unchanged.
     */
    constructor(function: ZeroArgFunction) : super(0) {
        id = 83
        receiver = function
    }

    /**
     * Ids 59 and 60 look up views inside the stub held by this ExpandStoryHolder.
     */
    constructor(holder: ExpandStoryHolder, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = holder
    }

    /**
     * Fixed id 4: invoke() inflates this holder's ViewStub.
     */
    constructor(holder: ImageStubHolder) : super(0) {
        id = 4
        receiver = holder
    }

    /**
     * Fixed id 5: same inflation as id 4, for the second holder type.
     */
    constructor(holder: ImageStubHolderB) : super(0) {
        id = 5
        receiver = holder
    }

    /**
     * Fixed id 38: invoke() returns the anchor view of the holder's progress anchor container.
     */
    constructor(holder: FollowRowHolder) : super(0) {
        id = 38
        receiver = holder
    }

    /**
     * Ids 52 to 58 search from this object's rootView.
     */
    constructor(views: LiveArchiveViews, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = views
    }

    /**
     * Fixed id 1: invoke() builds a ReelViewerSession from this controller's fields.
     */
    constructor(controller: ReelViewerController) : super(0) {
        id = 1
        receiver = controller
    }

    /**
     * Fixed id 2: invoke() builds the expand-story preferences map, or an EmptyResult.
     */
    constructor(holder: ExpandStoryFragmentHolder) : super(0) {
        id = 2
        receiver = holder
    }

    /**
     * Fixed id 23: invoke() returns the drafts data provider for the request's session.
     */
    constructor(request: StoryLikesRequest) : super(0) {
        id = 23
        receiver = request
    }

    /**
     * Ids 84 to 86 read experiment values from this holder's userSession.
     */
    constructor(holder: ReelViewerExperimentHolder, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = holder
    }

    /**
     * Ids 88 and 89 are boolean experiment reads on this holder's userSession.
     */
    constructor(holder: ExperimentHolderB, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = holder
    }

    /**
     * Fixed id 99: invoke() builds a LiveControllerD from the holder's session.
     */
    constructor(holder: ExperimentHolderC) : super(0) {
        id = 99
        receiver = holder
    }

    /**
     * Ids 96 to 98 build LiveControllerA, B or C from this holder's session.
     */
    constructor(holder: ExperimentHolderD, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = holder
    }

    /**
     * Fixed id 14: invoke() creates a Paint sized from this holder.
     */
    constructor(holder: TextPaintHolder) : super(0) {
        id = 14
        receiver = holder
    }

    /**
     * Id 94 builds the audio route state and id 95 the audio focus manager from this holder.
     */
    constructor(holder: AudioSessionHolder, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = holder
    }

    /**
     * Fixed id 6: invoke() creates an analytics context for the holder's owner.
     */
    constructor(holder: PromptSessionHolder) : super(0) {
        id = 6
        receiver = holder
    }

    /**
     * Fixed id 74: invoke() dismisses through ShareSheetHolder.dismiss.
     */
    constructor(holder: ShareSheetHolder) : super(0) {
        id = 74
        receiver = holder
    }

    /**
     * Fixed id 75: invoke() completes the share session.
     */
    constructor(holder: ShareSessionHolder) : super(0) {
        id = 75
        receiver = holder
    }

    /**
     * Ids 7, 8, 9 and 11 build view state, adapter, session holder and paging source from this
     * fragment.
     */
    constructor(fragment: PromptViewerFragment, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = fragment
    }

    /**
     * Fixed id 63: invoke() maps the tray holder's media for display.
     */
    constructor(holder: TrayHolder) : super(0) {
        id = 63
        receiver = holder
    }

    /**
     * Fixed id 3: invoke() reads the parcelable "prompt_sticker_model" argument.
     */
    constructor(fragment: PromptStickerFragment) : super(0) {
        id = 3
        receiver = fragment
    }

    /**
     * Fixed id 26: invoke() returns an off-screen rectangle sized from this provider's activity.
     */
    constructor(provider: ActivityRectProvider) : super(0) {
        id = 26
        receiver = provider
    }

    /**
     * Fixed id 27: same rectangle as id 26, for the secondary provider.
     */
    constructor(provider: SecondaryActivityRectProvider) : super(0) {
        id = 27
        receiver = provider
    }

    /**
     * Id 91 creates a synced clock holder; ids 92 and 93 create a call manager through
     * getCallManager.
     */
    constructor(callSession: CallSession, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = callSession
    }

    /**
     * Fixed id 90: invoke() finishes setup on the holder's call API, if present.
     */
    constructor(holder: CallApiHolder) : super(0) {
        id = 90
        receiver = holder
    }

    /**
     * Fixed id 61: invoke() returns a tinted chevron drawable that follows layout direction.
     */
    constructor(context: Context) : super(0) {
        id = 61
        receiver = context
    }

    /**
     * Ids 28 to 37, 39 to 51 and 62 treat receiver as a View, mostly for findViewById lookups.
     */
    constructor(view: View, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = view
    }

    /**
     * Ids 67 to 69 read view-model plumbing from the activity; branches 66 and 70 cast the same
     * receiver to AppCompatActivity and Activity, so the instance passed must also be one of those
     * for them.
     */
    constructor(activity: ComponentActivity, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = activity
    }

    /**
     * Fixed id 65: invoke() cancels the token.
     */
    constructor(token: Token) : super(0) {
        id = 65
        receiver = token
    }

    /**
     * Id 71 wraps this activity's user session in a UserSessionHolder.
     */
    constructor(activity: ClipsTogetherActivity, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = activity
    }

    /**
     * Fixed id 76: invoke() reads the activity's intent extras through ArgumentsReader.
     */
    constructor(activity: RtcCallActivity) : super(0) {
        id = 76
        receiver = activity
    }

    /**
     * Ids 77, 78 and 87 return a new array of nulls as long as this one.
     */
    constructor(flows: Array<*>, lambdaId: Int) : super(0) {
        id = lambdaId
        receiver = flows
    }

    /**
     * Looks up the CryptoContextProvider scoped to the captured call session's user session and
     * builds a call manager from its cryptoContextHolder. It throws IllegalStateException when
     * either the provider or the holder is null, so receiver must be a CallSession and both must
     * be present.
     */
    fun getCallManager(): IGRTCCallManager {
        val callSession = receiver as CallSession
        val userSession = callSession.userSession
        // The nullable cast lets a missing component reach the null check below instead of failing
        // at the cast.
        val provider = userSession.getScopedComponent(CryptoContextProvider::class.java) as CryptoContextProvider?
        if (provider != null) {
            val cryptoContextHolder = provider.cryptoContextHolder
            if (cryptoContextHolder != null) {
                return CallSession.createCallManager(cryptoContextHolder, callSession)
            }
        }
        throw IllegalStateException("Required value was null.")
    }

    /**
     * Each branch first casts receiver to the type its id expects, and a mismatched pairing throws
     * ClassCastException. Every id from 0 to 99 has a branch; any other id returns null.
     */
    final override fun invoke(): Any? {
        // Boolean experiment lookups share the code after the when.
        val experimentSession: UserSession
        // Only the boolean branches (16 to 20, 84, 88, 89) assign this and experimentSession;
        // every other branch returns, which is what lets the shared code below read both.
        val experimentParam: Long
        when (id) {
            // Sends the literal event "tapped" to the controller's sink and returns Unit, as every
            // side-effect-only branch does.
            0 -> {
                (receiver as ReelViewerController).sink.onEvent("tapped")
                return Unit
            }
            // Reads six controller fields and passes them in the ReelViewerSession constructor's
            // order (delegate, logger, sink, session, tray id, viewer id), which differs from the
            // order they are read in.
            1 -> {
                val reelViewerController = receiver as ReelViewerController
                val userSession = reelViewerController.userSession
                val sink = reelViewerController.sink
                val delegate = reelViewerController.delegate
                val traySessionId = reelViewerController.traySessionId
                val viewerSessionId = reelViewerController.viewerSessionId
                val reelViewerLogger = reelViewerController.reelViewerLogger
                return ReelViewerSession(delegate, reelViewerLogger, sink, userSession, traySessionId, viewerSessionId)
            }
            // If the reference yields no fragment, or the fragment has no activity, an EmptyResult
            // is returned instead of the map.
            2 -> {
                val expandStoryFragmentHolder = receiver as ExpandStoryFragmentHolder
                val fragment = expandStoryFragmentHolder.fragmentRef.get() as Fragment?
                if (fragment != null) {
                    val activity = fragment.activity
                    if (activity != null) {
                        val expandStoryAction = ExpandStoryAction.EXPAND_STORY
                        val userSession = expandStoryFragmentHolder.userSession
                        val preferences = PreferencesProvider.getInstance(userSession).getPreferences(PreferenceKey.EXPAND_STORY)
                        val expandStoryPreferences = ExpandStoryPreferences(activity, preferences)
                        // The map holds one entry: the EXPAND_STORY action keyed to preferences
                        // built from the activity and the session's EXPAND_STORY preferences.
                        return MapBuilder.of(Pair(expandStoryAction, expandStoryPreferences))
                    }
                }
                return EmptyResult()
            }
            // requireArguments throws if the fragment has no arguments bundle, and checkNotNull
            // throws IllegalStateException when the key is missing.
            3 -> return checkNotNull((receiver as Fragment).requireArguments().getParcelable<Parcelable>("prompt_sticker_model"))
            // A ViewStub removes itself from its parent when inflated, so a second inflate of the
            // same stub throws; this branch must run at most once per stub.
            4 -> return (receiver as ImageStubHolder).viewStub.inflate()
                ?: throw NullPointerException("null cannot be cast to non-null type android.widget.ImageView")
            5 -> return (receiver as ImageStubHolderB).viewStub.inflate()
                ?: throw NullPointerException("null cannot be cast to non-null type android.widget.ImageView")
            6 -> {
                val promptSessionHolder = receiver as PromptSessionHolder
                val userSession = promptSessionHolder.userSession
                // Analytics context is built from the holder's owner and session.
                return AnalyticsContextFactory.create(promptSessionHolder.owner, userSession)
            }
            7 -> {
                val promptViewerFragment = receiver as PromptViewerFragment
                // The view state takes the fragment, its data source, the session and the current
                // response's id.
                val userSession = PromptViewerFragment.getUserSession(promptViewerFragment)
                val dataSource = promptViewerFragment.dataSource
                val responseId = promptViewerFragment.response.id
                return PromptViewState(promptViewerFragment, dataSource, userSession, responseId)
            }
            8 -> {
                val promptViewerFragment = receiver as PromptViewerFragment
                val requireActivity = promptViewerFragment.requireActivity()
                val preferences = promptViewerFragment.preferences
                val recyclerView = promptViewerFragment.recyclerView
                // Reading viewState.value means the view state is obtained before the adapter is
                // built; the cast throws if that value is not a PromptViewState.
                val promptViewState = promptViewerFragment.viewState.value as PromptViewState
                val callbacks = promptViewerFragment.callbacks
                return PromptTrayAdapter(requireActivity, recyclerView, preferences, promptViewState, callbacks)
            }
            9 -> {
                val promptViewerFragment2 = receiver as PromptViewerFragment
                val userSession = PromptViewerFragment.getUserSession(promptViewerFragment2)
                // media_id stays nullable, while the two session ids are required and throw
                // IllegalStateException when absent.
                val string = promptViewerFragment2.requireArguments().getString("media_id")
                val string2 = checkNotNull(promptViewerFragment2.requireArguments().getString("tray_session_id"))
                val string3 = checkNotNull(promptViewerFragment2.requireArguments().getString("viewer_session_id"))
                // promptStickerModel.value is read here, so the sticker model is obtained before
                // the session holder is built.
                val promptStickerModel2 = promptViewerFragment2.promptStickerModel.value as PromptStickerModel
                val promptResponse2 = promptViewerFragment2.response
                // Three possible values: null when there is no response, otherwise whether its
                // viewerEntry carries data.
                val hasViewerEntry = if (promptResponse2 != null) promptResponse2.viewerEntry.data != null else null
                return PromptSessionHolder(promptViewerFragment2, promptStickerModel2, userSession, hasViewerEntry, string, string2, string3)
            }
            // Same argument read as id 3.
            10 -> return checkNotNull((receiver as Fragment).requireArguments().getParcelable<Parcelable>("prompt_sticker_model"))
            11 -> {
                val promptViewerFragment3 = receiver as PromptViewerFragment
                val userSession = PromptViewerFragment.getUserSession(promptViewerFragment3)
                val itemRequest = ItemRequest(promptViewerFragment3, -1)
                return PromptPagingSource(promptViewerFragment3, itemRequest, userSession)
            }
            // The tray session id is required; a missing key throws IllegalStateException.
            12 -> return checkNotNull((receiver as Fragment).requireArguments().getString("tray_session_id"))
            // Wraps the whole argument bundle rather than a single key.
            13 -> return ArgumentsReader.fromBundle((receiver as Fragment).requireArguments())
            14 -> {
                val paint = Paint()
                // A new Paint is created on every call, with only textSize taken from the holder.
                paint.textSize = (receiver as TextPaintHolder).textSize
                return paint
            }
            15 -> {
                // Integer experiment read: a null lookup and the getLong fallback both give 0, and
                // toInt() keeps only the low 32 bits, so a stored 4294967297 becomes 1.
                val experiment = ExperimentLookup.lookup((receiver as ReelViewerExperiments).userSession, 36605512342768765L)
                return (experiment?.getLong(ExperimentParam.DEFAULT, 36605512342768765L, 0L) ?: 0L).toInt()
            }
            16 -> {
                // Boolean branch: records session and parameter, leaves the when and ends at the
                // shared lookup.
                experimentSession = (receiver as ReelViewerExperiments).userSession
                experimentParam = 36324037365929642L
            }
            17 -> {
                experimentSession = (receiver as ReelViewerExperiments).userSession
                experimentParam = 36312273450500892L
            }
            18 -> {
                experimentSession = (receiver as ReelViewerExperiments).userSession
                experimentParam = 36313428801160361L
            }
            19 -> {
                experimentSession = (receiver as ReelViewerExperiments).userSession
                experimentParam = 36313428801488042L
            }
            20 -> {
                experimentSession = (receiver as ReelViewerExperiments).userSession
                experimentParam = 36313428803191981L
            }
            21 -> {
                // A missing experiment returns 4, the same value used as the getLong fallback, so
                // both missing cases agree.
                val experiment = ExperimentLookup.lookup((receiver as ReelViewerExperiments).userSession, 36594903778919467L)
                if (experiment == null) {
                    return 4
                }
                return experiment.getLong(ExperimentParam.DEFAULT, 36594903778919467L, 4L).toInt()
            }
            22 -> {
                // Same pattern as id 21 with 2 as both the null result and the fallback.
                val experiment = ExperimentLookup.lookup((receiver as ReelViewerExperiments).userSession, 36594903777346602L)
                if (experiment == null) {
                    return 2
                }
                return experiment.getLong(ExperimentParam.DEFAULT, 36594903777346602L, 2L).toInt()
            }
            23 -> return DraftsDataProvider.getInstance((receiver as StoryLikesRequest).userSession)
            // 24 and 25 share one body; here the receiver is the session itself.
            24, 25 -> return PreferencesProvider.getInstance(receiver as UserSession).getPreferences(PreferenceKey.STORY_LIKES_CACHE)
            // Builds a rectangle one screen height tall sitting directly below the screen: for a
            // 1080 by 2400 screen, left 0, top 2400, right 1080, bottom 4800, since height shl 1
            // doubles the height.
            26 -> {
                val activity = (receiver as ActivityRectProvider).activity
                val width = KeyboardUtil.getScreenWidth(activity)
                val height = KeyboardUtil.getScreenHeight(activity)
                return RectF(0.0f, height.toFloat(), width.toFloat(), (height shl 1).toFloat())
            }
            // Same rectangle as id 26, taken from the secondary provider's activity.
            27 -> {
                val activity2 = (receiver as SecondaryActivityRectProvider).activity
                val width2 = KeyboardUtil.getScreenWidth(activity2)
                val height2 = KeyboardUtil.getScreenHeight(activity2)
                return RectF(0.0f, height2.toFloat(), width2.toFloat(), (height2 shl 1).toFloat())
            }
            // findViewById returns null when the id is not in this view's hierarchy, and that null
            // is returned as is.
            28 -> return (receiver as View).findViewById<View>(R.id.iglive_archive_media_layout)
            // The stub is only found and wrapped in an AttributionViewHolder here, not inflated.
            29 -> return AttributionViewHolder((receiver as View).findViewById<ViewStub>(R.id.reel_viewer_tall_android_top_bar_stub))
            30 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_attribution)
            31 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_broadcast_cover)
            32 -> return (receiver as View).findViewById<View>(R.id.archive_delete_button)
            33 -> return (receiver as View).findViewById<View>(R.id.archive_download_button)
            34 -> return (receiver as View).findViewById<View>(R.id.archive_insights_button)
            35 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_playback_time)
            36 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_profile_picture)
            37 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_progress_anchor)
            // Reads progressAnchorContainer.value and returns its anchorView; the cast throws if
            // the value is not a ProgressAnchorContainer.
            38 -> return ((receiver as FollowRowHolder).progressAnchorContainer.value as ProgressAnchorContainer).anchorView
            39 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_image_view)
            40 -> return (receiver as View).findViewById<View>(R.id.iglive_archive_reel_layout)
            41 -> return (receiver as View).findViewById<View>(R.id.iglive_archive_seek_back_button)
            42 -> return (receiver as View).findViewById<View>(R.id.iglive_archive_seek_forward_button)
            43 -> return (receiver as View).findViewById<View>(R.id.archive_share_button)
            44 -> return AttributionViewHolder((receiver as View).findViewById<ViewStub>(R.id.video_container_viewstub))
            45 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_subtitle)
            46 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_text_container)
            47 -> return AttributionViewHolder((receiver as View).findViewById<ViewStub>(R.id.reel_viewer_texture_viewstub))
            48 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_title)
            49 -> return (receiver as View).findViewById<View>(R.id.reel_viewer_top_shadow)
            50 -> return (receiver as View).findViewById<View>(R.id.video_loading_spinner)
            51 -> return AttributionViewHolder((receiver as View).findViewById<ViewStub>(R.id.reel_viewer_zero_rating_data_banner_stub))
            // 52 to 58 search from the archive's rootView instead of a captured View.
            52 -> return (receiver as LiveArchiveViews).rootView.findViewById<View>(R.id.go_live_button)
            53 -> return (receiver as LiveArchiveViews).rootView.findViewById<View>(R.id.loading_spinner)
            // Builds a holder from rootView and the message banner stub id through
            // CommentViewHolderHost.fromStub.
            54 -> return CommentViewHolderHost.fromStub((receiver as LiveArchiveViews).rootView, R.id.message_banner_stub)
            55 -> return (receiver as LiveArchiveViews).rootView.findViewById<View>(R.id.message_body)
            56 -> return (receiver as LiveArchiveViews).rootView.findViewById<View>(R.id.message_title)
            57 -> return (receiver as LiveArchiveViews).rootView.findViewById<View>(R.id.ssi_resource_button)
            58 -> {
                // The result is cast to non-null ViewStub, so a missing id throws
                // NullPointerException at that cast.
                val view5 = (receiver as LiveArchiveViews).rootView.findViewById<View>(R.id.iglive_viewer_end_stub)
                return ViewerEndViewHolder(view5 as ViewStub)
            }
            59 -> {
                // getView on the stub holder supplies the root that the expand-story button is
                // searched in; 60 does the same for the indicator.
                val view = (receiver as ExpandStoryHolder).stubHolder.getView()
                return ViewFinder.findView(view, R.id.expand_story_button)
            }
            60 -> {
                val view = (receiver as ExpandStoryHolder).stubHolder.getView()
                return ViewFinder.findView(view, R.id.expand_story_indicator)
            }
            61 -> {
                val context = receiver as Context
                // Picks the left chevron for right-to-left layouts and the right one otherwise;
                // the !! throws if getDrawable returns null.
                val drawable = context.getDrawable(
                    if (RtlHelper.isRtl(context)) R.drawable.instagram_chevron_left_outline_12
                    else R.drawable.instagram_chevron_right_outline_12
                )!!
                // mutate() gives this drawable its own state, so the color filter below does not
                // tint other drawables loaded from the same resource.
                val mutate = drawable.mutate()
                mutate.setColorFilter(ColorResolver.getColor(context, R.color.igds_icon_on_media), PorterDuff.Mode.SRC_IN)
                return mutate
            }
            62 -> {
                // Adds a tagged marker view for end-to-end tests, once per view group.
                val view = receiver as View?
                val group = view as? ViewGroup
                // A null or non-ViewGroup receiver is ignored; findViewWithTag checks the group
                // and all its descendants, so a marker anywhere inside blocks a second one.
                if (group == null || group.findViewWithTag<View>("e2e__test_last_reel_item") != null) {
                    return Unit
                }
                val marker = FrameLayout(group.context)
                marker.tag = "e2e__test_last_reel_item"
                group.addView(marker)
                return Unit
            }
            // Converts the tray holder's media through MediaDisplayMapper.
            63 -> return MediaDisplayMapper.map((receiver as TrayHolder).media)
            64 -> {
                (receiver as Cancellable).cancel()
                return Unit
            }
            65 -> {
                (receiver as Token).cancel()
                return Unit
            }
            66 -> {
                val appCompatActivity = receiver as AppCompatActivity
                // The action bar container is cast to ViewGroup, which throws if that view is
                // missing or of another type.
                val findViewById = appCompatActivity.findViewById<View>(R.id.action_bar_container) as ViewGroup
                return ActionBarController(AnonCListenerShape173S0100000_I1_137(appCompatActivity, 90), findViewById)
            }
            // 67 and 69 both return the activity's ViewModelStore and 68 its default ViewModel
            // factory.
            67, 69 -> return (receiver as ComponentActivity).viewModelStore
            68 -> return (receiver as ComponentActivity).defaultViewModelProviderFactory
            70 -> {
                // checkNotNull throws IllegalStateException if the activity was started without
                // extras.
                val extras2 = checkNotNull((receiver as Activity).intent.extras)
                return ArgumentsReader.fromBundle(extras2)
            }
            71 -> {
                // userSession.value is cast to UserSession before being wrapped.
                val userSession = (receiver as ClipsTogetherActivity).userSession.value as UserSession
                return UserSessionHolder(userSession)
            }
            72 -> {
                val shareSheetHolder = receiver as ShareSheetHolder
                val eventBus = shareSheetHolder.session.eventBus
                val targetId = shareSheetHolder.target.id
                // Posts an OPEN_APP event for the upsell sheet with the target's id, opens the app
                // package, then completes the sheet.
                eventBus.post(ShareEvent(ShareTarget.OPEN_APP, ShareSurface.UPSELL_SHEET, targetId))
                EventLogger.openPackage(shareSheetHolder.context, "com.instathunder.android", null)
                ShareCompleter.complete(shareSheetHolder)
                return Unit
            }
            73 -> {
                val shareSheetHolder2 = receiver as ShareSheetHolder
                val eventBus = shareSheetHolder2.session.eventBus
                val targetId = shareSheetHolder2.target.id
                // Same as 72 but posts DISMISS and skips opening the package.
                eventBus.post(ShareEvent(ShareTarget.DISMISS, ShareSurface.UPSELL_SHEET, targetId))
                ShareCompleter.complete(shareSheetHolder2)
                return Unit
            }
            74 -> {
                ShareSheetHolder.dismiss(receiver as ShareSheetHolder)
                return Unit
            }
            75 -> {
                ShareCompleter.complete(receiver as ShareSessionHolder)
                return Unit
            }
            76 -> {
                // Same as 70: extras are required and read through ArgumentsReader.
                val extras3 = checkNotNull((receiver as Activity).intent.extras)
                return ArgumentsReader.fromBundle(extras3)
            }
            // One null slot per captured flow, so three flows give an array of three nulls; 87
            // builds the same shape typed as FlowValue.
            77, 78 -> return arrayOfNulls<Any>((receiver as Array<Flow<*>>).size)
            79 -> {
                (receiver as NullableCallback).onComplete(null)
                return Unit
            }
            80 -> {
                // The cache gets the application context, which lives as long as the process,
                // instead of the scope's context.
                val applicationContext = (receiver as MediaCacheScope).context.applicationContext
                return MediaCache(applicationContext)
            }
            81 -> {
                val mediaCacheScope = receiver as MediaCacheScope
                val applicationContext2 = mediaCacheScope.context.applicationContext
                // A new MediaCacheStats is made on each call, so each controller built here keeps
                // its own counts.
                val mediaCacheStats = MediaCacheStats()
                val mediaCacheConfig = mediaCacheScope.config
                return MediaCacheController(applicationContext2, mediaCacheConfig, mediaCacheScope, mediaCacheStats)
            }
            82 -> {
                val mediaCacheScope2 = receiver as MediaCacheScope
                val mediaCacheConfig2 = mediaCacheScope2.config
                // mediaCache.value is read, so the worker reuses the cache held by the scope
                // rather than building one.
                val mediaCache = mediaCacheScope2.mediaCache.value as MediaCache
                val applicationContext3 = mediaCacheScope2.context.applicationContext
                return MediaCacheWorker(applicationContext3, mediaCacheConfig2, mediaCache, mediaCacheScope2)
            }
            83 -> return (receiver as ZeroArgFunction).invoke()
            84 -> {
                experimentSession = (receiver as ReelViewerExperimentHolder).userSession
                experimentParam = 36321305766662573L
            }
            85 -> {
                // Unlike the other integer reads this one uses ExperimentParam.SECONDARY; a null
                // lookup and the fallback both give 0.
                val experiment = ExperimentLookup.lookup((receiver as ReelViewerExperimentHolder).userSession, 36602780743437026L)
                return (experiment?.getLong(ExperimentParam.SECONDARY, 36602780743437026L, 0L) ?: 0L).toInt()
            }
            86 -> {
                val experiment = ExperimentLookup.lookup((receiver as ReelViewerExperimentHolder).userSession, 36602780743502563L)
                // A missing experiment returns -1, the same value used as the getLong fallback.
                if (experiment == null) {
                    return -1
                }
                return experiment.getLong(ExperimentParam.DEFAULT, 36602780743502563L, -1L).toInt()
            }
            87 -> return arrayOfNulls<FlowValue>((receiver as Array<*>).size)
            88 -> {
                experimentSession = (receiver as ExperimentHolderB).userSession
                experimentParam = 36324239229458160L
            }
            89 -> {
                experimentSession = (receiver as ExperimentHolderB).userSession
                experimentParam = 36324239229327087L
            }
            90 -> {
                (receiver as CallApiHolder).callApi?.finishSetup()
                return Unit
            }
            // Wraps the captured call session in a SyncedClockCallback and creates the holder
            // through the proxy's static factory.
            91 -> return IGRTCSyncedClockHolder.CProxy.createSyncedClockHolder(SyncedClockCallback(receiver as CallSession))
            // 92 and 93 share getCallManager, which throws IllegalStateException when the crypto
            // context is unavailable.
            92, 93 -> return getCallManager()
            94 -> {
                val context2 = (receiver as AudioSessionHolder).context
                return AudioRouteState(context2, AudioRouteConfig.INSTANCE)
            }
            95 -> {
                val audioSessionHolder = receiver as AudioSessionHolder
                val context3 = audioSessionHolder.context
                // The focus manager and the requestor are each given their own lookup of the audio
                // service by its name.
                val audioManager = context3.getSystemService("audio") as AudioManager
                val requestorAudioManager = context3.getSystemService("audio") as AudioManager
                val resources = context3.resources
                val resourceHolder = ResourceHolder(resources)
                val audioListenerA = AudioListenerA()
                val audioListenerB = AudioListenerB()
                val focusPolicyKind = FocusPolicyKind.INSTANCE
                val audioFocusRequestor = AudioFocusRequestor(context3, requestorAudioManager, audioListenerA, focusPolicyKind, resourceHolder, audioListenerB)
                val mainLooper = Looper.getMainLooper()
                // audioRouteState.value is read, so route state is obtained before the focus
                // manager, which is also given the main looper.
                val audioRouteState = audioSessionHolder.audioRouteState.value as AudioRouteState
                return AudioFocusManager(audioManager, mainLooper, audioFocusRequestor, audioRouteState)
            }
            96 -> return LiveControllerA((receiver as ExperimentHolderD).userSession)
            97 -> return LiveControllerB((receiver as ExperimentHolderD).userSession)
            98 -> return LiveControllerC((receiver as ExperimentHolderD).userSession)
            99 -> return LiveControllerD((receiver as ExperimentHolderC).userSession)
            else -> return null
        }
        // Shared end of the boolean branches: a null lookup returns false, and false is also the
        // getBoolean fallback, so id 16 with no experiment yields false.
        val experiment = ExperimentLookup.lookup(experimentSession, experimentParam) ?: return false
        return experiment.getBoolean(ExperimentParam.DEFAULT, experimentParam, false)
    }
}
