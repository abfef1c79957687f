/*
 * Handles a click by choosing among three actions with A01, and opens a TraceLogger start and end
 * pair around each one. Value 0 sends a back press to the ConversionFlowFragment in A00. Value 1
 * logs an intro conversion event, then either schedules a conversion request or launches a
 * coroutine on the fragment's view model, depending on its entry point. Any other value treats A00
 * as a CallBookingFragment and acts on the view model's current booking step, validating and
 * submitting the booking form at step ordinal 2. Branch 0 and the default share the trace end at
 * the bottom, while branch 1 ends its own trace and returns.
 */
package com.facebook.redex

import X.ApiHelpers
import X.ApiStrings
import X.BookingResponse
import X.BookingResponseParser
import X.CallBookingFragment
import X.CallBookingStep
import X.CallBookingViewModel
import X.CommonHelpers
import X.ConversionActions
import X.ConversionEvent
import X.ConversionFlowFragment
import X.ConversionRequestCallback
import X.ConversionScheduler
import X.CoroutineLauncher2
import X.EncodedStrings
import X.ExperimentChecks
import X.ExperimentDefaults
import X.FlowIds
import X.FlowLaunchers
import X.IntegerValues
import X.PromoteGates
import X.RequestFlows
import X.RequestHelpers
import X.ScreenHelpers
import X.SharedHelpers
import X.StringPool
import X.TraceLogger
import X.ValueUtils
import X.ViewModelScopes
import android.view.View
import com.dalnera.business.promote.model.SbgChannelName
import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

/**
 * A00 holds the object that the selected branch casts. A01 is fixed per instance, so it must be
 * paired with an A00 of the matching type, or the cast throws ClassCastException.
 */
