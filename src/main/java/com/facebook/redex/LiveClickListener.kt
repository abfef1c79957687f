/*
 * Routes clicks from many views through a single listener class, picking one of seven behaviors by
 * the integer branch fixed at construction. Every branch casts the stored target to a holder type,
 * reads the holder's current state value, and then does some of three things: launches coroutine
 * work in that state's view-model scope, fills in and emits an analytics event, or updates mutable
 * state. Branches 0–2 and 4–5 only launch work and log. Branch 3 advances a tap counter. The
 * default branch toggles a live overlay and keeps a single running job. Each branch is wrapped in
 * a start/end trace pair.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.AnalyticsLogger
import X.ApiCoroutines
import X.AutofillStrings
import X.BooleanResolver
import X.ClipsControlsController
import X.CollectionFields
import X.ColorResolver
import X.ComposeRemember
import X.ContentActionDispatcher
import X.DoubleBoxes
import X.ExceptionUtils
import X.FriendChatHolder
import X.FriendChatState
import X.GuideRequestUtil
import X.InviteFragment
import X.InviteState
import X.LaunchHelper
import X.ListFactory
import X.ListUtils
import X.LiveOptionsSource
import X.LiveOptionsState
import X.LiveOverlayState
import X.OverlayCountState
import X.StringUtils
import X.SuspendLambdaFactory
import X.TextOverlayViewHolder
import X.TracePoint
import X.UserIdValue
import X.ViewModelScope
import X.ViewUtils

import android.view.View

import com.facebook.analytics.structuredlogger.base.StructuredLogEvent

import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0302000_I1

/**
 * clickTarget must match the type the chosen branch casts to: FriendChatHolder for 0 and 1,
 * InviteFragment for 2, TextOverlayViewHolder for 3, LiveOptionsSource for 4 and 5, and
 * ClipsControlsController for any other value. A mismatch throws ClassCastException on the first
 * click.
 */
