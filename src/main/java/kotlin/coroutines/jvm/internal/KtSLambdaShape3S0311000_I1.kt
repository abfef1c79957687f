/*
 * Runs one of eleven suspend bodies, picked by shapeId, using three untyped capture fields and a
 * flag as its inputs. invoke passes its two arguments to createLambda, casts the result to this
 * class and starts its invokeSuspend. create copies the captures into a new instance, and for
 * shapes 2 and 3 it also keeps create's argument in a capture slot. invokeSuspend is a state
 * machine keyed on label: the first pass runs up to a suspending call, sets label, saves any value
 * needed later in a capture field and returns the suspension marker, and the resume pass checks
 * the result and finishes. The bodies send enabled or disabled events, animate a float, set a
 * hover icon, download and apply an audio track, update server settings, load cached feed items,
 * dispatch live-option actions and seek a player range.
 */
package kotlin.coroutines.jvm.internal

import X.AnimatedFloat
import X.ApiRequests
import X.Action
import X.ActionHandler
import X.AudioDownloader
import X.CallUtils
import X.ContextCasts
import X.ContextElement
import X.ContextRunner
import X.ContinuationUtils
import X.CoroutineContinuation
import X.CoroutineErrors
import X.CoroutineMarker
import X.DisabledEvent
import X.DownloadCallback
import X.EnabledEvent
import X.ErrorReporter
import X.EventChannel
import X.EventPayload
import X.EventSink
import X.ExecutionTarget
import X.FailureOutcome
import X.FbSettingsGate
import X.FbSettingsUpdater
import X.FeedCacheListener
import X.FeedSource
import X.HoverIconState
import X.KotlinHelpers
import X.LiveOption
import X.MotionSpec
import X.NumberUtils
import X.OptionSelectedAction
import X.Outcome
import X.OutcomeFactory
import X.PlaybackController
import X.PlaybackTarget
import X.PlayerSeeker
import X.PlayerSeekers
import X.PointerScope
import X.RecommendOnFbRequests
import X.RecommendOnFbStore
import X.RequestBuilder
import X.RequestBuilders
import X.RequestOwner
import X.ResultKt
import X.ResultWrappers
import X.ScopeHandle
import X.ScopeUtils
import X.SettingsUpdateCallback
import X.ShareLogger
import X.SinkEvent
import X.StateHolder
import X.StateUtils
import X.StringPool
import X.StringTable
import X.SuccessOutcome
import X.SuspendLambdaBase
import X.SuspendedCall
import X.TimeValue
import X.ToastEvent
import X.Toasts
import X.TrackDownloadHelper
import X.TwoArgFunction
import X.UpdateResponse
import X.UpdateResponseParser
import X.UserSelectedAction
import X.ValueHolder
import android.content.Context
import androidx.compose.ui.input.pointer.`PointerIconKt$pointerHoverIcon$2$1$1`
import com.dalnera.clips.audio.soundsync.viewmodel.ClipsSoundSyncViewModel
import com.dalnera.mainfeed.network.FeedCacheCoordinator
import com.dalnera.mainfeed.network.FlashFeedCache
import com.dalnera.music.common.model.AudioOverlayTrack
import com.dalnera.music.common.model.DownloadedTrack
import com.dalnera.music.common.model.MusicAssetModel
import com.dalnera.service.session.UserSession
import com.dalnera.share.facebook.ReelsShareToFbSettingsRepository
import com.dalnera.user.model.User
import com.dalnera.video.live.mvvm.viewmodel.optionsdialog.IgLiveOptionsDialogViewModel
import kotlin.jvm.internal.KtLambdaShape61S0100000_I1_1

/**
 * Every constructor passes 2 and the completion continuation to SuspendLambdaBase, which matches
 * the two parameters that invoke takes.
 */
open class KtSLambdaShape3S0311000_I1 : SuspendLambdaBase, TwoArgFunction {
    // Coroutine resume point.
    @JvmField
    var label: Int = 0

    // Selects which of the merged lambda bodies runs.
    @JvmField
    val shapeId: Int

    /**
     * Also serves as scratch storage across a suspension. Shape 0 parks its value holder here
     * before sending, and shape 2 gets create's argument here.
     */
    @JvmField
    var thirdCapture: Any? = null

