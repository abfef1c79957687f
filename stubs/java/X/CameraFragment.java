// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraFragment extends androidx.fragment.app.Fragment {
    public X.CameraFragment.Logger logger;
    public static class Logger {
        public X.CameraFragment.Logger.CameraLogger cameraLogger;
        public X.CameraFragment.Logger.CreationLogger creationLogger;
        public static class CameraLogger {
            public void reset() {}
            public java.lang.Object pendingRecording;
        }
        public static class CreationLogger {
            public void logMediaEvent(X.MediaTypeName p0, java.lang.Object p1, java.util.List p2, int p3, boolean p4) {}
            public java.lang.Object pendingPreviewDir;
        }
    }
}
