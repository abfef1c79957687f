// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareHelper {
    public static void logRequestResult(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public static void logAlternateRequestResult(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.lang.String p3, int p4) {}
    public static void showShareError(android.content.Context p0) {}
    public static void openShareSheet(android.os.Bundle p0, androidx.fragment.app.Fragment p1, X.AnalyticsModule p2, com.dalnera.service.session.UserSession p3, com.dalnera.user.model.User p4, java.lang.Runnable p5, java.lang.String p6, java.lang.String p7) {}
    public static void logCancel(X.UserSession p0, java.lang.Object p1, java.lang.String p2, boolean p3) {}
    public static boolean isShareSheetEnabled(X.UserSession p0) { return false; }
    public static X.ShareHelper INSTANCE;
    public static void show(X.AnalyticsModule p0, X.ShareHelper p1, X.MediaItem2 p2, com.dalnera.service.session.UserSession p3, X.SharePayload p4, java.lang.Integer p5, java.lang.Integer p6) {}
    public static void copyLink(X.IgBaseFragment p0, X.IgBaseFragment p1, X.UserSession p2, java.lang.Object p3, java.lang.String p4) {}
    public X.ShareSource create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void share(java.lang.Object p0, java.lang.String p1) {}
    public X.ShareHelper.Host A02;
    public static class Host {
        public android.content.Context A07;
    }
}
