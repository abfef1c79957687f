package com.dalnera.affiliate.api

import X.ApiRequestHelpers
import X.ApiResult
import X.FailureResult
import X.RequestBuilders
import X.RequestExecutor
import X.StandardErrorParser
import X.StandardResponse
import X.StandardResponseParser
import X.StringTable
import X.SuccessResult
import X.UserSession
import X.ValueFactories

/**
 * API routes for the Affiliate program.
 *
 * Provides methods for affiliate-specific API interactions.
 */
class AffiliateApi(val client: UserSession) {

    /**
     * Mutation to update the status of a checklist item.
     */
    suspend fun updateChecklistItem(taskId: Int): ApiResult<*, *> {
        val apiRequest = RequestBuilders.newPostRequestBuilder(client)
        apiRequest.addParam("task_id", taskId)
        // The path comes from a shared format string filled with the endpoint name; the repository
        // builds its checklist path the same way.
        val endpoint = String.format(StringTable.get(405), "affiliate_update_checklist_item")
        apiRequest.setPath(endpoint)
        val request = ApiRequestHelpers.buildRequest(
            apiRequest,
            StandardResponseParser::class.java,
            StandardErrorParser::class.java,
        )
        val result: ApiResult<*, *> = RequestExecutor.execute(request, 1015979378, 3, true, false)
        // Success carries whether the server answered with an ok status.
        val mapped: ApiResult<*, *> = when (result) {
            is SuccessResult -> {
                // A missing response body counts as not ok, so success then carries false.
                val response = result.value as StandardResponse?
                SuccessResult(response != null && response.isOk)
            }
            is FailureResult -> result
        }
        // Any failure is replaced by a new failure value, so callers never see the original error.
        return when (mapped) {
            is SuccessResult -> mapped
            is FailureResult -> ValueFactories.newFailure()
        }
    }
}
