/*
 * Handles the share-to-Facebook recommendation setting for clips. It updates the local data
 * provider, calls the server through request builders awaited as tasks, and stores server flags in
 * preferences. Toggle and primer actions change local state first, then launch the server call in
 * the activity's lifecycleScope. Coroutines in that scope stop when the activity is destroyed.
 * Failures are logged, and only the settings update shows a toast. Local values are not rolled
 * back. The analytics helpers fill event fields only when the event is sampled.
 */
package com.dalnera.clips.capture.sharesheet.facebook

import X.ActionBuilderFactory
import X.ActionTarget
import X.ActivityExitHelper
import X.ActivityResolver
import X.ActivityUtils
import X.ApiRequestBuilder
import X.ApiRequestBuilderFactory
import X.ArrayFactory
import X.AudienceScope
import X.BundleWriter
import X.CaptureType
import X.ClipsEntryPoint
import X.ClipsLoggingUtil
import X.ClipsTrendsSource
import X.CollectionUtils2
import X.DialogBuilderFactory
import X.DialogUtil
import X.DraftsDataProvider
import X.EntryPoint2
import X.FailureResult
import X.FragmentNavigator
import X.HttpRequestTask
import X.IgResponse
import X.ListFactory5
import X.Logger
import X.LoggingFieldHelpers
import X.MediaSourceType
import X.ReelUrlError
import X.RecommendOnFbConfigError
import X.RecommendOnFbConfigResponse
import X.RecommendOnFbRequests
import X.SessionFieldHelpers
import X.ShareCompletion
import X.ShareEntryPoint2
import X.SourceLookup
import X.StringTable
import X.SuccessResult
import X.ToastHelper
import X.UserSession

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.launch

