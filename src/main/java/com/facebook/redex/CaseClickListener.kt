/*
 * Handles taps for several unrelated screens through one listener: the integer caseId picks a
 * branch in onClick, and that branch casts the untyped owner, payload and helper fields to the
 * types it needs. The fields are set once by a constructor, so the objects passed there must match
 * what the chosen branch expects, or the cast fails at click time. Branches cover a comment
 * section toggle, a camera popup menu, sound effect insertion, bottom sheet choices, direct notes,
 * story sharing as photo or video, reactions, text submission, comment voting and replying, and
 * comment input binding. Most branches bracket their work with a TraceLogger enter and exit pair,
 * and case 12 hands off to onReplyClicked.
 */
package com.facebook.redex

import X.AudioParams
import X.BitmapCompressor
import X.BitmapLoadingTask
import X.BitmapUtil
import X.BottomSheetController
import X.BottomSheetHolder
import X.BottomSheetSender
import X.CameraEventType
import X.CameraLogger
import X.CameraStateController
import X.CaptureStage
import X.CloseFriendsSettings
import X.CollectionFactory
import X.CollectionUtils6
import X.CommentInputBinder
import X.CommentItemWrapper
import X.CommentRowPresenter
import X.CommentRowViewHolder
import X.ComposeConfig
import X.ContextCalls
import X.ContextHolder2
import X.CoroutineUtils
import X.DialogBinding
import X.DirectDismissHandler
import X.DirectNotesController
import X.DirectSendArgs
import X.DirectStoryViewHolder
import X.DraftSource2
import X.DrawingOverlayController
import X.EditorState
import X.EmptySignal
import X.ErrorFactory
import X.EventBus4
import X.EventSubscriber
import X.FileUtil
import X.FormattedText2
import X.ImageUploadParams
import X.KeyboardUtil
import X.LoggedEventWrapper
import X.MediaController
import X.MediaEditSettings
import X.MediaOption
import X.MediaSourceFactory
import X.MediaThumbnailLoader
import X.MenuItemState
import X.NoteHolder
import X.NotesRepository2
import X.PlaceholderSpanner
import X.PlaybackState
import X.Preconditions3
import X.ReactionHandler
import X.ReelsDefaultState
import X.ScrollToCommentRunnable
import X.SfxItemHolder
import X.SfxTrayBinder
import X.ShareDestination
import X.ShareLoggingInfo
import X.SizeCalculator
import X.StoryShareController
import X.StringTable
import X.TextSink
import X.TextUtil
import X.TextViews
import X.ThumbnailFactory
import X.TraceLogger
import X.VideoParamsFactory
import X.ViewGroups

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.support.design.R
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataShapeOneStringTwoObjects
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataShapeThreeObjects
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtDataShapeThreeStringsOneInt
import com.dalnera.common.ui.base.IgEditText
import com.dalnera.model.direct.DirectShareTarget
import com.dalnera.pendingmedia.model.constants.ShareType
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.dalnera.service.session.UserSession

import java.io.File

/**
 * A single listener class whose meaning is fixed by caseId; the three Any? fields have no single
 * type, only the type each branch casts them to.
 */
open class CaseClickListener : View.OnClickListener {

  /**
   * Chooses the branch in onClick; values 0 to 12 have their own branches, and any other value,
   * negatives included, runs the else branch.
   */
  @JvmField val caseId : Int
  /**
   * Cast to a different type by each branch, for example a View in case 0 and a ViewGroup in case
   * 1, so it must agree with caseId.
   */
  @JvmField var owner : Any?
  @JvmField var payload : Any?
  @JvmField var helper : Any?

  constructor(
      newHelper: CommentItemWrapper,
      newOwner: CommentRowViewHolder,
      newPayload: CommentRowPresenter,
      id: Int
  ) {
    // This typed constructor fills the same slots that cases 10 to 12 read, with helper as the
    // comment wrapper, owner as the view holder and payload as the presenter.
    caseId = id
    owner = newOwner
    payload = newPayload
    helper = newHelper
  }

  /**
   * Takes the branch id first and stores the three objects untyped; the caller is responsible for
   * matching them to that branch.
   */
  constructor(id: Int, newOwner: Any?, newPayload: Any?, newHelper: Any?) {
    caseId = id
    owner = newOwner
    payload = newPayload
    helper = newHelper
  }

