// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraViewModelFactory {
    public CameraViewModelFactory(androidx.activity.ComponentActivity p0, java.lang.Object p1, boolean p2) {}
    public static com.dalnera.model.direct.camera.DirectCameraViewModel createForThread(androidx.fragment.app.FragmentActivity p0, X.ClipsShareTarget p1, X.UserSession p2, java.lang.Object p3) { return null; }
    public static com.dalnera.model.direct.camera.DirectCameraViewModel createForList(java.lang.Object p0, X.UserSession p1) { return null; }
}
