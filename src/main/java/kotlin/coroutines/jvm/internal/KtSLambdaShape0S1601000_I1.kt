/*
 * Runs one of five coroutine bodies picked by shapeIndex. The bodies fetch a status and route it
 * to success or failure callbacks, open a clips draft for editing, request ranked text suggestions
 * and log their timing, feed an image download into a callback flow until it closes, or moderate a
 * user in a live broadcast and log the result. Constructors store their arguments in shared
 * capture slots. create() copies those slots into a fresh instance bound to a new completion, and
 * invoke() runs that copy's invokeSuspend. Each shape's slot mapping must match across its
 * constructor, create and invokeSuspend branch.
 */
package kotlin.coroutines.jvm.internal

import X.AnalyticsModule
import X.ApiRequestBuilders
import X.ApiRequestRunner
import X.ApiRequests
import X.BroadcastStates
import X.CallbackContext
import X.CallbackFlowClose
import X.CallbackFlowProducer
import X.CallbackRunner
import X.ClipsDraft
import X.ClipsDraftEditLauncher
import X.ClipsDraftPreviewItemRepositoryProvider
import X.ClipsEditSource
import X.ConfigChecks
import X.ConfigOptions
import X.DraftEditLaunchCallback
import X.ErrorReporters
import X.ExceptionNames
import X.FetchFailure
import X.FetchResult
import X.FetchSuccess
import X.ImageCache
import X.ImageFetchController
import X.ImageLoadCallback
import X.ImageResultHandler
import X.LaunchOptions
import X.LiveBroadcast
import X.LiveModerationController
import X.LiveModerationLogger
import X.LiveSessionStates
import X.LoadingState
import X.MediaLoader
import X.RankedTextSuggestionsResponse
import X.RankedTextSuggestionsResponseParser
import X.RequestStartHook
import X.RequestStartMarker
import X.ResultCallback
import X.ResultKt
import X.ShareSheetLoggers
import X.StatusReason
import X.StatusRepository
import X.StatusResponse
import X.StringTable
import X._04L
import X._04t
import X._053
import X._0UV
import X._1cS
import X._1cV

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.fragment.app.Fragment

import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.direct.fragment.sharesheet.view.DirectShareSheetFragmentViewModel
import com.dalnera.pendingmedia.model.recipients.PendingRecipient
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User

import java.util.ArrayList

import kotlin.Unit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.KtLambdaShape7S1100000_I1

// Coroutine body shared by several suspend lambdas; shapeIndex selects which one runs.
class KtSLambdaShape0S1601000_I1 : _1cS, _0UV {

    /**
     * Is 0 before a body's suspending call and 1 after it. invokeSuspend reads it to tell a fresh
     * start from a resumption.
     */
    @JvmField
    var label = 0
    /**
     * The dedicated constructors set 0, 3 and 4, while 1 and 2 arrive only through the general
     * constructor. In create and invokeSuspend, any value other than 0 to 3 takes the moderation
     * branch.
     */
    @JvmField
    val shapeIndex: Int
    /**
     * The meaning of each slot depends on the shape. For example, captureA holds the list in shape
     * 0, the activity in shape 1, the analytics module in shape 2, the context in shape 3 and the
     * user in shape 4.
     */
    @JvmField
    var captureA: Any? = null
    @JvmField
    var captureB: Any? = null
    @JvmField
    var captureC: Any? = null
    @JvmField
    var captureD: Any? = null
    @JvmField
    var captureE: Any? = null
    @JvmField
    var captureF: Any? = null
    /**
     * The only typed slot. It holds the text in shape 0, the draft id in 1, the thread id in 2,
     * the module name in 3 and the action in 4.
     */
    @JvmField
    var captureG: String? = null

    /**
     * Builds shape 0 and leaves captureF empty until the body stores a marker there before
     * suspending.
     */
    constructor(
        callbackContext: CallbackContext?,
        successCallback: ResultCallback?,
        failureCallback: ResultCallback?,
        session: UserSession?,
        text: String?,
        list: List<*>?,
        completion: _1cV?
    ) : super(2, completion) {
        shapeIndex = 0
        captureE = session
        captureA = list
        captureG = text
        captureB = callbackContext
        captureD = successCallback
        captureC = failureCallback
    }

