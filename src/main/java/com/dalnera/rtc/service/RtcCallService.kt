/*
 * Keeps Android notifications and the service's foreground state in step with the call repository,
 * and routes notification action intents to the matching call. onStartCommand records each start
 * id. It either hands an action intent to a callback for the call named by the intent's entityId
 * query parameter, or launches updateCallsNotifications on a single background thread. That pass
 * shows the ongoing-call foreground notification, calls showIncomingCalls, then posts or cancels
 * missed-call and scheduled-call notifications. notifiedCallIds is the shared record of posted
 * notification ids, each posted under tag "igvc_" plus the id. startIds and lastStartId, guarded
 * by the service's monitor, decide when the service may stop itself.
 */
package com.dalnera.rtc.service

import X.ActionBuilderFactory
import X.AnalyticsFactory
import X.AnimatorUtils
import X.ArgumentsReader
import X.AudienceBuilder
import X.AudienceProvider
import X.BundleFactory
import X.CallIntents
import X.CallLogger
import X.CallNotificationBuilder
import X.CallNotificationHelper
import X.CallPendingIntents
import X.CallPermissionChecker
import X.CallRepository
import X.CallRepositoryImpl
import X.CallState
import X.CallbackRegistry
import X.ChannelNotifier
import X.Constants2
import X.DismissMissedCallback
import X.ErrorReporter
import X.ExperimentLookup
import X.Gatekeeper
import X.ListFactory4
import X.LiveEventTracker
import X.LiveMessageNotifier
import X.Logger
import X.MediaCacheConfig
import X.MediaCacheScope
import X.MissedCallIntents
import X.PendingIntentBuilder
import X.Prefetcher
import X.RtcCallState
import X.RtcCallTypeMapper
import X.RtcNotificationSource
import X.RtcServices
import X.SecurePendingTag
import X.SessionResolver
import X.StringTable
import X.TraceLogger
import X.UserFlags
import X.UserSession
import X.ZeroArgFunction

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder

import com.facebook.endtoend.EndToEnd
import com.dalnera.model.rtc.RtcCallAudience
import com.dalnera.model.rtc.RtcCallKey
import com.dalnera.model.rtc.RtcCreateCallArgs

import java.util.concurrent.Executors

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.LambdaGroupingLambdaShape37S0100000_4
import kotlin.jvm.internal.LambdaGroupingLambdaShape4S0200000_1
import kotlin.jvm.internal.LambdaGroupingLambdaShape5S0200000
import kotlin.jvm.internal.LambdaGroupingLambdaShape8S0000000_3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch

/**
 * As a CoroutineScope, every launch from this service runs under coroutineContext. That context
 * joins one Job to a dispatcher with a single thread, so update passes never run on two threads at
 * once.
 */
class RtcCallService : Service(), CoroutineScope {

    /**
     * Created eagerly at construction. It supplies per-session objects for full-screen intents and
     * call actions, and its config receives the call-state reports in showIncomingCalls.
     */
    private val callManager: MediaCacheScope = RtcServices.createCallManager()

    private val notificationHelper: Lazy<CallNotificationHelper> =
        lazy { CallNotificationHelper(this) }
    private val channelNotifier: Lazy<ChannelNotifier> =
        lazy { ChannelNotifier(this) }
    /**
     * Lazy because a Service's Context is not attached while its fields are being initialised, so
     * calling getSystemService at that point would fail.
     */
    private val notificationManager: Lazy<NotificationManager> =
        lazy { getSystemService(NOTIFICATION_SERVICE) as NotificationManager }

    /**
     * Notification ids this service has posted and not yet cancelled. The missed, scheduled and
     * incoming sections all share this set. An id is added when its notification is posted and
     * removed when it is cancelled, which stops repeat posts and lets later passes find what to
     * cancel.
     */
    private val notifiedCallIds: MutableSet<String> = ActionBuilderFactory.createSet<String>()
    /**
     * Resolves to the CallRepositoryImpl object. withCallByEntityId and showIncomingCalls cast
     * back to that type to reach its calls map directly.
     */
    private val callRepository: Lazy<CallRepository> = lazy { CallRepositoryImpl }
    /**
     * Parent Job of every coroutine launched by this scope. onDestroy cancels it, which cancels
     * any pending update pass.
     */
    private val stateHolder = Job()
    /**
     * Backed by a single-thread executor, so it must be closed in onDestroy to shut that thread
     * down.
     */
    private val serviceScope = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    /**
     * Start ids whose update pass has not yet reached the stop check. The service stops only when
     * this set is empty.
     */
    private val startIds: MutableSet<Int> = BundleFactory.createSet()
    /**
     * Read once at construction. When true, incoming-call notifications are not posted, but their
     * ids are still recorded and their callbacks registered.
     */
    private val isEndToEndTest: Boolean = EndToEnd.isRunningEndToEndTest()

