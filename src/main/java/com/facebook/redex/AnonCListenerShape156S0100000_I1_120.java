/*
 * Routes a click to one of eight behaviours chosen by the kind given at construction, each acting
 * on target cast to the type that branch expects. Kind 0 builds and plays a sequential shake
 * animation for a selfie capture screen reached through a reference. Kinds 1 to 6 drive the media
 * creation and crop screens, and kind 7 finishes a video edit after checking the aspect ratio.
 * Every branch from 1 to 7 opens a trace span and picks an end marker, and the shared tail closes
 * the span; kind 0 and unknown kinds return without tracing.
 */
package com.facebook.redex;

import X.ListFactory4;
import X.ArrayFactory;
import X.ListFactory5;
import X.ActivityLauncher;
import X.ToastHelper;
import X.StringUtils;
import X.Logger;
import X.TraceLogger;
import X.EventBus;
import X.EditLogger;
import X.ChipController;
import X.ChipState;
import X.CaptureCallback;
import X.CropFragment;
import X.MediaCreationFragment;
import X.MediaCreationHolder;
import X.CropResult;
import X.CropCalculator;
import X.CropTask;
import X.CropShape;
import X.CropSaver;
import X.CropCallback;
import X.AspectRatioUtils;
import X.MediaEditEvent;
import X.CropGestureDetector;
import X.SelfieCaptureController;
import X.SelfieCaptureView;
import X.ShakeDirection;
import X.ShakeAnimationTarget;
import X.AnimationBuilder;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.smartcapture.view.SelfieCaptureActivity;
import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.photo.crop.CropImageView;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.lang.ref.Reference;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * One listener class serves many click handlers: kind is fixed at construction and selects the
 * branch, and target is cast inside that branch, so a mismatched pair fails with a
 * ClassCastException only when the view is clicked.
 */
public class AnonCListenerShape156S0100000_I1_120 implements View.OnClickListener {
	public final int kind;
	public Object target;

