/*
 * Handles taps from promote and profile screens in one listener, where kind selects both the
 * branch and the type of target. Kind 0 opens a preview of the promoted media, but only when it is
 * found in the media cache. Kinds 1 through 10 log an education tap on a PromoteSheet2 and
 * sometimes change its destination or audience mode, then refresh that sheet. Kind 11 and higher
 * start from a profile context: 11 opens a promote fragment, and 12 and above open privacy
 * settings. On normal exit, each branch closes its trace token with a branch-specific end id.
 */
package com.facebook.redex

import X.AdItem
import X.AdapterController
import X.CollectionHelpers
import X.CommonConstants
import X.CommonHelpers
import X.FragmentHelper2
import X.MediaCache
import X.ParcelBooleanReader
import X.PrivacySettingsFragment
import X.ProfileFragmentContext
import X.PromotePlugin
import X.PromoteSheet
import X.PromoteSheet2
import X.PromoteSheetPlugin
import X.PromoteStep
import X.StringFormatter
import X.TracePoint
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.dalnera.api.schemas.Destination

/**
 * A target whose type does not match the kind's cast throws ClassCastException on click.
 */
open class AnonCListenerShape186S0100000_I1_146(
  @JvmField var target: Any?,
  @JvmField val kind: Int,
) : View.OnClickListener {

  final override fun onClick(view: View) {
    when (kind) {
      0 -> {
        val token = TracePoint.start(-1328136386)
        val host = target as PromoteSheet
        val promoteData = host.promoteData
        val activity = host.requireActivity()
        // Only fails when the promote state is not initialized yet.
        host.promoteState
        val mediaItem = host.promoteData
        // The array has three slots, but only two are filled, and listWithLast is given a count of
        // 2 plus the multi-destination value. The contains check asks whether the item's current
        // destination is in that resulting list.
        val destinations = arrayOfNulls<Destination>(3)
        destinations[0] = Destination.WHATSAPP_MESSAGE
        destinations[1] = Destination.DIRECT_MESSAGE
        val isMessageDestination = CollectionHelpers.listWithLast(
          Destination.MULTI_DESTINATION_MESSAGE,
          destinations,
          2,
        ).contains(mediaItem.destination)
        val userId = promoteData.userSession.userId
        // The cache key is the media id and user id joined by StringFormatter.join with an
        // underscore separator.
        val media = MediaCache.get(promoteData.userSession)
          .getMedia(StringFormatter.join(promoteData.mediaId, userId, '_'))
        // A cache miss opens nothing; only the trace token is closed.
        if (media != null) {
          // The controller wraps the cached media and supplies the source, position and origin
          // type that the preview fragment needs.
          val controller = AdapterController(media)
          val navigator = CommonHelpers.createNavigator(activity, promoteData.userSession)
          navigator.fragment = PromotePlugin.instance.getFragmentFactory()
            .createPreviewFragment(
              media.metadata.id,
              media.getMediaType().value,
              controller.source,
              controller.getPosition(),
              controller.originType,
              isMessageDestination,
            )
          navigator.navigate()
        }
        TracePoint.end(-1525566725, token)
      }
      // Kinds 1 to 10 share one shape: log an event with the step and name, optionally change
      // state, then refresh. The logger is nullable, so when it is absent the log is skipped and
      // the refresh still runs.
      1 -> {
        val token = TracePoint.start(905795975)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.BUDGET, "education_duration")
        ParcelBooleanReader.refresh(host)
        TracePoint.end(1798718598, token)
      }
      2 -> {
        val token = TracePoint.start(2109944873)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.BUDGET, "education_distribution")
        ParcelBooleanReader.refresh(host)
        TracePoint.end(-1419689422, token)
      }
      3 -> {
        val token = TracePoint.start(829102122)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.GOAL, "education_reach_new_people")
        ParcelBooleanReader.refresh(host)
        TracePoint.end(1173407953, token)
      }
      4 -> {
        val token = TracePoint.start(1996375321)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.AUDIENCE, "education_audience_automatic")
        val promoteState = host.promoteState
        val promoteData = host.promoteData
        // Automatic audience applies the current data to the state through AdItem.apply, while the
        // manual choice in kind 5 only sets audienceMode.
        AdItem.apply(promoteData, promoteState)
        ParcelBooleanReader.refresh(host)
        TracePoint.end(193011618, token)
      }
      5 -> {
        val token = TracePoint.start(-509489806)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.AUDIENCE, "education_audience_manual")
        host.audienceMode = CommonConstants.MANUAL
        ParcelBooleanReader.refresh(host)
        TracePoint.end(-843339138, token)
      }
      6 -> {
        val token = TracePoint.start(-494440096)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.BUDGET, "education_budget")
        ParcelBooleanReader.refresh(host)
        TracePoint.end(-1056018550, token)
      }
      7 -> {
        val token = TracePoint.start(-2054508464)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.GOAL, "education_destination_direct")
        val promoteState = host.promoteState
        val promoteData = host.promoteData
        // Kinds 7 and 9 set a destination unconditionally, because they need no extra data from
        // promoteData.
        promoteState.setDestination(
          Destination.DIRECT_MESSAGE,
          promoteData,
        )
        ParcelBooleanReader.refresh(host)
        TracePoint.end(562811914, token)
      }
      8 -> {
        val token = TracePoint.start(1046766506)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.GOAL, "education_destination_lead_gen")
        val promoteData = host.promoteData
        // Lead generation is set as the destination only when both the form and its call to action
        // exist. If either is null, audienceMode switches to LEAD instead, and the destination is
        // left unchanged.
        if (promoteData.leadGenForm != null && promoteData.leadGenCallToAction != null) {
          val promoteState = host.promoteState
          promoteState.setDestination(
            Destination.LEAD_GENERATION,
            promoteData,
          )
        } else {
          host.audienceMode = CommonConstants.LEAD
        }
        ParcelBooleanReader.refresh(host)
        TracePoint.end(-1925295419, token)
      }
      9 -> {
        val token = TracePoint.start(-1101228857)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.GOAL, "education_destination_profile")
        val promoteState = host.promoteState
        val promoteData = host.promoteData
        promoteState.setDestination(
          Destination.PROFILE_VISITS,
          promoteData,
        )
        ParcelBooleanReader.refresh(host)
        TracePoint.end(1090684740, token)
      }
      10 -> {
        val token = TracePoint.start(-1975488516)
        val host = target as PromoteSheet2
        host.logger?.logEvent(PromoteStep.GOAL, "education_destination_website")
        val promoteData = host.promoteData
        val websiteUrl = promoteData.websiteUrl
        // An empty URL counts as missing, just like null. For example, "" with a call to action
        // present still takes the else path and sets audienceMode to WEBSITE.
        if (!websiteUrl.isNullOrEmpty() && promoteData.websiteCallToAction != null) {
          val promoteState = host.promoteState
          promoteState.setDestination(
            Destination.WEBSITE_CLICK,
            promoteData,
          )
        } else {
          host.audienceMode = CommonConstants.WEBSITE
        }
        ParcelBooleanReader.refresh(host)
        TracePoint.end(-813651708, token)
      }
      11 -> {
        val token = TracePoint.start(1363699246)
        // Kinds 11 and up take a ProfileFragmentContext; each logs the tap and calls prepare
        // before building the navigation.
        val host = target as ProfileFragmentContext
        ProfileFragmentContext.logTap(host, "limited_comments")
        ProfileFragmentContext.prepare(host)
        val context = host.fragment.requireContext()
        // The fragment's context must be a FragmentActivity, or this cast throws
        // ClassCastException.
        val transaction = CommonHelpers.createNavigator(context as FragmentActivity, host.userSession)
        val fragmentFactory = PromoteSheetPlugin.plugin.fragmentFactory
        // The media id is null when either the media or its metadata is null, and it is passed on
        // unchanged.
        val mediaId = host.media?.metadata?.id
        val eligibility = host.eligibility
        // Both eligibility flags come from the same eligibility object, read at tap time.
        transaction.fragment = fragmentFactory.createFragment(
          mediaId,
          null,
          eligibility.isOrganicEligible(),
          eligibility.isSponsoredEligible(),
        )
        transaction.navigate()
        TracePoint.end(886547480, token)
      }
      12 -> {
        val token = TracePoint.start(525059176)
        val host = target as ProfileFragmentContext
        ProfileFragmentContext.logTap(host, "privacy_settings")
        ProfileFragmentContext.prepare(host)
        val context = host.fragment.requireContext()
        val transaction = CommonHelpers.createNavigator(context as FragmentActivity, host.userSession)
        // prepareSettings runs before the privacy fragment is created and navigated to.
        FragmentHelper2.prepareSettings()
        transaction.fragment = PrivacySettingsFragment()
        transaction.navigate()
        TracePoint.end(1925030284, token)
      }
      else -> {
        // The fallback repeats kind 12 exactly except for its trace ids, so any kind above 12 also
        // opens privacy settings.
        val token = TracePoint.start(-1713551024)
        val host = target as ProfileFragmentContext
        ProfileFragmentContext.logTap(host, "privacy_settings")
        ProfileFragmentContext.prepare(host)
        val context = host.fragment.requireContext()
        val transaction = CommonHelpers.createNavigator(context as FragmentActivity, host.userSession)
        FragmentHelper2.prepareSettings()
        transaction.fragment = PrivacySettingsFragment()
        transaction.navigate()
        TracePoint.end(1764351434, token)
      }
    }
  }
}
