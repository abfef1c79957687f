// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSessionFactory {
    public static X.CameraSession get(java.lang.Object p0) { return null; }
    public static X.CameraLogger create(java.lang.Object p0) { return null; }
    public static X.CameraLogger getLogger(java.lang.Object p0) { return null; }
    public static X.CameraSessionFactory fromUserSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CameraSessionFactory getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.CameraSession fromController(java.lang.Object p0) { return null; }
    public static X.CameraLogger create(android.content.Context p0, com.facebook.onecamera.components.logging.functionalcorrectness.QPLUserFlow p1, X.UserSession p2) { return null; }
    public java.lang.String sessionId;
    public void setCaptureType(java.lang.Object p0) {}
}