open class LiveClickListener(@JvmField var clickTarget: Any?, @JvmField val clickBranch: Int) : View.OnClickListener {
    final override fun onClick(view: View) {
        val tracePoint: Int
        val tracePointResult: Int
        // Every branch assigns both tracePoint and tracePointResult, so the single end call after
        // the when block always has a matching start.
        when (this.clickBranch) {
            0 -> {
                tracePoint = TracePoint.start(2110259309)
                val holder = clickTarget as FriendChatHolder
                val dispatcher = holder.stateFlow.value as FriendChatState
                val chatToken = ViewModelScope.of(dispatcher)
                // The coroutine is launched before the log event is built, so it starts even when
                // chatEntity is null and nothing is logged.
                LaunchHelper.launch(null, null, SuspendLambdaFactory.create(dispatcher, null, 39), chatToken, 3)
                val context = dispatcher.chatEntity
                // With a null chat entity the click still launches its work but emits no event.
                if (context != null) {
                    val entry = CollectionFields.chatEvent(context)
                    entry.setString("entity", "friend_chat_pill")
                    entry.addContextFields()
                }
                tracePointResult = 628607905
            }
            1 -> {
                tracePoint = TracePoint.start(-1870591827)
                val holder = clickTarget as FriendChatHolder
                val stateHolder = holder.stateFlow.value as FriendChatState
                val viewModel = ViewModelScope.of(stateHolder)
                // This is the same flow as branch 0, but with a different lambda selector and a
                // different entity label.
                LaunchHelper.launch(null, null, SuspendLambdaFactory.create(stateHolder, null, 40), viewModel, 3)
                val presenter = stateHolder.chatEntity
                if (presenter != null) {
                    val entry = CollectionFields.chatEvent(presenter)
                    entry.setString("entity", "main_chat_pill")
                    entry.addContextFields()
                }
                tracePointResult = 117934353
            }
            2 -> {
                tracePoint = TracePoint.start(1268119298)
                val fragment = clickTarget as InviteFragment
                val state = fragment.stateFlow.value as InviteState
                val delegate = ViewModelScope.of(state)
                // The invite flow launches a different lambda shape, keyed by the same state
                // object.
                LaunchHelper.launch(null, null, KtSLambdaShape1S0302000_I1(state, null, 4), delegate, 3)
                val entity = state.chatEntity
                if (entity != null) {
                    val entry = CollectionFields.chatEvent(entity)
                    entry.setString("entity", "friend_chat_invite")
                    entry.addContextFields()
                }
                tracePointResult = -110866025
            }
            3 -> {
                tracePoint = TracePoint.start(-1614628735)
                val item = clickTarget as TextOverlayViewHolder
                val overlayState = item.stateFlow.value as OverlayCountState
                val mStateHolder = overlayState.countState
                // Taps count up toward expectedCount. With an expectedCount of 3 and a counter at
                // 1, a tap logs step 1 and moves the counter to 2. A tap that arrives when the
                // counter equals 3 takes this branch and completes.
                if (ViewUtils.toInt(mStateHolder.value) == overlayState.expectedCount) {
                    // On completion the counter is not incremented, so further taps keep finding
                    // it equal to expectedCount and repeat the completion path.
                    overlayState.applyState(false, false)
                    val coroutineScope = ViewModelScope.of(overlayState)
                    LaunchHelper.launch(null, null, SuspendLambdaFactory.create(overlayState, null, 55), coroutineScope, 3)
                    val actionDispatcher = overlayState.dispatcher
                    val tracker = actionDispatcher.logger
                    val userSession = actionDispatcher.userSession
                    val baseEvent = StructuredLogEvent.directThreadAction(tracker)
                    val userId = ExceptionUtils.parseId(userSession.userId)
                    val currentScope = ColorResolver.setActorId(baseEvent, userId)
                    val ladder = AccountFamilyHelper.currentValue(actionDispatcher.stepState)
                    val stepName = ContentActionDispatcher.fillSessionFields(currentScope, actionDispatcher, ladder)
                    // If no step name is available, an empty entity id is written rather than
                    // leaving the field unset.
                    GuideRequestUtil.setEntityId(currentScope, stepName ?: "")
                    ComposeRemember.addLiveFields(currentScope)
                    ContentActionDispatcher.putExtra(currentScope, actionDispatcher, "step", "tap_done")
                    currentScope.addContextFields()
                } else {
                    val actionDispatcher = overlayState.dispatcher
                    // The counter is read before logging, so the event records the step that was
                    // just tapped, not the next one.
                    val stepNumber = ViewUtils.toInt(mStateHolder.value)
                    val tracker = actionDispatcher.logger
                    val userSession = actionDispatcher.userSession
                    val baseEvent = StructuredLogEvent.directThreadAction(tracker)
                    val userId = ExceptionUtils.parseId(userSession.userId)
                    val currentScope = ColorResolver.setActorId(baseEvent, userId)
                    val ladder = AccountFamilyHelper.currentValue(actionDispatcher.stepState)
                    val stepName = ContentActionDispatcher.fillSessionFields(currentScope, actionDispatcher, ladder)
                    GuideRequestUtil.setEntityId(currentScope, stepName ?: "")
                    ComposeRemember.addLiveFields(currentScope)
                    // The step label is a fixed string resource followed by the current count.
                    val stepLabel = StringUtils.concat(AutofillStrings.get(1308), stepNumber)
                    ContentActionDispatcher.putExtra(currentScope, actionDispatcher, "step", stepLabel)
                    currentScope.addContextFields()
                    // The increment comes after the event is emitted. This ordering keeps the
                    // logged number one below the stored value.
                    DoubleBoxes.setInt(mStateHolder, ViewUtils.toInt(mStateHolder.value) + 1)
                }
                tracePointResult = -476344993
            }
            4 -> {
                tracePoint = TracePoint.start(281619600)
                val item = clickTarget as LiveOptionsSource
                val options = item.stateFlow.value as LiveOptionsState
                val actionDispatcher = options.dispatcher
                // The cast requires the dispatcher's logger to be an AnalyticsLogger. Any other
                // logger type throws before anything is logged.
                val tracker = actionDispatcher.logger as AnalyticsLogger
                val eventName = "ig_live_tap_copy_link_button"
                val eventBuilder = ViewUtils.wrapEvent(ViewUtils.createEvent(tracker, eventName), 1456)
                ComposeRemember.addLiveFields(eventBuilder)
                val values = ContentActionDispatcher.linkFields(eventBuilder, actionDispatcher)
                ContentActionDispatcher.putLinkFields(eventBuilder, actionDispatcher, values)
                eventBuilder.addContextFields()
                val coroutineScope = ViewModelScope.of(options)
                // In the copy-link branch, the event is logged first and the action is launched
                // afterwards. This is the reverse of the order used in branches 0–3.
                LaunchHelper.launch(null, null, KtSLambdaShape12S0201000_I1_3(null, options, 84), coroutineScope, 3)
                tracePointResult = -785521904
            }
            5 -> {
                tracePoint = TracePoint.start(269549755)
                val item = clickTarget as LiveOptionsSource
                val options = item.stateFlow.value as LiveOptionsState
                val actionDispatcher = options.dispatcher
                val tracker = actionDispatcher.logger as AnalyticsLogger
                val eventName = "ig_live_tap_share_link_button"
                val eventBuilder = ViewUtils.wrapEvent(ViewUtils.createEvent(tracker, eventName), 1458)
                ComposeRemember.addLiveFields(eventBuilder)
                val values = ContentActionDispatcher.linkFields(eventBuilder, actionDispatcher)
                ContentActionDispatcher.putLinkFields(eventBuilder, actionDispatcher, values)
                eventBuilder.addContextFields()
                val scope = ViewModelScope.of(options)
                LaunchHelper.launch(null, null, KtSLambdaShape12S0201000_I1_3(null, options, 85), scope, 3)
                tracePointResult = 836034962
            }
            else -> {
                // The default branch handles every clickBranch value outside 0–5.
                tracePoint = TracePoint.start(-1858854972)
                val controller = clickTarget as ClipsControlsController
                val item = controller.stateFlow.value as LiveOverlayState
                val recyclerView = item.liveRepository
                val recyclerView2 = recyclerView.liveStatus
                // The expand event is logged only when liveStatus currently reads false and an
                // expandEntity exists.
                if (!ViewUtils.toBoolean(recyclerView2.value)) {
                    val expandEntity = item.expandEntity
                    if (expandEntity != null) {
                        val userSession = expandEntity.logger
                        val fieldsEvent = ViewUtils.wrapEvent(ViewUtils.createEvent(userSession, "ig_live_expand_ufi"), 1426)
                        val setAPkUser = fieldsEvent.setAPkUser(UserIdValue.from(expandEntity.user))
                        val authorId = ExceptionUtils.parseId(expandEntity.authorId)
                        ListFactory.setAuthorId(setAPkUser, authorId)
                        val targetId = expandEntity.targetId
                        ApiCoroutines.setTargetId(setAPkUser, targetId)
                        val entityId = expandEntity.entityId
                        GuideRequestUtil.setEntityId(setAPkUser, entityId)
                        setAPkUser.setString("view_mode", "viewer")
                        setAPkUser.setCurrentGuestIds(ListUtils.toList(expandEntity.guestIds))
                        setAPkUser.addContextFields()
                    }
                }
                // liveStatus is read again here. The three reads of its value are only guaranteed
                // to agree if nothing changes it during this handler.
                val viewModel = !ViewUtils.toBoolean(recyclerView2.value)
                // Any previously stored job is cancelled on every click. As a result, at most one
                // job launched from this handler stays active at a time.
                item.job?.cancel(null)
                if (viewModel) {
                    val coroutineScope = ViewModelScope.of(item)
                    // The new job is stored so that the next click can cancel it. When liveStatus
                    // was true, the job stays cancelled and no replacement is started.
                    item.job = LaunchHelper.launch(null, null, SuspendLambdaFactory.create(item, null, 80), coroutineScope, 3)
                }
                // Writing the negated status into liveFlag makes each click flip the state. A
                // false status sets the flag to true, and a true status sets it to false.
                val consumed = !ViewUtils.toBoolean(recyclerView2.value)
                BooleanResolver.set(recyclerView.liveFlag, consumed)
                tracePointResult = -814078463
            }
        }
        // The branch-specific result code closes the trace section opened at the top of the
        // selected branch.
        TracePoint.end(tracePointResult, tracePoint)
    }
}
