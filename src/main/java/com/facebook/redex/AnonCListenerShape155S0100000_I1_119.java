/*
 * A click listener with five cases that drive the media creation screens through a target whose
 * type depends on the case. Case 0 applies the composer's current zoom level: it resizes the
 * composer, recomputes a centered crop for each photo and sets the aspect ratio of each video in
 * the creation session, and only then advances the zoom index. Case 1 switches a filter screen
 * between square and default crop and re-renders it. Cases 2 and 3 serve the album edit screen
 * (the Next button and the album effect toggle), and case 4 opens people tagging for an album or
 * for one media item. Cases 2 to 4 also set flags on the ShareSession singleton.
 */
package com.facebook.redex;

import X.ActivityLaunchHelper;
import X.ActivityLauncher;
import X.Checks;
import X.ComposerRecorder;
import X.Constants2;
import X.CoreHelpers;
import X.CreationHelpers;
import X.CropMode;
import X.CropSpec;
import X.FilterHolder;
import X.FilterRenderer;
import X.GraphicsHelpers;
import X.IterableHelpers;
import X.PhotoFilterFragment;
import X.PhotoMetrics;
import X.PreviewHolder;
import X.PreviewRenderer;
import X.ProgressBarState;
import X.RenderEffect;
import X.ShareSession;
import X.SpinnerState;
import X.TagType;
import X.TaggingIntentBuilder;
import X.ToastHelper;
import X.TraceLogger;

import android.graphics.Rect;
import android.view.View;

