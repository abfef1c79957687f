/*
 * Decides whether a reel draft can be cross-posted to Facebook Reels, using two separate checks.
 * checkEligibility suspends while a GraphQL config query runs and resumes with whatever result
 * CrosspostConfigCallback delivers. It then compares the returned supported features and duration
 * limits against the PendingMedia and returns the first ineligible reason it finds, or an eligible
 * result. isEligibleForCrossPost makes no network request; it combines an experiment gate, account
 * linking and two preference stores into a Boolean.
 */
package com.dalnera.share.facebook.eligibility

import X.AnalyticsHelper
import X.ApiResult
import X.ArgumentChecks
import X.CollectionUtils2
import X.CommonHelpers
import X.CrosspostConfigCallback
import X.CrosspostConfigResponse
import X.CrosspostConstraintType
import X.CrosspostEligibilityService
import X.CrosspostIneligibleReason
import X.CrosspostPreferencesProvider
import X.CrosspostSupportedFeature
import X.DraftsDataProvider
import X.ExperimentHelperProvider
import X.FailureResult
import X.GraphNodeReader
import X.GraphQlRequest2
import X.GraphTreeHelper
import X.NullCheckHelper
import X.PrivacyHelpLinks
import X.ProductSourceType
import X.StickerUtils
import X.SuccessResult
import X.UserSession

import com.facebook.common.callercontext.CallerContext
import com.facebook.common.callercontext.CallerContextable
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0110000
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.model.constants.ShareType

import kotlin.coroutines.suspendCoroutine

/**
 * Implements CallerContextable so that CALLER_CONTEXT can tag the experiment calls in
 * isEligibleForCrossPost.
 */
object ReelsShareToFbEligibilityUtils : CallerContextable {

    @JvmField
    val CALLER_CONTEXT: CallerContext = CallerContext.A00(ReelsShareToFbEligibilityUtils::class.java)

    /**
     * Reads a config node's feature enum. An unknown or missing value comes back as
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which matches none of the feature checks, so that node
     * grants no support.
     */
    private fun GraphNodeReader.getStatus(): Enum<*> {
        return enumValueAt(CrosspostSupportedFeature.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, 1209016884)
    }

    /**
     * Every ineligible result is built here with false as its flag; the eligible result at the end
     * uses the single-argument constructor instead.
     */
    private fun createIneligibleResult(reason: CrosspostIneligibleReason): DataClassGroupingCSuperShape0S0110000 {
        return DataClassGroupingCSuperShape0S0110000(8, reason, false)
    }