open class AnonCListenerShape177S0100000_I1_137(
    @JvmField var A00: Any?,
    @JvmField val A01: Int,
) : View.OnClickListener {

    final override fun onClick(view: View) {
        // Both values are assigned by branch 0 and the default branch, so the single end call
        // after the when closes the right trace. Branch 1 returns before that point and never
        // assigns them.
        val traceId: Int
        val endMarker: Int
        when (A01) {
            0 -> {
                traceId = TraceLogger.start(-331450915)
                (A00 as ConversionFlowFragment).onBackPressed()
                endMarker = -2069935770
            }
            1 -> {
                // Branch 1 keeps its trace in a local variable and ends it itself before
                // returning, so it never reaches the shared end call.
                val innerTraceId = TraceLogger.start(-1713921223)
                val viewModel = (A00 as ConversionFlowFragment).viewModel
                val logger = viewModel.logger
                val entryPoint = viewModel.entryPoint
                // The intro event is logged on every click that reaches this branch, before the
                // entry point decides what happens next.
                logger.logEvent(ConversionEvent("intro", entryPoint, "not_business", null, null, null, null, null))
                // Only the feed_persistent_icon entry point sends the conversion request directly.
                // Every other entry point launches a coroutine on the view model's scope instead.
                if ("feed_persistent_icon" == viewModel.entryPoint) {
                    val session = ApiHelpers.getUserSession(viewModel.sessionHolder)
                    val action = IntegerValues.conversionAction
                    val user = CommonHelpers.currentUser(session)
                    val callback = ConversionRequestCallback(session, user, action)
                    val scheduler = ConversionScheduler.scheduler
                    val builder = RequestHelpers.newRequestBuilder(session)
                    builder.setPath(ApiStrings.get(461))
                    builder.addParam("type", "business_conversion")
                    RequestHelpers.addParam(builder, "action", ConversionActions.nameOf(action))
                    val paramValue = StringPool.get(1632)
                    val request = ApiHelpers.buildWithParam(builder, ApiStrings.get(393), paramValue)
                    // The callback, built from the session, the current user and the action, is
                    // attached before the request is handed to the scheduler.
                    request.callback = callback
                    scheduler.schedule(request)
                    // Posted immediately after scheduling, without waiting for the request's
                    // response.
                    viewModel.navigationEvent.postValue(ValueUtils.defaultValue())
                } else {
                    val scope = ViewModelScopes.scopeFor(viewModel)
                    CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0101000_I1(viewModel, null, 93), scope, 3)
                }
                TraceLogger.end(-536518558, innerTraceId)
                return
            }
            else -> {
                traceId = TraceLogger.start(1076996542)
                val fragment = A00 as CallBookingFragment
                val viewModelLazy = fragment.viewModelLazy
                // Reads the lazily created view model and the current value of its step flow.
                // Ordinal 2 submits the form, ordinal 3 delegates to ScreenHelpers.handleStep, and
                // every other step ignores the click.
                when (((viewModelLazy.getValue() as CallBookingViewModel).stepFlow.getValue() as CallBookingStep).ordinal) {
                    2 -> {
                        val viewModel = viewModelLazy.getValue() as CallBookingViewModel
                        val name = viewModel.nameField.text
                        // A field counts as missing when it is null or empty. Example: name "A"
                        // with an empty company name leaves submitted false, so the fallback
                        // coroutine below runs instead of a request.
                        val nameMissing = name == null || name.length == 0
                        // Set once a complete, valid form has been submitted
                        var submitted = false
                        if (!nameMissing) {
                            val companyName = viewModel.companyNameField.text
                            if (companyName != null && companyName.length != 0) {
                                val emailField = viewModel.emailField
                                val email = emailField.text
                                if (email != null && email.length != 0) {
                                    val detailField = viewModel.detailField
                                    val detail = detailField.text
                                    // Besides being non-empty, the email and detail fields must
                                    // also report isValid.
                                    if (detail != null && detail.length != 0 && emailField.isValid && detailField.isValid) {
                                        val api = viewModel.api
                                        val adAccountId = viewModel.adAccountId
                                        val authToken = viewModel.authToken
                                        val channelName = SbgChannelName.IG_LIVE_CALL
                                        if (name == null) {
                                            throw CommonHelpers.illegalState("Required value was null.")
                                        }
                                        val session = api.userSession
                                        // Both request variants are built on every valid submit,
                                        // each with its own flow id. The first also carries
                                        // ad_account_id and adds flow_id through addNullableParam;
                                        // the second omits ad_account_id.
                                        val flowId = FlowIds.newFlowId()
                                        val builder = SharedHelpers.newApiBuilder(session)
                                        builder.addParam("ad_account_id", adAccountId)
                                        builder.addParam("channel_name", ApiHelpers.channelNameParam(builder, channelName, "fb_auth_token", authToken))
                                        builder.addParam("name", name)
                                        builder.addParam("company_name", companyName)
                                        // The decoded key is computed once and reused as the
                                        // parameter name for the detail value in both requests.
                                        val encodedKey = EncodedStrings.decode(15, 12, 62)
                                        builder.addParam(encodedKey, detail)
                                        builder.addParam("email", email)
                                        builder.addNullableParam("flow_id", flowId)
                                        val postMethod = IntegerValues.postMethod
                                        builder.setMethod(postMethod)
                                        builder.setPath("ads/promote/submit_call_center_booking/")
                                        val request = CommonHelpers.buildRequest(builder, BookingResponse::class.java, BookingResponseParser::class.java)
                                        val flowIdV2 = FlowIds.newFlowId()
                                        val builderV2 = SharedHelpers.newApiBuilder(session)
                                        builderV2.addParam("channel_name", ApiHelpers.channelNameParam(builderV2, channelName, "fb_auth_token", authToken))
                                        builderV2.addParam("name", name)
                                        builderV2.addParam("company_name", companyName)
                                        builderV2.addParam(encodedKey, detail)
                                        builderV2.addParam("email", email)
                                        builderV2.addParam("flow_id", flowIdV2)
                                        builderV2.setMethod(postMethod)
                                        builderV2.setPath("ads/promote/submit_call_center_booking_v2/")
                                        val requestV2 = CommonHelpers.buildRequest(builderV2, BookingResponse::class.java, BookingResponseParser::class.java)
                                        // The v2 request is chosen when either the experiment
                                        // check or PromoteGates is enabled for the session;
                                        // otherwise the first request is used.
                                        val requestFlow = RequestFlows.fromRequest(
                                            if (ExperimentChecks.isEnabled(ExperimentDefaults.defaultPolicy, session, 36325690929061305L)
                                                || PromoteGates.isEnabled(session)) requestV2 else request,
                                            701546534, 0, 14,
                                        )
                                        // Passes the chosen request's flow and a lambda bound to
                                        // the view model to FlowLaunchers.collectIn.
                                        FlowLaunchers.collectIn(viewModel, KtSLambdaShape9S0201000_I1(viewModel, null, 88), requestFlow)
                                        submitted = true
                                    }
                                }
                            }
                        }
                        // Any failed check above ends up here and launches a different lambda on
                        // the view model's scope instead of sending a request.
                        if (!submitted) {
                            val scope = ViewModelScopes.scopeFor(viewModel)
                            CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0101000_I1(viewModel, null, 92), scope, 3)
                        }
                    }
                    3 -> ScreenHelpers.handleStep(fragment)
                    else -> {}
                }
                endMarker = -78396948
            }
        }
        // Closes the trace for branch 0 and the default branch, using whichever end marker that
        // branch set.
        TraceLogger.end(endMarker, traceId)
    }
}
