/*
 * Fetches fan club gift options for a target user through a GraphQL query. The user ID goes into a
 * parameter map, and the request is run through a client built from the session. The result then
 * passes two type checks: an ApiFailure's inner response is rebuilt by
 * GuideRequestUtil.fromResponse, and a UnitResult ends as ResultUtils.createDefault(). Any other
 * type at either check throws.
 */
package com.dalnera.fanclub.gifting

import X.ApiFailure
import X.ApiResult
import X.Assertions
import X.BooleanResolver
import X.EligibilityGraphQlClient
import X.ExceptionUtils
import X.GraphQLResponse
import X.GraphQlRequestConfigs
import X.GuideRequestUtil
import X.ResultUtils
import X.UnitResult
import com.facebook.pando.PandoGraphQLRequest
import com.dalnera.fanclub.api.FanClubGiftOptionsResponsePandoImpl
import com.dalnera.service.session.UserSession

class FanClubGiftingApi(val userSession: UserSession) {
    /**
     * Built once per instance from the session and reused by every fetchGiftOptions call.
     */
    val pandoService = EligibilityGraphQlClient.create(userSession)

    suspend fun fetchGiftOptions(targetUserId: String): ApiResult<*, *> {
        val params = GuideRequestUtil.newParamMap()
        // Stays empty, so the request's variables are an empty copy while user_id travels in
        // params.
        val variables = GuideRequestUtil.newParamMap()
        params.put("user_id", targetUserId)
        Assertions.checkTrue(BooleanResolver.isValid(targetUserId))
        val request = PandoGraphQLRequest(
            GraphQlRequestConfigs.forSchema("ig4a-instagram-schema-graphservices"),
            "FanClubGiftOptions",
            params.paramsCopy,
            variables.paramsCopy,
            FanClubGiftOptionsResponsePandoImpl::class.java,
            false,
            null,
            0,
            null,
        )
        // The cast throws ClassCastException if execute returns something that is not an
        // ApiResult.
        var result = pandoService.execute(request) as ApiResult<*, *>
        // Unwrap the GraphQL response payload before mapping the final outcome.
        result = when (result) {
            is ApiFailure -> GuideRequestUtil.fromResponse((result.response as GraphQLResponse).response)
            is UnitResult -> result
            else -> throw ExceptionUtils.createUnexpectedTypeException()
        }
        // Any non-response outcome is replaced by the default result.
        return when (result) {
            is ApiFailure -> result
            is UnitResult -> ResultUtils.createDefault()
            else -> throw ExceptionUtils.createUnexpectedTypeException()
        }
    }
}
