/*
 * Runs one of two click actions, chosen by mode, and wraps each one in paired start and end trace
 * calls that share a token. Mode 0 passes the three strings to a callback. Any other mode treats
 * owner as a creator management fragment. It builds a shared request flow, stores it in the
 * repository's pending map and launches a coroutine to consume it. It then launches another
 * coroutine in the view lifecycle scope and logs a tap event chosen by the fragment's entry point.
 */
package com.facebook.redex

import kotlin.coroutines.jvm.internal.KtSLambdaShape0S2301000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape0S2401000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape1S1301000_I1

/**
 * The string slots are read in a different order from their names. Mode 0 passes thirdArg,
 * secondArg and firstArg. The other mode uses secondArg as the request key, thirdArg as the
 * request text and firstArg as the result text.
 */
public class AnonCListenerShape1S3100000_I1(
    var owner: Any?,
    var secondArg: String?,
    var thirdArg: String?,
    var firstArg: String?,
    val mode: Int
) : android.view.View.OnClickListener {

    override fun onClick(view: android.view.View) {
        if (mode == 0) {
            val traceToken = X.TraceLogger.onClickStart(-1335240314)
            (owner as X.TripleCallback).invoke(thirdArg, secondArg, firstArg)
            X.TraceLogger.onClickEnd(-1667983861, traceToken)
        } else {
            val traceToken = X.TraceLogger.onClickStart(-232960546)
            val fragment = owner as X.CreatorManagementFragment
            val model = X.CreatorManagementFragment.getViewModel(fragment)
            val activity = fragment.requireActivity()
            val requestKey = secondArg
            val requestText = thirdArg
            val resultText = firstArg
            val repository = model.repository
            val value = model.creatorFlow.value
            // A missing creator value or request text throws here, before any flow is built or
            // stored in pendingRequests.
            if (value == null || requestText == null) {
                throw X.CollectionFactory.illegalState("Required value was null.")
            }
            val api = repository.api
            val requestFlow = X.FlowBuilder.buildFlow(KtSLambdaShape0S2401000_I1(api, activity, value, requestKey, requestText, null, 3))
            val scope = repository.scope
            // The map entry and the launched coroutine hold this same shared object, not the
            // unshared requestFlow.
            val sharedRequest = X.FlowSharing.share(scope, requestFlow, X.SharingPolicy.DEFAULT, Int.MAX_VALUE)
            // The key combines the creator value with the request key, so a repeated click with
            // the same pair writes to the same key.
            repository.pendingRequests.put(X.AnalyticsHelper2.makeKey(value, requestKey), sharedRequest)
            X.CoroutineLauncher2.launch(null, null, KtSLambdaShape0S2301000_I1(repository, value, sharedRequest, resultText, requestKey, null, 1), scope, 3)
            val lifecycleState = X.LifecycleState.STARTED
            val viewLifecycleOwner = fragment.viewLifecycleOwner
            val lifecycleScope = X.LifecycleScopeFactory.lifecycleScopeOf(viewLifecycleOwner)
            X.CoroutineLauncher2.launch(null, null, KtSLambdaShape1S1301000_I1(viewLifecycleOwner, lifecycleState, fragment, requestKey, null, 8), lifecycleScope, 3)
            val lazyId = fragment.entryPoint
            // The entry point is checked against the story origin first and then the broadcast
            // origin. Any other value logs nothing.
            if (X.Preconditions2.areEqual(lazyId.getValue(), X.AllowedOrigins.nameOf(X.CommonConstants.ORIGIN_STORY))) {
                val actionLogger = X.ChannelIdHelper.loggerFor(X.BoolFactory.sessionFrom(fragment.sessionLazy))
                val sourceType = X.MediaSourceType.STORY
                val actionTarget = X.ActionTarget.SUBSCRIBE_TO_CREATOR
                X.FanClubActionLogger.log(X.ActionType.TAP, actionTarget, X.ActionSurface.SUBSCRIBE_TO_JOIN_CHAT_SHEET, sourceType, actionLogger, null)
            } else if (X.Preconditions2.areEqual(lazyId.getValue(), X.AllowedOrigins.nameOf(X.CommonConstants.ORIGIN_BROADCAST))) {
                val eventLogger = X.EventLoggerFactory.create(X.BoolFactory.sessionFrom(fragment.sessionLazy))
                val creatorId = X.CollectionFactory.lazyValue(fragment.creatorIdLazy)
                val event = X.CoroutineUtils.newEvent(eventLogger)
                // The creator id is read before this check, but the broadcast event is filled and
                // logged only when the sampling check passes.
                if (X.CollectionFactory.isSampled(event)) {
                    val map = X.CollectionFactory.newHashMap()
                    map.put("creator_igid", creatorId)
                    X.EventFieldHelper.setSource(event, eventLogger)
                    X.EventActionSetter.set(X.EventAction.SUBSCRIBE_ACTION, event)
                    X.EventComponentHelper.setComponent(X.EventComponent.SUBSCRIBE_BUTTON, event)
                    X.CollectionFactory.setEntryAction(X.EntryAction.SUBSCRIBE_TO_OPEN_CHAT, event)
                    event.setEnumField(X.ParentSurface.SUBSCRIBER_BROADCAST, "parent_surface")
                    X.CoroutineUtils.logWithExtras(event, map)
                }
            }
            X.TraceLogger.onClickEnd(1541698031, traceToken)
        }
    }
}
