/*
 * Dispatches success and failure results from camera operations to one of several handlers, picked
 * by the integer given at construction. The owner and payload objects are untyped and are cast
 * differently in each case, so whoever creates an instance must pass the pair that the chosen case
 * expects, or a ClassCastException follows. In onSuccess, cases 3, 5, 6 and 7 compute a result and
 * forward it to a further callback, while the other cases act in place and return. onFailure
 * shares some cases with onSuccess but sends cases 5, 6, 7 and any unlisted number to the payload
 * callback.
 */
package com.facebook.optic;

import X.Callback3;
import X.CameraController2;
import X.CameraDevice2;
import X.CameraFrame;
import X.CameraHolder;
import X.CameraPreviewController;
import X.CaptureKeys;
import X.ConcurrentCameraController;
import X.DualCameraState;
import X.ErrorListener;
import X.ErrorLogger;
import X.FailureCallback;
import X.FrameHolder;
import X.FrameInfo;
import X.FrameState;
import X.LiveCameraCapturer;
import X.MessageBuilder;
import X.Player2;
import X.Preconditions2;
import X.Preconditions3;
import X.PreviewConfig;
import X.PreviewListener;
import X.Size2;
import X.TraceLog;

import android.graphics.SurfaceTexture;

import com.facebook.optic.camera1.CameraPreviewView2;
import com.facebook.redex.WarmCameraReleaseTask;
import com.dalnera.video.common.camera.IgLiveCameraCapturer$CameraCloseRequestedException;

import java.util.concurrent.FutureTask;

public class CameraCallback extends Callback3 {
    /**
     * Selects the case in both callbacks; it is final, so one instance keeps one behavior for its
     * whole life.
     */
    public final int switching;
    /**
     * Owner and payload are cast to a different type in each case; see each case for what it must
     * hold.
     */
    public Object owner;
    public Object payload;

    /**
     * Note the argument order: the first argument becomes payload and the third becomes owner.
     */
    public CameraCallback(Object obj, int i, Object obj2) {
        this.switching = i;
        this.owner = obj2;
        this.payload = obj;
    }

