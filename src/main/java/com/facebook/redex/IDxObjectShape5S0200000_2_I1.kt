/*
 * Implements many small flow collectors in one class: emit switches on the fixed type and reads
 * the captured first and second values as whatever that branch needs. Depending on the branch,
 * those values are a view model, a controller, a suspend transform, a set of seen ids or the
 * downstream Emitter itself. Branches that can suspend keep a continuation frame and set its step
 * number before each downstream call. A resumed call then rethrows any stored failure and either
 * finishes or continues where it stopped. A branch returns COROUTINE_SUSPENDED when a call it made
 * suspended and Unit otherwise; type 61 reroutes to invokeSuspend and an unknown type yields null.
 */
package com.facebook.redex

import android.content.Context
import android.content.Intent
import android.view.ViewStub
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0200000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1110000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2100000
import com.facebook.rsys.videosubscriptions.gen.VideoSubscriptions
import com.dalnera.ar.core.effectcollection.EffectCollectionService
import com.dalnera.camera.effect.models.CameraAREffect
import com.dalnera.direct.rooms.model.RoomsLinkModel
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.reels.draft.model.StoryDraftsRoomDataSource
import com.dalnera.rtc.service.OngoingCallService
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0201000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0301000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0501000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0701000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape1S0201000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape1S0301000_1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape2S0201000_2
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape3S0201000_3
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape4S0201000_4
import kotlin.jvm.internal.LambdaGroupingLambdaShape37S0100000_4
import X.AbortFlowException
import X.Action0
import X.AudioTrackItem
import X.BannerController
import X.BannerFragment
import X.BannerSpecBuilder
import X.BranchErrors
import X.CallEnded
import X.CallError
import X.CallEvent
import X.CallIdle
import X.CallNotificationState
import X.CallNotifier
import X.CallOverlayViewModel
import X.CallScreenController
import X.CallSession
import X.CallStateChange
import X.CallStatus
import X.CallViewModel
import X.CameraPanel
import X.CameraViewModel
import X.CaptureStage
import X.CarouselContent
import X.Checks
import X.CoWatchContent
import X.CoWatchState
import X.CoWatchUiState
import X.CoWatchViewModel
import X.CollectionExt
import X.CollectionLogger
import X.CollectionSection
import X.CollectionUtils
import X.CollectorUtils
import X.ColorizeSetting
import X.CommonUtils
import X.ContentUnavailable
import X.ContinuationRef
import X.Counter
import X.DraftCleanup
import X.DraftRecord
import X.DraftStores
import X.DraftViewModel
import X.EffectCollectionPage
import X.EffectCollectionViewModel
import X.EffectQuery
import X.EffectRequest
import X.EffectResponse
import X.EffectSelected
import X.EffectTileItem
import X.EffectTileModel
import X.EffectTrayViewModel
import X.EligibilityChecker
import X.EmitUtils
import X.Emitter
import X.EnabledChanged
import X.EndReason
import X.EngineCalls
import X.EnumInts
import X.ErrorHolder
import X.ErrorReporter
import X.FanClubContentType
import X.GalleryEvent
import X.GalleryReset
import X.GallerySource
import X.HomeScreen
import X.IdentifiedItem
import X.ImageSpec
import X.IndexChecks
import X.IndexCounter
import X.Indexed
import X.JobUtils
import X.KeyHolder
import X.LifecycleEvent
import X.LoadFailure
import X.LoadResult
import X.LoadSuccess
import X.MainThread
import X.MediaCache
import X.MediaItem
import X.MediaSpec
import X.MediaType
import X.MediaTypeConfig
import X.MiniGalleryController
import X.MusicItem
import X.MusicOverlayController
import X.NoResultError
import X.NotificationState
import X.ParticipantState
import X.ParticipantsUpdate
import X.PendingContent
import X.PendingMediaViewModel
import X.PlaceholderItem
import X.PredicateUtils
import X.ProgressEvent
import X.QueryKey
import X.RawUser
import X.Registry
import X.ResultKt
import X.ResultUtils
import X.ScopeJob
import X.ScreenMode
import X.SelectionEvent
import X.SelectionTracker
import X.SeparatorItem
import X.ServiceLauncher
import X.SingleImageContent
import X.Sink
import X.SpeakerChanged
import X.StartedFlag
import X.StateUpdates
import X.StringPool
import X.SubscriptionMap
import X.SuspendFunction
import X.SuspendFunction3
import X.SuspendState
import X.TimelineItem
import X.TrackRef
import X.TrayOpen
import X.UserMapper
import X.UserSession
import X.ValueUtils
import X.VolumeController
import X.VolumeUpdate

/**
 * Collector whose behaviour is chosen by [type]; [first] and [second] hold the values captured for that behaviour.
 */
open class IDxObjectShape5S0200000_2_I1(type: Int, first: Any?, second: Any?) : Sink, Emitter {
    /**
     * Chooses the branch that emit takes and is fixed at construction. Values 0 through 61 have
     * branches, and any other value makes emit return null. Each type must be paired with first
     * and second values of the matching kinds, because every branch casts them without checking
     * and fails with ClassCastException only when it runs.
     */
    @JvmField
    val type: Int = type

    /**
     * Branch-specific capture, read through a cast on each call. It is a view model or controller
     * in most filtering branches and a suspend function in 9, 11, 12 and 59. In 24, 53, 54 and 60
     * it is the downstream Emitter itself. In 35 it is a mutable set of link ids that keeps
     * growing across calls.
     */
    @JvmField
    var second: Any? = second

    /**
     * Capture used by fewer branches. It holds the Emitter that invokeSuspend forwards to and that
     * branch 58 forwards to, the Emitter carried by branch 9's abort, and the value branch 24
     * compares against. It also holds the collections checked by 53 and 54, the IndexCounter in
     * 60, the Action0 run by 51 and 56, the section list in 7, the ViewStub in 34, the Context in
     * 42, the CallSession in 52 and the first argument passed on by 57.
     */
    @JvmField
    var first: Any? = first

    // Emits START downstream once, the first time a positive count arrives.
    fun invokeSuspend(continuation: ContinuationRef, count: Int): Any? {
        // Reuses the continuation when resuming, otherwise starts a new one.
        val cont = if (CoroutineContinuationImplMergingCImplShape4S0201000_4.A00(21, continuation) &&
            ((continuation as CoroutineContinuationImplMergingCImplShape4S0201000_4).A00 and Int.MIN_VALUE) != 0
        ) {
            // The Int.MIN_VALUE bit is set on a frame that is being resumed. Subtracting it leaves
            // the plain step number, so the checks below see 0 on a first call and 1 after the
            // START emission suspended.
            continuation.A00 -= Int.MIN_VALUE
            continuation
        } else {
            // A fresh frame wraps the caller's continuation and starts at step 0, so this call
            // runs the count logic from the beginning.
            CoroutineContinuationImplMergingCImplShape4S0201000_4(this, continuation, 42, 42)
        }
        // The result slot holds what the suspended emission resumed with, possibly a failure.
        // throwOnFailure turns a failure back into an exception here.
        val result = cont.A01
        val suspended = SuspendState.COROUTINE_SUSPENDED
        if (cont.A00 != 0) {
            // Step 1 is the only valid resumed state: the START emission has finished, so after
            // rethrowing any failure the call just returns Unit. Any other nonzero step means the
            // frame was resumed in a state this method never sets, and illegalResume is thrown.
            if (cont.A00 != 1) throw CommonUtils.illegalResume()
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // Counts of zero or below are ignored, and the StartedFlag makes START a one-shot. For
            // counts 0, 2, 5, START is emitted only on the 2, and every later positive count finds
            // started already true.
            if (count > 0) {
                val flag = second as StartedFlag
                if (!flag.started) {
                    // The flag is set before emitting. A positive count that arrives while the
                    // START emission is suspended therefore does not send a second START, and a
                    // failed emission still leaves the flag set.
                    flag.started = true
                    val downstream = first as Emitter
                    val event = LifecycleEvent.START
                    // Step 1 is recorded before the call so that, if emit suspends, the later
                    // resume lands in the step-1 branch above instead of repeating the START
                    // logic.
                    cont.A00 = 1
                    // COROUTINE_SUSPENDED is passed straight back so the caller suspends too. Any
                    // other result falls through to Unit.
                    if (downstream.emit(event, cont) === suspended) {
                        return suspended
                    }
                }
            }
        }
        return Unit
    }

