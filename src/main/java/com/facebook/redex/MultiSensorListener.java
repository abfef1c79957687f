/*
 * Dispatches sensor events to one of four handlers chosen by kind. Kind 0 turns a rotation vector
 * into a compass heading in degrees stored on a HeadingTracker. Kind 1 maps device tilt to
 * thumbstick axis values and sends them through a touch target's session. Kind 2 low-pass filters
 * readings to decide whether the device is held steady and tells the ID capture overlay when that
 * changes. Any other kind drives a parallax offset and transform from game rotation vectors.
 * Handlers keep their state on the target, which must be the type its kind expects or the cast
 * throws ClassCastException.
 */
package com.facebook.redex;

import X.Floats;
import X.CoroutineUtils;
import X.DoubleBoxes;
import X.ParallaxTransform;
import X.StringHelper;
import X.CardInfoExtractor;
import X.GestureController;
import X.CaptureOverlay;
import X.WeakHolder;
import X.StabilityListener;
import X.ParallaxHelperHolder;
import X.TiltMapping;
import X.TiltConfig;
import X.StabilityDetector;
import X.SessionState;
import X.TouchTargetState;
import X.HeadingTracker;
import X.CapturePresenter;
import X.SteadyStateRunnable;
import X.CaptureScreen;
import X.Preconditions2;
import X.ViewUtils;
import X.ListenerState;
import X.ParallaxListener;
import X.CollectionFactory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;

import com.facebook.smartcapture.docauth.CaptureState;
import com.facebook.smartcapture.view.IdCaptureActivity;
import com.facebook.xac.sensor.DeviceRotationMatrixToParallaxHelper;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;

public class MultiSensorListener implements SensorEventListener {
    public final int kind;
    public Object target;

