/*
 * Runs one of fifteen click behaviours, chosen by the kind value fixed at construction: kinds 0 to
 * 13 each have a branch, and any other kind takes the default branch. The object in target is cast
 * to the type that branch expects, so a constructor must get a kind and target that match, or
 * onClick fails with a ClassCastException. The branches cover promotion entry points, capture
 * aspect cycling and back navigation, video hand-off, album tabs and mute, photo crop apply,
 * cancel and aspect cycling, filter save, and video-edit mute and next. Traced branches either
 * call markerEnd themselves and return, or set traceId and break to the shared markerEnd at the
 * end.
 */
package com.facebook.redex;

import X.LauncherProvider;
import X.FlowLauncher;
import X.PromoteEntryLauncher;
import X.ColorLookup;
import X.VideoPlayer;
import X.CropTouchHandler;
import X.CropCalculator;
import X.ContentController;
import X.FilterFragmentBase;
import X.VideoEditFragment;
import X.ImageCropFragment;
import X.CaptureController;
import X.RenderViewController;
import X.CaptureHolder;
import X.FilterToolController;
import X.FilterEditController;
import X.MediaSaveHelper;
import X.CropResult;
import X.RenderFrame;
import X.MediaUpdateEvent;
import X.CropCallback;
import X.CropTask;
import X.CropListener;
import X.MediaSaveCallback;
import X.CommonConstants;
import X.StringFormatter;
import X.ErrorLogger;
import X.ErrorLogger2;
import X.TraceLogger;
import X.EventBus3;
import X.GlobalState;
import X.CropAspect;
import X.FloatCompare;
import X.ToastHelper;
import X.CollectionFactory;
import X.ExperimentGate4;
import X.CropHost;
import X.FilterSurface;
import X.CropInfoRepo;
import X.StringTable3;
import X.AnalyticsHelper2;
import X.PromotionListViewModel;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.creation.photo.crop.CropImageView;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;
import com.dalnera.service.session.UserSession;

import java.util.List;

public class AnonCListenerShape79S0100000_I1_39 implements View.OnClickListener {
    /**
     * Set once by the constructor and used only to pick the onClick branch; values outside 0 to 13
     * run the default branch, which expects a VideoEditFragment target.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example PromotionListViewModel for 0 and 1, CaptureController
     * for 2 and 3, CaptureHolder for 4, AlbumEditFragment for 5 to 8, and ImageCropFragment for 9
     * to 11.
     */
    public Object target;

    /**
     * Every branch of this switch stores the fragment, so the result is the same as the Object
     * constructor; it fits kinds 5 to 8, whose branches cast target to AlbumEditFragment.
     */
    public AnonCListenerShape79S0100000_I1_39(AlbumEditFragment albumEditFragment, int i) {
        this.kind = i;
        switch (i) {
            case 5:
            case 6:
            case 7:
                this.target = albumEditFragment;
                return;
            default:
                this.target = albumEditFragment;
                return;
        }
    }

