/*
 * Runs two GraphQL operations, "IGCanvasSendBuzzNotificationMutation" and
 * "IGCanvasAllowBuzzNotificationQuery", through a service client bound to the user session. Both
 * methods follow the same path: build the variables, wrap them with operation metadata, send them
 * through the shared lazy client, then re-wrap a success or log a failure. The client is built on
 * first use and reused afterwards.
 */
package com.dalnera.hangouts.overflowv2.api

import X.AllowBuzzNotificationTreeModel
import X.CallInputUtils
import X.CallInputs
import X.DoubleBoxes
import X.ErrorLogger2
import X.ErrorState3
import X.FailureResult
import X.FailureState
import X.GraphQlQuery
import X.LazyHolder2
import X.LazyValue
import X.MutationString
import X.Preconditions3
import X.PrivacyAwareMutation
import X.QueryMetadata
import X.Result2
import X.ResultFactory
import X.ResultMapper
import X.ResultValues
import X.ServiceClient
import X.SuccessResult2
import X.SuspendLambdaFactory
import X.ThrowableState

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.dalnera.service.session.UserSession

class IgBoardBuzzNotificationApi(session: UserSession) {
    /**
     * Built from the session only when a method first reads client.value, and then shared by both
     * methods.
     */
    @JvmField
    val client: LazyValue<ServiceClient> = LazyHolder2.lazy(
        SuspendLambdaFactory.newSessionLambda(session, 5),
    )

    /**
     * Null ids are sent as given, with no checks. Callers get either a re-wrapped success or a new
     * failure result, because the original error is only logged.
     */
    suspend fun sendBuzzNotification(
        peerId: String?,
        groupThreadIgid: String?,
        groupId: String?
    ): Result2<*, *> {
        val inputBuilder: GraphQlCallInput = CallInputs.create().apply {
            A06("peer_igid", peerId)
            A06("group_thread_igid", groupThreadIgid)
            CallInputUtils.putExtra(this, groupId)
        }
        // The input is nested under the "data" variable, the same name given in the mutation
        // metadata below.
        val params: GraphQlQueryParamSet = SuspendLambdaFactory.create().apply {
            A00(inputBuilder, "data")
        }
        Preconditions3.checkArgument(true)
        val mutation: PrivacyAwareMutation = PrivacyAwareMutation.create(
            params,
            MutationString(
                GSTModelShape0S0000000::class.java,
                IGCanvasSendBuzzNotificationMutationResponsePandoImpl::class.java,
                "IGCanvasSendBuzzNotificationMutation",
                "data",
                "ig4a-instagram-schema-graphservices",
                -577641276,
                32,
                3596531987L,
                3596531987L
            ),
        )
        // Reading client.value here creates the client on the first call. The query suspends until
        // a result arrives.
        val result = client.value.query(mutation)
        // A success is rebuilt from its extracted value, while a failure passes through unchanged
        // to the logging branch.
        val mapped: Result2<*, *> = when (result) {
            is SuccessResult2 -> ResultMapper.success(ResultValues.successValue(result))
            is FailureResult -> result
        }
        return when (mapped) {
            is SuccessResult2 -> mapped
            is FailureResult -> {
                // Log the failure reason before handing back a failure result
                val message = when (val error = mapped.error as FailureState) {
                    is ThrowableState -> error.throwable.localizedMessage
                    is ErrorState3 -> "Unknown Error"
                }
                // Throwable failures log the throwable's localized message, which Java allows to
                // be null. All other failures log the fixed text "Unknown Error".
                ErrorLogger2.report("IgBoardBuzzNotificationApi", message)
                // A new failure is returned, so callers cannot see the logged cause.
                ResultFactory.failure()
            }
        }
    }

    /**
     * Mirrors sendBuzzNotification, except that variables are set directly rather than nested
     * under "data", and a null peerId is replaced with an empty string.
     */
    suspend fun allowBuzzNotification(peerId: String?, groupThreadId: String?): Result2<*, *> {
        val params: GraphQlQueryParamSet = SuspendLambdaFactory.create().apply {
            A03("peerId", peerId ?: "")
            A03("groupThreadId", groupThreadId)
        }
        // groupThreadId is a required query variable
        Preconditions3.checkArgument(true)
        // Checks groupThreadId for null before the query is built or sent, because it is passed
        // unaltered.
        Preconditions3.checkArgument(groupThreadId != null)
        val query: GraphQlQuery = DoubleBoxes.createMutation(
            params,
            QueryMetadata(
                AllowBuzzNotificationTreeModel::class.java,
                IGCanvasAllowBuzzNotificationQueryResponsePandoImpl::class.java,
                "IGCanvasAllowBuzzNotificationQuery",
                "ig4a-instagram-schema-graphservices",
                1560615685,
                0,
                4203628149L,
                4203628149L
            ),
        )
        // This handles results exactly as sendBuzzNotification does, and uses the same logging
        // tag.
        val result = client.value.query(query)
        val mapped: Result2<*, *> = when (result) {
            is SuccessResult2 -> ResultMapper.success(ResultValues.successValue(result))
            is FailureResult -> result
        }
        return when (mapped) {
            is SuccessResult2 -> mapped
            is FailureResult -> {
                // Log the failure reason before handing back a failure result
                val message = when (val error = mapped.error as FailureState) {
                    is ThrowableState -> error.throwable.localizedMessage
                    is ErrorState3 -> "Unknown Error"
                }
                ErrorLogger2.report("IgBoardBuzzNotificationApi", message)
                ResultFactory.failure()
            }
        }
    }
}