import com.dalnera.creation.activity.MediaCaptureActivity;
import com.dalnera.creation.base.CreationSession;
import com.dalnera.creation.base.CropInfo;
import com.dalnera.creation.base.MediaSession;
import com.dalnera.creation.base.PhotoSession;
import com.dalnera.creation.base.VideoSession;
import com.dalnera.creation.base.ui.filterview.FilterViewContainer;
import com.dalnera.creation.fragment.AlbumEditFragment;
import com.dalnera.creation.fragment.FollowersShareFragment;
import com.dalnera.creation.photo.edit.surfacecropfilter.SurfaceCropFilter;
import com.dalnera.pendingmedia.model.PendingMedia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class AnonCListenerShape155S0100000_I1_119 implements View.OnClickListener {
    /**
     * Values 0 to 4 have cases; any other value makes the click a no-op.
     */
    public final int caseId;
    /**
     * Cast per case to ComposerRecorder, FilterViewContainer, AlbumEditFragment (cases 2 and 3) or
     * FollowersShareFragment; a wrong type throws ClassCastException.
     */
    public Object target;

    public AnonCListenerShape155S0100000_I1_119(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int traceId;
        switch (this.caseId) {
            case 0:
                traceId = TraceLogger.begin(891433103);
                float[] fArr = ComposerRecorder.ZOOM_LEVELS;
                ComposerRecorder composerRecorder = (ComposerRecorder) this.target;
                // The level at the current index is applied first and the index is advanced only
                // at the end, so every tap applies the level the previous tap pointed to.
                int i = composerRecorder.zoomIndex;
                float f = fArr[i];
                int i2 = composerRecorder.baseSize;
                // Below 1 the height shrinks and the width stays at baseSize; otherwise the width
                // shrinks. For example, baseSize 1080 with level 0.8 gives 864 by 1080, and level
                // 1.25 gives width 864 and height 1080.
                if (f < 1.0f) {
                    composerRecorder.height = (int) (((float) i2) * f);
                    composerRecorder.width = i2;
                } else {
                    composerRecorder.height = i2;
                    composerRecorder.width = (int) (((float) i2) / f);
                }
                CreationSession creationSession = composerRecorder.session;
                creationSession.zoom = f;
                List list = creationSession.mediaSessions;
                Iterator it = IterableHelpers.iterator(list);
                while (it.hasNext()) {
                    MediaSession mediaSession = PhotoMetrics.nextMediaSession(it);
                    // Type 0 takes the photo branch and type 1 the video branch; any other type is
                    // skipped.
                    int intValue = mediaSession.mediaType.intValue();
                    if (intValue == 0) {
                        PhotoSession photoSession = mediaSession.photo;
                        int i3 = photoSession.orientation;
                        CropInfo cropInfo = photoSession.cropInfo;
                        int i4 = cropInfo.width;
                        int i5 = cropInfo.height;
                        int rotatedWidth = i4;
                        int rotatedHeight = i5;
                        Rect cropRect = GraphicsHelpers.newRect();
                        // Orientations that are not a multiple of 180, such as 90 or 270, swap
                        // width and height, so the crop is worked out in the displayed
                        // orientation.
                        boolean z = i3 % 180 != 0;
                        if (z) {
                            rotatedHeight = i4;
                            rotatedWidth = i5;
                        }
                        // Center a crop of the new aspect ratio inside the (rotated) photo.
                        float widthF = (float) rotatedWidth;
                        float heightF = (float) rotatedHeight;
                        float f2 = widthF / heightF;
                        // When the photo is wider than the level, the full height is kept and a
                        // centered strip of width heightF*f is cut. For example, 4000x3000 at
                        // level 1.0 gives width 3000 and offset (4000-3000)>>1 = 500, so the rect
                        // is 500,0,3500,3000; for a rotated photo, the same span is moved onto the
                        // vertical axis.
                        if (f2 > f) {
                            int i6 = (int) (heightF * f);
                            int i7 = (rotatedWidth - i6) >> 1;
                            cropRect.left = i7;
                            cropRect.top = 0;
                            int i8 = i6 + i7;
                            cropRect.right = i8;
                            cropRect.bottom = rotatedHeight;
                            if (z) {
                                cropRect.top = i7;
                                cropRect.left = 0;
                                cropRect.bottom = i8;
                                cropRect.right = rotatedHeight;
                            }
                        } else if (f2 < f) {
                            int i9 = (int) (widthF / f);
                            cropRect.left = 0;
                            int i10 = (rotatedHeight - i9) >> 1;
                            cropRect.top = i10;
                            cropRect.right = rotatedWidth;
                            int croppedBottom = i10 + i9;
                            cropRect.bottom = croppedBottom;
                            if (z) {
                                cropRect.left = i10;
                                cropRect.top = 0;
                                cropRect.right = croppedBottom;
                                cropRect.bottom = rotatedWidth;
                            }
                        } else {
                            cropRect = new Rect(0, 0, rotatedWidth, rotatedHeight);
                            if (z) {
                                cropRect.right = rotatedHeight;
                                cropRect.bottom = rotatedWidth;
                            }
                        }
                        // CropInfo keeps the unrotated source width and height, and the same rect
                        // is written to the photo session, to the renderer's crop state and to the
                        // surface crop filter, so all three agree.
                        photoSession.cropInfo = new CropInfo(cropRect, i4, i5);
                        FilterRenderer filterRenderer = composerRecorder.rendererProvider.getRenderer(photoSession.id);
                        filterRenderer.cropState.cropInfo = new CropInfo(cropRect, i4, i5);
                        // Filter index 3 holds the surface crop filter.
                        ((SurfaceCropFilter) photoSession.filter.getFilter(3)).setCrop(cropRect, i4, i5, i3);
                    } else if (intValue != 1) {
                        continue;
                    } else {
                        // Videos get no crop; only the aspect ratio is set, on both the video
                        // session and its pending media.
                        mediaSession.video.aspectRatio = f;
                        CreationHelpers.getPendingMedia(mediaSession, composerRecorder.mediaStore).aspectRatio = f;
                    }
                }
                // Once every session is updated, the composer receives a read-only view of the
                // list, lays itself out again and invalidates the preview; the index then wraps
                // modulo the number of levels.
                ComposerRecorder.updateMedia(composerRecorder, Collections.unmodifiableList(list));
                composerRecorder.updateLayout();
                composerRecorder.invalidatePreview();
                composerRecorder.zoomIndex = (composerRecorder.zoomIndex + 1) % fArr.length;
                TraceLogger.end(-55846809, traceId);
                return;
            case 1:
                traceId = TraceLogger.begin(-1566894521);
                FilterViewContainer filterViewContainer = (FilterViewContainer) this.target;
                CreationSession creationSession2 = filterViewContainer.session;
                // The toggled mode is stored on both the session and the fragment before any crop
                // is computed, and it stays stored even when the next check skips the rest.
                CropMode cropMode = CreationHelpers.toggleCropMode(creationSession2);
                creationSession2.cropMode = cropMode;
                PhotoFilterFragment photoFilterFragment = ((FilterHolder) filterViewContainer.delegate).fragment;
                photoFilterFragment.mCropMode = cropMode;
                if (photoFilterFragment.mGroup.getFilter(3) != null) {
                    SurfaceCropFilter surfaceCropFilter = (SurfaceCropFilter) photoFilterFragment.mGroup.getFilter(3);
                    PhotoSession photoSession2 = PhotoMetrics.getPhotoSession(photoFilterFragment);
                    CropInfo cropInfo2 = photoSession2.cropInfo;
                    int i11 = cropInfo2.width;
                    int i12 = cropInfo2.height;
                    int orientation = photoSession2.orientation;
                    Rect rect;
                    if (cropMode == CropMode.SQUARE) {
                        // Largest centered square inside the photo.
                        Rect squareRect = GraphicsHelpers.newRect();
                        // The largest centered square is cut along the longer side. For example,
                        // 4000x3000 has min 3000, which is not the width, so left is 500 and the
                        // rect is 500,0,3500,3000; only the non-square path uses the orientation.
                        int min = Math.min(i11, i12);
                        if (min == i11) {
                            squareRect.left = 0;
                            int i13 = (i12 - min) >> 1;
                            squareRect.top = i13;
                            squareRect.right = min;
                            squareRect.bottom = i13 + min;
                        } else {
                            int i14 = (i11 - min) >> 1;
                            squareRect.left = i14;
                            squareRect.top = 0;
                            squareRect.right = i14 + min;
                            squareRect.bottom = min;
                        }
                        rect = squareRect;
                    } else {
                        rect = CropSpec.computeDefaultCrop(i11, i12, orientation);
                    }
                    if (surfaceCropFilter != null) {
                        surfaceCropFilter.setCrop(rect, i11, i12, orientation);
                    }
                    // Both values from getCropStateValues are checked for null and unboxed, then
                    // copied to the renderer's spinner state before the group is rendered again.
                    ProgressBarState cropValues = PhotoFilterFragment.getCropStateValues(cropMode, photoFilterFragment);
                    FilterRenderer filterRenderer2 = photoFilterFragment.mFilterRenderer;
                    Object obj = cropValues.first;
                    Checks.assertNotNull(obj);
                    int startValue = CoreHelpers.unboxInt(obj);
                    Object obj2 = cropValues.second;
                    Checks.assertNotNull(obj2);
                    int endValue = CoreHelpers.unboxInt(obj2);
                    SpinnerState spinnerState = filterRenderer2.spinnerState;
                    spinnerState.startColorOrPulsateFrom = startValue;
                    spinnerState.endColor = endValue;
                    photoFilterFragment.mFilterRenderer.render(photoFilterFragment.mGroup);
                }
                TraceLogger.end(779144288, traceId);
                return;
            case 2:
                traceId = TraceLogger.begin(-874374227);
                ShareSession shareSession = ShareSession.getInstance();
                AlbumEditFragment albumEditFragment = (AlbumEditFragment) this.target;
                // The share screen is logged on every tap, including taps that the nextHandled
                // flag then ignores.
                shareSession.logScreen(albumEditFragment.captureSessionKey, "share_screen");
                // With delegateNext set, every tap goes to the next listener; otherwise
                // nextHandled lets only the first tap move the navigator.
                if (albumEditFragment.delegateNext) {
                    albumEditFragment.nextListener.onNext();
                } else if (!albumEditFragment.nextHandled) {
                    albumEditFragment.nextHandled = true;
                    ((MediaCaptureActivity) albumEditFragment.captureHost).navigator.moveTo(Constants2.SECOND);
                    ComposerRecorder renderViewController = albumEditFragment.mRenderViewController;
                    // When there is no render controller, or it is not ready, the navigator is
                    // moved on to PROCESSING right after SECOND.
                    if (renderViewController == null || !renderViewController.isReady()) {
                        ((MediaCaptureActivity) albumEditFragment.captureHost).navigator.moveTo(Constants2.PROCESSING);
                    }
                }
                TraceLogger.end(1607105496, traceId);
                return;
            case 3:
                traceId = TraceLogger.begin(595220590);
                AlbumEditFragment albumEditFragment2 = (AlbumEditFragment) this.target;
                // The flipped selection state drives the per-video flag, the toast message and
                // whether the preview effect is enabled.
                boolean z2 = !albumEditFragment2.toggleButton.isSelected();
                albumEditFragment2.toggleButton.setSelected(z2);
                // Without a pending media store, the per-video flags are skipped, but the toast
                // and the preview still update.
                if (albumEditFragment2.pendingMediaStore != null) {
                    for (VideoSession videoSession : (List<VideoSession>) albumEditFragment2.sessionStore.getVideoSessions()) {
                        albumEditFragment2.pendingMediaStore.getPendingMedia(videoSession.mediaKey).albumToggleEnabled = z2;
                    }
                }
                ToastHelper.show(albumEditFragment2.getContext(), albumEditFragment2, z2 ? 2131886678 : 2131886679);
                PreviewHolder previewHolder = albumEditFragment2.mRenderViewController.previewHolder;
                // The effect is enabled or disabled only when the preview holder, its renderer and
                // its effect all exist.
                if (previewHolder != null) {
                    PreviewRenderer previewRenderer = previewHolder.renderer;
                    if (previewRenderer != null) {
                        RenderEffect renderEffect = previewRenderer.effect;
                        if (z2) {
                            if (renderEffect != null) {
                                renderEffect.enable();
                            }
                        } else if (renderEffect != null) {
                            renderEffect.disable();
                        }
                    }
                }
                // Recorded on the shared session whichever way the toggle went.
                ShareSession.getInstance().albumToggleUsed = true;
                TraceLogger.end(-1198386538, traceId);
                return;
            case 4:
                traceId = TraceLogger.begin(1629170295);
                FollowersShareFragment followersShareFragment = (FollowersShareFragment) this.target;
                CreationSession creationSession3 = followersShareFragment.creationSession;
                // An album collects the pending media of each media session in order and passes
                // them with setAlbum; otherwise the fragment's single pending media is used. Both
                // paths notify the launch helper first and then start tagging with request code
                // 1000.
                if (CoreHelpers.isTrue(creationSession3.isAlbum)) {
                    ArrayList pendingMediaList = CoreHelpers.newArrayList();
                    Iterator it3 = IterableHelpers.iterator(creationSession3.mediaSessions);
                    while (it3.hasNext()) {
                        pendingMediaList.add(CreationHelpers.getPendingMedia(PhotoMetrics.nextMediaSession(it3), followersShareFragment.mediaStore));
                    }
                    ActivityLaunchHelper.forSession(followersShareFragment.userSession).onLaunch(followersShareFragment.getActivity());
                    TaggingIntentBuilder intentBuilder = new TaggingIntentBuilder(followersShareFragment.getContext(), TagType.PEOPLE);
                    intentBuilder.setAlbum(followersShareFragment.creationSession, pendingMediaList);
                    intentBuilder.shareSessionId = followersShareFragment.shareSessionId;
                    intentBuilder.userId = followersShareFragment.userSession.userId;
                    FollowersShareFragment.applyShareExtras(followersShareFragment, intentBuilder);
                    ActivityLauncher.launchForResult(intentBuilder.build(), followersShareFragment, 1000);
                } else {
                    PendingMedia pendingMedia = followersShareFragment.pendingMedia;
                    ActivityLaunchHelper.forSession(followersShareFragment.userSession).onLaunch(followersShareFragment.getActivity());
                    TaggingIntentBuilder intentBuilder2 = new TaggingIntentBuilder(followersShareFragment.getContext(), TagType.PEOPLE);
                    intentBuilder2.setMedia(followersShareFragment.creationSession, pendingMedia);
                    intentBuilder2.shareSessionId = followersShareFragment.shareSessionId;
                    intentBuilder2.userId = followersShareFragment.userSession.userId;
                    FollowersShareFragment.applyShareExtras(followersShareFragment, intentBuilder2);
                    ActivityLauncher.launchForResult(intentBuilder2.build(), followersShareFragment, 1000);
                }
                // Set after the tagging activity is started, in both branches.
                ShareSession.getInstance().peopleTagOpened = true;
                TraceLogger.end(870504104, traceId);
                return;
            // Any other caseId leaves the click without effect.
            default:
                return;
        }
    }
}
