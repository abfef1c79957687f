/*
 * Calls four partner-program blocklist endpoints and returns each outcome as a Result2. Every
 * method follows the same sequence: build from the session, apply defaults, set the path, bind
 * response types, execute, then normalize the outcome. The two setters compute a value from the
 * session and userId before building, pass it to execute, and send userId as a parameter. The
 * getters take only the session and pass false in that position. Any failure becomes one generic
 * failure, and any other outcome throws.
 */
package com.dalnera.partnerprogram.api

import X.ActivityNavigator
import X.AdsBlocklistInfo
import X.AdsUserInfoList
import X.AnalyticsFieldUtil
import X.AnalyticsHelper2
import X.AnalyticsHelper3
import X.BoolFactory
import X.CollectionFactory
import X.FailureResult
import X.IgApiResponse
import X.IgBlocklistResponse
import X.Logger2
import X.Result2
import X.StringFormatter
import X.SuccessResult2

import com.dalnera.service.session.UserSession

/**
 * Handles ad publisher control APIs including blocklist management.
 */
class ProfileAdsPublisherControlApi(

) {

    /**
     * Set a user as blocked.
     */
    suspend fun setBlockedUser(
        userSession: UserSession,
        userId: String,
    ): Result2<*, *> {
        // This is computed before the builder because it becomes the final argument of the execute
        // call below.
        val e = AnalyticsHelper3.resolveFlag(1, userSession, userId)
        val e2 = AnalyticsHelper2.createBuilder(userSession)
        // The setters use applyDefaults, while the getters use applyGetDefaults.
        ActivityNavigator.applyDefaults(e2)
        e2.setPath(StringFormatter.concat("api/", "v1/", "creators/", "partner_program/", "set_blocked_user_for_user/"))
        e2.setResponseTypes(IgApiResponse::class.java, AdsUserInfoList::class.java)
        // addParam returns the builder that is executed, so e3 is sent rather than e2.
        val e3 = ActivityNavigator.addParam(e2, "user_id", userId)
        // This setter executes through Logger2 with an extra argument 3, while setUnblockedUser
        // executes through BoolFactory.
        val enum = Logger2.execute(e3, 354126255, 3, true, e)
        // Unwrap a success; the unwrapped value may itself be a failure
        val result = when (enum) {
            is SuccessResult2<*> -> AnalyticsFieldUtil.unwrap(enum)
            is FailureResult<*> -> enum
            else -> throw CollectionFactory.unexpected()
        }
        // A success, including one produced by unwrap, is returned unchanged. Any failure, whether
        // from execution or from unwrap, is replaced by ActivityNavigator.failureResult(), so
        // callers never see the original error.
        return when (result) {
            is SuccessResult2<*> -> result
            is FailureResult<*> -> ActivityNavigator.failureResult()
            else -> throw CollectionFactory.unexpected()
        }
    }

    /**
     * Set a user as unblocked.
     */
    suspend fun setUnblockedUser(
        userSession: UserSession,
        userId: String,
    ): Result2<*, *> {
        val e = AnalyticsHelper3.resolveFlag(1, userSession, userId)
        val e2 = AnalyticsHelper2.createBuilder(userSession)
        ActivityNavigator.applyDefaults(e2)
        // Only this final path segment and the execute call differ from setBlockedUser.
        e2.setPath(StringFormatter.concat("api/", "v1/", "creators/", "partner_program/", "set_unblocked_user_for_user/"))
        e2.setResponseTypes(IgApiResponse::class.java, AdsUserInfoList::class.java)
        val e3 = ActivityNavigator.addParam(e2, "user_id", userId)
        val enum = BoolFactory.execute(e3, 1546304020, true, e)
        val result = when (enum) {
            is SuccessResult2<*> -> AnalyticsFieldUtil.unwrap(enum)
            is FailureResult<*> -> enum
            else -> throw CollectionFactory.unexpected()
        }
        // Example: a FailureResult from execution passes through the first when and is replaced
        // here by the generic failure.
        return when (result) {
            is SuccessResult2<*> -> result
            is FailureResult<*> -> ActivityNavigator.failureResult()
            else -> throw CollectionFactory.unexpected()
        }
    }

    /**
     * Get the users on the current user's blocklist.
     */
    suspend fun getBlocklistUsers(
        userSession: UserSession,
    ): Result2<*, *> {
        // No user id is involved, so no value is computed up front and no parameter is added.
        val e = AnalyticsHelper2.createBuilder(userSession)
        ActivityNavigator.applyGetDefaults(e)
        e.setPath(StringFormatter.concat("api/", "v1/", "creators/", "partner_program/", "get_blocklist_users_for_user/"))
        // The getters bind response types through buildRequest, which yields the separate request
        // ih that is executed.
        val ih = CollectionFactory.buildRequest(e, IgApiResponse::class.java, AdsUserInfoList::class.java)
        // The last argument is the literal false, where the setters pass their computed value.
        val enum = BoolFactory.execute(ih, 1333873912, true, false)
        val result = when (enum) {
            is SuccessResult2<*> -> AnalyticsFieldUtil.unwrap(enum)
            is FailureResult<*> -> enum
            else -> throw CollectionFactory.unexpected()
        }
        return when (result) {
            is SuccessResult2<*> -> result
            is FailureResult<*> -> ActivityNavigator.failureResult()
            else -> throw CollectionFactory.unexpected()
        }
    }

    /**
     * Get blocklist info for the current user.
     */
    suspend fun getBlocklistInfo(
        userSession: UserSession,
    ): Result2<*, *> {
        val e = AnalyticsHelper2.createBuilder(userSession)
        ActivityNavigator.applyGetDefaults(e)
        e.setPath(StringFormatter.concat("api/", "v1/", "creators/", "partner_program/", "get_blocklist_info_for_user/"))
        // Only this method binds IgBlocklistResponse and AdsBlocklistInfo instead of the user-list
        // types.
        val ih = CollectionFactory.buildRequest(e, IgBlocklistResponse::class.java, AdsBlocklistInfo::class.java)
        val enum = BoolFactory.execute(ih, 1268026218, true, false)
        val result = when (enum) {
            is SuccessResult2<*> -> AnalyticsFieldUtil.unwrap(enum)
            is FailureResult<*> -> enum
            else -> throw CollectionFactory.unexpected()
        }
        // This applies the same normalization as the other three methods.
        return when (result) {
            is SuccessResult2<*> -> result
            is FailureResult<*> -> ActivityNavigator.failureResult()
            else -> throw CollectionFactory.unexpected()
        }
    }
}
