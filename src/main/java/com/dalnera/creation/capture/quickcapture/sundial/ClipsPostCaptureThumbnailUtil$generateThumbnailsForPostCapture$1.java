/*
 * Coroutine body that loads post-capture filmstrip thumbnails. It builds a ClipInfo whose start
 * offset and trim out both equal clipOffset and wraps it in a ClipSource. It then computes how
 * many frames fit across the screen beside the controls and passes everything to
 * FilmstripLoader.load. create copies the captured values into a new instance bound to a
 * continuation, and invoke builds the coroutine and runs invokeSuspend with Unit. The body has no
 * suspension point, so it runs straight through and returns Unit.
 */
package com.dalnera.creation.capture.quickcapture.sundial;

import X.ClipSource;
import X.DialogBuilderFactory;
import X.FilmstripLoader;
import X.LambdaInvoker;
import X.ScreenUtils;
import X.SuspendContinuation;
import X.SuspendLambdaBase;
import X.UserSession;

import android.content.Context;
import android.content.res.Resources;

import androidx.fragment.app.Fragment;

import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView;
import com.instathunder.android.R;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;

public final class ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1 extends SuspendLambdaBase implements LambdaInvoker {
   public final int clipOffset;
   public final Fragment fragment;
   public final UserSession userSession;
   public final FilmstripTimelineView filmstripView;
   public final List thumbnails;

   public ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1(Fragment fragment, UserSession userSession, FilmstripTimelineView filmstripView, List thumbnails, SuspendContinuation continuation, int clipOffset) {
      // Arity 2 matches invoke, which takes a scope and a continuation.
      super(2, continuation);
      this.clipOffset = clipOffset;
      this.fragment = fragment;
      this.userSession = userSession;
      this.filmstripView = filmstripView;
      this.thumbnails = thumbnails;
   }

   @Override
   public final SuspendContinuation create(Object value, SuspendContinuation continuation) {
      return new ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1(this.fragment, this.userSession, this.filmstripView, this.thumbnails, continuation, this.clipOffset);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      Object coroutine = DialogBuilderFactory.createCoroutine(continuation, scope, this);
      return ((ClipsPostCaptureThumbnailUtil$generateThumbnailsForPostCapture$1)coroutine).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any work starts.
      ResultKt.throwOnFailure(result);
      ClipInfo clipInfo = new ClipInfo(null, null, null, 0.5F, 1.0F, 0, 0, 0, 0, 0, 0, -1L, false, false, false, false, false);
      clipInfo.clipInfoConsumer = -1;
      clipInfo.clipInfoOpacity = 0;
      // The chained assignment gives startOffset and trimOut the same value, clipOffset.
      clipInfo.trimOut = clipInfo.startOffset = this.clipOffset;
      Fragment hostFragment = this.fragment;
      UserSession session = this.userSession;
      FilmstripTimelineView timelineView = this.filmstripView;
      List thumbnailList = this.thumbnails;
      Context context = hostFragment.requireContext();
      Resources resources = context.getResources();
      // The timeline height and the width of one frame are in pixels and are passed on to the
      // loader together with the frame count.
      int timelineHeight = resources.getDimensionPixelSize(R.dimen.clips_video_timeline_height);
      int frameWidth = resources.getDimensionPixelSize(R.dimen.clips_video_timeline_frame_width);
      ClipSource clipSource = ClipSource.from(clipInfo);
      // Example: a 1080px screen, 16px edge padding (doubled to 32), a 100px next button, 20px
      // start and end paddings and 64px frames give (1080-32-100-20-20)/64 = 908/64 = 14 by
      // integer division, plus 1 = 15 frames.
      Resources controlResources = context.getResources();
      // Number of frames that fit beside the post capture controls
      int frameCount = (ScreenUtils.getWidth(context)
            - (controlResources.getDimensionPixelSize(R.dimen.clips_post_capture_controls_edge_padding) << 1)
            - controlResources.getDimensionPixelSize(R.dimen.clips_post_capture_next_button_size)
            - controlResources.getDimensionPixelSize(R.dimen.clips_post_capture_next_button_start_padding)
            - controlResources.getDimensionPixelSize(R.dimen.clips_post_capture_next_button_end_padding))
            / frameWidth + 1;
      // The "post_capture" source and the caller's thumbnail list go to the loader along with the
      // sizes computed above.
      FilmstripLoader.load(context, hostFragment, session, timelineView, clipSource, "post_capture", thumbnailList, frameCount, frameWidth, timelineHeight);
      return Unit.INSTANCE;
   }
}
