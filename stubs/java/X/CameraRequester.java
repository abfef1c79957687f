// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraRequester {
    public android.app.Activity activity;
    public boolean showSettingsOnDenial;
    public static void startCamera(X.CameraRequester p0) {}
}
