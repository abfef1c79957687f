/*
 * Turns the response of the paginated call-list GraphQL query into a page of call models. The
 * Callback only logs on failure or on a response without a result. When a result is present, it
 * launches FetchCallsBlock on the session's coroutine scope and passes itself and that result.
 * parseCalls walks the response tree and keeps only the entries that have server info data, a
 * thread id and a caller with both an id and a name. For the thread pictures it uses those in the
 * response, or fetches them for the thread when there are none, then returns the calls together
 * with the pagination flag and cursor.
 */
package com.dalnera.rtc.api

import X.ApiCallbackBase
import X.ApiError
import X.ApiResponse
import X.AppLog
import X.CallCaller
import X.CallEndInfo
import X.CallListPage
import X.CallType
import X.FetchCallsBlock
import X.ResultCallback
import X.SessionContext
import X.StringDecoder
import X.ThreadPics
import com.dalnera.common.typedurl.SimpleImageUrl
import com.dalnera.graphql.instagramschema.ListCallsQueryResponseImpl
import com.dalnera.model.rtc.RtcCallModel
import kotlinx.coroutines.launch

class RtcCallListApi {
    /**
     * Holds the session, whose scope runs the launched work and whose user session parseCalls uses
     * for picture lookups, and keeps the result callback alongside it.
     */
    class Callback(
        val sessionContext: SessionContext,
        val resultCallback: ResultCallback
    ) : ApiCallbackBase<ApiResponse<ListCallsQueryResponseImpl>>() {
        override fun onFail(error: ApiError) {
            // Only logs the error; resultCallback is not called on this path.
            AppLog.error("RtcCallListApi", "Failed to fetch calls. Error: {" + error.description)
        }

        override fun onSuccess(response: ApiResponse<ListCallsQueryResponseImpl>) {
            val result = response.result
            if (result != null) {
                // The follow-up work runs as a coroutine on the session scope rather than inline
                // in this network callback; null and 1 are passed through as they are.
                sessionContext.scope.launch(block = FetchCallsBlock(this, result, null, 1))
            } else {
                AppLog.error("RtcCallListApi", "Failed to fetch calls. Error: Response with no result")
            }
        }

        companion object {
            /**
             * Being a suspend function, it must run inside a coroutine; entries that fail
             * validation are skipped silently rather than failing the whole page.
             */
            suspend fun parseCalls(
                result: ListCallsQueryResponseImpl,
                callback: RtcCallListApi.Callback
            ): CallListPage {
                val data = result.getTreeValue(
                    "list_ig_calls_paginated_query(data:\$data)",
                    ListCallsQueryResponseImpl.ListIgCallsPaginatedQuery::class.java
                )
                val igCalls = data?.getTreeList(
                    "ig_calls",
                    ListCallsQueryResponseImpl.ListIgCallsPaginatedQuery.IgCalls::class.java
                )
                // When the ig_calls list is absent, the page has no calls but still carries
                // has_more and the cursor from data.
                val calls: List<RtcCallModel> = if (igCalls == null) {
                    emptyList()
                } else {
                    val sessionContext = callback.sessionContext
                    val parsedCalls = ArrayList<RtcCallModel>()
                    for (igCall in igCalls) {
                        val serverInfoData = igCall.getStringValue("server_info_data")
                        val igThreadId = igCall.getStringValue("ig_thread_id")
                        val caller = igCall.getTreeValue(
                            "caller",
                            ListCallsQueryResponseImpl.ListIgCallsPaginatedQuery.IgCalls.Caller::class.java
                        )
                        // Stays null unless both an id and a name resolve, and a null caller drops
                        // the whole entry at the check below.
                        var callCaller: CallCaller? = null
                        if (caller != null) {
                            val instagramUserId = caller.getStringValue("instagram_user_id")
                            if (instagramUserId != null) {
                                // A missing or blank name falls back to another caller field
                                val name = caller.getStringValue("name")
                                // Example: name "Ana" reads "name" again and gives "Ana"; name ""
                                // or "  " reads the other field instead, and if that field is null
                                // no caller is built.
                                val nameField = if (name == null || name.isBlank()) StringDecoder.decode(19, 8, 1) else "name"
                                val nonNullName = caller.getStringValue(nameField)
                                if (nonNullName != null) {
                                    val profilePic = caller.getTreeValue(
                                        "profile_picture",
                                        ListCallsQueryResponseImpl.ListIgCallsPaginatedQuery.IgCalls.Caller.ProfilePicture::class.java
                                    )
                                    val picUri = profilePic?.getStringValue("uri")
                                    callCaller = CallCaller(if (picUri != null) SimpleImageUrl(picUri) else null, instagramUserId, nonNullName)
                                }
                            }
                        }
                        // Example: an entry with serverInfoData "s1", thread "t1" and a valid
                        // caller is kept; the same entry with thread id "" or null is skipped.
                        if (!serverInfoData.isNullOrEmpty() && !igThreadId.isNullOrEmpty() && callCaller != null) {
                            // The int seconds value is widened to Long to match the model.
                            val startTimeSec = igCall.getIntValue("call_start_time_sec").toLong()
                            val callEnded = igCall.getTreeValue(
                                "call_ended",
                                ListCallsQueryResponseImpl.ListIgCallsPaginatedQuery.IgCalls.CallEnded::class.java
                            )
                            // Stays null when the response has no call_ended node, so the model
                            // then has no end time or join flags.
                            var endInfo: CallEndInfo? = null
                            if (callEnded != null) {
                                val didJoin = callEnded.getBooleanValue("did_join")
                                val didOthersJoin = callEnded.getBooleanValue("did_others_join")
                                endInfo = CallEndInfo(callEnded.getIntValue("call_ended_time_sec").toLong(), didJoin, didOthersJoin)
                            }
                            val threadProfilePics = igCall.getTreeList(
                                "thread_profile_pics",
                                ListCallsQueryResponseImpl.ListIgCallsPaginatedQuery.IgCalls.ThreadProfilePics::class.java
                            )
                            // Only pictures with a non-null uri are kept, so a list whose uris are
                            // all null counts as empty and triggers the fetch below.
                            val arrayList = ArrayList<SimpleImageUrl>()
                            if (threadProfilePics != null) {
                                for (pic in threadProfilePics) {
                                    val uri = pic.getStringValue("uri")
                                    if (uri != null) {
                                        arrayList.add(SimpleImageUrl(uri))
                                    }
                                }
                            }
                            // Without pictures in the response, they are fetched for the thread
                            val resolvedThreadProfilePics: List<SimpleImageUrl> =
                                if (arrayList.isEmpty()) ThreadPics.fetch(sessionContext.userSession, igThreadId) else arrayList
                            val videoCallId = igCall.getStringValue("video_call_id")
                            val threadName = igCall.getStringValue("thread_name")
                            val isAudioCall = igCall.getBooleanValue("is_audio_call")
                            val isDropIn = igCall.getBooleanValue("is_drop_in")
                            val isGroupCall = igCall.getBooleanValue("is_group_call")
                            // Missing or unrecognized values fall back to
                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing.
                            val callType = igCall.getEnumValue("call_type", CallType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) as CallType
                            parsedCalls.add(
                                RtcCallModel(
                                    callCaller, callType, endInfo, serverInfoData, videoCallId, igThreadId, threadName,
                                    resolvedThreadProfilePics, startTimeSec, isAudioCall, isDropIn, isGroupCall
                                )
                            )
                        }
                    }
                    parsedCalls
                }
                // When data is null, has_more and cursor are null and calls is empty.
                return CallListPage(data?.getBooleanValue("has_more"), data?.getStringValue("cursor"), calls)
            }
        }
    }
}
