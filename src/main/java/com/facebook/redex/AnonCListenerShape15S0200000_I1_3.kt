/*
 * Routes a tap to one of 33 handlers, chosen by the integer code 0 to 32 that the listener was
 * built with. Each handler casts the two bound objects, target and payload, to the types it
 * expects. It then either calls a presenter, controller or holder directly, or starts a coroutine
 * through CoroutineLauncher2. That coroutine runs in a scope taken from ViewModelScopes, or in one
 * case from a lifecycle owner. Every handled code opens a trace section with TraceLogger.begin,
 * keeps the cookie it returns and chooses its own end marker; the section is closed once after the
 * when. The listener holds no state beyond its three constructor fields, and payload and target
 * are mutable.
 */
package com.facebook.redex

import X.AttributionConfigModel
import X.AttributionItemModel
import X.AttributionRowModel
import X.BoolFactory
import X.BrandedContentRequest
import X.BuzzRowBuilder
import X.ChannelHolder
import X.ClickDispatcher
import X.CollectionOptionHolder
import X.ConfigHolder2
import X.ContentState
import X.CoroutineLauncher2
import X.DraftEditorHolder
import X.EditMode
import X.EffectViewHolder
import X.EventsTracker
import X.ExperimentGate4
import X.FeedController
import X.FragmentHelper2
import X.IndexHolder
import X.IndexSelectionHandler
import X.LifecycleItemHolder
import X.LifecycleScopeFactory
import X.LiveEventsHolder
import X.LiveFlagsHolder
import X.LiveOptionFlags
import X.LiveOptionHolder
import X.LiveOptionsHolder
import X.LiveOptionsSource
import X.LiveOptionsState
import X.LiveViewerContext
import X.MessageRequestFactory
import X.MusicPickerPresenterA
import X.MusicPickerPresenterB
import X.MusicSessionHolder
import X.OptionsItemHolder
import X.PackItemSelection
import X.Preconditions2
import X.RefinementClickHandler
import X.ReminderCallback
import X.ReminderLinkBuilder
import X.RenderRequest
import X.ScopeHolder
import X.SelectionController
import X.SelectionHolder2
import X.SelectionListener2
import X.SessionHolder3
import X.ShareController2
import X.StringTable
import X.StringTable3
import X.TextSink
import X.TraceLogger
import X.UpcomingEventController
import X.UpcomingEventUtils
import X.ViewModelScopes
import X.ViewerHolder2

import android.view.View

import androidx.lifecycle.LifecycleCoroutineScope

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0022000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2000100_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1
import com.dalnera.discovery.refinement.model.Refinement
import com.dalnera.model.upcomingevents.UpcomingEvent
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata
import com.dalnera.music.common.config.MusicAttributionConfig
import com.dalnera.nft.minting.CollectionCreationViewModel.CollectionCreationOption
import com.dalnera.service.session.UserSession
import com.dalnera.video.live.mvvm.viewmodel.optionsdialog.IgLiveOptionsDialogViewModel

import kotlin.coroutines.jvm.internal.KtSLambdaShape0S0221000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S3101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S0111000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape2S0411000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0200000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

