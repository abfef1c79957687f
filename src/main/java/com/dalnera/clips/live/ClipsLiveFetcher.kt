/*
 * Requests live-in-reels data for a user session by building a request from the session's request
 * builder, setting the path "live/get_live_in_reels/" and adding the response and parser classes.
 * It then executes the request through ApiCoroutines and discards the response.
 */
package com.dalnera.clips.live

import X.AnalyticsUtils
import X.ApiCoroutines
import X.ApiFailure
import X.LiveInReelsResponse
import X.LiveInReelsResponseParser
import X.UnitResult
import X.ViewUtils
import com.dalnera.service.session.UserSession

class ClipsLiveFetcher {

    companion object {
        /**
         * Fetches live-in-reels data.
         */
        @JvmStatic
        suspend fun fetchLiveInReels(fetcher: ClipsLiveFetcher, userSession: UserSession) {
            val request = ViewUtils.buildRequest(
                AnalyticsUtils
                    .createRequestBuilder(userSession)
                    .apply { setPath("live/get_live_in_reels/") },
                LiveInReelsResponse::class.java,
                LiveInReelsResponseParser::class.java
            )
            val response = ApiCoroutines.execute(request, 767331588)
            // The call suspends until a response arrives. Only an ApiFailure or a UnitResult is
            // accepted, and any other result throws NoWhenBranchMatchedException.
            if (response !is ApiFailure && response !is UnitResult) {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