    /**
     * The checks run in a fixed order and the first failure decides the reason, so a reel that is
     * both branded and too long reports BRANDED_CONTENT_UNSUPPORTED. The coroutine stays suspended
     * until the continuation handed to CrosspostConfigCallback is resumed.
     */
    suspend fun checkEligibility(pendingMedia: PendingMedia, session: UserSession): DataClassGroupingCSuperShape0S0110000 {
        val userSession = session

        val mEligibilityService = CollectionUtils2.getScopedClass(userSession, CrosspostEligibilityService::class.java, 175)

        val response = suspendCoroutine<ApiResult<*, *>> { continuation ->
            val graphQlClient = mEligibilityService.graphQlClient

            // Construct query parameter
            val queryParamSet = GraphQlQueryParamSet()
            val configsRequestInput = NullCheckHelper.requiredStaticGraphQlApi()
            configsRequestInput.A06("source_app", "IG")

            // The request names a single app and surface pair, IG Reels to FB Reels, so the
            // returned configs describe only that route.
            val appPair = NullCheckHelper.requiredStaticGraphQlApi()
            appPair.A06("destination_app", "FB")
            appPair.A06("destination_surface", "REELS")
            appPair.A06("source_surface", "REELS")
            val destinationAppSurfacePairs = CollectionUtils2.asList(appPair)

            configsRequestInput.A07("crosspost_app_surface_list", destinationAppSurfacePairs)
            queryParamSet.A00(configsRequestInput, "configs_request")
            ArgumentChecks.checkArgument(true)

            val graphQLRequest = GraphQlRequest2(GSTModelShape0S0000000::class.java, null, "CrossPostingContentCompatibilityConfig", null, "ig4a-instagram-schema-graphservices", 1238687954, 0, 2156440665L, 2156440665L)

            val cachedRequest = AnalyticsHelper.buildRequest(queryParamSet, graphQLRequest)

            graphQlClient.execute(cachedRequest, CrosspostConfigCallback(mEligibilityService, continuation))
        }

        when (val result = response) {

            is FailureResult -> {
                // Any failed fetch maps to NETWORK_ERROR before the media is looked at.
                return createIneligibleResult(CrosspostIneligibleReason.NETWORK_ERROR)
            }

            is SuccessResult -> {
                val content = (result.value as CrosspostConfigResponse).configs

                // A feature counts as supported if any config node carries its enum. The media is
                // rejected only when it uses the feature and no node claims support. Branded
                // content is detected by either brandedContentInfo or the paid-partnership flag.
                if (content.none { it.getStatus() == CrosspostSupportedFeature.BRANDED_CONTENT } &&
                    (pendingMedia.brandedContentInfo != null || CommonHelpers.isTrue(pendingMedia.isPaidPartnership))
                ) {
                    return createIneligibleResult(CrosspostIneligibleReason.BRANDED_CONTENT_UNSUPPORTED)
                }

                // Any non-null CTA label for the CLIPS_PROMPT source counts as the reel carrying
                // that sticker.
                if (content.none { it.getStatus() == CrosspostSupportedFeature.ADD_YOURS_STICKER } &&
                    StickerUtils.getBestCtaLabel(ProductSourceType.CLIPS_PROMPT, pendingMedia.stickers) != null
                ) {
                    return createIneligibleResult(CrosspostIneligibleReason.ADD_YOURS_STICKER_UNSUPPORTED)
                }

                if (content.none { it.getStatus() == CrosspostSupportedFeature.REMIX } &&
                    pendingMedia.remixInfo != null
                ) {
                    return createIneligibleResult(CrosspostIneligibleReason.REMIX_UNSUPPORTED)
                }

                if (content.none { it.getStatus() == CrosspostSupportedFeature.COLLAB } &&
                    pendingMedia.collaboratorInfo != null
                ) {
                    return createIneligibleResult(CrosspostIneligibleReason.COLLAB_UNSUPPORTED)
                }

                // Only the first MEDIA_DURATION node is read, and its child list holds the
                // constraints. A null here leaves both limits at their defaults below.
                val durationMsRangeContent =
                    content.firstOrNull { it.getStatus() == CrosspostSupportedFeature.MEDIA_DURATION }
                        ?.getTreeList(-665972196, GSTModelShape0S0000000::class.java, 341361320)

                // A missing constraint, a missing value or a string that is not an integer all
                // fall back to Int.MAX_VALUE, so no upper limit applies.
                val videoMaxDurationMs = durationMsRangeContent?.firstOrNull {
                    it.enumValueAt(CrosspostConstraintType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1019563339) == CrosspostConstraintType.VIDEO_MAX_LENGTH_IN_MS
                }?.let { GraphTreeHelper.getTree(it, -1534304633, -939263347) }?.getStringValue(820621805)?.toIntOrNull() ?: Int.MAX_VALUE

                // The lower bound uses the same lookup and falls back to 0.
                val videoMinDurationMs = durationMsRangeContent?.firstOrNull {
                    it.enumValueAt(CrosspostConstraintType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1019563339) == CrosspostConstraintType.VIDEO_MIN_LENGTH_IN_MS
                }?.let { GraphTreeHelper.getTree(it, -1534304633, -939263347) }?.getStringValue(820621805)?.toIntOrNull() ?: 0

                val clipInfo = pendingMedia.clipInfo
                // This is the trimmed span, not the source length: startTimeMs 2000 and endTimeMs
                // 92000 give 90000 ms.
                val videoDisplayTimeMs =
                    (clipInfo.endTimeMs - clipInfo.startTimeMs)

                // Both bounds are inclusive. With a maximum of 90000, the 90000 ms clip passes and
                // a 90001 ms clip falls to MEDIA_LENGTH_UNSUPPORTED. The panavision, visual-reply
                // and audio checks run only after the length fits.
                if (videoDisplayTimeMs <= videoMaxDurationMs && videoDisplayTimeMs >= videoMinDurationMs) {
                    val shareType = pendingMedia.shareType
                    if (shareType == ShareType.CLIPS_PANAVIDEO) {
                        return createIneligibleResult(CrosspostIneligibleReason.PANAVISION_UNSUPPORTED)
                    }
                    if (pendingMedia.visualReplyInfo != null) {
                        return createIneligibleResult(CrosspostIneligibleReason.VISUAL_REPLY_UNSUPPORTED)
                    }

                    // True only when some audio entry is an original remix that is not available
                    // on Facebook. A null audioInfos counts as false.
                    val isOriginalAudioRemixEnabled = pendingMedia.audioInfos?.any { it.type == "original_remix" && !it.availableOnFb } ?: false

                    if (isOriginalAudioRemixEnabled) {
                        return createIneligibleResult(CrosspostIneligibleReason.OA_UNAVAILABLE_ON_FB_UNSUPPORTED)
                    }

                    return DataClassGroupingCSuperShape0S0110000(true)
                }
                return createIneligibleResult(CrosspostIneligibleReason.MEDIA_LENGTH_UNSUPPORTED)
            }

            else -> {
                throw NoWhenBranchMatchedException()
            }

        }
    }

