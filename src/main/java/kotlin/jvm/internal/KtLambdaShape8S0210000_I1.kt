/*
 * Holds one two-argument function object whose body is chosen by `caseIndex` from several
 * unrelated routines, each reading the captured `primary`, `secondary` and `flag` as different
 * types. Cases 0 to 2 turn two float arguments into a coroutine launched in the scope held in
 * `secondary`. Cases 3 and 4 emit composable UI, and case 4 builds a case-3 instance of this same
 * class as the header's content. Case 5 reports a presence setting while holding a lock. Any other
 * index runs an RTC call action that sends a ring notification and then either drives the call
 * session or just runs the callback.
 */
package kotlin.jvm.internal

import X.ChatListContent
import X.CoroutineUtils
import X.ComposerLogFactory
import X.MailboxSession
import X.PresenceRequest
import X.PresenceSettings
import X.PresenceState
import X.RtcCallEvents
import X.RtcCallIds
import X.RtcCallRegistry
import X.RtcCallSession
import X.RtcCallState
import X.RtcStateHandler
import X.ThreadHeader
import X.ThreadState
import X.CommonConstants
import X.Preconditions2
import X.LambdaBase
import X.SuspendFunction2
import X.PushNotificationSender
import X.CoroutineLauncher2
import X.TraceLogger2
import X.LoginResultHandler
import X.MemoizedLambda
import X.Composer2
import X.PushCategory
import X.CollectionFactory
import X.ExceptionFactory
import X.AnalyticsUtils
import X.DragHandler
import X.PushNotificationFactory
import X.ComposeRemember

import androidx.compose.foundation.`ScrollKt$scroll$2$semantics$1$1$1`

import com.facebook.redex.IDxMCallbackShape82S0200000_5_I1
import com.dalnera.rtc.signaling.models.RtcConnectionEntity
import com.dalnera.rtc.signaling.notifications.service.RtcCallActionIntentHandlerService
import com.dalnera.service.session.UserSession

import kotlin.Unit
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S0101001_I1
import kotlinx.coroutines.CoroutineScope

/**
 * Only `caseIndex` is immutable; each case casts `primary` and `secondary` to the type it expects,
 * so pairing the wrong objects with an index fails with a ClassCastException at the cast.
 */
