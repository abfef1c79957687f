/*
 * Handles a click by running one of fourteen actions chosen by A02, and opens a TraceLogger start
 * and end pair around each one. Values 0 to 4 treat A01 as an AudioPageFragment and values 5 to 9
 * treat it as a MusicOverlayFragment. Those branches read a view model, and sometimes the user
 * session, from that fragment, read fields from the AudioPageInfo in A00, and launch a coroutine
 * lambda on a scope tied to the view model. Values 10, 11, 12 and any other value treat A01 as a
 * LiveOptionsHolder. A missing view model or session ends in Preconditions2.throwUninitialized
 * with the property's name, followed by a NullPointerException.
 */
package com.facebook.redex

import X.AudioMetadata
import X.AudioPageFragment
import X.ContainerIdMapper
import X.CoroutineLauncher2
import X.EventFields
import X.LiveOptionsHolder
import X.MiscHelpers
import X.MusicOverlayFragment
import X.Preconditions2
import X.RemixHelper
import X.ScopeHelper
import X.SharedHelpers
import X.StateHelper
import X.TraceLogger
import X.ValueUtils
import X.ViewModelScopes
import android.view.View
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.AudioPageInfo
import com.dalnera.user.model.User
import kotlin.coroutines.jvm.internal.StringQuadEmitLambda
import kotlin.coroutines.jvm.internal.MediaKitSearchLambda
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S1201000_I1

/**
 * A02 is a val, so one instance always runs the same branch, while A00 and A01 can be reassigned
 * between clicks. The objects stored in A00 and A01 must have the types that the selected branch
 * casts them to, or the cast throws ClassCastException.
 */