    @Override // X.Callback3
    public final void onSuccess(Object obj) {
        Object result;
        Callback3 callback3;
        switch (this.switching) {
            // Case 0 forwards the success value unchanged to the payload callback.
            case 0:
                ((Callback3) this.payload).onSuccess(obj);
                return;
            case 1: {
                TraceLog.log(7, 0, null);
                Object token = this.payload;
                // The payload may be null here; only a non-null token is added to the trace sink.
                if (token != null) {
                    TraceLog.sink.add(token);
                }
                Player2 player2 = (Player2) this.owner;
                FutureTask releaseTask = player2.releaseTask;
                // Any pending release task is cancelled before a new one is scheduled, so repeated
                // successes keep only one release pending, and each success restarts the 5000
                // delay.
                if (releaseTask != null) {
                    player2.handler.cancel(releaseTask);
                }
                player2.releaseTask = player2.handler.schedule("release_warm_camera", new WarmCameraReleaseTask(player2, 7),
                        5000L);
                return;
            }
            case 2: {
                CameraPreviewView2 cameraPreviewView2 = (CameraPreviewView2) this.owner;
                // The view's field is cleared before the texture is released, so the view does not
                // keep a released texture; onFailure runs the same steps, so the texture is
                // released whichever way the operation ends.
                cameraPreviewView2.surfaceTexture = null;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                surfaceTexture.release();
                PreviewListener previewListener = cameraPreviewView2.previewListener;
                if (previewListener != null) {
                    previewListener.onSurfaceReleased(surfaceTexture);
                    return;
                }
                return;
            }
            case 3: {
                CameraFrame openedFrame = (CameraFrame) obj;
                TraceLog.info("ConcurrentFrontBackController", "Back camera opened successfully");
                ConcurrentCameraController concurrentCameraController = (ConcurrentCameraController) this.owner;
                DualCameraState dualCameraState = concurrentCameraController.dualState;
                CameraController2 primary = dualCameraState.primary;
                CameraController2 backController = concurrentCameraController.backController;
                // The active id follows the back camera only when the back controller is the
                // primary one.
                if (primary == backController) {
                    dualCameraState.activeId = openedFrame.id;
                }
                CameraPreviewController cameraPreviewController = backController.previewController;
                // Preview format and surface come from the controller's shared state and are
                // applied before the camera is selected.
                cameraPreviewController.setPreviewFormat(concurrentCameraController.previewFormat);
                cameraPreviewController.setPreviewSurface(dualCameraState.surface);
                backController.selectCamera(openedFrame.id);
                // Combine the first camera's frame with the newly opened back camera's frame
                CameraFrame firstFrame = (CameraFrame) this.payload;
                int id = firstFrame.id;
                FrameInfo info = firstFrame.info;
                CaptureKeys keys = firstFrame.keys;
                boolean mirrored = firstFrame.mirrored;
                // Example: if the first frame has id 0 and the opened frame has id 1, the result
                // keeps id 0 and the first frame's info, keys and mirrored flag, and carries the
                // opened frame inside it.
                result = new CameraFrame(info, openedFrame, keys, id, mirrored);
                callback3 = concurrentCameraController.callback;
                break;
            }
            case 4: {
                CameraPreviewView2 cameraPreview = ((CameraHolder) this.payload).cameraPreview;
                if (cameraPreview == null) {
                    Preconditions2.throwUninitialized("cameraPreview");
                    // throwUninitialized is expected to throw; the throw null makes sure this
                    // branch ends in an exception even if it returns.
                    throw null;
                }
                cameraPreview.setConfig((PreviewConfig) this.owner);
                return;
            }
            case 5: {
                CameraFrame cameraFrame = (CameraFrame) obj;
                FrameHolder frameHolder = (FrameHolder) this.owner;
                frameHolder.frame = cameraFrame;
                // The frame is stored on the holder and its id applied before the forwarded
                // callback runs, so that callback sees the updated holder.
                FrameHolder.applyCameraId(frameHolder, cameraFrame.id);
                result = cameraFrame.keys.get(CaptureKeys.PREVIEW_SIZE_KEY);
                callback3 = (Callback3) this.payload;
                // When the frame has no preview size, a 0 by 0 size is sent instead of null.
                if (result == null) {
                    result = new Size2(0, 0);
                }
                break;
            }
            case 6: {
                CameraFrame cameraFrame = (CameraFrame) obj;
                result = cameraFrame;
                FrameHolder frameHolder = (FrameHolder) this.owner;
                frameHolder.frame = cameraFrame;
                FrameHolder.applyCameraId(frameHolder, cameraFrame.id);
                callback3 = (Callback3) this.payload;
                break;
            }
            case 7: {
                CameraFrame cameraFrame = (CameraFrame) obj;
                result = cameraFrame;
                ((FrameState) this.owner).frame = cameraFrame;
                callback3 = (Callback3) this.payload;
                break;
            }
            case 8: {
                Size2 previewSize = (Size2) obj;
                LiveCameraCapturer liveCameraCapturer = (LiveCameraCapturer) this.owner;
                // The device is posted null first, then the capturer is started with the received
                // preview size and the payload as its failure callback.
                liveCameraCapturer.cameraDevice.post(null);
                LiveCameraCapturer.startWithPreviewSize(previewSize, (FailureCallback) this.payload, liveCameraCapturer);
                return;
            }
            case 9: {
                CameraFrame cameraFrame = (CameraFrame) obj;
                LiveCameraCapturer liveCameraCapturer = (LiveCameraCapturer) this.owner;
                Object previewSize = cameraFrame.keys.get(CaptureKeys.PREVIEW_SIZE_KEY);
                // Unlike case 5, a missing preview size is not replaced with a default; the check
                // rejects it before the cast.
                Preconditions3.checkNotNull(previewSize);
                LiveCameraCapturer.startWithPreviewSize((Size2) previewSize, (FailureCallback) this.payload,
                        liveCameraCapturer);
                return;
            }
            default: {
                CameraDevice2 cameraDevice2 = (CameraDevice2) this.owner;
                Object callback = this.payload;
                // Any other case number, including 10, does not deliver the value itself but posts
                // a new FrameUpdateCallback in mode 1 to the device, carrying the device, the
                // value and the payload.
                cameraDevice2.post(new FrameUpdateCallback(1, cameraDevice2, obj, callback));
                return;
            }
        }
        callback3.onSuccess(result);
    }

