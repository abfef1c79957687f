/*
 * Keeps a per-user call log: refresh asks the server for calls, buildCall turns a live connection
 * into a call model, and reconcile merges the two sources into one sorted, deduplicated list that
 * it publishes. Three lists hold the shared state: calls from the server, ongoingCalls from
 * connections, and publishedCalls, which holds the last list posted. Construction prunes the
 * stored key set and writes it back to prefs, registers a session-end listener and launches an
 * initial load on its own scope. onSessionWillEnd clears the per-session state, unregisters that
 * listener and cancels any pending poll on the main-thread handler.
 */
package com.dalnera.rtc.repository

import X.CallCaller
import X.CallLogEvents
import X.CallLogLoadBlock
import X.CallLogPublisher
import X.CallLogResultCallback
import X.CallLogStore
import X.CallLogStores
import X.CallOrderComparator
import X.DuplicateLogger
import X.GraphQlParams
import X.LifecycleRepository
import X.ListCallsInput
import X.PandoSchemas
import X.PandoServices
import X.PollRunnable
import X.PrefsHelper
import X.ScopeJob
import X.SessionContext
import X.SessionEndListener
import X.SessionListener
import X.SessionRegistry
import X.StringTable
import X.TaskExecutor
import X.TaskExecutors
import X.ThreadPics
import X.UserSession
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.facebook.pando.PandoGraphQLRequest
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.graphql.instagramschema.ListCallsQueryResponseImpl
import com.dalnera.model.rtc.RtcCallModel
import com.dalnera.rtc.api.RtcCallListApi
import com.dalnera.rtc.signaling.models.RtcConnectionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RtcCallLogRepositoryImpl(val sessionContext: SessionContext, val userSession: UserSession) : LifecycleRepository, SessionListener {
    /**
     * Set from SystemClock.elapsedRealtime in refresh, which does not change with wall-clock
     * adjustments.
     */
    var lastFetchElapsed: Long = 0
    /**
     * Reset to false in onSessionWillEnd together with removal of the pending poll runnable.
     */
    var pollScheduled = false
    /**
     * Bound to the main looper, so pollRunnable runs on the main thread.
     */
    val handler: Handler
    val callStore: CallLogStore
    val requestedKeys: HashSet<String>
    val seenKeys: HashSet<String>
    var calls: List<RtcCallModel>
    var ongoingCalls: List<RtcCallModel>
    /**
     * The list posted last; reconcile posts again only when the new list differs from it.
     */
    var publishedCalls: List<RtcCallModel>
    val storedServerInfoKeys: MutableSet<String>
    val pollRunnable: Runnable
    val sessionEndListener: SessionEndListener
    val executor: TaskExecutor
    val scope: CoroutineScope

    init {
        handler = Handler(Looper.getMainLooper())
        callStore = CallLogStores.get(userSession)
        requestedKeys = HashSet()
        seenKeys = HashSet()
        calls = emptyList()
        ongoingCalls = emptyList()
        publishedCalls = emptyList()
        val prefs = callStore.prefs
        val storeKey = StringTable.get(1178)
        // Null entries from the stored set are dropped before it is made mutable.
        storedServerInfoKeys = PrefsHelper.getStringSet(prefs, storeKey).filterNotNull().toMutableSet()
        pollRunnable = PollRunnable(this)
        sessionEndListener = SessionEndListener(this)
        executor = TaskExecutors.create()
        scope = CoroutineScope(ScopeJob(null, 3).toContext(1920827473, 3))
        // The pruned set is written back at once; apply saves it asynchronously.
        storedServerInfoKeys.removeAll(CallLogResultCallback(this, 1))
        val editor = prefs.edit()
        editor.putStringSet(storeKey, storedServerInfoKeys)
        editor.apply()
        // Removed again in onSessionWillEnd so the repository does not keep receiving session
        // events.
        SessionRegistry.listeners.add(sessionEndListener)
        scope.launch(block = CallLogLoadBlock(this, null))
    }

    /**
     * Returns null when no thread id, caller id or caller name can be found; call type and end
     * info are null, and drop-in is false.
     */
    suspend fun buildCall(connection: RtcConnectionEntity.RtcCallConnectionEntity): RtcCallModel? {
        // Example: threadId "" with fallbackThreadId "t9" uses "t9"; if both are empty, no call is
        // built.
        val effectiveThreadId: String? =
            if (connection.threadId.isNullOrEmpty()) connection.fallbackThreadId else connection.threadId
        if (effectiveThreadId.isNullOrEmpty()) {
            return null
        }
        val callerId = connection.callerUserId
        if (callerId.isEmpty()) {
            return null
        }
        val callerName = connection.callerName
        if (callerName.isNullOrEmpty()) {
            return null
        }
        val profilePicUri = connection.callerPicUri
        val callerProfilePic = if (profilePicUri.isNullOrEmpty()) null else SimpleImageUrl(profilePicUri)
        val caller = CallCaller(callerProfilePic, callerId, callerName)
        // Thread pictures are always fetched here, whereas parseCalls first uses the pictures
        // found in the response.
        val threadPics = ThreadPics.fetch(this.userSession, effectiveThreadId)
        return RtcCallModel(
            caller, null, null,
            connection.key.serverInfoData,
            connection.key.videoCallId,
            effectiveThreadId,
            connection.threadName,
            threadPics,
            connection.startTimeSec,
            connection.isAudioCall,
            false,
            connection.isGroupCall
        )
    }

    /**
     * Records the fetch time and sends ListCallsQuery with a default ListCallsInput under "data";
     * the response goes to RtcCallListApi.Callback together with CallLogResultCallback(this, 2).
     */
    fun refresh() {
        this.lastFetchElapsed = SystemClock.elapsedRealtime()
        val context = this.sessionContext
        val resultCallback = CallLogResultCallback(this, 2)
        val input = ListCallsInput()
        val queryParams = GraphQlParams()
        val clientParams = GraphQlParams()
        queryParams.put(input, "data")
        val schema = PandoSchemas.get("ig4a-instagram-schema")
        val request = PandoGraphQLRequest(
            schema, "ListCallsQuery", queryParams.getParamsCopy(), clientParams.getParamsCopy(),
            ListCallsQueryResponseImpl::class.java, false, null, 0, null, "list_ig_calls_paginated_query", ArrayList()
        )
        PandoServices.get(context.userSession).execute(request, RtcCallListApi.Callback(context, resultCallback))
    }

    /**
     * Merges server calls with ongoing calls the server has not returned yet, sorts them using the
     * stored key data, keeps the first entry for each serverInfoData, logs any duplicates and
     * publishes only when the result changed.
     */
    fun reconcile() {
        // Stored keys carry the serverInfoData after the first underscore
        val deletedServerInfoData = storedServerInfoKeys.map { it.split("_", limit = 2)[1] }.toSet()
        val incomingServerInfoData = calls.map { it.serverInfoData }.toSet()
        // Example: calls {A, B} and ongoing {A, C} merge to A, B, C; the ongoing copy of A is
        // dropped.
        val ongoingFilteredCalls = ongoingCalls.filter { !incomingServerInfoData.contains(it.serverInfoData) }
        val sortedReconciledCalls = (calls + ongoingFilteredCalls) as MutableList<RtcCallModel>
        sortedReconciledCalls.sortWith(CallOrderComparator(21, deletedServerInfoData, this))
        // List equality compares element by element, so a change in order alone also counts as a
        // change.
        if (publishedCalls != sortedReconciledCalls) {
            val uniqueServerInfoDataSet = HashSet<String>()
            // HashSet.add returns false for repeats, so the first entry after sorting wins for
            // each serverInfoData.
            val dedupedCalls = sortedReconciledCalls.filter { uniqueServerInfoDataSet.add(it.serverInfoData) }
            if (dedupedCalls.size != sortedReconciledCalls.size) {
                val duplicateCalls = sortedReconciledCalls.groupBy { it.serverInfoData }.filter { it.value.size > 1 }
                // Example: two server entries sharing "s1" that is also stored give {s1=[calls=2,
                // deleted=1]}; deleted is at most 1 because deletedServerInfoData is a set.
                val duplicateSourceDetailsByKey = duplicateCalls.keys.associateWith { serverInfoData ->
                    val ongoingCount = ongoingFilteredCalls.count { it.serverInfoData == serverInfoData }
                    val callsCount = calls.count { it.serverInfoData == serverInfoData }
                    val deletedCount = deletedServerInfoData.count { it == serverInfoData }
                    listOfNotNull(
                        if (ongoingCount > 0) "ongoing=$ongoingCount" else null,
                        if (callsCount > 0) "calls=$callsCount" else null,
                        if (deletedCount > 0) "deleted=$deletedCount" else null
                    )
                }
                DuplicateLogger.get(this.userSession).log("Entries with duplicated serverInfoData: $duplicateSourceDetailsByKey")
            }
            this.publishedCalls = dedupedCalls
            CallLogEvents.post(CallLogPublisher(this))
        }
    }

    /**
     * ongoingCalls is set to the same empty list as calls, and publishedCalls is left unchanged; a
     * queued poll is cancelled.
     */
    override fun onSessionWillEnd() {
        this.calls = emptyList()
        this.ongoingCalls = this.calls
        this.requestedKeys.clear()
        this.seenKeys.clear()
        SessionRegistry.listeners.remove(this.sessionEndListener)
        this.pollScheduled = false
        this.handler.removeCallbacks(this.pollRunnable)
    }
}
