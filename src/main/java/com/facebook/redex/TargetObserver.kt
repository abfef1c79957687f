/*
 * Routes one change callback to one of several screens. The integer kind, fixed at construction,
 * picks the branch, and each branch casts the held target to the type it expects. Kind 0 refreshes
 * an overlay controller, and kind 1 builds and starts a downloaded remix video. Kind 2 clears a
 * pending-result flag, kind 3 updates a hangouts header, facepile and module name, and any other
 * kind updates a lead-gen cover photo screen and its bottom sheet. Target and kind must agree,
 * because a mismatched target fails with a ClassCastException at the cast.
 */
package com.facebook.redex

import android.graphics.drawable.Drawable
import android.support.design.R
import android.view.View
import android.view.ViewGroup
import X.ChangeObserver
import X.ClipsMode
import X.CommonHelpers
import X.DisplayHelpers
import X.DownloadStatus
import X.DrawableTransform
import X.HangoutsFragment
import X.KeyboardUtil
import X.LeadGenCoverPhotoFragment
import X.MediaBoundsCalculator
import X.MediaEntryPoint
import X.OverlayPadding
import X.RemixGating
import X.RemixOverlayController
import X.RemixVideoController
import X.RemixVideoDrawable
import X.RemixVideoPresenter
import X.RoomLinkCallback
import X.TouchInterceptor
import X.VideoFileReader
import X.VideoMetadataReader
import X.VideoPlaybackParams
import X.VideoSessionState
import X.ViewHelpers
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0000004_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S3110000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0130000_I1
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2110000_I1
import com.dalnera.common.gallery.Medium
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.ui.widget.interactive.InteractiveDrawableContainer
import kotlin.jvm.internal.KtLambdaShape69S0100000_I1

/**
 * Kind is never checked against the target at construction. Any value other than 0 to 3 falls into
 * the last branch instead of failing.
 */