    /**
     * Returns true only when the gate is on and the account is linked, and then only if auto
     * cross-posting is on or the user's recent choice does not block it. The exposure is logged on
     * every call, before the gate is read.
     */
    @JvmStatic
    fun isEligibleForCrossPost(session: UserSession): Boolean {
        val userSession = session

        val experimentHelper = ExperimentHelperProvider.getInstance(userSession)
        val recommendationSharedEx = DraftsDataProvider.getClipsPreferences(userSession)
        val recommendationSettingsManager = CrosspostPreferencesProvider.getInstance(userSession)
        experimentHelper.logExposure(CALLER_CONTEXT, null, "ig_android_linking_cache_ig_to_fb_reels_crossposting")
        if (experimentHelper.isEnabled(CALLER_CONTEXT, "ig_android_linking_cache_ig_to_fb_reels_crossposting") && PrivacyHelpLinks.isLinkedToFacebook(userSession)) {
            val settingsPreferences = recommendationSettingsManager.preferences
            // When auto cross-posting is on, the clips preferences are never consulted and the
            // result is true.
            if (!settingsPreferences.getBoolean("PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS", false)) {
                val clipsPreferences = recommendationSharedEx.preferences
                // Returns false if clips share-to-FB is enabled. It also returns false if the
                // recommend setting changed at or after the auto setting and within the last 21
                // days. For example, a recommend change 10 days ago with an auto change 30 days
                // ago gives false, and at 22 days ago the result is true. When neither timestamp
                // is stored, both read 0, the comparison holds but the age check fails, so the
                // result is true.
                if (
                    clipsPreferences.getBoolean("clips_share_to_fb_enabled", false) ||
                    (settingsPreferences.getLong("PREFERENCE_AUTO_CROSS_POST_TO_FACEBOOK_REELS_LAST_CHANGED_MS", 0L) <= clipsPreferences.getLong("clips_recommend_to_fb_last_changed_ms", 0L) &&
                        // 21 days
                        System.currentTimeMillis() - clipsPreferences.getLong("clips_recommend_to_fb_last_changed_ms", 0L) <= 1814400000L
                    )
                ) {
                    return false
                }
            }
            return true
        }
        return false
    }
}
