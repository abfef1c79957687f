/*
 * Uses one click listener for two unrelated jobs, chosen by whether kind is zero. Kind 0 takes a
 * StoryTrayAdapter, counts the selected drafts or gallery items for its current mode, and shows a
 * delete confirmation with that count. Any other kind takes a DirectShareSheetFragment: it shows a
 * loading indicator and logs a sampled tap event. It then hands the media to an external share
 * launcher chosen by the ordinal of the share type.
 */
package com.facebook.redex

import X.AnalyticsUtils
import X.Assertions
import X.CameraEventHelpers
import X.CameraSession
import X.CameraSessionLogger
import X.CommonHelpers
import X.CoroutineUtils
import X.DeleteConfirmListener
import X.EventModuleHelpers
import X.ExternalShareLauncher
import X.FragmentScopes
import X.ListFactory
import X.LoadingIndicator
import X.MediaEventHelpers
import X.ModelFactory
import X.ParcelPrimitiveReader
import X.StoryTrayAdapter
import X.TracePoint
import X.ViewUtils
import android.view.View
import com.dalnera.direct.fragment.sharesheet.DirectShareSheetFragment
import kotlin.jvm.internal.KtLambdaShape24S0100000_I1_7

/**
 * Target must be a StoryTrayAdapter when kind is 0 and a DirectShareSheetFragment otherwise.
 */
open class AnonCListenerShape189S0100000_I1_149(
  @JvmField var target: Any?,
  @JvmField val kind: Int,
) : View.OnClickListener {

  final override fun onClick(view: View) {
    // Every non-zero kind takes the share path; this path opens no trace token.
    if (kind != 0) {
      val host = target as DirectShareSheetFragment
      // The loading indicator is shown before any of the early returns below.
      ParcelPrimitiveReader.showLoading(host.requireActivity(), LoadingIndicator.DEFAULT)
      val mediaItem = host.media
      // The tap event needs both the media and its id; without them logging is skipped, but
      // sharing still proceeds.
      if (mediaItem != null) {
        val mediaMetadata = mediaItem.metadata
        val externalShareSourceMediaId = mediaMetadata.id
        if (externalShareSourceMediaId != null) {
          val userSession = host.userSession
          val mediaOwnerId = ModelFactory.getUserId(mediaMetadata.owner)
          val minimizedSheetShareTapEvent = CommonHelpers.createEvent(
            CommonHelpers.createEventBuilder(
              ParcelPrimitiveReader.logger(host, userSession),
              "external_share_minimized_share_button_click",
            ),
            748,
          )
          // Fields are filled and the event is logged only when it is sampled.
          if (CommonHelpers.isSampled(minimizedSheetShareTapEvent)) {
            MediaEventHelpers.setMediaId(minimizedSheetShareTapEvent, externalShareSourceMediaId)
            // A missing owner id leaves the media owner id null instead of converting it.
            minimizedSheetShareTapEvent.setMediaOwnerId(mediaOwnerId?.let { ViewUtils.toLong(it) })
            EventModuleHelpers.setModule(minimizedSheetShareTapEvent, host)
            AnalyticsUtils.log(minimizedSheetShareTapEvent)
          }
        }
      }
      // Media is read again here; if it is null, the click returns without sharing.
      val mediaItem2 = host.media ?: return
      // Branches on the ordinal of the share sheet's entry type.
      when (host.shareType.ordinal) {
        14 -> ExternalShareLauncher.shareMedia(
          host, mediaItem2, host, null,
          host.userSession, "feed_minimized_share_button",
        )
        19 -> {
          // With no close friends settings, the click returns without sharing.
          val closeFriendsSettings = host.closeFriends ?: return
          val isHighlight = closeFriendsSettings.isHighlight()
          val fragmentActivity = host.requireActivity()
          val fragmentManager = host.parentFragmentManager
          if (isHighlight) {
            val reelId = closeFriendsSettings.reelId
            val reelShareType = closeFriendsSettings.reelShareType
            val hostUser = closeFriendsSettings.hostUser
            // hostUser is asserted non-null before the highlight share uses it.
            Assertions.assertNotNull(hostUser)
            ExternalShareLauncher.shareHighlight(
              fragmentActivity,
              fragmentManager,
              FragmentScopes.of(host),
              host,
              host.userSession,
              hostUser,
              reelId,
              reelShareType,
              "story_highlight_minimized_share_button",
            )
          } else {
            ExternalShareLauncher.shareStory(
              fragmentActivity, fragmentManager, FragmentScopes.of(host), host, closeFriendsSettings,
              host.userSession, null,
              "story_minimized_share_button",
            )
          }
        }
        36 -> ExternalShareLauncher.shareMedia(
          host, mediaItem2, host, null,
          host.userSession, "clips_minimized_share_button",
        )
        43 -> {
          val guide = mediaItem2.metadata.guide
          // Media without a guide is not shared on this path.
          if (guide != null) {
            ExternalShareLauncher.shareGuide(
              host, host, host.userSession, null,
              CoroutineUtils.toGuide(guide),
              "guide_minimized_share_button",
            )
          }
        }
        else -> Unit
      }
    } else {
      val token = TracePoint.start(-310707403)
      val host = target as StoryTrayAdapter
      val tabId: Int
      val count: Int
      // Mode 1 counts selected drafts, logs a delete event and uses tab 12. Mode 2 counts gallery
      // items and uses tab 11. Any other mode throws.
      when (host.mode.toInt()) {
        1 -> {
          count = host.drafts.selectedDrafts.size
          val cameraSession = CameraSession.create(host.userSession)
          val moduleName = host.analyticsModule.moduleName
          val event = CommonHelpers.createEvent(
            CommonHelpers.createEventBuilder(cameraSession.analyticsLogger, "ig_camera_stories_delete_selected_draft"),
            1205,
          )
          if (CommonHelpers.isSampled(event)) {
            CameraSessionLogger.setSessionFields(event, cameraSession)
            CoroutineUtils.setCameraFields(event, cameraSession)
            CameraEventHelpers.setModuleName(event, moduleName)
            // The count is logged as a long; for example, three selected drafts give
            // num_drafts_deleted 3.
            event.setLong("num_drafts_deleted", CommonHelpers.toLongValue(count))
            CommonHelpers.applySessionInfo(cameraSession.sessionInfo, event)
            AnalyticsUtils.log(event)
          }
          tabId = 12
        }
        2 -> {
          count = host.galleryDrafts.selectedItems.size
          tabId = 11
        }
        else -> {
          val exception = CommonHelpers.unsupportedOperation("Unhandled tab mode.")
          // The trace token is closed before the throw, so the failing path still ends its trace.
          TracePoint.end(1084355658, token)
          throw exception
        }
      }
      // The tab id chosen above goes into the handler, which is wrapped in the delete listener;
      // the dialog receives the count.
      val selectAllClickHandler = KtLambdaShape24S0100000_I1_7(host, tabId)
      ListFactory.showDeleteDialog(host.context, DeleteConfirmListener(selectAllClickHandler), count)
      TracePoint.end(-390152723, token)
    }
  }
}