open class KtLambdaShape8S0210000_I1(
    var primary: Any?,
    var secondary: Any?,
    val caseIndex: Int,
    var flag: Boolean,
) : LambdaBase(2), SuspendFunction2 {

    /**
     * The result type depends on the case: most cases yield Unit or `ExceptionFactory.unit()`, but
     * case 1 yields `true`; every index outside 0 to 5, negatives included, falls to the RTC
     * branch.
     */
    final override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> {
            // Launches the scroll semantics lambda with both float arguments
            val offset = CollectionFactory.asFloat(p1)
            // The semantics lambda below receives `velocity` before `offset`, the reverse of the
            // order they are read here.
            val velocity = CollectionFactory.asFloat(p2)
            val cs = secondary as CoroutineScope
            val handler = primary as DragHandler
            CoroutineLauncher2.launch(
                null, null,
                `ScrollKt$scroll$2$semantics$1$1$1`(handler, null, velocity, offset, flag),
                cs,
                3,
            )
            ExceptionFactory.unit()
        }
        1 -> {
            // Launches a suspend lambda with the float selected by the flag
            val offset = CollectionFactory.asFloat(p1)
            val velocity = CollectionFactory.asFloat(p2)
            // With p1 = 3f and p2 = 7f, `flag` true passes 7f and `flag` false passes 3f.
            val offsetOrVelocity = if (flag) velocity else offset
            val cs = secondary as CoroutineScope
            CoroutineLauncher2.launch(
                null, null,
                KtSLambdaShape1S0101001_I1(primary, null, offsetOrVelocity, 1),
                cs,
                3,
            )
            // Unlike cases 0 and 2, this case answers `true` to its caller.
            true
        }
        2 -> {
            // Same structure as case 1 with another lambda index
            val offset = CollectionFactory.asFloat(p1)
            val velocity = CollectionFactory.asFloat(p2)
            val offsetOrVelocity = if (flag) velocity else offset
            val cs = secondary as CoroutineScope
            CoroutineLauncher2.launch(
                null, null,
                KtSLambdaShape1S0101001_I1(primary, null, offsetOrVelocity, 2),
                cs,
                3,
            )
            ExceptionFactory.unit()
        }
        3 -> {
            val composer = p1 as Composer2
            // The body composes when the masked changed bits differ from 2 or the composer is not
            // skipping; only when both hold (bits equal 2 and skipping) does it jump to the group
            // end.
            if ((CollectionFactory.changedBits(p2) and 0xb) != 2 || !composer.skipping) {
                if (flag) {
                    // The two branches open groups with distinct keys, and each must be closed by
                    // the single `endReplaceableGroup` below.
                    composer.startReplaceableGroup(-1595029298)
                    ChatListContent.emptyState(composer, 0)
                } else {
                    composer.startReplaceableGroup(-1595029264)
                    // Only this branch needs `primary` to be a ThreadState and `secondary` a List.
                    val state = primary as ThreadState
                    ChatListContent.chatList(composer, state.threadId, secondary as List<*>, 72)
                }
                composer.endReplaceableGroup()
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        4 -> {
            val composer = p1 as Composer2
            if ((CollectionFactory.changedBits(p2) and 0xb) != 2 || !composer.skipping) {
                val state = primary as ThreadState
                val threadId = ExceptionFactory.toText(state.threadId)
                val session = state.session
                // The header's content is a fresh case-3 instance carrying the same state, list
                // and flag, wrapped by `MemoizedLambda.remember` under a fixed key.
                ThreadHeader.show(
                    composer, session, threadId,
                    MemoizedLambda.remember(
                        composer,
                        KtLambdaShape8S0210000_I1(state, secondary, 3, flag),
                        -1581841417,
                    ),
                    448,
                )
            } else {
                // Skipping leaves the header and its case-3 content unevaluated for this pass.
                composer.skipToGroupEnd()
            }
            Unit
        }
        5 -> {
            val mailboxSession = p1 as MailboxSession
            // Both arguments feed `AnalyticsUtils.sameSession`, whose result is used for the
            // setting and for cancellation.
            val handler = p2 as LoginResultHandler
            val sameSession = AnalyticsUtils.sameSession(mailboxSession, handler)
            val mailboxProvider = primary as PresenceState
            // Building and submitting the request happen under the provider's lock, so concurrent
            // calls sharing one PresenceState run one at a time.
            synchronized(mailboxProvider.lock) {
                val settings = PresenceSettings.instance()
                // `flag` picks between the enabled and disabled form of the setting, and only its
                // string form goes into the request.
                val toggleActionBytes = if (flag) {
                    settings.enabledFor(sameSession)
                } else {
                    settings.disabledFor(sameSession)
                }
                val presenceSettings = toggleActionBytes.toString()
                val privacyContext = mailboxProvider.context
                // `secondary` must be a Function0 here; it is handed to the callback together with
                // the handler.
                val mCallback = IDxMCallbackShape82S0200000_5_I1(handler, secondary as Function0<*>, 8)
                val future = ComposeRemember.createFuture(mailboxSession)
                val traceInfo = ComposeRemember.createTrace(
                    mCallback,
                    future,
                    "MailboxInstagramPresence.reportUserPresenceSetting",
                )
                val accepted = mailboxSession.mMailboxProvider
                    .execute(PresenceRequest(mailboxSession, future, privacyContext, presenceSettings, flag))
                // When `execute` reports the request was not accepted, the future is cancelled and
                // the trace closed here.
                if (!accepted) {
                    future.cancel(sameSession)
                    TraceLogger2.end(traceInfo, "MailboxInstagramPresence.reportUserPresenceSetting")
                }
                // The synchronized block's value, Unit, is what `invoke` returns for this case.
                Unit
            }
        }
        else -> {
            // RTC call action: dispatches the ring notification and, if flagged, updates the call session
            val session = p1 as UserSession
            val callback = p2 as Function0<*>
            AnalyticsUtils.initSession(session, callback)

            val connectionEntity = secondary as RtcConnectionEntity
            // A ring notification may be absent; only then does the code check for a call
            // connection entity, and other entity types without one send nothing.
            val rtcIg = connectionEntity.ringNotification()
            if (rtcIg != null) {
                val dispatcher = primary as RtcCallActionIntentHandlerService
                val callId = connectionEntity.callKey().id
                dispatcher.handler.dispatcher.dispatch(rtcIg, session, CommonConstants.IG_NOTIFICATION, callId)
            } else if (connectionEntity is RtcConnectionEntity.RtcCallConnectionEntity) {
                val dispatcher = primary as RtcCallActionIntentHandlerService
                val pushCategory = PushCategory.MQTT_RING_NOTIFICATION
                val callId = connectionEntity.callId()
                val callKey = connectionEntity.callKey()
                val callConnectionEntity = connectionEntity as RtcConnectionEntity.RtcCallConnectionEntity
                // A null `connectionId` falls back to `fallbackId`.
                val resolvedId = callConnectionEntity.connectionId
                    ?: callConnectionEntity.fallbackId
                connectionEntity.callKey()
                val notifFactory = dispatcher.handler.dispatcher
                Preconditions2.check(callKey, 2)
                val notif = PushNotificationFactory.create(
                    pushCategory, notifFactory, CommonConstants.MQTT_NOTIFICATION, callId, callKey.callId, callKey.id, resolvedId,
                )
                // The notification is tagged as an MQTT push before being sent with the call id.
                notif.put("push_type", "mqtt")
                PushNotificationSender.send(notif, callId)
            }

            if (flag) {
                val service = primary as RtcCallActionIntentHandlerService
                // This wrapper around `callback` is passed to whichever call-session method runs
                // below.
                val loggingCallback = KtLambdaShape45S0100000_I1_28(callback, 8)
                RtcCallIds.idFor(connectionEntity)
                session.userId
                val scope = CoroutineUtils.scopeOf(service)
                val callSession = service.handler.sessionFor(scope, session)
                // Incoming call connections go to the current state handler after the session is
                // released; other incoming entities start the session with the ring notification's
                // title and body, both null when there was none; non-incoming calls only observe.
                if (connectionEntity.direction() == RtcCallState.Incoming) {
                    if (connectionEntity is RtcConnectionEntity.RtcCallConnectionEntity) {
                        RtcCallSession.release(callSession)
                        (callSession.stateFlow.getValue() as RtcStateHandler)
                            .handleIncoming(
                                connectionEntity as RtcConnectionEntity.RtcCallConnectionEntity,
                                ComposerLogFactory.createContinuation(loggingCallback, 83),
                            )
                    } else {
                        val callKey = connectionEntity.callKey()
                        val title = rtcIg?.title
                        val body = rtcIg?.body
                        callSession.start(callKey, title, body, loggingCallback)
                    }
                } else {
                    callSession.observe(loggingCallback)
                }
                // Whatever the direction, a registry entry found for this call's id gets an Ended
                // event stamped with that entry's start time.
                val callIdStr = RtcCallIds.idFor(connectionEntity)
                val dispatcher = RtcCallRegistry
                val entryOpt = RtcCallRegistry.find(callIdStr)
                if (entryOpt != null) {
                    dispatcher.post(RtcCallEvents.build(RtcCallState.Ended, entryOpt, entryOpt.startTime()))
                }
            } else {
                // Without `flag`, no session work happens and the callback runs at once.
                callback.invoke()
            }
            Unit
        }
    }
}
