/*
 * Implements a ToggleListener for direct-message, audience and product-tagging switches, choosing
 * the action by caseIndex and casting payload to that case's object. Cases 1 and 5 need a user
 * session and fall through to the shared throw at the end when it is null. Every other case
 * returns from its own branch. Any index above 5 or below 0 runs the product-tagging branch.
 */
package com.facebook.redex

import X.AudienceToggleFragment
import X.CoreCalls
import X.CoroutineLaunch
import X.DirectSettingToggle
import X.DirectSettingsFragment
import X.DirectThreadDetailsFragment
import X.EventCalls
import X.EventKeyPool
import X.EventValue
import X.ExistingThreadTarget
import X.LoggerEvent
import X.LoggerFactory
import X.MapCalls
import X.OperationContexts
import X.ProductTaggingFragment
import X.ProductTaggingViewModel
import X.RequestCalls
import X.SessionChecks
import X.TaggingSettingState
import X.ThreadCalls
import X.ThreadSettingMutation
import X.ToggleListener
import X.UiCalls
import X.ViewModelScopes

import com.dalnera.model.direct.DirectThreadKey

import kotlin.coroutines.jvm.internal.KtSLambdaShape2S0411000_I1

/** Toggle listener whose behaviour is selected by [caseIndex]. */
open class ToggleListenerShape228(@JvmField var payload: Any?, @JvmField val caseIndex: Int) : ToggleListener {
    final override fun onToggle(enabled: Boolean): Boolean {
        when (caseIndex) {
            0 -> {
                val toggle = payload as DirectSettingToggle
                // The listener is told of the change only when applyToggle reports success.
                if (toggle.applyToggle(enabled)) {
                    toggle.listener.onSettingChanged()
                    return true
                }
                return false
            }
            1 -> {
                val fragment = payload as DirectThreadDetailsFragment
                val target = DirectThreadDetailsFragment.threadTargetOf(fragment)
                // A thread that does not yet exist has nothing to update, so the toggle is
                // accepted without a request.
                if (target !is ExistingThreadTarget) {
                    return true
                }
                val session = fragment.userSession
                if (session != null) {
                    val threadId = target.threadId
                    val key = DirectThreadKey(threadId)
                    val context = OperationContexts.create(session, ThreadSettingMutation::class.java, null)
                    // Submits the setting mutation for the thread key, then refreshes the details
                    // screen.
                    ThreadCalls.submit(ThreadSettingMutation(context, key, enabled), session)
                    DirectThreadDetailsFragment.refresh(fragment)
                    return true
                }
            }
            2 -> {
                // Case 2 applies the state and returns false, while case 3 stores it as checked
                // and returns true.
                AudienceToggleFragment.stateOf(payload as AudienceToggleFragment).applyEnabled(enabled)
                return false
            }
            3 -> {
                AudienceToggleFragment.stateOf(payload as AudienceToggleFragment).checked = enabled
                return true
            }
            // Accepts the toggle with no side effect.
            4 -> return true
            5 -> {
                val fragment = payload as DirectSettingsFragment
                val session = fragment.userSession
                if (session != null) {
                    val mediaType = fragment.mediaType
                    val entityId = fragment.entityId
                    val position = fragment.mediaPosition
                    // Media type and entity id are checked before the event is built.
                    RequestCalls.checkStrings(mediaType, entityId)
                    val event = CoreCalls.wrapEvent(CoreCalls.createEvent(LoggerFactory.forModule(fragment, session), "direct_settings_tap"), 634)
                    // The tap event is logged only when sampled, but isSettingOn is updated either
                    // way.
                    if (CoreCalls.isSampled(event)) {
                        event.setString("media_type", mediaType)
                        UiCalls.addModule(event, fragment)
                        EventCalls.addEntityId(event, entityId)
                        event.setLong("media_position", CoreCalls.toLongValue(position))
                        event.setString("setting_state", if (enabled) "on" else "off")
                        event.setString(EventKeyPool.get(839), "anytime_mention_story_sharing")
                        event.log()
                    }
                    fragment.isSettingOn = enabled
                    return true
                }
            }
            else -> {
                val viewModel = (payload as ProductTaggingFragment).viewModelLazy.value as ProductTaggingViewModel
                val taggingState = viewModel.taggingState
                // The state before publishing is passed to the coroutine, together with whether
                // the new state allows tagging.
                val previous = taggingState.value as TaggingSettingState
                val current = taggingState.value
                val next: TaggingSettingState
                // The next state comes from the current one. When tagging is allowed, PENDING
                // becomes ON and any other state becomes PENDING; when it is not, OFF becomes
                // PENDING and any other state becomes OFF. For example, allowed with OFF gives
                // PENDING, and a second toggle gives ON.
                if (viewModel.isTaggingAllowed) {
                    next = if (current === TaggingSettingState.SETTING_PENDING) {
                        TaggingSettingState.SETTING_ON
                    } else {
                        TaggingSettingState.SETTING_PENDING
                    }
                } else {
                    next = if (current === TaggingSettingState.SETTING_OFF) {
                        TaggingSettingState.SETTING_PENDING
                    } else {
                        TaggingSettingState.SETTING_OFF
                    }
                }
                taggingState.publish(next)
                // The logged action follows the new state as judged by isEnabledState.
                val allowed = ProductTaggingViewModel.isEnabledState(next, viewModel)
                val action = if (allowed) "allow_product_tagging" else "remove_product_tagging"
                val logger = viewModel.logger
                val partnerId = viewModel.partner.partnerId
                val event = CoreCalls.wrapEvent(CoreCalls.createEvent(logger.eventLogger, "shops_toggle_product_tagging"), 2959)
                val partnerValue = EventValue.of(partnerId)
                (event as LoggerEvent).fields.put(partnerValue, "partner_id")
                event.setAction(action)
                MapCalls.addSourceModule(event, logger.module)
                event.log()
                val scope = ViewModelScopes.scopeOf(viewModel)
                CoroutineLaunch.launch(null, null, KtSLambdaShape2S0411000_I1(previous, viewModel, null, allowed), scope, 3)
                // The branch reports false after launching the coroutine.
                return false
            }
        }
        // Reached only when the user session is missing.
        SessionChecks.throwMissingSession()
        throw NullPointerException()
    }
}
