/*
 * Routes Android sensor events into a MotionSensorSource, and kind selects the handler. Kind 0
 * turns a rotation vector into a screen-aligned, yaw-corrected and inverted 4x4 view matrix, then
 * calls notifyRotation. Kinds 1 to 3 copy accelerometer, gravity or gyroscope samples into the
 * source. Kind 4 forwards raw accelerometer readings to the source's wrapper, kind 5 raw gyroscope
 * readings and every other value raw magnetometer readings. Kinds 0 to 3 lock on the source and
 * act only while its active flag is set. Kinds 4 and above take no lock and do nothing when no
 * wrapper is attached.
 */
package com.facebook.redex;

import X.MotionSensorSource;
import X.RawSensorType;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;

import com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataSourceWrapper;

public class MotionSensorListener implements SensorEventListener {
    public Object target;
    public final int kind;

    /**
     * Accuracy changes are ignored, so every handler uses event values as delivered.
     */
    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Kind is final, so a listener always takes the same branch of onSensorChanged, and every
     * branch casts target to MotionSensorSource.
     */
    public MotionSensorListener(MotionSensorSource motionSensorSource, int i) {
        this.kind = i;
        this.target = motionSensorSource;
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent sensorEvent) {
        int i = this.kind;
        switch (i) {
            case 0:
                MotionSensorSource rotationSource = (MotionSensorSource) this.target;
                // The rotation, remapped and view matrices belong to the source and are
                // overwritten in place on each event. Holding the source's lock means a reader
                // that also locks it never sees a half-written matrix.
                synchronized (rotationSource) {
                    // Accepts the rotation, game rotation and geomagnetic rotation vectors.
                    if (rotationSource.active && (sensorEvent.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR || sensorEvent.sensor.getType() == Sensor.TYPE_GAME_ROTATION_VECTOR || sensorEvent.sensor.getType() == Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR)) {
                        float[] rotationMatrix = rotationSource.rotationMatrix;
                        // The matrix is filled in place. remapped[9] and remapped[10] are read
                        // below, so these arrays must be the 16-element 4x4 form, which
                        // getRotationMatrixFromVector and remapCoordinateSystem both accept.
                        SensorManager.getRotationMatrixFromVector(rotationMatrix, sensorEvent.values);
                        int rotation = rotationSource.windowManager.getDefaultDisplay().getRotation();
                        // Traced axis pairs passed to remapCoordinateSystem: display rotation 1
                        // gives (3, 129), 2 gives (129, 131), 3 gives (131, 1), and 0 or any other
                        // value gives (1, 3). This makes the matrix follow the screen as it turns.
                        int axisX = 131;
                        int axisY = 129;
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
                        float[] remapped = rotationSource.remappedMatrix;
                        SensorManager.remapCoordinateSystem(rotationMatrix, axisX, axisY, remapped);
                        float[] viewMatrix = rotationSource.viewMatrix;
                        // Each new row takes columns 0, 2 and the negated column 1 of a source
                        // row. The rows come from remapped rows 0 and 2 and the negated row 1, so
                        // the Y and Z axes swap on both sides. The right column and bottom row are
                        // zeroed with 1 in the corner.
                        viewMatrix[0] = remapped[0];
                        viewMatrix[1] = remapped[2];
                        viewMatrix[2] = -remapped[1];
                        viewMatrix[3] = 0.0f;
                        viewMatrix[4] = remapped[8];
                        viewMatrix[5] = remapped[10];
                        viewMatrix[6] = -remapped[9];
                        viewMatrix[7] = 0.0f;
                        viewMatrix[8] = -remapped[4];
                        viewMatrix[9] = -remapped[6];
                        viewMatrix[10] = remapped[5];
                        viewMatrix[11] = 0.0f;
                        viewMatrix[12] = 0.0f;
                        viewMatrix[13] = 0.0f;
                        viewMatrix[14] = 0.0f;
                        viewMatrix[15] = 1.0f;
                        if (!rotationSource.yawCalibrated) {
                            float[] rotationVector = sensorEvent.values;
                            // Calibrate the yaw offset from the first non-zero reading.
                            if (rotationVector[0] != 0.0f || rotationVector[1] != 0.0f || rotationVector[2] != 0.0f) {
                                // getOrientation accepts the 16-element view matrix. Element 2 of
                                // its output, converted to degrees, becomes yawOffset, and setting
                                // yawCalibrated stops later events from replacing it.
                                float[] orientation = new float[3];
                                SensorManager.getOrientation(viewMatrix, orientation);
                                rotationSource.yawOffset = (float) Math.toDegrees((double) orientation[2]);
                                rotationSource.yawCalibrated = true;
                            }
                        }
                        // rotateM takes its angle in degrees, which is why the offset was stored
                        // through Math.toDegrees. It rotates about the Y axis, and the inverse of
                        // the result then replaces the view matrix.
                        Matrix.rotateM(viewMatrix, 0, rotationSource.yawOffset, 0.0f, 1.0f, 0.0f);
                        Matrix.invertM(viewMatrix, 0, viewMatrix, 0);
                        // The timestamp is written before notifyRotation while the lock is still
                        // held, so the notification sees the matrix and time of the same event.
                        rotationSource.timestamp = sensorEvent.timestamp;
                        MotionSensorSource.notifyRotation(rotationSource);
                    }
                }
                return;
            case 1:
                MotionSensorSource accelerometerSource = (MotionSensorSource) this.target;
                synchronized (accelerometerSource) {
                    // Only TYPE_ACCELEROMETER is accepted, and only while the source is
                    // active. The values are copied because the framework may reuse the event
                    // object.
                    if (accelerometerSource.active && sensorEvent.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                        float[] accelerometer = accelerometerSource.accelerometer;
                        float[] accelerometerReading = sensorEvent.values;
                        // Only the first three values, one per axis, are copied into the source's
                        // own array.
                        accelerometer[0] = accelerometerReading[0];
                        accelerometer[1] = accelerometerReading[1];
                        accelerometer[2] = accelerometerReading[2];
                        accelerometerSource.timestamp = sensorEvent.timestamp;
                    }
                }
                return;
            case 2:
                MotionSensorSource gravitySource = (MotionSensorSource) this.target;
                synchronized (gravitySource) {
                    // Only TYPE_GRAVITY is accepted, and only while the source is active.
                    if (gravitySource.active && sensorEvent.sensor.getType() == Sensor.TYPE_GRAVITY) {
                        float[] gravity = gravitySource.gravity;
                        float[] gravityReading = sensorEvent.values;
                        // This follows the accelerometer pattern. The source has a single
                        // timestamp field that kinds 0 to 3 all write, so on a shared source it
                        // records the latest event from whichever of those sensors reported last.
                        gravity[0] = gravityReading[0];
                        gravity[1] = gravityReading[1];
                        gravity[2] = gravityReading[2];
                        gravitySource.timestamp = sensorEvent.timestamp;
                    }
                }
                return;
            case 3:
                MotionSensorSource gyroscopeSource = (MotionSensorSource) this.target;
                synchronized (gyroscopeSource) {
                    // Only TYPE_GYROSCOPE is accepted, and only while the source is
                    // active.
                    if (gyroscopeSource.active && sensorEvent.sensor.getType() == Sensor.TYPE_GYROSCOPE) {
                        float[] gyroscope = gyroscopeSource.gyroscope;
                        float[] gyroscopeReading = sensorEvent.values;
                        gyroscope[0] = gyroscopeReading[0];
                        gyroscope[1] = gyroscopeReading[1];
                        gyroscope[2] = gyroscopeReading[2];
                        gyroscopeSource.timestamp = sensorEvent.timestamp;
                    }
                }
                return;
            case 4:
                MotionSensorSource rawAccelerometerSource = (MotionSensorSource) this.target;
                // Raw kinds skip both the lock and the active check. The event's values array is
                // passed on by reference with its timestamp, and no copy is made here.
                MotionDataSourceWrapper accelerometerWrapper = rawAccelerometerSource.wrapper;
                if (accelerometerWrapper != null) {
                    accelerometerWrapper.onRawSensorMeasurementChanged(RawSensorType.RAW_ACCELEROMETER, sensorEvent.values, sensorEvent.timestamp);
                    return;
                }
                return;
            case 5:
                MotionSensorSource rawGyroscopeSource = (MotionSensorSource) this.target;
                MotionDataSourceWrapper gyroscopeWrapper = rawGyroscopeSource.wrapper;
                if (gyroscopeWrapper != null) {
                    gyroscopeWrapper.onRawSensorMeasurementChanged(RawSensorType.RAW_GYROSCOPE, sensorEvent.values, sensorEvent.timestamp);
                    return;
                }
                return;
            default:
                // Any kind other than 0 to 5, negatives included, lands here and reports the
                // magnetometer.
                MotionSensorSource rawMagnetometerSource = (MotionSensorSource) this.target;
                MotionDataSourceWrapper magnetometerWrapper = rawMagnetometerSource.wrapper;
                if (magnetometerWrapper != null) {
                    magnetometerWrapper.onRawSensorMeasurementChanged(RawSensorType.RAW_MAGNETOMETER, sensorEvent.values, sensorEvent.timestamp);
                    return;
                }
                return;
        }
    }
}
