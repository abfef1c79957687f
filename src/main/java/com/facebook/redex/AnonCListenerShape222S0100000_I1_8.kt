/*
 * Routes a dialog button press by the kind fixed at construction, with target holding the object
 * each branch casts. The branches cover stopping or reporting an ad, cancelling a call-center
 * booking through a coroutine flow, denying or confirming removal of a camera effect, unlinking a
 * profile from a bio, reel media options, and toggling prompt-sticker settings. Kinds 9 and 10
 * only build a task and a callback inside the when. They share the tail that attaches the callback
 * and schedules the task on the fragment, and every other branch returns first. Kind 3 and unknown
 * kinds do nothing.
 */
package com.facebook.redex

import X.AdDetailFragment
import X.AnalyticsEventBuilder
import X.ApiRequestBuilderFactory
import X.ApiRequestFactory
import X.ApiResponse
import X.ApiResponseParser
import X.ApiTask
import X.BioLinkRemoveListener
import X.CallBookingFragment
import X.CallBookingViewModel
import X.CameraLogger
import X.CameraLoggerProvider
import X.CancelBookingResponse
import X.CancelBookingResponseParser
import X.CoreUtil
import X.EffectRemovalDialog
import X.FlowBuilder3
import X.MediaActionHelper
import X.ObjectUtil
import X.ProgressHelper
import X.PromptRequestUtil
import X.PromptViewerFragment
import X.ReelMediaOptions
import X.RequestDefaults
import X.RequestExecutor2
import X.ResourceUtil
import X.SessionFeatures
import X.StringLookup
import X.StringTable
import X.StringUtil
import X.UiUtil
import X.UnlinkCallback
import X.UnlinkResponse
import X.UnlinkResponseParser
import X.ValueUtil
import android.content.DialogInterface
import com.facebook.common.stringformat.StringFormatUtil
import com.dalnera.api.schemas.StoryPromptPrefType
import com.dalnera.common.api.base.AnonACallbackShape23S0100000_I1_23
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.request.IDxDCallbackShape17S0100000_3_I1
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape5S0201000