public class RecommendOnFbUtils {
    companion object {
        /**
         * Sets the local flag first so it takes effect at once; the server update runs afterwards
         * in the activity's lifecycleScope.
         */
        public fun enableRecommendOnFb(fragmentActivity: FragmentActivity, actionTarget: ActionTarget, session: UserSession, enabled: Boolean) {
            ActionBuilderFactory.getDataProvider(session).setRecommendOnFbEnabled(enabled)
            fragmentActivity.lifecycleScope.launch {
                updateRecommendOnFbSettings(fragmentActivity, actionTarget, session, enabled)
            }
        }

        /**
         * Runs the same two steps as enableRecommendOnFb; logSharePrimerSelection calls it.
         */
        public fun enableRecommendOnFbForModule(fragmentActivity: FragmentActivity, actionTarget: ActionTarget, session: UserSession, enabled: Boolean) {
            ActionBuilderFactory.getDataProvider(session).setRecommendOnFbEnabled(enabled)
            fragmentActivity.lifecycleScope.launch {
                updateRecommendOnFbSettings(fragmentActivity, actionTarget, session, enabled)
            }
        }

        public fun logRecommendOnFbToggle(
            actionTarget: ActionTarget,
            session: UserSession,
             isSelfieCapture: Boolean?,
            isRecommendedOnFbEnabledNewValue: Boolean,
            isRecommendedOnFbEnabledOldValue: Boolean) {
            val event = ApiRequestBuilderFactory.createEvent(
                ActivityExitHelper.getLogger(actionTarget, session),
                "ig_camera_clips_recommended_on_facebook_toggle")

            // Unsampled events return here before any field is filled.
            if (!CollectionUtils2.isSampled(event)) {
                return
            }
            // A null session ID is logged as an empty string.
            val sessionId = ActivityUtils.getSessionId(session) ?: ""
            ArrayFactory.setEntryPoint(EntryPoint2.UNKNOWN, event)
            LoggingFieldHelpers.setShareEntryPoint(ShareEntryPoint2.POST_CAPTURE, event)
            LoggingFieldHelpers.setCaptureFormat(event)
            // Null maps to OTHER, true to CAPTURE and false to GALLERY.
            event.setEnum(
                if (isSelfieCapture == null) {
                    MediaSourceType.OTHER
                } else if (isSelfieCapture) {
                    MediaSourceType.CAPTURE
                } else {
                    MediaSourceType.GALLERY
                },
                "media_source")
            event.setEnum(CaptureType.CLIPS, "capture_type")
            SessionFieldHelpers.setSessionId(event, sessionId)
            // allow_selection gets the Boolean returned by putModuleAndBoxFlag, which is given the
            // module name and the new value.
            event.setBoolean("allow_selection", ClipsLoggingUtil.putModuleAndBoxFlag(event, "module", actionTarget.getModuleName(), isRecommendedOnFbEnabledNewValue))
            // Based on the old value: true gives CURRENT and false gives ALL.
            event.setEnum(if (isRecommendedOnFbEnabledOldValue) {
                AudienceScope.CURRENT
            } else {
                AudienceScope.ALL
            }, "media_selection")
            event.log()
        }

        /**
         * Order: the completion runs first, then the consumption upsell preference is cleared and
         * the media viewer prompt-seen call is launched. Next the setting is enabled or disabled,
         * and the event is logged last.
         */
        public fun logSharePrimerSelection(activity: FragmentActivity, actionTarget: ActionTarget, session: UserSession, completion: ShareCompletion, eventValue: String, item: Int, enabled: Boolean) {
            completion.complete()
            ApiRequestBuilderFactory.putBooleanAndApply(ArrayFactory.edit(DraftsDataProvider.getInstance(session)), "clips_share_to_fb_should_show_consumption_upsell", false)
            activity.lifecycleScope.launch {
                markPromptSeenInMediaViewer(session, enabled)
            }
            enableRecommendOnFbForModule(activity, actionTarget, session, enabled)
            val event = ApiRequestBuilderFactory.createEvent(ActivityExitHelper.getLogger(actionTarget, session), "instagram_clips_share_to_facebook_primer_selection")
            if (CollectionUtils2.isSampled(event)) {
                // The enabled argument chooses ENABLED or DISABLED.
                event.setEnum(if (enabled) ClipsTrendsSource.ENABLED else ClipsTrendsSource.DISABLED, SourceLookup.decode(0, 6, 122))
                event.setEnum(ClipsEntryPoint.PRIMER, "action_source")
                event.setString("containermodule", actionTarget.getModuleName())
                event.setString(StringTable.get(700), eventValue)
                // The item position is widened to a long for media_index.
                val globalIndex = DialogBuilderFactory.toLongValue(item)
                event.setLong("media_index", globalIndex)
                // Always logged as an empty string.
                event.setString("viewer_session_id", "")
                event.log()
            }
        }

        /**
         * Copies the creation primer value from ActivityResolver into user preferences, then
         * launches the server call without waiting for it.
         */
        public fun updateCreationPrimerState(activity: FragmentActivity, session: UserSession, approved: Boolean) {
            val shouldShowCreationPrimer = ActivityResolver.getCreationPrimerValue(session)
            ApiRequestBuilderFactory.putBooleanAndApply(CollectionUtils2.editUserPrefs(session), "clips_share_to_fb_should_show_creation_primer", shouldShowCreationPrimer)
            activity.lifecycleScope.launch {
                markPromptSeenInCreationFlow(session, approved)
            }
        }

        /**
         * Posts with prompt_surface set to creation_flow and always asks for audio reuse on
         * Facebook. Success is ignored, and a failure is only logged, with no retry.
         */
        public suspend fun markPromptSeenInCreationFlow(
            session: UserSession,
            approved: Boolean
        ) {
            var builder: ApiRequestBuilder = ApiRequestBuilderFactory.newPostBuilder(session)
            builder.setPath("clips/user/set_share_to_fb_prompt_seen/")
            builder.addParam("prompt_surface", "creation_flow")
            builder.addBooleanParam("is_prompt_approved", approved)
            builder.addBooleanParam("enable_oa_reuse_on_fb", true)
            val task = FragmentNavigator.buildTask(builder, IgResponse::class.java, ReelUrlError::class.java) as HttpRequestTask<IgResponse>
            val result = CollectionUtils2.awaitResult(task, 99)
            when (result) {
                is SuccessResult -> {
                }
                is FailureResult -> {
                    Logger.reportError("RecommendOnFbUtils", "Failed to update Recommend-on-Facebook Prompt Seen")
                }
            }
        }

        /**
         * Same request as markPromptSeenInCreationFlow, except that prompt_surface is
         * media_viewer.
         */
        public suspend fun markPromptSeenInMediaViewer(session: UserSession, approved: Boolean) {
            var builder: ApiRequestBuilder = ApiRequestBuilderFactory.newPostBuilder(session)

            builder.setPath("clips/user/set_share_to_fb_prompt_seen/")
            builder.addParam("prompt_surface", "media_viewer")
            builder.addBooleanParam("is_prompt_approved", approved)
            builder.addBooleanParam("enable_oa_reuse_on_fb", true)
            val task = FragmentNavigator.buildTask(builder, IgResponse::class.java, ReelUrlError::class.java) as HttpRequestTask<IgResponse>
            val result = CollectionUtils2.awaitResult(task, 99)
            when (result) {
                is SuccessResult -> {
                }
                is FailureResult -> {
                    Logger.reportError("RecommendOnFbUtils", "Failed to update Recommend-on-Facebook Prompt Seen")
                }
            }
        }

        /**
         * On success, stores the enabled flag and three preference flags, then runs the runnable.
         * On failure nothing is stored and the runnable is never run, so callers must allow for
         * that.
         */
        public suspend fun fetchRecommendOnFbConfig(session: UserSession, runnableToRunAfterApiRequest: Runnable) {
            val builder = ApiRequestBuilderFactory.newGetBuilder(session)
            builder.setPath("clips/user/share_to_fb_config/")
            val task = ListFactory5.buildTask(builder, RecommendOnFbConfigResponse::class.java, RecommendOnFbConfigError::class.java) as HttpRequestTask<RecommendOnFbConfigResponse>
            val result = CollectionUtils2.awaitResult(task, 99)
            when (result) {
                is SuccessResult -> {
                    val response = result.value as RecommendOnFbConfigResponse
                    val dataProvider = ActionBuilderFactory.getDataProvider(session)
                    dataProvider.setRecommendOnFbEnabled(response.recommendOnFbEnabled)
                    val preferences = dataProvider.preferences
                    // Each flag is written through its own edit() and applied separately.
                    ApiRequestBuilderFactory.putBooleanAndApply(preferences.edit(), "clips_share_to_fb_should_show_creation_primer", response.shouldShowCreationPrimer)
                    ApiRequestBuilderFactory.putBooleanAndApply(preferences.edit(), "clips_share_to_fb_should_show_consumption_upsell", response.shouldShowConsumptionUpsell)
                    ApiRequestBuilderFactory.putBooleanAndApply(preferences.edit(), "clips_share_to_fb_reuse_original_audio", response.reuseOriginalAudio)
                    // onShareToFbEnabled is called only when the server reports the setting as
                    // enabled.
                    if (response.recommendOnFbEnabled) {
                        dataProvider.onShareToFbEnabled()
                    }
                    // Runs only after all preferences are written.
                    runnableToRunAfterApiRequest.run()
                }
                is FailureResult -> {
                }
            }
        }

        public suspend fun updateRecommendOnFbSettings(activity: FragmentActivity, actionTarget: ActionTarget, session: UserSession, enabled: Boolean) {
            val request = RecommendOnFbRequests.createUpdateRequest(actionTarget, session, enabled)
            // On success, enabling also notifies the provider and resets the consecutive share
            // count to 0. Both enabled and disabled results then become a unit success, and a
            // failure passes through unchanged.
            val result = when (val response = ActivityResolver.awaitTask(request, 99, false)) {
                is SuccessResult -> {
                    if (enabled) {
                        DraftsDataProvider.getInstance(session).onShareToFbEnabled()
                        BundleWriter.putInt(
                            CollectionUtils2.editUserPrefs(session),
                            "clips_share_to_fb_consecutive_share_count_when_enabled", 0
                        )
                    }
                    DialogUtil.unitSuccess()
                }
                is FailureResult -> response
            }
            when (result) {
                is SuccessResult -> {
                }
                is FailureResult -> {
                    Logger.reportError("RecommendOnFbUtils", "Failed to update Recommend-on-Facebook Settings")
                    // The toast is the only visible sign of failure; the local flag set before the
                    // call stays as it was.
                    ToastHelper.show(activity, 2131888196, 0)
                }
            }
        }
    }
}
