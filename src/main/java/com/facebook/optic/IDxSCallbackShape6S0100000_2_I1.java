/*
 * Routes the success and failure outcomes of asynchronous camera operations to one of 29
 * behaviours, numbered 0 through 28, chosen by the integer given to the constructor. The behaviour
 * acts on the object held in target. onSuccess and onFailure switch on the same callbackType, and
 * each case casts target, and the success payload, to the type that case expects, so a type and a
 * target must be paired consistently or the cast throws. Most cases update state on a capture
 * fragment, preview view or controller, then notify listeners, log or schedule follow-up work. A
 * few cases break out of the switch to a shared tail that notifies a CameraStateListener, and
 * unknown types defer to the OpticCallback base implementations.
 */
package com.facebook.optic;

import X.AlertDialogBuilder;
import X.ArrayFactory;
import X.BaseVideoCaptureController;
import X.BitmapChecks;
import X.BundleFactory;
import X.BundleWriter;
import X.CameraCapabilities;
import X.CameraDeviceController;
import X.CameraLogger;
import X.CameraOpenResult;
import X.CameraPerfTracker;
import X.CameraPreferences;
import X.CameraPreviewController;
import X.CameraSession;
import X.CameraStateListener;
import X.CameraStateTracker;
import X.CameraTaskScheduler;
import X.CameraWarmupPresenter;
import X.CaptureDestination;
import X.CaptureEntryPoint;
import X.CaptureFlow;
import X.CaptureFlowNavigator;
import X.CaptureHostListener;
import X.CaptureMode;
import X.CollectionUtils2;
import X.ConcurrentCameraConnectCallback;
import X.ConcurrentCameraRequest;
import X.ConcurrentCameraSession;
import X.Constants2;
import X.DecodedPhoto;
import X.DialogBuilderFactory;
import X.DocAuthPreviewController;
import X.ErrorReporter;
import X.ExifUtils;
import X.ExperimentLookup;
import X.FrameConverter;
import X.HeadmojiCaptureController;
import X.ListFactory4;
import X.Logger;
import X.MainExecutorProvider;
import X.MainThreadUtil;
import X.MediaCaptureController;
import X.MediaCaptureHostFragment;
import X.MediaCaptureTabState;
import X.MediaType;
import X.OpticCallback;
import X.OpticCameraController;
import X.OpticLogger;
import X.PhotoCaptureResult;
import X.PhotoSaveTask;
import X.Preconditions2;
import X.PreviewOrientationListener;
import X.PreviewSize;
import X.RawFrame;
import X.RecordingSegment;
import X.RecordingStartTask;
import X.RsysCameraBridge;
import X.RsysCameraConfig;
import X.RsysCameraController;
import X.RsysCameraListener;
import X.RtcCallManager;
import X.RtcServices;
import X.ShareEntryPoint2;
import X.TaskExecutor;
import X.VideoCaptureCallback;
import X.VideoCaptureInfo;
import X.VideoCaptureParams;
import X.VideoCaptureRequest;
import X.VideoCaptureResult;
import X.VideoPreviewHolder;
import X.VideoRecordingController;
import X.VideoResultConverter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;

import com.facebook.optic.camera1.CameraPreviewView2;
import com.facebook.redex.AnonCListenerShape2S0000000_I1;
import com.facebook.redex.IDxCallableShape30S0100000_2_I1;
import com.facebook.rsys.camera.gen.Camera;
import com.facebook.smartcapture.docauth.DocAuthManager;
import com.dalnera.creation.capture.MediaCaptureFragment;
import com.dalnera.ui.widget.textureview.MaskingTextureView;

import java.nio.ByteBuffer;
import java.util.Map;

import kotlin.collections.EmptyList;

/**
 * Shared callback whose behaviour is selected by {@code callbackType}; {@code target} is the object it acts on.
 */
public class IDxSCallbackShape6S0100000_2_I1 extends OpticCallback {
    /**
     * Object the selected behaviour operates on; every case casts it to its own expected type, and
     * a camera-open case and a video-capture case need entirely different targets.
     */
    public Object target;
    /**
     * Selects the behaviour; it is fixed at construction, so one instance always runs the same
     * case in both onSuccess and onFailure.
     */
    public final int callbackType;

    /**
     * Binds the target and the behaviour selector; no validation happens here, so an out-of-range
     * type only surfaces later as a call to the base class's handlers.
     */
    public IDxSCallbackShape6S0100000_2_I1(Object obj, int i) {
        super();
        this.callbackType = i;
        this.target = obj;
    }