// Dialog click listener whose behaviour is selected by [kind].
class AnonCListenerShape222S0100000_I1_8(@JvmField var target: Any?, @JvmField val kind: Int) :
  DialogInterface.OnClickListener {

  override fun onClick(di: DialogInterface, which: Int) {
    // These three locals are assigned only by kinds 9 and 10, the only branches that reach the
    // shared scheduling after the when.
    val fragment: PromptViewerFragment
    val task: ApiTask
    val callback: IDxDCallbackShape17S0100000_3_I1
    when (kind) {
      0 -> {
        val adFragment = target as AdDetailFragment
        val session = ValueUtil.requireSession(adFragment.session)
        val mediaId = ValueUtil.requireString(adFragment.mediaId)
        val request = ApiRequestBuilderFactory.newRequest(session)
        // Only the part of the media id that StringUtil.beforeDelimiter keeps before "_" goes into
        // the stop-ad path.
        request.setPath(
          StringFormatUtil.formatStrLocaleSafe(
            "business/branded_content/stop_ad/%s/",
            StringUtil.beforeDelimiter(mediaId, "_")
          )
        )
        UiUtil.schedule(adFragment, ResourceUtil.buildTask(request, ApiResponse::class.java, ApiResponseParser::class.java), 1)
        return
      }
      1 -> {
        AdDetailFragment.reportAction(target as AdDetailFragment, StringLookup.get(934))
        return
      }
      2 -> {
        val viewModel = (target as CallBookingFragment).viewModel.value as CallBookingViewModel
        val repository = viewModel.repository
        val adAccountId = viewModel.adAccountId
        val authToken = viewModel.authToken
        // The credential check is turned into 1 or 0 and passed as an argument to the flow
        // builder.
        val hasCredentials = if (ApiRequestBuilderFactory.checkCredentials(adAccountId, authToken)) 1 else 0
        val request = UiUtil.newRequest(repository.userSession)
        request.addParam("ad_account_id", adAccountId)
        request.addParam("fb_auth_token", authToken)
        RequestDefaults.apply(request)
        request.setPath("ads/promote/cancel_call_center_booking/")
        val flow = FlowBuilder3.toFlow(
          CoreUtil.buildTask(request, CancelBookingResponse::class.java, CancelBookingResponseParser::class.java),
          701546534,
          hasCredentials,
          14
        )
        // The flow is launched against the view model together with a continuation lambda built on
        // that view model.
        ApiRequestFactory.launch(viewModel, CoroutineContinuationImplMergingSLambdaShape5S0201000(viewModel, null, 86), flow)
        return
      }
      // There is no branch for kind 3, so it falls to else and does nothing.
      4 -> {
        val dialog = target as EffectRemovalDialog
        val logger = CameraLoggerProvider.get(dialog.userSession)
        val effectId = dialog.effectId
        val secondaryId = dialog.secondaryId
        // Effect ids are logged as one-element arrays. The secondary id array is added only when
        // secondaryId is not null.
        val effectIds = arrayOf(effectId)
        val event = CameraLogger.newEvent(logger, "ig_camera_effect_remove_deny")
        val effectIdsKey = StringTable.lookup(617)
        val extras = event.extras
        extras.putStringArray(effectIdsKey, effectIds)
        if (secondaryId != null) {
          val secondaryIds = arrayOf(secondaryId)
          extras.putStringArray(StringTable.lookup(183), secondaryIds)
        }
        ApiRequestFactory.logEvent(event, logger.analyticsLogger)
        return
      }
      5 -> {
        val dialog = target as EffectRemovalDialog
        val listener = dialog.listener
        // Without a listener, confirming does nothing, and this branch does not dismiss the dialog
        // either.
        if (listener != null) {
          listener.removeEffect(dialog.effectId)
        }
        return
      }
      6 -> {
        di.dismiss()
        return
      }
      7 -> {
        // The dialog is dismissed before the logging, the request and the local update.
        di.dismiss()
        val row = (target as BioLinkRemoveListener).row
        val delegate = row.delegate
        val session = delegate.userSession
        val selfUserId = session.getUserId()
        val user = row.user
        val profileUserId = user.getId()
        val scheduler = delegate.fragment
        val analyticsLogger = SessionFeatures.getLogger(session)
        val event = AnalyticsEventBuilder.create(scheduler, "profile_tagging_tap_your_profile_remove_click")
        event.addString("self_user_id", selfUserId)
        event.addString("profile_user_id", profileUserId)
        analyticsLogger.logEvent(event)
        val bioEntity = row.bioEntity
        val userId = user.getId()
        val request = ApiRequestBuilderFactory.newRequest(session)
        request.setPath("accounts/unlink_from_bio/")
        request.addParam("user_id", userId)
        val unlinkTask = ValueUtil.buildTask(request, UnlinkResponse::class.java, UnlinkResponseParser::class.java)
        unlinkTask.callback = UnlinkCallback(delegate)
        // The unlink request is scheduled on the fragment with UnlinkCallback. The bio entity is
        // then removed from the local list right away, without waiting for the response, and the
        // header is refreshed. A null bioEntities or entities list only skips the local removal.
        scheduler.schedule(unlinkTask)
        val bioEntities = user.userInfo.bioEntities
        if (bioEntities != null) {
          val entities = bioEntities.entities
          if (entities != null) {
            entities.remove(bioEntity)
          }
        }
        delegate.headerController.refresh()
        return
      }
      8 -> {
        val options = target as ReelMediaOptions
        val option = ReelMediaOptions.getOptions(options)[which]
        val resources = options.resources
        // The label at which is compared with two resource strings. The first runs
        // MediaActionHelper, the second persists the reel media, and any other label does nothing.
        if (resources.getString(2131898116).equals(option)) {
          val media = options.media
          val activity = options.activity
          val session = options.userSession
          val module = options.module
          MediaActionHelper.perform(activity, null, options.host, module, media, session)
          return
        }
        if (resources.getString(2131898115).equals(option)) {
          // Only the segment before the first "_" is kept, so "123_456" becomes "123".
          val mediaId = options.media.id.split("_")[0]
          val request = ApiRequestBuilderFactory.newRequest(options.userSession)
          val pathArgs = ObjectUtil.singleArray()
          pathArgs[0] = mediaId
          ValueUtil.setFormattedPath(request, "media/%s/persist_reel_media/", pathArgs)
          val persistTask = ApiRequestFactory.buildTask(request)
          // The callback is built from this listener with kind 4. Progress is shown before the
          // task goes to the shared executor.
          persistTask.callback = AnonACallbackShape23S0100000_I1_23(this, 4)
          ProgressHelper.show(options.host)
          RequestExecutor2.getInstance().schedule(persistTask)
          return
        }
        return
      }
      9 -> {
        fragment = target as PromptViewerFragment
        val session = ValueUtil.requireSession(fragment.session)
        val promptSticker = fragment.promptSticker.value as PromptStickerModel
        val response = fragment.response
        val type = response.notificationSetting
        val request = ApiRequestBuilderFactory.newRequest(session)
        request.setPath("stories/prompt_stickers/update_notification_settings/")
        PromptRequestUtil.addPromptId(request, promptSticker.promptId)
        // Sends the opposite of the current setting: ON sends "off", and any other value,
        // including null, sends "on".
        request.addParam("value", if (type == StoryPromptPrefType.ON) "off" else "on")
        task = CoreUtil.buildTask(request, ApiResponse::class.java, ApiResponseParser::class.java)
        // The parent fragment manager is passed only while the fragment has an activity and is
        // added; otherwise the callback gets null.
        val fragmentManager = if (fragment.activity != null && fragment.isAdded) fragment.parentFragmentManager else null
        callback = IDxDCallbackShape17S0100000_3_I1(fragmentManager, fragment, 3)
      }
      10 -> {
        fragment = target as PromptViewerFragment
        val session = ValueUtil.requireSession(fragment.session)
        val promptSticker = fragment.promptSticker.value as PromptStickerModel
        val response = fragment.response
        val type = response.attributionSetting
        val request = ApiRequestBuilderFactory.newRequest(session)
        request.setPath("stories/prompt_stickers/update_author_attribution/")
        request.addParam("prompt_sticker_id", promptSticker.stickerId)
        // Same toggle as kind 9, but the sticker is addressed by stickerId instead of through
        // addPromptId.
        request.addParam("value", if (type == StoryPromptPrefType.ON) "off" else "on")
        task = CoreUtil.buildTask(request, ApiResponse::class.java, ApiResponseParser::class.java)
        val fragmentManager = if (fragment.activity != null && fragment.isAdded) fragment.parentFragmentManager else null
        callback = IDxDCallbackShape17S0100000_3_I1(fragmentManager, fragment, 2)
      }
      else -> return
    }
    // The callback is attached before scheduling, so it is already set when the task runs on the
    // fragment.
    task.callback = callback
    fragment.schedule(task)
  }
}