    /**
     * None of the four handlers reacts to accuracy changes.
     */
    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Target is typed Object because each kind casts it to a different class: HeadingTracker,
     * GestureController, StabilityDetector or DeviceRotationMatrixToParallaxHelper.
     */
    public MultiSensorListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        switch (this.kind) {
            case 0:
                int type = sensorEvent.sensor.getType();
                // Any other sensor leaves the heading unchanged.
                if (type == Sensor.TYPE_ROTATION_VECTOR || type == Sensor.TYPE_GAME_ROTATION_VECTOR) {
                    HeadingTracker headingTracker = (HeadingTracker) this.target;
                    float[] rotationVector = sensorEvent.values;
                    // Without a window manager the display rotation can't be read, so the event is
                    // dropped and the previous heading stays.
                    if (headingTracker.windowManager != null) {
                        // Nine-element arrays select the 3x3 form of getRotationMatrixFromVector
                        // and remapCoordinateSystem, which getOrientation also accepts.
                        float[] rotationMatrix = new float[9];
                        SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);
                        // The axis pairs match the motion listener's rotation branch: display
                        // rotation 1 gives (3, 129), 2 gives (129, 131), 3 gives (131, 1), and 0
                        // or any other value gives (1, 3).
                        int axisX = 131;
                        int axisY = 129;
                        int rotation = headingTracker.windowManager.getDefaultDisplay().getRotation();
                        if (rotation != 1) {
                            if (rotation != 2) {
                                axisY = 1;
                                if (rotation != 3) {
                                    axisX = 1;
                                    axisY = 3;
                                }
                            } else {
                                axisX = 129;
                                axisY = 131;
                            }
                        } else {
                            axisX = 3;
                        }
                        float[] remappedMatrix = new float[9];
                        SensorManager.remapCoordinateSystem(rotationMatrix, axisX, axisY, remappedMatrix);
                        float[] orientation = new float[3];
                        SensorManager.getOrientation(remappedMatrix, orientation);
                        // orientation[0] is the azimuth in radians, within -π to π. Adding 360
                        // before the modulo maps the degrees into 0 up to 360, so -90 becomes 270,
                        // 45 stays 45 and 0 stays 0.
                        float degrees = (float) Math.toDegrees((double) orientation[0]);
                        headingTracker.heading = (degrees + 360.0f) % 360.0f;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                GestureController gestureController = (GestureController) this.target;
                TouchTargetState touchTargetState = gestureController.touchTarget;
                // Events count only while a touch target exists and only when they come from the
                // exact sensor object the controller holds, compared by reference.
                if (touchTargetState != null && sensorEvent.sensor == gestureController.rotationSensor) {
                    TiltConfig tiltConfig = gestureController.tiltConfig;
                    // Tilt must be enabled and not paused, and a window manager must exist to read
                    // the display rotation. Otherwise nothing is sent.
                    if (tiltConfig.enabled && !tiltConfig.paused && gestureController.windowManager != null) {
                        float[] tiltMatrix = new float[9];
                        SensorManager.getRotationMatrixFromVector(tiltMatrix, sensorEvent.values);
                        Display defaultDisplay = gestureController.windowManager.getDefaultDisplay();
                        if (defaultDisplay != null) {
                            int displayRotation = defaultDisplay.getRotation();
                            // Axis pairs per display rotation: ROTATION_0 gives (X, Y), ROTATION_90 gives
                            // (Y, -X), ROTATION_180 gives (-X, -Y), ROTATION_270 gives (-Y, X), so
                            // pitch and roll follow the screen rather than the device body. Any other
                            // value leaves the matrix as it is.
                            if (displayRotation != Surface.ROTATION_0) {
                                if (displayRotation != Surface.ROTATION_90) {
                                    if (displayRotation != Surface.ROTATION_180) {
                                        if (displayRotation == Surface.ROTATION_270) {
                                            SensorManager.remapCoordinateSystem(tiltMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, tiltMatrix);
                                        }
                                    } else {
                                        SensorManager.remapCoordinateSystem(tiltMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, tiltMatrix);
                                    }
                                } else {
                                    SensorManager.remapCoordinateSystem(tiltMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, tiltMatrix);
                                }
                            } else {
                                SensorManager.remapCoordinateSystem(tiltMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Y, tiltMatrix);
                            }
                            float[] tiltOrientation = new float[3];
                            SensorManager.getOrientation(tiltMatrix, tiltOrientation);
                            // getOrientation puts pitch in element 1 and roll in element 2, both
                            // in radians. They are converted to degrees because they are divided
                            // by maxPitch and maxRoll, which are therefore limits in degrees.
                            float pitch = (float) Math.toDegrees((double) tiltOrientation[1]);
                            float roll = (float) Math.toDegrees((double) tiltOrientation[2]);
                            SessionState sessionState = touchTargetState.session;
                            HashMap axisValues = CollectionFactory.newHashMap();
                            // Each tilt becomes a fraction of its limit, clamped to -1 to 1. Pitch
                            // 15 with maxPitch 30 gives 0.5, and pitch -45 gives -1. A zero limit
                            // pushes any non-zero tilt to ±1 and turns a zero tilt into NaN, which
                            // the clamp passes through.
                            float horizontal = Math.max(-1.0f, Math.min(1.0f, pitch / tiltConfig.maxPitch));
                            float vertical = Math.max(-1.0f, Math.min(1.0f, roll / tiltConfig.maxRoll));
                            // Mappings are applied in list order into one shared map, so a later
                            // mapping that writes the same key overwrites an earlier one. Null
                            // entries and modes outside 3 to 12 add nothing.
                            for (TiltMapping tiltMapping : (ArrayList<TiltMapping>) tiltConfig.mappings) {
                                if (tiltMapping != null) {
                                    // Modes 3 and 4 write both axes of the left or right stick.
                                    // Modes 5 to 12 write one axis of one stick only when the tilt
                                    // is on one side of zero, and a zero tilt passes both the >=
                                    // and <= tests. Vertical values are negated before storing, so
                                    // roll +0.5 is written as -0.5.
                                    switch (tiltMapping.mode.intValue()) {
                                        case 3:
                                            CardInfoExtractor.putFloat("ThumbLX", axisValues, horizontal);
                                            CardInfoExtractor.putFloat("ThumbLY", axisValues, -vertical);
                                            break;
                                        case 4:
                                            CardInfoExtractor.putFloat("ThumbRX", axisValues, horizontal);
                                            CardInfoExtractor.putFloat("ThumbRY", axisValues, -vertical);
                                            break;
                                        case 5:
                                            if (horizontal >= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbLX", axisValues, horizontal);
                                            }
                                            break;
                                        case 6:
                                            if (horizontal <= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbLX", axisValues, horizontal);
                                            }
                                            break;
                                        case 7:
                                            if (vertical >= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbLY", axisValues, -vertical);
                                            }
                                            break;
                                        case 8:
                                            if (vertical <= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbLY", axisValues, -vertical);
                                            }
                                            break;
                                        case 9:
                                            if (horizontal >= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbRX", axisValues, horizontal);
                                            }
                                            break;
                                        case 10:
                                            if (horizontal <= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbRX", axisValues, horizontal);
                                            }
                                            break;
                                        case 11:
                                            if (vertical >= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbRY", axisValues, -vertical);
                                            }
                                            break;
                                        case 12:
                                            if (vertical <= 0.0f) {
                                                CardInfoExtractor.putFloat("ThumbRY", axisValues, -vertical);
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Nothing is sent when no mapping wrote a value, for example when
                            // every mapping is one-sided and the tilt lies on the other side.
                            if (!axisValues.isEmpty()) {
                                sessionState.send(null, axisValues, 0);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Preconditions2.checkNotNullParameter(sensorEvent, 0);
                StabilityDetector stabilityDetector = (StabilityDetector) this.target;
                float[] sensorValues = sensorEvent.values;
                float[] filtered = stabilityDetector.filtered;
                // The loop length comes from the filtered array, so the event must carry at least
                // that many values or the index read throws.
                int length = filtered.length;
                float totalDeviation = 0.0f;
                // Low-pass filter each axis and sum how far the raw reading is from the filtered one.
                for (int index = 0; index < length; index++) {
                    float previous = filtered[index];
                    // Exponential smoothing puts weight 0.8 on the old value and about 0.2 on the
                    // new reading, so previous 1.0 and reading 2.0 give about 1.2. The deviation
                    // compares the raw reading with this updated value.
                    float smoothed = (previous * 0.8f) + (0.19999999f * sensorValues[index]);
                    float raw = sensorValues[index];
                    filtered[index] = smoothed;
                    totalDeviation += CollectionFactory.deviation(raw, smoothed);
                }
                // Steady means the deviation summed over all axes is below 0.65. The comparison
                // with the stored flag means only changes reach the overlay.
                boolean steady = totalDeviation < 0.65f;
                // The listener and screen come from references that may have been cleared. Any
                // missing link skips the notification, but the new flag is still stored below.
                if (steady != stabilityDetector.steady) {
                    Reference reference = stabilityDetector.listenerRef;
                    if (reference != null) {
                        StabilityListener stabilityListener = (StabilityListener) reference.get();
                        if (stabilityListener != null) {
                            CapturePresenter capturePresenter = stabilityListener.presenter;
                            CaptureScreen captureScreen = (CaptureScreen) capturePresenter.viewRef.get();
                            // The overlay is told only while the capture state is HOLDING_STEADY,
                            // so a change seen in any other state is recorded but not shown.
                            if (capturePresenter.captureState == CaptureState.HOLDING_STEADY && captureScreen != null) {
                                WeakHolder overlayHolder = ((IdCaptureActivity) captureScreen).overlay;
                                Preconditions2.checkNotNull(overlayHolder);
                                CaptureOverlay captureOverlay = (CaptureOverlay) overlayHolder;
                                View view = captureOverlay.rootView;
                                Preconditions2.checkNotNull(view);
                                // Posting to the overlay's root view runs the update on the thread
                                // that owns that view, not in the sensor callback.
                                view.post(new SteadyStateRunnable(captureOverlay, steady));
                            }
                        }
                    }
                }
                // The flag is stored after the notification so the comparison above sees the
                // previous value. A change whose notification was skipped is still stored, so it
                // is not reported again.
                stabilityDetector.steady = steady;
                return;
            default:
                Preconditions2.checkNotNullParameter(sensorEvent, 0);
                // Only TYPE_GAME_ROTATION_VECTOR drives the parallax; other types are
                // ignored.
                if (sensorEvent.sensor.getType() == Sensor.TYPE_GAME_ROTATION_VECTOR) {
                    DeviceRotationMatrixToParallaxHelper deviceRotationMatrixToParallaxHelper = (DeviceRotationMatrixToParallaxHelper) this.target;
                    // The first readings are skipped before the sensor is used.
                    if (deviceRotationMatrixToParallaxHelper.eventCount++ > 10L) {
                        float[] currentMatrix = deviceRotationMatrixToParallaxHelper.rotationMatrix;
                        SensorManager.getRotationMatrixFromVector(currentMatrix, sensorEvent.values);
                        // The first event used becomes the reference orientation. It is copied
                        // rather than aliased because currentMatrix is overwritten on every later
                        // event, and referenceMatrix must be at least as long. The transform is
                        // then reset to zero offsets with its matrix cleared, and the handler
                        // returns without computing an offset for this event.
                        if (!deviceRotationMatrixToParallaxHelper.hasReference) {
                            float[] referenceMatrix = deviceRotationMatrixToParallaxHelper.referenceMatrix;
                            int length2 = currentMatrix.length;
                            Preconditions2.checkNotNullParameter(referenceMatrix, 1);
                            System.arraycopy(currentMatrix, 0, referenceMatrix, 0, length2);
                            deviceRotationMatrixToParallaxHelper.hasReference = true;
                            ParallaxListener resetListener = deviceRotationMatrixToParallaxHelper.listener;
                            Floats.valueOf(0.0f);
                            ParallaxTransform resetTransform = (ParallaxTransform) resetListener.state.transformProvider.invoke();
                            if (resetTransform != null) {
                                resetTransform.offsetX = 0.0f;
                                resetTransform.offsetY = 0.0f;
                                resetTransform.apply();
                                resetTransform.matrix.reset();
                            }
                            return;
                        }
                        float[] baseMatrix = deviceRotationMatrixToParallaxHelper.referenceMatrix;
                        // offsetX starts from reference[2] times current[0]. It goes through
                        // multiplyAdd with reference[5] and index 3, then reference[8] and index
                        // 6, and is doubled. offsetY follows the same chain from current[1] with
                        // indices 4 and 7 and is not doubled.
                        float partialX = StringHelper.multiplyAdd(currentMatrix, baseMatrix[5], baseMatrix[2] * currentMatrix[0], 3);
                        deviceRotationMatrixToParallaxHelper.offsetX = StringHelper.multiplyAdd(currentMatrix, baseMatrix[8], partialX, 6) * 2.0f;
                        deviceRotationMatrixToParallaxHelper.offsetY = StringHelper.multiplyAdd(currentMatrix, baseMatrix[8], StringHelper.multiplyAdd(currentMatrix, baseMatrix[5], baseMatrix[2] * currentMatrix[1], 4), 7);
                        ParallaxListener parallaxListener = deviceRotationMatrixToParallaxHelper.listener;
                        ParallaxHelperHolder helperHolder = deviceRotationMatrixToParallaxHelper.helperHolder;
                        Preconditions2.checkNotNullParameter(helperHolder, 0);
                        ListenerState listenerState = parallaxListener.state;
                        ParallaxTransform parallaxTransform = (ParallaxTransform) listenerState.transformProvider.invoke();
                        Drawable drawable = (Drawable) listenerState.drawableProvider.invoke();
                        View hostView = listenerState.view;
                        Context context = hostView.getContext();
                        // A null context ends the handler in every case. When the transform or
                        // drawable is null, the offset step is skipped but the tilt step below
                        // still runs.
                        if (parallaxTransform == null || drawable == null) {
                            if (context == null) {
                                return;
                            }
                        } else if (context == null) {
                            return;
                        } else {
                            // The offset scale is converted from dp to pixels for the view's
                            // context, so a helper offset of 0.1 with a scale worth 40 px gives 4
                            // px. The threshold is compared with these pixel values without
                            // conversion. The transform is applied and the drawable invalidated
                            // only when either axis reaches it, so smaller offsets on both axes
                            // leave the previously applied offset in place.
                            if (CollectionFactory.isTrue(CoroutineUtils.getValue(listenerState.config.enabled))) {
                                float scale = ViewUtils.dpToPx(context, (float) DoubleBoxes.toDouble(listenerState.config.offsetScale.get()));
                                float offsetX = helperHolder.helper.offsetX * scale;
                                float offsetY = helperHolder.helper.offsetY * scale;
                                float threshold = (float) DoubleBoxes.toDouble(listenerState.config.offsetThreshold.get());
                                if (Math.abs(offsetX) >= threshold || Math.abs(offsetY) >= threshold) {
                                    parallaxTransform.offsetX = offsetX;
                                    parallaxTransform.offsetY = offsetY;
                                    parallaxTransform.apply();
                                    drawable.invalidateSelf();
                                }
                            }
                        }
                        // The tilt step scales only the vertical offset, using the dp-converted
                        // tilt scale, and tests the result against tiltThreshold.
                        if (CollectionFactory.isTrue(listenerState.tiltEnabled.invoke())) {
                            float tiltScale = ViewUtils.dpToPx(context, (float) DoubleBoxes.toDouble(listenerState.config.tiltScale.get()));
                            float tilt = tiltScale * helperHolder.helper.offsetY;
                            if (Math.abs(tilt) >= ((float) DoubleBoxes.toDouble(listenerState.config.tiltThreshold.get()))) {
                                Floats.valueOf(tilt);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
