/*
 * Runs one of three dialog actions, chosen by the mode given at construction; the button index is
 * never read. Mode 0 builds a request on a groups admin path and schedules it. Mode 1 merges a
 * mapped request stream with filtered thread updates and subscribes a consumer. Any other mode
 * turns on quiet mode, shows a toast and emits two analytics events. The untyped fields are slots
 * whose meaning depends on the mode, and each branch casts them, so slots filled in the wrong
 * layout fail with a cast error only when the button is clicked.
 */
package com.facebook.redex

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.dalnera.common.api.base.AnonACallbackShape0S0400000_I1
import com.dalnera.service.session.UserSession
import com.dalnera.user.model.User

import kotlin.coroutines.jvm.internal.KtSLambdaShape13S0201000_I1_4
import kotlin.jvm.internal.KtLambdaShape4S1400000_I1

public class AnonCListenerShape1S1600000_I1(
    var owner: Any?,
    var activity: Any?,
    var extra: Any?,
    var callbackUser: Any?,
    var data: Any?,
    var target: Any?,
    var text: String?,
    val mode: Int
) : android.content.DialogInterface.OnClickListener {

    /**
     * Fills the slots in the layout the else branch reads: analytics module to owner, user to
     * activity, session to extra, upsell controller to callbackUser, activity to data and context
     * to target. text stays null because that branch never reads it.
     */
    constructor(context: android.content.Context, activity: androidx.fragment.app.FragmentActivity, analyticsModule: X.AnalyticsModule, session: UserSession, user: User, upsellController: X.QuietModeUpsellController) : this(
        owner = analyticsModule,
        activity = user,
        extra = session,
        callbackUser = upsellController,
        data = activity,
        target = context,
        text = null,
        mode = 2
    )

    // mode selects which dialog action this listener performs
    override fun onClick(dialog: android.content.DialogInterface, which: Int) {
        // which is ignored, so the same action runs for whichever button this listener is attached
        // to.
        when (mode) {
            0 -> {
                val context = owner as android.content.Context
                val analyticsContext = extra as X.AnalyticsContext
                val contextHelper = activity as X.ActivityContextHelper
                val user = callbackUser as User
                val targetUser = data as User
                val requestText = text
                val callbackArg = target
                val builder = X.CollectionUtils6.newApiRequestBuilder(analyticsContext)
                // The path template takes the two id arguments built from user and targetUser. The
                // callback is assigned before the request is handed to the scheduler.
                builder.setPath("groups/%s/send_admin_request/%s/", X.ParcelBooleanReader.idArgsOf(user, targetUser))
                val request = X.CollectionFactory.buildRequest(builder, X.AdminRequestResponse::class.java, X.AdminRequestResponseParser::class.java)
                val completion = KtLambdaShape4S1400000_I1(context, analyticsContext, user, targetUser, requestText, 1)
                request.callback = AnonACallbackShape0S0400000_I1(11, completion, context, callbackArg, targetUser)
                X.RequestScheduler.schedule(context, contextHelper, request)
            }
            1 -> {
                val params = extra as X.ThreadRequestParams
                // With no recipient, or no primaryId, the click does nothing. If primaryId is
                // present but the parse returns null, the branch throws the error from
                // X.CollectionFactory.illegalState.
                val recipient = params.recipient ?: return
                val primaryIdText = params.primaryId
                if (primaryIdText != null) {
                    val primaryId = X.ExceptionFactory.parseLongOrNull(primaryIdText)
                        ?: throw X.CollectionFactory.illegalState("Required value was null.")
                    val primaryIdValue = primaryId.toLong()
                    val session = params.session
                    // The experiment value is read as a long and narrowed with toInt, so a value
                    // outside Int range wraps.
                    val variables = X.ExperimentGate4.getLong(X.ExperimentGroup.DEFAULT, session, 36597102796605454L).toInt()
                    val subscriptions = X.SubscriptionHolder(null, null)
                    val controller = target as X.ThreadSendController
                    val list = X.ActivityNavigator.toImmutableList(activity as Collection<*>)
                    val label = text
                    val secondaryIdText = params.secondaryId
                    // Unlike primaryId, a secondaryId that is absent or does not parse is passed
                    // on as null and does not throw.
                    val secondaryId = if (secondaryIdText != null) X.ExceptionFactory.parseLongOrNull(secondaryIdText) else null
                    val userId = recipient.getIdLong()
                        ?: throw X.CollectionFactory.illegalState("Required value was null.")
                    val userIdValue = userId.toLong()
                    val threadStore = controller.environment.threadStore
                    // The request mapping is subscribed on the background scheduler. resultStream
                    // keeps only updates that pass the predicate and maps them with the
                    // controller, label and recipient id.
                    val requestStream = threadStore.requests.map(X.ThreadRequestMapper(list, primaryIdValue, secondaryId, userId, label, variables)).subscribeOn(X.SchedulerProvider.BACKGROUND)
                    val resultStream = threadStore.updates().filter(IDxPredicateShape84S0000000_3_I1(3)).map(X.ThreadResultMapper(controller, label, userIdValue))
                    val combined = X.DirectThreadScope.combineLatest(SecondArgumentFunction(1), requestStream, resultStream)
                    subscriptions.subscribe(IDxConsumerShape8S0400000_3_I1(0, owner, callbackUser, data, controller), combined)
                }
            }
            else -> {
                val lifecycleScope = X.LifecycleScopeFactory.lifecycleScopeOf(data as androidx.core.app.ComponentActivity)
                val session = extra as UserSession
                val upsellController = callbackUser
                X.CoroutineLauncher2.launch(null, null, KtSLambdaShape13S0201000_I1_4(upsellController, session, null, 2), lifecycleScope, 3)
                val analyticsModule = owner as X.AnalyticsModule
                X.CollectionUtils6.checkNotNullArgs(session, analyticsModule)
                val quietModeLogger = X.QuietModeLogger(session, analyticsModule)
                val user = activity as User
                val quietModeOn = user.isQuietModeEnabled()
                // The first event records the state before the tap, using whole seconds since the
                // epoch; for example, 1700000000123 ms becomes 1700000000.
                val activeNow = X.QuietModeSchedule.isActiveAt(session, user, System.currentTimeMillis() / 1000L)
                val startTime = X.QuietModeSchedule.startTimeOf(session, user)
                val endTime = X.QuietModeSchedule.endTimeOf(session, user)
                val tapEvent = USLEBaseShape0S0000000.create(quietModeLogger.logger)
                X.AnalyticsHelper2.setEventName(tapEvent, "ig_quiet_mode_upsell_dialog_try_tap")
                X.CallToActionArrays.addQuietModeState(tapEvent, startTime, quietModeOn, activeNow)
                X.QuietModeLogger.addSurfaceFields(tapEvent, endTime, "in_app_upsell", 0L)
                tapEvent.emit()
                val context = target as android.content.Context
                val currentUser = X.CollectionFactory.currentUser(session)
                // Quiet mode is switched on for the session's current user. That object may differ
                // from user, so the second event reads its state again from currentUser, through a
                // separate logger from X.QuietModeLoggers.
                currentUser.setQuietModeEnabled(true)
                X.ToastHelper.show(context, 2131900350, 0)
                val confirmationLogger = X.QuietModeLoggers.forSession(session)
                val currentQuietModeOn = currentUser.isQuietModeEnabled()
                val currentActiveNow = X.QuietModeSchedule.isActiveAt(session, currentUser, System.currentTimeMillis() / 1000L)
                val currentStartTime = X.QuietModeSchedule.startTimeOf(session, currentUser)
                val currentEndTime = X.QuietModeSchedule.endTimeOf(session, currentUser)
                val toastEvent = USLEBaseShape0S0000000.create(confirmationLogger.logger)
                X.AnalyticsHelper2.setEventName(toastEvent, "ig_quiet_mode_confirmation_toast_shown")
                X.CallToActionArrays.addQuietModeState(toastEvent, currentStartTime, currentQuietModeOn, currentActiveNow)
                X.QuietModeLogger.addSurfaceFields(toastEvent, currentEndTime, "in_app_upsell", 0L)
                toastEvent.emit()
            }
        }
    }
}
