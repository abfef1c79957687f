// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareLogger {
    public static void logShareTap(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void logShareFailed(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) {}
    public static void logShareSucceeded(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4) {}
    public static void logShareFailure(com.dalnera.creation.fragment.ShareLaterFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Throwable p5, java.lang.Object p6) {}
    public static void logShareSuccess(com.dalnera.creation.fragment.ShareLaterFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5) {}
    public static void logSettingChange(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public void logShareToggle(java.lang.Object p0, X.CameraEntryPoint p1, java.lang.String p2, boolean p3, boolean p4) {}
    public static void logShare(X.AnalyticsModule p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6) {}
    public static void log(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.service.session.UserSession p4) {}
    public static void logShare(java.lang.Object p0, X.ShareLogger p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.String p7, int p8, boolean p9) {}
}