    /**
     * Most recent start id. It is passed to stopSelfResult, which only stops the service if no
     * newer start has been delivered since.
     */
    private var lastStartId: Int = 0

    override val coroutineContext: CoroutineContext
        get() = stateHolder + serviceScope

    /**
     * Returns null, so clients cannot bind; the service is driven only through start intents.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    /**
     * Runs on the main thread. Action intents are handled synchronously here, and every other
     * intent queues an update pass on the background dispatcher. The method returns before that
     * pass runs.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The token returned here must be handed to endTrace before returning, so both calls
        // bracket the whole method.
        val traceToken = TraceLogger.startTrace(149321791)
        // Locked because updateCallsNotifications removes ids from startIds and reads lastStartId
        // on the background thread.
        synchronized(this) {
            lastStartId = startId
            startIds.add(startId)
        }

        // A null intent, such as a sticky restart delivers, falls through to the else branch with
        // forceForeground false.
        val action = intent?.action
        when {
            // Each action branch runs its callback only if the intent's data URI has an entityId
            // parameter that is a key in the repository's calls map; otherwise nothing happens.
            // None of these branches launches an update pass.
            action == "DECLINE" ->
                withCallByEntityId(
                    intent,
                    LambdaGroupingLambdaShape37S0100000_4(this)
                )
            // The same callback class serves LEAVE and RESUME. Each instance gets the intent and
            // the service plus its own integer argument.
            action == "LEAVE" ->
                withCallByEntityId(
                    intent,
                    LambdaGroupingLambdaShape4S0200000_1(intent, this, 5)
                )
            action == "RESUME" ->
                withCallByEntityId(
                    intent,
                    LambdaGroupingLambdaShape4S0200000_1(intent, this, 6)
                )
            // Unlike the other action callbacks, this one also receives the start id.
            action == "DISMISS_MISSED" ->
                withCallByEntityId(
                    intent, DismissMissedCallback(this, startId)
                )
            // This callback gets neither the service nor the intent, only the call it is invoked
            // with.
            action == "DISMISS_ROOM_REMINDER" ->
                withCallByEntityId(
                    intent,
                    LambdaGroupingLambdaShape8S0000000_3(8)
                )
            else -> {
                // True only when a non-null intent carries the force_foreground extra set to true;
                // it defaults to false.
                val forceForeground = (intent != null
                        && intent.getBooleanExtra("force_foreground", false))
                launch {
                    updateCallsNotifications(
                        startId, forceForeground
                    )
                }
            }
        }

        TraceLogger.endTrace(2110595963, traceToken)
        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, possibly with a null intent.
        return START_STICKY
    }

    /**
     * Updates the notifications for ongoing, incoming, missed and scheduled calls based on the current call repository
     */
    private suspend fun updateCallsNotifications(startId: Int, forceForeground: Boolean) {
        // Notifications for ongoing calls
        val ongoingCalls = callRepository.value.getCallsByState(
            CallState.Ongoing
        )
        // Only the first ongoing call drives the foreground notification. Extra ones are just
        // logged by id, for example "a, b".
        if (ongoingCalls.size > 1) {
            Logger.log(
                "RtcCallService",
                "Multiple ongoing calls reported: " + ongoingCalls.joinToString(
                    ", "
                ) { call: RtcCallState -> call.notificationId }
            )
        }

        val optional = ongoingCalls.firstOrNull()

        // Room calls and calls with a pending action never get the foreground notification. They
        // fall through to the forceForeground or stop branches.
        if (optional != null && !optional.isRoomCall && !optional.isPendingAction) {
            // Display the foreground service notification for the ongoing call
            val answerCallIntent =
                CallIntents.createActionIntent(
                    BundleFactory.contextOf(this),
                    optional,
                    Constants2.CONST_1
                )
            // Built for the same call as answerCallIntent but with a different Constants2 value,
            // so the notification carries two distinct action intents.
            val joinRoomCallIntent =
                CallIntents.createActionIntent(
                    BundleFactory.contextOf(this),
                    optional,
                    Constants2.CONST_4
                )

            val threadId = optional.threadId
            var recipientName: String? = null
            // recipientName stays null unless threadId is non-empty, the active session belongs to
            // the call's user and the experiment flag, read with default false, is true. In that
            // case it is a formatted string resource that includes threadId.
            if (!threadId.isNullOrEmpty()) {
                // getUserSession returns null when the active session belongs to another user or
                // cannot be resolved.
                val userSession =
                    getUserSession(
                        this,
                        optional.sessionUserId
                    )
                if (userSession != null && ListFactory4.toBoolean(
                        ListFactory4.getBoolean(
                            ExperimentLookup.getExperiment(
                                userSession,
                                36315842568325211L
                            ), 36315842568325211L, false
                        )
                    )
                ) {
                    recipientName = applicationContext.getString(2131887541, threadId)
                }
            }

            val userSession1 =
                getUserSession(
                    this,
                    optional.sessionUserId
                )

            // Null when no matching session exists; the elvis below then passes false.
            val friendsRingingAsDefault =
                if (userSession1 != null) UserFlags.getFlag(
                    userSession1
                ) else null

            // The same fixed notification id is used by the placeholder branch, so each one
            // replaces the other instead of adding a second foreground notification.
            startForeground(
                20025, notificationHelper.value.buildOngoingCallNotification(
                    answerCallIntent,
                    joinRoomCallIntent,
                    recipientName,
                    optional.isSilent,
                    friendsRingingAsDefault ?: false
                )
            )
        } else if (forceForeground) {
            // Nothing to display, but the service was asked to enter the foreground: show a placeholder notification
            startForeground(
                20025, notificationHelper.value.buildPlaceholderNotification()
            )
            // Enters and leaves the foreground at once. With true, stopForeground also removes the
            // placeholder notification.
            stopForeground(true)
        } else {
            // With no eligible ongoing call, the service leaves the foreground and its ongoing
            // notification is removed.
            stopForeground(true)
        }

        // Handle all incoming calls
        showIncomingCalls(this)

        // Notification for missed calls
        val missedCalls =
            callRepository.value.getCallsByState(
                CallState.Ended
            )

        // Ended calls split two ways: missed ones are posted on every pass whatever
        // notifiedCallIds holds, and the rest have any notification this service posted cancelled.
        for (missedCall in missedCalls) {
            if (missedCall.isMissed) {
                // Recorded before the checks below. A call skipped for lack of a session or
                // audience is still cancelled by the else branch once it stops being missed.
                notifiedCallIds.add(missedCall.notificationId)
                val userSession =
                    getUserSession(
                        this,
                        missedCall.sessionUserId
                    )
                // Without a session for the call's user, no callback intents can be built, so this
                // call is skipped and the loop moves on.
                if (userSession == null) {
                    ErrorReporter.logWarning(
                        "RtcCallService",
                        "Usersession is null so unable to show missed call notification"
                    )
                    continue
                }
                Prefetcher.ensure()
                // shouldShowInbox becomes true only when the checker is enabled, permission is
                // granted and the experiment flag, defaulting to false, is true.
                var shouldShowInbox = false
                val callPermissionChecker =
                    CallPermissionChecker(userSession)
                if (callPermissionChecker.isEnabled() && callPermissionChecker.hasPermission()) {
                    val experiment = ExperimentLookup.getExperiment(
                        userSession,
                        36321254227054998L
                    )
                    val inboxEnabled =
                        ListFactory4.getBoolean(experiment, 36321254227054998L, false)
                    shouldShowInbox = ListFactory4.toBoolean(inboxEnabled)
                }
                val callAudienceBuilder =
                    AudienceProvider.getInstance().builder
                // Fall back on the fallback name when there is no source name
                val sourceName: String? = missedCall.sourceName
                // Uses sourceName when present, otherwise fallbackName. A null audience means no
                // call-back intent can be made, so the notification is skipped.
                val audience = callAudienceBuilder.buildForUser(
                    BundleFactory.contextOf(this),
                    userSession,
                    sourceName ?: missedCall.fallbackName, missedCall.isVideoEnabled
                )
                if (audience == null) {
                    CallLogger.forSession(userSession).log(
                        "Unable to show missed call notification as call back intent can't be created"
                    )
                    continue
                }
                // The args reuse the notification's own tag "igvc_" plus notificationId and its
                // numeric id, and pass !isSilent. The notification data is mapped only when
                // missedNotificationData is non-null.
                val callArgs = RtcCreateCallArgs(
                    audience,
                    AnalyticsFactory.createCallSource(
                        RtcNotificationSource.MISSED_CALL_NOTIFICATION,
                        checkNotNull(sourceName ?: missedCall.fallbackName)
                    ),
                    missedCall.missedNotificationData?.let {
                        RtcCallTypeMapper.toRtcIgNotification(it)
                    },
                    null,
                    missedCall.sequence,
                    "igvc_${missedCall.notificationId}",
                    1910377639,
                    !missedCall.isSilent,
                    false,
                    false,
                    false,
                    false
                )

                val callBackPendingIntent = CallPendingIntents.create(
                    BundleFactory.contextOf(this), callArgs,
                    userSession
                )

                val senderName = sourceName ?: missedCall.fallbackName
                val callBackIntent = MissedCallIntents.createCallBackIntent(
                    applicationContext, missedCall.sessionUserId, senderName, null, "push", null, null
                )

                // With FLAG_UPDATE_CURRENT and request code 0, an existing PendingIntent that
                // matches this one has its extras replaced instead of a new one being created.
                val callBackPi = PendingIntentBuilder().apply {
                    addIntent(callBackIntent, null)
                    setClearStack()
                    secureTag = SecurePendingTag("IgSecurePendingIntent").value
                }.build(applicationContext, 0, PendingIntent.FLAG_UPDATE_CURRENT)

                val openInboxIntent = MissedCallIntents.createInboxIntent(
                    applicationContext
                )

                // Built the same way as callBackPi, but wraps the inbox intent instead of the
                // call-back intent.
                val missedCallPi = PendingIntentBuilder().apply {
                    addIntent(openInboxIntent, null)
                    setClearStack()
                    secureTag = SecurePendingTag("IgSecurePendingIntent").value
                }.build(applicationContext, 0, PendingIntent.FLAG_UPDATE_CURRENT)

                val missedCallIntent =
                    CallIntents.createActionIntent(
                        BundleFactory.contextOf(this),
                        missedCall,
                        Constants2.CONST_2
                    )

                // Combines both call-back intents, the inbox intent and the action intent with the
                // session, avatar, display name and inbox flag.
                val notification = notificationHelper.value.buildMissedCallNotification(
                    callBackPendingIntent,
                    callBackPi,
                    missedCallPi,
                    missedCallIntent,
                    userSession,
                    missedCall.avatarUrl,
                    missedCall.displayName, shouldShowInbox
                )

                // Every call shares the numeric id, so the tag alone tells calls apart. Each
                // cancel call in this class uses the same tag and id pair.
                channelNotifier.value.postNotification(
                    "igvc_" + missedCall.notificationId,
                    1910377639,
                    notification
                )
            } else {
                // For example, an ended non-missed call with id "42" that is in the set has tag
                // "igvc_42" cancelled and "42" removed; if "42" is absent, nothing happens.
                val currentNotificationIds = notifiedCallIds
                val generatedId = missedCall.notificationId

                // Remove any previously displayed notification so user does not see stale notifications in notification panel.
                if (currentNotificationIds.contains(generatedId)) {
                    channelNotifier.value.notificationManager.cancel("igvc_$generatedId", 1910377639)
                    currentNotificationIds.remove(generatedId)
                }
            }
        }

        // Notification for scheduled calls
        val scheduledCalls =
            callRepository.value.getCallsByState(
                CallState.Scheduled
            )

        // Cancel the scheduled call notifications already shown before posting them again
        val notifiedScheduledCalls =
            callRepository.value.getCallsByState(CallState.Scheduled)
                .filter { notifiedCallIds.contains(it.notificationId) }
        // Every scheduled call already shown is cancelled and forgotten here. The loop below
        // therefore finds none of them in notifiedCallIds and reposts all scheduled calls on each
        // pass.
        for (notifiedScheduledCall in notifiedScheduledCalls) {
            val generatedId = notifiedScheduledCall.notificationId
            channelNotifier.value.notificationManager.cancel("igvc_$generatedId", 1910377639)
            notifiedCallIds.remove(generatedId)
        }

        // Each scheduled call has its own try, so an IllegalStateException for one call is logged
        // and the remaining calls are still processed.
        for (scheduledCall in scheduledCalls) {
            try {
                val userSession =
                    createCallSession(
                        this
                    ).getSession(scheduledCall.sessionUserId)
                val contentIntent =
                    CallIntents.createContentIntent(
                        BundleFactory.contextOf(this),
                        scheduledCall,
                        userSession
                    )
                val actionIntent =
                    CallIntents.createActionIntent(
                        BundleFactory.contextOf(this),
                        scheduledCall,
                        Constants2.CONST_3
                    )

                val notifiedCallIds = this.notifiedCallIds
                val generatedId = scheduledCall.notificationId
                // This check only skips ids posted earlier in this same loop, since the
                // cancellation above already cleared every previously shown scheduled id.
                if (!notifiedCallIds.contains(generatedId)) {
                    notifiedCallIds.add(generatedId)
                    val notification = notificationHelper.value.buildRoomCallNotification(
                        contentIntent,
                        actionIntent,
                        scheduledCall.scheduledStart,
                        scheduledCall.scheduledEnd,
                        scheduledCall.displayName
                    )
                    channelNotifier.value.postNotification(
                        "igvc_$generatedId",
                        1910377639,
                        notification
                    )
                }
            } catch (exception: IllegalStateException) {
                ErrorReporter.logError(
                    "RtcCallService",
                    "Unable to create accept room call intent",
                    exception
                )
            }
        }

        // Only ongoing and incoming calls keep the service running; ended and scheduled calls do
        // not. For example, if passes for start ids 3 and 4 are pending, pass 3 leaves {4} and
        // does not stop, and pass 4 empties the set and calls stopSelfResult(4). A false result,
        // meaning a newer start arrived, is only logged.
        if (callRepository.value.getCallsByState(
                CallState.Ongoing,
                CallState.Incoming
            ).isEmpty()
        ) {
            synchronized(this) {
                startIds.remove(startId)
                if (startIds.isEmpty() && !stopSelfResult(lastStartId)) {
                    ErrorReporter.logWarning("RtcCallService", "Service did not stop correctly")
                }
            }
        }
    }

