/*
 * Routes dialog clicks by a case index to handlers that mostly build and schedule API requests,
 * toggle prompt-sticker preferences or release a viewer presenter. Each case casts the untyped
 * payload to the type it needs. Requests are assembled on a builder from a session with a path,
 * parameters and sometimes a method, then turned into a typed request with a response class and
 * parser before being scheduled. Only cases 3 and 4 set the shared selection and fall through to
 * the tail, which releases the reel viewer presenter when one exists. Every other case returns on
 * its own, and unlisted indices such as 5, 6 and 12 upward release the presenter of a
 * VideoPresenterHolder payload.
 */
package com.facebook.redex

import X.AccountFamilyHelper
import X.ActivityContextHelper
import X.AnalyticsHelper2
import X.AnalyticsUtils
import X.ApiCoroutines
import X.ApiRequestBuilder
import X.BoolFactory
import X.CancelCallCenterResponse
import X.CancelCallCenterResponseParser
import X.CollectionFactory
import X.CommonConstants
import X.ContainerHolder2
import X.CoroutineLauncher2
import X.EditMediaResponseType
import X.FragmentHelper2
import X.FragmentManagerCompat
import X.Logger2
import X.ParcelObjectReader
import X.ParcelPrimitiveReader
import X.Preconditions2
import X.ProductRemovalState
import X.ProductSelection
import X.PromoteCancelHolder
import X.PromoteFlags
import X.PromotionState
import X.ReelViewerViewModel
import X.RemoveStickerResponseParser
import X.RequestScheduler
import X.SessionIdProvider
import X.SimpleResponse
import X.SimpleResponseParser
import X.StringLookup
import X.TrustedNotificationResponse
import X.TrustedNotificationResponseParser
import X.TrustedNotificationState
import X.VideoPresenterHolder
import X.ViewModelScopes
import X.ViewerHolder
import X.ViewerStateHolder

import android.content.DialogInterface

import com.dalnera.api.schemas.MediaPromptPrefType
import com.dalnera.common.api.base.AnonACallbackShape19S0100000_I1_19
import com.dalnera.reels.prompt.model.PromptStickerModel
import com.dalnera.request.IDxDCallbackShape126S0100000_3_I1

import kotlin.coroutines.jvm.internal.KtSLambdaShape6S0101000_I1
import kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1

/**
 * As with the other listener shape, the payload type must match what the chosen case casts to, or
 * onClick throws at that cast.
 */
open class AnonCListenerShape268S0100000_I1_11(o: Any?, i: Int) : DialogInterface.OnClickListener {
    @JvmField
    val A01: Int = i

    @JvmField
    var A00: Any? = o

