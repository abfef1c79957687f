/*
 * Handles a view click by running one of many behaviours, chosen by actionType, on an untyped
 * target that each branch casts to the class it needs; a mismatched pair fails with a
 * ClassCastException. Most branches wrap their work in TraceLogger.begin and end, passing the
 * token from begin back to end. The behaviours include back navigation and closing fragments,
 * promotion and camera analytics, opening capture, picker and template flows, scheduling a group
 * thread request, and turning a media kit selection into a saved section or draft media. An
 * actionType with no branch does nothing.
 */
package com.facebook.redex

import X.AccountInfoProvider
import X.ActionBarHelper
import X.ActivityCallbacks
import X.AnalyticsContext
import X.AnalyticsHelper2
import X.ApiRequest
import X.ArgumentChecker
import X.BoolFactory
import X.BottomSheetState
import X.CameraActionHandler
import X.CameraController
import X.CameraControllerDraft
import X.CameraEntryPoint
import X.CameraEvent
import X.CameraHolder
import X.CameraLogger
import X.CameraViewHolder
import X.CaptureFlowHelper
import X.CaptureFlowHolder
import X.ClientIds
import X.CollectionFactory
import X.CollectionUtils6
import X.CoroutineLauncher2
import X.CreateGroupFragment
import X.CreationLogger
import X.DraftHolder
import X.DraftHolderWrapper
import X.ExceptionFactory
import X.FeedMedia
import X.FragmentHelper
import X.FragmentHelper2
import X.FragmentManagerUtil2
import X.FragmentTransaction2
import X.GroupNameValidator
import X.GroupThreadApi
import X.IdentifierValue
import X.IntConstants
import X.IntroLogger
import X.ItemListStore
import X.KitMediaItem
import X.LeadFormFragment
import X.LeadFormState
import X.ListUtils
import X.LocalMediaItem
import X.MediaCaptureConfigBuilder
import X.MediaCaptureTarget
import X.MediaItem
import X.MediaItemFactory
import X.MediaKitFragment
import X.MediaPickerEntryPoint
import X.MediaPickerPresenter
import X.NullChecks
import X.OpenTemplateBrowserConfig
import X.PostCaptureHelper
import X.PromoteDraft
import X.PromoteLogger
import X.PromoteMediaCell
import X.PromoteMediaFragment
import X.PromotionSession
import X.RequestScheduler
import X.SelectionState
import X.SeriesSection
import X.SessionActionHolder
import X.SessionActionHost
import X.SessionActionScreen
import X.ShareController
import X.SharePresenterHolder
import X.SheetState
import X.StringKeyLookup
import X.SubmitCountdownTimer
import X.TemplateBrowserLauncher
import X.TemplateEntryPoint
import X.TextUtil
import X.TimeUnitHelper
import X.TraceLogger
import X.UserIds
import X.ViewModelScopes

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3400000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1
import com.dalnera.api.sessionscoped.SessionScopedApiCallback
import com.dalnera.common.gallery.Medium
import com.dalnera.mediakit.model.MediaKitSectionType
import com.dalnera.mediakit.repository.MediaKitRepository
import com.dalnera.model.creation.MediaCaptureConfig
import com.dalnera.service.session.UserSession
import com.dalnera.ui.swipenavigation.PositionConfig

import java.util.concurrent.TimeUnit

import kotlin.coroutines.jvm.internal.KtSLambdaShape11S0201000_I1_2
import kotlin.coroutines.jvm.internal.KtSLambdaShape3S0400000_I1
import kotlin.jvm.internal.KtLambdaShape13S0000000_I1_2

/**
 * The primary constructor stores target and actionType without any checks; whether they match is
 * only found out on a click.
 */
