/*
 * Capture task that, in modes 0 and 1, takes a photo for the CaptureState of a photo or video
 * capture holder, and in any other mode posts a navigation event for a profile click. The capture
 * path copies the request's parameter map and builds a PhotoRequest from its path entries. If the
 * map holds an output file, the request goes to the session's CameraService with a dedicated
 * success callback and error handler; otherwise the effect session captures it with a fallback
 * callback. Both routes end by recording a photo-capture metric.
 */
package com.facebook.redex;

import X.CaptureTask;
import X.CaptureState;
import X.CaptureContext;
import X.CaptureRequest;
import X.CaptureParams;
import X.CaptureConfig;
import X.CaptureKey;
import X.CaptureKeys;
import X.CameraController;
import X.PhotoRequest;
import X.PhotoCaptureHolder;
import X.VideoCaptureHolder;
import X.ProfileClickState;
import X.NavigationEvent;
import X.ServiceKey;
import X.CameraService;
import X.PhotoCallback;
import X.FallbackCallback;
import X.PhotoErrorHandler;
import X.EffectSession2;
import X.CaptureEvents;
import X.CaptureMetrics;
import X.NullChecks;
import X.CollectionFactory;

import java.io.File;
import java.util.AbstractMap;

public class IDxCListenerShape511S0100000_2_I1 implements CaptureTask {
    public final int mode;
    public Object target;

    public IDxCListenerShape511S0100000_2_I1(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // X.CaptureTask
    public final void execute() {
        CaptureState state;
        // Modes 0 and 1 differ only in which holder supplies the CaptureState; everything after
        // the switch is shared.
        switch (this.mode) {
            case 0:
                state = ((PhotoCaptureHolder) this.target).state;
                break;
            case 1:
                state = ((VideoCaptureHolder) this.target).state;
                break;
            default:
                ProfileClickState profileClickState = (ProfileClickState) this.target;
                profileClickState.navigation.host.navigator.post(new NavigationEvent());
                return;
        }
        CaptureContext context = state.context;
        CaptureRequest request = context.getRequest();
        CameraController cameraController = request.camera;
        CaptureParams captureParams = request.params;
        // The parameter values are copied into a new map, and every lookup below reads that map
        // rather than captureParams.values.
        AbstractMap newHashMap = CollectionFactory.newHashMap();
        newHashMap.putAll(captureParams.values);
        CaptureConfig captureConfig = request.config;
        NullChecks.checkRange(captureConfig, 1);
        PhotoRequest photoRequest = new PhotoRequest();
        CaptureKey captureKey = CaptureKeys.PRIMARY_KEY;
        photoRequest.primaryPath = CollectionFactory.asPath(newHashMap.get(captureKey));
        photoRequest.secondaryPath = CollectionFactory.asPath(newHashMap.get(CaptureKeys.SECONDARY_KEY));
        photoRequest.tertiaryPath = CollectionFactory.asPath(newHashMap.get(captureKey));
        CaptureKey captureKey2 = CaptureKeys.FILE_KEY;
        // Whether FILE_KEY is present picks the route. With a File under that key, the request is
        // sent to CameraService.takePhoto; without one, the request goes to capturePhoto and has
        // no outputFile.
        if (newHashMap.containsKey(captureKey2)) {
            photoRequest.outputFile = (File) newHashMap.get(captureKey2);
            EffectSession2 effectSession = cameraController.effectSession;
            PhotoCallback photoCallback = new PhotoCallback(captureConfig);
            PhotoErrorHandler photoErrorHandler = new PhotoErrorHandler(captureConfig);
            // Called before the CameraService is fetched from the session's services, with the
            // message that is used for the uninitialised case.
            effectSession.requireInitialized("LiteCameraController must be initialized before taking photo.");
            ServiceKey serviceKey = CameraService.SERVICE_KEY;
            ((CameraService) effectSession.services.getService(serviceKey)).takePhoto(photoRequest, photoCallback, photoErrorHandler);
        } else {
            cameraController.effectSession.capturePhoto(photoRequest, new FallbackCallback(captureConfig));
        }
        // Recorded on both routes once the request has been handed off; the code does not wait
        // here for the photo itself.
        CaptureMetrics metrics = context.getMetrics();
        CaptureMetrics.record(CaptureEvents.PHOTO_CAPTURE, metrics, null, null, 14);
    }
}