    /**
     * The clicked position i is ignored by every case. Only the case index and the payload decide
     * the behaviour.
     */
    final override fun onClick(di: DialogInterface, i: Int) {
        // Assigned only by cases 3 and 4, the two cases that break out of the when and reach the
        // presenter release at the end.
        val selection: ProductSelection
        // A01 selects which of the merged listener bodies runs.
        when (A01) {
            0, 1 -> {
                val viewModel = BoolFactory.toRequest((A00 as ContainerHolder2).viewModel)
                val scope = ViewModelScopes.scopeOf(viewModel)
                // Both indices launch the same coroutine in the view model's scope and return at
                // once without waiting for it.
                CoroutineLauncher2.launch(null, null, KtSLambdaShape6S0101000_I1(viewModel, null, 58), scope, 3)
                return
            }
            2 -> {
                val promotionState = (A00 as PromoteCancelHolder).stateFlow.value as PromotionState
                val adAccountSession = promotionState.adAccountSession
                val adAccountId = promotionState.adAccountId
                val bookingId = promotionState.bookingId
                val session = adAccountSession.session
                val builder: ApiRequestBuilder
                // The flag picks the endpoint. The v2 path embeds the booking id in the path and
                // adds a freshly generated flow_id. The older path sends ad_account_id with the
                // booking id as parameters and sets the method explicitly.
                if (PromoteFlags.isCallCenterV2(session)) {
                    val flowId = SessionIdProvider.generate()
                    builder = AnalyticsUtils.createBuilder(session)
                    ParcelObjectReader.addPath(builder, "ads/promote/cancel_call_center_booking_v2/", bookingId)
                    builder.addFlowParam("flow_id", flowId)
                } else {
                    builder = AnalyticsHelper2.createBuilder(session)
                    FragmentHelper2.addParams(builder, "ad_account_id", adAccountId, bookingId)
                    builder.setMethod(CommonConstants.PRIMARY)
                    builder.setPath("ads/promote/cancel_call_center_booking/")
                }
                // Both builders end in the same typed request for CancelCallCenterResponse,
                // wrapped by Logger2.create before it is executed with the promotion state and a
                // lambda.
                val flow = Logger2.create(CollectionFactory.build(builder, CancelCallCenterResponse::class.java, CancelCallCenterResponseParser::class.java), 701546534, 0, 14)
                AccountFamilyHelper.execute(promotionState, KtSLambdaShape9S0201000_I1(promotionState, null, 87), flow)
                return
            }
            // Case 3 does no work of its own beyond taking the selection for the presenter release
            // after the when.
            3 -> selection = (A00 as ProductRemovalState).selection
            4 -> {
                val productRemovalState = A00 as ProductRemovalState
                val activity = productRemovalState.activity
                selection = productRemovalState.selection
                val session = selection.session
                val media = productRemovalState.media
                // The callback captures this listener, tagged 0.
                val callback = AnonACallbackShape19S0100000_I1_19(this, 0)
                val builder = AnalyticsHelper2.createBuilder(session)
                val args = CollectionFactory.newSingleArray()
                args[0] = media.getId()
                // The media id fills the single %s slot. For example, id 42 yields
                // commerce/story/42/remove_multi_product_sticker/.
                ApiCoroutines.setPathFormat(builder, "commerce/story/%s/remove_multi_product_sticker/", args)
                builder.setMethod(CommonConstants.PRIMARY)
                val request = CollectionFactory.build(builder, EditMediaResponseType::class.java, RemoveStickerResponseParser::class.java)
                request.callback = callback
                // The removal request is only scheduled here. The presenter release after the when
                // follows at once, without waiting for the response.
                RequestScheduler.run(activity, ActivityContextHelper.get(activity), request)
            }
            7 -> {
                val replyViewerViewModel = A00 as ReelViewerViewModel
                val session = ReelViewerViewModel.sessionOf(replyViewerViewModel)
                val promptStickerModel = replyViewerViewModel.promptSticker.value as PromptStickerModel
                val response = replyViewerViewModel.response
                var parentFragmentManager: FragmentManagerCompat? = null
                // fail runs first, and the explicit throw keeps the branch from reading the
                // preference fields even if fail returns.
                if (response == null) {
                    Preconditions2.fail("response")
                    throw NullPointerException()
                }
                val notificationPref = response.notificationPref
                AnalyticsUtils.logPromptSticker(session, promptStickerModel)
                val builder = AnalyticsUtils.createBuilder(session)
                builder.setPath("stories/prompt_stickers/update_notification_settings/")
                AnalyticsHelper2.addPromptId(builder, promptStickerModel.promptId)
                // The request asks for the opposite of the current setting: ON sends off, and any
                // other value, including null, sends on.
                builder.addParam("value", if (notificationPref == MediaPromptPrefType.ON) "off" else "on")
                val schedule = CollectionFactory.build(builder, SimpleResponse::class.java, SimpleResponseParser::class.java)
                // The fragment manager is passed only while the fragment has an activity and is
                // added. Otherwise null goes to the scheduler.
                if (replyViewerViewModel.activity != null && replyViewerViewModel.isAdded) {
                    parentFragmentManager = replyViewerViewModel.parentFragmentManager
                }
                // This case differs from case 8 in its path, in sending the prompt id rather than
                // the sticker id, and in the trailing value 6 rather than 5.
                ParcelPrimitiveReader.schedule(parentFragmentManager, replyViewerViewModel, schedule, 6)
                return
            }
            8 -> {
                val replyViewerViewModel = A00 as ReelViewerViewModel
                val session = ReelViewerViewModel.sessionOf(replyViewerViewModel)
                val promptStickerModel = replyViewerViewModel.promptSticker.value as PromptStickerModel
                val response = replyViewerViewModel.response
                var parentFragmentManager: FragmentManagerCompat? = null
                if (response == null) {
                    Preconditions2.fail("response")
                    throw NullPointerException()
                }
                val attributionPref = response.attributionPref
                AnalyticsUtils.logPromptSticker(session, promptStickerModel)
                val builder = AnalyticsUtils.createBuilder(session)
                builder.setPath("stories/prompt_stickers/update_author_attribution/")
                builder.addParam("prompt_sticker_id", promptStickerModel.stickerId)
                // Same toggle as case 7: an ON attribution preference sends off, and any other
                // value sends on.
                builder.addParam("value", if (attributionPref == MediaPromptPrefType.ON) "off" else "on")
                val schedule = CollectionFactory.build(builder, SimpleResponse::class.java, SimpleResponseParser::class.java)
                if (replyViewerViewModel.activity != null && replyViewerViewModel.isAdded) {
                    parentFragmentManager = replyViewerViewModel.parentFragmentManager
                }
                ParcelPrimitiveReader.schedule(parentFragmentManager, replyViewerViewModel, schedule, 5)
                return
            }
            9 -> {
                val presenter = (A00 as ViewerHolder).holder.presenter
                presenter.release()
                return
            }
            10 -> {
                val trustedNotificationState = A00 as TrustedNotificationState
                val session = trustedNotificationState.session
                val requestorDeviceId = trustedNotificationState.requestorDeviceId
                val requestorExtra = trustedNotificationState.requestorExtra
                val builder = AnalyticsUtils.createBuilder(session)
                builder.setPath("two_factor/update_trusted_notification_status/")
                builder.addParam("requestor_device_id", requestorDeviceId)
                // Cases 10 and 11 send the same request apart from review_status (2 here, 1 there)
                // and the tag given to the callback (8 here, 9 there).
                builder.addIntParam("review_status", 2)
                // The key for the extra parameter comes from a string lookup rather than a
                // literal.
                builder.addParam(StringLookup.get(175, 21, 65), requestorExtra)
                val request = CollectionFactory.build(builder, TrustedNotificationResponse::class.java, TrustedNotificationResponseParser::class.java)
                val parentFragmentManager = trustedNotificationState.parentFragmentManager
                // The callback receives the parent fragment manager, this listener and tag 8
                // before the request is scheduled on the state.
                request.callback = IDxDCallbackShape126S0100000_3_I1(parentFragmentManager, this, 8)
                trustedNotificationState.schedule(request)
                return
            }
            11 -> {
                val trustedNotificationState = A00 as TrustedNotificationState
                val session = trustedNotificationState.session
                val requestorDeviceId = trustedNotificationState.requestorDeviceId
                val requestorExtra = trustedNotificationState.requestorExtra
                val builder = AnalyticsUtils.createBuilder(session)
                builder.setPath("two_factor/update_trusted_notification_status/")
                builder.addParam("requestor_device_id", requestorDeviceId)
                builder.addIntParam("review_status", 1)
                builder.addParam(StringLookup.get(175, 21, 65), requestorExtra)
                val request = CollectionFactory.build(builder, TrustedNotificationResponse::class.java, TrustedNotificationResponseParser::class.java)
                val parentFragmentManager = trustedNotificationState.parentFragmentManager
                request.callback = IDxDCallbackShape126S0100000_3_I1(parentFragmentManager, this, 9)
                trustedNotificationState.schedule(request)
                return
            }
            else -> {
                // Reached by every index that has no case of its own.
                val presenter = (A00 as VideoPresenterHolder).holder.presenter
                presenter.release()
                return
            }
        }
        val reelViewerController = (selection as ViewerStateHolder).reelViewerController
        // With no controller there is nothing to release, so the tail simply returns.
        if (reelViewerController == null) {
            return
        }
        val presenter = reelViewerController.presenter
        // For both cases 3 and 4, release runs on the presenter of the selection's reel viewer
        // controller.
        presenter.release()
    }
}
