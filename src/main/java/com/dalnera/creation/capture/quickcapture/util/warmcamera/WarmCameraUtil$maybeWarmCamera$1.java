/*
 * Suspend lambda that builds a CameraPreviewWarmer and asks it to warm up, choosing Camera2 when
 * the device supports it and Camera1 otherwise. The captured context, session, source, effect
 * model and direct flag are held in fields, so create can build a fresh instance for each start.
 * invoke builds that instance through SuspendLambdaUtils and runs its body at once. The body picks
 * a camera facing from stored preferences and hands it to the warmer with the source. Any
 * Exception during warm-up is logged under a tag built from the effect model's name and swallowed,
 * so it never reaches the caller.
 */
package com.dalnera.creation.capture.quickcapture.util.warmcamera;

import X.AutofillPreferences;
import X.CameraApi2;
import X.CameraApiUtil;
import X.CameraConfigFactory;
import X.CameraPreviewController;
import X.CameraPreviewWarmer;
import X.Continuation;
import X.EffectModel;
import X.ExceptionUtils;
import X.KotlinChecks;
import X.Logger;
import X.StringConstants;
import X.StringUtils;
import X.SuspendFunction2;
import X.SuspendLambda;
import X.SuspendLambdaUtils;

import android.content.Context;

import com.dalnera.service.session.UserSession;

import kotlin.ResultKt;
import kotlin.Unit;

public final class WarmCameraUtil$maybeWarmCamera$1 extends SuspendLambda implements SuspendFunction2 {
    public final Context $context;
    public final boolean $isDirect;
    public final String $source;
    public final EffectModel $surface;
    public final UserSession $userSession;

    public WarmCameraUtil$maybeWarmCamera$1(Context context, EffectModel effectModel, UserSession userSession, String source, Continuation continuation, boolean isDirect) {
        this.$userSession = userSession;
        this.$context = context;
        this.$source = source;
        this.$surface = effectModel;
        this.$isDirect = isDirect;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UserSession userSession = this.$userSession;
        Context context = this.$context;
        String source = this.$source;
        EffectModel effectModel = this.$surface;
        boolean isDirect = this.$isDirect;
        return new WarmCameraUtil$maybeWarmCamera$1(context, effectModel, userSession, source, continuation, isDirect);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Unit is the resume value, so throwOnFailure in the body does not throw on this path.
        return ((WarmCameraUtil$maybeWarmCamera$1) SuspendLambdaUtils.create(continuation, value, this)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure. This sits before the try, so such an
        // error is not logged below.
        ResultKt.throwOnFailure(result);
        UserSession userSession = this.$userSession;
        Context context = this.$context;
        String source = this.$source;
        EffectModel effectModel = this.$surface;
        boolean isDirect = this.$isDirect;
        try {
            CameraApi2 cameraApi2;
            if (CameraApiUtil.isCamera2Supported(context)) {
                cameraApi2 = CameraApi2.CAMERA2;
            } else {
                cameraApi2 = CameraApi2.CAMERA1;
            }
            CameraApi2 cameraApi = CameraConfigFactory.create(cameraApi2).config;
            CameraPreviewController cameraPreviewWarmer = new CameraPreviewWarmer(context, null, cameraApi, false);
            AutofillPreferences preferences = ExceptionUtils.getPreferences(userSession);
            String excludedSource = StringConstants.get(613);
            // 0 only when the stored front-camera preference is off
            int cameraFacing = 1;
            // Facing stays 1 when the source equals the excluded constant or the preferences
            // report isSet. Otherwise the direct or quick-capture key is read, each defaulting to
            // true. Example: with isDirect false and quick_capture_front_camera stored as false,
            // facing becomes 0.
            if (!(KotlinChecks.areEqual(source, excludedSource) || preferences.isSet())) {
                boolean frontCamera;
                if (isDirect) {
                    frontCamera = preferences.sharedPreferences.getBoolean("direct_front_camera", true);
                } else {
                    frontCamera = preferences.sharedPreferences.getBoolean("quick_capture_front_camera", true);
                }
                if (!frontCamera) {
                    cameraFacing = 0;
                }
            }
            // The first argument is null; the source string is passed through unchanged.
            cameraPreviewWarmer.warmUp(null, source, cameraFacing);
        } catch (Exception e) {
            // Only Exception is caught, so Errors still propagate out of the lambda.
            Logger.logError(StringUtils.concat("WarmCameraUtil_", effectModel.name()), e);
        }
        return Unit.INSTANCE;
    }
}