    /**
     * Every shape reads this to choose a branch or a value. For example, shape 1 animates to 1.0
     * when it is true and to 0.0 when it is false.
     */
    @JvmField
    var flag: Boolean = false

    /**
     * Must be non-null wherever a shape unwraps it with !!, such as the track in shape 3 or the
     * end time in the seek shape.
     */
    @JvmField
    var firstCapture: Any? = null

    /**
     * Shape 3 receives create's argument here. Before shape 3 suspends, it puts the scope or the
     * view model here so they survive the resume.
     */
    @JvmField
    var secondCapture: Any? = null

    /**
     * Fixes shapeId to 3. secondCapture stays null until create stores the scope argument in it.
     */
    constructor(model: ClipsSoundSyncViewModel?, track: AudioOverlayTrack?, v: CoroutineContinuation?, z: Boolean) : super(2, v) {
        shapeId = 3
        thirdCapture = model
        flag = z
        firstCapture = track
    }

    /**
     * Within this document, create uses this form for shapes 0 and 2. thirdCapture stays null, and
     * create fills it for shape 2.
     */
    constructor(o: Any?, o2: Any?, v: CoroutineContinuation?, i: Int, z: Boolean) : super(2, v) {
        shapeId = i
        secondCapture = o
        flag = z
        firstCapture = o2
    }

    /**
     * Arguments map in order to first, second and third capture. create uses this form for shapes
     * 1 and 4 through 10.
     */
    constructor(o: Any?, o2: Any?, o3: Any?, v: CoroutineContinuation?, i: Int, z: Boolean) : super(2, v) {
        shapeId = i
        firstCapture = o
        flag = z
        secondCapture = o2
        thirdCapture = o3
    }

    /**
     * Each call builds a fresh instance, so every invocation has its own label and scratch fields.
     * Only shapes 2 and 3 keep the argument o; every other shape drops it.
     */
    final override fun create(o: Any?, v: CoroutineContinuation?): CoroutineContinuation {
        val o2: Any?
        val z: Boolean
        val o3: Any?
        val o4: Any?
        val i: Int
        when (shapeId) {
            0 -> {
                val o5 = secondCapture
                val z1 = flag
                val o6 = firstCapture
                // Shape 0 copies only its two captures and the flag.
                return KtSLambdaShape3S0311000_I1(o5, o6, v, 0, z1)
            }
            1 -> {
                o4 = firstCapture
                z = flag
                o3 = secondCapture
                o2 = thirdCapture
                i = 1
            }
            2 -> {
                val z1 = flag
                val o5 = secondCapture
                // Passes null as firstCapture, because shape 2's body reads only flag,
                // secondCapture and thirdCapture.
                val i1 = KtSLambdaShape3S0311000_I1(o5, null, v, 2, z1)
                i1.thirdCapture = o
                return i1
            }
            3 -> {
                // The casts run here, so a capture of the wrong type fails at create time rather
                // than when the body runs.
                val model = thirdCapture as ClipsSoundSyncViewModel?
                val z1 = flag
                val track = firstCapture as AudioOverlayTrack?
                val i1 = KtSLambdaShape3S0311000_I1(model, track, v, z1)
                i1.secondCapture = o
                return i1
            }
            4 -> {
                z = flag
                o2 = thirdCapture
                o3 = secondCapture
                o4 = firstCapture
                i = 4
            }
            5 -> {
                z = flag
                o2 = thirdCapture
                o4 = firstCapture
                o3 = secondCapture
                i = 5
            }
            6 -> {
                o4 = firstCapture
                o3 = secondCapture
                z = flag
                o2 = thirdCapture
                i = 6
            }
            7 -> {
                o3 = secondCapture
                o4 = firstCapture
                o2 = thirdCapture
                z = flag
                i = 7
            }
            8 -> {
                o2 = thirdCapture
                z = flag
                o3 = secondCapture
                o4 = firstCapture
                i = 8
            }
            9 -> {
                z = flag
                o4 = firstCapture
                o2 = thirdCapture
                o3 = secondCapture
                i = 9
            }
            else -> {
                o2 = thirdCapture
                z = flag
                o3 = secondCapture
                o4 = firstCapture
                i = 10
            }
        }
        // Shapes 1 and 4 through 10 share this call. Because else maps any other id to 10, an
        // instance with an unexpected id is copied as the seek shape.
        return KtSLambdaShape3S0311000_I1(o4, o3, o2, v, i, z)
    }

