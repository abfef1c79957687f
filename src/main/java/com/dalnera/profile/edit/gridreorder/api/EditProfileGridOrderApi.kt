/*
 * Builds and runs the profile grid requests for the current session: a user feed page fetch, and
 * two posts order updates that share one path. Each method fills a builder from RequestFactory,
 * turns it into a task with RequestTasks.build and runs it with RequestExecutor.execute. A success
 * result is returned as it is. Any failure is replaced by a new one from ResultFactory.newFailure,
 * so callers learn only that the call failed, not the details of the failure.
 */
package com.dalnera.profile.edit.gridreorder.api

import X.ApiResult
import X.FailureResult
import X.FeedResponse
import X.FeedResponseParser
import X.ListSerializer
import X.Media
import X.RequestDefaults
import X.RequestExecutor
import X.RequestFactory
import X.RequestTasks
import X.ResultFactory
import X.SuccessResult
import X.UserSession

class EditProfileGridOrderApi(val session: UserSession) {
    suspend fun fetchUserFeed(
        paginationKey: String?,
        excludeComment: Boolean,
        onlyFetchFirstCarouselMedia: Boolean,
    ): ApiResult<FeedResponse, *> {
        val builder = RequestFactory.newGetRequest(session)
        // The feed path is scoped to the session's own user id.
        builder.setPath(String.format("feed/user/%s/", session.userId()))
        builder.setResponseParser(FeedResponse::class.java, FeedResponseParser::class.java)
        // paginationKey is the cursor from a previous response; the repository passes null for the
        // first page.
        builder.addQuery("max_id", paginationKey)
        builder.addQuery("exclude_comment", excludeComment)
        builder.addQuery(
            "only_fetch_first_carousel_media",
            onlyFetchFirstCarouselMedia
        )
        val task = RequestTasks.build(builder)
        return when (val result = RequestExecutor.execute(task, 368025586)) {
            is SuccessResult -> result
            is FailureResult -> ResultFactory.newFailure()
        }
    }

    suspend fun setPostsOrder(
        existingPostOrder: List<String>,
        newPostOrder: List<String>,
    ): ApiResult<*, *> {
        val builder = RequestFactory.newPostRequest(session)
        builder.setPath("users/set_profile_posts_order/")
        // The shared defaults are applied before the order fields are added, and both lists are
        // serialized with ListSerializer into body fields.
        RequestDefaults.applyDefaults(builder)
        builder.addBody("existing_post_order", ListSerializer.serialize(existingPostOrder))
        builder.addBody("new_post_order", ListSerializer.serialize(newPostOrder))
        val task = RequestTasks.build(builder)
        return when (val result = RequestExecutor.execute(task, 382317902)) {
            is SuccessResult -> result
            is FailureResult -> ResultFactory.newFailure()
        }
    }

    /**
     * Uses the same path as setPostsOrder, but sends the pinned media's ids in place of the
     * previous order.
     */
    suspend fun setPinnedPostsOrder(
        newPostOrder: List<String>,
        newPinnedOrder: List<Media?>,
    ): ApiResult<*, *> {
        val builder = RequestFactory.newPostRequest(session)
        builder.setPath("users/set_profile_posts_order/")
        RequestDefaults.applyDefaults(builder)
        builder.addBody("new_post_order", ListSerializer.serialize(newPostOrder))
        // Null entries in newPinnedOrder map to null ids rather than being dropped, so the list
        // keeps its length and positions.
        builder.addBody("new_pinned_media_ids", ListSerializer.serialize(newPinnedOrder.map { it?.id }))
        val task = RequestTasks.build(builder)
        return when (val result = RequestExecutor.execute(task, 1614166283)) {
            is SuccessResult -> result
            is FailureResult -> ResultFactory.newFailure()
        }
    }
}