	public AnonCListenerShape156S0100000_I1_120(Object obj, int i) {
		this.kind = i;
		this.target = obj;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		// Both are set by each branch that breaks out of the switch and are consumed by the single
		// markEnd call after it; branches that return skip that call.
		int traceToken;
		int traceMarker;
		switch (this.kind) {
			case 0:
				// Target is held as a Reference, so once the controller has been collected the
				// click does nothing; each null check below returns silently.
				Reference reference = (Reference) this.target;
				SelfieCaptureController selfieCaptureController = (SelfieCaptureController) reference.get();
				if (selfieCaptureController != null) {
					SelfieCaptureView selfieCaptureView = (SelfieCaptureView) selfieCaptureController.viewRef.get();
					if (selfieCaptureView != null) {
						// The flag is set before the animation is built, and nothing in this
						// branch clears it.
						selfieCaptureController.isShaking = true;
						// The direction list is wrapped read-only before being handed to the
						// animation target, whose directions the loop below walks.
						List unmodifiableList = Collections.unmodifiableList(selfieCaptureController.shakeState.directions);
						SelfieCaptureActivity selfieCaptureActivity = (SelfieCaptureActivity) selfieCaptureView;
						View view2 = ((Fragment) selfieCaptureActivity.fragment).getView();
						// A fragment without a view yields 0 for width and height instead of
						// failing.
						int width = view2 == null ? 0 : view2.getWidth();
						View view3 = ((Fragment) selfieCaptureActivity.fragment).getView();
						ShakeAnimationTarget shakeAnimationTarget = new ShakeAnimationTarget(selfieCaptureController, unmodifiableList, width, view3 == null ? 0 : view3.getHeight(), selfieCaptureController.previewWidth, selfieCaptureController.previewHeight);
						AnimationBuilder animationBuilder = new AnimationBuilder(shakeAnimationTarget);
						animationBuilder.pivotX = 500.0f;
						animationBuilder.pivotY = 500.0f;
						// The helper's array is reused as a 0 to 1 range for a 1000 ms animator,
						// which becomes the first step of the sequence.
						float[] newFloatPair = ActivityLauncher.newFloatPair();
						float f = newFloatPair[1];
						newFloatPair[0] = 0.0f;
						newFloatPair[1] = 1.0f;
						ValueAnimator ofFloat = ValueAnimator.ofFloat(newFloatPair);
						ofFloat.setDuration(1000);
						animationBuilder.animators.add(ofFloat);
						// This step passes -500 for the first two arguments and zero for the last
						// two, and it is added before any per-direction steps.
						AnimationBuilder.addShake(animationBuilder, -500.0f, -500.0f, 0.0f, 0.0f);
						Iterator it = shakeAnimationTarget.directions.iterator();
						while (it.hasNext()) {
							// Each direction adds a pair of opposite steps: ordinal 0 gives -0.15
							// then 0.15 in the fourth argument, ordinal 1 gives 0.15 then -0.15 in
							// the third, and ordinal 2 gives 0.15 then -0.15 in the fourth; any
							// other ordinal adds nothing.
							int ordinal = ((ShakeDirection) it.next()).ordinal();
							if (ordinal == 0) {
								AnimationBuilder.addShake(animationBuilder, 0.0f, 0.0f, 0.0f, -0.15f);
								AnimationBuilder.addShake(animationBuilder, 0.0f, 0.0f, 0.0f, 0.15f);
							} else if (ordinal == 1) {
								AnimationBuilder.addShake(animationBuilder, 0.0f, 0.0f, 0.15f, 0.0f);
								AnimationBuilder.addShake(animationBuilder, 0.0f, 0.0f, -0.15f, 0.0f);
							} else if (ordinal == 2) {
								AnimationBuilder.addShake(animationBuilder, 0.0f, 0.0f, 0.0f, 0.15f);
								AnimationBuilder.addShake(animationBuilder, 0.0f, 0.0f, 0.0f, -0.15f);
							}
						}
						AnimatorSet animatorSet = new AnimatorSet();
						// playSequentially runs the animators in list order, so the 0 to 1
						// animator plays first and the direction pairs follow in the order the
						// directions are listed.
						animatorSet.playSequentially(animationBuilder.animators);
						animatorSet.start();
						return;
					}
					return;
				}
				return;
			case 1:
				traceToken = TraceLogger.markStart(-506540919);
				MediaCreationFragment mediaCreationFragment = (MediaCreationFragment) this.target;
				CreationSession session = ArrayFactory.getSession(mediaCreationFragment);
				// The crop shape is recomputed from the session and stored, then copied to
				// previousCropShape so that both fields agree after the click; the preview is
				// re-laid out only when the fragment has one.
				session.cropShape = ListFactory5.getCropShape(session);
				if (mediaCreationFragment.hasPreview) {
					mediaCreationFragment.previewView.requestLayout();
				}
				session.previousCropShape = session.cropShape;
				traceMarker = -481627369;
				break;
			case 2:
				traceToken = TraceLogger.markStart(287901218);
				((MediaCaptureActivity) ((MediaCreationFragment) this.target).host).onBackPressed();
				traceMarker = -1809559897;
				break;
			case 3:
				traceToken = TraceLogger.markStart(1441227451);
				MediaCreationFragment mediaCreationFragment2 = ((MediaCreationHolder) this.target).fragment;
				PendingMedia pendingMedia = PendingMediaStore.getInstance(mediaCreationFragment2.context).getMedia(ArrayFactory.getSession(mediaCreationFragment2).getId());
				// With no pending media for the session id, or with a clip whose file is missing,
				// the screen is left through back handling, and the missing-file case also shows a
				// toast; otherwise the edit is logged and the media is handed to the host.
				if (pendingMedia == null) {
					((MediaCaptureActivity) mediaCreationFragment2.host).onBackPressed();
					traceMarker = 726142467;
					break;
				} else {
					ClipInfo clipInfo = pendingMedia.clipInfo;
					if (clipInfo == null || !ArrayFactory.toFile(clipInfo.filePath).exists()) {
						ToastHelper.show(2131901395);
						((MediaCaptureActivity) mediaCreationFragment2.host).onBackPressed();
						traceMarker = 726142467;
						break;
					} else {
						EditLogger.get().logEdit(mediaCreationFragment2.context, "edit_video");
						// The session's current aspect ratio is copied onto the media before
						// onMediaReady, so the host receives it already set.
						pendingMedia.aspectRatio = ArrayFactory.getSession(mediaCreationFragment2).cropSettings.aspectRatio.value;
						mediaCreationFragment2.host.onMediaReady(pendingMedia);
						traceMarker = 726142467;
						break;
					}
				}
			case 4:
				traceToken = TraceLogger.markStart(-419727736);
				CaptureCallback captureCallback = ((CropFragment) this.target).callback;
				// With no callback set, the click does nothing beyond tracing.
				if (captureCallback != null) {
					captureCallback.onCapture();
				}
				traceMarker = 1757061474;
				break;
			case 5:
				traceToken = TraceLogger.markStart(764855678);
				CropFragment cropFragment = (CropFragment) this.target;
				// The click is ignored while no bitmap is loaded or a crop is already running;
				// isCropping is set below, so a second tap during the save does nothing.
				if (cropFragment.cropView.bitmap != null && !cropFragment.isCropping) {
					cropFragment.cropView.reset();
					CropImageView cropImageView = cropFragment.cropView;
					int width2 = cropFragment.previewView.getWidth();
					int height = cropFragment.previewView.getHeight();
					int width3 = cropFragment.sourceBitmap.getWidth();
					int height2 = cropFragment.sourceBitmap.getHeight();
					// The calculator combines preview size, source bitmap size and the chosen
					// shape into a result holding crop, display and output rectangles; an invalid
					// result ends the click with only the reset above applied.
					CropResult calculate = CropCalculator.calculate(cropFragment.cropHolder, cropImageView, width2, height, width3, height2, cropFragment.cropShapeHolder.value);
					if (calculate.isValid()) {
						int width4 = cropFragment.previewView.getWidth();
						int height3 = cropFragment.previewView.getHeight();
						Rect rect = calculate.cropRect;
						// This cropInfo uses the crop rectangle against preview size, while the
						// one passed to the saver below uses the display rectangle against source
						// bitmap size.
						cropFragment.cropInfo = new CropInfo(rect, width4, height3);
						cropFragment.isCropping = true;
						CropImageView cropImageView2 = cropFragment.cropView;
						CropGestureDetector cropGestureDetector = cropImageView2.gestureDetector;
						// Gesture handling is stopped and the touch listener removed before the
						// matrix values are read, so touches cannot move the image during the
						// save.
						if (cropGestureDetector != null) {
							cropGestureDetector.stop();
							cropImageView2.setOnTouchListener(null);
							cropImageView2.gestureDetector = null;
						}
						CropImageView cropImageView3 = cropFragment.cropView;
						cropImageView3.cropCallback = null;
						cropFragment.cropMatrixValues = cropImageView3.getCropMatrixValues();
						int width5 = cropFragment.sourceBitmap.getWidth();
						int height4 = cropFragment.sourceBitmap.getHeight();
						Rect displayRect = calculate.displayRect;
						CropInfo cropInfo = new CropInfo(displayRect, width5, height4);
						CropSaver.get(cropFragment.saverHost).save(cropFragment.getContext(), cropInfo, cropFragment.cropShapeHolder.value, false);
						// Clearing the view's bitmap also makes the guard at the top reject any
						// later click.
						cropFragment.cropView.bitmap = null;
						// Without isSaving, the source bitmap and output rectangle go straight
						// into the session and the fragment saves on this thread; with it, a
						// CropTask runs on a new thread behind an indeterminate, non-cancelable
						// progress dialog, given the fragment's handler and a callback holding the
						// display rectangle.
						if (!cropFragment.isSaving) {
							CreationSession session2 = ArrayFactory.getSession(cropFragment);
							Bitmap bitmap = cropFragment.sourceBitmap;
							Rect rect2 = calculate.outputRect;
							session2.cropBitmap = bitmap;
							session2.cropRect = rect2;
							CropFragment.save(cropFragment.previewView.getCreationHost(), cropFragment);
						} else {
							// Save in the background while a progress dialog is shown
							String message = cropFragment.getResources().getString(2131896602);
							CropCallback cropCallback = new CropCallback(displayRect, cropFragment);
							Handler handler = cropFragment.handler;
							ProgressDialog show = ProgressDialog.show(cropFragment.getActivity(), null, message, true, false);
							CropTask cropTask = new CropTask(show, handler, cropFragment, cropCallback);
							new Thread(cropTask).start();
						}
					}
				}
				traceMarker = 2058583973;
				break;
			case 6:
				traceToken = TraceLogger.markStart(-1215475911);
				CropFragment cropFragment2 = (CropFragment) this.target;
				CreationSession session3 = ArrayFactory.getSession(cropFragment2);
				// The recomputed shape is stored in the session and offered to the view first,
				// with the rectangular shape always offered second.
				CropShape cropShape2 = ListFactory5.getCropShape(session3);
				session3.cropShape = cropShape2;
				cropFragment2.cropView.setShapes(ListFactory4.listOf(cropShape2, CropShape.RECTANGULAR));
				traceMarker = 1435735368;
				break;
			case 7:
				traceToken = TraceLogger.markStart(895470626);
				ChipController chipController = (ChipController) this.target;
				CreationSession session4 = ArrayFactory.getSession(chipController);
				float f2 = session4.cropSettings.aspectRatio.value;
				// Only a ratio accepted by isValid ends the edit: the end is logged as carousel or
				// share screen by media type, the chip state moves to PREVIEW, pending media is
				// built and a MediaEditEvent keyed by it is posted. Otherwise only an error is
				// logged, and both paths close the same trace.
				if (AspectRatioUtils.isValid(f2, 0)) {
					String str = ListFactory4.isCarousel(session4.mediaType) ? "edit_carousel" : "share_screen";
					EditLogger.get().logEditEnd(chipController.context, str, true);
					chipController.stateController.setState(ChipState.PREVIEW);
					PendingMedia buildMedia = chipController.buildMedia(chipController.getContext());
					EventBus eventBus = EventBus.get(chipController.context);
					String str2 = buildMedia.key;
					eventBus.post(new MediaEditEvent(str2, false));
					traceMarker = -1143490063;
					break;
				} else {
					Logger.e("VideoEditFragment", StringUtils.concat("Invalid aspect ratio: ", f2));
					traceMarker = -1143490063;
					break;
				}
			default:
				return;
		}
		// This line is reached only by branches that break, and it pairs the token from markStart
		// with that branch's end marker.
		TraceLogger.markEnd(traceMarker, traceToken);
	}
}