    /**
     * Builds shape 3. captureE stays null here and is filled by create with its value argument,
     * which the body later casts to CallbackFlowProducer.
     */
    constructor(
        context: Context?,
        url: ImageUrl?,
        controller: ImageFetchController?,
        resultHandler: ImageResultHandler?,
        index: Int?,
        moduleName: String?,
        completion: _1cV?
    ) : super(2, completion) {
        shapeIndex = 3
        captureD = controller
        captureC = url
        captureG = moduleName
        captureB = index
        captureF = resultHandler
        captureA = context
    }

    /**
     * Builds shape 4 with only captureA, captureF and captureG set. The body writes captureB to
     * captureE itself before suspending.
     */
    constructor(
        user: User?,
        controller: LiveModerationController?,
        action: String?,
        completion: _1cV?
    ) : super(2, completion) {
        shapeIndex = 4
        captureF = controller
        captureA = user
        captureG = action
    }

    /**
     * Maps first to A, second to F, third to B, fourth to D, fifth to E and sixth to C. create for
     * shapes 1 and 2 passes the slots back in that same order, so each value lands in the same
     * slot of the copy.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        text: String?,
        completion: _1cV?,
        shapeIndex: Int
    ) : super(2, completion) {
        this.shapeIndex = shapeIndex
        captureA = first
        captureF = second
        captureG = text
        captureB = third
        captureD = fourth
        captureE = fifth
        captureC = sixth
    }

    /**
     * Returns a new instance with the same captures, a given completion and label 0. Only shape 3
     * uses value; the other shapes ignore it.
     */
    override fun create(value: Any?, completion: _1cV): _1cV {
        when (shapeIndex) {
            0 -> return KtSLambdaShape0S1601000_I1(
                captureB as CallbackContext?,
                captureD as ResultCallback?,
                captureC as ResultCallback?,
                captureE as UserSession?,
                captureG,
                captureA as List<*>?,
                completion
            )
            1 -> return KtSLambdaShape0S1601000_I1(
                captureA, captureF, captureB, captureD, captureE, captureC, captureG, completion, 1
            )
            2 -> return KtSLambdaShape0S1601000_I1(
                captureA, captureF, captureB, captureD, captureE, captureC, captureG, completion, 2
            )
            3 -> {
                val copy = KtSLambdaShape0S1601000_I1(
                    captureA as Context?,
                    captureC as ImageUrl?,
                    captureD as ImageFetchController?,
                    captureF as ImageResultHandler?,
                    captureB as Int?,
                    captureG,
                    completion
                )
                // Stores value as the producer that the shape 3 body reads from captureE.
                copy.captureE = value
                return copy
            }
            else -> return KtSLambdaShape0S1601000_I1(
                captureA as User?,
                captureF as LiveModerationController?,
                captureG,
                completion
            )
        }
    }

