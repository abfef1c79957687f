/*
 * Runs one of two suspend tasks, chosen by a variant fixed in the constructor. Variant 0 claims a
 * queue's mutation slot by priority, cancelling the job it replaces, then runs a block under the
 * queue's mutex and clears the slot and unlocks afterwards, even when the block throws. Variant 1
 * marks the view model's save status, applies audio and filter settings to the pending media, and
 * launches a media save flow whose callback holds a cancellable continuation for this coroutine.
 * Both variants keep their inputs in the same nine untyped fields, which create copies into a new
 * instance and invokeSuspend reads back by casting, with label recording where a resumed call
 * picks up.
 */
package kotlin.coroutines.jvm.internal

import X.AnalyticsSessionProvider
import X.BinaryFunction
import X.CancellableContinuation
import X.CollectionUtils4
import X.ContinuationUtils
import X.CoroutineContinuation
import X.CoroutineScope
import X.DraftSaveData
import X.DraftStatus
import X.EditorState
import X.ExceptionUtils
import X.FilterChainWrapper
import X.JobHandle
import X.KotlinHelpers
import X.LaunchHelper
import X.Logger
import X.MediaSaveFlowFactory
import X.MediaTrack
import X.MediaType2
import X.Mutex
import X.MutationPriority
import X.MutationQueue
import X.PendingMediaHolder2
import X.PrioritizedMutation
import X.ResultKt
import X.SaveVideoLambda
import X.StoryDraftParams
import X.SuspendLambdaBase
import X.SuspendMarker
import X.VideoSaveContext
import X.ViewModelScope

import android.content.Context
import android.graphics.Bitmap

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0010000_I0
import com.dalnera.creation.capture.quickcapture.aspectratioutil.TargetViewSizeProvider
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec
import com.dalnera.creation.capture.quickcapture.storydrafts.StoryDraftsCreationViewModel

import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by two call sites, chosen by [variant]:
 * 0 runs a mutation on a [MutationQueue] by priority while holding the queue's lock,
 * 1 saves the edited video to disk before a story draft is created.
 */
open class KtSLambdaShape1S0901000_I1 : SuspendLambdaBase, BinaryFunction {
    /** Coroutine state label. */
    @JvmField var label: Int = 0
    /**
     * Zero selects the mutation queue path; any other value selects the video save path, and
     * create passes it on by choosing the matching constructor.
     */
    @JvmField val variant: Int
    /**
     * Each of these nine fields holds one value in variant 0 and another in variant 1, as the
     * paired names show; variant 0 also reuses several as spill slots across suspensions, so what
     * they hold depends on label.
     */
    @JvmField var blockOrBitmap: Any? = null
    @JvmField var priorityOrCameraSpec: Any? = null
    @JvmField var receiverOrDraftData: Any? = null
    @JvmField var scopeOrContext: Any? = null
    /**
     * In variant 0 this holds the queue's Mutex from label 1 onward, so either resume branch can
     * unlock it.
     */
    @JvmField var lockOrEditorState: Any? = null
    /**
     * In variant 0 this holds the block while waiting for the lock at label 1, and the queue while
     * waiting for the block at label 2.
     */
    @JvmField var spilledOrViewSizeProvider: Any? = null
    @JvmField var spilledReceiverOrParams: Any? = null
    @JvmField var spilledQueueOrPendingMediaHolder: Any? = null
    @JvmField var queueOrViewModel: Any? = null

    /**
     * Leaves scopeOrContext null; create fills it with the coroutine scope value before the body
     * runs.
     */
    constructor(
        priority: MutationPriority,
        queue: MutationQueue,
        receiver: Any?,
        completion: CoroutineContinuation?,
        block: BinaryFunction,
    ) : super(2, completion) {
        variant = 0
        priorityOrCameraSpec = priority
        queueOrViewModel = queue
        blockOrBitmap = block
        receiverOrDraftData = receiver
    }