  /**
   * The clicked view argument is never read; every branch works only from the stored fields.
   */
  final override fun onClick(view: View?) {
    when(caseId) {
      0 -> {
        // logEnter returns a token that the matching logExit at the end of the branch must
        // receive.
        val secondLevel = TraceLogger.logEnter(-752794189)
        val mergedItemsSection : View = helper as View
        // Flips the section: VISIBLE becomes GONE, while GONE or INVISIBLE becomes VISIBLE, so an
        // INVISIBLE section is shown on the first tap.
        mergedItemsSection.visibility = when(mergedItemsSection.visibility) {
          View.VISIBLE -> View.GONE
          else -> View.VISIBLE
        }
        val label : TextView = payload as TextView
        // The label is chosen from the visibility after the toggle, so the label always describes
        // the new state.
        TextViews.setText(
            (owner as View).getResources(), label, when(mergedItemsSection.visibility) {
              View.VISIBLE -> 2131887172
              else -> 2131887174
            })
        TraceLogger.logExit(796280781, secondLevel)
      }
      1 -> {
        val secondLevel = TraceLogger.logEnter(-1978679136)
        // The tapped option is identified by the text of the first child of the owner row,
        // compared against localized strings, so changing those string resources changes which
        // branch runs.
        val firstChild = ViewGroups.childAt(owner as ViewGroup, 0)
        val selectName = (firstChild as TextView).getText().toString()
        val menuItem = helper as MenuItemState
        val dialogBinding = payload as DialogBinding
        val popupWindow : PopupWindow = dialogBinding.popupWindow
        // The popup is dismissed before any action, so it closes even when the text matches no
        // option.
        popupWindow.dismiss()
        val camera2Controller = dialogBinding.cameraStateController
        val mode = menuItem.mode
        when {
          // Conditions are tried in order and the first match wins; these two options do nothing
          // beyond closing the popup, and unmatched text also does nothing.
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131888422) ||
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131888423) ->
              Unit
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131888418) ->
              camera2Controller.applyMode(mode)
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131888420) -> {
            val captureViewModel = camera2Controller.captureViewModel
            captureViewModel.value.clear()
            captureViewModel.value.setState(ReelsDefaultState.INSTANCE)
          }
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131888421) -> {
            camera2Controller.closeCapture()
            val cameraLogger : CameraLogger = camera2Controller.cameraLogger
            CameraLogger.logEvent(CameraEventType.CLOSE_TAPPED, CaptureStage.POST_CAPTURE, cameraLogger)
          }
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131900978) -> {
            // A null mode throws from ErrorFactory; modes 1, 2 and 3 each have an action, and any
            // other mode skips the inner when but still logs MODE_TAPPED below.
            val selectedMode = mode ?: throw ErrorFactory.newError()
            when(selectedMode) {
              1 -> camera2Controller.curationController.value.apply()
              2 -> camera2Controller.captureViewModel.value.playback.reset()
              3 -> {
                val cameraLogger : CameraLogger = camera2Controller.cameraLogger
                CameraLogger.logEvent(CameraEventType.MODE_RESET, CaptureStage.POST_CAPTURE, cameraLogger)
                val trimState = camera2Controller.captureViewModel.value.playback.trimState
                trimState.events.post(EmptySignal.INSTANCE)
                CameraStateController.componentsOf(camera2Controller).captureButtonController.refresh()
              }
            }
            // Logged for every non-null mode, after the mode-specific work.
            val cameraLogger : CameraLogger = camera2Controller.cameraLogger
            CameraLogger.logEvent(CameraEventType.MODE_TAPPED, CaptureStage.POST_CAPTURE, cameraLogger)
          }
          selectName == ContextCalls.contextOf(camera2Controller).getString(2131888419) ->
              camera2Controller.resetState()
        }
        TraceLogger.logExit(1187506981, secondLevel)
      }
      2 -> {
        val secondLevel = TraceLogger.logEnter(144822172)
        val sfxItemHolder = helper as SfxItemHolder
        val sfxTrackData = owner as KtDataShapeOneStringTwoObjects
        // The int from the track data is applied to the track view here and passed again as the
        // last argument of addSfxMarker.
        val startOffsetMs = (sfxTrackData.firstValue as KtDataShapeThreeStringsOneInt).intValue
        val trackView = sfxItemHolder.trackView
        trackView.setVolume(startOffsetMs)
        val sfxController = (payload as SfxTrayBinder).sfxController
        // The marker bitmap is a square whose side comes from the item's thumbnail size.
        val viewStartSize = CollectionUtils6.toInt(sfxItemHolder.itemConfig.thumbnailSize)
        val drawable : Drawable? = trackView.getDrawable()
        val drawableBitmap: Bitmap
        // Without a drawable the marker is a blank ARGB_8888 square; otherwise the drawable is
        // rendered at its intrinsic size and scaled to the square without filtering, so a 120 by
        // 80 drawable with side 48 becomes a stretched 48 by 48 bitmap.
        if (drawable == null) {
          drawableBitmap = Bitmap.createBitmap(viewStartSize, viewStartSize, Bitmap.Config.ARGB_8888)
        } else {
          val bitmap : Bitmap = CollectionFactory.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
          val canvas = Canvas(bitmap)
          drawable.draw(canvas)
          BitmapUtil.verify(bitmap)
          drawableBitmap = Bitmap.createScaledBitmap(bitmap, viewStartSize, viewStartSize, false)
        }
        val videoPlaybackViewModel = sfxController.videoPlaybackViewModel
        val playbackPosition : PlaybackState? = videoPlaybackViewModel.playbackState.current()
        // With no playback state the position is 0, so the effect is added at the start of the
        // timeline.
        val positionMs = playbackPosition?.currentPositionMs() ?: 0
        // The same position goes to the timeline and to the seek bar marker, keeping the two
        // aligned.
        sfxController.timelineController.value.addTrack(sfxTrackData, positionMs)
        val seekBarView = sfxController.sfxSeekBarView
        seekBarView.addSfxMarker(drawableBitmap, sfxTrackData.thirdValue, positionMs, (sfxTrackData.firstValue as KtDataShapeThreeStringsOneInt).intValue)
        val cameraLogger : CameraLogger = sfxController.cameraLogger
        CameraLogger.logEvent(CameraEventType.SFX_APPLIED, CaptureStage.POST_CAPTURE, cameraLogger)
        TraceLogger.logExit(906335253, secondLevel)
      }
      3 -> {
        // The option is selected before the sheet is dismissed.
        val mediaController = (owner as MediaController)
        val bottomSheetController = helper as BottomSheetController
        mediaController.select(payload as MediaOption)
        bottomSheetController.dismiss()
      }
      4 -> {
        val secondLevel = TraceLogger.logEnter(1477218457)
        val dnc = payload as DirectNotesController
        val notesViewState = dnc.notesViewModel.value
        val noteId = (helper as NoteHolder).noteId
        // A note id of 0 skips the store notification, but openNote is still called with that id.
        if (noteId != 0L) { notesViewState.notesStore.onNoteClicked(noteId) }
        val session : UserSession = dnc.userSession
        NotesRepository2.getInstance(session).openNote(noteId, "direct_notes_list", DirectNotesController.analyticsModuleOf(dnc))
        (owner as BottomSheetHolder).bottomSheet.dismiss()
        TraceLogger.logExit(-1589691065, secondLevel)
      }
      5 -> {
        val secondLevel = TraceLogger.logEnter(-389984160)
        val storyShareController = payload as StoryShareController
        val viewHolder = helper as DirectStoryViewHolder
        val doodleView = viewHolder.mediaView
        val drawingOverlayController = storyShareController.drawingOverlayController
        // The overlay bitmap is read once before the branch; both the photo and the video path
        // throw if it is null.
        val doodle = DrawingOverlayController.overlayOf(drawingOverlayController).bitmapDrawable.getBitmap()
        val directViewToggleModePickerController = storyShareController.directViewToggleModePickerController
        val trackingId = directViewToggleModePickerController.threadInfo.threadId
        val sharedItem = storyShareController.sharedItem
        val sharingId = sharedItem?.sharingId
        // If there is no shared item, both the sharing id and the target user are null.
        val loggingInfo = ShareLoggingInfo(trackingId, StringTable.get(359), sharingId, null, false)
        val user = sharedItem?.user
        val contentTarget = DirectShareTarget(user)
        val shareType = ShareType.DIRECT_STORY_SHARE
        val shareDestination = ShareDestination(contentTarget, null, shareType)
        // A mediaView that is VISIBLE or INVISIBLE takes the photo path; only GONE takes the video
        // path.
        if (doodleView.getVisibility() != View.GONE) {
          // Draw the overlay on top of a snapshot of the photo and share the result as an image.
          doodleView.imageView.setDrawingCacheEnabled(true)
          // The drawing cache is enabled only long enough to copy it; the copy is taken before the
          // cache is turned off again.
          val drawingCache = doodleView.imageView.getDrawingCache()
          BitmapUtil.verify(drawingCache)
          val snapshot = Bitmap.createBitmap(drawingCache)
          doodleView.imageView.setDrawingCacheEnabled(false)
          val canvas = Canvas(snapshot)
          if (doodle == null) {
            throw CollectionFactory.newException("Required value was null.")
          }
          // The overlay is drawn at the origin without scaling, on top of the photo snapshot.
          canvas.drawBitmap(doodle, 0f, 0f, null)
          val imageFile: File = FileUtil.createImageFile(storyShareController.context)
          BitmapCompressor.writeToFile(snapshot, imageFile)
          val container = viewHolder.mediaContainer
          // The upload uses the container's current on-screen width and height, not the bitmap's
          // size.
          val imageUploadParams = ImageUploadParams(imageFile, container.getWidth(), container.getHeight(), 0L, 0L, false)
          val width = container.getWidth()
          val height = container.getHeight()
          val width2 = container.getWidth()
          val height2 = container.getHeight()
          // The aligned sizes and the raw container sizes are both passed to the edit settings;
          // width2 and height2 re-read the same container values.
          val alignedWidth = SizeCalculator.alignWidth(width, null)
          val alignedHeight = SizeCalculator.alignHeight(height, null)
          val mediaEditSettings = MediaEditSettings("photo", 1f, alignedWidth, alignedHeight, 0, width2, height2, false, false, false, true, false, true, false)
          val audioParams = AudioParams(false, null)
          val composeConfig = ComposeConfig(null, null, mediaEditSettings, audioParams, null, null, null, 0, false)
          val photoSender = storyShareController.photoSender
          val moduleName = storyShareController.moduleName
          photoSender.share(null, null, storyShareController.shareSource, composeConfig, shareDestination, loggingInfo, null, null, null, imageUploadParams, moduleName, null)
        } else {
          // If there is no video file, nothing is shared, though finishShare below still runs.
          val videoFile: File? = storyShareController.videoFile
          if (videoFile != null) {
            val context: Context = storyShareController.context
            if (doodle == null) {
              throw CollectionFactory.newException("Required value was null.")
            }
            val thumbnail = ThumbnailFactory.create(context, doodle, true)
            val container = viewHolder.mediaContainer
            val editorState = EditorState(videoFile, null, container.getWidth(), container.getHeight(), 0, 0L, 0L, false, true, true)
            val videoFilterManager = storyShareController.videoFilterManager
            val session: UserSession = storyShareController.userSession
            val videoParams = VideoParamsFactory.create(context, videoFilterManager, session, 1.0f, container.getWidth(), container.getHeight(), 0, container.getWidth(), container.getHeight(), false, false)
            val draftSource = DraftSource2.create(videoParams, MediaSourceFactory.create(videoParams, videoFilterManager, session, editorState), editorState, false, false)
            val shareResult = storyShareController.videoSender.shareVideo(null, thumbnail, draftSource, shareDestination, null, loggingInfo, null, null, null, editorState, storyShareController.moduleName, null, null, false)
            // The pending media is looked up by the key returned from shareVideo; if none is
            // found, no thumbnail task is posted.
            val pendingMedia = PendingMediaStore.getInstance(session).getPendingMedia(shareResult.pendingMediaKey)
            if (pendingMedia != null) {
              val thumbnailLoader = MediaThumbnailLoader(context, pendingMedia, session)
              pendingMedia.addListener(thumbnailLoader)
              // The loader is registered on the pending media and wrapped in a task posted to the
              // event bus, sized by the media_preview_size dimension.
              val size = context.getResources().getDimensionPixelSize(R.dimen.media_preview_size)
              Preconditions3.requireNonNull(thumbnailLoader)
              val task = BitmapLoadingTask(thumbnailLoader, size)
              EventBus4.instance.post(EventSubscriber(task))
            }
          }
        }
        // Runs after either path, whether or not anything was sent.
        StoryShareController.finishShare(owner as View, storyShareController)
        TraceLogger.logExit(-2140730000, secondLevel)
      }
      // Case 6 forwards the stored objects to the sender with no trace logging.
      6 -> (owner as BottomSheetSender).onItemClicked(helper as CloseFriendsSettings, payload as DirectSendArgs)
      7 -> {
        val secondLevel = TraceLogger.logEnter(167638669)
        (owner as ReactionHandler).onReaction((helper as LoggedEventWrapper).event, payload as CloseFriendsSettings)
        TraceLogger.logExit(1401248700, secondLevel)
      }
      8 -> {
        val secondLevel = TraceLogger.logEnter(1303711257)
        (payload as DirectDismissHandler).onDismiss()
        (helper as BottomSheetController).dismiss()
        TraceLogger.logExit(-536709199, secondLevel)
      }
      9 -> {
        val secondLevel = TraceLogger.logEnter(-730755502)
        val textSink = owner as TextSink
        val formattedTextHolder = payload as ContextHolder2
        val resources : Resources = CoroutineUtils.resourcesOf(formattedTextHolder.source)
        val formattedText = (helper as KtDataShapeThreeObjects).secondValue as FormattedText2
        textSink.submit(formattedText.format(resources).toString())
        TraceLogger.logExit(1417630996, secondLevel)
      }
      10, 11 -> {
        // Cases 10 and 11 differ only in their trace ids and in the flag handed to the responder.
        val isUpvoted = caseId == 10
        val secondLevel = TraceLogger.logEnter(if (isUpvoted) -2046401549 else 2114840012)
        val comment = (helper as CommentItemWrapper).comment
        val commentData = comment.data
        if (commentData != null) {
          val author = commentData.getAuthor()
          // The vote happens only when the comment has data and an author with a non-null id;
          // otherwise the branch just logs.
          if (author != null && author.getId() != null) {
            val holder = owner as CommentRowViewHolder
            val presenter = payload as CommentRowPresenter
            // Clearing the vote button's listener before onVote means further taps on it do
            // nothing until a listener is set again.
            holder.voteButton.setOnClickListener(null)
            presenter.interactionResponder.onVote(comment, isUpvoted)
          }
        }
        TraceLogger.logExit(if (isUpvoted) 152195660 else -786535378, secondLevel)
      }
      12 -> {
        onReplyClicked(payload as CommentRowPresenter, helper as CommentItemWrapper, owner as CommentRowViewHolder)
      }
      else -> {
        // Reached by caseId 13 and above or any negative id.
        val secondLevel = TraceLogger.logEnter(1438723558)
        val inputBinder = payload as CommentInputBinder
        // The owner view and edit text are bound with the binder's own stored mode and callback.
        inputBinder.bind(owner as View, inputBinder.mode, helper as IgEditText, inputBinder.callback)
        TraceLogger.logExit(-920958062, secondLevel)
      }
    }
  }

  /**
   * Opens a reply to the tapped comment: sets the reply banner text, stores the target on the
   * composer, focuses the input with the keyboard, and scrolls to the comment after a delay.
   */
  private fun onReplyClicked(
      presenter: CommentRowPresenter,
      item: CommentItemWrapper,
      holder: CommentRowViewHolder
  ) {
    val secondLevel = TraceLogger.logEnter(-198559736)
    val interactionResponder = presenter.interactionResponder
    val comment = item.comment
    val commentData = comment.data
    // The temporary key is replaced whenever data exists, and all reply setup below requires data,
    // so the key itself never reaches the lookup; a null id from the data skips the setup.
    var commentId : String? = "TEMPORARY_COMMENT_KEY"
    if (commentData != null) { commentId = commentData.getId() }
    // The row height is read up front and handed to the scroll runnable with the position.
    val height = holder.itemView.getHeight()
    if (commentData != null && commentId != null) {
      val scrollHandler = interactionResponder.scrollHandler
      val recyclerViewAdapter = scrollHandler.recyclerViewAdapter
      // The adapter position is looked up by the comment id and is reused for both the composer
      // and the delayed scroll.
      val childPosition = recyclerViewAdapter.positionOf(commentId)
      val composerController = scrollHandler.composerController
      // The cast requires both the profile and its name to be present; a missing name throws here.
      val facebookName = commentData.getFacebookProfile()?.getName() as String
      val spanner = PlaceholderSpanner(composerController.rootView.getResources())
      val builder : SpannableStringBuilder = spanner.builder
      // The template text is appended first so the replace call can find the placeholder and swap
      // in the name, styled bold.
      builder.append(spanner.resources.getString(2131893165))
      spanner.replace(facebookName, "{facebook_name}", arrayOf<Any>(StyleSpan(Typeface.BOLD)), 0)
      composerController.replyingToText.setText(TextUtil.toText(builder))
      composerController.replyBar.setVisibility(View.VISIBLE)
      // The composer keeps the target comment here and its position further down, for use when the
      // reply is sent.
      composerController.replyTarget = comment
      val inputView = composerController.inputView
      inputView.requestFocus()
      KeyboardUtil.showKeyboard(inputView)
      composerController.replyPosition = childPosition
      // The scroll is posted 300 ms later, after the focus and keyboard requests have been made.
      scrollHandler.handler.postDelayed(ScrollToCommentRunnable(scrollHandler, childPosition, height), 300L)
    }
    TraceLogger.logExit(-2065840173, secondLevel)
  }
}