open class AnonCListenerShape16S0200000_I1_4(
    @JvmField var A00: Any?,
    @JvmField val A02: Int,
    @JvmField var A01: Any?,
) : View.OnClickListener {

    /**
     * Branches 3, 8, 10, 11, 12 and else either return or throw inside the when. Only the other
     * branches can assign missingProperty and fall through to the shared throw at the end.
     */
    final override fun onClick(view: View) {
        // Name of the property that was found uninitialized
        val missingProperty: String
        // Any A02 outside 0 to 12, including negative values, takes the else branch.
        when (A02) {
            0 -> {
                // Needs only audioPageViewModel, with no session check. The scope comes from
                // ScopeHelper using the key read from A00, not from the view model's default
                // scope. That key and a second value from A00 are passed into the lambda.
                val traceId = TraceLogger.start(605172250)
                val viewModel = (A01 as AudioPageFragment).audioPageViewModel
                if (viewModel != null) {
                    val shape = A00 as AudioPageInfo
                    val key = shape.A06
                    val target = shape.A02
                    val scope = ScopeHelper.scopeFor(viewModel, key)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, viewModel, key, null, 5), scope, 3)
                    TraceLogger.end(-1060986331, traceId)
                    return
                }
                // Reached only when the view model is null. Control leaves the when and reaches
                // the shared throw.
                missingProperty = "audioPageViewModel"
            }
            1 -> {
                // The session is checked first, so a missing session is reported as userSession
                // even if the view model is also missing. RemixHelper.prepare runs before the view
                // model check, so it has already run when a missing view model throws.
                val traceId = TraceLogger.start(1011316650)
                val fragment = A01 as AudioPageFragment
                val session = fragment.userSession
                if (session != null) {
                    RemixHelper.prepare(fragment, session, fragment.mSourceId, fragment.mMediaId)
                    val viewModel = fragment.audioPageViewModel
                    if (viewModel == null) {
                        // Unlike branch 0, a missing view model here throws in place instead of
                        // going through missingProperty.
                        Preconditions2.throwUninitialized("audioPageViewModel")
                        throw NullPointerException()
                    }
                    val shape = A00 as AudioPageInfo
                    val itemId = shape.A04
                    val label = shape.A05
                    val metadata = shape.A01 as AudioMetadata?
                    val displayName = if (metadata != null) metadata.displayName(fragment.requireContext()) else null
                    val mediaId = fragment.mMediaId
                    // label goes through checkNotNull here. Branch 6 instead chooses the lambda
                    // variant from whether label is null.
                    Preconditions2.checkNotNull(label, 1)
                    val scope = ViewModelScopes.scopeFor(viewModel)
                    CoroutineLauncher2.launch(null, null, StringQuadEmitLambda(viewModel, itemId, label, displayName, mediaId, null, 1), scope, 3)
                    TraceLogger.end(594478235, traceId)
                    return
                }
                missingProperty = "userSession"
            }
            2 -> {
                // Uses the same session-then-view-model order as branch 1.
                // ContainerIdMapper.prepare runs before the view model check, and only one value
                // from A00 is passed on.
                val traceId = TraceLogger.start(647086449)
                val fragment = A01 as AudioPageFragment
                val session = fragment.userSession
                if (session != null) {
                    ContainerIdMapper.prepare(fragment, session, fragment.mSourceId)
                    val viewModel = fragment.audioPageViewModel
                    if (viewModel != null) {
                        val itemId = (A00 as AudioPageInfo).A04
                        val scope = ViewModelScopes.scopeFor(viewModel)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(viewModel, itemId, null, 10), scope, 3)
                        TraceLogger.end(-947044492, traceId)
                        return
                    }
                    // Session present but view model missing; both failure names end at the shared
                    // throw.
                    missingProperty = "audioPageViewModel"
                } else {
                    missingProperty = "userSession"
                }
            }
            3 -> {
                // Needs no session. If A00 carries no metadata, the display name, artist name and
                // owner all stay null, and the coroutine is still launched with those nulls.
                val traceId = TraceLogger.start(1350543878)
                val fragment = A01 as AudioPageFragment
                val viewModel = fragment.audioPageViewModel
                // Stays null unless the metadata supplies an owner.
                var user: User? = null
                if (viewModel == null) {
                    Preconditions2.throwUninitialized("audioPageViewModel")
                    throw NullPointerException()
                }
                val shape = A00 as AudioPageInfo
                val itemId = shape.A04
                val metadata = shape.A01 as AudioMetadata?
                val displayName: String?
                val artistName: String?
                if (metadata != null) {
                    displayName = metadata.displayName(fragment.requireContext())
                    artistName = metadata.artistName()
                    user = metadata.owner()
                } else {
                    displayName = null
                    artistName = null
                }
                val scope = ViewModelScopes.scopeFor(viewModel)
                CoroutineLauncher2.launch(null, null, MediaKitSearchLambda(viewModel, user, itemId, displayName, artistName, null, 1), scope, 3)
                TraceLogger.end(-898250292, traceId)
                return
            }
            4 -> {
                val traceId = TraceLogger.start(464091287)
                // The value read from A00 goes through Preconditions2.checkNotNull before the
                // scope is fetched or any coroutine is launched.
                val viewModel = (A01 as AudioPageFragment).audioPageViewModel
                if (viewModel != null) {
                    val shape = A00 as AudioPageInfo
                    val itemId = shape.A04
                    val target = shape.A01
                    Preconditions2.checkNotNull(target, 1)
                    val scope = ViewModelScopes.scopeFor(viewModel)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, viewModel, itemId, null, 6), scope, 3)
                    TraceLogger.end(-1635812220, traceId)
                    return
                }
                missingProperty = "audioPageViewModel"
            }
            5 -> {
                val traceId = TraceLogger.start(567449146)
                // Mirrors branch 0 on a MusicOverlayFragment, using audioPageTabbedViewModel and
                // the keyed scope from ScopeHelper.
                val tabbedViewModel = (A01 as MusicOverlayFragment).audioPageTabbedViewModel
                if (tabbedViewModel != null) {
                    val shape = A00 as AudioPageInfo
                    val key = shape.A06
                    val target = shape.A02
                    val scope = ScopeHelper.scopeFor(tabbedViewModel, key)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, tabbedViewModel, key, null, 3), scope, 3)
                    TraceLogger.end(1689205950, traceId)
                    return
                }
                missingProperty = "audioPageTabbedViewModel"
            }
            6 -> {
                val traceId = TraceLogger.start(-1396255220)
                // Mirrors branch 1 on a MusicOverlayFragment. It keeps the session-first order,
                // and RemixHelper.prepare again runs before the tabbed view model check.
                val fragment = A01 as MusicOverlayFragment
                val session = fragment.userSession
                if (session != null) {
                    RemixHelper.prepare(fragment, session, fragment.mSourceId, fragment.mMediaId)
                    val tabbedViewModel = fragment.audioPageTabbedViewModel
                    if (tabbedViewModel == null) {
                        Preconditions2.throwUninitialized("audioPageTabbedViewModel")
                        throw NullPointerException()
                    }
                    val shape = A00 as AudioPageInfo
                    val itemId = shape.A04
                    val label = shape.A05
                    val metadata = shape.A01 as AudioMetadata?
                    val displayName = if (metadata != null) metadata.displayName(fragment.requireContext()) else null
                    val mediaId = fragment.mMediaId
                    // Example: a null label gives variant 0 and any non-null label gives 1. Branch
                    // 1 makes no such choice and always passes 1.
                    val lambdaIndex = if (MiscHelpers.isNonNull(label)) 1 else 0
                    val scope = ViewModelScopes.scopeFor(tabbedViewModel)
                    CoroutineLauncher2.launch(null, null, StringQuadEmitLambda(tabbedViewModel, itemId, label, displayName, mediaId, null, lambdaIndex), scope, 3)
                    TraceLogger.end(-1426712534, traceId)
                    return
                }
                missingProperty = "userSession"
            }
            7 -> {
                val traceId = TraceLogger.start(784427772)
                // Mirrors branch 2 on a MusicOverlayFragment, with ContainerIdMapper.prepare
                // running before the tabbed view model check.
                val fragment = A01 as MusicOverlayFragment
                val session = fragment.userSession
                if (session != null) {
                    ContainerIdMapper.prepare(fragment, session, fragment.mSourceId)
                    val tabbedViewModel = fragment.audioPageTabbedViewModel
                    if (tabbedViewModel != null) {
                        val itemId = (A00 as AudioPageInfo).A04
                        val scope = ViewModelScopes.scopeFor(tabbedViewModel)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1101000_I1(tabbedViewModel, itemId, null, 9), scope, 3)
                        TraceLogger.end(2017324675, traceId)
                        return
                    }
                    missingProperty = "audioPageTabbedViewModel"
                } else {
                    missingProperty = "userSession"
                }
            }
            8 -> {
                val traceId = TraceLogger.start(-1737900693)
                // Mirrors branch 3 on a MusicOverlayFragment, except that MediaKitSearchLambda
                // receives a trailing 0 instead of 1.
                val fragment = A01 as MusicOverlayFragment
                val tabbedViewModel = fragment.audioPageTabbedViewModel
                var user: User? = null
                if (tabbedViewModel == null) {
                    Preconditions2.throwUninitialized("audioPageTabbedViewModel")
                    throw NullPointerException()
                }
                val shape = A00 as AudioPageInfo
                val itemId = shape.A04
                val metadata = shape.A01 as AudioMetadata?
                val displayName: String?
                val artistName: String?
                if (metadata != null) {
                    displayName = metadata.displayName(fragment.requireContext())
                    artistName = metadata.artistName()
                    user = metadata.owner()
                } else {
                    displayName = null
                    artistName = null
                }
                val scope = ViewModelScopes.scopeFor(tabbedViewModel)
                CoroutineLauncher2.launch(null, null, MediaKitSearchLambda(tabbedViewModel, user, itemId, displayName, artistName, null, 0), scope, 3)
                TraceLogger.end(-813569195, traceId)
                return
            }
            9 -> {
                val traceId = TraceLogger.start(-951964585)
                // Mirrors branch 4 on a MusicOverlayFragment, with the same checkNotNull on the
                // value from A00 before launching.
                val tabbedViewModel = (A01 as MusicOverlayFragment).audioPageTabbedViewModel
                if (tabbedViewModel != null) {
                    val shape = A00 as AudioPageInfo
                    val itemId = shape.A04
                    val target = shape.A01
                    Preconditions2.checkNotNull(target, 1)
                    val scope = ViewModelScopes.scopeFor(tabbedViewModel)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, tabbedViewModel, itemId, null, 4), scope, 3)
                    TraceLogger.end(-2092357159, traceId)
                    return
                }
                missingProperty = "audioPageTabbedViewModel"
            }
            10 -> {
                // Reads the current value of liveConfigFlow once, at click time. The coroutine is
                // launched only if that config exists and has a non-null title; otherwise the
                // click does nothing beyond opening and closing its trace. A00 is passed through
                // without a cast, so it may be null or of any type.
                val traceId = TraceLogger.start(-704735861)
                val dialogModel = LiveOptionsHolder.dialogModelOf(A01 as LiveOptionsHolder)
                val target = A00
                val liveConfig = StateHelper.valueOf(dialogModel.liveConfigFlow)
                if (liveConfig != null) {
                    val title = liveConfig.title
                    if (title != null) {
                        val scope = ViewModelScopes.scopeFor(dialogModel)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, dialogModel, title, null, 58), scope, 3)
                    }
                }
                TraceLogger.end(2138343899, traceId)
                return
            }
            11 -> {
                val traceId = TraceLogger.start(447051607)
                // Same flow as branch 10, with a different trailing constant passed to the lambda.
                val dialogModel = LiveOptionsHolder.dialogModelOf(A01 as LiveOptionsHolder)
                val target = A00
                val liveConfig = StateHelper.valueOf(dialogModel.liveConfigFlow)
                if (liveConfig != null) {
                    val title = liveConfig.title
                    if (title != null) {
                        val scope = ViewModelScopes.scopeFor(dialogModel)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, dialogModel, title, null, 55), scope, 3)
                    }
                }
                TraceLogger.end(1896099406, traceId)
                return
            }
            12 -> {
                val traceId = TraceLogger.start(1181358707)
                // Does what branch 10 does, then logs an analytics event if the dialog model has a
                // chat entity. The logging does not depend on whether the coroutine was launched.
                val dialogModel = LiveOptionsHolder.dialogModelOf(A01 as LiveOptionsHolder)
                val target = A00
                val liveConfig = StateHelper.valueOf(dialogModel.liveConfigFlow)
                if (liveConfig != null) {
                    val title = liveConfig.title
                    if (title != null) {
                        val scope = ViewModelScopes.scopeFor(dialogModel)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, dialogModel, title, null, 52), scope, 3)
                    }
                }
                val chatEntity = dialogModel.chatEntity
                if (chatEntity != null) {
                    // The event is filled with the entity's primary and secondary ids, thread id
                    // and session id, then tagged with an entity string before log() is called.
                    val event = USLEBaseShape0S0000000.A0e(chatEntity.logger)
                    EventFields.setPrimaryId(event, ValueUtils.toBoxed(chatEntity.primaryId))
                    EventFields.setSecondaryId(event, ValueUtils.toBoxed(chatEntity.secondaryId))
                    MiscHelpers.setThreadId(event, chatEntity.threadId)
                    SharedHelpers.setSessionId(event, chatEntity.sessionId)
                    event.putString("entity", "friend_chat_leave_confirm")
                    event.log()
                }
                TraceLogger.end(-746317739, traceId)
                return
            }
            else -> {
                val traceId = TraceLogger.start(-1386864053)
                // Handles 13 and every other unmatched selector. It matches branch 12 except for
                // the lambda constant and the entity string friend_chat_remove.
                val dialogModel = LiveOptionsHolder.dialogModelOf(A01 as LiveOptionsHolder)
                val target = A00
                val liveConfig = StateHelper.valueOf(dialogModel.liveConfigFlow)
                if (liveConfig != null) {
                    val title = liveConfig.title
                    if (title != null) {
                        val scope = ViewModelScopes.scopeFor(dialogModel)
                        CoroutineLauncher2.launch(null, null, KtSLambdaShape2S1201000_I1(target, dialogModel, title, null, 56), scope, 3)
                    }
                }
                val chatEntity = dialogModel.chatEntity
                if (chatEntity != null) {
                    val event = USLEBaseShape0S0000000.A0e(chatEntity.logger)
                    EventFields.setPrimaryId(event, ValueUtils.toBoxed(chatEntity.primaryId))
                    EventFields.setSecondaryId(event, ValueUtils.toBoxed(chatEntity.secondaryId))
                    MiscHelpers.setThreadId(event, chatEntity.threadId)
                    SharedHelpers.setSessionId(event, chatEntity.sessionId)
                    event.putString("entity", "friend_chat_remove")
                    event.log()
                }
                TraceLogger.end(-607398895, traceId)
                return
            }
        }
        // Reached only from branches that set missingProperty. The throw that follows ensures the
        // method cannot return normally here, whatever throwUninitialized does.
        Preconditions2.throwUninitialized(missingProperty)
        throw NullPointerException()
    }
}