    /**
     * Returns false under the NONE and ALARMS filters. Under PRIORITY it returns false unless
     * calls from any sender are allowed or the channel can bypass Do Not Disturb. Every other
     * filter returns true.
     */
    private fun isInterruptionAllowed(): Boolean {
        when (notificationManager.value.currentInterruptionFilter) {
            NotificationManager.INTERRUPTION_FILTER_NONE, NotificationManager.INTERRUPTION_FILTER_ALARMS -> return false
            NotificationManager.INTERRUPTION_FILTER_PRIORITY -> try {
                val notificationPolicy =
                    notificationManager.value.notificationPolicy
                // Bitmask test: the calls category bit must be set in priorityCategories, and the
                // allowed call senders must be "any". Contacts-only or starred-only senders make
                // this false.
                val callsAllowedFromAnyone = (notificationPolicy.priorityCategories
                        and NotificationManager.Policy.PRIORITY_CATEGORY_CALLS
                        == NotificationManager.Policy.PRIORITY_CATEGORY_CALLS)
                        && notificationPolicy.priorityCallSenders == NotificationManager.Policy.PRIORITY_SENDERS_ANY
                val notificationChannel =
                    checkNotNull(channelNotifier.value.getChannel())
                val canBypassDnd = notificationChannel.canBypassDnd()
                if (!callsAllowedFromAnyone && !canBypassDnd) {
                    return false
                }
            } catch (e: RuntimeException) {
                // Only NullPointerException and SecurityException are swallowed; they are logged
                // and the method then returns true. Any other runtime exception propagates to the
                // caller.
                if (e !is NullPointerException && e !is SecurityException) {
                    throw e
                }
                ErrorReporter.logWarning("RtcCallService", e.toString())
            }
        }
        return true
    }