public class DraftActionClickListener public constructor(
    public var `target`: Any?,
    public val actionType: Int,
) : View.OnClickListener {
  /**
   * The clicked view is not used; only actionType and target decide what happens.
   */
  public override fun onClick(view: View): Unit {
    when (this.actionType) {
      0 -> {
        val _traceToken: Int = TraceLogger.begin(-684887035)
        // A target that yields no ComponentActivity makes the branch end the trace and then throw
        // an illegal-state exception.
        val activity: ComponentActivity? = FragmentHelper2.findComponentActivity(this.`target`)
        if (!(activity != null)) {
          val exception: Throwable = ExceptionFactory.illegalState()
          TraceLogger.end(332101773, _traceToken)
          throw exception
        }

        activity.onBackPressed()
        TraceLogger.end(99462197, _traceToken)
      }

      1 -> {
        val _traceToken: Int = TraceLogger.begin(1694712649)
        val promotion: PromotionSession = this.`target` as PromotionSession
        val session: UserSession = promotion.getSession()
        val logger: PromoteLogger = PromoteLogger.get(session)
        val campaignId: String? = promotion.state().campaignId
        val mediaId: String? = promotion.state().mediaId
        val mediaType: String
        // The ordinal of the promotion kind picks the media type label: 0 gives the post grid
        // label, 1 the story grid label, and any other kind throws.
        when (promotion.state().kind.ordinal) {
          0 -> mediaType = "ig_promote_post_grid"
          1 -> mediaType = "ig_promote_story_grid"
          else -> throw IllegalStateException()
        }

        // The timestamp is boxed to a nullable Long for the log call.
        val tappedAtMs: Long? = CollectionFactory.boxLong(promotion.state().timestamp)
        logger.entryId = campaignId
        PromoteLogger.logEvent(
          null,
          null,
          logger,
          tappedAtMs,
          "media_selection",
          null,
          mediaId,
          mediaType,
          null,
          null,
          null,
          null,
          null,
        )
        // mediaId is read again from state() and must not be null to navigate. A null id throws
        // after the media_selection event has already been logged.
        val mediaId2: String? = promotion.state().mediaId
        if (!(mediaId2 != null)) {
          val exception: Throwable = ExceptionFactory.illegalState()
          TraceLogger.end(-669247130, _traceToken)
          throw exception
        }

        PromotionSession.navigate(promotion, mediaId2)
        TraceLogger.end(1543827968, _traceToken)
      }

      2 -> {
        val _traceToken: Int = TraceLogger.begin(929784141)
        val promotion: PromotionSession = this.`target` as PromotionSession
        // Same navigation as case 1, without any logging.
        val mediaId: String? = promotion.state().mediaId
        if (!(mediaId != null)) {
          val exception: Throwable = ExceptionFactory.illegalState()
          TraceLogger.end(1324232324, _traceToken)
          throw exception
        }

        PromotionSession.navigate(promotion, mediaId)
        TraceLogger.end(667172214, _traceToken)
      }

      3 -> {
        val _traceToken: Int = TraceLogger.begin(-646946414)
        val draft: PromoteDraft = (this.`target` as DraftHolderWrapper).draft
        NullChecks.checkNotNull(draft)
        val cell: PromoteMediaCell? = draft.cell
        // A draft without a cell throws at once.
        if (!(cell != null)) {
          throw ExceptionFactory.illegalState()
        }

        val fragment: PromoteMediaFragment = cell.fragment
        // Content type ordinal 0 opens the post picker and 1 sends the root activity to a story
        // position. Any other value only ends the trace.
        when (fragment.mediaContentType.ordinal) {
          0 -> {
            CreationLogger.log(cell.logModule, cell.logEntryPoint, "create_post")
            val context: Context = fragment.requireContext()
            val session: AnalyticsContext = fragment.getSession()
            // The fragment's session is cast to UserSession, so any other AnalyticsContext fails
            // here.
            val mediaPickerPresenter: CaptureFlowHelper =
              MediaPickerPresenter(context, fragment, session as UserSession)
            val captureTarget: MediaCaptureTarget = MediaCaptureTarget.FOLLOWERS_SHARE
            mediaPickerPresenter.openPicker(MediaPickerEntryPoint.PROMOTE_MEDIA_PICKER, captureTarget)
          }

          1 -> {
            CreationLogger.log(cell.logModule, cell.logEntryPoint, "create_story")
            // The root activity must implement ActivityCallbacks for the navigation cast to
            // succeed.
            val rootActivity: Activity = fragment.getRootActivity()
            (rootActivity as ActivityCallbacks).navigateTo(
              PositionConfig(
                null,
                null,
                StringKeyLookup.get(1118),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                -1.0f,
                0,
                true,
                false,
              ),
            )
          }

          else -> {}
        }

        TraceLogger.end(-1473067446, _traceToken)
      }

      4 -> {
        val _traceToken: Int = TraceLogger.begin(824235981)
        val draft: CameraControllerDraft? = (this.`target` as DraftHolder).draft
        // A null draft skips everything except ending the trace.
        if (draft != null) {
          val config: OpenTemplateBrowserConfig = draft.config
          val cameraLogger: CameraLogger = AccountInfoProvider.get(config.uploadTarget)
          CameraLogger.log(CameraEvent.TEMPLATE_BROWSER_OPEN, CameraEntryPoint.PRE_CAPTURE, cameraLogger)
          val holder: CameraHolder = config.cameraHolder
          val bundle: Bundle = CollectionFactory.newBundle()
          // The camera gallery entry point goes into the bundle under entry_point. The bundle is
          // passed to the template browser along with the holder's session and host fragment
          // context.
          bundle.putSerializable(
            "entry_point",
            TemplateEntryPoint.TEMPLATE_BROWSER_ENTRY_POINT_CAMERA_GALLERY,
          )
          val session: UserSession = holder.session
          val context: Context = holder.hostFragment.requireContext()
          TemplateBrowserLauncher.launch(holder.activity, context, bundle, session)
        }

        TraceLogger.end(1130571899, _traceToken)
      }

      5 -> {
        val _traceToken: Int = TraceLogger.begin(-880233783)
        val helper: PostCaptureHelper = (this.`target` as CameraController).helper
        // Exits the post-capture helper first, then logs EXIT for the post-capture entry point.
        helper.exit()
        val cameraLogger: CameraLogger = helper.cameraLogger

        CameraLogger.log(CameraEvent.EXIT, CameraEntryPoint.POST_CAPTURE, cameraLogger)
        TraceLogger.end(882938730, _traceToken)
      }

      6 -> {
        val _traceToken: Int = TraceLogger.begin(20531418)
        val controller: ShareController = this.`target` as ShareController
        // With finishOnClose, only the fragment is finished and no discard is logged. Otherwise,
        // pending media cancels the edit controller; with none, the capture state is reset and the
        // A0u call on the activity's FragmentTransaction2 runs. Both of those paths log DISCARD.
        if (!controller.finishOnClose) {
          if (controller.pendingMedia != null) {
            controller.editController.cancel()
          } else {
            controller.captureState.reset()
            FragmentTransaction2.get(controller.fragment.requireActivity()).A0u()
          }

          val cameraLogger: CameraLogger = AccountInfoProvider.get(controller.userSession)
          CameraLogger.log(
            CameraEvent.DISCARD,
            CameraEntryPoint.POST_CAPTURE,
            cameraLogger,
          )
        } else {
          FragmentHelper2.finish(controller.fragment)
        }

        TraceLogger.end(-146081168, _traceToken)
      }

      7 -> {
        (this.`target` as CameraActionHandler).handleAction()
      }

      8 -> {
        val _traceToken: Int = TraceLogger.begin(393560749)
        // The capture flow comes from the share presenter's provider, resolved through
        // FragmentHelper, and must be a CaptureFlowHolder.
        val captureFlow: CaptureFlowHelper =
          (FragmentHelper.resolve((this.`target` as SharePresenterHolder).captureFlowProvider) as CaptureFlowHolder)
            .captureFlow
        val captureTarget: MediaCaptureTarget = MediaCaptureTarget.PROFILE_PHOTO
        val captureConfigBuilder: MediaCaptureConfigBuilder =
          MediaCaptureConfigBuilder(captureTarget)
        // Both flags are set on the builder before MediaCaptureConfig is built from it, so the
        // profile photo capture has the camera tab and multi-select turned off.
        captureConfigBuilder.enableCameraTab = false
        captureConfigBuilder.enableMultiSelect = false
        val config: MediaCaptureConfig = MediaCaptureConfig(captureConfigBuilder)
        captureFlow.openCapture(MediaPickerEntryPoint.PROFILE, config, captureTarget)
        TraceLogger.end(541795672, _traceToken)
      }

      9 -> {
        val _traceToken: Int = TraceLogger.begin(-1404600220)
        (this.`target` as Fragment).parentFragmentManager.A0u()
        TraceLogger.end(2033351130, _traceToken)
      }

      10 -> {
        val _traceToken: Int = TraceLogger.begin(-1115095822)
        val store: ItemListStore = this.`target` as ItemListStore
        // Submit is disabled first, so further clicks on it do nothing while this runs.
        store.submitButton.setEnabled(false)
        // With useCountdown, a SubmitCountdownTimer runs for countdownMillis, using an interval
        // from TimeUnitHelper for seconds. Otherwise proceed is called at once.
        if (store.useCountdown) {
          val duration: Long = ItemListStore.countdownMillis
          val interval: Long = TimeUnitHelper.millisOf(TimeUnit.SECONDS)
          SubmitCountdownTimer(store, duration, interval).start()
        } else {
          ItemListStore.proceed(store)
        }

        TraceLogger.end(-1497565334, _traceToken)
      }

      11 -> {
        val _traceToken: Int = TraceLogger.begin(1673147728)
        val dialog: IdentifierValue? = (this.`target` as ItemListStore).dialog
        // The dialog is dismissed only when one exists.
        if (dialog != null) {
          dialog.dismiss()
        }

        TraceLogger.end(1097978501, _traceToken)
      }

      12 -> {
        val _traceToken: Int = TraceLogger.begin(2045214728)
        val fragment: Fragment = this.`target` as Fragment
        // requireArguments throws if the fragment has no arguments. A missing entry point string
        // is null and takes the finish path.
        val entryPoint: String? =
          fragment.requireArguments().getString("direct_interop_privacy_fragment_entry_point")
        // Only the two interstitial entry points close the fragment through BoolFactory; any other
        // value calls FragmentHelper2.finish.
        if ("direct_interop_interstitial_fragment".equals(entryPoint) ||
          "direct_interop_carousel_interstitial_fragment"
            .equals(entryPoint)
        ) {
          BoolFactory.closeFragment(fragment)
        } else {
          FragmentHelper2.finish(fragment)
        }

        TraceLogger.end(-1658087941, _traceToken)
      }

      13 -> {
        BoolFactory.closeFragment(this.`target` as Fragment)
      }

      14, 15 -> {
        val fragment: CreateGroupFragment = this.`target` as CreateGroupFragment
        val groupName: String = TextUtil.textOf(fragment.nameField)
        // Nothing happens unless the name passes GroupNameValidator for the thread context.
        if (GroupNameValidator.validate(fragment.threadContext, groupName, true)) {
          // The create control is disabled: the inline button if the fragment has one and it is
          // non-null, otherwise the action bar's primary button.
          if (fragment.hasInlineButton) {
            val button: View? = fragment.createButton
            if (button != null) {
              button.setEnabled(false)
            }
          } else {
            ActionBarHelper.actionBarOf(fragment).setPrimaryButtonEnabled(false)
          }

          // A group thread needs at least two other participants
          if (fragment.selectedUsers.size >= 2) {
            // Loading is shown and the request is built with a fresh client id. The name is
            // trimmed of leading and trailing characters up to space, so "  Trip \n" becomes
            // "Trip". With fewer than two selected users, the branch ends after disabling the
            // control and sends no request.
            AnalyticsHelper2.setLoading(fragment, true)
            val request: ApiRequest =
              GroupThreadApi.createThread(
                fragment.userSession,
                ClientIds.next().toString(),
                groupName.trim { it <= ' ' },
                UserIds.of(fragment.selectedUsers),
                false,
              )
            val session: UserSession = fragment.userSession
            // SessionScopedApiCallback on the fragment, with its session, receives the result of
            // the scheduled request.
            request.callback = SessionScopedApiCallback(session, fragment, 0)
            RequestScheduler.schedule(request)
          }
        }
      }

      16 -> {
        val _traceToken: Int = TraceLogger.begin(-1359329239)
        (this.`target` as Fragment).parentFragmentManager.A0u()
        TraceLogger.end(-1533863067, _traceToken)
      }

      17 -> {
        val _traceToken: Int = TraceLogger.begin(1066623559)
        (this.`target` as Fragment).parentFragmentManager.A0u()
        TraceLogger.end(139355289, _traceToken)
      }

      18 -> {
        val _traceToken: Int = TraceLogger.begin(652509549)
        val sheet: BottomSheetState = this.`target` as BottomSheetState
        // The ordinal steps the sheet through its states: 0 reloads, 1 sets Closed, and any other
        // value sets Loading.
        when (sheet.state.ordinal) {
          0 -> sheet.reload()
          1 -> sheet.state = SheetState.Closed
          else -> sheet.state = SheetState.Loading
        }

        // The listener is notified in all three cases, including after a reload.
        sheet.listener.onStateChanged()
        TraceLogger.end(701797408, _traceToken)
      }

      19 -> {
        val _traceToken: Int = TraceLogger.begin(1140852736)
        (this.`target` as CameraViewHolder).delegate.close()
        TraceLogger.end(-1585164923, _traceToken)
      }

      20 -> {
        val _traceToken: Int = TraceLogger.begin(-271321342)
        (this.`target` as CameraViewHolder).delegate.close()
        TraceLogger.end(-599964158, _traceToken)
      }

      21 -> {
        val _traceToken: Int = TraceLogger.begin(534391059)
        (this.`target` as CameraViewHolder).delegate.close()
        TraceLogger.end(559891064, _traceToken)
      }

      22 -> {
        // No trace here; SeriesSection handles the click itself.
        SeriesSection.onClicked(this.`target` as SeriesSection)
      }

      23 -> {
        val _traceToken: Int = TraceLogger.begin(-1765541436)
        val fragment: SessionActionHost = this.`target` as SessionActionHost
        // Types 23 to 26 each open with the target and its session.
        FragmentHelper.openWithSession(fragment, fragment.session)
        TraceLogger.end(-1766127874, _traceToken)
      }

      24 -> {
        val _traceToken: Int = TraceLogger.begin(-1338586116)
        val fragment: SessionActionHolder = this.`target` as SessionActionHolder
        val session: UserSession = fragment.session

        FragmentHelper.openWithSession(fragment, session)
        TraceLogger.end(-873397292, _traceToken)
      }

      25 -> {
        val _traceToken: Int = TraceLogger.begin(-1725804293)
        val fragment: SessionActionScreen = this.`target` as SessionActionScreen
        FragmentHelper.openWithSession(fragment, fragment.session)
        TraceLogger.end(909882561, _traceToken)
      }

      26 -> {
        val _traceToken: Int = TraceLogger.begin(-1037483928)
        val fragment: LeadFormFragment = this.`target` as LeadFormFragment
        // Case 26 takes the session from the lead form view model's current value, which must be a
        // LeadFormState.
        FragmentHelper.openWithSession(fragment, (fragment.viewModel.value as LeadFormState).session)
        TraceLogger.end(-1431332709, _traceToken)
      }

      27 -> {
        val _traceToken: Int = TraceLogger.begin(1714143328)
        val fragment: MediaKitFragment = this.`target` as MediaKitFragment
        val selectionState: SelectionState = fragment.selectionState.value as SelectionState
        val activity: FragmentActivity = fragment.requireActivity()
        val entryArgument: Any = fragment.entryArgument.value
        // The entry point's ordinal picks the flow: 0 writes the picked media into the focused
        // section, 1 turns them into draft media, and any other value does neither. In every case
        // the fragment is closed afterwards.
        when (selectionState.entryPoint.ordinal) {
          0 -> {
            // Selections come from a map built over a snapshot of the selection, and only its
            // values are used.
            val selections: Collection<*> =
              (ListUtils.toMap(selectionState.selection.snapshot()) as Map<*, *>).values
            val resultList: MutableList<Any?> = CollectionUtils6.newArrayList(selections)
            for (selection in selections) {
              // Each selection must be a KitMediaItem; each one adds a pair of its feed media and
              // media type.
              val item: FeedMedia = (selection as KitMediaItem).model.media
              val mediaType: Int? = item.getMediaType()
              resultList.add(KtCSuperShape1S0200000_I1(item, mediaType))
            }

            // Logging and the section update run only when resultList is non-empty. The selected
            // count is logged as a string, so three selections log "3".
            if (!resultList.isEmpty()) {
              val logger: IntroLogger = IntroLogger(IntConstants.finalShareEvent)
              val it: String = selectionState.selectedCount().toString()
              logger.extras.put("selected_media_count", it)
              var sectionType: String? = null
              val focusedSection: KtCSuperShape0S3400000_I1? = selectionState.focusedSection
              if (focusedSection != null) {
                sectionType = focusedSection.A05
                if (!(!selectionState.repository.hasSection(sectionType))) {
                  sectionType = null
                }
              }

              var mediaKitSectionType: MediaKitSectionType? = null
              val currentSection: KtCSuperShape0S3400000_I1? = selectionState.focusedSection
              if (currentSection != null) {
                mediaKitSectionType = currentSection.A03 as MediaKitSectionType?
              }

              // Without a focused section or section type, MEDIA_POSTS is used.
              if (mediaKitSectionType == null) {
                mediaKitSectionType = MediaKitSectionType.MEDIA_POSTS
              }

              val mediaKitRepository: MediaKitRepository = selectionState.repository
              logger.setSection(
                mediaKitSectionType,
                sectionType,
                mediaKitRepository.getSectionMedia(currentSection?.A05),
              )
              ArgumentChecker.report(selectionState, logger)
              // The focused section is rebuilt with its other fields carried over and its media
              // part replaced by resultList. The flag comes from the old media part, or is false
              // when that part is null.
              val selectedSection: KtCSuperShape0S3400000_I1? = selectionState.focusedSection
              if (selectedSection != null) {
                val items: List<*>? = selectedSection.A00 as List<*>?
                val title: String? = selectedSection.A04
                val sectionKey: String? = selectedSection.A05
                val extraItems: List<*>? = selectedSection.A01 as List<*>?
                val selectedMedia: KtCSuperShape0S0110000_I1? =
                  selectedSection.A02 as KtCSuperShape0S0110000_I1?
                val subtitle: String? = selectedSection.A06
                val selectedSectionType: MediaKitSectionType? =
                  selectedSection.A03 as MediaKitSectionType?
                val visible: Boolean = if (selectedMedia != null) selectedMedia.A01 else false
                val updatedMedia: KtCSuperShape0S0110000_I1 =
                  KtCSuperShape0S0110000_I1(visible, resultList, 8)
                val feedUpdate: KtCSuperShape0S3400000_I1 =
                  KtCSuperShape0S3400000_I1(
                    updatedMedia,
                    selectedSectionType,
                    title,
                    sectionKey,
                    subtitle,
                    items,
                    extraItems,
                  )
                // persistAsync decides where the rebuilt section is saved: in a coroutine in the
                // view-model scope, or directly on the repository right away.
                if (selectionState.persistAsync) {
                  val viewModelScope = ViewModelScopes.of(selectionState)
                  CoroutineLauncher2.launch(
                    null,
                    null,
                    KtSLambdaShape11S0201000_I1_2(selectionState, feedUpdate, null, 25),
                    viewModelScope,
                    3,
                  )
                } else {
                  mediaKitRepository.saveSection(feedUpdate, feedUpdate.A05, true)
                }
              }
            }
          }

          1 -> {
            val logger: IntroLogger = IntroLogger(IntConstants.reelBuilderEvent)
            // The count is logged before the selections are converted, so a bad selection still
            // leaves the event logged.
            val it: String = selectionState.selectedCount().toString()
            logger.extras.put("selected_media_count", it)
            ArgumentChecker.report(selectionState, logger)
            val selections: Collection<*> =
              (ListUtils.toMap(selectionState.selection.snapshot()) as Map<*, *>).values
            val mediaItems: MutableList<Any?> = CollectionUtils6.newArrayList(selections)
            for (selection in selections) {
              val item: MediaItem
              // Kit items go through MediaItemFactory with their position. Local gallery items
              // become a MediaItem with the local source and a nanoTime string. Any other kind
              // throws, with the item in the message.
              if (selection is KitMediaItem) {
                item = MediaItemFactory.fromMedia(selection.model.media, selection.position)
              } else {
                if (!(selection is LocalMediaItem)) {
                  throw CollectionFactory.createException(
                    CollectionUtils6.concat(
                      "MediaKit media selection should not contain: ",
                      selection,
                    ),
                  )
                }

                val medium: Medium = selection.galleryItem.item.medium
                item =
                  MediaItem(
                    medium,
                    null,
                    IntConstants.localSource,
                    System.nanoTime().toString(),
                    selection.position,
                    1,
                  )
              }

              mediaItems.add(item)
            }

            val repository: MediaKitRepository = selectionState.repository
            // The converted list replaces the draft media, the listener is notified, and the
            // repository is marked as changed, in that order.
            repository.draft.media = mediaItems
            repository.mediaListener.onMediaChanged(mediaItems)
            repository.hasChanges = true
            val localItems: MutableCollection<Any?> = CollectionFactory.newList()
            val iterator: Iterator<Any?> = mediaItems.iterator()
            while (iterator.hasNext()) {
              val element: Any? = iterator.next()
              // Local items are picked out by identity, comparing the source to the same
              // IntConstants.localSource object set just above.
              if ((element as MediaItem).source
                  === IntConstants.localSource
              ) {
                localItems.add(element)
              }
            }

            val viewModelScope = ViewModelScopes.of(selectionState)
            // The local items, the activity and the entry argument go to a coroutine in the
            // view-model scope. launch returns at once, so that work may still be running when the
            // fragment closes.
            CoroutineLauncher2.launch(
              null,
              null,
              KtSLambdaShape3S0400000_I1(
                selectionState,
                activity,
                localItems,
                entryArgument,
                null,
                6,
              ),
              viewModelScope,
              3,
            )
          }

          else -> {}
        }

        // Runs for every entry point, including ones with no branch.
        BoolFactory.closeFragment(fragment)
        TraceLogger.end(-895825475, _traceToken)
      }

      28 -> {
        val _traceToken: Int = TraceLogger.begin(-809670299)
        // Applies an update lambda to the media kit selection state; the fragment stays open.
        SelectionState.update(
          (this.`target` as MediaKitFragment).selectionState.value as SelectionState,
          KtLambdaShape13S0000000_I1_2(68),
        )
        TraceLogger.end(240588651, _traceToken)
      }

      29 -> {
        val _traceToken: Int = TraceLogger.begin(1823341579)
        // Types 29 and 30 both close the target fragment through BoolFactory, each under its own
        // trace ids.
        BoolFactory.closeFragment(this.`target` as Fragment)
        TraceLogger.end(1635602942, _traceToken)
      }

      30 -> {
        val _traceToken: Int = TraceLogger.begin(-1845995819)
        BoolFactory.closeFragment(this.`target` as Fragment)
        TraceLogger.end(-1190246510, _traceToken)
      }

      31 -> {
        val fragment: Fragment = this.`target` as Fragment
        val activity: ComponentActivity? = fragment.activity
        // Back is pressed only when the fragment's manager can pop and the fragment has an
        // activity; otherwise the click does nothing.
        if (FragmentManagerUtil2.canPopBack(fragment.mFragmentManager) && activity != null) {
          activity.onBackPressed()
        }
      }

      else -> {}
    }
  }
}