    /**
     * Runs the behaviour selected by type for one emitted value. Branches that keep a frame return
     * COROUTINE_SUSPENDED when a call they made suspended, and Unit once done. Branches 7, 34, 42,
     * 50, 51, 52 and 56 work without building a frame. An unhandled type returns null rather than
     * throwing.
     */
    final override fun emit(value: Any?, continuation: ContinuationRef): Any? {
        when (type) {
            0 -> {
                // Branches that keep a frame all open this way. If the incoming continuation is
                // already this branch's frame type and carries the Int.MIN_VALUE resume bit, the
                // bit is cleared and the frame is reused. Otherwise a new frame wrapping the
                // caller's continuation is created. The number passed to the static check and the
                // trailing constructor arguments differ per branch and are passed as they stand.
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0201000.A00(28, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0201000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0201000(this, continuation)
                }
                // result carries what the last suspended call resumed with, or a failure to
                // rethrow. On a first call it is handed to CollectorUtils.downstreamOf together
                // with this collector to obtain the downstream.
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // A nonzero step here can only be 1, meaning the forwarded emission already
                // completed. Any failure it ended with is rethrown; otherwise nothing is left to
                // do.
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                // The downstream comes from CollectorUtils.downstreamOf rather than from first or
                // second, which leaves second free to hold the page.
                val downstream = CollectorUtils.downstreamOf(this, result)
                // The page status is read for every value, so values pass only while the
                // EffectCollectionPage in second has the status "SAVED". A page that changes
                // status starts or stops forwarding with the next value, and the value itself is
                // never inspected.
                if (Checks.areEqual((second as EffectCollectionPage).status, "SAVED")) {
                    // The step number is set before calling downstream so a suspended emission
                    // resumes into the step-1 check above.
                    cont.A00 = 1
                    val emitted = downstream.emit(value, cont)
                    // A suspended downstream returns COROUTINE_SUSPENDED up the chain. Any other
                    // result means the value was delivered and the branch finishes with Unit.
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            1 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0201000.A00(29, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0201000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0201000(this, continuation, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Forwards only gallery events whose source is MINI_GALLERY, and only while the
                // controller's suppressed flag is false. Branch 5 applies the opposite flag test
                // to the same source, so a mini-gallery event passes exactly one of the two,
                // depending on suppression at that moment.
                if ((value as GalleryEvent).source == GallerySource.MINI_GALLERY &&
                    !(second as MiniGalleryController).suppressed.get()
                ) {
                    cont.A00 = 1
                    val emitted = downstream.emit(value, cont)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            2 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0301000.A00(26, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0301000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0301000(this, continuation)
                }
                var result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = cont.A00
                val downstream: Emitter
                // This branch has three steps. Step 0 starts handling the event. Step 1 means the
                // effect fetch suspended and the downstream was parked in A01. Step 2 means the
                // final emission suspended, so only a failure check remains.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CommonUtils.illegalResume()
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    downstream = cont.A01 as Emitter
                    ResultKt.throwOnFailure(result)
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val event = value as GalleryEvent
                    // An EffectSelected event triggers a fetch for its effect id, and the fetched
                    // result is what gets emitted. A GalleryReset emits null. Any other
                    // GalleryEvent subtype throws from noWhenBranch.
                    if (event is EffectSelected) {
                        val controller = second as MiniGalleryController
                        val service = controller.service
                        val effectId = event.effectId
                        val factory = EffectQuery.FACTORY
                        val surface = controller.currentSurface
                        // currentSurface must be set before an EffectSelected event arrives. When
                        // it is null the collector throws through throwUninitialized, naming that
                        // property.
                        if (surface == null) {
                            Checks.throwUninitialized("currentSurface")
                            throw NullPointerException()
                        }
                        val query = factory.create(surface.id, MiniGalleryController.surfaceContext(controller))
                        // The downstream is stored in the frame before the fetch because a
                        // suspended fetch comes back here with only the frame to rebuild from.
                        cont.A01 = downstream
                        cont.A00 = 1
                        // The query built from the surface id and the controller's surface context
                        // goes to fetchEffects with the effect id. If the fetch suspends, the
                        // resumed value arrives in the result slot and the step-1 path above emits
                        // it.
                        result = service.fetchEffects(query, effectId, cont)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        if (event !is GalleryReset) throw BranchErrors.noWhenBranch()
                        result = null
                    }
                }
                // The parked downstream is cleared before the last emission so the frame no longer
                // refers to it during step 2. A GalleryReset also reaches this point, with result
                // set to null.
                cont.A01 = null
                cont.A00 = 2
                val emitted = downstream.emit(result, cont)
                return if (emitted === suspended) suspended else Unit
            }
            3 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0201000.A00(30, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0201000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0201000(this, continuation, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Forwards every value unchanged while the MiniGalleryController in second is not
                // suppressed, whatever its source. Branch 4 forwards the same values only while
                // suppressed.
                if (!(second as MiniGalleryController).suppressed.get()) {
                    cont.A00 = 1
                    val emitted = downstream.emit(value, cont)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            4 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0201000.A00(31, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0201000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0201000(this, continuation, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // The opposite gate to branch 3: values pass only while suppressed.get() returns
                // true, and the flag is read afresh for each value.
                if ((second as MiniGalleryController).suppressed.get()) {
                    cont.A00 = 1
                    val emitted = downstream.emit(value, cont)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            5 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0201000.A00(32, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0201000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0201000(this, continuation, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Requires both a MINI_GALLERY source and an active suppression flag. For example,
                // a mini-gallery event that arrives while suppressed passes here and is dropped by
                // branch 1.
                if ((value as GalleryEvent).source == GallerySource.MINI_GALLERY &&
                    (second as MiniGalleryController).suppressed.get()
                ) {
                    cont.A00 = 1
                    val emitted = downstream.emit(value, cont)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            6 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0301000.A00(27, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0301000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0301000(this, continuation, 42)
                }
                var result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = cont.A00
                val downstream: Emitter
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CommonUtils.illegalResume()
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    downstream = cont.A01 as Emitter
                    ResultKt.throwOnFailure(result)
                } else {
                    // Same logic as branch 2, differing only in the frame number and constructor
                    // arguments. EffectSelected fetches through the controller's service,
                    // GalleryReset emits null and any other event throws.
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val event = value as GalleryEvent
                    if (event is EffectSelected) {
                        val controller = second as MiniGalleryController
                        val service = controller.service
                        val effectId = event.effectId
                        val factory = EffectQuery.FACTORY
                        val surface = controller.currentSurface
                        if (surface == null) {
                            Checks.throwUninitialized("currentSurface")
                            throw NullPointerException()
                        }
                        val query = factory.create(surface.id, MiniGalleryController.surfaceContext(controller))
                        cont.A01 = downstream
                        cont.A00 = 1
                        result = service.fetchEffects(query, effectId, cont)
                        if (result === suspended) {
                            return suspended
                        }
                    } else {
                        if (event !is GalleryReset) throw BranchErrors.noWhenBranch()
                        result = null
                    }
                }
                cont.A01 = null
                cont.A00 = 2
                val emitted = downstream.emit(result, cont)
                return if (emitted === suspended) suspended else Unit
            }
            7 -> {
                // Runs without suspending. It turns a load result into view-model state instead of
                // emitting downstream, and the continuation is never used.
                val loadResult = value as LoadResult
                // On success, the loaded value is a map from section id to a group whose A00 holds
                // that section's effects. Sections are visited in the order of the list in first,
                // not in map order.
                if (loadResult is LoadSuccess) {
                    val byId = loadResult.value as Map<Any?, Any?>
                    // Collects one entry per section that has effects. The whole list is posted in
                    // one call after every section is built, and it is empty when no section
                    // matched.
                    val sections: MutableCollection<Any?> = CommonUtils.newArrayList()
                    for (section in first as List<CollectionSection>) {
                        val sectionId = section.id
                        // A section missing from the map, or whose group holds no effects, adds
                        // nothing, so the posted list can be shorter than first.
                        val group = byId[sectionId] as DataClassGroupingCSuperShape0S1110000?
                        if (group != null) {
                            val viewModel = second as EffectCollectionViewModel
                            if (PredicateUtils.isNotEmpty(group.A00 as Collection<*>)) {
                                val sectionTitle = section.title
                                val nonEmpty = PredicateUtils.isNotEmpty(group.A00 as Collection<*>)
                                val session = viewModel.userSession
                                val entryPoint = viewModel.entryPoint
                                if (nonEmpty) {
                                    CollectionLogger.logNonEmpty(session, entryPoint)
                                } else {
                                    CollectionLogger.logEmpty(session, entryPoint)
                                }
                                // Effects rejected by the view model's effectFilter are removed
                                // before indexing, so tile positions count only visible effects.
                                val visible: ArrayList<Any?> = CommonUtils.newArrayList()
                                for (item in group.A00 as Iterable<*>) {
                                    val effect = item as CameraAREffect
                                    if (!viewModel.effectFilter.shouldHide(effect)) {
                                        visible.add(item)
                                    }
                                }
                                val tiles: ArrayList<Any?> = CommonUtils.sizedArrayList(visible)
                                // index is the position among visible effects. For effects [a
                                // hidden, b, c], the tiles get b at 0 and c at 1. The negative
                                // check catches the counter wrapping past Int.MAX_VALUE.
                                var index = 0
                                for (item in visible) {
                                    val nextIndex = index + 1
                                    if (index < 0) {
                                        IndexChecks.throwIndexOverflow()
                                        throw NullPointerException()
                                    }
                                    val effect = item as CameraAREffect
                                    val effectId = effect.id
                                    val effectTitle = effect.title
                                    val thumbnailUrl = effect.thumbnailUrl
                                    val iconUrl = effect.iconUrl
                                    val controller = viewModel.galleryController
                                    // An effect without an id fails here, before the saved-state
                                    // lookup that uses the id as its key.
                                    Checks.checkNotNull(effectId)
                                    // saved is the galleryController's answer for this id at the
                                    // moment the result is processed; later saves are not
                                    // reflected until the next result.
                                    val saved = controller.savedEffects.isSaved(effectId)
                                    val badged = effect.badged
                                    val subtitle = effect.subtitle
                                    val tile = EffectTileModel(
                                        null, thumbnailUrl, iconUrl, null, effectId,
                                        effectTitle, null, null, subtitle, index, saved, badged
                                    )
                                    // Each tile wraps its model in an EffectTileItem, in the same
                                    // order as the visible effects.
                                    tiles.add(EffectTileItem(tile))
                                    index = nextIndex
                                }
                                sections.add(DataClassGroupingCSuperShape0S2100000(sectionId, sectionTitle, tiles, 7))
                            }
                        }
                    }
                    (second as EffectCollectionViewModel).sections.postValue(sections)
                    return Unit
                }
                // A failure only asks the galleryController to show an error, and the current
                // sections are left untouched. Any other LoadResult kind does nothing.
                if (loadResult is LoadFailure) {
                    (second as EffectCollectionViewModel).galleryController.showError()
                }
                return Unit
            }
            8 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0701000.A00(0, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0701000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0701000(this, continuation)
                }
                // This branch has three steps. Step 0 decides the path, step 1 means a collection
                // fetch suspended inside the loop, and step 2 means the final emission suspended.
                val result = cont.A06
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = cont.A00
                val downstream: Emitter
                // iterator stays null on the failure path. That is how the code below skips the
                // fetch loop and emits the prepared LoadFailure.
                var iterator: Iterator<*>? = null
                lateinit var collection: MutableCollection<Any?>
                lateinit var owner: IDxObjectShape5S0200000_2_I1
                var output: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CommonUtils.illegalResume()
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    // On resume after a suspended fetch, the loop state comes back from the frame.
                    // A05 and A03 hold the same result list, A04 the request iterator, A02 the
                    // downstream and A01 this collector. The resumed fetch's result is appended
                    // before the loop moves on to the next request.
                    val pending = cont.A05 as MutableCollection<Any?>
                    iterator = cont.A04 as Iterator<*>
                    collection = cont.A03 as MutableCollection<Any?>
                    downstream = cont.A02 as Emitter
                    owner = cont.A01 as IDxObjectShape5S0200000_2_I1
                    ResultKt.throwOnFailure(result)
                    pending.add((result as EffectResponse).result)
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val loadResult = value as LoadResult
                    if (loadResult is LoadFailure) {
                        val error = NoResultError.INSTANCE
                        // A failure is replaced by LoadFailure(NoResultError.INSTANCE), so the
                        // original error does not travel downstream.
                        output = LoadFailure(error)
                    } else {
                        if (loadResult !is LoadSuccess) throw BranchErrors.noWhenBranch()
                        // On success, the value is a list of EffectRequest. The result list is
                        // sized to it so there is one result per request.
                        val requests = loadResult.value as Iterable<*>
                        collection = CommonUtils.sizedArrayList(requests)
                        iterator = requests.iterator()
                        owner = this
                    }
                }
                if (iterator != null) {
                    // Requests are fetched one after another, not in parallel, so results keep
                    // request order: for requests r1 and r2 the emitted list is [result of r1,
                    // result of r2]. An empty request list skips the loop and emits a success
                    // holding an empty list.
                    while (iterator.hasNext()) {
                        // Each element is cast to EffectRequest, so a list holding anything else
                        // fails with ClassCastException at that element, after earlier requests
                        // were already fetched.
                        val request = iterator.next() as EffectRequest
                        val service = owner.second as EffectCollectionService
                        val response = EffectResponse(request)
                        val query = request.query
                        Checks.checkParameter(query, 0)
                        val key = QueryKey(query, null)
                        // Every loop local is written into the frame before each fetch. A
                        // suspension leaves this method, and the next call rebuilds the loop only
                        // from these slots.
                        cont.A01 = owner
                        cont.A02 = downstream
                        cont.A03 = collection
                        cont.A04 = iterator
                        cont.A05 = collection
                        cont.A00 = 1
                        // fetchCollection receives the service, a QueryKey built from the
                        // request's query, and a fresh EffectResponse wrapping the request. The
                        // null and false arguments are passed as they stand.
                        val fetched = EffectCollectionService.fetchCollection(service, key, query, response, null, cont, false)
                        if (fetched === suspended) {
                            return suspended
                        }
                        // When fetchCollection returns without suspending, its result is appended
                        // right away. A suspended fetch is appended in the resume path instead.
                        collection.add((fetched as EffectResponse).result)
                    }
                    // Reached only after every request has returned, so a partial list is never
                    // emitted.
                    output = ResultUtils.success(collection)
                }
                // The frame slots are cleared before the final emission so the finished loop's
                // objects are no longer held during step 2.
                cont.A01 = null
                cont.A02 = null
                cont.A03 = null
                cont.A04 = null
                cont.A05 = null
                cont.A00 = 2
                // The emitted value is either the LoadFailure built for a failed load or the
                // success list of fetched results.
                val emitted = downstream.emit(output, cont)
                return if (emitted === suspended) suspended else Unit
            }
            9 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0401000.A00(20, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0401000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0401000(this, continuation)
                }
                var result = cont.A03
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = cont.A00
                val owner: IDxObjectShape5S0200000_2_I1
                // This branch has three steps. Step 0 forwards the value, step 1 means that
                // forward suspended, and step 2 means the predicate call suspended. Both step 0
                // and step 1 go on to run the predicate.
                if (label != 0 && label != 1) {
                    if (label != 2) throw CommonUtils.illegalResume()
                    owner = cont.A01 as IDxObjectShape5S0200000_2_I1
                    ResultKt.throwOnFailure(result)
                } else {
                    var pending: Any? = value
                    val caller: IDxObjectShape5S0200000_2_I1
                    if (label != 0) {
                        // After a suspended forward, the value and this collector are read back
                        // from frame slots A02 and A01 before the predicate runs.
                        pending = cont.A02
                        caller = cont.A01 as IDxObjectShape5S0200000_2_I1
                        ResultKt.throwOnFailure(result)
                    } else {
                        val downstream = CollectorUtils.downstreamOf(this, result)
                        EmitUtils.saveTwoLocals(this, value, cont, 1)
                        // The value is forwarded before the predicate sees it. A value that
                        // satisfies the predicate is therefore still delivered downstream before
                        // the flow is aborted.
                        if (downstream.emit(value, cont) === suspended) {
                            return suspended
                        }
                        caller = this
                    }
                    // The predicate in second is a suspend function whose result is read as a
                    // Boolean. A02 is cleared and step 2 is recorded before the call, so a
                    // suspended predicate resumes into the step-2 path.
                    val predicate = caller.second as SuspendFunction
                    cont.A01 = caller
                    cont.A02 = null
                    cont.A00 = 2
                    result = predicate.invoke(pending, cont)
                    if (result === suspended) {
                        return suspended
                    }
                    owner = caller
                }
                // A true predicate throws AbortFlowException carrying the Emitter from first;
                // false returns Unit and lets the next value through. With values 1, 2, 3 and a
                // predicate true for 2, the values 1 and 2 are forwarded, then the abort is thrown
                // and 3 never arrives.
                if (CommonUtils.unboxBoolean(result)) {
                    val downstream = owner.first as Emitter
                    throw AbortFlowException(downstream)
                }
                return Unit
            }
            10 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0201000.A00(88, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0201000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0201000(this, continuation, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Emits a new filtered list for each incoming list, even when nothing qualifies.
                // The session in second decides which media types stay.
                val filtered: MutableCollection<Any?> = CommonUtils.newArrayList()
                for (item in value as Iterable<*>) {
                    val media = item as MediaItem
                    val session = second as UserSession
                    // When the session includes all types, nothing is filtered. Otherwise CLIPS
                    // always stay, FEED_POST stays only when feed posts are included, and every
                    // other type is dropped. For example, [CLIPS, FEED_POST, other] gives [CLIPS,
                    // FEED_POST] with feed posts included and [CLIPS] without.
                    if (!MediaTypeConfig.includesAll(session)) {
                        val includesFeedPosts = MediaTypeConfig.includesFeedPosts(session)
                        val mediaType = media.type
                        if (includesFeedPosts) {
                            if (mediaType != MediaType.CLIPS && mediaType != MediaType.FEED_POST) {
                                continue
                            }
                        } else if (mediaType != MediaType.CLIPS) {
                            continue
                        }
                    }
                    filtered.add(item)
                }
                cont.A00 = 1
                // The whole filtered list is emitted once per incoming list, not item by item.
                val emitted = downstream.emit(filtered, cont)
                return if (emitted === suspended) suspended else Unit
            }
            11 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0301000.A00(58, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0301000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0301000(this, continuation, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // Maps only the failure side of a LoadResult. Successes are emitted unchanged,
                // while a failure's error goes through the suspend transform in second and is
                // wrapped again in LoadFailure.
                val label = cont.A00
                val downstream: Emitter
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CommonUtils.illegalResume()
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    downstream = cont.A01 as Emitter
                    ResultKt.throwOnFailure(result)
                    mapped = result
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val loadResult = value as LoadResult
                    if (loadResult is LoadSuccess) {
                        // A success skips step 1 and goes straight to the step-2 emission, so the
                        // transform is never called for it.
                        cont.A01 = null
                        cont.A00 = 2
                        val emitted = downstream.emit(loadResult, cont)
                        return if (emitted === suspended) suspended else Unit
                    }
                    // A LoadResult that is neither success nor failure throws from noWhenBranch.
                    if (loadResult !is LoadFailure) throw BranchErrors.noWhenBranch()
                    val error = loadResult.error
                    val transform = second as SuspendFunction
                    // The downstream is parked in A01 before the transform may suspend. On resume
                    // it is read back, and the resumed value becomes the new error.
                    cont.A01 = downstream
                    cont.A00 = 1
                    mapped = transform.invoke(error, cont)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                // Both paths meet here: the transformed error, whether computed now or delivered
                // on resume, becomes a new LoadFailure.
                val failure = LoadFailure(mapped)
                cont.A01 = null
                cont.A00 = 2
                val emitted = downstream.emit(failure, cont)
                return if (emitted === suspended) suspended else Unit
            }
            12 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0301000.A00(60, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0301000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0301000(this, continuation, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // Works the opposite way to branch 11. Failures pass through unchanged, and only a
                // success's value goes through the transform in second before being wrapped with
                // ResultUtils.success.
                val label = cont.A00
                val downstream: Emitter
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CommonUtils.illegalResume()
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    downstream = cont.A01 as Emitter
                    ResultKt.throwOnFailure(result)
                    mapped = result
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val loadResult = value as LoadResult
                    if (loadResult !is LoadSuccess) {
                        if (loadResult !is LoadFailure) throw BranchErrors.noWhenBranch()
                        cont.A01 = null
                        cont.A00 = 2
                        val emitted = downstream.emit(loadResult, cont)
                        return if (emitted === suspended) suspended else Unit
                    }
                    val loaded = loadResult.value
                    val transform = second as SuspendFunction
                    cont.A01 = downstream
                    cont.A00 = 1
                    // If the transform suspends, its value later arrives as result in the step-1
                    // path and is wrapped there the same way.
                    mapped = transform.invoke(loaded, cont)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                val success = ResultUtils.success(mapped)
                cont.A01 = null
                cont.A00 = 2
                val emitted = downstream.emit(success, cont)
                return if (emitted === suspended) suspended else Unit
            }
            13 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(9, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Passes a value only when it equals the key held by the KeyHolder in second.
                // Every other value is dropped, and a matching value is emitted each time it
                // appears.
                if (Checks.areEqual(value, (second as KeyHolder).key)) {
                    // Unlike branches 0 to 12, this branch does not assign the step number before
                    // the call. The frame is handed to EmitUtils.emitWithLabel together with the
                    // value and the downstream.
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            14 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(10, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Emits the map entry for the key in second. A missing key still emits, with the
                // value null, so the downstream must accept null.
                val entry = (value as Map<Any?, Any?>)[(second as KeyHolder).key]
                val emitted = EmitUtils.emitWithLabel(entry, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            15 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(16, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Forwards values only while capabilities.isActive() is true for the
                // CameraViewModel in second. The check runs for each value.
                if ((second as CameraViewModel).capabilities.isActive()) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            16 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(17, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // The current value of toggleState is unboxed as a Boolean, and values pass only
                // while it is true.
                if (CommonUtils.unboxBoolean((second as CameraViewModel).toggleState.value)) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            17 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(18, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Values pass only while no effect is selected. Once the effect state flow holds
                // EffectSelected, emissions are dropped.
                if ((second as CameraViewModel).effectState.flow.value !is EffectSelected) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            18 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(22, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val viewModel = second as CameraViewModel
                // Drops a value only when the view model is unlocked, its capabilities are not
                // busy and no effect is selected. Any one of locked, busy or a selected effect
                // lets it through; for example, unlocked, idle and with an effect selected, the
                // value is emitted.
                if (!viewModel.locked && !viewModel.capabilities.isBusy()) {
                    val selected = viewModel.effectState.flow.value is EffectSelected
                    if (!selected) {
                        return Unit
                    }
                }
                val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            19 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(24, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Drops values while the navigator's current screen equals HomeScreen.INSTANCE;
                // any other screen lets them through.
                if (!Checks.areEqual((second as CameraViewModel).navigator.currentScreen(), HomeScreen.INSTANCE)) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            20 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(25, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Forwards values only while capabilities report not ready, and drops them once
                // ready.
                if (!(second as CameraViewModel).capabilities.isReady()) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            21 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(26, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Each SelectionEvent is converted by the CameraViewModel's selectionMapper, and
                // the mapped value is emitted instead of the event.
                val event = value as SelectionEvent
                val mapper = (second as CameraViewModel).selectionMapper
                val mapped = mapper.map(event)
                val emitted = EmitUtils.emitWithLabel(mapped, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            22 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(30, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Same mapping as branch 21; only the frame numbers differ.
                val event = value as SelectionEvent
                val mapper = (second as CameraViewModel).selectionMapper
                val mapped = mapper.map(event)
                val emitted = EmitUtils.emitWithLabel(mapped, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            23 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(31, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Drops values while the navigator is at ScreenMode.CREATE and forwards them in
                // any other mode.
                if (!(second as CameraViewModel).navigator.isAt(ScreenMode.CREATE)) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            24 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(33, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                // Here the result slot is checked even on a first call. The downstream is the
                // Emitter held in second, not one obtained from CollectorUtils.downstreamOf.
                ResultKt.throwOnFailure(result)
                val downstream = second as Emitter
                // Only values equal to first are forwarded, so a value equal to first that arrives
                // twice in a row is emitted twice.
                if (Checks.areEqual(value, first)) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            25 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(35, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Values pass only while capabilities.isVisible() is true.
                if ((second as CameraViewModel).capabilities.isVisible()) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            26 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(36, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val holder = (second as CameraViewModel).modeState
                // A missing modeState lets the value through. Only a mode whose first element is
                // POST_CAPTURE blocks it.
                if ((if (holder == null) null else holder.mode.first) == CaptureStage.POST_CAPTURE) {
                    return Unit
                }
                val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            27 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(37, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                // The whole emission is delegated to ValueUtils.emitResult with this collector,
                // the result slot and the frame. Its outcome is turned into suspended or Unit like
                // the other branches.
                val emitted = ValueUtils.emitResult(this, result, cont)
                return if (emitted === suspended) suspended else Unit
            }
            28 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(38, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                // Same delegation as branch 27, with a different frame.
                val emitted = ValueUtils.emitResult(this, result, cont)
                return if (emitted === suspended) suspended else Unit
            }
            29 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(39, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val viewModel = second as DraftViewModel
                val session = viewModel.userSession
                // Forwards a value only when EligibilityChecker.isEligible, given the current
                // media source and the DraftViewModel's session, is true as read through
                // CommonUtils.isTrue. The check is repeated for each value.
                if (CommonUtils.isTrue(EligibilityChecker.isEligible(viewModel.mediaSource.current(), session))) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            30 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(40, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val event = value as SelectionEvent
                // Maps SelectionEvents with the EffectTrayViewModel's mapper rather than the
                // camera mapper that branches 21 and 22 use.
                val mapper = (second as EffectTrayViewModel).selectionMapper
                val mapped = mapper.map(event)
                val emitted = EmitUtils.emitWithLabel(mapped, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            31 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(45, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val trayState = (second as EffectTrayViewModel).effectTrayState
                // effectTrayState must be initialised before values arrive. A null state throws
                // through throwUninitialized.
                if (trayState == null) {
                    Checks.throwUninitialized("effectTrayState")
                    throw NullPointerException()
                }
                // Values pass only while the tray state is anything other than TrayOpen.
                if (trayState.value !is TrayOpen) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            32 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(60, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42, 42, 42, 42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Turns a timeline item list into audio tracks for the music overlay. Each entry's
                // content sits in A00 of the wrapper type.
                val items = value as List<*>
                val tracks: List<*>
                // An empty input emits a one-element list holding null, not an empty list.
                if (items.isEmpty()) {
                    tracks = ValueUtils.singletonList(null)
                } else {
                    // Resets the player when every item is a placeholder or a separator.
                    var onlyFiltered = true
                    for (item in items) {
                        val content = (item as DataClassGroupingCSuperShape0S0200000).A00
                        if (content !is PlaceholderItem && content !is SeparatorItem) {
                            onlyFiltered = false
                            break
                        }
                    }
                    // If every item is filtered out, the player is reset and the emitted track
                    // list ends up empty.
                    if (onlyFiltered) {
                        (second as MusicOverlayController).player.reset()
                    }
                    // Placeholders and separators are dropped before deduplication.
                    val kept: ArrayList<Any?> = CommonUtils.newArrayList()
                    for (item in items) {
                        val content = (item as DataClassGroupingCSuperShape0S0200000).A00
                        if (content !is PlaceholderItem && content !is SeparatorItem) {
                            kept.add(item)
                        }
                    }
                    // Deduplicates by music id, keeping the first occurrence. For ids [7, 7, 9],
                    // the second 7 is dropped because adding it to the set returns false.
                    val seenIds: MutableCollection<Any?> = CollectionUtils.newHashSet()
                    val distinct: MutableCollection<Any?> = CommonUtils.newArrayList()
                    for (item in kept) {
                        val timelineItem = (item as DataClassGroupingCSuperShape0S0200000).A00 as TimelineItem
                        if (seenIds.add(ResultUtils.musicInfo(timelineItem).id)) {
                            distinct.add(item)
                        }
                    }
                    val audioTracks: ArrayList<Any?> = CommonUtils.newArrayList()
                    tracks = audioTracks
                    for (entry in distinct as Iterable<DataClassGroupingCSuperShape0S0200000>) {
                        val controller = second as MusicOverlayController
                        val timelineItem = entry.A00 as TimelineItem
                        // Only MusicItem entries become tracks. Other timeline items survive
                        // deduplication but add nothing.
                        if (timelineItem is MusicItem) {
                            // A music item without an asset throws IllegalStateException with
                            // "Required value was null.". One whose asset lacks an id is skipped.
                            val asset = ResultUtils.musicInfo(timelineItem).asset
                                ?: throw CommonUtils.illegalState("Required value was null.")
                            val assetId = asset.assetId
                            if (assetId != null) {
                                val displayName = asset.displayName
                                // The gain is the cube root of the player's current volume: 0.125
                                // gives about 0.5, 0.5 about 0.794, and 1 stays 1. The volume is
                                // read again for each track.
                                val gain = Math.pow(
                                    ValueUtils.unboxFloat(controller.player.volume.value).toDouble(),
                                    0.33333334f.toDouble()
                                ).toFloat()
                                val kind = EnumInts.TYPE_AUDIO
                                audioTracks.add(AudioTrackItem(kind, displayName, assetId, gain))
                            }
                        }
                    }
                }
                // The track list is emitted even when it is empty, and it is never null itself.
                val emitted = EmitUtils.emitWithLabel(tracks, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            33 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(62, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val progress = (value as ProgressEvent).progress
                // A null progress is dropped. Otherwise the event passes only at 0.3 or above:
                // 0.29 is dropped, while 0.3 and 0.8 pass.
                if (progress != null && ValueUtils.unboxFloat(progress) >= 0.3f) {
                    val emitted = EmitUtils.emitWithLabel(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            34 -> {
                // Runs without suspending. A positive value is treated as a string resource id and
                // shown as a banner, and zero or negative values do nothing.
                val messageRes = CommonUtils.unboxInt(value)
                if (messageRes > 0) {
                    val fragment = second as BannerFragment
                    val stub = first as ViewStub
                    val builder = BannerSpecBuilder()
                    builder.text = fragment.getString(messageRes)
                    // The banner is shown for 3000 milliseconds.
                    builder.durationMs = 3000
                    val spec = builder.build()
                    var controller = fragment.bannerController
                    // The BannerController is built from the ViewStub in first only for the first
                    // banner and is cached on the fragment. Later banners reuse it, so this code
                    // touches the stub only once.
                    if (controller == null) {
                        controller = BannerController(stub)
                        fragment.bannerController = controller
                    }
                    // The spec is bound before show, so the controller displays the new text when
                    // it appears at the fragment's anchor.
                    controller.bind(spec)
                    controller.show(fragment.anchor)
                }
                return Unit
            }
            35 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0501000.A00(23, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0501000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0501000(this, continuation)
                }
                val result = cont.A04
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // This branch has two steps. Step 0 starts a new list, and step 1 means emitting
                // one link id suspended. On resume, the iterator, downstream and this collector
                // come back from A03, A02 and A01, and the loop continues with the next link.
                val label = cont.A00
                val iterator: Iterator<*>
                val downstream: Emitter
                val owner: IDxObjectShape5S0200000_2_I1
                if (label != 0) {
                    if (label != 1) throw CommonUtils.illegalResume()
                    iterator = cont.A03 as Iterator<*>
                    downstream = cont.A02 as Emitter
                    owner = cont.A01 as IDxObjectShape5S0200000_2_I1
                    ResultKt.throwOnFailure(result)
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val links = value as List<*>
                    links.size
                    iterator = links.iterator()
                    owner = this
                }
                while (iterator.hasNext()) {
                    val link = iterator.next() as RoomsLinkModel
                    // The seen set lives in second and persists across calls, so an id emitted for
                    // an earlier list is not emitted again.
                    val seen = owner.second as MutableSet<Any?>
                    // Once the set holds 128 ids, no new ids are recorded or emitted, though the
                    // loop still walks the rest of the list.
                    if (seen.size < 128) {
                        val linkId = link.linkId
                        // The id is added before emitting. If the emission fails, the id stays
                        // marked as seen and is not sent again.
                        if (seen.add(linkId)) {
                            EmitUtils.saveThreeLocals(owner, downstream, iterator, cont, 1)
                            if (downstream.emit(linkId, cont) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }
            36 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape0S0501000.A00(26, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape0S0501000).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape0S0501000(this, continuation, 42)
                }
                val result = cont.A04
                val suspended = SuspendState.COROUTINE_SUSPENDED
                // This branch has five steps. Step 1 is the EnabledChanged emission, step 2 the
                // SpeakerChanged for the update's own participant, and step 3 a SpeakerChanged
                // inside the participant loop. Step 4 is a forwarded CallEnded and step 5 any
                // other forwarded event. Steps 1, 4 and 5 finish after resuming, while 2 and 3
                // continue into the participant loop.
                val label = cont.A00
                val iterator: Iterator<*>
                val downstream: Emitter
                val owner: IDxObjectShape5S0200000_2_I1
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label != 3) {
                            if (label != 4 && label != 5) throw CommonUtils.illegalResume()
                            ResultKt.throwOnFailure(result)
                            return Unit
                        }
                        iterator = cont.A03 as Iterator<*>
                        downstream = cont.A02 as Emitter
                        owner = cont.A01 as IDxObjectShape5S0200000_2_I1
                        ResultKt.throwOnFailure(result)
                    } else {
                        // After step 2 the participants have not been scanned yet, so the iterator
                        // is rebuilt from the ParticipantsUpdate saved in A02.
                        downstream = cont.A03 as Emitter
                        val event = cont.A02 as CallEvent
                        owner = cont.A01 as IDxObjectShape5S0200000_2_I1
                        ResultKt.throwOnFailure(result)
                        iterator = (event as ParticipantsUpdate).participants.values.iterator()
                    }
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    val event = value as CallEvent
                    // A ParticipantState only reports enable changes. When enabled differs from
                    // the stored state, the state is updated and EnabledChanged carrying the
                    // negated flag is emitted; a repeat of the same value emits nothing.
                    if (event is ParticipantState) {
                        val enabled = event.enabled
                        val viewModel = second as CallViewModel
                        if (enabled != viewModel.enabledState) {
                            viewModel.enabledState = enabled
                            val hidden = !viewModel.enabledState
                            val change = EnabledChanged(hidden)
                            cont.A00 = 1
                            val emitted = downstream.emit(change, cont)
                            return if (emitted === suspended) suspended else Unit
                        }
                        return Unit
                    }
                    if (event !is ParticipantsUpdate) {
                        // Errors are reported and not passed on, so nothing reaches the downstream
                        // for them.
                        if (event is CallError) {
                            // Only the error itself is passed to ErrorReporter.report; the other
                            // arguments are passed as they stand.
                            ErrorReporter.report(null, null, null, null, event.error, 63)
                            return Unit
                        }
                        // CallIdle falls through to the final return, with no emission and no side
                        // effect.
                        val idle = event is CallIdle
                        if (!idle) {
                            if (event is CallEnded) {
                                val reason = event.endReason
                                // CallEnded is forwarded only when it is final and has a reason
                                // other than LEFT, and the performance marker is ended before
                                // forwarding. A non-final end, a missing reason or LEFT emits
                                // nothing.
                                if (event.isFinal && reason != null && reason != EndReason.LEFT) {
                                    (second as CallViewModel).perfLogger.markers
                                        .markerEnd(775300779, 3.toShort())
                                    cont.A00 = 4
                                    val emitted = downstream.emit(event, cont)
                                    return if (emitted === suspended) suspended else Unit
                                }
                            } else {
                                // Event types not matched above are forwarded unchanged at step 5.
                                // CallStateChange is handled here and never forwarded.
                                if (event !is CallStateChange) {
                                    cont.A00 = 5
                                    val emitted = downstream.emit(event, cont)
                                    return if (emitted === suspended) suspended else Unit
                                }
                                // Entering INCALL closes one performance marker and opens another
                                // annotated with the call id, then applies a video subscription
                                // setup to the engine's call controller. Other statuses do nothing
                                // here.
                                if (event.status == CallStatus.INCALL) {
                                    val viewModel = second as CallViewModel
                                    val markers = viewModel.perfLogger.markers
                                    markers.markerEnd(775296525, 2.toShort())
                                    val key = event.callKey
                                    val callId = if (key != null) key.callId else null
                                    markers.markerStart(775300779)
                                    markers.markerAnnotate(775300779, StringPool.get(125), callId)
                                    val session = viewModel.callSession
                                    val builder = VideoSubscriptions.Builder()
                                    builder.subscriptionsMap = SubscriptionMap()
                                    // The subscriptions use an empty SubscriptionMap, dominant
                                    // stream quality 1 and the local participant included in the
                                    // dominant stream, and are applied through EngineCalls on the
                                    // call controller.
                                    builder.dominantStreamQuality = 1
                                    builder.dominantIncludeSelf = true
                                    val subscriptions = VideoSubscriptions(builder)
                                    EngineCalls.apply(
                                        session.engine.callController,
                                        LambdaGroupingLambdaShape37S0100000_4(subscriptions)
                                    )
                                }
                            }
                        }
                        return Unit
                    }
                    // Tracks the dominant speaker. The update's own participant is checked first,
                    // then each entry in participants, and each one can change
                    // viewModel.dominantSpeakerId and emit SpeakerChanged.
                    val self = event.self
                    val viewModel = second as CallViewModel
                    var speakerId: String? = self.participantId
                    val active = self.active
                    val enabled = self.enabled
                    var changed = true
                    // A participant that already is the dominant speaker stays so while active and
                    // enabled; otherwise the dominant speaker is cleared to null. A different
                    // participant takes over only when active and enabled. For example, with a
                    // dominant, a self participant b that is active and enabled becomes dominant
                    // and SpeakerChanged(b) is emitted.
                    if (Checks.areEqual(speakerId, viewModel.dominantSpeakerId)) {
                        if (active && enabled) {
                            changed = false
                        } else {
                            speakerId = null
                        }
                    } else if (!active || !enabled) {
                        changed = false
                    }
                    if (changed) {
                        viewModel.dominantSpeakerId = speakerId
                        val current = viewModel.dominantSpeakerId
                        val change = SpeakerChanged(current)
                        // Step 2 saves this collector, the event and the downstream so the
                        // participant loop can be rebuilt after a suspended emission.
                        EmitUtils.saveThreeLocals(this, event, downstream, cont, 2)
                        if (downstream.emit(change, cont) === suspended) {
                            return suspended
                        }
                    }
                    owner = this
                    iterator = event.participants.values.iterator()
                }
                // The same rules run for each participant, so the last qualifying one wins and one
                // update can emit several SpeakerChanged values. For example, with b dominant, an
                // active and enabled participant a switches the dominant speaker to a and emits
                // again.
                while (iterator.hasNext()) {
                    val entry = iterator.next() as DataClassGroupingCSuperShape0S1100000
                    val viewModel = owner.second as CallViewModel
                    val state = entry.A00 as ParticipantState
                    var speakerId: String? = state.participantId
                    val active = state.active
                    val enabled = state.enabled
                    if (Checks.areEqual(speakerId, viewModel.dominantSpeakerId)) {
                        if (active && enabled) {
                            continue
                        }
                        speakerId = null
                    } else if (!active || !enabled) {
                        continue
                    }
                    viewModel.dominantSpeakerId = speakerId
                    val current = viewModel.dominantSpeakerId
                    val change = SpeakerChanged(current)
                    // Step 3 saves the iterator so a resumed call continues with the next
                    // participant rather than restarting the scan.
                    EmitUtils.saveThreeLocals(owner, downstream, iterator, cont, 3)
                    if (downstream.emit(change, cont) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            37 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0201000_1.A00(90, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0201000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0201000_1(
                        this, continuation, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42, 42, 42, 42, 42, 42, 42, 42, 42,
                        42, 42
                    )
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val event = value as CallEvent
                // Only ParticipantState events matter here. A change in enabled is stored on the
                // CallOverlayViewModel and the negated flag is emitted as a Boolean, while every
                // other event and every repeated value is dropped.
                if (event is ParticipantState) {
                    val enabled = event.enabled
                    val viewModel = second as CallOverlayViewModel
                    if (enabled != viewModel.enabledState) {
                        viewModel.enabledState = enabled
                        val emitted = EmitUtils.emitWithLabel(!viewModel.enabledState, cont, downstream)
                        return if (emitted === suspended) suspended else Unit
                    }
                }
                return Unit
            }
            38 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(37, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Looks the value up in the Registry entries and emits the entry found. A missing
                // entry emits nothing.
                val found = (second as Registry).entries.get(value)
                if (found != null) {
                    cont.A00 = 1
                    val emitted = downstream.emit(found, cont)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            39 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(62, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Each value is emitted paired with the id of the IdentifiedItem in second, with
                // the id first and the value second.
                val pair = CollectionUtils.pairOf((second as IdentifiedItem).id, value)
                cont.A00 = 1
                val emitted = downstream.emit(pair, cont)
                return if (emitted === suspended) suspended else Unit
            }
            40 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(88, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val users = value as List<*>
                Checks.checkParameter(users, 0)
                // The mapped list has the same size and order as the input, one UserMapper result
                // per RawUser, and an empty input emits an empty list.
                val mapped: MutableCollection<Any?> = CommonUtils.sizedArrayList(users)
                for (user in users as Iterable<RawUser>) {
                    mapped.add(UserMapper.map(user))
                }
                cont.A00 = 1
                val emitted = downstream.emit(mapped, cont)
                return if (emitted === suspended) suspended else Unit
            }
            41 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(89, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val users = value as List<*>
                Checks.checkParameter(users, 0)
                // Same RawUser mapping as branch 40.
                val mapped: MutableCollection<Any?> = CommonUtils.sizedArrayList(users)
                for (user in users as Iterable<RawUser>) {
                    mapped.add(UserMapper.map(user))
                }
                cont.A00 = 1
                val emitted = downstream.emit(mapped, cont)
                return if (emitted === suspended) suspended else Unit
            }
            42 -> {
                // Runs without suspending and emits nothing. The drafts are written to the DAO
                // first, and then the user's draft media store is reduced to the paths these
                // drafts still use.
                val drafts = value as Iterable<*>
                val source = second as StoryDraftsRoomDataSource
                source.dao.upsertAll(drafts)
                val store = DraftStores.forUser(first as Context, source.session)
                // Drafts without a media path contribute nothing, and repeated paths collapse once
                // turned into a set. For example, paths [p, null, p, q] retain {p, q}.
                val paths: MutableCollection<Any?> = CommonUtils.newArrayList()
                for (draft in drafts as Iterable<DraftRecord>) {
                    val path = draft.mediaPath
                    if (path != null) {
                        paths.add(path)
                    }
                }
                DraftCleanup.retainOnly(store, CollectionExt.toSet(paths))
                return Unit
            }
            43 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(90, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val users = value as List<*>
                Checks.checkParameter(users, 0)
                // Same RawUser mapping as branches 40 and 41.
                val mapped: MutableCollection<Any?> = CommonUtils.sizedArrayList(users)
                for (user in users as Iterable<RawUser>) {
                    mapped.add(UserMapper.map(user))
                }
                cont.A00 = 1
                val emitted = downstream.emit(mapped, cont)
                return if (emitted === suspended) suspended else Unit
            }
            44 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(98, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation, 42, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val pair = value as Pair<*, *>
                // The value is a pair of a selected-id HashSet and a nullable count. The tracker
                // is updated with both, and then the same two objects are emitted again as a new
                // pair.
                val selected = pair.first as HashSet<Any?>
                val count = pair.second as Int?
                SelectionTracker.update(second as SelectionTracker, count, selected)
                val updated = CollectionUtils.pairOf(selected, count)
                cont.A00 = 1
                val emitted = downstream.emit(updated, cont)
                return if (emitted === suspended) suspended else Unit
            }
            45 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape2S0201000_2.A00(99, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape2S0201000_2).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape2S0201000_2(this, continuation, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val selected = value as MutableSet<Any?>
                // A bare selection set updates the tracker with a count of 0 and is then emitted
                // as it is.
                SelectionTracker.update(second as SelectionTracker, 0, selected)
                cont.A00 = 1
                val emitted = downstream.emit(selected, cont)
                return if (emitted === suspended) suspended else Unit
            }
            46 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(0, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val update = value as CoWatchState
                val syncState = update.syncState
                val viewModel = second as CoWatchViewModel
                val args = update.startArgs
                // The UI state is resolved in one block so each case can return early. Start
                // arguments are tried first, then synced content, then the update's own content.
                val uiState = run resolve@{
                    if (args != null) {
                        val mediaId = args.mediaId
                        if (mediaId != null) {
                            // Sources 1, 2 and 5 are supported only with the TYPE_DEFAULT media
                            // type, and source 7 always. Any other source falls back to the
                            // synced-content path below.
                            val supported = when (args.source.toInt()) {
                                1, 2, 5 -> args.mediaType === EnumInts.TYPE_DEFAULT
                                7 -> true
                                else -> false
                            }
                            if (supported) {
                                val title = update.title
                                // Media type 0 reads cached media and type 1 takes a pending item.
                                // Any other type throws from noWhenBranch.
                                when (args.mediaType.toInt()) {
                                    0 -> {
                                        val media = MediaCache.forSession(viewModel.userSession).lookup(mediaId)
                                        // Found media with no image at the mapper's size still
                                        // yields a state, with null content but the update's
                                        // title.
                                        if (media != null) {
                                            val imageUrl = media.imageFor(viewModel.contentMapper.imageSize)
                                            val content: CoWatchContent?
                                            if (imageUrl == null) {
                                                content = null
                                            } else {
                                                val kind = EnumInts.TYPE_DEFAULT
                                                val ownerId = media.user.id
                                                Checks.checkNotNull(ownerId)
                                                val imageKind = EnumInts.TYPE_SECONDARY
                                                val url = imageUrl.url
                                                Checks.checkNotNull(url)
                                                val width = imageUrl.width.toInt()
                                                val height = imageUrl.height.toInt()
                                                val image = ImageSpec(null, url, width, height)
                                                val spec = MediaSpec(image, imageKind, ownerId)
                                                content = CoWatchContent(spec, kind, null, null, null, null, null, false)
                                            }
                                            val controls = viewModel.showControls
                                            return@resolve CoWatchUiState(content, title, controls)
                                        }
                                    }
                                    1 -> {
                                        val cache = viewModel.pendingCache
                                        Checks.checkParameter(mediaId, 0)
                                        // The pending entry is removed as it is read. A second
                                        // update for the same mediaId therefore finds nothing and
                                        // takes the unavailable path.
                                        val pending = cache.items.remove(mediaId) as PendingContent?
                                        if (pending != null) {
                                            // A carousel shows its first image and a single-image
                                            // item shows its image. Any other pending kind has no
                                            // image and gets null content.
                                            val image: ImageSpec? = when (pending) {
                                                is CarouselContent -> CollectionExt.firstOrNull(pending.images) as ImageSpec?
                                                is SingleImageContent -> pending.image
                                                else -> null
                                            }
                                            val content: CoWatchContent?
                                            if (image != null) {
                                                val kind = EnumInts.TYPE_DEFAULT
                                                val ownerId = pending.ownerId()
                                                val ownerType = pending.ownerType()
                                                val spec = MediaSpec(image, ownerType, ownerId)
                                                content = CoWatchContent(spec, kind, null, null, null, null, null, false)
                                            } else {
                                                content = null
                                            }
                                            val controls = viewModel.showControls
                                            return@resolve CoWatchUiState(content, title, controls)
                                        }
                                    }
                                    else -> throw BranchErrors.noWhenBranch()
                                }
                                // When the media is neither cached nor pending, a
                                // ContentUnavailable event is posted, and the state carries null
                                // content and an empty title.
                                viewModel.eventBus.post(ContentUnavailable(mediaId))
                                val controls = viewModel.showControls
                                return@resolve CoWatchUiState(null, "", controls)
                            }
                        }
                    }
                    // Without usable start arguments, synced content is mapped through the
                    // contentMapper together with the sync state. Failing that, the update's own
                    // content is used, and with neither the state has null content and an empty
                    // title.
                    val content: CoWatchContent?
                    val syncContent = syncState?.content
                    if (syncContent != null) {
                        val mapper = viewModel.contentMapper
                        Checks.checkExpression(syncContent)
                        Checks.checkNotNull(syncContent)
                        content = mapper.map(syncContent, syncState)
                    } else {
                        content = update.content
                        if (content == null) {
                            val controls = viewModel.showControls
                            return@resolve CoWatchUiState(null, "", controls)
                        }
                    }
                    val title = update.title
                    val controls = viewModel.showControls
                    CoWatchUiState(content, title, controls)
                }
                val emitted = ResultUtils.emitLabeled(uiState, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            47 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(3, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val count = CommonUtils.unboxInt(value)
                val counter = second as Counter
                val raised: Boolean
                // Keeps a running maximum in the Counter. With 3 stored, the values 5, 4, 6 emit
                // true, false, true and leave 6 stored; an equal value emits false.
                if (count > counter.value) {
                    counter.value = count
                    raised = true
                } else {
                    raised = false
                }
                val emitted = ResultUtils.emitLabeled(raised, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            48 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(5, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                val count = CommonUtils.unboxInt(value)
                val counter = second as Counter
                val lowered: Boolean
                // Keeps a running minimum, the counterpart of branch 47. With 3 stored, the values
                // 2, 4, 1 emit true, false, true and leave 1 stored.
                if (count < counter.value) {
                    counter.value = count
                    lowered = true
                } else {
                    lowered = false
                }
                val emitted = ResultUtils.emitLabeled(lowered, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            49 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(6, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // Emits the Boolean from CommonUtils.boxEquals comparing the value with
                // CameraPanel.PRE_CAPTURE_AR_EFFECT_TRAY, so every value produces exactly one
                // Boolean.
                val emitted = ResultUtils.emitLabeled(
                    CommonUtils.boxEquals(value, CameraPanel.PRE_CAPTURE_AR_EFFECT_TRAY),
                    cont, downstream
                )
                return if (emitted === suspended) suspended else Unit
            }
            50 -> {
                // Runs without suspending and emits nothing. The volume from the pair's first
                // element and the track from its second are posted to the main thread as a
                // VolumeUpdate for the controller.
                val pair = value as Pair<*, *>
                val controller = second as VolumeController
                val volume = ValueUtils.unboxFloat(pair.first)
                val track = pair.second as TrackRef
                MainThread.post(VolumeUpdate(track, controller, volume))
                return Unit
            }
            51 -> {
                // Cancels the ScopeJob in second before running the Action0 in first. Only a
                // COROUTINE_SUSPENDED result from the action is passed back; anything else becomes
                // Unit.
                JobUtils.cancel(null, second as ScopeJob)
                val outcome = (first as Action0).invoke()
                if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                    return outcome
                }
                return Unit
            }
            52 -> {
                val notification = value as CallNotificationState
                val notifier = second as CallNotifier
                val stateHolder = notifier.state
                val ongoing = notification.ongoing
                val muted = notification.muted
                val audioOnly = notification.audioOnly
                val startTime = notification.startTime
                // The notifier's state is updated before either branch, so it reflects the
                // notification even when the service is stopped.
                StateUpdates.set(NotificationState(startTime, ongoing, muted, audioOnly), stateHolder)
                // Starts the ongoing-call service only when the notification is ongoing and the
                // engine has no active call. In every other case, including an ongoing
                // notification with an active call, the service is stopped.
                if (ongoing && (first as CallSession).engine.callState.activeCall == null) {
                    val context = notifier.context
                    val session = notifier.userSession
                    val title = notification.title
                    CommonUtils.requireBoth(context, session)
                    val colorized = ColorizeSetting.isEnabled(session)
                    val applicationContext = context.applicationContext
                    val intent = Intent(applicationContext, OngoingCallService::class.java)
                    // The extras carry the title, the audio-only flag and whether colorizing is
                    // enabled for the session, and the intent action is set to SHOW.
                    intent.putExtra("TITLE", title)
                    intent.putExtra("IS_AUDIO_CALL", audioOnly)
                    intent.putExtra("COLORIZED", CommonUtils.isTrue(colorized))
                    intent.action = "SHOW"
                    // The service is started through the shared launcher with the notifier's
                    // context, while the intent names the service against the application context.
                    ServiceLauncher.INSTANCE.launcher().startService(context, intent)
                    return Unit
                }
                val context = notifier.context
                Checks.checkParameter(context, 0)
                val applicationContext = context.applicationContext
                val intent = Intent(applicationContext, OngoingCallService::class.java)
                // Stopping uses an intent without extras or action, naming only the service class.
                ServiceLauncher.stopService(context.applicationContext, intent)
                return Unit
            }
            53 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(36, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val downstream = second as Emitter
                // Here second is the downstream and first a collection. A value passes only when
                // the collection contains it, so a member value passes every time it appears.
                val contains = (first as Collection<*>).contains(value)
                if (contains) {
                    val emitted = ResultUtils.emitLabeled(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            54 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(38, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val downstream = second as Emitter
                // Same membership gate as branch 53, but for any Iterable, checked through
                // CollectionExt.contains.
                val contains = CollectionExt.contains(first as Iterable<*>, value)
                if (contains) {
                    val emitted = ResultUtils.emitLabeled(value, cont, downstream)
                    return if (emitted === suspended) suspended else Unit
                }
                return Unit
            }
            55 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape3S0201000_3.A00(54, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape3S0201000_3).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape3S0201000_3(this, continuation, 42, 42, 42, 42, 42, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                val downstream = CollectorUtils.downstreamOf(this, result)
                // The incoming value is not read. Each emission triggers a fresh read of the
                // store's pending media.
                val pending = (second as PendingMediaViewModel).store.byState(EnumInts.TYPE_PENDING)
                val promotional: ArrayList<Any?> = CommonUtils.newArrayList()
                for (item in pending) {
                    val metadata = (item as PendingMedia).fanClubMetadata
                    // Media without fan-club metadata are not promotional and are left out.
                    if ((if (metadata == null) null else metadata.contentType) == FanClubContentType.PROMOTIONAL) {
                        promotional.add(item)
                    }
                }
                // Picks the most recently created promotional media, or null when there is none.
                val iterator = promotional.iterator()
                var latest: Any?
                if (!iterator.hasNext()) {
                    latest = null
                } else {
                    latest = iterator.next()
                    if (iterator.hasNext()) {
                        var latestTime = (latest as PendingMedia).createdAt
                        do {
                            val candidate = iterator.next()
                            val candidateTime = (candidate as PendingMedia).createdAt
                            // The comparison is strict, so among equal creation times the earliest
                            // listed item wins: times 10, 30, 30 pick the first 30.
                            if (latestTime < candidateTime) {
                                latest = candidate
                                latestTime = candidateTime
                            }
                        } while (iterator.hasNext())
                    }
                }
                // Emits null when no promotional media is pending.
                val emitted = ResultUtils.emitLabeled(latest, cont, downstream)
                return if (emitted === suspended) suspended else Unit
            }
            56 -> {
                val status = (value as CallStateChange).status
                // ENDED releases the call controller, and IDLE runs the Action0 in first and then
                // dismisses the overlay if one exists. Other statuses do nothing, and nothing is
                // emitted downstream.
                if (status == CallStatus.ENDED) {
                    (second as CallScreenController).callSession.engine.callController.release()
                    return Unit
                }
                if (status == CallStatus.IDLE) {
                    (first as Action0).invoke()
                    val overlay = (second as CallScreenController).overlay
                    var outcome: Any? = null
                    if (overlay != null) {
                        // The overlay is dismissed only when present; with no overlay, nothing
                        // else happens after the action.
                        overlay.dismiss(null)
                        outcome = Unit
                    }
                    if (outcome === SuspendState.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    return Unit
                }
                return Unit
            }
            57 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape4S0201000_4.A00(12, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape4S0201000_4).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape4S0201000_4(this, continuation)
                }
                val result = cont.A01
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                // Hands the captured first value and the new value to the three-argument suspend
                // function in second. Step 1 is set first so a suspended call resumes into the
                // check above.
                val action = second as SuspendFunction3
                val captured = first
                cont.A00 = 1
                val emitted = action.invoke(captured, value, cont)
                return if (emitted === suspended) suspended else Unit
            }
            58 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0301000_1.A00(40, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0301000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0301000_1(this, continuation)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val owner: IDxObjectShape5S0200000_2_I1
                val error: Throwable
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    owner = cont.A01 as IDxObjectShape5S0200000_2_I1
                    // A failure delivered on resume is caught here too, so both the immediate path
                    // and the resumed path record it.
                    try {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    var caught: Throwable? = null
                    try {
                        // The value goes to the Emitter in first. This collector is saved in A01
                        // so that a failure arriving on resume can still reach second's
                        // ErrorHolder.
                        val downstream = first as Emitter
                        cont.A01 = this
                        cont.A00 = 1
                        val emitted = downstream.emit(value, cont)
                        return if (emitted === suspended) suspended else Unit
                    } catch (e: Throwable) {
                        caught = e
                    }
                    // caught is always set here, because the try block returns on every path that
                    // does not throw.
                    error = caught!!
                    owner = this
                }
                // Records the failure before passing it on.
                (owner.second as ErrorHolder).error = error
                // The original throwable is rethrown, so upstream sees the same failure that was
                // recorded.
                throw error
            }
            59 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape1S0301000_1.A00(43, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape1S0301000_1).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape1S0301000_1(this, continuation, 42)
                }
                val result = cont.A02
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val label = cont.A00
                val downstream: Emitter
                val mapped: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) throw CommonUtils.illegalResume()
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }
                    downstream = cont.A01 as Emitter
                    ResultKt.throwOnFailure(result)
                    mapped = result
                } else {
                    downstream = CollectorUtils.downstreamOf(this, result)
                    // A general map: the transform in second turns each value into the one
                    // emitted. Step 1 covers a suspended transform and step 2 a suspended
                    // emission.
                    val transform = second as SuspendFunction
                    cont.A01 = downstream
                    cont.A00 = 1
                    mapped = transform.invoke(value, cont)
                    if (mapped === suspended) {
                        return suspended
                    }
                }
                cont.A01 = null
                cont.A00 = 2
                // The parked downstream is cleared first, and the mapped value is emitted whether
                // it was computed now or delivered on resume.
                val emitted = downstream.emit(mapped, cont)
                return if (emitted === suspended) suspended else Unit
            }
            60 -> {
                val cont = if (CoroutineContinuationImplMergingCImplShape4S0201000_4.A00(20, continuation) &&
                    ((continuation as CoroutineContinuationImplMergingCImplShape4S0201000_4).A00 and Int.MIN_VALUE) != 0
                ) {
                    continuation.A00 -= Int.MIN_VALUE
                    continuation
                } else {
                    CoroutineContinuationImplMergingCImplShape4S0201000_4(this, continuation, 42)
                }
                val result = cont.A01
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (cont.A00 != 0) {
                    if (cont.A00 != 1) throw CommonUtils.illegalResume()
                    ResultKt.throwOnFailure(result)
                    return Unit
                }
                ResultKt.throwOnFailure(result)
                val downstream = second as Emitter
                val counter = first as IndexCounter
                // The IndexCounter in first is shared by all emissions of this collector: starting
                // at 0, values a and b are emitted as Indexed(0, a) and Indexed(1, b). The counter
                // advances before emitting, so a failed emission still uses up its index.
                val index = counter.next
                counter.next = index + 1
                // After Int.MAX_VALUE, the stored index wraps to a negative number, and that value
                // is rejected with ArithmeticException before anything is emitted.
                if (index < 0) {
                    throw ArithmeticException("Index overflow has happened")
                }
                // Indexed pairs the taken index with the unchanged value.
                val indexed = Indexed(index, value)
                cont.A00 = 1
                val emitted = downstream.emit(indexed, cont)
                return if (emitted === suspended) suspended else Unit
            }
            // The value is unboxed to an Int and handled by invokeSuspend with the same
            // continuation.
            61 -> return invokeSuspend(continuation, CommonUtils.unboxInt(value))
            else -> return null
        }
    }
}
