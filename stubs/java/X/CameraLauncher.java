// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraLauncher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public void launchDirectly(java.lang.Object p0, java.lang.Object p1) {}
    public CameraLauncher(android.content.Context p0) {}
    public static void launch(java.lang.Object p0, android.os.Bundle p1, X.CameraEntryPoint p2, X.AnalyticsModule p3, java.lang.Object p4, boolean p5, boolean p6) {}
    public CameraLauncher(android.content.Context p0, X.CameraNavigator p1, java.lang.Object p2) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1, X.CameraLauncher p2, com.dalnera.model.creation.MediaCaptureConfig p3, X.CameraEntryPoint p4, com.dalnera.model.upcomingevents.UpcomingEvent p5, int p6, boolean p7) {}
}