    @Override // X.Callback3
    public final void onFailure(Exception exc) {
        Callback3 callback3;
        switch (this.switching) {
            // Case 0 clears the warming-up flag on the owner, then falls through to forward the
            // failure, as the default does for cases 5, 6, 7 and unlisted numbers.
            case 0:
                ((Player2) this.owner).warmingUp = false;
                // falls through
            default:
                callback3 = (Callback3) this.payload;
                break;
            case 1: {
                TraceLog.log(8, 0, exc);
                Object token = this.payload;
                if (token != null) {
                    TraceLog.sink.add(token);
                }
                String message = MessageBuilder.concat("Camera open for warm-up failed: ", exc);
                // A warm-up failure reports a message built from the exception to the owner with
                // code 91002 and calls no further callback.
                Player2.reportFailure((Player2) this.owner, message, 91002, false);
                return;
            }
            case 2: {
                CameraPreviewView2 cameraPreviewView2 = (CameraPreviewView2) this.owner;
                cameraPreviewView2.surfaceTexture = null;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.payload;
                surfaceTexture.release();
                PreviewListener previewListener = cameraPreviewView2.previewListener;
                if (previewListener != null) {
                    previewListener.onSurfaceReleased(surfaceTexture);
                    return;
                }
                return;
            }
            case 3:
                TraceLog.warn("ConcurrentFrontBackController", "Failed to open second camera for concurrent front-back mode");
                // A failed second camera is still passed on to the controller's own callback, with
                // the original exception.
                callback3 = ((ConcurrentCameraController) this.owner).callback;
                break;
            case 4: {
                Preconditions2.reportError(exc, 0);
                // The error is reported first; the holder's listener, which may be null, is only
                // told afterwards.
                ErrorListener errorListener = CameraHolder.getErrorListener((CameraHolder) this.payload);
                if (errorListener != null) {
                    errorListener.onError(exc);
                    return;
                }
                return;
            }
            case 8: {
                ErrorLogger.error("IgLiveCameraCapturer", "Error starting camera preview", exc);
                LiveCameraCapturer liveCameraCapturer = (LiveCameraCapturer) this.owner;
                // Teardown runs only if a preview was set: the device is reconfigured with null
                // only while open, then closed, and preview is cleared so a later failure skips
                // this block.
                if (liveCameraCapturer.preview != null) {
                    CameraDevice2 cameraDevice2 = liveCameraCapturer.cameraDevice;
                    if (cameraDevice2.isOpen()) {
                        cameraDevice2.configure(null, 0, 0);
                    }
                    cameraDevice2.close();
                    liveCameraCapturer.preview = null;
                }
                ((FailureCallback) this.payload).onFailure(!liveCameraCapturer.closeRequested
                        ? new IgLiveCameraCapturer$CameraCloseRequestedException(exc) : exc);
                return;
            }
            // Case 9 passes the exception straight to the failure callback without touching the
            // device.
            case 9:
                ((FailureCallback) this.payload).onFailure(exc);
                return;
            // Case 10 ignores failures, while its success path goes through the default branch.
            case 10:
                return;
        }
        callback3.onFailure(exc);
    }
}