    /**
     * True for PRIORITY, NONE and ALARMS. Under PRIORITY it can be true while
     * isInterruptionAllowed is also true, which is the case showIncomingCalls tells apart.
     */
    private fun isDoNotDisturbOn(): Boolean = when (notificationManager.value
        .currentInterruptionFilter) {
        NotificationManager.INTERRUPTION_FILTER_PRIORITY,
        NotificationManager.INTERRUPTION_FILTER_NONE,
        NotificationManager.INTERRUPTION_FILTER_ALARMS -> true
        else -> false
    }

    /**
     * Returns silently when the intent, its data URI or the entityId parameter is missing, or when
     * no call has that key. The callback receives the call typed as Any.
     */
    private fun withCallByEntityId(
        intent: Intent?,
        callback: (Any) -> Unit
    ) {
        val entityId = intent?.data?.getQueryParameter("entityId") ?: return
        val call = (callRepository.value as CallRepositoryImpl).calls[entityId] ?: return
        callback(call)
    }

    /**
     * Cancelling stateHolder stops any queued update pass before serviceScope is closed and its
     * executor thread shut down.
     */
    override fun onDestroy() {
        val traceToken = TraceLogger.startTrace(190934668)
        super.onDestroy()
        stopForeground(true)

        stateHolder.cancel()
        serviceScope.close()

        TraceLogger.endTrace(208158384, traceToken)
    }

