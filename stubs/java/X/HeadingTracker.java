// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeadingTracker {
    public X.HeadingTracker.WindowManager windowManager;
    public float heading;
    public static class WindowManager {
        public X.HeadingTracker.WindowManager.DefaultDisplay getDefaultDisplay() { return null; }
        public static class DefaultDisplay {
            public int getRotation() { return 0; }
        }
    }
}