    /**
     * The holder may be null here, but invokeSuspend throws before doing any work if it is.
     */
    constructor(
        context: Context,
        bitmap: Bitmap,
        viewSizeProvider: TargetViewSizeProvider,
        cameraSpec: CameraSpec,
        editorState: EditorState,
        draftSaveData: DraftSaveData,
        viewModel: StoryDraftsCreationViewModel,
        pendingMediaHolder: PendingMediaHolder2?,
        params: StoryDraftParams,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 1
        queueOrViewModel = viewModel
        receiverOrDraftData = draftSaveData
        spilledReceiverOrParams = params
        lockOrEditorState = editorState
        blockOrBitmap = bitmap
        spilledOrViewSizeProvider = viewSizeProvider
        scopeOrContext = context
        priorityOrCameraSpec = cameraSpec
        spilledQueueOrPendingMediaHolder = pendingMediaHolder
    }

    /**
     * Builds a fresh instance from the same captured arguments so each run starts at label 0 with
     * clean spill slots; only variant 0 keeps the value argument, as the scope its body reads at
     * label 0.
     */
    final override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        if (variant != 0) {
            val model = queueOrViewModel as StoryDraftsCreationViewModel
            val draftSaveData = receiverOrDraftData as DraftSaveData
            val params = spilledReceiverOrParams as StoryDraftParams
            val editorState = lockOrEditorState as EditorState
            val bitmap = blockOrBitmap as Bitmap
            val viewSizeProvider = spilledOrViewSizeProvider as TargetViewSizeProvider
            val context = scopeOrContext as Context
            val cameraSpec = priorityOrCameraSpec as CameraSpec
            val pendingMediaHolder = spilledQueueOrPendingMediaHolder as PendingMediaHolder2?
            return KtSLambdaShape1S0901000_I1(
                context,
                bitmap,
                viewSizeProvider,
                cameraSpec,
                editorState,
                draftSaveData,
                model,
                pendingMediaHolder,
                params,
                completion,
            )
        }
        val priority = priorityOrCameraSpec as MutationPriority
        val queue = queueOrViewModel as MutationQueue
        val block = blockOrBitmap as BinaryFunction
        val receiver = receiverOrDraftData
        val lambda = KtSLambdaShape1S0901000_I1(priority, queue, receiver, completion, block)
        lambda.scopeOrContext = value
        return lambda
    }

    final override fun invoke(p1: Any?, p2: Any?): Any? {
        // Starts the body with Unit on the instance returned by create rather than on this one.
        return (KotlinHelpers.create(p2, p1, this) as KtSLambdaShape1S0901000_I1).invokeSuspend(Unit)
    }

    final override fun invokeSuspend(result: Any?): Any? {
        if (variant != 0) {
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val state = label
            if (state != 0) {
                if (state != 1) {
                    // Variant 1 has only two states: label 0 starts the save and label 1 follows a
                    // resume of the continuation.
                    throw KotlinHelpers.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                // At label 1, the continuation has been resumed; once a failed result has been
                // rethrown, the body ends with Unit.
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val model = queueOrViewModel as StoryDraftsCreationViewModel
                val draftSaveData = receiverOrDraftData as DraftSaveData
                val draftId = draftSaveData.draftId
                val params = spilledReceiverOrParams as StoryDraftParams
                val editorState = lockOrEditorState as EditorState
                val bitmap = blockOrBitmap as Bitmap
                val viewSizeProvider = spilledOrViewSizeProvider as TargetViewSizeProvider
                val traceInitiator = draftSaveData.getTraceInitiator()
                val context = scopeOrContext as Context
                val cameraSpec = priorityOrCameraSpec as CameraSpec
                val pendingMediaHolder = spilledQueueOrPendingMediaHolder as PendingMediaHolder2?
                    ?: throw ExceptionUtils.requiredValueNull()
                // Set before the continuation exists, so a resume that arrives at any later point
                // lands in the label 1 branch.
                label = 1
                // Wraps the intercepted form of this coroutine; the save callback receives it, and
                // the getResult check at the end decides whether to suspend.
                val continuation = CancellableContinuation(1, ContinuationUtils.intercepted(this))
                continuation.initCancellability()
                val saveStatus = model.saveStatus
                // The null PendingMedia branch sets the same status again, with false in place of
                // true.
                saveStatus.setValue(KtCSuperShape0S0010000_I0(true, 3))
                val session = model.userSession
                val analyticsSession = AnalyticsSessionProvider.get(session)
                val exportSession = analyticsSession.exportSession
                val sessionId = analyticsSession.sessionId
                val value = true.toString()
                var voiceOverEnabled = false
                var audioEnabled = false
                // Records a "save_to_disk_before_draft" point on the export session, with the
                // string "true" as its value.
                exportSession.point(sessionId, "save_to_disk_before_draft", false, value)
                val pendingMedia = pendingMediaHolder.getPendingMedia()
                val editSettings = editorState.editSettings
                // Without pending media, no overrides are applied and the re-read below decides
                // whether the save can go ahead.
                if (pendingMedia != null) {
                    if (editSettings != null) {
                        val audioVolumeSource = editSettings.audioVolumeSource
                        if (audioVolumeSource != null) {
                            // Stays false unless edit settings, their audio volume source and its
                            // enabled flag are all present.
                            audioEnabled = audioVolumeSource.isEnabled()
                        }
                    }
                    val composition = pendingMedia.mediaComposition
                    var filterChainWrapper: FilterChainWrapper? = null
                    val tracks = composition?.getTracks(MediaType2.VIDEO)?.values
                    val multipleVideos: Boolean
                    if (tracks != null) {
                        // Count all segments across the video tracks
                        val segments = KotlinHelpers.newList()
                        for (track in tracks as Iterable<MediaTrack>) {
                            CollectionUtils4.addAll(KotlinHelpers.toIterable(track.segments), segments)
                        }
                        // Segments from all video tracks are pooled, so two tracks with one
                        // segment each give a count of 2 and true, while a single track with one
                        // segment gives false.
                        multipleVideos = segments.size > 1
                    } else {
                        multipleVideos = false
                    }
                    val empty = emptyList<Any?>()
                    val saveDecider = model.saveDecider
                    // The decider gets three empty lists plus the two flags; when it answers true,
                    // the filter chain becomes the pre-annotate request, ducking is marked applied
                    // and the voice-over flag comes from isProximityEnabled.
                    if (saveDecider.shouldOutputRawMedia(empty, empty, empty, audioEnabled, multipleVideos)) {
                        if (editSettings != null) {
                            val filterGroupModel = editSettings.filterGroupModel
                            if (filterGroupModel != null) {
                                filterChainWrapper = FilterChainWrapper(filterGroupModel.filterChain)
                            }
                        }
                        pendingMedia.preAnnotateRequest = filterChainWrapper
                        pendingMedia.duckingWithProximityApplied = true
                        voiceOverEnabled =
                            saveDecider.isProximityEnabled(empty, empty, empty, audioEnabled, multipleVideos)
                    } else {
                        // The raw-output branch is skipped, so ducking is marked not applied and
                        // the voice-over flag stays false.
                        pendingMedia.duckingWithProximityApplied = false
                    }
                    // Written whenever pending media exists; it is true only if the raw-output
                    // branch set it.
                    pendingMedia.controlledVoiceOverEnabled = voiceOverEnabled
                }
                // Read again so the overrides applied above are included
                val updatedPendingMedia = pendingMediaHolder.getPendingMedia()
                if (updatedPendingMedia != null) {
                    val fields = LinkedHashMap<Any?, Any?>()
                    val remoteMediaTask = editSettings?.remoteMediaTask
                    // Passes a new, empty field map and false for all three trailing flags, along
                    // with the remote media task if the edit settings have one.
                    val saveContext = VideoSaveContext(
                        context,
                        null,
                        remoteMediaTask,
                        null,
                        null,
                        updatedPendingMedia,
                        session,
                        fields,
                        false,
                        false,
                        false,
                    )
                    // Gets the continuation built above, the handle through which this coroutine
                    // resumes at label 1, along with everything needed to build the draft.
                    val saveCallback = SaveVideoLambda(
                        context,
                        bitmap,
                        viewSizeProvider,
                        cameraSpec,
                        editorState,
                        model,
                        params,
                        traceInitiator,
                        draftId,
                        continuation,
                    )
                    val saveFlow = MediaSaveFlowFactory.create(saveContext, saveCallback)
                    val scope = ViewModelScope.get(model)
                    // Launches in the view model's scope, so the save flow runs apart from this
                    // coroutine, which only waits on the continuation.
                    LaunchHelper.launch(null, null, KtSLambdaShape10S0201000_I1_1(saveCallback, saveFlow, null, 31), scope, 3)
                } else {
                    Logger.wtf("StoryDraftsCreationViewModel", "PendingMedia is null in #saveVideoBeforeDraft()")
                    // Marks the save as not in progress, emits a draft event and logs the failure;
                    // the session id returned by logFailure replaces the stored one.
                    saveStatus.setValue(KtCSuperShape0S0010000_I0(false, 3))
                    model.draftEvents.tryEmit(DraftStatus.INSTANCE)
                    val failureSession = AnalyticsSessionProvider.get(session)
                    failureSession.sessionId = failureSession.exportSession.logFailure(
                        "PendingMedia is null in #saveVideoBeforeDraft()",
                        failureSession.sessionId,
                        518927515,
                    )
                }
                // Suspends only if the continuation has not been resumed yet; otherwise the body
                // ends with Unit straight away.
                if (continuation.getResult() === suspended) {
                    return suspended
                }
            }
            return Unit
        }

        // Variant 0 uses label 0 for a fresh run, 1 after waiting for the lock and 2 after waiting
        // for the block; outcome ends as the block's return value.
        var outcome = result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        val queue: MutationQueue
        val lock: Mutex
        val mutation: PrioritizedMutation?
        val failure: Throwable?
        if (state != 0 && state != 1) {
            // Resumed after the mutation block suspended
            queue = spilledOrViewSizeProvider as MutationQueue
            lock = lockOrEditorState as Mutex
            mutation = scopeOrContext as PrioritizedMutation?
            failure = try {
                ResultKt.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
        } else {
            val block: BinaryFunction
            val receiver: Any?
            if (state != 0) {
                // Resumed after the lock was acquired
                queue = spilledQueueOrPendingMediaHolder as MutationQueue
                // These reads match the spill writes made just before the lock call at label 0.
                receiver = spilledReceiverOrParams
                block = spilledOrViewSizeProvider as BinaryFunction
                lock = lockOrEditorState as Mutex
                mutation = scopeOrContext as PrioritizedMutation?
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val scope = scopeOrContext as CoroutineScope
                val priority = priorityOrCameraSpec as MutationPriority
                // The scope's context must hold a job, or the not-null assertion throws before
                // anything is queued.
                val element = scope.coroutineContext.get(JobHandle.KEY)!!
                val job = element as JobHandle
                val newMutation = PrioritizedMutation(priority, job)
                mutation = newMutation
                queue = queueOrViewModel as MutationQueue
                var existing: PrioritizedMutation?
                // A mutation of equal or higher priority replaces the current one
                do {
                    val reference = queue.current
                    existing = reference.get() as PrioritizedMutation?
                    if (existing != null && newMutation.priority.compareTo(existing.priority) < 0) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                } while (!reference.compareAndSet(existing, mutation))
                if (existing != null) {
                    // The replaced mutation's job is cancelled with a null cause only after the
                    // new mutation holds the slot.
                    existing.job.cancel(null)
                }
                lock = queue.mutex
                block = blockOrBitmap as BinaryFunction
                receiver = receiverOrDraftData
                // Everything label 1 needs is stored before lock may suspend, since the locals are
                // lost when suspension returns.
                scopeOrContext = mutation
                lockOrEditorState = lock
                spilledOrViewSizeProvider = block
                spilledReceiverOrParams = receiver
                spilledQueueOrPendingMediaHolder = queue
                label = 1
                // The lock's owner argument is this lambda; if the mutex is free, the body
                // continues straight into the block.
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            }
            failure = try {
                scopeOrContext = mutation
                lockOrEditorState = lock
                // The spill slots are rearranged for label 2: the queue moves here, and block and
                // receiver are cleared because they are no longer needed.
                spilledOrViewSizeProvider = queue
                spilledReceiverOrParams = null
                spilledQueueOrPendingMediaHolder = null
                label = 2
                // The block runs with this lambda as its continuation; anything it throws becomes
                // failure instead of skipping the cleanup below.
                outcome = block.invoke(receiver, this)
                if (outcome === suspended) {
                    return suspended
                }
                null
            } catch (e: Throwable) {
                e
            }
        }
        try {
            // Clears the slot only if it still holds this mutation, so a newer mutation that took
            // over is left in place; the lock is released on both paths.
            queue.current.compareAndSet(mutation, null)
        } catch (e: Throwable) {
            lock.unlock()
            throw e
        }
        lock.unlock()
        if (failure != null) {
            // Rethrown only after the slot and lock have been released.
            throw failure
        }
        // Returns the block's result, either direct or delivered through a resume at label 2.
        return outcome
    }
}
