// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MotionSensorSource {
    public boolean active;
    public float[] rotationMatrix;
    public X.MotionSensorSource.WindowManager windowManager;
    public float[] remappedMatrix;
    public float[] viewMatrix;
    public boolean yawCalibrated;
    public float yawOffset;
    public long timestamp;
    public static void notifyRotation(X.MotionSensorSource p0) {}
    public float[] accelerometer;
    public float[] gravity;
    public float[] gyroscope;
    public com.facebook.cameracore.mediapipeline.dataproviders.motion.implementation.MotionDataSourceWrapper wrapper;
    public static class WindowManager {
        /**
         * Returns null in this stub; Android's WindowManager.getDefaultDisplay returns the default
         * Display instead.
         */
        public X.MotionSensorSource.WindowManager.DefaultDisplay getDefaultDisplay() { return null; }
        public static class DefaultDisplay {
            public int getRotation() { return 0; }
        }
    }
}