    /**
     * Dispatches a success payload according to callbackType; the payload's runtime type depends
     * on the case (video capture result, camera open result, preview size, photo result or a
     * number).
     */
    @Override
    public final void onSuccess(Object obj) {
        // These two locals are filled only by cases that break out of the switch (4 and 24), and
        // they feed the shared onCameraOpened call after it.
        CameraOpenResult openResult;
        CameraStateListener listener;
        switch (this.callbackType) {
            // Delivers a video capture result only while the request is still OPENING; holding
            // request.lock keeps the check and the delivery from interleaving with the failure
            // path, which resets the state under the same lock.
            case 0:
                VideoCaptureResult videoResult = (VideoCaptureResult) obj;
                VideoCaptureRequest request = (VideoCaptureRequest) this.target;
                synchronized (request.lock) {
                    if (request.state == Constants2.OPENING) {
                        VideoCaptureCallback callback = request.listener;
                        if (callback != null) {
                            VideoCaptureInfo info = VideoResultConverter.fromCaptureResult(videoResult);
                            // The callback is invoked directly on the main thread; from any other
                            // thread the callback and converted info are packed into an argument
                            // array and posted to the main-thread handler, so the listener always
                            // runs on the main thread.
                            if (MainThreadUtil.isMainThread()) {
                                callback.onResult(info);
                            } else {
                                Handler handler = MainThreadUtil.getHandler();
                                Object[] args = ArrayFactory.newArgs();
                                ListFactory4.fillArgs(callback, info, args);
                                BundleFactory.sendMessage(handler, args, 11);
                            }
                        }
                    }
                }
                return;
            case 1:
                return;
            // Warm-up open succeeded: any previously scheduled release is cancelled before a new
            // one is scheduled, so at most one pending release task exists per controller.
            case 2:
                OpticLogger.logEvent(6, 0, null);
                CameraDeviceController deviceController = (CameraDeviceController) this.target;
                CameraTaskScheduler scheduler = deviceController.taskScheduler;
                scheduler.cancel(deviceController.releaseTask);
                // The warm camera is released 5000 ms later unless another success reschedules it;
                // for example, warm-ups at 0 s and 2 s leave a single release due at 7 s.
                deviceController.releaseTask = scheduler.schedule("release_warm_camera", new IDxCallableShape30S0100000_2_I1(deviceController, 13), 5000L);
                return;
            case 3:
                return;
            // Records the newly opened camera on the preview view and applies it before any
            // listener hears of the open.
            case 4:
                openResult = (CameraOpenResult) obj;
                CameraPreviewView2 previewView = (CameraPreviewView2) this.target;
                previewView.currentCamera = openResult;
                CameraPreviewView2.applyCameraResult(previewView, openResult);
                Context context = previewView.getContext();
                OrientationEventListener orientationEventListener = previewView.orientationListener;
                // The orientation listener is created lazily on the first open and reused
                // afterwards, so repeated opens do not stack up listeners.
                if (orientationEventListener == null) {
                    orientationEventListener = new PreviewOrientationListener(context, previewView);
                    previewView.orientationListener = orientationEventListener;
                }
                // Enabling is skipped on devices where orientation can't be detected; the listener
                // still stays stored for later opens.
                if (orientationEventListener.canDetectOrientation()) {
                    previewView.orientationListener.enable();
                }
                listener = previewView.cameraListener;
                // Without a camera listener there is nobody to notify, so the shared
                // onCameraOpened tail is bypassed.
                if (listener == null) {
                    return;
                }
                break;
            // Clears the current camera; the failure path does the same, so either outcome leaves
            // the view without a current camera.
            case 5:
                ((CameraPreviewView2) this.target).currentCamera = null;
                return;
            case 6:
                CameraOpenResult cameraResult = (CameraOpenResult) obj;
                CameraPreviewView2 previewView2 = (CameraPreviewView2) this.target;
                // Recomputes the preview transform from the opened camera and the view's current
                // width and height.
                CameraPreviewView2.updatePreviewTransform(previewView2, cameraResult, previewView2.getWidth(), previewView2.getHeight());
                return;
            // Once both concurrent cameras have opened, the connect callback is registered on the
            // main camera before onResume, so the connection outcome is routed back to the
            // original open callback with the session.
            case 7:
                OpticLogger.logInfo("ConcurrentFrontBackController", "Opening concurrent cameras completed successfully");
                ConcurrentCameraRequest concurrentRequest = (ConcurrentCameraRequest) this.target;
                ConcurrentCameraSession concurrentSession = concurrentRequest.session;
                OpticCallback openCallback = concurrentRequest.callback;
                OpticLogger.logInfo("ConcurrentFrontBackController", "Initialising and connecting concurrent cameras");
                OpticCameraController mainCamera = concurrentSession.mainCameraController;
                ConcurrentCameraConnectCallback connectCallback = new ConcurrentCameraConnectCallback(openCallback, concurrentSession);
                mainCamera.connectionCallbacks.add(connectCallback);
                OpticLogger.logInfo("ConcurrentFrontBackController", "Calling onResume for the main camera");
                mainCamera.onResume(false);
                return;
            case 8:
                DocAuthPreviewController docAuthController = (DocAuthPreviewController) this.target;
                // The manager reference may yield null; preview size is reported only when both
                // the manager and the preview-size capability are available, while registration
                // and the open notification still run.
                DocAuthManager docAuthManager = (DocAuthManager) docAuthController.docAuthManagerRef.get();
                PreviewSize previewSize = (PreviewSize) DocAuthPreviewController.getCapability(CameraCapabilities.PREVIEW_SIZE, docAuthController);
                if (!(previewSize == null || docAuthManager == null)) {
                    docAuthManager.onPreviewSizeChanged(previewSize.width, previewSize.height, docAuthController.previewView.getWidth(), docAuthController.previewView.getHeight());
                }
                // The controller is registered with the preview's camera regardless of whether the
                // size could be reported.
                docAuthController.previewView.camera.register(docAuthController);
                CameraStateListener stateListener = (CameraStateListener) docAuthController.listenerRef.get();
                if (stateListener != null) {
                    stateListener.onCameraOpened(docAuthController.cameraResult);
                }
                return;
            case 9:
                // Advances the warm-up loading indicator to 15% and drops the stored open_camera
                // start time, so a later open starts from a fresh entry.
                CameraWarmupPresenter presenter = (CameraWarmupPresenter) this.target;
                presenter.loadingIndicator.setProgress(0.15f);
                CameraPerfTracker perfTracker = CameraPerfTracker.getInstance(presenter.session);
                Map map = perfTracker.startTimes;
                if (map.containsKey("open_camera")) {
                    ((Number) map.get("open_camera")).longValue();
                    perfTracker.clock.now();
                }
                map.remove("open_camera");
                return;
            case 10:
                return;
            case 11:
                return;
            case 12:
                return;
            case 13:
                return;
            case 14:
                // A new recording segment starts only when a recorder is attached and the
                // controller is IDLE; state is compared with == on Integer, so it must hold the
                // very instance from Constants2.
                VideoCaptureResult captureResult = (VideoCaptureResult) obj;
                MediaCaptureHostFragment mediaCaptureHostFragment = (MediaCaptureHostFragment) this.target;
                MediaCaptureController mediaCaptureController = mediaCaptureHostFragment.captureController;
                if (mediaCaptureController.recorderRef.get() != null) {
                    Integer num = mediaCaptureController.state;
                    Integer num2 = Constants2.IDLE;
                    if (num == num2) {
                        SystemClock.elapsedRealtime();
                        mediaCaptureController.state = Constants2.STARTED;
                        MediaCaptureTabState mediaCaptureTabState = mediaCaptureController.tabState;
                        // The segment is created, subscribed to by the tab state, stamped with the
                        // current elapsed time and zero duration, added to the segment store, and
                        // then given the width and height reported by the capture result.
                        RecordingSegment segment = new RecordingSegment();
                        mediaCaptureTabState.currentSegment = segment;
                        segment.listeners.add(mediaCaptureTabState);
                        segment = mediaCaptureTabState.currentSegment;
                        segment.startTimeMs = SystemClock.elapsedRealtime() + 0;
                        segment.setState(num2);
                        segment = mediaCaptureTabState.currentSegment;
                        segment.durationMs = 0;
                        mediaCaptureTabState.segmentStore.add(segment);
                        segment = mediaCaptureTabState.currentSegment;
                        segment.width = ListFactory4.toInt(captureResult.get(VideoCaptureResult.VIDEO_WIDTH));
                        segment.height = ListFactory4.toInt(captureResult.get(VideoCaptureResult.VIDEO_HEIGHT));
                        // Signals the controller's handler with message 1 only after the segment
                        // is fully set up.
                        mediaCaptureController.handler.sendEmptyMessage(1);
                    }
                }
                // Camcorder mode is set even when no new segment was started.
                mediaCaptureHostFragment.captureMode = CaptureMode.CAMCORDER;
                return;
            case 15:
                // Stop succeeded: the controller is marked STOPPED first, and both follow-ups
                // below are one-shot flags cleared before they act, so a repeated success cannot
                // trigger them twice.
                MediaCaptureHostFragment mediaCaptureHostFragment2 = (MediaCaptureHostFragment) this.target;
                MediaCaptureController mediaCaptureController2 = mediaCaptureHostFragment2.captureController;
                SystemClock.elapsedRealtime();
                mediaCaptureController2.state = Constants2.STOPPED;
                if (mediaCaptureHostFragment2.notifyOnStop) {
                    mediaCaptureHostFragment2.notifyOnStop = false;
                    MediaCaptureFragment mediaCaptureFragment = (MediaCaptureFragment) mediaCaptureHostFragment2.captureListener;
                    // Only when the capture provider is in camcorder mode does the stop continue
                    // the capture flow with its host, creation session and listener.
                    if (((MediaCaptureHostFragment) mediaCaptureFragment.mCaptureProvider).captureMode == CaptureMode.CAMCORDER) {
                        mediaCaptureFragment.mCaptureProvider.stopVideoCapture();
                        CaptureFlow captureFlow = mediaCaptureFragment.captureFlow;
                        CaptureFlowNavigator.continueFlow(captureFlow.host, captureFlow.creationSession, captureFlow.listener);
                    }
                }
                // A stop requested during recording is carried out now that the previous stop has
                // completed.
                if (mediaCaptureHostFragment2.stopAfterRecording) {
                    mediaCaptureHostFragment2.stopAfterRecording = false;
                    mediaCaptureHostFragment2.stopVideoCapture();
                    return;
                }
                return;
            // A flash mode queued while the camera was busy is applied and the queue reset to -1;
            // the failure path does the same, so the pending mode is applied either way.
            case 16:
                MediaCaptureHostFragment mediaCaptureHostFragment3 = (MediaCaptureHostFragment) this.target;
                if (mediaCaptureHostFragment3.hasPendingFlashMode) {
                    mediaCaptureHostFragment3.setFlashMode(mediaCaptureHostFragment3.pendingFlashMode);
                    mediaCaptureHostFragment3.hasPendingFlashMode = false;
                    mediaCaptureHostFragment3.pendingFlashMode = -1;
                    return;
                }
                return;
            // Stores the new facing, spins the switch button by -180 degrees, picks its
            // accessibility text by whether facing equals 1, and persists the facing for the user
            // session.
            case 17:
                CameraOpenResult cameraOpenResult3 = (CameraOpenResult) obj;
                MediaCaptureHostFragment mediaCaptureHostFragment4 = (MediaCaptureHostFragment) this.target;
                mediaCaptureHostFragment4.cameraFacing = cameraOpenResult3.facing;
                View view = mediaCaptureHostFragment4.switchCameraButton;
                view.animate().rotationBy(-180.0f).start();
                DialogBuilderFactory.setContentDescription(mediaCaptureHostFragment4.getResources(), view, 1 == mediaCaptureHostFragment4.cameraFacing.intValue() ? 2131900120 : 2131900133);
                if (mediaCaptureHostFragment4.captureListener != null) {
                    mediaCaptureHostFragment4.cameraController.getCameraFacing();
                }
                CameraPreferences.saveCameraFacing(mediaCaptureHostFragment4.userSession, mediaCaptureHostFragment4.cameraFacing);
                return;
            case 18:
                // Refreshes the flash button to match the camera after the flash mode change
                // succeeded.
                MediaCaptureHostFragment.updateFlashButton((MediaCaptureHostFragment) this.target);
                return;
            // Shows the switch-camera button only when more than one camera exists: a count of 1
            // or 0 gives 8 (View.GONE), and 2 gives 0 (View.VISIBLE).
            case 19:
                Number number = (Number) obj;
                MediaCaptureHostFragment mediaCaptureHostFragment5 = (MediaCaptureHostFragment) this.target;
                View view2 = mediaCaptureHostFragment5.switchCameraButton;
                int i = 0;
                if (number.intValue() <= 1) {
                    i = 8;
                }
                view2.setVisibility(i);
                return;
            case 20:
                return;
            case 21:
                // Photo taken: when a capture listener is attached, the JPEG bytes and full result
                // are handed to a PhotoSaveTask run on the main executor; without a listener the
                // photo is dropped.
                PhotoCaptureResult photoResult = (PhotoCaptureResult) obj;
                MediaCaptureHostFragment mediaCaptureHostFragment6 = (MediaCaptureHostFragment) this.target;
                CaptureHostListener captureListener = mediaCaptureHostFragment6.captureListener;
                if (captureListener != null) {
                    byte[] bArr = (byte[]) photoResult.get(PhotoCaptureResult.JPEG_BYTES);
                    MediaCaptureFragment mediaCaptureFragment2 = (MediaCaptureFragment) captureListener;
                    Context context2 = mediaCaptureFragment2.getContext();
                    MainExecutorProvider.getInstance().execute(new PhotoSaveTask(context2, photoResult, mediaCaptureFragment2, bArr));
                    return;
                }
                return;
            case 22:
                // Recording started: the status becomes 1 and the started flag flips only if it
                // was still false, then dimensions and orientation are captured from the camera's
                // preview rectangle.
                VideoRecordingController recordingController = (VideoRecordingController) this.target;
                recordingController.recordingStatus.set(1);
                ((BaseVideoCaptureController) recordingController).recordingState.started.compareAndSet(false, true);
                recordingController.previewRect = ((BaseVideoCaptureController) recordingController).camera.getPreviewRect();
                recordingController.sessionId = ArrayFactory.newSessionId();
                recordingController.orientation = ((BaseVideoCaptureController) recordingController).camera.getSensorOrientation(0);
                recordingController.videoWidth = recordingController.previewRect.width();
                recordingController.videoHeight = recordingController.previewRect.height();
                double d;
                double d1;
                double d2;
                // The experiment flag chooses which side forms the ratio d/d2 and which side d1
                // scales the height from; with the flag off, the ratio is height over width and d1
                // is the width.
                if (ListFactory4.getBoolean(ExperimentLookup.getConfig(((BaseVideoCaptureController) recordingController).userSession, 36311384392204720L), 36311384392204720L, false)) {
                    d = recordingController.videoWidth;
                    d1 = d;
                    d2 = recordingController.videoHeight;
                } else {
                    d = recordingController.videoHeight;
                    d2 = recordingController.videoWidth;
                    d1 = d2;
                }
                // Height is recomputed only when the ratio falls below 0.5625; with the flag on,
                // width 1000 and height 2000 give 0.5, so height becomes (int)(1000 / 0.5625) =
                // 1777, while width 1080 and height 1920 give exactly 0.5625 and are left alone.
                if (0.5625d > d / d2) {
                    recordingController.videoHeight = (int) (d1 / 0.5625d);
                }
                int facing = ((BaseVideoCaptureController) recordingController).camera.getCameraFacing();
                // The front-facing flag is true only when the camera facing equals 1, and the same
                // facing value goes into the capture parameters.
                recordingController.isFrontFacing = facing == 1;
                VideoCaptureParams captureParams = new VideoCaptureParams(null, recordingController.outputFile.getAbsolutePath(), recordingController.videoWidth, recordingController.videoHeight, recordingController.orientation, facing);
                recordingController.captureResult = new VideoCaptureResult(captureParams);
                // The duration limit is set to Integer.MAX_VALUE.
                recordingController.maxDuration = Integer.MAX_VALUE;
                String sessionId = recordingController.sessionId;
                int recordingWidth = recordingController.videoWidth;
                int recordingHeight = recordingController.videoHeight;
                ((TaskExecutor) recordingController.executorProvider.get()).execute(new RecordingStartTask(recordingController, sessionId, recordingWidth, recordingHeight));
                return;
            case 23:
                return;
            // Takes the listener from the preview controller and joins the shared onCameraOpened
            // tail; unlike case 4 there is no null check before the call.
            case 24:
                openResult = (CameraOpenResult) obj;
                listener = ((CameraPreviewController) this.target).cameraListener;
                break;
            case 25:
                // Attaches the controller's camera listener to the session only when a session
                // exists.
                CameraPreviewController previewController = (CameraPreviewController) this.target;
                CameraSession cameraSession = previewController.cameraSession;
                if (cameraSession != null) {
                    cameraSession.setListener(previewController.cameraListener);
                    return;
                }
                return;
            case 26:
                PreviewSize videoSize = (PreviewSize) obj;
                // Marks the preview ready, stores the video size on the texture view and
                // recomputes its transform so the video is scaled to the new dimensions.
                VideoPreviewHolder previewHolder = (VideoPreviewHolder) this.target;
                previewHolder.isPreviewReady = true;
                previewHolder.hasVideoSize = true;
                MaskingTextureView textureView = previewHolder.textureView;
                textureView.videoWidth = videoSize.width;
                textureView.videoHeight = videoSize.height;
                MaskingTextureView.updateTransformMatrix(textureView);
                return;
            // Decodes the captured photo into an upright bitmap; any Throwable along the way,
            // including a null result, leaves the bitmap null.
            case 27:
                PhotoCaptureResult headmojiResult = (PhotoCaptureResult) obj;
                HeadmojiCaptureController headmojiController = (HeadmojiCaptureController) this.target;
                Bitmap bitmap = null;
                try {
                    if (headmojiResult == null) {
                        throw ListFactory4.nullValueError("Required value was null.");
                    }
                    byte[] bArr2 = (byte[]) headmojiResult.get(PhotoCaptureResult.JPEG_BYTES);
                    RawFrame rawFrame = (RawFrame) headmojiResult.get(PhotoCaptureResult.RAW_FRAME);
                    DecodedPhoto decodedPhoto = null;
                    // JPEG bytes take precedence, with rotation read from their EXIF data; only
                    // when they are absent is the raw frame converted to a pixel buffer and copied
                    // into a new bitmap.
                    if (bArr2 != null) {
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(bArr2, 0, bArr2.length);
                        if (decodeByteArray != null) {
                            decodedPhoto = new DecodedPhoto(decodeByteArray, ExifUtils.getRotation(bArr2));
                        }
                    } else if (rawFrame != null) {
                        ByteBuffer buffer = FrameConverter.toBuffer(FrameConverter.toPixels(rawFrame), rawFrame.width, rawFrame.height);
                        Bitmap createBitmap = BundleFactory.createBitmap(rawFrame.width, rawFrame.height);
                        createBitmap.copyPixelsFromBuffer(buffer);
                        // The raw-frame rotation comes from the result and falls back to zero when
                        // it is missing.
                        Number number2 = (Integer) headmojiResult.get(PhotoCaptureResult.ROTATION);
                        if (number2 == null) {
                            number2 = BundleWriter.zero();
                        }
                        decodedPhoto = new DecodedPhoto(createBitmap, number2.intValue());
                    }
                    if (decodedPhoto != null) {
                        bitmap = decodedPhoto.bitmap;
                        int i2 = decodedPhoto.rotation;
                        // A rotated copy is made only for a non-zero rotation; at zero the decoded
                        // bitmap is used as is.
                        if (i2 != 0) {
                            Matrix matrix = BundleWriter.newMatrix();
                            matrix.postRotate((float) i2);
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            BitmapChecks.ensureValid(bitmap);
                            bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false);
                            Preconditions2.checkNotNull(bitmap);
                        }
                    }
                } catch (Throwable th) {
                    Logger.reportException("HeadmojiCameraDecodeCaptureResult", "Exception when decoding photo capture result", th);
                    bitmap = null;
                }
                // A null bitmap is reported as a message, yet the callback below is still invoked
                // with null, so the consumer must handle a failed decode.
                if (bitmap == null) {
                    Logger.reportMessage("HeadmojiCameraDecodeCaptureResult", "Failed to decode the photo capture result.");
                }
                CameraLogger cameraLogger = headmojiController.loggerHolder.logger;
                // When a camera logger exists, a photo pre-capture event is logged and the entry
                // point is recorded as direct headmoji selfie capture.
                if (cameraLogger != null) {
                    MediaType mediaType = MediaType.PHOTO;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    CaptureDestination destination = CaptureDestination.DEFAULT;
                    cameraLogger.logCaptureEvent(mediaType, ShareEntryPoint2.PRE_CAPTURE, destination, null, null, null, null, "", emptyList, emptyList, emptyList, emptyList, null, null, 1, 1);
                    cameraLogger.entryPoint = CaptureEntryPoint.DIRECT_HEADMOJI_SELFIE_CAPTURE;
                }
                headmojiController.onBitmapDecoded.invoke(bitmap);
                return;
            case 28:
                // Picks the front camera id only when the result exists with facing 1; a null
                // result or any other facing selects the back camera.
                CameraOpenResult cameraOpenResult5 = (CameraOpenResult) obj;
                RsysCameraController rsysCameraController = (RsysCameraController) this.target;
                rsysCameraController.cameraId = (cameraOpenResult5 == null || cameraOpenResult5.facing != 1 ? Camera.BACK_FACING_CAMERA : Camera.FRONT_FACING_CAMERA).id;
                if (cameraOpenResult5 != null) {
                    CameraCapabilities capabilities = cameraOpenResult5.capabilities;
                    if (capabilities != null) {
                        PreviewSize previewSize3 = (PreviewSize) capabilities.get(CameraCapabilities.PREVIEW_SIZE);
                        if (previewSize3 != null) {
                            int configHeight = previewSize3.height;
                            int configWidth = previewSize3.width;
                            // The config passes the preview height and width twice, plus the
                            // camera API's mirror flag, and reaches the bridge only if its
                            // listener is set.
                            RsysCameraConfig cameraConfig = new RsysCameraConfig(configHeight, configWidth, configHeight, configWidth, rsysCameraController.cameraApi.isMirrored());
                            RsysCameraListener rsysListener = RsysCameraBridge.eventListener;
                            if (rsysListener != null) {
                                rsysListener.onCameraConfigured(cameraConfig);
                                return;
                            }
                            return;
                        }
                    }
                }
                // A missing open result, capability set or preview size ends here in a thrown
                // error instead of a config.
                throw ListFactory4.nullValueError("Required value was null.");
            default:
                super.onSuccess(obj);
                return;
        }
        // Shared tail for cases 4 and 24, which break out of the switch carrying the opened camera
        // and its listener.
        listener.onCameraOpened(openResult);
    }

    /**
     * Dispatches a failure by the same callbackType as onSuccess; cases 4 and 8 break out to a
     * shared tail that forwards the exception to a camera state listener when one exists.
     */
    @Override
    public final void onFailure(Exception exc) {
        CameraStateListener listener;
        String str;
        String str2;
        switch (this.callbackType) {
            case 0:
                // Under the same lock as the success path, a request still OPENING is reset to
                // IDLE and cleaned up, and its listener is detached before the failure is posted,
                // so no later outcome can reach it.
                VideoCaptureRequest request = (VideoCaptureRequest) this.target;
                synchronized (request.lock) {
                    if (request.state == Constants2.OPENING) {
                        request.state = Constants2.IDLE;
                        VideoCaptureRequest.cleanUp(request);
                        VideoCaptureCallback callback = request.listener;
                        request.listener = null;
                        if (callback != null) {
                            MainThreadUtil.postFailure(callback, exc);
                        }
                    }
                }
                return;
            case 1:
                // Moves the device state tracker to ERROR.
                CameraStateTracker stateTracker = ((CameraDeviceController) this.target).stateTracker;
                CameraStateTracker.setState(null, stateTracker.state, stateTracker, Constants2.ERROR);
                return;
            case 2:
                OpticLogger.logEvent(7, 0, exc);
                // Reports the warm-up open failure with its exception text and code 91002, passing
                // false as the final flag.
                CameraDeviceController.reportError((CameraDeviceController) this.target, BundleWriter.concat("Camera open for warm-up failed: ", exc), 91002, false);
                return;
            case 3:
                Log.e("CameraPreviewView2", "Failed to set metering");
                return;
            case 4:
                // Joins the shared tail, which reports the error only if the preview view has a
                // camera listener.
                listener = ((CameraPreviewView2) this.target).cameraListener;
                break;
            case 5:
                ((CameraPreviewView2) this.target).currentCamera = null;
                return;
            case 6:
                OpticLogger.logEvent(4, 0, exc);
                return;
            case 7:
                OpticLogger.logError("ConcurrentFrontBackController", "Failed to connect for concurrent front-back mode");
                ((ConcurrentCameraRequest) this.target).callback.onFailure(exc);
                return;
            case 8:
                // The listener reference may yield null; the shared tail then skips notification.
                listener = (CameraStateListener) ((DocAuthPreviewController) this.target).listenerRef.get();
                break;
            case 9:
                return;
            case 10:
                str = "NewOpticDeviceController";
                Logger.reportMessage(str, "Failed to enable native face detection for auto-exposure to");
                return;
            case 11:
                str = "NewOpticDeviceController";
                str2 = "setFrameMetaDataEnabled()";
                Logger.reportException(str, str2, exc);
                return;
            case 12:
                str = "NewOpticDeviceController";
                str2 = "enableExternalWorldTrackingEvent()";
                Logger.reportException(str, str2, exc);
                return;
            case 13:
                return;
            case 14:
                // When the user is in an RTC call, a dialog is shown explaining the failure;
                // outside a call the failure is silent.
                RtcCallManager callManager = RtcServices.getCallManager();
                MediaCaptureHostFragment hostFragment = (MediaCaptureHostFragment) this.target;
                Context context = hostFragment.getContext();
                if (callManager.isInCall(context, hostFragment.userSession)) {
                    AlertDialogBuilder dialogBuilder = DialogBuilderFactory.newDialogBuilder(context);
                    dialogBuilder.setTitle(2131901348);
                    dialogBuilder.setMessage(2131901347);
                    dialogBuilder.setPositiveButton(new AnonCListenerShape2S0000000_I1(14), 2131895767);
                    CollectionUtils2.showDialog(dialogBuilder);
                    return;
                }
                return;
            case 15:
                // Stop failed: the failure is reported, the controller marked STOPPED and
                // recording cleared, and a segment added beyond the fragment's count is discarded.
                ErrorReporter.error("InAppCaptureView", "stop video encountered error", exc);
                MediaCaptureHostFragment mediaCaptureHostFragment = (MediaCaptureHostFragment) this.target;
                MediaCaptureController mediaCaptureController = mediaCaptureHostFragment.captureController;
                SystemClock.elapsedRealtime();
                mediaCaptureController.state = Constants2.STOPPED;
                mediaCaptureHostFragment.isRecording = false;
                MediaCaptureTabState mediaCaptureTabState = mediaCaptureController.tabState;
                // For example, with segmentCount 2 and three stored segments, the last one is
                // removed; with equal counts nothing changes.
                if (mediaCaptureHostFragment.segmentCount < mediaCaptureTabState.segmentStore.segments.size()) {
                    mediaCaptureTabState.discardLastSegment();
                    return;
                }
                return;
            case 16:
                MediaCaptureHostFragment mediaCaptureHostFragment2 = (MediaCaptureHostFragment) this.target;
                if (mediaCaptureHostFragment2.hasPendingFlashMode) {
                    mediaCaptureHostFragment2.setFlashMode(mediaCaptureHostFragment2.pendingFlashMode);
                    mediaCaptureHostFragment2.hasPendingFlashMode = false;
                    mediaCaptureHostFragment2.pendingFlashMode = -1;
                    return;
                }
                return;
            case 17:
                return;
            case 18:
                // After reporting, the flash button is refreshed so it reflects the camera's
                // actual mode and not the one that failed.
                Logger.reportException("InAppCaptureView", "setFlashMode()", exc);
                MediaCaptureHostFragment.updateFlashButton((MediaCaptureHostFragment) this.target);
                return;
            case 19:
                str = "InAppCaptureView";
                str2 = "Assign to @alex. Failed to number of cameras.";
                Logger.reportException(str, str2, exc);
                return;
            case 20:
                str = "InAppCaptureView";
                Logger.reportMessage(str, "Failed to enable native face detection for auto-exposure to");
                return;
            case 21:
                // The capture error is reported only when a capture listener is attached.
                if (((MediaCaptureHostFragment) this.target).captureListener != null) {
                    str = "MediaCaptureFragment.PictureTakenError";
                    str2 = "An exception happened while attempting to take a photo";
                    Logger.reportException(str, str2, exc);
                    return;
                }
                return;
            case 22:
                ((BaseVideoCaptureController) this.target).setRecordingActive(false);
                return;
            case 23:
                ErrorReporter.error("BoomerangCaptureController", "Could not unlock camera values", exc);
                return;
            // Both cases forward the error straight to the controller's camera listener without a
            // null check.
            case 24:
            case 25:
                listener = ((CameraPreviewController) this.target).cameraListener;
                listener.onError(exc);
                return;
            case 26:
                ((VideoPreviewHolder) this.target).isPreviewReady = false;
                return;
            case 27:
                return;
            case 28:
                // Checks the exception parameter, then forwards the error to the bridge listener
                // only if one is registered.
                Preconditions2.checkParameter(exc, 0);
                RsysCameraListener rsysListener = RsysCameraBridge.eventListener;
                if (rsysListener != null) {
                    rsysListener.onCameraError(exc);
                    return;
                }
                return;
            default:
                super.onFailure(exc);
                return;
        }
        // The shared failure tail skips notification when the chosen listener is absent.
        if (listener == null) {
            return;
        }
        listener.onError(exc);
    }
}
