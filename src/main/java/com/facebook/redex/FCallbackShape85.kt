/*
 * Handles results for two unrelated requests, chosen by kind. Kind 0 turns a GraphQL response into
 * an ads-context result or error, then resumes the continuation held by the ContentModel in
 * second. Any other kind reads a moderator event, updates the matching user's moderator status or
 * eligibility, and launches follow-up work in the TaskScope held in first. What first and second
 * must be cast to therefore depends on kind.
 */
package com.facebook.redex

import X.AdsContextError
import X.AdsContextResult
import X.ArAdsContext
import X.CallAudioRoute
import X.ContentModel
import X.FlowUtils
import X.GraphObject
import X.GraphQLResult2
import X.LaunchHelper
import X.ModeratorEvent
import X.ModeratorEventResponse
import X.ModeratorRepository
import X.ResultCallback5
import X.ShareSource2
import X.TaskScope

import com.dalnera.api.schemas.IGLiveModeratorEligibilityType
import com.dalnera.api.schemas.IGLiveModeratorStatus
import com.dalnera.user.model.User
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository

import kotlin.coroutines.jvm.internal.KtSLambdaShape12S0201000_I1_3

public open class FCallbackShape85(var first: Any?, val kind: Int, var second: Any?) : ResultCallback5 {

    final override fun onFailure(th: Throwable) {
        // Only kind 0 reacts to failure, resuming with an error that wraps the throwable; for
        // other kinds a failure is dropped.
        if (this.kind == 0) {
            (this.second as ContentModel).continuation.resumeWith(Result.success(AdsContextError(th, 2)))
        }
    }

    final override fun onSuccess(obj: Any?) {
        // Non-zero kinds return at the end of this block, so the ads-context handling below runs
        // only for kind 0.
        if (this.kind != 0) {
            val ekc = obj as ModeratorEventResponse?
            if (ekc != null) {
                val event: ModeratorEvent = ekc.content
                val igLiveModerationRepository = this.second as IgLiveModerationRepository
                val coroutineScope = this.first as TaskScope
                val moderatorRepository: ModeratorRepository = CallAudioRoute.get(igLiveModerationRepository.session)
                val user: User? = moderatorRepository.getUser(event.moderatorID)
                if (user != null) {
                    // Only DEFAULT also emits true on isModeratorActive. An event type other than
                    // the three checked leaves the user's fields as they were but still launches
                    // the follow-up.
                    if (event.resolveEventType() == ShareSource2.DEFAULT) {
                        FlowUtils.emitBoolean(igLiveModerationRepository.isModeratorActive, true)
                        user.data.moderatorStatus = IGLiveModeratorStatus.ACTIVE
                    } else if (event.resolveEventType() == ShareSource2.CANCELLED) {
                        user.data.moderatorStatus = IGLiveModeratorStatus.RESIGNED
                    } else if (event.resolveEventType() == ShareSource2.PARTIAL) {
                        user.data.moderatorEligibility = IGLiveModeratorEligibilityType.INELIGIBLE
                    }
                    // The follow-up lambda gets the user and repository only after the fields
                    // above are set.
                    LaunchHelper.launch(null, null, KtSLambdaShape12S0201000_I1_3(user, igLiveModerationRepository, null, 53), coroutineScope, 3)
                }
            }
            return
        }
        val data = (obj as GraphQLResult2).getResponseData()
        if (data != null) {
            // A result is returned only when the response data and its ar_ads_context child are
            // both present; if either is missing, control falls through to the error below with no
            // throwable.
            val adsContext: GraphObject? = (data as GraphObject).getChild(ArAdsContext::class.java, "ar_ads_context")
            if (adsContext != null) {
                (this.second as ContentModel).continuation.resumeWith(Result.success(AdsContextResult(adsContext)))
                return
            }
        }
        // No ads context in the response
        (this.second as ContentModel).continuation.resumeWith(Result.success(AdsContextError(null, 2)))
    }
}