// Shared click listener: [type] selects the handler, [target] and [payload] are the two objects bound to it.
open class AnonCListenerShape15S0200000_I1_3(
    @JvmField var payload: Any?,
    @JvmField val type: Int,
    @JvmField var target: Any?,
) : View.OnClickListener {

    /**
     * The view argument is never read, so the outcome depends only on type, target and payload.
     * Each branch uses unchecked casts, so a bound object of the wrong type throws at its cast.
     * The same happens when a non-nullable cast receives null.
     */
    final override fun onClick(view: View) {
        // Both values are left unassigned here. Every numbered branch sets both of them, and the
        // else branch returns, so both are assigned wherever TraceLogger.end is reached.
        val traceCookie: Int
        val traceMarker: Int
        // A type outside 0 to 32 falls to the else branch. That branch returns before
        // TraceLogger.begin is called, so nothing is traced and nothing is done.
        when (type) {
            0 -> {
                traceCookie = TraceLogger.begin(1170212724)
                val wrapper = (target as ConfigHolder2).wrapper
                val packItemSelection = payload as PackItemSelection
                // The settings request is converted with BoolFactory.toRequest, and that converted
                // object supplies the scope below. As a result, the coroutine belongs to the
                // request, not to the listener.
                val request = BoolFactory.toRequest(wrapper.settings.request)
                val selectedValues: KtCSuperShape1S0300000_I1 = packItemSelection.selectedValues
                val scope = ViewModelScopes.scopeFor(request)
                // onClick does not wait for the job that launch returns. The trace section
                // therefore covers only starting the coroutine, not the work inside it.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(selectedValues, request, null, 60), scope, 3)
                traceMarker = -571066614
            }
            1 -> {
                traceCookie = TraceLogger.begin(2001067094)
                val holder = (target as SessionHolder3).holder
                val option: KtCSuperShape0S2000100_I1 = (payload as LiveOptionHolder).option
                // This reads the controller's current state once and casts it to ContentState.
                // Both the emit and the coroutine below act on this same snapshot.
                val value = holder.controller.state.value as ContentState
                // The chosen option is emitted before the coroutine is launched. The option has
                // therefore been handed to the state holder by the time the launch call is made.
                value.holder.state.emit(option)
                val scope = ViewModelScopes.scopeFor(value)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0101000_I1(value, null, 44), scope, 3)
                traceMarker = -1200166154
            }
            2 -> {
                traceCookie = TraceLogger.begin(1082285321)
                (target as MusicPickerPresenterA).audioPageViewModel.select(payload as MusicAttributionConfig?)
                traceMarker = -1095844987
            }
            3 -> {
                traceCookie = TraceLogger.begin(1722551613)
                // The target cast is nullable, so a null target is passed to the static helper
                // unchanged. The payload must be an AttributionRowModel, and only its item is
                // forwarded.
                MusicPickerPresenterA.selectRow(target as MusicPickerPresenterA?, (payload as AttributionRowModel).item)
                traceMarker = 186174491
            }
            4 -> {
                traceCookie = TraceLogger.begin(1842985374)
                (payload as ClickDispatcher).dispatch((target as MusicPickerPresenterA).clickTarget)
                traceMarker = -628616171
            }
            5 -> {
                traceCookie = TraceLogger.begin(-1203437249)
                val audioPageViewModel = (target as MusicPickerPresenterA).audioPageViewModel
                val item = payload
                val scope = ViewModelScopes.scopeFor(audioPageViewModel)
                // The payload goes into the coroutine untyped, together with the view model whose
                // scope runs it. Any type check happens inside the coroutine, not here.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(item, audioPageViewModel, null, 94), scope, 3)
                traceMarker = -472247374
            }
            6 -> {
                traceCookie = TraceLogger.begin(-1360534768)
                val attribution = (target as MusicPickerPresenterB).attribution
                val item = payload
                val scope = ViewModelScopes.scopeFor(attribution)
                // This mirrors code 5, but for the second presenter's attribution object.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape9S0201000_I1(item, attribution, null, 92), scope, 3)
                traceMarker = 100564014
            }
            7 -> {
                traceCookie = TraceLogger.begin(-1084484362)
                (target as MusicPickerPresenterB).attribution.select(payload as MusicAttributionConfig?)
                traceMarker = -1235155470
            }
            8 -> {
                traceCookie = TraceLogger.begin(-571845870)
                // A null target is passed through to the static helper. Only the item of the
                // AttributionItemModel payload is forwarded.
                MusicPickerPresenterB.selectItem(target as MusicPickerPresenterB?, (payload as AttributionItemModel).item)
                traceMarker = 1543700654
            }
            9 -> {
                traceCookie = TraceLogger.begin(1408109533)
                (payload as ClickDispatcher).dispatch((target as MusicPickerPresenterB).clickTargetB)
                traceMarker = -1731865179
            }
            10 -> {
                traceCookie = TraceLogger.begin(174473285)
                (target as SelectionController).holder.apply(payload as AttributionConfigModel?, null)
                traceMarker = 582658366
            }
            11 -> {
                traceCookie = TraceLogger.begin(1463198920)
                val mediaSession2 = (target as SelectionHolder2).selection
                // The listener is called only while a selection exists, and it always receives
                // true as its second argument. A null selection makes the tap do nothing apart
                // from tracing.
                if (mediaSession2 != null) {
                    (payload as SelectionListener2).onSelection(mediaSession2, true)
                }
                traceMarker = 466690135
            }
            12 -> {
                traceCookie = TraceLogger.begin(1097814287)
                val bindingAdapterPosition = (target as EffectViewHolder).bindingAdapterPosition
                // A position of -1 is skipped, so the list is never indexed with it. For example,
                // position 2 passes the refinement at index 2, together with the number 2, to
                // onRefinementClicked. A position at or past the list size throws from the list
                // lookup.
                if (bindingAdapterPosition != -1) {
                    val refinementClickHandler = payload as RefinementClickHandler
                    refinementClickHandler.listener.onRefinementClicked(
                        (refinementClickHandler.refinementState.refinements as List<*>)[bindingAdapterPosition] as Refinement?,
                        bindingAdapterPosition,
                    )
                }
                traceMarker = 1267929995
            }
            13 -> {
                traceCookie = TraceLogger.begin(605805859)
                val indexSelection = (target as IndexHolder).indexSelection
                // The payload must be an Int or null. It goes through Preconditions2.checkValue
                // before it is handed to the index selection.
                val index = payload as Int?
                Preconditions2.checkValue(index, 0)
                IndexSelectionHandler.setIndex(indexSelection, index)
                traceMarker = -501816980
            }
            14 -> {
                traceCookie = TraceLogger.begin(-1797793909)
                val bindingAdapterPosition = (target as EffectViewHolder).bindingAdapterPosition
                // As with code 12, -1 is ignored. Any other position goes to the static
                // FeedController helper, together with the nullable payload.
                if (bindingAdapterPosition != -1) {
                    FeedController.onPositionClicked(payload as FeedController?, bindingAdapterPosition)
                }
                traceMarker = 1274913621
            }
            15 -> {
                traceCookie = TraceLogger.begin(-1376348746)
                val editorHolder = target as DraftEditorHolder
                val stateRef = editorHolder.stateRef
                val buzzRowBuilder = stateRef.value as BuzzRowBuilder?
                if ((payload as KtCSuperShape0S0022000_I1).enabled && buzzRowBuilder != null) {
                    val messageRequest = MessageRequestFactory.create(BoolFactory.asUserId(editorHolder.userRef))
                    val captionRef = editorHolder.captionRef
                    val caption = FragmentHelper2.stringOf(captionRef)
                    val body = FragmentHelper2.stringOf(editorHolder.bodyRef)
                    val hashtagRef = editorHolder.hashtagRef
                    val hashtag = FragmentHelper2.stringOf(hashtagRef)
                    val editMode = EditMode.STANDARD
                    // A null snapshot, or a null first element, falls back to emptyList(), so rows
                    // is never null when passed on.
                    val snapshot = (stateRef.value as BuzzRowBuilder).rows.snapshot() as KtCSuperShape1S0200000_I1?
                    val rows: List<*> = (snapshot?.first as List<*>?) ?: emptyList<Any?>()
                    RenderRequest.`build$default`(editMode, null, null, null, null, null, messageRequest, body, caption, null, null, hashtag, null, null, null, rows,
                        null, 253868, false)
                    val title = FragmentHelper2.stringOf(editorHolder.titleRef)
                    // The caption and hashtag are turned into strings again, independently of the
                    // strings used for the render request. These newer strings feed both the
                    // exposure log and the coroutine.
                    val captionText = FragmentHelper2.stringOf(captionRef)
                    val hashtagText = FragmentHelper2.stringOf(hashtagRef)
                    ExperimentGate4.logExposure(captionText, 1, hashtagText)
                    // Loading is flagged before the new job starts, so the status already reads as
                    // loading when the notification coroutine begins.
                    buzzRowBuilder.status.loading = true
                    val notifications = buzzRowBuilder.notifications
                    val job = notifications.job
                    // Any earlier job is cancelled before a new one is stored. Repeated taps
                    // therefore leave only the latest notification job referenced in
                    // notifications.job.
                    if (job != null) {
                        job.cancel(null)
                    }
                    val scope = (notifications as ScopeHolder).scope
                    notifications.job = CoroutineLauncher2.launch(null, null, KtSLambdaShape0S3101000_I1(notifications, title, captionText, hashtagText, null, 1), scope, 3)
                    val flag = notifications.flag
                    // The flag is emitted right after the launch call, without waiting for that
                    // job.
                    flag.emit(KtCSuperShape1S0100000_I1(false, 22))
                }
                traceMarker = -2119737548
            }
            16 -> {
                traceCookie = TraceLogger.begin(739797928)
                val brandedContentRequest = target as BrandedContentRequest?
                val scope = ViewModelScopes.scopeFor(brandedContentRequest)
                val item = payload
                // This launch and the one for code 17 differ only in the final integer given to
                // the lambda. The target may be null, and the null is then passed on to both
                // ViewModelScopes and the lambda.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(brandedContentRequest, item, null, 14), scope, 3)
                traceMarker = 1175927651
            }
            17 -> {
                traceCookie = TraceLogger.begin(146972281)
                val brandedContentRequest = target as BrandedContentRequest?
                val scope = ViewModelScopes.scopeFor(brandedContentRequest)
                val item = payload
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(brandedContentRequest, item, null, 15), scope, 3)
                traceMarker = 1994430352
            }
            18 -> {
                traceCookie = TraceLogger.begin(678426246)
                val displayState = (target as MusicSessionHolder).displayState
                val item = payload
                val scope = ViewModelScopes.scopeFor(displayState)
                // The payload and the display state are handed to the coroutine, which runs in the
                // display state's own scope.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(displayState, item, null, 35), scope, 3)
                traceMarker = 488491444
            }
            19 -> {
                traceCookie = TraceLogger.begin(184347413)
                // The option id is converted to a request, which then supplies the scope. The
                // coroutine receives the option type taken from the CollectionCreationOption
                // payload.
                val request = BoolFactory.toRequest((target as CollectionOptionHolder).optionId)
                val optionType = (payload as CollectionCreationOption).optionType
                val scope = ViewModelScopes.scopeFor(request)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape11S0201000_I1_2(request, optionType, null, 64), scope, 3)
                traceMarker = 1808523848
            }
            20 -> {
                traceCookie = TraceLogger.begin(1063784973)
                val binder = (target as LifecycleItemHolder).binder
                val item = payload
                val lifecycleOwner = binder.lifecycleOwner
                // Only this code uses a lifecycle scope taken from the binder's owner. A
                // LifecycleCoroutineScope cancels its coroutines when that lifecycle is destroyed,
                // so this work cannot outlive the owner.
                val lifecycleScope: LifecycleCoroutineScope = LifecycleScopeFactory.lifecycleScope(lifecycleOwner)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0200000_I1_2(item, lifecycleOwner, null, 65), lifecycleScope, 3)
                traceMarker = 1734123039
            }
            21 -> {
                traceCookie = TraceLogger.begin(1115156563)
                val channel = (target as ChannelHolder).channel
                val item = payload
                val request = BoolFactory.toRequest(channel.source.request)
                val scope = ViewModelScopes.scopeFor(request)
                // This follows the same pattern as code 24: the source request is converted,
                // supplies the scope, and is passed into the coroutine with the payload.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(item, request, null, 19), scope, 3)
                traceMarker = -1694320055
            }
            22 -> {
                traceCookie = TraceLogger.begin(82081798)
                (payload as TextSink).submit((target as KtCSuperShape1S0300000_I1).thirdValue as Int?)
                traceMarker = -996404004
            }
            23 -> {
                traceCookie = TraceLogger.begin(-995354408)
                val upcomingEventController = target as UpcomingEventController
                // The watch event is tracked first, using the event, page key and source held by
                // the controller.
                upcomingEventController.tracker.track(upcomingEventController.event, upcomingEventController.pageKey, "watch_live", upcomingEventController.source)
                val optionsItemHolder = payload as OptionsItemHolder
                // The item is marked as loading before the reminder is registered, and the
                // ReminderCallback wraps the same item holder.
                optionsItemHolder.itemState.setLoading(true)
                val reminderRegistrar = upcomingEventController.reminderRegistrar
                val liveMetadata: UpcomingEventLiveMetadata? = upcomingEventController.event.liveMetadata
                // Calling toString on a nullable value never throws. For example, a start time of
                // 5000 becomes "5000", while missing live metadata gives the string "null", which
                // is still registered.
                val startTime = (if (liveMetadata != null) liveMetadata.startTimeMs else null).toString()
                reminderRegistrar.register(ReminderCallback(optionsItemHolder), startTime)
                traceMarker = 626837307
            }
            24 -> {
                traceCookie = TraceLogger.begin(-276778878)
                val invite = (target as ViewerHolder2).invite
                val item = payload
                // The invite's source request is converted and supplies the scope. It is passed
                // into the coroutine together with the untyped payload.
                val request = BoolFactory.toRequest(invite.source.request)
                val scope = ViewModelScopes.scopeFor(request)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(item, request, null, 45), scope, 3)
                traceMarker = 1261950130
            }
            25 -> {
                traceCookie = TraceLogger.begin(-664591189)
                (target as ShareController2).bindViewer(payload as LiveViewerContext?)
                traceMarker = 1134080060
            }
            26 -> {
                traceCookie = TraceLogger.begin(114634693)
                // This takes the current value of optionsState, not the holder itself, and it may
                // be null. Codes 26 and 27 launch the same lambda shape and differ only in the
                // integer and the flag they pass.
                val optionsState = (target as LiveOptionsSource).optionsState.value as LiveOptionsState?
                val commentsEnabled = ((payload as LiveFlagsHolder) as LiveOptionFlags).commentsEnabled
                val scope = ViewModelScopes.scopeFor(optionsState)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape0S0221000_I1(optionsState, null, 3, commentsEnabled), scope, 3)
                traceMarker = -509386370
            }
            27 -> {
                traceCookie = TraceLogger.begin(-522361248)
                val optionsState = (target as LiveOptionsSource).optionsState.value as LiveOptionsState?
                val shareEnabled = ((payload as LiveFlagsHolder) as LiveOptionFlags).shareEnabled
                val scope = ViewModelScopes.scopeFor(optionsState)
                // Here the share flag is passed, together with 4 where code 26 passes 3.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape0S0221000_I1(optionsState, null, 4, shareEnabled), scope, 3)
                traceMarker = 99884860
            }
            28 -> {
                traceCookie = TraceLogger.begin(981821784)
                val optionsState = (target as LiveOptionsSource).optionsState.value as LiveOptionsState?
                val chatEnabled = ((payload as LiveFlagsHolder) as LiveOptionFlags).chatEnabled
                val scope = ViewModelScopes.scopeFor(optionsState)
                // The chat flag uses a different lambda shape from codes 26 and 27, and it
                // receives the current state value.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape2S0411000_I1(optionsState, null, chatEnabled), scope, 3)
                traceMarker = -954468915
            }
            29 -> {
                traceCookie = TraceLogger.begin(1653559995)
                // Unlike codes 26 to 28, this converts the optionsState holder itself with
                // toRequest, instead of reading its current value.
                val request = BoolFactory.toRequest((target as LiveOptionsSource).optionsState)
                val reactionsEnabled = ((payload as LiveFlagsHolder) as LiveOptionFlags).reactionsEnabled
                val scope = ViewModelScopes.scopeFor(request)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape2S0111000_I1(request, null, 26, reactionsEnabled), scope, 3)
                traceMarker = 2095175082
            }
            30 -> {
                traceCookie = TraceLogger.begin(-101299999)
                // Codes 30 and 31 differ only in the integer handed to the lambda. In both, a null
                // target is passed to getViewModel.
                val viewModel: IgLiveOptionsDialogViewModel = LiveOptionsHolder.getViewModel(target as LiveOptionsHolder?)
                val item = payload
                val scope = ViewModelScopes.scopeFor(viewModel)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(item, viewModel, null, 93), scope, 3)
                traceMarker = 1478160973
            }
            31 -> {
                traceCookie = TraceLogger.begin(2130914107)
                val viewModel: IgLiveOptionsDialogViewModel = LiveOptionsHolder.getViewModel(target as LiveOptionsHolder?)
                val item = payload
                val scope = ViewModelScopes.scopeFor(viewModel)
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(item, viewModel, null, 95), scope, 3)
                traceMarker = 366855176
            }
            32 -> {
                traceCookie = TraceLogger.begin(-504575612)
                val liveEventsHolder = payload as LiveEventsHolder
                val upcomingEvent = target as UpcomingEvent
                // The tracker is read from the state flow's current value at the time of the tap.
                val eventsTracker = liveEventsHolder.holder.container.stateSource.stateFlow.value as EventsTracker
                val session: UserSession = eventsTracker.session
                val analytics = eventsTracker.analytics
                // The third argument is chosen from the event's reminder flag: the string table
                // entry when a reminder is set, and the literal key when it is not.
                ReminderLinkBuilder(analytics, session, "")
                    .build(upcomingEvent, UpcomingEventUtils.metadataOf(upcomingEvent), if (upcomingEvent.hasReminder) StringTable.get(136) else "upcoming_event_reminder_on",
                        StringTable3.get(706))
                val scope = ViewModelScopes.scopeFor(eventsTracker)
                // The launch happens after the link has been built, and the coroutine receives the
                // event together with the tracker whose scope runs it.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape12S0201000_I1_3(upcomingEvent, eventsTracker, null, 75), scope, 3)
                traceMarker = 1367113509
            }
            else -> return
        }
        // This is reached only by codes 0 to 32. It closes the section that the branch opened,
        // using that branch's own marker and cookie.
        TraceLogger.end(traceMarker, traceCookie)
    }
}