    /**
     * Runs a fresh copy rather than this instance, so this instance's label is left unchanged. p2
     * must be a _1cV or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as _1cV) as KtSLambdaShape0S1601000_I1).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (shapeIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                // On resumption, outcome is what fetchStatus delivered, and throwOnFailure
                // rethrows if it carries a failure.
                if (label != 0) {
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    val marker = RequestStartMarker.INSTANCE
                    RequestStartHook.onStart()
                    val session = captureE as UserSession?
                    val list = captureA as List<*>?
                    val text = captureG
                    captureF = marker
                    label = 1
                    // fetchStatus receives this instance as its continuation. If it suspends, a
                    // later invokeSuspend call with label 1 skips straight to handling the result.
                    outcome = StatusRepository.getInstance(session).fetchStatus(list, text, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val fetchResult = outcome as FetchResult?
                val callbackContext = captureB as CallbackContext?
                val successCallback = captureD as ResultCallback?
                val failureCallback = captureC as ResultCallback?
                if (fetchResult is FetchFailure) {
                    CallbackRunner.run(callbackContext, failureCallback)
                } else if (fetchResult is FetchSuccess) {
                    val response = fetchResult.value as StatusResponse?
                    val reasonCollection = response?.getReasons()
                    // Maps each StatusReason to its name in order, so two reasons give a two-name
                    // list. A null response or null reason collection gives an empty list.
                    val reasons: Any = if (reasonCollection != null) {
                        val names = ArrayList<String>(reasonCollection.size)
                        for (reason in reasonCollection) {
                            names.add((reason as StatusReason).name)
                        }
                        names
                    } else {
                        emptyList<Any?>()
                    }
                    // A missing response or status yields the fallback string instead of null.
                    val status = response?.getStatus()?.name ?: ""
                    CallbackRunner.run(callbackContext, successCallback, reasons, status)
                }
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                // This check sits outside the try, so a failure on a fresh start propagates
                // without a report. A failure after resumption is caught below.
                if (label == 0) {
                    ResultKt.throwOnFailure(outcome)
                }
                val draft: ClipsDraft?
                try {
                    if (label != 0) {
                        ResultKt.throwOnFailure(outcome)
                    } else {
                        // captureA must be an Activity, or this cast throws inside the try and is
                        // reported.
                        val application: Application = (captureA as Activity).application
                        val repository = ClipsDraftPreviewItemRepositoryProvider.get(
                            application,
                            captureF as UserSession?
                        )
                        val draftId = captureG
                        label = 1
                        // getDraft may suspend. On resumption, label 1 leads straight to the cast
                        // of the delivered draft.
                        outcome = repository.draftStore.getDraft(draftId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    draft = outcome as ClipsDraft?
                } catch (e: Exception) {
                    val reporter = ErrorReporters.get(captureF as UserSession?)
                    val name: String = ExceptionNames.describe(e)
                    reporter.softReport(name, e.message)
                    throw e
                }
                // A missing draft is soft-reported and ends the body without launching anything.
                if (draft == null) {
                    ErrorReporters.get(captureF as UserSession?)
                        .softReport("ClipsDraftEditLauncher", StringTable.get(435))
                    return Unit
                }
                // Uses CLIPS when no edit source was captured.
                val editSource = captureB as ClipsEditSource? ?: ClipsEditSource.CLIPS
                val originalMedia = draft.originalMedia
                // If the draft has original media and the config check passes, the media is loaded
                // first and the launch happens through DraftEditLaunchCallback. Otherwise the
                // editor is launched directly below.
                if (originalMedia != null) {
                    val session = captureF as UserSession?
                    if (ConfigChecks.isEnabled(ConfigOptions.DEFAULT, session, 36323513379985703L)) {
                        val mediaId = originalMedia.mediaId
                        val launchOptions = captureC as LaunchOptions?
                        val activity = captureA as Activity?
                        val draftId = captureG
                        val recipient = captureE as PendingRecipient?
                        val fragment = captureD as Fragment?
                        MediaLoader.load(
                            DraftEditLaunchCallback(activity, fragment, launchOptions, editSource, recipient, session, draftId),
                            session,
                            mediaId
                        )
                        // Returning here prevents a second, direct launch.
                        return Unit
                    }
                }
                // Direct launch path, used when there is no original media or the config check
                // fails.
                val session = captureF as UserSession?
                val activity = captureA as Activity?
                val draftId = captureG
                val recipient = captureE as PendingRecipient?
                ClipsDraftEditLauncher.launch(activity, captureC as LaunchOptions?, editSource, recipient, session, draftId)
            }
            2 -> {
                var outcome = result
                val suspended = COROUTINE_SUSPENDED
                // Same pattern as the other shapes: rethrow a failed result, and on resumption go
                // straight to the post-request steps.
                if (label != 0) {
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val session = (captureF as DirectShareSheetFragmentViewModel).userSession
                    val threadId = captureG
                    label = 1
                    val builder = ApiRequestBuilders.newBuilder(session)
                    // Substitutes the thread id for %s in the request path.
                    builder.setPath("direct_v2/ranked_text_suggestions/%s/", threadId)
                    // Returns either the suspension marker or the parsed response. The response
                    // becomes this body's return value.
                    outcome = ApiRequestRunner.execute(
                        ApiRequests.withParser(
                            builder,
                            RankedTextSuggestionsResponse::class.java,
                            RankedTextSuggestionsResponseParser::class.java
                        ),
                        this,
                        1777288994,
                        true,
                        false
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Writes the completion time into captureB's field whether or not logging happens,
                // so the holder sees it either way.
                val finishedAt = captureB as _04t
                finishedAt.A00 = System.currentTimeMillis()
                val shouldLog = captureC as _04L
                // Logs only when captureC's flag is true. That same flag is passed as the last
                // argument, so the logger always receives true there.
                if (shouldLog.A00) {
                    val logger = ShareSheetLoggers.get((captureF as DirectShareSheetFragmentViewModel).userSession)
                    val time = finishedAt.A00
                    // A null query from captureD is logged as an empty string.
                    val module = captureA as AnalyticsModule?
                    val query = (captureD as _053).A00 as String?
                    logger.logSuggestionsLoaded(module, query ?: "", time, (captureE as _04L).A00, shouldLog.A00)
                    // Both branches return the request outcome rather than Unit.
                    return outcome
                }
                return outcome
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                // Resumption here means awaitClose has finished, so the body just rethrows any
                // failure and ends.
                if (label != 0) {
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val producer = captureE as CallbackFlowProducer
                // Emits LoadingState before any download work starts.
                producer.DBd(LoadingState.INSTANCE)
                val controller = captureD as ImageFetchController
                val perfLogger = PerfLoggers.get(controller.perfLoggerSource)
                val instanceKey = controller.markerInstanceKey
                // The annotation and the download_start point use the same marker id and instance
                // key, so both attach to one marker instance.
                perfLogger.markerAnnotate(266546523, instanceKey, "media_type", "image")
                PerfLoggers.get(controller.perfLoggerSource).markerPoint(266546523, instanceKey, "download_start")
                val imageCache: ImageCache = ImageCache.getInstance()
                val url = captureC as ImageUrl?
                val moduleName = captureG
                val request = imageCache.newRequest(url, moduleName)
                val index = captureB as Int?
                val resultHandler = captureF as ImageResultHandler?
                val context = captureA as Context?
                request.setCallback(ImageLoadCallback(context, url, controller, resultHandler, index, producer))
                // The callback is set before submit, so it is attached before the request starts.
                // It receives the producer to report results.
                request.submit()
                // Built from the module name and the image cache. awaitClose runs it when the flow
                // closes.
                val closeBlock = KtLambdaShape7S1100000_I1(moduleName, imageCache, 14)
                label = 1
                // label is set to 1 before awaitClose so that, when the producer closes and the
                // body resumes, the branch above returns Unit.
                if (CallbackFlowClose.awaitClose(this, closeBlock, producer) === suspended) {
                    return suspended
                }
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val broadcast: LiveBroadcast
                val action: String?
                val user: User
                val controller: LiveModerationController
                // A resumption reads captureB to captureE, because the fresh path copied the
                // controller, user, action and broadcast there before suspending.
                if (label != 0) {
                    broadcast = captureE as LiveBroadcast
                    action = captureD as String?
                    user = captureC as User
                    controller = captureB as LiveModerationController
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    controller = captureF as LiveModerationController
                    // With no current broadcast, the body ends without a request or a log entry.
                    broadcast = BroadcastStates.current(controller.broadcastState) ?: return Unit
                    user = captureA as User
                    action = captureG
                    val repository = controller.moderationRepository
                    val broadcastId = broadcast.broadcastId
                    val userId = user.id
                    // Saves the values needed after resumption into slots that the constructor
                    // left empty.
                    captureB = controller
                    captureC = user
                    captureD = action
                    captureE = broadcast
                    label = 1
                    outcome = repository.moderateUser(broadcastId, userId, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // outcome must be a Boolean. true logs the StringTable entry, and false logs
                // "fail".
                val succeeded = outcome as Boolean
                val session = controller.userSession
                val module = controller.analyticsModule
                val broadcastId = broadcast.broadcastId
                val viewerId = session.userId
                val mediaId = broadcast.mediaId
                // moderatorIds is null when there is no current session state.
                val sessionInfo = LiveSessionStates.current(controller.sessionState)
                val moderatorIds = sessionInfo?.moderatorIds
                LiveModerationLogger(module, session, broadcastId, viewerId, mediaId, moderatorIds)
                    .logAction(if (succeeded) StringTable.get(409) else "fail", user.id, action)
            }
        }
        // Ends with Unit whenever a branch reaches here. Shape 2 and the early exits of shape 1
        // return before this point.
        return Unit
    }
}