    /**
     * The arguments are passed to createLambda in reverse order, followed by this. The new
     * instance starts at label 0 and resumes with Unit.
     */
    final override fun invoke(o: Any?, o2: Any?): Any? {
        return (KotlinHelpers.createLambda(o2, o, this) as KtSLambdaShape3S0311000_I1).invokeSuspend(Unit)
    }

    /**
     * Label 0 means first entry. Each suspending call sets label first and returns the marker if
     * it suspended. On resume, throwOnFailure rethrows a failed result before the body finishes.
     * Shapes 3 and 9 use label 2 as a second resume point.
     */
    final override fun invokeSuspend(o: Any?): Any? {
        var o2 = o
        // Most branches leave through return@l1 and reach the final Unit. Shapes 2 and 7 and the
        // seek shape instead fall through, with their call result in o3, to the shared check
        // below.
        run l1@{
            val suspended1: CoroutineMarker
            val o3: Any?
            val context: Context?
            when (shapeId) {
                0 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    val holder: ValueHolder?
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        holder = thirdCapture as ValueHolder?
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        holder = secondCapture as ValueHolder?
                        val value = holder!!.getValue() as EventPayload?
                        if (value == null) {
                            // With no payload there is nothing to send, and the holder is left as
                            // it is.
                            return@l1
                        }
                        val z = flag
                        val sink = firstCapture as EventSink?
                        val event: SinkEvent = if (z) EnabledEvent(value) else DisabledEvent(value)
                        // With a null sink no event is sent, and control goes straight to clearing
                        // the holder.
                        if (sink != null) {
                            // The holder is saved because locals do not survive suspension; the
                            // label 1 resume path reads it back from thirdCapture.
                            thirdCapture = holder
                            label = 1
                            if (sink.send(event, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Reached after a send that finished at once, after a resume, or when the sink
                    // is null, so a non-null payload is always cleared at the end.
                    holder!!.setValue(null)
                    return@l1
                }
                1 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val f = firstCapture as AnimatedFloat?
                        val f1 = NumberUtils.toFloat(if (flag) 1 else 0)
                        // Example: flag true gives a target of 1.0 and flag false gives 0.0.
                        val f2: Float = f1
                        val spec = secondCapture as MotionSpec?
                        label = 1
                        if (AnimatedFloat.animateTo(f, spec, f2, this, null, 12) === suspended) {
                            return suspended
                        }
                    }
                    // The action in thirdCapture runs only after the animation finishes, either
                    // directly here or on resume.
                    CallUtils.invokeAction(thirdCapture)
                    return@l1
                }
                2 -> {
                    suspended1 = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                        return@l1
                    }
                    ResultKt.throwOnFailure(o)
                    // thirdCapture holds the scope that create received as its argument.
                    val scope = thirdCapture as PointerScope?
                    val z = flag
                    val iconState = secondCapture as HoverIconState?
                    val block = `PointerIconKt$pointerHoverIcon$2$1$1`(iconState, null, z)
                    label = 1
                    // Label 1 is set before the call so that a resume returns at once; a result
                    // that does not suspend goes to the shared check after the when.
                    o3 = scope!!.runBlock(this, block)
                }
                3 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    val model: ClipsSoundSyncViewModel?
                    run l3@{
                        val scope: ScopeHandle?
                        if (i != 0) {
                            if (i != 1) {
                                // Any label other than 0 or 1 is treated as the resume after the
                                // failure toast. The view model was saved in secondCapture before
                                // that suspension.
                                model = secondCapture as ClipsSoundSyncViewModel?
                                ResultKt.throwOnFailure(o)
                                return@l3
                            }
                            // The label 1 resume happens after the download. The scope was saved
                            // in secondCapture, and o carries the download result.
                            scope = secondCapture as ScopeHandle?
                            ResultKt.throwOnFailure(o)
                        } else {
                            ResultKt.throwOnFailure(o)
                            // On first entry, secondCapture still holds the scope that create
                            // received.
                            scope = secondCapture as ScopeHandle?
                            val model1 = thirdCapture as ClipsSoundSyncViewModel?
                            val state: StateHolder = model1!!.processingState
                            val b: Boolean = true
                            // Processing and loading are set to true and progress to 0.2 before
                            // either the direct path or the download path runs.
                            state.setValue(b)
                            model1.loadingState.setValue(b)
                            model1.progressState.setValue(0.2)
                            // When flag is true, the track is applied at once, with no download
                            // and no suspension.
                            if (flag) {
                                ClipsSoundSyncViewModel.applyTrack(model1, firstCapture as AudioOverlayTrack?)
                                return@l1
                            }
                            val helper: TrackDownloadHelper = model1.trackDownloader
                            val track = firstCapture as AudioOverlayTrack?
                            secondCapture = scope
                            label = 1
                            // The download is bridged into a cancellable continuation. The cache
                            // hit or the download callback resumes it, and getResult returns
                            // either a value already supplied or the suspension marker.
                            val continuation: SuspendedCall = ContinuationUtils.createCancellable(this)
                            val downloaded = helper.downloadedTracks.get(track) as DownloadedTrack?
                            if (downloaded != null) {
                                track!!.downloadedTrack = downloaded
                                continuation.resumeWith(ResultWrappers.success(track))
                            } else {
                                val context1 = helper.context
                                val session = helper.userSession
                                val downloader = AudioDownloader(context1, session, 0)
                                val asset: MusicAssetModel? = track!!.musicAsset
                                // A missing asset or URL throws before any download starts, and
                                // the states set above stay true.
                                if (asset == null) {
                                    throw KotlinHelpers.illegalState("Required value was null.")
                                }
                                val s: String? = asset.audioUrl
                                if (s == null) {
                                    throw KotlinHelpers.illegalState("Required value was null.")
                                }
                                val i2 = track.rangeStart
                                val i3 = track.rangeLength
                                // The URL, the track's range start and its range length are passed
                                // through. DownloadCallback receives the continuation it must
                                // resume.
                                downloader.download(asset, DownloadCallback(helper, track, continuation), s, i2, i3, false)
                                helper.activeDownloader = downloader
                            }
                            // The handler is registered after the download starts, so cancelling
                            // this coroutine runs it with the helper.
                            continuation.onCancel(KtLambdaShape61S0100000_I1_1(helper, 69))
                            o2 = continuation.getResult()
                            if (o2 === suspended) {
                                return suspended
                            }
                        }
                        // Reached on the first pass after a cache hit, or on the label 1 resume.
                        // The captures are read again because locals are lost when the coroutine
                        // suspends.
                        model = thirdCapture as ClipsSoundSyncViewModel?
                        val track = firstCapture as AudioOverlayTrack?
                        if (o2 is SuccessOutcome) {
                            // If the scope stopped being active during the download, the track is
                            // not applied and the body ends without the failure handling.
                            if (!ScopeUtils.isActive(scope)) {
                                return@l1
                            }
                            ClipsSoundSyncViewModel.applyTrack(model, track)
                            // Replacing the result with a success of Unit makes the next check
                            // return, so success and failure share one exit test.
                            o2 = OutcomeFactory.successOfUnit()
                        } else if (o2 !is FailureOutcome) {
                            throw KotlinHelpers.noBranchMatched()
                        }
                        if (o2 is SuccessOutcome) {
                            return@l1
                        }
                        if (o2 !is FailureOutcome) {
                            throw KotlinHelpers.noBranchMatched()
                        }
                        // On failure, loading is cleared and a toast event is emitted. The view
                        // model is saved for the label 2 resume.
                        StateUtils.setBoolean(model!!.loadingState, false)
                        val channel: EventChannel = model.messageChannel
                        val toast = ToastEvent(2131893055)
                        secondCapture = model
                        label = 2
                        if (channel.emit(toast, this) === suspended) {
                            return suspended
                        }
                    }
                    // Runs after the toast has been emitted, whether emit finished directly or the
                    // coroutine resumed.
                    ClipsSoundSyncViewModel.onDownloadFailed(model)
                    return@l1
                }
                4 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val z = flag
                        // secondCapture is the request owner and thirdCapture the session. Shape 5
                        // builds the same request but takes the owner from firstCapture.
                        val session = thirdCapture as UserSession?
                        val request = RecommendOnFbRequests.create(secondCapture as RequestOwner?, session, z)
                        label = 1
                        o2 = ApiRequests.await(request, this, 1677891942)
                        if (o2 === suspended) {
                            return suspended
                        }
                    }
                    // Only failure has effects here: a stored string and int are reset, an error
                    // is reported and a toast is shown. Success does nothing.
                    context = firstCapture as Context?
                    if (o2 !is SuccessOutcome) {
                        if (o2 !is FailureOutcome) {
                            throw KotlinHelpers.noBranchMatched()
                        }
                        RecommendOnFbStore.storeString(context, StringPool.get(32))
                        RecommendOnFbStore.storeInt(context, 0)
                        ErrorReporter.report("RecommendOnFbUtils", "Failed to update Recommend-on-Facebook Settings")
                        Toasts.show(context, 2131888713, 0)
                    }
                    return@l1
                }
                5 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val z = flag
                        val session = thirdCapture as UserSession?
                        val request = RecommendOnFbRequests.create(firstCapture as RequestOwner?, session, z)
                        label = 1
                        o2 = ApiRequests.await(request, this, 1677891942)
                        if (o2 === suspended) {
                            return suspended
                        }
                    }
                    // Differs from shape 4 in the slot that holds the context and in resetting
                    // only the stored int on failure.
                    context = secondCapture as Context?
                    if (o2 !is SuccessOutcome) {
                        if (o2 !is FailureOutcome) {
                            throw KotlinHelpers.noBranchMatched()
                        }
                        RecommendOnFbStore.storeInt(context, 0)
                        ErrorReporter.report("RecommendOnFbUtils", "Failed to update Recommend-on-Facebook Settings")
                        Toasts.show(context, 2131888713, 0)
                    }
                    return@l1
                }
                6 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val cache = firstCapture as FlashFeedCache?
                        val list = secondCapture as List<Any?>?
                        val z = flag
                        label = 1
                        // The flag is passed as the last argument. The returned list is the loaded
                        // result that goes to the listener.
                        o2 = cache!!.readItems(list, this, z)
                        if (o2 === suspended) {
                            return suspended
                        }
                    }
                    val coordinator = thirdCapture as FeedCacheCoordinator?
                    val list = o2 as List<Any?>?
                    val listener: FeedCacheListener? = coordinator!!.listener
                    // Without a listener, the loaded items are discarded.
                    if (listener != null) {
                        listener.onItemsLoaded(FeedSource.FLASH_CACHE, list)
                    }
                    return@l1
                }
                7 -> {
                    suspended1 = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                        return@l1
                    }
                    ResultKt.throwOnFailure(o)
                    val element: ContextElement = ContextCasts.toElement(secondCapture)
                    val target = firstCapture as ExecutionTarget?
                    val o4 = thirdCapture
                    val z = flag
                    // Builds a KtSLambdaShape1S0211000_I1 block from thirdCapture, a null, the id
                    // 9 and the flag. The block then runs on the target within the context
                    // element.
                    val block = KtSLambdaShape1S0211000_I1(o4, null, 9, z)
                    label = 1
                    o3 = ContextRunner.runIn(target, element, this, block)
                }
                8 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val repository = thirdCapture as ReelsShareToFbSettingsRepository?
                        val session = repository!!.userSession
                        // When the gate is open, the update goes to the updater with both actions
                        // in its callback and nothing suspends. Otherwise a request is built and
                        // awaited here.
                        if (FbSettingsGate.isEnabled(session)) {
                            val z = flag
                            val onSuccess = secondCapture as Action?
                            val onFailure = firstCapture as Action?
                            FbSettingsUpdater.INSTANCE.update(repository.userSession, SettingsUpdateCallback(repository, onSuccess, onFailure, z), "REELS", z)
                            return@l1
                        }
                        val z = flag
                        val builder: RequestBuilder = RequestBuilders.newBuilder(session)
                        builder.setPath(StringTable.get(475))
                        builder.addBoolean(StringTable.get(137), z)
                        builder.addParam(StringTable.get(845), "2")
                        val request = ApiRequests.build(builder, UpdateResponse::class.java, UpdateResponseParser::class.java)
                        label = 1
                        o2 = ApiRequests.await(request, this, 388566873)
                        if (o2 === suspended) {
                            return suspended
                        }
                    }
                    // The onSuccess and onFailure actions in second and first capture are called
                    // only on this awaited path, not on the gated path above.
                    var outcome = o2 as Outcome?
                    val onSuccess = secondCapture as Action?
                    val repository = thirdCapture as ReelsShareToFbSettingsRepository?
                    val z = flag
                    if (outcome is SuccessOutcome) {
                        val o4 = outcome.value
                        onSuccess!!.invoke()
                        // Logs "ON" only when the response value is non-null and the flag is true.
                        // For example, flag true with a null value logs "OFF".
                        ShareLogger.logSettingChange(repository!!.userSession, "server_setting_updated_success", if (o4 != null && z) "ON" else "OFF",
                                repository.settingsStore.snapshot(), z)
                        // Converting to a success of Unit lets the failure check below skip the
                        // success case.
                        outcome = OutcomeFactory.successOfUnit()
                    } else if (outcome !is FailureOutcome) {
                        throw KotlinHelpers.noBranchMatched()
                    }
                    val onFailure = firstCapture as Action?
                    if (outcome !is SuccessOutcome) {
                        if (outcome !is FailureOutcome) {
                            throw KotlinHelpers.noBranchMatched()
                        }
                        // A failed request runs onFailure and logs the failure with a null value.
                        onFailure!!.invoke()
                        ShareLogger.logSettingChange(repository!!.userSession, "server_setting_updated_failed", null, repository.settingsStore.snapshot(), z)
                    }
                    return@l1
                }
                9 -> {
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    run l4@{
                        // Any non-zero label counts as a normal resume, and labels 1 and 2 both
                        // continue after this block.
                        if (label != 0) {
                            ResultKt.throwOnFailure(o)
                        } else {
                            ResultKt.throwOnFailure(o)
                            val o4: Any?
                            if (flag) {
                                val option = firstCapture as LiveOption?
                                if (option == null) {
                                    // A null option skips dispatch but still reaches the getId
                                    // call below, which needs secondCapture to be non-null.
                                    return@l4
                                }
                                val handler: ActionHandler = (thirdCapture as IgLiveOptionsDialogViewModel?)!!.actionHandler
                                val action = OptionSelectedAction(option)
                                label = 1
                                o4 = handler.dispatch(action, this)
                            } else {
                                val handler: ActionHandler = (thirdCapture as IgLiveOptionsDialogViewModel?)!!.actionHandler
                                val s = (secondCapture as User?)!!.getHandle()
                                val action = UserSelectedAction(s)
                                label = 2
                                o4 = handler.dispatch(action, this)
                            }
                            if (o4 === suspended) {
                                return suspended
                            }
                        }
                    }
                    (secondCapture as User?)!!.getId()
                    return@l1
                }
                else -> {
                    suspended1 = CoroutineMarker.COROUTINE_SUSPENDED
                    val i = label
                    if (i != 0) {
                        if (i != 1) {
                            throw CoroutineErrors.illegalState()
                        }
                        ResultKt.throwOnFailure(o)
                        return@l1
                    }
                    ResultKt.throwOnFailure(o)
                    // Seeks the controller's playback target from the start time in secondCapture
                    // to the end time in firstCapture, passing the flag along.
                    val controller = thirdCapture as PlaybackController?
                    val seeker: PlayerSeeker = PlayerSeekers.forPlayer(PlaybackController.getPlayer(controller))
                    val z = flag
                    val start = (secondCapture as TimeValue?)!!.value
                    val end = (firstCapture as TimeValue?)!!.value
                    val target: PlaybackTarget = controller!!.playbackTarget
                    label = 1
                    o3 = seeker.seekRange(target, this, start, end, z)
                }
            }
            // This shared check serves shapes 2 and 7 and the seek shape. A marker result is
            // returned; anything else falls through to Unit.
            if (o3 === suspended1) {
                return suspended1
            }
        }
        // Every shape finishes with Unit, and each awaited result is used only inside its own
        // body.
        return Unit
    }
}
