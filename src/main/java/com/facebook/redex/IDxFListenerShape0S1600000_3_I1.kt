/*
 * Handles the result of a user lookup in three ways, chosen by index, once the user has loaded.
 * Index 0 opens the user's profile page, index 1 opens a profile sheet with an action listener
 * attached, and any other index sends a follow request. The six object slots and str change
 * meaning with the index, while obj6 is always the session and obj1 the activity or context.
 * Errors from the lookup go to one shared handler instead.
 */
package com.facebook.redex

import X.ActionResult
import X.ActivityHelpers
import X.AnalyticsHelper2
import X.AnalyticsModule
import X.ApiError
import X.CallbackArgs
import X.FollowButtonContext
import X.FollowErrorHandler
import X.FollowRequests
import X.NavigationHosts
import X.ProfileActionListener
import X.ProfileNavigator
import X.ProfileOpenSource
import X.ProfileOptionsHelpers
import X.ProfileSheetLauncher
import X.UserLoadCallback
import com.dalnera.common.api.base.AnonACallbackShape0S0300000_I1
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User
import android.app.Activity
import android.content.Context
import androidx.core.app.ComponentActivity

open class IDxFListenerShape0S1600000_3_I1(
    var obj1: Any?,
    var obj2: Any?,
    var obj3: Any?,
    var obj4: Any?,
    var obj5: Any?,
    var obj6: Any?,
    var str: String?,
    val index: Int
) : UserLoadCallback {
    /**
     * Index 0 passes obj5 to the error handler, and every other index passes obj4. Both are handed
     * over together with obj3.
     */
    final override fun onError(apiError: ApiError) {
        val actionResult = obj3 as ActionResult?
        val callbackArgs = (if (index != 0) obj4 else obj5) as CallbackArgs?
        FollowErrorHandler.handle(actionResult, callbackArgs)
    }

    final override fun onUserLoaded(user: User) {
        when (index) {
            0 -> {
                val activity = obj1 as ComponentActivity
                val userSession = obj6 as UserSession
                val openSource = obj4 as ProfileOpenSource?
                val str = str
                val navigator = ProfileNavigator.instance
                // The profile is opened by user id, with str passed straight through.
                navigator.openProfile(activity, ActivityHelpers.hostOf(activity), userSession, openSource, user.id, str, null, null)
            }
            1 -> {
                val activity = obj1 as Activity
                val userSession = obj6 as UserSession
                val analyticsModule = obj2 as AnalyticsModule
                val actionResult = obj3 as ActionResult
                val host = NavigationHosts.hostFor(actionResult)
                val str = str
                val callbackArgs = obj4 as CallbackArgs?
                val callbackArgs2 = obj5 as CallbackArgs?
                val moduleName = analyticsModule.moduleName
                // obj5 is passed before obj4 here, the reverse of how they were read.
                val ctw = ProfileActionListener(
                    activity,
                    analyticsModule,
                    actionResult,
                    callbackArgs2,
                    callbackArgs,
                    userSession,
                    user,
                    null,
                    str,
                    false
                )
                // The username is passed as the sheet's entry point.
                val entryPoint = user.getUsername()
                val profileOptions = AnalyticsHelper2.newProfileOptions(userSession)
                // Sheet mode is set both through the helper and directly on the showAsSheet field.
                ProfileOptionsHelpers.setSheetMode(profileOptions, true)
                profileOptions.showAsSheet = true
                ProfileSheetLauncher.open(
                    activity,
                    host,
                    profileOptions,
                    userSession,
                    user,
                    ctw,
                    moduleName,
                    null,
                    entryPoint,
                    null
                )
            }
            else -> {
                val context = obj1 as Context
                val userSession = obj6 as UserSession
                val followContext = obj2 as FollowButtonContext?
                val entryPoint = str
                val callbackArgs = obj5 as CallbackArgs?
                val callbackArgs2 = obj4 as CallbackArgs?
                val actionResult = obj3 as ActionResult?
                val callback = AnonACallbackShape0S0300000_I1(actionResult, callbackArgs, callbackArgs2, 14)

                // str is passed twice, in two separate argument positions.
                FollowRequests.send(
                    context,
                    null,
                    callback,
                    null, null, null, null,
                    userSession,
                    followContext,
                    user,
                    null,
                    entryPoint,
                    null,
                    entryPoint,
                    null,
                    null
                )
            }
        }
    }
}