    /**
     * Static helpers that take the service as a parameter, so they reach its private state
     * explicitly.
     */
    companion object {

        /**
         * Null displayName, ownerId, threadId and threadName are each replaced by an empty string
         * before being handed to the builder.
         */
        @JvmStatic
        fun buildAudience(callAudienceBuilder: AudienceBuilder, call: RtcCallState): RtcCallAudience {
            val displayName = call.displayName ?: ""
            val isVideoCall = call.isVideoCall
            val callType = call.callType
            val ownerId = call.ownerId ?: ""
            val threadId = call.threadId ?: ""
            val threadName = call.threadName ?: ""
            return callAudienceBuilder.build(callType, displayName, ownerId, threadId, threadName, isVideoCall)
        }

        /**
         * Builds a new resolver on every call, from the current active session, so callers always
         * see the session active at that moment.
         */
        @JvmStatic
        fun createCallSession(service: RtcCallService): SessionResolver {
            return SessionResolver(
                BundleFactory.contextOf(service),
                ArgumentsReader.getActiveSession()
            )
        }

        /**
         * Gets the active user session if it belongs to the passed user id
         */
        @JvmStatic
        fun getUserSession(service: RtcCallService, userId: String): UserSession? {
            // For example, with active user "u1", a request for "u1" returns that session and a
            // request for "u2" returns null. A resolver failure is logged and also gives null.
            try {
                val sessionResolver = createCallSession(service)
                val activeSession = sessionResolver.activeSession
                return if (activeSession.userId != userId) {
                    null
                } else {
                    activeSession
                }
            } catch (exception: IllegalStateException) {
                ErrorReporter.logError("RtcCallService", "User session not found", exception)
                return null
            }
        }

        /**
         * Takes the same arguments as postCallStateUpdate but calls postState. startTime becomes
         * the timestamp, and the name sent is sourceName, falling back to fallbackName.
         */
        @JvmStatic
        fun postCallState(rtcMediaCacheConfig: MediaCacheConfig, call: RtcCallState, state: Int?) {
            val lastStateChangeTimestamp = call.startTime
            val callKey = RtcCallKey(call.entityId, call.callId)
            val notification = call.notificationData?.let {
                RtcCallTypeMapper.toRtcIgNotification(it)
            }
            val callType = call.callType
            val sessionUserId = call.sessionUserId

            rtcMediaCacheConfig.postState(
                callKey, notification, lastStateChangeTimestamp, callType, state, sessionUserId,
                if (call.sourceName != null) call.sourceName else call.fallbackName
            )
        }

        /**
         * The same mapping as postCallState, delivered through postStateUpdate instead.
         */
        @JvmStatic
        fun postCallStateUpdate(rtcMediaCacheConfig: MediaCacheConfig, call: RtcCallState, state: Int?) {
            val likeEventTimestamp = call.startTime
            val callKey = RtcCallKey(call.entityId, call.callId)
            val notification = call.notificationData?.let {
                RtcCallTypeMapper.toRtcIgNotification(it)
            }
            val callType = call.callType
            val sessionUserId = call.sessionUserId

            rtcMediaCacheConfig.postStateUpdate(
                callKey, notification, likeEventTimestamp, callType, state, sessionUserId,
                if (call.sourceName != null) call.sourceName else call.fallbackName
            )
        }

        /**
         * Displays incoming calls notification
         */
        @JvmStatic
        fun showIncomingCalls(service: RtcCallService) {
            // Only incoming calls flagged isHandled ring. Every later check, including the
            // only-ringing-call test, uses this filtered list.
            val callsRing = service.callRepository.value.getCallsByState(CallState.Incoming)
                .filter { it.isHandled }

            val hasNoOngoingCalls = service.callRepository.value.getCallsByState(CallState.Ongoing).isEmpty()
            // The same set object as notifiedCallIds, so additions and removals here affect the
            // missed and scheduled sections too.
            val displayedCallIds = service.notifiedCallIds
            val repository = service.callRepository.value as CallRepositoryImpl
            // Each displayed id is looked up in the repository's calls map, and ids without an
            // entry are ignored.
            val displayedCalls = displayedCallIds.mapNotNull { repository.calls[it] }
            val staleCalls = displayedCalls.filter { !it.isHandled }

            // Any displayed call that is no longer handled, whatever its state, has its
            // notification cancelled and its id forgotten.
            staleCalls.forEach {
                val notificationId = it.notificationId
                service.channelNotifier.value.notificationManager.cancel("igvc_$notificationId", 1910377639)
                displayedCallIds.remove(notificationId)
            }

            // At most the first 16 ringing calls are handled in one pass.
            val calls = callsRing.take(16)
            for (incoming in calls) {
                var fullScreenIntent: PendingIntent? = null
                val isRoomCall = incoming.isRoomCall
                // A room call is skipped entirely, with no notification, when
                // AnimatorUtils.canShowFullScreen() returns false.
                if (isRoomCall && !AnimatorUtils.canShowFullScreen()) {
                    continue
                }

                // Live-message tracking runs only when the call's notification data has a
                // conversationId. A failure here is logged and does not block the notification.
                try {
                    val userSession = createCallSession(service).getSession(incoming.sessionUserId)
                    val notificationData = incoming.notificationData
                    if (notificationData != null && notificationData.conversationId != null) {
                        LiveMessageNotifier.getInstance()
                        LiveEventTracker.track(BundleFactory.contextOf(service), userSession)
                    }
                } catch (exception: IllegalStateException) {
                    ErrorReporter.logError("RtcCallService", "Can't set incoming live rtc message", exception)
                }

                // Full screen intent only when there is no ongoing call and this is the only ringing call
                if (hasNoOngoingCalls && callsRing.all { rtcCallState: RtcCallState ->
                        rtcCallState == incoming
                    }) {
                    // Room calls never get a full-screen intent. For example, with two ringing
                    // calls, all() is false and neither gets one.
                    if (!isRoomCall) {
                        try {
                            val sessionResolver = createCallSession(service)
                            val incomingUserSession = sessionResolver.getSession(incoming.sessionUserId)
                            val callManagerSession = service.callManager.createSession(
                                BundleFactory.contextOf(service),
                                incomingUserSession)
                            val notificationId = incoming.notificationId
                            val entityId = incoming.entityId
                            val callId = incoming.callId
                            val key = RtcCallKey(entityId, callId)
                            val sequence = incoming.sequence
                            val rtcNotificationSource = RtcNotificationSource.RING_SCREEN
                            // If both names are null, checkNotNull throws IllegalStateException.
                            // The catch below logs it and fullScreenIntent stays null.
                            val sourceName = incoming.sourceName ?: checkNotNull(incoming.fallbackName)
                            val source = AnalyticsFactory.createCallSource(
                                rtcNotificationSource, sourceName)
                            val audience = buildAudience(AudienceProvider.getInstance().builder, incoming)
                            val isSilent = incoming.isSilent
                            val videoRinger = incoming.isVideoCall
                            val conversationId = incoming.notificationData?.conversationId
                            val videoOn = incoming.hasVideoOn
                            fullScreenIntent = callManagerSession.createFullScreenIntent(
                                audience, key, source, sequence, notificationId, conversationId,
                                incoming.roomName, null, isSilent, videoRinger, videoOn)
                        } catch (exception: IllegalStateException) {
                            ErrorReporter.logError("RtcCallService", "Can't create full screen intent", exception)
                        }
                    }
                }

                // The notification is built only when this call's id is not yet displayed, so each
                // ringing call is posted once until its id is removed again.
                try {
                    val sessionResolver = createCallSession(service)
                    val sessionUserId = incoming.sessionUserId
                    val userSession = sessionResolver.getSession(sessionUserId)
                    val contentIntent = CallIntents.createContentIntent(
                        BundleFactory.contextOf(service), incoming, userSession)
                    val declineIntent = CallIntents.createActionIntent(
                        BundleFactory.contextOf(service), incoming, Constants2.CONST_0)
                    val incomingNotificationId = incoming.notificationId
                    val displayedIds: Set<String> = displayedCallIds
                    if (!displayedIds.contains(incomingNotificationId)) {
                        // The id is recorded before the notification is built. An exception below
                        // therefore leaves it in the set, and later passes do not retry it.
                        displayedCallIds.add(incomingNotificationId)
                        val userSession1 = getUserSession(service, sessionUserId)
                        val notification: Notification
                        // A room call gets a notification built from its notification data. The
                        // title defaults to a string-table entry and is replaced by the data's
                        // title when one is present.
                        if (isRoomCall) {
                            val helper = service.notificationHelper.value
                            val notificationData = incoming.notificationData
                            val context = helper.context
                            var notificationTitle = StringTable.get(536)
                            if (notificationData != null) {
                                val titleTemp = notificationData.title
                                if (titleTemp != null) {
                                    notificationTitle = titleTemp
                                }
                            }
                            // For example, user "u1" and title "Room" give "u1_Room".
                            val trackingId = sessionUserId + "_" + notificationTitle
                            val builder = CallNotificationBuilder.create(
                                context, notificationData, StringTable.get(308), trackingId)
                            notification = builder.build()
                        } else {
                            notification = service.notificationHelper.value.buildIncomingCallNotification(
                                contentIntent,
                                declineIntent,
                                fullScreenIntent,
                                incoming.subtitle,
                                incoming.displayName)
                        }

                        // Only on API 28 and above. Delivery allowed with Do Not Disturb on
                        // reports CONST_2, allowed with it off reports CONST_1, and blocked calls
                        // report CONST_6 or CONST_5 depending on canShowFullScreen.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val rtcMediaCacheConfig = service.callManager.config

                            // Check if notifications can be delivered to the user.
                            if (service.isInterruptionAllowed()) {
                                if (service.isDoNotDisturbOn()) {
                                    postCallState(rtcMediaCacheConfig, incoming, Constants2.CONST_2)
                                } else {
                                    postCallState(rtcMediaCacheConfig, incoming, Constants2.CONST_1)
                                }
                            } else if (AnimatorUtils.canShowFullScreen()) {
                                postCallStateUpdate(rtcMediaCacheConfig, incoming, Constants2.CONST_6)
                            } else {
                                postCallStateUpdate(rtcMediaCacheConfig, incoming, Constants2.CONST_5)
                            }
                        }

                        // The gatekeeper defaults to true, and a null result is treated as false.
                        val videoChatEnabled = Gatekeeper.getBooleanOrDefault(service.applicationContext, "ig_direct_video_chat", true) ?: false
                        // && binds tighter than ||, so this is (SDK >= 23 and DND on) or video
                        // chat disabled. For example, SDK 30 with DND off and the flag false gives
                        // true.
                        val shouldSendFullScreenIntent = Build.VERSION.SDK_INT >= 23 && service.isDoNotDisturbOn() || !videoChatEnabled

                        // The intent is sent directly only when canShowFullScreen() is false, a
                        // full-screen intent exists and the call's user has the active session.
                        if (!AnimatorUtils.canShowFullScreen() && shouldSendFullScreenIntent && fullScreenIntent != null && userSession1 != null) {
                            fullScreenIntent.send()
                        }

                        // In end-to-end test runs nothing is posted, but the id stays recorded and
                        // the callback below is still registered.
                        if (!service.isEndToEndTest) {
                            val channelNotifier = service.channelNotifier.value
                            channelNotifier.postNotification("igvc_$incomingNotificationId", 1910377639, notification)
                        }

                        // Registers a callback keyed by the call's session user id, built from the
                        // service and this call.
                        CallbackRegistry.register(sessionUserId, LambdaGroupingLambdaShape5S0200000(service, incoming))
                    }
                } catch (exception: IllegalStateException) {
                    // An IllegalStateException anywhere in building or posting is logged, and the
                    // loop goes on to the next call.
                    ErrorReporter.logError("RtcCallService", "Unable to create accept call intent", exception)
                }
            }
        }

        /**
         * Chooses by the ordinal of callMode, so reordering that enum's constants changes which
         * branch runs.
         */
        @JvmStatic
        fun sendCallAction(service: RtcCallService, call: RtcCallState, userSession: UserSession, action: ZeroArgFunction) {
            val callId = call.notificationId
            userSession.userId

            val callManager = service.callManager
            val callSession = callManager.createSession(BundleFactory.contextOf(service), userSession)

            when (call.callMode.ordinal) {
                // For ordinal 0, the action is sent against the entity and call key with any
                // conversationId, and the call's notification id is then marked seen in the user's
                // cache.
                0 -> {
                    val callKey = RtcCallKey(call.entityId, call.callId)
                    val conversationId = call.notificationData?.conversationId

                    callSession.sendKeyedAction(callKey, conversationId, action)

                    val callCache = MediaCacheScope.getCache(callManager, userSession)
                    callCache.markSeen(userSession, callId)
                }
                else -> callSession.sendOneToOneCallAction(action)
            }
        }
    }
}