open class TargetObserver(@JvmField var target : Any?, @JvmField val kind: Int) : ChangeObserver {
  final override fun onChanged(param: Any?) {
    // The target field is read once, so every step of a branch works on the same object.
    val obj = target
    when (kind) {
      0 -> RemixOverlayController.refresh(obj as RemixOverlayController)
      1 -> {
        obj as RemixVideoPresenter
        val loadingState = obj.videoDownload
        // Only set up the remix video once the download has succeeded
        if (!loadingState.isReleased() && param == DownloadStatus.SUCCESS) {
          // A successful download with no file is treated as an error, not skipped.
          val file = loadingState.file ?: throw ViewHelpers.missingValue()
          // A released or inactive presenter ignores the success, and nothing is built.
          if (!obj.released && obj.active) {
            // A metadata failure is rethrown with the file path, whether the file exists, and the
            // source URL. The URL shows as the literal NULL when it is absent.
            val videoMetadata = try {
              VideoMetadataReader.read(file)
            } catch (exception: IllegalArgumentException) {
              val originalUrl = obj.originalVideoUrl ?: "NULL"
              throw IllegalArgumentException(
                "Failed to get thumbnail metadata.\nFile path: ${file.path}\nFile exists: ${file.exists()}\nOriginal video url: $originalUrl",
                exception)
            }
            // Any error while reading the rotation counts as unsupported and does not abort setup.
            // The use block closes the reader on both paths.
            val rotationSupported = try {
              val path = file.path
              VideoFileReader(path).use { DisplayHelpers.isValidRotation(it.readRotation()) }
            } catch (exception2: Exception) {
              false
            }
            // Unreadable or unsupported rotation marks the capture session as failed
            if (!rotationSupported) {
              obj.captureComponent.captureController.remixSessionState?.let {
                it.failed = true
                VideoSessionState.notifyChanged(it, false)
              }
            }
            val medium = Medium.fromFile(file, 3, 0)
            medium.sourceMediaId = obj.mediaId
            val container = obj.drawableContainer
            val context = ViewHelpers.contextOf(container)
            val config = obj.layoutConfig
            val configWidth = config.width
            val configHeight = config.height
            // Float division of width by height, so 1080x1920 gives 0.5625. A zero height gives
            // Infinity, or NaN when the width is also zero.
            val aspectRatio = videoMetadata.width.toFloat() / videoMetadata.height
            val reversed = obj.fullBleed
            val bounds = MediaBoundsCalculator.compute(context, obj.boundsSpec, aspectRatio, configWidth, configHeight, reversed)
            val userSession = obj.userSession
            // The drawable is sized to the computed bounds, and those bounds later set the video
            // layout size.
            val drawable : RemixVideoDrawable = RemixVideoDrawable(
              KtCSuperShape0S0000004_I1(0.0f, 0.0f, 0.0f, 15, 0),
              medium, MediaEntryPoint.REEL_REMIX, ClipsMode.NOT_CLIPS,
              userSession, null, 0.0f, bounds.width(), bounds.height(), false)
            obj.videoDrawable = drawable
            val interactionView = obj.overlayController
            interactionView?.bind(drawable, obj.placement)
            val cancelContext = obj.context
            // A null style gets the same icon as ordinals 0 and 2. Any other ordinal throws.
            val cancelDrawableId = when (obj.buttonStyle?.ordinal) {
              null, 0, 2 -> R.drawable.abc_ic_star_black_48dp
              1 -> R.drawable.abc_scrubber_control_to_pressed_mtrl_000
              else -> throw CommonHelpers.noWhenBranchMatched()
            }
            val cancelSize = ViewHelpers.dimension(cancelContext, cancelDrawableId)
            val cancelDrawableWithPadding = OverlayPadding(cancelContext, cancelSize)
            // The factory wraps the video drawable together with the padded icon. This wrapper,
            // not the raw video drawable, is what gets attached to the container and handed to the
            // controller.
            val drawable2 = obj.drawableFactory.create(
              cancelContext, drawable,
              cancelDrawableWithPadding, userSession, obj.sourceModule)
            obj.remixDrawable = drawable2
            RemixVideoPresenter.attachDrawable(obj, drawable2, obj.placement)
            // Pending state and position are applied once and then cleared, so a later success
            // does not apply them again.
            obj.pendingState?.also {
              obj.restoreState(it)
              obj.pendingState = null
            }
            obj.pendingPosition?.also {
              InteractiveDrawableContainer.restorePosition(
                InteractiveDrawableContainer.getDrawableState(drawable2 as Drawable, container), it)
              obj.pendingPosition = null
            }
            // Zoom is the stored base scale times the scale for the remix id, so 2 and 1.5 give 3.
            // With no stored state it stays 1.
            val drawableState = InteractiveDrawableContainer.getDrawableStateById(container, obj.remixDrawableId)
            val zoom = (if (drawableState == null) 1.0f
            else (drawableState.baseScale * drawableState.scale))
            val left = CommonHelpers.horizontalPosition(drawable)
            val top = drawable.bounds.top.toFloat()
            val startingMatrix = DrawableTransform(
              null, drawable.transform, left, top, zoom,
              0.0f, 0.0f, 0.0f, drawable.mirrored)
            val video = drawable.medium
            val videoPreviewInfo : VideoPlaybackParams
            // With gating off, playback starts at the controller's offset and passes 15000 as the
            // third argument. With gating on, both are 0.
            if (!RemixGating.isEnabled(obj.featureConfig)) {
              val videoOffset = obj.videoController.startOffset
              videoPreviewInfo = VideoPlaybackParams(video, videoOffset, 15000, false)
            } else {
              videoPreviewInfo = VideoPlaybackParams(video, 0.0f, 0, false)
            }
            val gifDrawable = obj.remixDrawable
            gifDrawable?.prepare()
            val drawableContainer = obj.videoController
            drawableContainer.drawable = drawable2 as Drawable
            drawableContainer.videoDrawable = drawable
            // The session state is reset and its snapshot pushed before the start position and
            // controller are set on the video drawable.
            val sessionState = drawableContainer.sessionState
            sessionState.reset()
            drawableContainer.onStateChanged(sessionState.snapshot(), false)
            drawable.startPosition = videoPreviewInfo.startPosition
            drawable.controller = drawableContainer
            val videoLayout = drawableContainer.videoLayout
            // The layout must already have params. Width and height come from the drawable's
            // bounds, and the params are assigned back so the view lays out again.
            val layoutParams = videoLayout.layoutParams ?: throw ViewHelpers.missingValue()
            val rect = CommonHelpers.boundsOf(drawable)
            layoutParams.width = rect.width()
            layoutParams.height = rect.height()
            videoLayout.layoutParams = layoutParams
            // The matrix is applied before the views become visible and playback starts.
            RemixVideoController.applyMatrix(drawableContainer, startingMatrix)
            drawableContainer.overlayView.visibility = View.VISIBLE
            videoLayout.visibility = View.VISIBLE
            drawableContainer.videoPlayer.play(cancelContext, videoPreviewInfo, videoLayout)
          }
        }
      }
      2 -> {
           // Only a true value clears the flag; false leaves it as it was.
           if (CommonHelpers.asBoolean(param)) {
              (obj as RemixVideoPresenter).awaitingResult = false
           }
      }
      3 -> {
        param as KtCSuperShape1S2110000_I1
        obj as HangoutsFragment
        val profileCircle = obj.headerViewHolder
        if (profileCircle != null) {
          val expanded = param.A03
          val chevronView = profileCircle.chevronView
          // When expanded, RTL gives +90 and LTR gives -90. When collapsed, the rotation is always
          // 0.
          val direction = if (chevronView.layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 else -1
          // Turn the chevron towards the layout direction while expanded
          val rotation = if (expanded) direction * 90.0f else 0.0f
          // The tag holds the last target rotation, so the animation restarts only when the
          // rotation changes. The boxed Float is compared by value.
          if (chevronView.tag != rotation) {
            chevronView.tag = rotation
            chevronView.animate().rotation(rotation)
          }
          @Suppress("UNCHECKED_CAST")
          profileCircle.participantList?.submitList(param.A00 as List<KtCSuperShape0S3110000_I1>)
          val facepile = profileCircle.facepile
          if (facepile != null) {
            @Suppress("UNCHECKED_CAST")
            val participants = param.A00 as List<KtCSuperShape0S3110000_I1>
            var anyVisible = false
            // Avatar slots map to participants by index, so a hidden participant still uses up its
            // slot. Slots with no participant, or with the current user when A04 is false, are
            // cleared and gone.
            facepile.avatarViews.forEachIndexed { index, avatarView ->
              val participant = participants.getOrNull(index)
              if (participant != null && (participant.A01 != facepile.currentUserId || participant.A04)) {
                (participant.A00 as ImageUrl?)?.let { avatarView.setUrl(it, facepile.analyticsModule) }
                avatarView.setStrokeAlpha(if (participant.A04) avatarView.defaultStrokeAlpha else 0)
                avatarView.visibility = View.VISIBLE
                anyVisible = true
              } else {
                avatarView.clearImage()
                avatarView.visibility = View.GONE
              }
            }
            val adjacentView = facepile.adjacentView
            // The start margin drops to 0 when no avatar is shown. It is written only when it
            // changes and the params are margin params.
            val margin = if (anyVisible) facepile.facepileMargin else 0
            val params = adjacentView.layoutParams as? ViewGroup.MarginLayoutParams
            if (params != null && params.marginStart != margin) {
              params.marginStart = margin
              adjacentView.layoutParams = params
            }
          }
          profileCircle.titleView.text = param.A02
          val subtitleView = profileCircle.subtitleView
          val subtitle = param.A01
          subtitleView.text = subtitle
          // A null or empty subtitle hides the subtitle view.
          subtitleView.visibility = if (subtitle.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        obj.controls?.state?.expanded = param.A03
        val participantCount = (param.A00 as List<*>).size
        // The participant count picks the module: 0 gives hangouts_fragment, 1 gives ig_canvas,
        // and 2 or more give ig_canvas_synchronous. The name is pushed only when it changes.
        val moduleName = when {
          participantCount == 0 -> {"hangouts_fragment"}
          participantCount == 1 -> {"ig_canvas"}
          else -> {"ig_canvas_synchronous"}
        }
        if (obj.currentModuleName != moduleName) {
          obj.currentModuleName = moduleName
          obj.updateModuleNameV2_USE_WITH_CAUTION(moduleName)
        }
        val hangouts = obj.hangoutsPresenter
        // requireContext throws when the fragment is detached, so the load below runs only while
        // the fragment is attached.
        obj.requireContext()
        val linkHash = obj.roomsLinkHash
        val repository = hangouts.roomLinkRepository
        // The room link is loaded by hash on every callback. The callback wraps the repository and
        // a lambda bound to the hangouts presenter.
        repository.loader.load(
          RoomLinkCallback(repository, KtLambdaShape69S0100000_I1(hangouts, 50)), linkHash)
      }
      else -> {
        param as KtCSuperShape1S0130000_I1
        obj as LeadGenCoverPhotoFragment
        val submitButtonLayout = obj.bottomButtonLayout
        submitButtonLayout?.setPrimaryActionIsLoading(param.A02)
        val showCoverPhoto = param.A01
        val coverPhotoUrl = param.A00 as ImageUrl?
        obj.contentView?.visibility = DisplayHelpers.visibleIf(!showCoverPhoto)
        // The loading view is visible exactly when the cover photo flag is set.
        obj.loadingView?.visibility = if (showCoverPhoto) View.VISIBLE else View.GONE
        // The label reads as edit when a cover URL exists and as add otherwise.
        obj.coverPhotoLabel?.setText(
          if (coverPhotoUrl != null) com.instathunder.android.R.string.lead_gen_edit_cover_photo
          else com.instathunder.android.R.string.lead_gen_add_cover_photo)

        if (showCoverPhoto) {
          obj.coverPhotoView?.apply {
            val aspectRatioView = this.imageView
            val context = this.context
            // The corner radius is read from resources each time the cover is shown. A missing URL
            // falls back to the empty placeholder resource.
            aspectRatioView.setRadius(context.resources.getDimensionPixelOffset(
              R.dimen.mtrl_card_corner_radius).toFloat())
            if (coverPhotoUrl != null) {
              aspectRatioView.setUrl(coverPhotoUrl, obj)
            } else {
              ViewHelpers.setImageResource(context, aspectRatioView,
                com.instathunder.android.R.drawable.lead_gen_empty_cover_photo)
            }
          }
        }
        val sheetVisible = param.A03
        // Bottom sheet
        obj.bottomSheet?.visibility = DisplayHelpers.visibleIf(sheetVisible)
        // A new interceptor is set on every callback and carries the current sheet visibility.
        obj.scrollView?.setOnTouchListener(
          TouchInterceptor(sheetVisible))
        if (sheetVisible) {
          obj.scrollView?.scrollTo(0, 0)
          obj.anchorView?.getGlobalVisibleRect(obj.visibleRect)
          // The sheet is offset by the anchor's visible height, so top 100 and bottom 700 give
          // 600. If anchorView is null, the last value in visibleRect is reused.
          obj.bottomSheet?.translationY = (obj.visibleRect.bottom - obj.visibleRect.top).toFloat()
        } else {
          // Hide the keyboard
          KeyboardUtil.hideKeyboard(obj.hostActivity?.currentFocus)
          obj.focusedInput?.clearFocus()
        }
        // Runs on both paths, after the visibility, offset and focus changes.
        LeadGenCoverPhotoFragment.updateSheetState(obj, sheetVisible)

      }
    }
  }
}