    /**
     * Performs no check that obj has the type the kind's branch will cast it to.
     */
    public AnonCListenerShape79S0100000_I1_39(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // traceToken feeds the shared markerEnd after the switch, while traceToken2 belongs to
        // branches that close their own marker and return early.
        int traceToken;
        int traceToken2;
        int traceId;
        switch (this.kind) {
            case 0:
                traceToken = TraceLogger.markerStart(-1844505672);
                PromotionListViewModel promotionListViewModel = (PromotionListViewModel) this.target;
                // A blocked list shows a dialog built from the model's block title and message
                // instead of starting the create flow.
                if (promotionListViewModel.blocked) {
                    PromoteEntryLauncher.showBlockedDialog(promotionListViewModel.requireContext(), promotionListViewModel.blockTitle, promotionListViewModel.blockMessage);
                } else {
                    PromotionListViewModel.startCreateFlow(promotionListViewModel, null);
                }
                traceId = -1061792154;
                break;
            case 1:
                traceToken2 = TraceLogger.markerStart(-683818918);
                PromotionListViewModel promotionListViewModel2 = (PromotionListViewModel) this.target;
                if (promotionListViewModel2.blocked) {
                    PromoteEntryLauncher.showBlockedDialog(promotionListViewModel2.requireContext(), promotionListViewModel2.blockTitle, promotionListViewModel2.blockMessage);
                } else {
                    FlowLauncher flowLauncher = LauncherProvider.instance;
                    // The flow launcher receives an argument from a shared string table and an
                    // empty last argument.
                    String launchArgument = StringTable3.get(805);
                    UserSession userSession = promotionListViewModel2.userSession;
                    // throwUninitialized is expected to throw; the explicit throw null ensures
                    // control can never reach the launch with a null session.
                    if (userSession == null) {
                        AnalyticsHelper2.throwUninitialized();
                        throw null;
                    }
                    flowLauncher.launch(promotionListViewModel2.requireActivity(), userSession, launchArgument, "");
                }
                traceId = -1024571836;
                // Closing the marker here and returning keeps this branch away from the shared
                // markerEnd, which would otherwise pair traceId with the unset traceToken.
                TraceLogger.markerEnd(traceId, traceToken2);
                return;
            case 2:
                traceToken2 = TraceLogger.markerStart(-506540919);
                CaptureController captureController = (CaptureController) this.target;
                CreationSession creationSession = ColorLookup.getCreationSession(captureController);
                // Advances the session's crop aspect to the next value in its cycle.
                creationSession.cropAspect = creationSession.cropAspect.next();
                // The preview container is re-laid out only when the controller's flag asks for
                // it; the aspect itself changes either way.
                if (captureController.relayoutOnAspectChange) {
                    captureController.previewContainer.requestLayout();
                }
                // Copied after the change, so the saved aspect always equals the new current
                // aspect.
                creationSession.savedCropAspect = creationSession.cropAspect;
                traceId = -481627369;
                TraceLogger.markerEnd(traceId, traceToken2);
                return;
            case 3:
                traceToken2 = TraceLogger.markerStart(287901218);
                ((MediaCaptureActivity) ((CaptureController) this.target).captureHost).onBackPressed();
                traceId = -1809559897;
                TraceLogger.markerEnd(traceId, traceToken2);
                return;
            case 4:
                traceToken = TraceLogger.markerStart(1441227451);
                CaptureController captureController2 = ((CaptureHolder) this.target).controller;
                // Fetches the pending media from the per-user store, using the key held by the
                // current creation session.
                PendingMedia pendingMedia = PendingMediaStore.getInstance(captureController2.userSession).get(ColorLookup.getCreationSession(captureController2).getPendingMediaKey());
                if (pendingMedia != null) {
                    ClipInfo clipInfo = pendingMedia.clipInfo;
                    // A missing clip or a clip file that no longer exists on disk shows a message
                    // and leaves the screen instead of handing over the video.
                    if (clipInfo == null || !CollectionFactory.newFile(clipInfo.filePath).exists()) {
                        ToastHelper.showMessage(2131904413);
                        ((MediaCaptureActivity) captureController2.captureHost).onBackPressed();
                    } else {
                        GlobalState globalState = GlobalState.getInstance();
                        UserSession userSession2 = captureController2.userSession;
                        globalState.logEdit(userSession2, "edit_video");
                        // The session's aspect ratio is copied onto the pending media before
                        // onVideoReady, so the host receives the media with its ratio already set.
                        pendingMedia.aspectRatio = ColorLookup.getCreationSession(captureController2).getMediaInfo().aspectRatio;
                        captureController2.captureHost.onVideoReady(pendingMedia);
                    }
                } else {
                    ((MediaCaptureActivity) captureController2.captureHost).onBackPressed();
                }
                // Breaks to the shared markerEnd, which closes the marker opened with traceToken.
                traceId = 726142467;
                break;
            case 5:
                // Kinds 5 and 6 differ only in the flag passed to switchTab and record no trace.
                AlbumEditFragment.switchTab((AlbumEditFragment) this.target, false);
                return;
            case 6:
                AlbumEditFragment.switchTab((AlbumEditFragment) this.target, true);
                return;
            case 7:
                AlbumEditFragment albumEditFragment = (AlbumEditFragment) this.target;
                // The new mute state is the inverse of the button's current selection: a selected
                // button becomes unselected and audio is unmuted.
                boolean isSelected = albumEditFragment.muteButton.isSelected();
                albumEditFragment.muteButton.setSelected(!isSelected);
                boolean muted = !isSelected;
                // Without a pending-media lookup, the mute flag is not stored on any media, but
                // the toast and the player are still updated.
                if (albumEditFragment.pendingMediaLookup != null) {
                    // Each video session in the album gets the same flag; sessions whose key has
                    // no pending media are skipped.
                    for (VideoSession videoSession : (List<VideoSession>) albumEditFragment.session.getVideoSessions()) {
                        PendingMedia media = albumEditFragment.pendingMediaLookup.getPendingMedia(videoSession.pendingMediaKey);
                        if (media != null) {
                            media.muted = muted;
                        }
                    }
                }
                // Picks the message for the unmuted state by default and swaps it for the muted
                // message when audio was just muted.
                int messageId = 2131886773;
                if (muted) {
                    messageId = 2131886772;
                }
                ToastHelper.showText(albumEditFragment.getContext(), albumEditFragment.getString(messageId));
                // The player is reached through render frame, filter surface and player; a null at
                // any link leaves playback unchanged.
                RenderFrame renderFrame = albumEditFragment.mRenderViewController.renderFrame;
                if (renderFrame != null) {
                    FilterSurface filterSurface = renderFrame.filterSurface;
                    if (filterSurface != null) {
                        VideoPlayer videoPlayer = filterSurface.videoPlayer;
                        if (muted) {
                            if (videoPlayer != null) {
                                videoPlayer.mute();
                            }
                        } else if (videoPlayer != null) {
                            videoPlayer.unmute();
                        }
                    }
                }
                // Set on every toggle, in either direction.
                GlobalState.getInstance().muteToggled = true;
                return;
            case 8:
                traceToken = TraceLogger.markerStart(2142788172);
                GlobalState globalState2 = GlobalState.getInstance();
                AlbumEditFragment albumEditFragment2 = (AlbumEditFragment) this.target;
                globalState2.logAction(albumEditFragment2.userSession, "share_screen");
                // With direct save on, the save handler runs and the state machine is not
                // advanced.
                if (albumEditFragment2.saveDirectly) {
                    albumEditFragment2.saveHandler.save();
                } else if (!albumEditFragment2.nextTapped) {
                    albumEditFragment2.nextTapped = true;
                    ((MediaCaptureActivity) albumEditFragment2.captureHost).stateMachine.post(CommonConstants.NEXT);
                    RenderViewController renderViewController = albumEditFragment2.mRenderViewController;
                    // A missing or not-yet-ready render controller also posts WAIT_FOR_RENDER,
                    // always after NEXT.
                    if (renderViewController == null || !renderViewController.isReady()) {
                        ((MediaCaptureActivity) albumEditFragment2.captureHost).stateMachine.post(CommonConstants.WAIT_FOR_RENDER);
                    }
                }
                traceId = -1593955773;
                break;
            case 9:
                ImageCropFragment imageCropFragment = (ImageCropFragment) this.target;
                CropImageView cropImageView = imageCropFragment.cropImageView;
                // Nothing to crop, or a crop already applied, turns the tap into a no-op.
                if (cropImageView.pendingBitmap == null || imageCropFragment.cropApplied) {
                    return;
                }
                // Gestures are finished before measuring, so the computation sees the view's
                // settled state.
                cropImageView.finishGestures();
                CropImageView cropImageView2 = imageCropFragment.cropImageView;
                int width = imageCropFragment.cropContainer.getWidth();
                int height = imageCropFragment.cropContainer.getHeight();
                int width2 = imageCropFragment.sourceBitmap.getWidth();
                int height2 = imageCropFragment.sourceBitmap.getHeight();
                // Combines the container size, the source bitmap size and the configured aspect
                // ratio; the result carries separate view, image and session rectangles used
                // below.
                CropResult cropResult = CropCalculator.compute(imageCropFragment.cropMode, cropImageView2, width, height, width2, height2, imageCropFragment.cropConfig.aspectRatio);
                // An invalid result changes nothing, and the crop screen stays editable.
                if (cropResult.isValid()) {
                    // This first CropInfo is in view coordinates, relative to the container's
                    // size.
                    imageCropFragment.cropInfo = new CropInfo(cropResult.viewRect, imageCropFragment.cropContainer.getWidth(), imageCropFragment.cropContainer.getHeight());
                    // Set before any further work, so later taps stop at the guard above.
                    imageCropFragment.cropApplied = true;
                    CropImageView cropImageView3 = imageCropFragment.cropImageView;
                    CropTouchHandler touchHandler = cropImageView3.touchHandler;
                    // Touch handling is torn down so the crop cannot be moved after it has been
                    // applied.
                    if (touchHandler != null) {
                        touchHandler.release();
                        cropImageView3.setOnTouchListener(null);
                        cropImageView3.touchHandler = null;
                    }
                    CropImageView cropImageView4 = imageCropFragment.cropImageView;
                    cropImageView4.onCropChangeListener = null;
                    // The crop matrix is captured after the change listener is cleared, fixing the
                    // values the fragment keeps.
                    imageCropFragment.cropMatrix = cropImageView4.getCropMatrixValues();
                    // This second CropInfo is in source-image coordinates and is the one saved to
                    // the repository together with the aspect ratio.
                    CropInfo cropInfo = new CropInfo(cropResult.imageRect, imageCropFragment.sourceBitmap.getWidth(), imageCropFragment.sourceBitmap.getHeight());
                    CropInfoRepo.getInstance(imageCropFragment.session).save(imageCropFragment.getContext(), cropInfo, imageCropFragment.cropConfig.aspectRatio, false);
                    // Clearing the pending bitmap also makes the guard above return on later taps.
                    imageCropFragment.cropImageView.pendingBitmap = null;
                    // The synchronous path stores the source bitmap and session rectangle on the
                    // creation session, then finishes using the container's crop state; the
                    // container must be a CropHost.
                    if (!imageCropFragment.cropInBackground) {
                        CreationSession creationSession3 = ColorLookup.getCreationSession(imageCropFragment);
                        Bitmap bitmap = imageCropFragment.sourceBitmap;
                        Rect rect = cropResult.sessionRect;
                        creationSession3.bitmap = bitmap;
                        creationSession3.cropRect = rect;
                        ImageCropFragment.finishCrop(((CropHost) imageCropFragment.cropContainer).cropState, imageCropFragment);
                        return;
                    }
                    // Crop the bitmap on a worker thread while a progress dialog is shown
                    String string = imageCropFragment.getResources().getString(2131899114);
                    Rect rect2 = cropResult.imageRect;
                    CropCallback cropCallback = new CropCallback(rect2, imageCropFragment);
                    Handler handler = imageCropFragment.handler;
                    // The dialog is indeterminate and not cancelable, so the user cannot dismiss
                    // it; CropTask gets it with the fragment's handler and a callback built from
                    // the image rectangle.
                    ProgressDialog show = ProgressDialog.show(imageCropFragment.getActivity(), null, string, true, false);
                    CropTask cropTask = new CropTask(show, handler, imageCropFragment, cropCallback);
                    new Thread(cropTask).start();
                    return;
                }
                return;
            case 10:
                CropListener cropListener = ((ImageCropFragment) this.target).cropListener;
                // With no listener registered, cancel does nothing.
                if (cropListener != null) {
                    cropListener.onCancel();
                    return;
                }
                return;
            case 11:
                ImageCropFragment imageCropFragment2 = (ImageCropFragment) this.target;
                CreationSession creationSession4 = ColorLookup.getCreationSession(imageCropFragment2);
                CropAspect cropAspect = creationSession4.cropAspect.next();
                creationSession4.cropAspect = cropAspect;
                // Portrait crop is turned on only when the new aspect equals FOUR_BY_FIVE; unlike
                // kind 2, this branch leaves savedCropAspect untouched.
                imageCropFragment2.cropImageView.setPortraitCrop(ExperimentGate4.areEqual(cropAspect, CropAspect.FOUR_BY_FIVE));
                return;
            case 12:
                ContentController contentController = (ContentController) this.target;
                // With no save callback, the Next tap does nothing.
                if (contentController.saveCallback != null) {
                    ErrorLogger.debug("PhotoFilterFragment", "Next button tapped, call MediaSaveHelper#saveAndFinish()");
                    CreationSession creationSession5 = contentController.creationSession;
                    MediaSaveCallback saveCallback = contentController.saveCallback;
                    boolean quickSave = contentController.quickSave;
                    MediaSaveHelper.saveAndFinish(contentController.requireContext(), creationSession5, saveCallback, contentController.userSession, quickSave);
                    return;
                }
                return;
            case 13:
                traceToken2 = TraceLogger.markerStart(1626649025);
                VideoEditFragment videoEditFragment = (VideoEditFragment) this.target;
                // The state is read before the button changes; the new mute state is its inverse.
                boolean isSelected2 = videoEditFragment.muteButton.isSelected();
                PendingMedia pendingMedia3 = VideoEditFragment.getPendingMedia(videoEditFragment);
                boolean muted2 = !isSelected2;
                // The flag is stored only when the fragment has pending media, but the button,
                // toast and player still update.
                if (pendingMedia3 != null) {
                    pendingMedia3.muted = muted2;
                }
                videoEditFragment.muteButton.setSelected(muted2);
                // Cancelling the previous toast keeps rapid taps from stacking messages; the new
                // toast is stored so the next tap can cancel it.
                Toast toast = videoEditFragment.toast;
                if (toast != null) {
                    toast.cancel();
                }
                int messageId2 = 2131904342;
                if (muted2) {
                    messageId2 = 2131904341;
                }
                // A duration of 0 is Toast.LENGTH_SHORT.
                videoEditFragment.toast = ToastHelper.makeToast(videoEditFragment.getContext(), videoEditFragment.getString(messageId2), 0);
                FilterFragmentBase filterFragmentBase = videoEditFragment.filterController;
                // Only FilterEditController and FilterToolController expose a filter surface here;
                // any other controller type leaves the surface null and playback unchanged.
                boolean isEditController = filterFragmentBase instanceof FilterEditController;
                if (!muted2) {
                    FilterSurface filterSurface2 = null;
                    if (isEditController) {
                        filterSurface2 = ((FilterEditController) filterFragmentBase).filterSurface;
                    } else if (filterFragmentBase instanceof FilterToolController) {
                        filterSurface2 = ((FilterToolController) filterFragmentBase).filterSurface;
                    }
                    if (filterSurface2 != null) {
                        VideoPlayer videoPlayer2 = filterSurface2.videoPlayer;
                        if (videoPlayer2 != null) {
                            videoPlayer2.unmute();
                        }
                    }
                } else {
                    FilterSurface filterSurface3 = null;
                    if (isEditController) {
                        filterSurface3 = ((FilterEditController) filterFragmentBase).filterSurface;
                    } else if (filterFragmentBase instanceof FilterToolController) {
                        filterSurface3 = ((FilterToolController) filterFragmentBase).filterSurface;
                    }
                    if (filterSurface3 != null) {
                        VideoPlayer videoPlayer3 = filterSurface3.videoPlayer;
                        if (videoPlayer3 != null) {
                            videoPlayer3.mute();
                        }
                    }
                }
                traceId = -723537263;
                TraceLogger.markerEnd(traceId, traceToken2);
                return;
            default:
                traceToken = TraceLogger.markerStart(895470626);
                VideoEditFragment videoEditFragment2 = (VideoEditFragment) this.target;
                CreationSession creationSession6 = ColorLookup.getCreationSession(videoEditFragment2);
                // A ratio equal to 0 blocks advancing; only a nonzero ratio lets the flow
                // continue.
                float f = creationSession6.getMediaInfo().aspectRatio;
                if (FloatCompare.differs(f, 0)) {
                    String str = "share_screen";
                    // Logged as the carousel edit step when an album session exists, otherwise as
                    // the share screen.
                    if (ExperimentGate4.isNotNull(creationSession6.albumSession)) {
                        str = "edit_carousel";
                    }
                    GlobalState globalState3 = GlobalState.getInstance();
                    UserSession userSession5 = videoEditFragment2.userSession;
                    globalState3.logNextStep(userSession5, str, true);
                    // NEXT is posted first, then a MediaUpdateEvent carrying the pending media key
                    // and false.
                    videoEditFragment2.stateMachine.post(CommonConstants.NEXT);
                    PendingMedia pendingMedia4 = VideoEditFragment.getPendingMedia(videoEditFragment2);
                    EventBus3 eventBus = EventBus3.getInstance(videoEditFragment2.userSession);
                    String key = pendingMedia4.key;
                    eventBus.post(new MediaUpdateEvent(key, false));
                } else {
                    // An invalid ratio is soft-reported with its value, and the screen stays where
                    // it is.
                    ErrorLogger2.softReport("VideoEditFragment", StringFormatter.concat("Invalid aspect ratio: ", f));
                }
                traceId = -1143490063;
                break;
        }
        // Reached only by kinds 0, 4 and 8 and the default branch, all of which opened a marker
        // with traceToken.
        TraceLogger.markerEnd(traceId, traceToken);
    }
}
