/*
 * Capture task with two modes. Mode 0 confirms a thumbnail in a ThumbnailPicker: it disables the
 * picker's buttons, stores the preview bitmap and picked index in the gallery presenter's state,
 * enqueues pending media for upload, hands the bitmap to a background ThumbnailRunnable, then
 * resets and refreshes the presenter. Any other mode traces and logs the start of voiceover audio
 * mixing for a ShareController's session.
 */
package com.facebook.redex;

import X.CameraEventType;
import X.DoubleBoxes;
import X.GalleryPresenter;
import X.ThumbnailRunnable;
import X.ThumbnailState;
import X.ThumbnailPicker;
import X.ShareController;
import X.StatusCodes;
import X.Asserts;
import X.NullChecks;
import X.BackgroundExecutor;
import X.MediaUploadState;
import X.CaptureTask;
import X.CameraLogger;
import X.CameraLoggers;
import X.CaptureStage;

import android.graphics.Bitmap;

import com.dalnera.pendingmedia.model.PendingMedia;
import com.dalnera.pendingmedia.store.PendingMediaStore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class IDxCListenerShape512S0100000_5_I1 implements CaptureTask {
    public final int mode;
    public Object target;

    public IDxCListenerShape512S0100000_5_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // X.CaptureTask
    public final void execute() {
        switch (this.mode) {
            case 0:
                ThumbnailPicker thumbnailPicker = (ThumbnailPicker) this.target;
                // Both buttons are disabled before any of the steps below run.
                thumbnailPicker.captureButton.setEnabled(false);
                thumbnailPicker.doneButton.setEnabled(false);
                GalleryPresenter galleryPresenter = thumbnailPicker.gallery;
                Bitmap bitmap = thumbnailPicker.preview.getBitmap();
                // The preview must yield a bitmap; it is stored in the state and passed to the
                // background runnable.
                Asserts.checkNotNull(bitmap);
                int i = thumbnailPicker.index;
                NullChecks.checkRange(bitmap, 0);
                galleryPresenter.selectedIndex = i;
                ThumbnailState state = galleryPresenter.state;
                state.bitmap = bitmap;
                // Takes the session's pending media in the unsettled state and sorts them with
                // comparator mode 2. The loop then enqueues each item to the uploader under the
                // state's session id, skipping any item whose upload state is already CONFIGURED.
                // An empty list enqueues nothing.
                List byState = PendingMediaStore.getInstance(state.userSession).getByState(StatusCodes.STATUS_UNSETTLED);
                Collections.sort(byState, new IDxComparatorShape245S0100000_5_I1(state, 2));
                Iterator it = byState.iterator();
                while (it.hasNext()) {
                    PendingMedia nextMedia = DoubleBoxes.nextMedia(it);
                    if (nextMedia.uploadState != MediaUploadState.CONFIGURED) {
                        state.uploader.enqueue(state.sessionId, nextMedia);
                    }
                }
                // The bitmap goes to a background executor, so the reset and notify below run
                // without waiting for the thumbnail work.
                BackgroundExecutor.get().submit(new ThumbnailRunnable(bitmap, state));
                GalleryPresenter.resetState(galleryPresenter);
                GalleryPresenter.notifyChanged(galleryPresenter);
                galleryPresenter.busy = false;
                thumbnailPicker.setBusy(true);
                return;
            default:
                ((ShareController) this.target).tracer.trace("start_audio_mixing_voiceover");
                // The logger comes from the ShareController's session, and the event is tagged as
                // the post-capture stage.
                CameraLogger forSession = CameraLoggers.forSession(((ShareController) this.target).userSession);
                CameraLogger.logEvent(CameraEventType.VOICEOVER_START, CaptureStage.POST_CAPTURE, forSession);
                return;
        }
    }
}
