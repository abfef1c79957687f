// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectCameraViewModelFactory {
    public static com.dalnera.model.direct.camera.DirectCameraViewModel forThread(androidx.fragment.app.FragmentActivity p0, X.ThreadIdentifier p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3) { return null; }
    public static com.dalnera.model.direct.camera.DirectCameraViewModel forRecipients(java.lang.Object p0, com.dalnera.service.session.UserSession p1, boolean p2) { return null; }
}
