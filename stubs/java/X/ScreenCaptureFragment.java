// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScreenCaptureFragment extends androidx.fragment.app.Fragment {
    public X.UserSession branch;
    public X.ScreenCaptureFragment.Target target;
    public java.lang.Object A01;
    public android.media.projection.MediaProjectionManager A00;
    public static class Target {
        public X.ScreenCaptureFragment.Target.CreateScreenCaptureIntent createScreenCaptureIntent() { return null; }
        public static class CreateScreenCaptureIntent {
            public java.lang.Object setAction(java.lang.String p0) { return null; }
        }
    }
}
